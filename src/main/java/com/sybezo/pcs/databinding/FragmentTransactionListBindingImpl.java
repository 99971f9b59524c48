/*
 * Drives the progress bar of the transaction list screen from its loadingMore flag. setLoadingMore
 * stores the value, sets bit 0x1 in mDirtyFlags, notifies property listeners and requests a
 * rebind. executeBindings then passes the current flag to BindingAdapters.showHide. invalidateAll
 * uses bit 0x2 to force the same call, so either bit leads to a single showHide call in a pass.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.BindingAdapters;

public class FragmentTransactionListBindingImpl extends FragmentTransactionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the swipe-refresh container and the list are found by id, in slots 2 and 3; slot 1,
        // the progress bar, is found by its binding tag and slot 0 is the root.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.transactionListRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the progress bar carry binding tags to clear, since the progress bar
        // is the sole view this class updates.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, so the first pass after construction calls
                // showHide with the default false.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 maps to setLoadingMore; the cast unboxes a Boolean, so a null variable throws
        // NullPointerException, and other ids return false.
        if (14 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The value is stored before the dirty bit is set, so the pass that sees bit 0x1 reads the
        // new flag; notifyPropertyChanged(14) then informs listeners and requestRebind schedules
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Read once after the snapshot, so the whole pass works with one value.
            boolean loadingMore = mLoadingMore;
        // Mask 0x3 covers both bits: after setLoadingMore(true) the mask is 0x1, 0x1 & 0x3 is 0x1
        // and showHide(progressBar, true) runs; after invalidateAll the mask is 0x2 and the call
        // runs too.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
