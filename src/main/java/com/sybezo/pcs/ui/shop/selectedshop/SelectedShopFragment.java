package com.sybezo.pcs.ui.shop.selectedshop;

import android.content.SharedPreferences;

import com.sybezo.pcs.ui.common.PSFragment;

import javax.inject.Inject;

public class SelectedShopFragment extends PSFragment {

    @Inject
    SharedPreferences pref;
}
