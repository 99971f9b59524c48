/*
 * Fragment with no members of its own; it inherits PSFragment's injected fields and attach logic.
 */
package com.sybezo.pcs.ui.terms;

import com.sybezo.pcs.ui.common.PSFragment;

public class TermsAndConditionsFragment extends PSFragment {
}
