/*
 * Declares the views and the Shop variable for the item_shop_list_adapter layout, plus static
 * factories that either inflate that layout or bind an already inflated view. Every factory ends
 * in inflateInternal or the base bind with the same layout resource, and a concrete subclass
 * supplies setShop. Callers obtain the binding first and then call setShop; getShop returns null
 * until then.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.Shop;

public abstract class ItemShopListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView discountPercentageCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final View view95;

  /**
   * Last Shop given to setShop; the subclass writes it and reads it again on each rebind.
   */
  @Bindable
  protected Shop mShop;

  /**
   * The subclass passes the views in this fixed order, and they are stored once for the life of
   * the binding.
   */
  protected ItemShopListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, CardView discountPercentageCardView, ImageView imageView,
      CardView newsHolderCardView, TextView newsTitleTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.discountPercentageCardView = discountPercentageCardView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.view95 = view95;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * The root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root view has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_list_adapter, null, false, component);
  }

  public static ItemShopListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_shop_list_adapter, since that layout
    // ID selects the binding class.
    return (ItemShopListAdapterBinding)bind(component, view, R.layout.item_shop_list_adapter);
  }
}
