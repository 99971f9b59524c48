/*
 * Fills the item_shop_list_by_tag_id_adapter views from a Shop: the views are located once in the
 * constructor, and each rebind copies description, name and default photo path into them and sets
 * fixed fonts and a text size. Pending updates are bits in mDirtyFlags, read and written under a
 * lock on this object: setShop adds 0x1, invalidateAll overwrites with 0x2, and executeBindings
 * takes the bits, clears them and updates just the groups they select. Image, font and size
 * handling is delegated to FragmentBindingAdapters from the binding component.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;

public class ItemShopListByTagIdAdapterBindingImpl extends ItemShopListByTagIdAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an ID but no expression sit in fixed slots 4 to 6 of the mapped array; slots 0 to
    // 3 are the root and the three bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newsHolderCardView, 4);
    sViewsWithIds.put(R.id.view95, 5);
    sViewsWithIds.put(R.id.discountPercentageCardView, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShopListByTagIdAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 7 reserves one slot per index from 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemShopListByTagIdAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    // The component is needed for getFragmentBindingAdapters in executeBindings, so a missing one
    // fails here at construction.
    ensureBindingComponentIsNotNull(com.sybezo.pcs.binding.FragmentBindingAdapters.class);
    this.descriptionTextView.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsTitleTextView.setTag(null);
    // Attaches this binding to the root so it can be retrieved from that view later.
    setRootTag(root);
    // Sets flags to 0x2, so the first bind applies every group even without a Shop.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment discards a pending 0x1, which is harmless because 0x2 alone selects all
        // groups below.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any ID other than this one is ignored and reported by returning false.
    if (5 == variableId) {
      setShop((com.sybezo.pcs.viewobject.Shop) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShop(@Nullable com.sybezo.pcs.viewobject.Shop Shop) {
    this.mShop = Shop;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same ID as setVariable.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so changes made inside a Shop show only after setShop is
    // called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a setShop that lands mid-bind as a new
      // pending bit.
      mDirtyFlags = 0;
    }
    com.sybezo.pcs.viewobject.Shop shop = mShop;
    java.lang.String shopDescription = null;
    java.lang.String shopImagePath = null;
    com.sybezo.pcs.viewobject.Image shopDefaultPhoto = null;
    java.lang.String shopName = null;

    // 0x3 matches either a new Shop or a full invalidate. Example: a first setShop after
    // construction gives 0x3, running this and the font block; a later setShop gives 0x1 and skips
    // the fonts.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null shop every value stays null and the views are set from those nulls.
        if (shop != null) {
            // read shop.description
            shopDescription = shop.description;
            // read shop.name
            shopName = shop.name;
            // read shop.defaultPhoto
            shopDefaultPhoto = shop.defaultPhoto;
        }


        // A missing default photo leads to a null path for bindImage.
        if (shopDefaultPhoto != null) {
            // read shop.defaultPhoto.imgPath
            shopImagePath = shopDefaultPhoto.imgPath;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, shopDescription);
        this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopImagePath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopName);
    }
    // Depends on no variable, so it runs only when invalidateAll set 0x2.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
