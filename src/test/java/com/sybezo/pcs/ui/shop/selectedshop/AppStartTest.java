/*
 * Resolves the launcher activity from the manifest through PackageManager and starts it through
 * Robolectric up to the resumed state. It checks that the launcher is SelectedShopActivity with
 * preferences injected. It also checks that content_frame holds a SelectedShopFragment sharing
 * those preferences, and that the fragment's root view carries its binding, whose section titles
 * are checked. The application Robolectric creates must be PSApp.
 */
package com.sybezo.pcs.ui.shop.selectedshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.sybezo.pcs.PSApp;
import com.sybezo.pcs.R;
import com.sybezo.pcs.databinding.FragmentSelectedShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's launcher starts under the manifest's Application, injected, showing SelectedShopFragment. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsInjectedAndShowsSelectedShopFragment() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric makes the Application class the manifest declares.
        assertTrue(app instanceof PSApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken from the launch intent's component, so the test follows the manifest.
        // asSubclass fails with ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        SelectedShopActivity activity =
                (SelectedShopActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertNotNull(activity.pref);
        SelectedShopFragment fragment = (SelectedShopFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertNotNull(fragment);
        // Activity and fragment must hold the same preferences object.
        assertSame(activity.pref, fragment.pref);
        // The binding sets itself as its root view's tag, so the tag is how the test reaches the
        // bound views.
        assertTrue(fragment.getView().getTag() instanceof FragmentSelectedShopBinding);
        FragmentSelectedShopBinding screen = (FragmentSelectedShopBinding) fragment.getView().getTag();
        assertEquals("Featured Products", screen.sliderHeaderTextView.getText().toString());
        assertEquals("Categories", screen.categoryTextView.getText().toString());
        assertEquals("Latest Products", screen.latestTitleTextView.getText().toString());
        assertEquals("Discount Products", screen.discountTitleTextView.getText().toString());
        assertEquals("Trending Products", screen.trendingTitleTextView.getText().toString());
        assertEquals("Trending Categories", screen.trendingCategoriesTitleTextView.getText().toString());
        assertEquals("View All", screen.viewAllTrendingTextView.getText().toString());
        // The product list's parent must be the fragment's root view, which puts it inside the
        // fragment's layout.
        assertSame(fragment.getView(), activity.findViewById(R.id.product_list).getParent());
        assertNotNull(activity.findViewById(R.id.search));
    }
}
