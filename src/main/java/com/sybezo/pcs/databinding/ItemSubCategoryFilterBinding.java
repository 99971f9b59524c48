/*
 * Holds the single text view of the item_sub_category_filter layout and the SubCategory shown in
 * it, with static inflate and bind methods that create the concrete binding through
 * ViewDataBinding. Callers obtain a binding, then call setSubcategory, whose implementation stores
 * the value and schedules a rebind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.SubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView subcategoryItem;
    /**
     * Value from the last setSubcategory call, read by getSubcategory and by the subclass when it
     * binds; it stays null until the first set.
     */
    @Bindable
    protected SubCategory mSubcategory;

    /**
     * The subclass passes in the text view it found in the inflated layout.
     */
    protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView subcategoryItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subcategoryItem = subcategoryItem;
    }

    /**
     * The concrete version stores the value and requests a rebind, so the text changes on the next
     * binding pass, not during this call.
     */
    public abstract void setSubcategory(@Nullable SubCategory subcategory);

    @Nullable
    public SubCategory getSubcategory() {
        return mSubcategory;
    }

    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
    }

    public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_sub_category_filter.
        return (ItemSubCategoryFilterBinding) bind(component, view, R.layout.item_sub_category_filter);
    }
}
