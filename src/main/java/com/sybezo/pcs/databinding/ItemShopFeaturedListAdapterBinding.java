/*
 * Holds the views of the featured-shop row layout and the Shop it displays, plus static factories
 * that inflate or bind R.layout.item_shop_featured_list_adapter. Overloads without a component
 * fetch DataBindingUtil's default one and delegate to the overloads that take it. Those reach
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setShop and moves
 * the shop's name, description and photo path into the views.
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

public abstract class ItemShopFeaturedListAdapterBinding extends ViewDataBinding {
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
   * Shop currently bound; null before setShop runs, and returned unchanged by getShop.
   */
  @Bindable
  protected Shop mShop;

  /**
   * Views are matched by position, so the subclass must pass them in this order. Two TextViews and
   * two CardViews appear, so a swap between them would still compile but fill the wrong view.
   */
  protected ItemShopFeaturedListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, CardView discountPercentageCardView,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView, View view95) {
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

  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the same as calling the four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, only when attachToRoot is true, receives the inflated row
    // as a child.
    return ViewDataBinding.<ItemShopFeaturedListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopFeaturedListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, producing an unattached row.
    return ViewDataBinding.<ItemShopFeaturedListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_featured_list_adapter, null, false, component);
  }

  public static ItemShopFeaturedListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopFeaturedListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view has to be the root of item_shop_featured_list_adapter.
    return (ItemShopFeaturedListAdapterBinding)bind(component, view, R.layout.item_shop_featured_list_adapter);
  }
}
