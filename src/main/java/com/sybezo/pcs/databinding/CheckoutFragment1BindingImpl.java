/*
 * Keeps no state of its own; constructing it only runs RootBinding's constructor with the same
 * component and root view.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CheckoutFragment1BindingImpl extends RootBinding {

    public CheckoutFragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
