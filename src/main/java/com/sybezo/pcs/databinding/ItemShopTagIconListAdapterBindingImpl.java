/*
 * Pushes a ShopTag into the item_shop_tag_icon_list_adapter views: each rebind loads the tag's
 * default icon path as a circular image, sets the name text, and applies a fixed font.
 * mDirtyFlags, guarded by a lock on this object, records what is pending: setShopTag adds 0x1,
 * invalidateAll overwrites with 0x2, and executeBindings takes and clears the bits before running
 * the matching groups. Image and font work goes through the binding component's
 * FragmentBindingAdapters.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopTagIconListAdapterBindingImpl extends ItemShopTagIconListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No extra ID lookup is needed, because every mapped view here is bound.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShopTagIconListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 the icon image, 2 the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShopTagIconListAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // executeBindings calls getFragmentBindingAdapters, so a null component is rejected at
    // construction.
    ensureBindingComponentIsNotNull(com.sybezo.pcs.binding.FragmentBindingAdapters.class);
    this.imageView7.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shopTagNameTextView.setTag(null);
    setRootTag(root);
    // Flags become 0x2, so the first bind sets the font and calls bindCircleImage even with no
    // ShopTag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites a pending 0x1, which 0x2 already covers.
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
    // Only this ID is accepted; any other returns false with no change.
    if (22 == variableId) {
      setShopTag((com.sybezo.pcs.viewobject.ShopTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShopTag(@Nullable com.sybezo.pcs.viewobject.ShopTag ShopTag) {
    this.mShopTag = ShopTag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so edits inside a ShopTag need another setShopTag call to show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing under the lock keeps a setShopTag made during the bind as a new
      // pending bit.
      mDirtyFlags = 0;
    }
    com.sybezo.pcs.viewobject.ShopTag shopTag = mShopTag;
    java.lang.String shopTagName = null;
    com.sybezo.pcs.viewobject.Image shopTagDefaultIcon = null;
    java.lang.String shopTagDefaultIconImgPath = null;

    // 0x3 matches a new ShopTag or a full invalidate. Example: setShopTag after construction gives
    // 0x3, so both blocks run; a later setShopTag gives 0x1 and the font is not set again.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null tag leaves both the name and the icon path null.
        if (shopTag != null) {
            // read shopTag.name
            shopTagName = shopTag.name;
            // read shopTag.defaultIcon
            shopTagDefaultIcon = shopTag.defaultIcon;
        }


        // A tag without a default icon passes a null path to bindCircleImage.
        if (shopTagDefaultIcon != null) {
            // read shopTag.defaultIcon.imgPath
            shopTagDefaultIconImgPath = shopTagDefaultIcon.imgPath;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView7, shopTagDefaultIconImgPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTagNameTextView, shopTagName);
    }
    // Font reads no variable, so it is applied only after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopTagNameTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
