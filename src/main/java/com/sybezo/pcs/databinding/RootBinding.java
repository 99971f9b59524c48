/*
 * Shared base for the bindings that extend it: it registers the binding on its root view, and each
 * ViewDataBinding hook does nothing or returns false.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that holds just its tagged root: it has no variables and binds no views.
 */
public abstract class RootBinding extends ViewDataBinding {

    protected RootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0: no observable fields to watch.
        super(bindingComponent, root, 0);
        // Clears the layout tag inflation left on the root; setRootTag then stores this binding
        // there for DataBindingUtil.getBinding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
