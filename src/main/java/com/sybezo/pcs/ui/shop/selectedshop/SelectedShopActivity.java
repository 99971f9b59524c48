/*
 * After base-class injection, sets its layout and, on a first start only, places
 * SelectedShopFragment into the content frame.
 */
package com.sybezo.pcs.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.sybezo.pcs.R;
import com.sybezo.pcs.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

/**
 * The launcher: shows SelectedShopFragment in its layout.
 */
public class SelectedShopActivity extends PSAppCompactActivity {

    /**
     * Filled during super.onCreate through AndroidInjection, so it can be used only after that
     * call.
     */
    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_shop);
        // Skipped when restoring, because the fragment manager re-creates the saved fragment
        // itself; adding another would give two copies.
        if (savedInstanceState == null) {
            // commitNow runs synchronously, so the fragment is attached before onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new SelectedShopFragment())
                    .commitNow();
        }
    }
}
