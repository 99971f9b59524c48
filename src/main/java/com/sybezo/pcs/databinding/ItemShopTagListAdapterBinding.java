/*
 * Holds typed references to the views of the item_shop_tag_list_adapter layout and the ShopTag
 * they display, and offers static inflate and bind methods that create the concrete binding
 * through ViewDataBinding. Callers first obtain a binding this way, then call setShopTag, whose
 * implementation stores the value and schedules a rebind that pushes its fields into the views.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which the
 * concrete class requires to supply FragmentBindingAdapters.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.ShopTag;

public abstract class ItemShopTagListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView newsTitleTextView;
    /**
     * Value from the last setShopTag call, read by getShopTag and by the concrete class when it
     * binds; it stays null until the first set.
     */
    @Bindable
    protected ShopTag mShopTag;

    /**
     * Receives the views the subclass already found in the inflated layout, in this exact order;
     * swapping two ImageView arguments would still compile but bind images to the wrong view.
     */
    protected ItemShopTagListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView imageView, ImageView imageView13, ImageView imageView7, TextView newsTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.newsTitleTextView = newsTitleTextView;
    }

    /**
     * The concrete version stores the value and requests a rebind instead of touching the views at
     * once, so the views change on the next binding pass.
     */
    public abstract void setShopTag(@Nullable ShopTag shopTag);

    @Nullable
    public ShopTag getShopTag() {
        return mShopTag;
    }

    @NonNull
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemShopTagListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopTagListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view carries no layout parameters until it
        // is added to a container.
        return ViewDataBinding.<ItemShopTagListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_list_adapter, null, false, component);
    }

    public static ItemShopTagListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopTagListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really was inflated from item_shop_tag_list_adapter.
        return (ItemShopTagListAdapterBinding) bind(component, view, R.layout.item_shop_tag_list_adapter);
    }
}
