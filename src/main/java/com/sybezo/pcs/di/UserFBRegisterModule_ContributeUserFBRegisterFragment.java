/*
 * Registers an injector for UserFBRegisterFragment. The subcomponent builder goes into the
 * fragment-injector map under that fragment's class, so the host activity's dispatching injector
 * can inject it.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.user.UserFBRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.class)
public abstract class UserFBRegisterModule_ContributeUserFBRegisterFragment {
  private UserFBRegisterModule_ContributeUserFBRegisterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserFBRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFBRegisterFragmentSubcomponent.Builder builder);

  /**
   * Installs no modules of its own, so the fragment sees only bindings inherited from its parent
   * graphs.
   */
  @Subcomponent
  public interface UserFBRegisterFragmentSubcomponent extends AndroidInjector<UserFBRegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFBRegisterFragment> {}
  }
}
