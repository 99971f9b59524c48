/*
 * Inflates its data-bound layout through a fragment-specific binding component and returns the
 * root view as the fragment's content.
 */
package com.sybezo.pcs.ui.shop.selectedshop;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentDataBindingComponent;
import com.sybezo.pcs.databinding.FragmentSelectedShopBinding;
import com.sybezo.pcs.ui.common.PSFragment;

import javax.inject.Inject;

public class SelectedShopFragment extends PSFragment {

    /**
     * Passed to DataBindingUtil.inflate, so binding adapters used by the layout are resolved
     * through this component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent();

    /**
     * Hides PSFragment's field of the same name. Dagger injects both, so each class reads its own
     * copy.
     */
    @Inject
    SharedPreferences pref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false argument keeps the view detached, because the fragment manager adds the
        // returned root to the container itself.
        FragmentSelectedShopBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_selected_shop, container, false, dataBindingComponent);
        return binding.getRoot();
    }
}
