/*
 * Pushes a ShopTag into the shop-tag item views: the default photo path goes to a plain image, the
 * default icon path to a circular image and the name to the title text. setShopTag and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only what they cover. Bit 0x1 means the ShopTag changed, and bit
 * 0x2 means a full refresh that also reapplies the fixed bold font and tag text size.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;
import com.sybezo.pcs.viewobject.ShopTag;

public class ItemShopTagListAdapterBindingImpl extends ItemShopTagListAdapterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // imageView13 has an id but no bound expression, so it is listed here to be found at slot
        // 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemShopTagListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, the three bound views and imageView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShopTagListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the photo image, 4 is imageView13, 3 is the icon image and 2 is the title,
        // matching the superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which
        // executeBindings calls on every pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags on each bound view; imageView13 carries no tag and is skipped.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 is dropped, but executeBindings
            // tests 0x3, so the ShopTag is still rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the id this binding uses for the shopTag variable; any other id is declined with
        // false.
        if (22 == variableId) {
            setShopTag((ShopTag) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopTag(@Nullable ShopTag ShopTag) {
        this.mShopTag = ShopTag;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses, so a change made during a
            // pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind request; the views update later, not within
        // this call.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means work requested while this pass runs
            // sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopTagDefaultPhotoImgPath = null;
        com.sybezo.pcs.viewobject.Image shopTagDefaultIcon = null;
        java.lang.String shopTagDefaultIconImgPath = null;
        com.sybezo.pcs.viewobject.Image shopTagDefaultPhoto = null;
        com.sybezo.pcs.viewobject.ShopTag shopTag = mShopTag;
        java.lang.String shopTagName = null;

        // Example: after setShopTag alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the images
        // and title update, but 0x1 & 0x2 is zero, so the font and size steps below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ShopTag, or a null photo or icon, leaves the matching path or name null,
                // and that null is passed on to the adapters.
                if (shopTag != null) {
                    // read shopTag.defaultPhoto
                    shopTagDefaultPhoto = shopTag.defaultPhoto;
                    // read shopTag.name
                    shopTagName = shopTag.name;
                    // read shopTag.defaultIcon
                    shopTagDefaultIcon = shopTag.defaultIcon;
                }


                if (shopTagDefaultPhoto != null) {
                    // read shopTag.defaultPhoto.imgPath
                    shopTagDefaultPhotoImgPath = shopTagDefaultPhoto.imgPath;
                }
                if (shopTagDefaultIcon != null) {
                    // read shopTag.defaultIcon.imgPath
                    shopTagDefaultIconImgPath = shopTagDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, shopTagDefaultPhotoImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView7, shopTagDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, shopTagName);
        }
        // Runs only after invalidateAll, including the first pass triggered from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    /* flag mapping
        flag 0 (0x1L): shopTag
        flag 1 (0x2L): null
    flag mapping end*/
}
