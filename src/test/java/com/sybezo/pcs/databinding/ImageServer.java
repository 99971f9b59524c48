/*
 * Serves blank PNG images over HTTP on a free loopback port and points Config.APP_IMAGES_URL at
 * that server, so the image-loading code under test fetches real images. The requested path sets
 * the image size. awaitImage drives the main looper until the view shows a bitmap and reports its
 * size and whether it is circular. Create the server before the code under test reads
 * Config.APP_IMAGES_URL. Call close to stop serving; the URL stays set.
 */
package com.sybezo.pcs.databinding;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.sun.net.httpserver.HttpServer;
import com.sybezo.pcs.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/** A local image server the test points Config.APP_IMAGES_URL at: /uploads/WxH.png is a W by H PNG. */
final class ImageServer implements AutoCloseable {

    /**
     * The whole path must match: "/uploads/100x80.png" gives groups "100" and "80".
     */
    private static final Pattern SIZE = Pattern.compile("/uploads/(\\d+)x(\\d+)\\.png");

    private final HttpServer server;

    ImageServer() throws IOException {
        // Port 0 makes the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Matcher size = SIZE.matcher(exchange.getRequestURI().getPath());
            if (!size.matches()) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // The PNG is encoded into memory first so its exact byte count can go into the 200
            // header.
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // A new TYPE_INT_RGB image has all pixels zero, so the served picture is black; only
            // its size matters.
            ImageIO.write(new BufferedImage(Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2)),
                    BufferedImage.TYPE_INT_RGB), "png", png);
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        Config.APP_IMAGES_URL = "http://localhost:" + server.getAddress().getPort() + "/uploads/";
    }

    /** The bitmap the view shows once its load has finished, as "WxH". */
    static String awaitImage(ImageView view) throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep each, about five seconds, before the load counts
        // as failed.
        for (int i = 0; i < 500; i++) {
            // Runs the work posted to the main looper, where the loader's result is put into the
            // view.
            shadowOf(getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            // Plain and rounded bitmap drawables both count; any other drawable, such as a
            // placeholder, means the load has not finished.
            Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap()
                    : drawable instanceof RoundedBitmapDrawable ? ((RoundedBitmapDrawable) drawable).getBitmap() : null;
            if (bitmap != null) {
                // A 100 by 80 circular image gives "100x80 round", and a plain one gives "100x80".
                return bitmap.getWidth() + "x" + bitmap.getHeight()
                        + (drawable instanceof RoundedBitmapDrawable && ((RoundedBitmapDrawable) drawable).isCircular() ? " round" : "");
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no image loaded");
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for exchanges still running.
        server.stop(0);
    }
}
