/*
 * Fragment with no members of its own; it inherits PSFragment's injected fields and attach logic.
 */
package com.sybezo.pcs.ui.transaction.list;

import com.sybezo.pcs.ui.common.PSFragment;

public class TransactionListFragment extends PSFragment {
}
