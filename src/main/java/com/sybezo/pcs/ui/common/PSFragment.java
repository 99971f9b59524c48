/*
 * Gives every screen fragment a view model factory, a navigation controller, a connectivity helper
 * and preferences. All four are filled from the hosting activity's fragment injector before the
 * base attach logic runs.
 */
package com.sybezo.pcs.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.sybezo.pcs.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base fragment: injected through its activity's dispatchingAndroidInjector when it is attached.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(Context context) {
        ((PSAppCompactActivity) context).dispatchingAndroidInjector.inject(this);
        // Injection comes first so the fields are ready for anything super.onAttach or later
        // callbacks do. The cast throws ClassCastException if the host activity is not a
        // PSAppCompactActivity.
        super.onAttach(context);
    }
}
