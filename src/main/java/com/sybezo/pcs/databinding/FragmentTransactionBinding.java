/*
 * Exposes typed references to the views of the fragment_transaction layout, together with one
 * bindable TransactionObject, and offers static entry points that either inflate that layout or
 * attach to an already inflated view. Every factory reaches ViewDataBinding's inflateInternal or
 * bind with the fragment_transaction layout id and casts the returned binding to this type. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. The view fields are final and filled once by
 * the constructor, so callers can read them as soon as a factory returns. The transaction detail
 * is stored by the subclass's setter and read back through the getter.
 */
package com.sybezo.pcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybezo.pcs.R;
import com.sybezo.pcs.viewobject.TransactionObject;

/**
 * Abstract so that the concrete subclass decides what setTransactionDetail does with the value;
 * callers get instances from inflate or bind rather than from the protected constructor.
 */
public abstract class FragmentTransactionBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final: the constructor receives the view already located in
   * the inflated hierarchy, and the reference does not change for the life of this binding.
   */
  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView billingAddressNameTextView;

  @NonNull
  public final TextView billingAddressValueTextView;

  @NonNull
  public final TextView billingEmailNameTextView;

  @NonNull
  public final TextView billingEmailValueTextView;

  @NonNull
  public final TextView billingPhoneNameTextView;

  @NonNull
  public final TextView billingphoneValueTextView;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageButton copyImage;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountPriceTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView orderDateText;

  @NonNull
  public final TextView orderDateValueText;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView originalPriceValueTextView;

  @NonNull
  public final TextView phoneNameTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  @NonNull
  public final CardView shopCardView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameTextView;

  @NonNull
  public final CardView shoppingToCardView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView transactionNoTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  /**
   * Only the RecyclerView handle is kept here; nothing in this type sets an adapter or layout
   * manager on it, so its owner has to attach those before rows can appear.
   */
  @NonNull
  public final RecyclerView transactionOrderList;

  @NonNull
  public final View view10;

  @NonNull
  public final View view23;

  @NonNull
  public final View view27;

  @NonNull
  public final View view35;

  @Bindable
  protected TransactionObject mTransactionDetail;

  /**
   * Passes the component, root view and local field count (the subclass passes 0) up to
   * ViewDataBinding, then copies each located view into its field; a subclass supplies the views
   * positionally, so this parameter order must stay matched to the casts that feed it.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNameTextView, TextView billingAddressNameTextView,
      TextView billingAddressValueTextView, TextView billingEmailNameTextView,
      TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView, CardView cardView11, CardView cardView5,
      ImageButton copyImage, TextView countValueText, TextView discountPriceTextView,
      TextView discountValueTextView, TextView emailNameTextView, ImageView historyImage,
      ImageView imageView2, ImageView imageView26, ImageView imageView27, TextView orderDateText,
      TextView orderDateValueText, TextView originalPriceTextView,
      TextView originalPriceValueTextView, TextView phoneNameTextView, TextView phoneTextView,
      TextView priceTextView, TextView priceValueTextView, TextView shippingAddressValueTextView,
      TextView shippingEmailValueTextView, TextView shippingPhoneValueTextView,
      TextView shippingToTextView, CardView shopCardView, ImageView shopImageView,
      TextView shopNameTextView, CardView shoppingToCardView, TextView statusText,
      TextView statusTextView, TextView textView18, TextView textView2,
      TextView transactionNoTextView, TextView transactionNoValueTextView,
      RecyclerView transactionOrderList, View view10, View view23, View view27, View view35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.cardView11 = cardView11;
    this.cardView5 = cardView5;
    this.copyImage = copyImage;
    this.countValueText = countValueText;
    this.discountPriceTextView = discountPriceTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.historyImage = historyImage;
    this.imageView2 = imageView2;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.orderDateText = orderDateText;
    this.orderDateValueText = orderDateValueText;
    this.originalPriceTextView = originalPriceTextView;
    this.originalPriceValueTextView = originalPriceValueTextView;
    this.phoneNameTextView = phoneNameTextView;
    this.phoneTextView = phoneTextView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shopCardView = shopCardView;
    this.shopImageView = shopImageView;
    this.shopNameTextView = shopNameTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.statusText = statusText;
    this.statusTextView = statusTextView;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.transactionNoTextView = transactionNoTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.transactionOrderList = transactionOrderList;
    this.view10 = view10;
    this.view23 = view23;
    this.view27 = view27;
    this.view35 = view35;
  }

  /**
   * Accepts null, per the annotation; what storing the value triggers is left to the concrete
   * binding.
   */
  public abstract void setTransactionDetail(@Nullable TransactionObject transactionDetail);

  /**
   * Returns whatever setTransactionDetail last stored, or null if it has not been called.
   */
  @Nullable
  public TransactionObject getTransactionDetail() {
    return mTransactionDetail;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the returned root view later.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fragment_transaction layout and builds its binding in one step through
   * inflateInternal, using the given component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root view is detached and has no parent layout parameters
   * until the caller places it.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_transaction; the default
   * component is supplied here.
   */
  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning the binding registered for the fragment_transaction layout
   * id given here.
   */
  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
