/*
 * Declares the typed view handle for R.layout.fragment_shop_list: a progress bar, the shop
 * RecyclerView, its SwipeRefreshLayout and a bindable loadingMore flag. The static inflate and
 * bind helpers pass the layout id to ViewDataBinding. FragmentShopListBindingImpl implements
 * setLoadingMore, whose value reaches BindingAdapters.showHide for progressBar3 on the next
 * binding pass.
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

public abstract class FragmentShopListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView shopListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * False until setLoadingMore is called, since a Java boolean field starts as false.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The argument order must match FragmentShopListBindingImpl's super call, which fills these
   * fields from bindings slots 1, 3 and 2.
   */
  protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar3, RecyclerView shopListRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar3 = progressBar3;
    this.shopListRecyclerView = shopListRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component; FragmentShopListBindingImpl never checks the component,
   * because its only binding call is a static adapter method.
   */
  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
  }

  public static FragmentShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopListBinding)bind(component, view, R.layout.fragment_shop_list);
  }
}
