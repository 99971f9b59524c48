package com.sybezo.pcs.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's DataBindingComponent: hands one FragmentBindingAdapters to the bindings made with it.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapters = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapters;
    }
}
