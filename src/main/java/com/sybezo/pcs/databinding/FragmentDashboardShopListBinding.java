/*
 * Declares typed references to the views of the fragment_dashboard_shop_list layout and the static
 * ways to get a binding for it. A concrete subclass passes each view to the protected constructor,
 * which keeps them in public final fields, and it implements setLoadingMore. Callers either
 * inflate the layout through an inflate overload or wrap a view that is already inflated with
 * bind. The overloads without a component argument use the process-wide default binding component,
 * and the deprecated overloads take one explicitly.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.sybezo.pcs.R;

/**
 * Base binding for fragment_dashboard_shop_list: the dashboard's section cards, lists, ads and
 * headers, plus the loadingMore variable that shows or hides loadMoreBar.
 */
public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final EditText autoCompleteBuildingName;

  @NonNull
  public final CardView blogCardView;

  @NonNull
  public final TextView blogTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final CardView featuredShopCardView;

  @NonNull
  public final CardView featuredShopCardViewBig;

  @NonNull
  public final RecyclerView featuredShopRecyclerView;

  @NonNull
  public final TextView featuredShopTextView;

  @NonNull
  public final TextView featuredShopViewAllTextView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newShopRecyclerView;

  @NonNull
  public final CardView newShopsCardView;

  @NonNull
  public final TextView newShopsTextView;

  @NonNull
  public final TextView newShopsViewAllTextView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final CardView popularShopsCardView;

  @NonNull
  public final RecyclerView popularShopsRecyclerView;

  @NonNull
  public final TextView popularShopsTextView;

  @NonNull
  public final TextView popularShopsViewAllTextView;

  @NonNull
  public final ImageView searchbutton;

  @NonNull
  public final LinearLayout searchlayout;

  @NonNull
  public final CardView shopCategoryCardView;

  @NonNull
  public final RecyclerView shopCategoryRecyclerView;

  @NonNull
  public final TextView shopCategoryTextView;

  @NonNull
  public final Spinner spRoom;

  @NonNull
  public final TextView viewAllSliderTextView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final WebView webView1;

  /**
   * This is the last value passed to setLoadingMore, and false before any call.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks. The view arguments must arrive in exactly this order: many share a type, for instance
   * the ten TextViews, so a swapped pair still compiles but wires the wrong view to the field.
   */
  protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, AdView adView2, EditText autoCompleteBuildingName,
      CardView blogCardView, TextView blogTextView, TextView blogViewAllTextView,
      CardView featuredShopCardView, CardView featuredShopCardViewBig,
      RecyclerView featuredShopRecyclerView, TextView featuredShopTextView,
      TextView featuredShopViewAllTextView, ProgressBar loadMoreBar,
      RecyclerView newShopRecyclerView, CardView newShopsCardView, TextView newShopsTextView,
      TextView newShopsViewAllTextView, LinearLayout pagerIndicator, CardView popularShopsCardView,
      RecyclerView popularShopsRecyclerView, TextView popularShopsTextView,
      TextView popularShopsViewAllTextView, ImageView searchbutton, LinearLayout searchlayout,
      CardView shopCategoryCardView, RecyclerView shopCategoryRecyclerView,
      TextView shopCategoryTextView, Spinner spRoom, TextView viewAllSliderTextView,
      ViewPager viewPager, WebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.autoCompleteBuildingName = autoCompleteBuildingName;
    this.blogCardView = blogCardView;
    this.blogTextView = blogTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.featuredShopCardView = featuredShopCardView;
    this.featuredShopCardViewBig = featuredShopCardViewBig;
    this.featuredShopRecyclerView = featuredShopRecyclerView;
    this.featuredShopTextView = featuredShopTextView;
    this.featuredShopViewAllTextView = featuredShopViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.newShopRecyclerView = newShopRecyclerView;
    this.newShopsCardView = newShopsCardView;
    this.newShopsTextView = newShopsTextView;
    this.newShopsViewAllTextView = newShopsViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.popularShopsCardView = popularShopsCardView;
    this.popularShopsRecyclerView = popularShopsRecyclerView;
    this.popularShopsTextView = popularShopsTextView;
    this.popularShopsViewAllTextView = popularShopsViewAllTextView;
    this.searchbutton = searchbutton;
    this.searchlayout = searchlayout;
    this.shopCategoryCardView = shopCategoryCardView;
    this.shopCategoryRecyclerView = shopCategoryRecyclerView;
    this.shopCategoryTextView = shopCategoryTextView;
    this.spRoom = spRoom;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewPager = viewPager;
    this.webView1 = webView1;
  }

  /**
   * Whether storing the value also marks the binding dirty and schedules a rebind is up to the
   * subclass; getLoadingMore reads only mLoadingMore, so an implementation that does not assign it
   * leaves the getter returning false.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates fragment_dashboard_shop_list with the default component, which is null unless the app
   * has installed one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given component; root supplies layout parameters, and the new view is added
   * to root only when attachToRoot is true and root is non-null.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not
   * attached; the caller adds binding.getRoot() to the hierarchy itself.
   */
  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, rather
   * than inflating a new one.
   */
  public static FragmentDashboardShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id picking this binding type, so the view must have been
    // inflated from fragment_dashboard_shop_list; a view from another layout is outside what this
    // method handles.
    return (FragmentDashboardShopListBinding)bind(component, view, R.layout.fragment_dashboard_shop_list);
  }
}
