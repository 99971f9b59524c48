/*
 * Holds the views of the shop category row layout and the Category it shows, with static factories
 * that inflate or bind R.layout.item_shop_category_adapter. Overloads without a component argument
 * forward DataBindingUtil's default component to the ones that take it. Those in turn call
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setCategory and
 * copies the category's name and photo path into the views.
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
import com.sybezo.pcs.viewobject.Category;

public abstract class ItemShopCategoryAdapterBinding extends ViewDataBinding {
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
   * Bound category, null until setCategory is called; getCategory returns it unchanged.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Stores the views by position; all five are final and declared non-null. That includes view95
   * and both card views, which the subclass's executeBindings never updates.
   */
  protected ItemShopCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView discountPercentageCardView, ImageView imageView, CardView newsHolderCardView,
      TextView newsTitleTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPercentageCardView = discountPercentageCardView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.view95 = view95;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the row
    // is added to.
    return ViewDataBinding.<ItemShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_shop_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is created detached and must be attached by the caller.
    return ViewDataBinding.<ItemShopCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_shop_category_adapter, null, false, component);
  }

  public static ItemShopCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_shop_category_adapter for this cast to hold.
    return (ItemShopCategoryAdapterBinding)bind(component, view, R.layout.item_shop_category_adapter);
  }
}
