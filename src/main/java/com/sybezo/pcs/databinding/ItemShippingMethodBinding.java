/*
 * Holds the views of the shipping-method row layout and the ShippingMethod it shows, and offers
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component. They pass it to the overloads that
 * take one, and those call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_shipping_method. The concrete subclass implements setShippingMethod and copies the
 * value's fields into the views.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.ShippingMethod;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView typeTextView;

  /**
   * Current row value, null until setShippingMethod runs; getShippingMethod returns it unchanged.
   */
  @Bindable
  protected ShippingMethod mShippingMethod;

  /**
   * Arguments are matched by position, so the subclass must pass views in this parameter order.
   * Four of them are TextViews, so swapping two would still compile but fill the wrong view.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cashCardView, TextView cashTextView, TextView daysTextView, TextView textView19,
      TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashCardView = cashCardView;
    this.cashTextView = cashTextView;
    this.daysTextView = daysTextView;
    this.textView19 = textView19;
    this.typeTextView = typeTextView;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row view that the caller must add to
    // a parent itself.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, null, false, component);
  }

  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of item_shipping_method, the layout id passed to
    // the library here.
    return (ItemShippingMethodBinding)bind(component, view, R.layout.item_shipping_method);
  }
}
