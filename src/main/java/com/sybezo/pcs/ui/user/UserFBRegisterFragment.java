/*
 * Fragment with no members of its own; injected on attach through the subcomponent registered for
 * it.
 */
package com.sybezo.pcs.ui.user;

import com.sybezo.pcs.ui.common.PSFragment;

public class UserFBRegisterFragment extends PSFragment {
}
