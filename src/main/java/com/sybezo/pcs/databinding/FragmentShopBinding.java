/*
 * Declares the typed view handle for the shop detail layout R.layout.fragment_shop. It holds one
 * public final reference per exposed view and a bindable Shop value. The static inflate and bind
 * helpers pass that layout id to ViewDataBinding to get an instance. The protected constructor
 * assigns every view field once, so the fields never change afterwards. Callers store the Shop
 * through setShop, which FragmentShopBindingImpl implements, and read it back with getShop. Only
 * the two images depend on that value; font and size styling of the text views is applied
 * independently of it.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.Shop;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutDefaultIcon;

  @NonNull
  public final ImageView aboutImageView;

  /**
   * The ad banner; FragmentShopBindingImpl locates it by resource id rather than among the tagged
   * views whose tags it clears.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final TextView address3;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView gplusTitleTextView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  /**
   * The layout's root view; FragmentShopBindingImpl fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView phone1TextView;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phone3TextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final TextView pinterestTitleTextView;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  /**
   * Backing value for the bindable shop property; FragmentShopBindingImpl.setShop writes it and
   * marks it dirty so the next binding pass reloads both images from it.
   */
  @Bindable
  protected Shop mShop;

  /**
   * Takes every view as a separate argument and assigns it to the field of the same name, so the
   * caller's argument order must match this parameter list exactly; swapping two arguments of the
   * same type would still compile but bind the wrong view.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutDefaultIcon, ImageView aboutImageView, AdView adView,
      TextView address1, TextView address2, TextView address3, TextView descTextView,
      ImageView emailImage, TextView emailTextView, ImageView facebookImage,
      TextView facebookTextView, TextView facebookTitleTextView, ImageView gplusImage,
      TextView gplusTextView, TextView gplusTitleTextView, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, TextView instaTextView,
      TextView instaTitleTextView, ImageView instagramImage, NestedScrollView nestedScrollView,
      TextView phone1TextView, TextView phone2TextView, TextView phone3TextView,
      ImageView phoneImage, TextView phoneTextView, TextView phoneTitleTextView,
      ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
      TextView textView36, TextView textView39, TextView titleTextView, ImageView twitterImage,
      TextView twitterTextView, TextView twitterTitleTextView, ImageView webImage,
      TextView websiteTitleTextView, TextView youTubeTitleTextView, ImageView youtubeImage,
      TextView youtubeTextView) {
    // _localFieldCount is the number of observable fields the binding listens to;
    // FragmentShopBindingImpl passes 0, because mShop is a plain field and no field changes are
    // handled.
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.aboutImageView = aboutImageView;
    this.adView = adView;
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.descTextView = descTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.gplusTitleTextView = gplusTitleTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.nestedScrollView = nestedScrollView;
    this.phone1TextView = phone1TextView;
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.phoneImage = phoneImage;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
    this.textView36 = textView36;
    this.textView39 = textView39;
    this.titleTextView = titleTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Implemented in FragmentShopBindingImpl, which stores the value, sets a dirty bit and requests
   * a rebind instead of updating views on the spot.
   */
  public abstract void setShop(@Nullable Shop Shop);

  /**
   * Returns whatever setShop last stored, or null if it was never called.
   */
  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.fragment_shop and the component is passed through;
   * FragmentShopBindingImpl checks in its constructor that one was supplied, because every styling
   * and image call goes through it.
   */
  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from a parent
   * are not applied and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from R.layout.fragment_shop, using the
   * default component.
   */
  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the matching binding for the view; the cast holds only
    // when the view came from fragment_shop.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
