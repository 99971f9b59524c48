/*
 * Holds typed references to sixteen views of the fragment_setting layout. Its static methods
 * obtain a binding either by inflating that layout or by attaching to a root view already inflated
 * from it. No bindable property is declared. The constructor only stores the views a concrete
 * subclass has located, and the public final fields are how callers reach them afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appInfoImageView;

  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView cacheValueTextViewDesc;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView changeLanguageImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final ImageView editProfileImageView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView imageCacheSizeTextView;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Views arrive in the order of this parameter list, not layout order. _localFieldCount goes to
   * the base class, which uses it to size its tracking of observable fields.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appInfoImageView, TextView appInfoTextView, TextView cacheValueTextViewDesc,
      CardView cardView12, CardView cardView3, CardView cardView4, ImageView changeLanguageImageView,
      TextView clearCacheTextView, ImageView editProfileImageView, TextView editProfileTextView,
      TextView imageCacheSizeTextView, TextView logOutTextView, TextView notificationSettingTextView,
      View view14, View view16, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoImageView = appInfoImageView;
    this.appInfoTextView = appInfoTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.cardView12 = cardView12;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.changeLanguageImageView = changeLanguageImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileTextView = editProfileTextView;
    this.imageCacheSizeTextView = imageCacheSizeTextView;
    this.logOutTextView = logOutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
  }

  /**
   * Delegates with the default component from DataBindingUtil. A non-null parent supplies layout
   * parameters for the root, and attachToParent decides whether the root is also added to that
   * parent.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_setting and returns the binding created for that
    // layout id, typed through the explicit type argument.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, parent, attachToParent, component);
  }

  /**
   * Variant without a parent: the overload below passes null and false, so the root is neither
   * given parent layout parameters nor attached.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_setting, using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast only holds when view is the root of
    // fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
