/*
 * Binds the dashboard shop list layout to one variable, loadingMore, plus fixed font settings on
 * ten labels. The constructor maps the inflated view tree into a 31-slot array, hands the typed
 * views to the parent, and calls invalidateAll so the first executeBindings pass applies
 * everything. Setters and invalidation only record bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and picks which views to
 * update.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;

public class FragmentDashboardShopListBindingImpl extends FragmentDashboardShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 12 to 30, while slots 0 to 11 come from the views' binding
        // tags. Each number must match its cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 12);
        sViewsWithIds.put(R.id.searchlayout, 13);
        sViewsWithIds.put(R.id.spRoom, 14);
        sViewsWithIds.put(R.id.autoComplete_BuildingName, 15);
        sViewsWithIds.put(R.id.webView1, 16);
        sViewsWithIds.put(R.id.searchbutton, 17);
        sViewsWithIds.put(R.id.shopCategoryRecyclerView, 18);
        sViewsWithIds.put(R.id.newShopRecyclerView, 19);
        sViewsWithIds.put(R.id.shopCategoryCardView, 20);
        sViewsWithIds.put(R.id.blogCardView, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.pagerIndicator, 23);
        sViewsWithIds.put(R.id.newShopsCardView, 24);
        sViewsWithIds.put(R.id.featuredShopCardViewBig, 25);
        sViewsWithIds.put(R.id.featuredShopCardView, 26);
        sViewsWithIds.put(R.id.featuredShopRecyclerView, 27);
        sViewsWithIds.put(R.id.adView2, 28);
        sViewsWithIds.put(R.id.popularShopsCardView, 29);
        sViewsWithIds.put(R.id.popularShopsRecyclerView, 30);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDashboardShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size, one past the highest slot used, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. A slot holding a view of another type makes its cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[12]
            , (com.google.android.gms.ads.AdView) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (android.webkit.WebView) bindings[16]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so construction
        // checks up front that a component was supplied rather than failing at the first binding
        // pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked these views for mapBindings, now that each is held in a
        // field.
        this.blogTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.featuredShopTextView.setTag(null);
        this.featuredShopViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newShopsTextView.setTag(null);
        this.newShopsViewAllTextView.setTag(null);
        this.popularShopsTextView.setTag(null);
        this.popularShopsViewAllTextView.setTag(null);
        this.shopCategoryTextView.setTag(null);
        this.viewAllSliderTextView.setTag(null);
        // Stores this binding on the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Flag 1
                // alone is enough, because executeBindings tests 0x3 for the progress bar, so one
                // pass refreshes both the fonts and loadingMore.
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
        // Id 14 is loadingMore, the same id given to notifyPropertyChanged. The cast unboxes, so a
        // null or non-Boolean value throws. Any other id returns false.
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
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only flag 0 (0x1) is set, so the next pass skips the fonts: 0x1 & 0x2 is 0.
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
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after invalidateAll the mask is 0x2, so the fonts are applied here and showHide
        // also runs, because 0x2 & 0x3 is non-zero. After only setLoadingMore the mask is 0x1, and
        // just showHide runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredShopViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newShopsViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularShopsViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewAllSliderTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.sybezo.pcs.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
