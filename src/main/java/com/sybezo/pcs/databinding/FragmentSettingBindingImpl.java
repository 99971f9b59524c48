/*
 * Connects the settings layout to its binding. The constructor finds sixteen views plus the root,
 * clears their lookup tags and schedules a first pass. executeBindings then applies the "normal"
 * font to six text views through FragmentBindingAdapters from the binding component. The only
 * dirty bit, 0x1, is set by invalidateAll. The fonts are therefore applied on the first pass, and
 * afterwards only when invalidateAll runs again.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns id-only views to slots 7 to 16 of the bindings array. Views with binding expressions
     * occupy slots 0 to 6 and are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView4, 7);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 8);
        sViewsWithIds.put(R.id.view17, 9);
        sViewsWithIds.put(R.id.cardView3, 10);
        sViewsWithIds.put(R.id.view14, 11);
        sViewsWithIds.put(R.id.changeLanguageImageView, 12);
        sViewsWithIds.put(R.id.view16, 13);
        sViewsWithIds.put(R.id.editProfileImageView, 14);
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.appInfoImageView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering indices 0 through 16. mapBindings fills
        // each slot from one walk over root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument comes from a fixed slot, for example appInfoTextView from slot 6 and
        // cardView4 from slot 7. The 0 local field count means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Fails during construction when no binding component is present, because executeBindings
        // needs getFragmentBindingAdapters from it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used for lookup on the tag-located views, freeing their tag
        // slot. Id-mapped views are not touched.
        this.appInfoTextView.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.imageCacheSizeTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        // Tags the root with this binding. invalidateAll then replaces the all-ones initial flags,
        // set by the field initializer after super returned, with 0x1.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings tests, so assigning it covers a full
                // refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left from the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing: the result is true for every id, and variable is never read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so returning false means no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll arriving mid-pass sets
            // the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees flags 0x1, so all six fonts are set; a pass with flags 0
        // changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.imageCacheSizeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
