/*
 * Fragment with no members of its own; it inherits PSFragment's injected fields and attach logic.
 */
package com.sybezo.pcs.ui.shop.detail;

import com.sybezo.pcs.ui.common.PSFragment;

public class ShopFragment extends PSFragment {
}
