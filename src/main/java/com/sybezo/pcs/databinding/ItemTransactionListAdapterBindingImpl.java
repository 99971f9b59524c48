/*
 * Forwards the root view to RootBinding unchanged, so this binding has nothing pending, nothing
 * observed and nothing to execute.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemTransactionListAdapterBindingImpl extends RootBinding {

    public ItemTransactionListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
