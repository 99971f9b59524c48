/*
 * Holds typed references to the views of the fragment_selected_shop layout and one bindable flag,
 * mLoadingMore. Its static entry points create a binding either by inflating that layout or by
 * attaching to a root view that was already inflated from it. The constructor only stores the
 * views it is given. A concrete subclass locates those views in the tree and implements
 * setLoadingMore, which has to mark the binding dirty so that the new value reaches the views.
 * Callers use an inflate or bind overload, then read the public fields or call setLoadingMore. The
 * deprecated overloads differ only in taking an explicit binding component.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.sybezo.pcs.R;

public abstract class FragmentSelectedShopBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final RecyclerView categoryIconList;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView collections;

  @NonNull
  public final RecyclerView discountList;

  @NonNull
  public final TextView discountTitleTextView;

  @NonNull
  public final TextView latestTitleTextView;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView sliderHeaderTextView;

  @NonNull
  public final TextView trendingCategoriesTitleTextView;

  @NonNull
  public final RecyclerView trendingCategoryList;

  @NonNull
  public final RecyclerView trendingList;

  @NonNull
  public final TextView trendingTitleTextView;

  @NonNull
  public final TextView viewALlLatestTextView;

  @NonNull
  public final TextView viewAllDiscountTextView;

  @NonNull
  public final TextView viewAllSliderTextView;

  @NonNull
  public final TextView viewAllTrendingCategoriesTextView;

  @NonNull
  public final TextView viewAllTrendingTextView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  /**
   * Backing value for the bindable loadingMore property. It starts false, and getLoadingMore
   * returns whatever was last stored here, not the state of any view.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views already located by the subclass, in the order of this parameter list rather
   * than layout order. _localFieldCount is handed to the base class, which uses it to size its
   * tracking of observable fields. Every public field is final, so the view references cannot be
   * swapped after construction.
   */
  protected FragmentSelectedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, RecyclerView categoryIconList, TextView categoryTextView,
      TextView categoryViewAllTextView, RecyclerView collections, RecyclerView discountList,
      TextView discountTitleTextView, TextView latestTitleTextView,
      ConstraintLayout loadHolder, ProgressBar loadMoreBar, ImageView loadingView,
      RecyclerView productList, SearchView search, TextView sliderHeaderTextView,
      TextView trendingCategoriesTitleTextView, RecyclerView trendingCategoryList,
      RecyclerView trendingList, TextView trendingTitleTextView, TextView viewALlLatestTextView,
      TextView viewAllDiscountTextView, TextView viewAllSliderTextView,
      TextView viewAllTrendingCategoriesTextView, TextView viewAllTrendingTextView,
      ViewPager viewPager, LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.categoryIconList = categoryIconList;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.collections = collections;
    this.discountList = discountList;
    this.discountTitleTextView = discountTitleTextView;
    this.latestTitleTextView = latestTitleTextView;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.productList = productList;
    this.search = search;
    this.sliderHeaderTextView = sliderHeaderTextView;
    this.trendingCategoriesTitleTextView = trendingCategoriesTitleTextView;
    this.trendingCategoryList = trendingCategoryList;
    this.trendingList = trendingList;
    this.trendingTitleTextView = trendingTitleTextView;
    this.viewALlLatestTextView = viewALlLatestTextView;
    this.viewAllDiscountTextView = viewAllDiscountTextView;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewAllTrendingCategoriesTextView = viewAllTrendingCategoriesTextView;
    this.viewAllTrendingTextView = viewAllTrendingTextView;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  /**
   * Implementations must both store the value and schedule a rebind. Writing mLoadingMore alone
   * would leave the views unchanged until some other change triggers binding.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil. A
   * non-null parent supplies layout parameters for the root, and attachToParent decides whether
   * the root is also added to that parent.
   */
  @NonNull
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_selected_shop and returns the binding created for
    // that layout id, typed through the explicit type argument.
    return ViewDataBinding.<FragmentSelectedShopBinding>inflateInternal(inflater, R.layout.fragment_selected_shop, parent, attachToParent, component);
  }

  /**
   * Variant without a parent: the overload below passes null and false, so the root gets no parent
   * layout parameters and is not attached.
   */
  @NonNull
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedShopBinding>inflateInternal(inflater, R.layout.fragment_selected_shop, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_selected_shop, using the default
   * component.
   */
  public static FragmentSelectedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast only holds when view is the root of
    // fragment_selected_shop.
    return (FragmentSelectedShopBinding)bind(component, view, R.layout.fragment_selected_shop);
  }
}
