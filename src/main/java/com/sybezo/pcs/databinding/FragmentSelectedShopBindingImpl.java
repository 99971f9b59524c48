/*
 * Connects the selected-shop layout to its state. The constructor locates every view, clears their
 * lookup tags and marks the whole binding dirty; executeBindings later pushes the current state
 * into the views. Changes travel through mDirtyFlags: setLoadingMore and setVariable set bit 0x1,
 * invalidateAll sets bit 0x2, and requestRebind schedules a pass that reads and clears those bits
 * under the object's lock. Bit 0x1 refreshes only the load-more bar's visibility. Bit 0x2 also
 * reapplies the "normal" font to twelve text views through the FragmentBindingAdapters taken from
 * the binding component.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;

public class FragmentSelectedShopBindingImpl extends FragmentSelectedShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, here slots 14 to 26. Views with expressions fill slots 0 to 13 and are found
     * through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.viewPagerCountDots, 15);
        sViewsWithIds.put(R.id.categoryIconList, 16);
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.discount_list, 18);
        sViewsWithIds.put(R.id.product_list, 19);
        sViewsWithIds.put(R.id.trending_list, 20);
        sViewsWithIds.put(R.id.trending_Category_List, 21);
        sViewsWithIds.put(R.id.adView2, 22);
        sViewsWithIds.put(R.id.collections, 23);
        sViewsWithIds.put(R.id.search, 24);
        sViewsWithIds.put(R.id.loadHolder, 25);
        sViewsWithIds.put(R.id.loadingView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 27 is the length of the bindings array, one slot for each index from 0 through 26 used
     * below. mapBindings walks root once and fills each slot with the matching view.
     */
    public FragmentSelectedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument comes from a fixed slot. For example, categoryTextView comes from slot 11 and
     * viewPager from slot 14, which sViewsWithIds assigns. The slot numbers must therefore agree
     * with both the layout's tags and the table above. The 0 local field count means no observable
     * objects are tracked.
     */
    private FragmentSelectedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (com.google.android.gms.ads.AdView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.SearchView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Fails during construction when no binding component is available, because every full
        // refresh in executeBindings calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find views, which frees each view's tag slot
        // for other code. Only tag-located views need this, so id-mapped views such as viewPager
        // are left alone.
        this.mboundView0.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.discountTitleTextView.setTag(null);
        this.latestTitleTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.sliderHeaderTextView.setTag(null);
        this.trendingCategoriesTitleTextView.setTag(null);
        this.trendingTitleTextView.setTag(null);
        this.viewALlLatestTextView.setTag(null);
        this.viewAllDiscountTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        this.viewAllTrendingCategoriesTextView.setTag(null);
        this.viewAllTrendingTextView.setTag(null);
        // Tags the root with this binding so that a later bind or lookup on that view returns it.
        setRootTag(root);
        // The mDirtyFlags field initializer runs as soon as the superclass constructor returns.
        // This call then replaces that all-ones value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. executeBindings tests loadingMore
                // with mask 0x3, which includes 0x2, so a full refresh also updates the load-more
                // bar.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits still left from the initial all-ones
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id tested here is the same one setLoadingMore passes to notifyPropertyChanged. Any
        // other id is ignored and reported with false. The cast unboxes the Object, so a null or
        // non-Boolean value throws instead of being stored.
        if (14 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The value is stored before the dirty bit is set, so a pass triggered by the rebind
        // request reads the new value. notifyPropertyChanged then informs any registered property
        // listeners.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter call made while views
            // are being updated sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after setLoadingMore(true) the flags are 0x1. Then 0x1 & 0x3 is nonzero, so
        // showHide runs with true, while 0x1 & 0x2 is zero, so the fonts are left alone. After
        // invalidateAll the flags are 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sybezo.pcs.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // No variable feeds these twelve views, so their fonts are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sliderHeaderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingCategoriesTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewALlLatestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllDiscountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingCategoriesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllTrendingTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
