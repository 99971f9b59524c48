/*
 * Wires BlogListFragment into Dagger Android injection. The module declares a subcomponent for
 * that fragment and binds the subcomponent's builder into the fragment-injector map under
 * BlogListFragment.class. When such a fragment is injected, this builder is found by the
 * fragment's runtime class, seeded with the instance, and built into an injector that fills its
 * @Inject members.
 */
package com.sybezo.pcs.di;

import androidx.fragment.app.Fragment;

import com.sybezo.pcs.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {}
  }
}
