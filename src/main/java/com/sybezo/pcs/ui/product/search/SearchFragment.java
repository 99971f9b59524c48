/*
 * Fragment with no members of its own; it gets PSFragment's injected fields when attached.
 */
package com.sybezo.pcs.ui.product.search;

import com.sybezo.pcs.ui.common.PSFragment;

public class SearchFragment extends PSFragment {
}
