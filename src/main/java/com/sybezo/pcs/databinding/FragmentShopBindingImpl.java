/*
 * Implements the shop detail binding by tracking two dirty bits and acting on them in
 * executeBindings. The constructor maps the inflated views into a 43-slot array and hands them to
 * FragmentShopBinding. It then clears their tags and calls invalidateAll, which sets bit 0x2 so
 * the first pass styles every text view and loads both images. setShop, called directly or through
 * setVariable with id 5, sets bit 0x1 and requests a rebind; the later pass then reloads only the
 * icon and photo. Every styling and image call goes through the binding component's
 * FragmentBindingAdapters, so a component must be present.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;

public class FragmentShopBindingImpl extends FragmentShopBinding  {

    /**
     * fragment_shop has no included layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots 30 to 42 for views found by id; the other slots, 0 to 29,
     * hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 30);
        sViewsWithIds.put(R.id.emailImage, 31);
        sViewsWithIds.put(R.id.webImage, 32);
        sViewsWithIds.put(R.id.phoneImage, 33);
        sViewsWithIds.put(R.id.facebookImage, 34);
        sViewsWithIds.put(R.id.gplusImage, 35);
        sViewsWithIds.put(R.id.twitterImage, 36);
        sViewsWithIds.put(R.id.instagramImage, 37);
        sViewsWithIds.put(R.id.youtubeImage, 38);
        sViewsWithIds.put(R.id.pinterestImage, 39);
        sViewsWithIds.put(R.id.imageView16, 40);
        sViewsWithIds.put(R.id.imageView17, 41);
        sViewsWithIds.put(R.id.imageView18, 42);
    }

    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array size, covering slots 0 to 42; the highest slot, 42, holds imageView18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings slot is cast to the view type the base constructor expects at that position;
     * for example slot 0 is the NestedScrollView root and slot 8 is WebsiteTextView. Changing a
     * slot number in sViewsWithIds means updating the matching index here too.
     */
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: no observable objects are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[19]
            );
        // Checked here because executeBindings calls getFragmentBindingAdapters on
        // mBindingComponent for every view it styles; a missing component is reported at
        // construction instead of on the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of the 30 views held in slots 0 to 29; the 13 views from slots 30 to 42
        // are located by id and are not touched here.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass sees every view; bit 0x2 alone
        // satisfies both the styling check and the image check.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2 instead of OR-ing; this still reloads the images, because
     * the 0x3 check in executeBindings also fires on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending; the read holds the same lock as every writer of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5, the shop, is accepted, and any other id returns false so the caller
     * knows it was not bound. The cast throws ClassCastException if the value is not a Shop, while
     * null passes through and clears the shop.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of "shop"
        if (5 == variableId) {
            setShop((com.sybezo.pcs.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock, so a pass that later takes the
     * lock and sees bit 0x1 also reads the new shop.
     */
    public void setShop(@Nullable com.sybezo.pcs.viewobject.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 5, the same id setVariable uses, before scheduling the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * With no observed fields, every change notification is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a setShop during the pass sets a
     * fresh bit and requests another pass. After construction the bits are 0x2, so styling and
     * images both run. A later setShop leaves 0x1: 0x1 & 0x2 is 0, so styling is skipped, while
     * 0x1 & 0x3 reloads the images. A setShop before the first pass gives 0x3, and both run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both image paths come from the same Shop even if setShop runs during the
        // pass.
        com.sybezo.pcs.viewobject.Shop shop = mShop;
        java.lang.String shopDefaultIconImgPath = null;
        java.lang.String shopDefaultPhotoImgPath = null;

        // The paths are derived whenever either bit is set, because both a shop change and a full
        // refresh rebind the images below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null shop, defaultPhoto or defaultIcon leaves the matching path null, and that
                // null is still passed to bindImage.
                if (shop != null) {
                    // read shop.defaultPhoto
                    com.sybezo.pcs.viewobject.Image shopDefaultPhoto = shop.defaultPhoto;
                    // read shop.defaultIcon
                    com.sybezo.pcs.viewobject.Image shopDefaultIcon = shop.defaultIcon;


                    if (shopDefaultPhoto != null) {
                        // read shop.defaultPhoto.imgPath
                        shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                    }
                    if (shopDefaultIcon != null) {
                        // read shop.defaultIcon.imgPath
                        shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                    }
                }
        }
        // Fonts and sizes do not depend on the shop, so they run only on a full refresh (bit 0x2)
        // and never after a plain setShop.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each of the 27 text views gets the "normal" font; 17 also get "font_body_size",
            // titleTextView gets "font_title_size", and address2, address3, descTextView,
            // phone1TextView, phone2TextView, phone3TextView, phoneTextView, textView36 and
            // textView39 get the font only.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Runs on either bit, so the icon and photo follow each new Shop and are also reloaded on
        // a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
