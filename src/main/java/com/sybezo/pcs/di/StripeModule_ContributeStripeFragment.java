/*
 * Provides the injector for StripeFragment by declaring a subcomponent for it and binding that
 * subcomponent's builder into the fragment-injector map keyed by StripeFragment.class.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  private StripeModule_ContributeStripeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StripeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent offers the fragment only bindings reachable from
   * the parent component.
   */
  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StripeFragment> {}
  }
}
