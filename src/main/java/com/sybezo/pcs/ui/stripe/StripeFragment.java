/*
 * Fragment with no members of its own; it gets PSFragment's injected fields when attached.
 */
package com.sybezo.pcs.ui.stripe;

import com.sybezo.pcs.ui.common.PSFragment;

public class StripeFragment extends PSFragment {
}
