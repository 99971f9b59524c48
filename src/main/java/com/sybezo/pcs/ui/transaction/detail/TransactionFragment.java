/*
 * Fragment with no members of its own; it gets PSFragment's injected fields when attached.
 */
package com.sybezo.pcs.ui.transaction.detail;

import com.sybezo.pcs.ui.common.PSFragment;

public class TransactionFragment extends PSFragment {
}
