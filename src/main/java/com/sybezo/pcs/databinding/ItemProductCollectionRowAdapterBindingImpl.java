/*
 * Consists solely of a RootBinding constructor call: the root view is tagged with this binding,
 * and every variable id is rejected afterwards.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemProductCollectionRowAdapterBindingImpl extends RootBinding {

    public ItemProductCollectionRowAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
