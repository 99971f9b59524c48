/*
 * Formats a TransactionDetail into the transaction item views. Product name and quantity go in as
 * text, and the original price and available discount are each prefixed with the currency symbol
 * and a space. setTransactionDetail sets bit 0x1 and invalidateAll sets bit 0x2, each followed by
 * a rebind request. executeBindings takes and clears the bits, rewrites the four bound texts when
 * either bit is set, and reapplies the normal font to eleven text views only for 0x2.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;
import com.sybezo.pcs.viewobject.TransactionDetail;

public class ItemTransactionAdapterBindingImpl extends ItemTransactionAdapterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no bound expression, so they are found at slots 12 and 13
        // of the bindings array.
        sViewsWithIds.put(R.id.historyIconImageView, 12);
        sViewsWithIds.put(R.id.view10, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTransactionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the bound views at 1 to 11, and the two id-only views at
        // 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemTransactionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor: balance uses slots 8 and 9, count 4 and
        // 5, discount 6 and 7, the history icon 12, price 2 and 3, subtotal 10 and 11, the product
        // name 1 and view10 13.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[13]
        );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, which
        // every font call uses.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags on every bound view; the two id-only views carry none.
        this.balanceTextView.setTag(null);
        this.balanceValueTextView.setTag(null);
        this.countTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountAvailableAmountTextView.setTag(null);
        this.discountAvailableAmountValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.subTotalTextView.setTag(null);
        this.subTotalValueTextView.setTag(null);
        this.transactionOrderProductNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment drops a pending 0x1, but the 0x3 tests in executeBindings still
            // rebind the detail.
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
        // 29 is the id this binding uses for the transactionDetail variable; any other id returns
        // false.
        if (29 == variableId) {
            setTransactionDetail((TransactionDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransactionDetail(@Nullable TransactionDetail TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
        synchronized (this) {
            // The bit is set under the lock executeBindings reads, so a change made during a pass
            // carries over to the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means requests made during this pass set
            // fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDetailProductName = null;
        java.lang.String transactionDetailQty = null;
        java.lang.String transactionDetailCurrencySymbol = null;
        // Primitive floats default to 0f, so a null detail still yields a number in the price
        // texts.
        float transactionDetailOriginalPrice = 0f;
        float transactionDetailDiscountAvailableAmount = 0f;
        java.lang.String currencySymbolWithSpace = null;
        java.lang.String priceText = null;
        java.lang.String discountAvailableAmountText = null;
        com.sybezo.pcs.viewobject.TransactionDetail transactionDetail = mTransactionDetail;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null detail leaves every String null and both floats at 0f.
                    if (transactionDetail != null) {
                        // read transactionDetail.qty
                        transactionDetailQty = transactionDetail.qty;
                        // read transactionDetail.discountAvailableAmount
                        transactionDetailDiscountAvailableAmount = transactionDetail.discountAvailableAmount;
                        // read transactionDetail.productName
                        transactionDetailProductName = transactionDetail.productName;
                        // read transactionDetail.currencySymbol
                        transactionDetailCurrencySymbol = transactionDetail.currencySymbol;
                        // read transactionDetail.originalPrice
                        transactionDetailOriginalPrice = transactionDetail.originalPrice;
                    }

            // String concatenation never yields null, so a null qty becomes the text null, while a
            // qty of 3 stays 3.
            transactionDetailQty = "" + (transactionDetailQty);
            // This is the shared prefix for both amounts; a null symbol also becomes the text null
            // here.
            currencySymbolWithSpace = transactionDetailCurrencySymbol + " ";
            // Float concatenation uses Java float formatting: the symbol $ with 12.5f gives $
            // 12.5, and with 12f gives $ 12.0.
            priceText = currencySymbolWithSpace + transactionDetailOriginalPrice;
            discountAvailableAmountText = currencySymbolWithSpace + transactionDetailDiscountAvailableAmount;
        }
        // Runs only on full invalidation, so a pass after setTransactionDetail alone (flags 0x1)
        // skips every font call. The balance and subtotal value views get a font here but no text
        // from this class.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.balanceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountAvailableAmountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subTotalValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionOrderProductNameTextView, "normal");
        }
        // Example: flags of 0x1 give a nonzero 0x1 & 0x3, so the quantity, discount, price and
        // product name are all rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, transactionDetailQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAvailableAmountValueTextView, discountAvailableAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValueTextView, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionOrderProductNameTextView, transactionDetailProductName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): transactionDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
