/*
 * Loads images into ImageViews off the main thread, and sets font weight and text size on
 * TextViews. bindImage and bindCircleImage both go through loadImage. That method records the
 * requested path for each view and clears the view, then downloads and decodes the image on a
 * shared two-thread pool. It posts the result to the main looper, where the image is applied only
 * if the view still wants that path.
 */
package com.sybezo.pcs.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.sybezo.pcs.Config;
import com.sybezo.pcs.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters that the bindings reach through the DataBindingComponent: images from the image
 * server, fonts and text sizes.
 */
public class FragmentBindingAdapters {

    /**
     * Static, so every instance shares the same two worker threads; further downloads wait in the
     * pool's queue.
     */
    private static final ExecutorService imageLoader = Executors.newFixedThreadPool(2);

    /**
     * Results are posted through this handler because views may only be changed on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The path each view asked for last; a load that finishes after a newer request is dropped. */
    private final Map<ImageView, String> requestedPaths = new WeakHashMap<>();

    public void bindImage(ImageView imageView, String path) {
        loadImage(imageView, path, false);
    }

    public void bindCircleImage(ImageView imageView, String path) {
        loadImage(imageView, path, true);
    }

    private void loadImage(ImageView imageView, String path, boolean circle) {
        // The path is recorded before the null check, so a null path also cancels any load still
        // running for this view.
        requestedPaths.put(imageView, path);
        // Clearing first keeps the previous image from showing while the new one loads.
        imageView.setImageDrawable(null);
        if (path == null) {
            return;
        }
        String url = Config.APP_IMAGES_URL + path;
        imageLoader.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A failed download or an undecodable stream leaves the view cleared, and the load
                // is not retried.
                return;
            }
            if (bitmap == null) {
                return;
            }
            mainHandler.post(() -> {
                // Example: a view asks for a.png and then b.png; if a.png finishes last, the
                // stored path is b.png, so the a.png result is dropped.
                if (!path.equals(requestedPaths.get(imageView))) {
                    return;
                }
                if (circle) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                    drawable.setCircular(true);
                    imageView.setImageDrawable(drawable);
                } else {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }

    /** type is "normal" or "bold". */
    public void setFont(TextView textView, String type) {
        // Any type other than "bold", including null, gives normal weight.
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, "bold".equals(type) ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** type names the dimension resource that gives the size. */
    public void setTextSize(TextView textView, String type) {
        int dimen;
        // Switching on a null String raises NullPointerException, so type must not be null here.
        switch (type) {
            case "font_title_size":
                dimen = R.dimen.font_title_size;
                break;
            case "font_body_size":
                dimen = R.dimen.font_body_size;
                break;
            case "text":
                dimen = R.dimen.text;
                break;
            case "tag":
                dimen = R.dimen.tag;
                break;
            // An unknown name leaves the current text size unchanged.
            default:
                return;
        }
        // getDimension returns a pixel value already scaled for the screen, so passing it as
        // COMPLEX_UNIT_PX avoids scaling it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }
}
