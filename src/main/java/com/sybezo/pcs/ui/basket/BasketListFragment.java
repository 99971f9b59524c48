/*
 * Fragment with no members of its own; it relies on PSFragment for injection on attach.
 */
package com.sybezo.pcs.ui.basket;

import com.sybezo.pcs.ui.common.PSFragment;

public class BasketListFragment extends PSFragment {
}
