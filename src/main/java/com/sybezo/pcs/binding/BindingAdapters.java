package com.sybezo.pcs.binding;

import android.view.View;

/**
 * Static binding adapters, called by the bindings without a component.
 */
public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
