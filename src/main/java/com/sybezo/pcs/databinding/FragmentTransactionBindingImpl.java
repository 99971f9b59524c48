/*
 * Concrete binding for the transaction detail screen: it locates 46 views, clears the binding tags
 * used to find them, and styles thirty text views with a font through the component's
 * FragmentBindingAdapters. mDirtyFlags is a bitmask of pending work. invalidateAll sets it to 0x2
 * and requests a rebind. executeBindings later snapshots the mask under the object lock and clears
 * it, then runs the setFont calls when bit 0x2 is present. setTransactionDetail only stores its
 * value. Apart from clearing tags, fonts are the only view state this class sets, and
 * executeBindings never reads mTransactionDetail.
 */
package com.sybezo.pcs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

    /**
     * Null, so mapBindings maps no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 45 of the bindings array, for views found by id instead of by
     * binding tag; slots 1 to 30 hold the tagged text views and slot 0 the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 31);
        sViewsWithIds.put(R.id.history_image, 32);
        sViewsWithIds.put(R.id.copy_image, 33);
        sViewsWithIds.put(R.id.view10, 34);
        sViewsWithIds.put(R.id.shoppingToCardView, 35);
        sViewsWithIds.put(R.id.view35, 36);
        sViewsWithIds.put(R.id.view23, 37);
        sViewsWithIds.put(R.id.imageView26, 38);
        sViewsWithIds.put(R.id.imageView27, 39);
        sViewsWithIds.put(R.id.transaction_order_list, 40);
        sViewsWithIds.put(R.id.cardView11, 41);
        sViewsWithIds.put(R.id.shopCardView, 42);
        sViewsWithIds.put(R.id.shopImageView, 43);
        sViewsWithIds.put(R.id.imageView2, 44);
        sViewsWithIds.put(R.id.view27, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and fills a 46-slot array: slot 0 is the root NestedScrollView,
     * tagged views land in the slot their tag names, and views whose ids appear in sViewsWithIds
     * land in the mapped slot.
     */
    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching base-constructor parameter, so the pairing
     * must stay in step with sViewsWithIds and the layout's tags; for example, cardView5 is taken
     * from slot 31 because the static block maps the cardView5 id to 31.
     */
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[36]
            );
        // executeBindings can reach setFont only through
        // mBindingComponent.getFragmentBindingAdapters(), so a missing component is reported here,
        // at construction, instead of during a later rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view; the
        // views located through sViewsWithIds are not touched here.
        this.mboundView0.setTag(null);
        this.addressNameTextView.setTag(null);
        this.billingAddressNameTextView.setTag(null);
        this.billingAddressValueTextView.setTag(null);
        this.billingEmailNameTextView.setTag(null);
        this.billingEmailValueTextView.setTag(null);
        this.billingPhoneNameTextView.setTag(null);
        this.billingphoneValueTextView.setTag(null);
        this.countValueText.setTag(null);
        this.discountPriceTextView.setTag(null);
        this.discountValueTextView.setTag(null);
        this.emailNameTextView.setTag(null);
        this.orderDateText.setTag(null);
        this.orderDateValueText.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.originalPriceValueTextView.setTag(null);
        this.phoneNameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceValueTextView.setTag(null);
        this.shippingAddressValueTextView.setTag(null);
        this.shippingEmailValueTextView.setTag(null);
        this.shippingPhoneValueTextView.setTag(null);
        this.shippingToTextView.setTag(null);
        this.shopNameTextView.setTag(null);
        this.statusText.setTag(null);
        this.statusTextView.setTag(null);
        this.textView18.setTag(null);
        this.textView2.setTag(null);
        this.transactionNoTextView.setTag(null);
        this.transactionNoValueTextView.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // Comes last so that every field and tag above is in place before the first pass is
        // scheduled; that pass applies the fonts once.
        invalidateAll();
    }

    /**
     * Assigns 0x2 to the mask instead of OR-ing it in, because 0x2 is the only bit executeBindings
     * tests and it reapplies every font; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero mask, such as 0x2 right after
        // invalidateAll, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 29 to setTransactionDetail and reports true; any other id changes nothing
     * and returns false. A value for id 29 that is not a TransactionObject makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setTransactionDetail((com.sybezo.pcs.viewobject.TransactionObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: it sets no dirty bit and requests no rebind, so calling it does
     * not by itself schedule executeBindings.
     */
    public void setTransactionDetail(@Nullable com.sybezo.pcs.viewobject.TransactionObject TransactionDetail) {
        this.mTransactionDetail = TransactionDetail;
    }

    /**
     * The super constructor was given 0 local fields, so no observed field exists whose change
     * could mark work as dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask inside the lock, so a setter running during this pass adds
        // its bits for the next pass instead of having them wiped; the view calls below run
        // outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 leads to work: after invalidateAll the mask is 0x2, 0x2 & 0x2 is nonzero
        // and all thirty setFont calls run; with a mask of 0 the method does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // Six views get "bold" (discountPriceTextView, orderDateText, originalPriceTextView,
            // priceTextView, shopNameTextView and statusText) and the other twenty-four get
            // "normal"; the style string goes unchanged to setFont.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingPhoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingphoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPriceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderDateText, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderDateValueText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingAddressValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingEmailValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingPhoneValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shippingToTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopNameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusText, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView18, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transactionNoValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
