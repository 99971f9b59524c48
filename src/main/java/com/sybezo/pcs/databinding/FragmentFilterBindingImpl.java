/*
 * Finds the views of the filter layout, hands them to FragmentFilterBinding, and applies fonts
 * through the binding component's FragmentBindingAdapters. Construction maps every view into a
 * 24-slot array, clears the binding tags and calls invalidateAll, which sets dirty flag 0 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and runs the
 * font calls only when flag 0 was set. A binding component is required before any of this runs.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;

/**
 * Binds the filter layout. loadingMore is stored but bound to no view; the four headers get their
 * font when the whole binding is invalidated.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 5 to 23 are found by id, while
        // slots 0 to 4 are the root and the four font-bound headers, which mapBindings finds
        // through their binding tags. For example R.id.filter lands in slot 9 and is passed to the
        // superclass as a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 6);
        sViewsWithIds.put(R.id.discountSwitch, 7);
        sViewsWithIds.put(R.id.featuredSwitch, 8);
        sViewsWithIds.put(R.id.filter, 9);
        sViewsWithIds.put(R.id.fiveStar, 10);
        sViewsWithIds.put(R.id.fourStar, 11);
        sViewsWithIds.put(R.id.mailingButton, 12);
        sViewsWithIds.put(R.id.maximumEditText, 13);
        sViewsWithIds.put(R.id.meetUpButton, 14);
        sViewsWithIds.put(R.id.minimumEditText, 15);
        sViewsWithIds.put(R.id.oneStar, 16);
        sViewsWithIds.put(R.id.priceRangeConstraintLayout, 17);
        sViewsWithIds.put(R.id.setItemName, 18);
        sViewsWithIds.put(R.id.setPriceHighest, 19);
        sViewsWithIds.put(R.id.setPriceLowest, 20);
        sViewsWithIds.put(R.id.statsButtonsContainer, 21);
        sViewsWithIds.put(R.id.threeStar, 22);
        sViewsWithIds.put(R.id.twoStar, 23);
    }
    /**
     * The root NestedScrollView, taken from slot 0; it is kept only so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than the highest index used (23); adding a view id at
        // slot 24 without raising it would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. The casts must agree with the superclass parameter order and
        // with the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            );
        // Fails fast when no binding component was supplied, since executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent and would otherwise fail later during a
        // bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags that mapBindings used to locate views keeps them from being taken for
        // binding tags again.
        this.mboundView0.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.txtHotelStars.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the fonts are applied without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in the flag; flag 0 is the only one this binding
                // defines, so nothing else is lost.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set, from construction until executeBindings has taken
            // and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled, and the value must be a non-null Boolean because the
        // cast unboxes it; for any other id the method returns false and stores nothing.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the same lock means an invalidateAll that
        // arrives during this pass sets a fresh flag and gets its own rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only when flag 0 was set, so a pass that starts with no flags makes no
        // adapter calls.
        if ((dirtyFlags & 0x1L) != 0) {
            // The same "normal" argument goes to all four headers; the adapter decides what that
            // string means.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
