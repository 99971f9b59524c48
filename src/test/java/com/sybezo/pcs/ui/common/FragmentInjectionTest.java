/*
 * Starts SelectedShopActivity and adds fragments to it one at a time with synchronous commits,
 * without a container. The first test checks that, for each listed fragment, attaching fills the
 * injected fields and that pref is the activity's default SharedPreferences instance. The second
 * test checks that a PSFragment subclass that no module contributes is refused on attach with an
 * IllegalArgumentException naming its class.
 */
package com.sybezo.pcs.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentManager;

import com.sybezo.pcs.ui.basket.BasketListFragment;
import com.sybezo.pcs.ui.blog.list.BlogListFragment;
import com.sybezo.pcs.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.sybezo.pcs.ui.product.filtering.CategoryFilterFragment;
import com.sybezo.pcs.ui.product.search.SearchFragment;
import com.sybezo.pcs.ui.shop.detail.ShopFragment;
import com.sybezo.pcs.ui.shop.list.ShopListFragment;
import com.sybezo.pcs.ui.shop.listbytagid.ShopListByTagIdFragment;
import com.sybezo.pcs.ui.shop.menu.ShopMenuFragment;
import com.sybezo.pcs.ui.shop.selectedshop.SelectedShopActivity;
import com.sybezo.pcs.ui.shop.selectedshop.SelectedShopFragment;
import com.sybezo.pcs.ui.shop.tag.ShopTagListFragment;
import com.sybezo.pcs.ui.stripe.StripeFragment;
import com.sybezo.pcs.ui.terms.TermsAndConditionsFragment;
import com.sybezo.pcs.ui.transaction.detail.TransactionFragment;
import com.sybezo.pcs.ui.transaction.list.TransactionListFragment;
import com.sybezo.pcs.ui.user.UserFBRegisterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fragments that di/ contributes are injected when attached to the launcher. */
@RunWith(RobolectricTestRunner.class)
public class FragmentInjectionTest {

    /**
     * A PSFragment subclass that no module lists, used only to see the refusal.
     */
    public static class UncontributedFragment extends PSFragment {
    }

    @Test
    public void eachContributedFragmentIsInjectedOnAttach() {
        // setup() runs the activity through create, start and resume before any fragment is added.
        SelectedShopActivity activity = Robolectric.buildActivity(SelectedShopActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        PSFragment[] fragments = {
                new SelectedShopFragment(), new SearchFragment(), new ProductCollectionHeaderListFragment(),
                new ShopFragment(), new CategoryFilterFragment(), new ShopMenuFragment(), new BasketListFragment(),
                new ShopListFragment(), new BlogListFragment(), new ShopListByTagIdFragment(), new ShopTagListFragment(),
                new StripeFragment(), new TermsAndConditionsFragment(), new TransactionFragment(),
                new TransactionListFragment(), new UserFBRegisterFragment()};
        for (PSFragment fragment : fragments) {
            // commitNow runs the transaction before returning, so attach, and with it injection,
            // has happened by the asserts. Using the class name as the tag gives each fragment its
            // own tag.
            manager.beginTransaction().add(fragment, fragment.getClass().getName()).commitNow();
            assertNotNull(fragment.viewModelFactory);
            assertNotNull(fragment.navigationController);
            assertNotNull(fragment.connectivity);
            // It must be the very same object that PreferenceManager gives for the activity, not
            // just an equal one.
            assertSame(PreferenceManager.getDefaultSharedPreferences(activity), fragment.pref);
        }
    }

    @Test
    public void fragmentThatNoModuleContributesIsRefused() {
        SelectedShopActivity activity = Robolectric.buildActivity(SelectedShopActivity.class).setup().get();
        // assertThrows runs the add inside the lambda and returns the exception it threw.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> activity
                .getSupportFragmentManager().beginTransaction().add(new UncontributedFragment(), "none").commitNow());
        // The message is also the failure text, so a wrong message is shown if the check fails.
        assertTrue(refused.getMessage(), refused.getMessage().contains(UncontributedFragment.class.getCanonicalName()));
    }
}
