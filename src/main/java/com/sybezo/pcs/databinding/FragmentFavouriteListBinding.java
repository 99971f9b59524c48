/*
 * Abstract binding for the favourite list layout that keeps its list, progress bar and
 * swipe-refresh views as final fields alongside the bindable loadingMore value. The static inflate
 * and bind methods resolve R.layout.fragment_favourite_list through the ViewDataBinding helpers.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * concrete instance those helpers return supplies setLoadingMore, and getLoadingMore reads back
 * what it stored.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybezo.pcs.R;

public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favouriteList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false until the subclass setter stores a value.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentFavouriteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favouriteList, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    // The local field count tells the parent how many observable objects this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteList = favouriteList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
  }

  public static FragmentFavouriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_favourite_list, the layout id given to
    // the helper.
    return (FragmentFavouriteListBinding)bind(component, view, R.layout.fragment_favourite_list);
  }
}
