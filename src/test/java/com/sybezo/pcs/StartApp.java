/*
 * Robolectric entry point that resolves the launcher activity from the package manager, brings it
 * up and walks its content view tree depth-first.
 */
package com.sybezo.pcs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the manifest's Application and launcher under Robolectric and
 * prints the first screen's views that have ids.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the launcher activity; if the manifest declares none, this is
        // null and the next line throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs the activity through creation, start and resume, so its content view is
        // inflated before printing.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Application: " + app.getClass().getName() + ", screen: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print nothing, but their children are still visited at the same
        // indent.
        String id = view.getId() == View.NO_ID ? "" : "@id/" + view.getResources().getResourceEntryName(view.getId());
        if (!id.isEmpty()) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            // Indent grows only under printed views, so a TextView @id/title inside an unnamed
            // layout inside @id/root prints two spaces deeper than root.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
