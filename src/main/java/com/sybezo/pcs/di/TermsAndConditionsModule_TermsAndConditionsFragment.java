/*
 * Supplies the injector for TermsAndConditionsFragment by declaring a subcomponent for it and
 * binding its builder into the fragment-injector map under that fragment's class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
  private TermsAndConditionsModule_TermsAndConditionsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {}
  }
}
