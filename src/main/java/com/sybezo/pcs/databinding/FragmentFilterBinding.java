/*
 * Abstract binding for the filter layout that exposes its views as final fields, together with a
 * bindable loadingMore value. The views include an ad view, two switches, item-name and
 * minimum/maximum price EditTexts, price and star buttons, layouts and labels. The constructor
 * stores each view from its matching parameter, so a subclass must pass them in the listed order.
 * The static inflate and bind methods give R.layout.fragment_filter to the ViewDataBinding
 * helpers. The variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.sybezo.pcs.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  @NonNull
  public final Button filter;

  /**
   * The star buttons are five separate fields rather than a collection, so code that treats them
   * as a group must name all five.
   */
  @NonNull
  public final Button fiveStar;

  @NonNull
  public final Button fourStar;

  @NonNull
  public final Button mailingButton;

  /**
   * The minimum and maximum EditTexts have no binding expression in this class. Reading and
   * checking their text is left to whatever holds the binding.
   */
  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final Button meetUpButton;

  @NonNull
  public final EditText minimumEditText;

  @NonNull
  public final Button oneStar;

  @NonNull
  public final ConstraintLayout priceRangeConstraintLayout;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final Button setPriceHighest;

  @NonNull
  public final Button setPriceLowest;

  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final Button threeStar;

  @NonNull
  public final Button twoStar;

  @NonNull
  public final TextView txtHotelStars;

  /**
   * Stays false until the concrete setter stores a value, and getLoadingMore returns it unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ConstraintLayout dealOptionsConstraintLayout, SwitchCompat discountSwitch,
      SwitchCompat featuredSwitch, Button filter, Button fiveStar, Button fourStar,
      Button mailingButton, EditText maximumEditText, Button meetUpButton, EditText minimumEditText,
      Button oneStar, ConstraintLayout priceRangeConstraintLayout, EditText setItemName,
      Button setPriceHighest, Button setPriceLowest, LinearLayout statsButtonsContainer,
      TextView textView32, TextView textView33, TextView textView35, Button threeStar,
      Button twoStar, TextView txtHotelStars) {
    // _localFieldCount is the number of observable objects the parent should track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filter = filter;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.mailingButton = mailingButton;
    this.maximumEditText = maximumEditText;
    this.meetUpButton = meetUpButton;
    this.minimumEditText = minimumEditText;
    this.oneStar = oneStar;
    this.priceRangeConstraintLayout = priceRangeConstraintLayout;
    this.setItemName = setItemName;
    this.setPriceHighest = setPriceHighest;
    this.setPriceLowest = setPriceLowest;
    this.statsButtonsContainer = statsButtonsContainer;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.threeStar = threeStar;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
  }

  /**
   * Left abstract so the concrete binding decides how a change reaches the views. Callers read the
   * stored value back through getLoadingMore.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
