/*
 * Fills the shipping-method row from a ShippingMethod: days and name go to two text views, and the
 * cash label gets a normal font through the component's FragmentBindingAdapters. State lives in
 * mDirtyFlags, where bit 0x1 marks a new variable and bit 0x2 marks a full invalidation.
 * setShippingMethod and invalidateAll set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the views those bits cover.
 */
package com.sybezo.pcs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentBindingAdapters;
import com.sybezo.pcs.viewobject.ShippingMethod;

public class ItemShippingMethodBindingImpl extends ItemShippingMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding tags are found by id and put at these slots of the bindings array,
    // after the root and tagged text views at 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cashCardView, 4);
    sViewsWithIds.put(R.id.textView19, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemShippingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root at 0, cashTextView at 1, typeTextView at 2, daysTextView at 3, and the
    // id-mapped views at 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemShippingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Fails here when no component was supplied, instead of later in executeBindings, which calls
    // getFragmentBindingAdapters on it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Only the views located by tag have that tag cleared; the id-mapped cashCardView and
    // textView19 are left alone.
    this.cashTextView.setTag(null);
    this.daysTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.typeTextView.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so the first executeBindings also applies the font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is replaced. The text still refreshes because
        // executeBindings' 0x3 mask also matches 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed; executeBindings zeroes the flags, after which
        // this reports false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19 is the only variable id handled; any other id returns false and changes nothing.
    if (19 == variableId) {
      setShippingMethod((ShippingMethod) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShippingMethod(@Nullable ShippingMethod ShippingMethod) {
    this.mShippingMethod = ShippingMethod;
    synchronized(this) {
      // With only 0x1 set, the next pass refreshes both text views but not the font, which needs
      // 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock means a setter running mid-pass leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // shippingMethod != null
    boolean shippingMethodJavaLangObjectNull = false;
    // shippingMethod
    ShippingMethod shippingMethod = mShippingMethod;
    // shippingMethod.name
    String shippingMethodName = null;
    // shippingMethod.days
    String shippingMethodDays = null;

    // Example: after setShippingMethod alone, flags are 0x1. 0x1 & 0x3 is nonzero, so text is
    // refreshed, while 0x1 & 0x2 is zero, so the font is skipped. A null ShippingMethod leaves
    // days and name null, and both views get null text.
    if ((dirtyFlags & 0x3L) != 0) {
      shippingMethodJavaLangObjectNull = (shippingMethod) != (null);
      if (shippingMethodJavaLangObjectNull) {
        shippingMethodDays = shippingMethod.days;
        shippingMethodName = shippingMethod.name;
      }
    }

    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only on full invalidation, such as the first pass after the constructor.
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, shippingMethodDays);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, shippingMethodName);
    }
  }

  // no observable fields to track
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields, no observable change can arrive here.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
