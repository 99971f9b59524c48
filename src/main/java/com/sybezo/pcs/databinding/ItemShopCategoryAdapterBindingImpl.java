/*
 * Fills a category row: the category name goes to the title text view, and its default photo's
 * image path goes to the image view through FragmentBindingAdapters.bindImage. A full invalidation
 * also sets the title's font and text size. mDirtyFlags holds bit 0x1 for a new Category and bit
 * 0x2 for full invalidation. setCategory and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them under the lock. Construction needs a binding component
 * because executeBindings calls into it.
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
import com.sybezo.pcs.viewobject.Category;
import com.sybezo.pcs.viewobject.Image;

public class ItemShopCategoryAdapterBindingImpl extends ItemShopCategoryAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The three views without binding tags are reached by id at slots 3 to 5; the root, image and
    // title take 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.newsHolderCardView, 3);
    sViewsWithIds.put(R.id.view95, 4);
    sViewsWithIds.put(R.id.discountPercentageCardView, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemShopCategoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indexes 0 to 5, matching the largest index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemShopCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    // Fails at construction without a component, rather than on the first bindImage or setFont
    // call.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Tags are cleared only on the views located by tag, not on the three id-mapped ones.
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
        // Replaces all bits with 0x2; the 0x3 mask still counts that as a reason to rebind image
        // and name.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the only variable id handled; others return false and leave the binding unchanged.
    if (25 == variableId) {
      setCategory((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable Category Category) {
    this.mCategory = Category;
    synchronized(this) {
      // Bit 0x1 alone refreshes image and name on the next pass but not font or text size.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and zeroed together under the lock, so a change made during binding is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // imgPath
    String imageViewImgPath = null;
    // category != null
    boolean categoryJavaLangObjectNull = false;
    // category.defaultPhoto
    Image categoryDefaultPhoto = null;
    // category.name
    String categoryName = null;
    // category
    Category category = mCategory;
    // category.defaultPhoto != null
    boolean categoryDefaultPhotoJavaLangObjectNull = false;

    // Two null checks in a row: a null category leaves defaultPhoto null, which the second check
    // turns into a null image path. Example: a Category with a name but no defaultPhoto gives
    // setText with the name and bindImage with null.
    if ((dirtyFlags & 0x3L) != 0) {
      categoryJavaLangObjectNull = (category) != (null);
      if (categoryJavaLangObjectNull) {
        categoryDefaultPhoto = category.defaultPhoto;
        categoryName = category.name;
      }
      categoryDefaultPhotoJavaLangObjectNull = (categoryDefaultPhoto) != (null);
      if (categoryDefaultPhotoJavaLangObjectNull) {
        imageViewImgPath = categoryDefaultPhoto.imgPath;
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // bindImage is called on every 0x3 pass, also with a null path.
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imageViewImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, categoryName);
    }
    // Font and size are applied only on full invalidation, so they are set once after construction
    // unless invalidateAll runs again.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
    }
  }

  // no observable fields to track
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field is registered.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
