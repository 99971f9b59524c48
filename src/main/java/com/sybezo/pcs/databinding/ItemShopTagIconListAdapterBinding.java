/*
 * Declares the icon image and name text views and the ShopTag variable for the
 * item_shop_tag_icon_list_adapter layout, with static factories that inflate the layout or bind an
 * existing view of it. All factories funnel into inflateInternal or the base bind with that layout
 * resource, leaving setShopTag to a concrete subclass. getShopTag is null until setShopTag has
 * been called.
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

public abstract class ItemShopTagIconListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView shopTagNameTextView;

  /**
   * Last ShopTag passed to setShopTag, read back by the subclass on each rebind.
   */
  @Bindable
  protected ShopTag mShopTag;

  /**
   * The subclass supplies the two views in this order; they are fixed afterwards.
   */
  protected ItemShopTagIconListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, TextView shopTagNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.shopTagNameTextView = shopTagNameTextView;
  }

  public abstract void setShopTag(@Nullable ShopTag shopTag);

  @Nullable
  public ShopTag getShopTag() {
    return mShopTag;
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root just supplies layout
   * parameters.
   */
  @NonNull
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopTagIconListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTagIconListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopTagIconListAdapterBinding>inflateInternal(inflater, R.layout.item_shop_tag_icon_list_adapter, null, false, component);
  }

  public static ItemShopTagIconListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTagIconListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root view of item_shop_tag_icon_list_adapter, whose layout ID
    // selects the binding class.
    return (ItemShopTagIconListAdapterBinding)bind(component, view, R.layout.item_shop_tag_icon_list_adapter);
  }
}
