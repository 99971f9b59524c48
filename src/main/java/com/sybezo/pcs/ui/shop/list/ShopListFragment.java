/*
 * Fragment with no members of its own; it gets PSFragment's injected fields when attached.
 */
package com.sybezo.pcs.ui.shop.list;

import com.sybezo.pcs.ui.common.PSFragment;

public class ShopListFragment extends PSFragment {
}
