/*
 * Fills a featured-shop row: name and description go to two text views, and the default photo's
 * image path goes to the image view through FragmentBindingAdapters. A full invalidation also sets
 * fonts and the title's text size. mDirtyFlags carries bit 0x1 for a new Shop and bit 0x2 for full
 * invalidation. setShop and invalidateAll set bits and ask for a rebind, and executeBindings takes
 * and clears them under the lock before updating the views those bits cover. A binding component
 * must be present at construction.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;
import com.sybezo.pcs.viewobject.Image;
import com.sybezo.pcs.viewobject.Shop;

public class ItemShopFeaturedListAdapterBindingImpl extends ItemShopFeaturedListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The three id-located views take slots 4 to 6, after the root and the three tagged views at 0
    // to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newsHolderCardView, 4);
    sViewsWithIds.put(R.id.view95, 5);
    sViewsWithIds.put(R.id.discountPercentageCardView, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemShopFeaturedListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemShopFeaturedListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields; slot order is image 1, title 2, description 3, as cast below.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    // Fails at construction without a component, rather than inside executeBindings when
    // FragmentBindingAdapters is first needed.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Tags are cleared only on the four views found by tag.
    this.descriptionTextView.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsTitleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all flags with 0x2, which the 0x3 mask in executeBindings still treats as a
        // reason to rebind text and image.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit waits for executeBindings, which zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the only variable id this binding takes; other ids return false.
    if (5 == variableId) {
      setShop((Shop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShop(@Nullable Shop Shop) {
    this.mShop = Shop;
    synchronized(this) {
      // With only 0x1 set, the next pass updates name, description and image but leaves fonts and
      // size as they were.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock keeps bits set by a concurrent setShop for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // imgPath
    String imageViewImgPath = null;
    // shop.description
    String shopDescription = null;
    // shop != null
    boolean shopJavaLangObjectNull = false;
    // shop
    Shop shop = mShop;
    // shop.defaultPhoto != null
    boolean shopDefaultPhotoJavaLangObjectNull = false;
    // shop.defaultPhoto
    Image shopDefaultPhoto = null;
    // shop.name
    String shopName = null;

    // A null shop leaves description, name and photo null, and a null photo gives a null image
    // path. Example: a Shop with name and description but no defaultPhoto sets both texts and
    // calls bindImage with null.
    if ((dirtyFlags & 0x3L) != 0) {
      shopJavaLangObjectNull = (shop) != (null);
      if (shopJavaLangObjectNull) {
        shopDescription = shop.description;
        shopName = shop.name;
        shopDefaultPhoto = shop.defaultPhoto;
      }
      shopDefaultPhotoJavaLangObjectNull = (shopDefaultPhoto) != (null);
      if (shopDefaultPhotoJavaLangObjectNull) {
        imageViewImgPath = shopDefaultPhoto.imgPath;
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, shopDescription);
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imageViewImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopName);
    }
    // Style calls run only on full invalidation; the title gets both font and text size, the
    // description only font.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
    }
  }

  // no observable fields to track
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, as no observable field is tracked.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
