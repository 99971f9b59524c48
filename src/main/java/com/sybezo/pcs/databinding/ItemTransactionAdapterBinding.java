/*
 * Gives typed access to the views of the item_transaction_adapter layout, which are one image, one
 * plain view and eleven text views for product name, price, count, discount, balance and subtotal,
 * along with the TransactionDetail they show. The static inflate and bind methods create the
 * concrete binding through ViewDataBinding and pass DataBindingUtil.getDefaultComponent() when no
 * component is given. Callers get a binding, then call setTransactionDetail, whose implementation
 * stores the value in mTransactionDetail and schedules a rebind.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.TransactionDetail;

public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView balanceTextView;
    @NonNull
    public final TextView balanceValueTextView;
    @NonNull
    public final TextView countTextView;
    @NonNull
    public final TextView countValueText;
    @NonNull
    public final TextView discountAvailableAmountTextView;
    @NonNull
    public final TextView discountAvailableAmountValueTextView;
    /**
     * This is the only ImageView here, and the subclass gives it no bound expression.
     */
    @NonNull
    public final ImageView historyIconImageView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView priceValueTextView;
    @NonNull
    public final TextView subTotalTextView;
    @NonNull
    public final TextView subTotalValueTextView;
    @NonNull
    public final TextView transactionOrderProductNameTextView;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view10;
    /**
     * Value from the last setTransactionDetail call; getTransactionDetail returns it as is, and it
     * stays null until the first set.
     */
    @Bindable
    protected TransactionDetail mTransactionDetail;

    /**
     * Takes thirteen views in a fixed order that the subclass must follow exactly; most are
     * TextViews, so swapping two would compile and show text in the wrong view.
     */
    protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView balanceTextView, TextView balanceValueTextView, TextView countTextView, TextView countValueText,
                                            TextView discountAvailableAmountTextView, TextView discountAvailableAmountValueTextView, ImageView historyIconImageView,
                                            TextView priceTextView, TextView priceValueTextView, TextView subTotalTextView, TextView subTotalValueTextView,
                                            TextView transactionOrderProductNameTextView, View view10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTextView = balanceTextView;
        this.balanceValueTextView = balanceValueTextView;
        this.countTextView = countTextView;
        this.countValueText = countValueText;
        this.discountAvailableAmountTextView = discountAvailableAmountTextView;
        this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
        this.historyIconImageView = historyIconImageView;
        this.priceTextView = priceTextView;
        this.priceValueTextView = priceValueTextView;
        this.subTotalTextView = subTotalTextView;
        this.subTotalValueTextView = subTotalValueTextView;
        this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
        this.view10 = view10;
    }

    /**
     * The concrete version stores the value and requests a rebind rather than updating the views
     * at once.
     */
    public abstract void setTransactionDetail(@Nullable TransactionDetail transactionDetail);

    @Nullable
    public TransactionDetail getTransactionDetail() {
        return mTransactionDetail;
    }

    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added to
        // a container.
        return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
    }

    public static ItemTransactionAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_transaction_adapter.
        return (ItemTransactionAdapterBinding) bind(component, view, R.layout.item_transaction_adapter);
    }
}
