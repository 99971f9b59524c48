/*
 * Passes its binding component, possibly null, and its root view straight to RootBinding's
 * constructor, and declares nothing of its own.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentLanguageBindingImpl extends RootBinding {

    public FragmentLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
