/*
 * Robolectric tests that inflate the app's generated bindings with a FragmentDataBindingComponent,
 * set one item variable, flush the rebind and check the views' text, images, fonts, visibility and
 * layout. Most row tests bind two different items and then null, so a view that kept the first
 * item's value or failed on null is caught. An ImageServer is opened before each test and closed
 * after it. awaitImage results are compared with labels such as 4x2 for a photo path 4x2.png.
 */
package com.sybezo.pcs.databinding;

import static com.sybezo.pcs.databinding.ImageServer.awaitImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentDataBindingComponent;
import com.sybezo.pcs.viewobject.Category;
import com.sybezo.pcs.viewobject.Image;
import com.sybezo.pcs.viewobject.ShippingMethod;
import com.sybezo.pcs.viewobject.Shop;
import com.sybezo.pcs.viewobject.ShopTag;
import com.sybezo.pcs.viewobject.SubCategory;
import com.sybezo.pcs.viewobject.TransactionDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

/** Each binding, inflated through its own inflate with the app's component, shows its item. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {

    /**
     * JUnit builds a new test instance for each test method, so this inflater and the component
     * below are fresh for each test; both use the Robolectric application's resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Passed to every inflate in this class; bindingWithoutComponentIsRefused shows that inflating
     * without a component throws.
     */
    private final DataBindingComponent component = new FragmentDataBindingComponent();
    /**
     * Created in setUp and closed in tearDown, which JUnit runs even when an assertion fails.
     */
    private ImageServer images;

    @Before
    public void setUp() throws Exception {
        images = new ImageServer();
    }

    @After
    public void tearDown() {
        images.close();
    }

    /**
     * Only the path varies. A null path still yields a non-null Image, so callers passing null get
     * an Image whose imgPath is null, not a missing image.
     */
    private static Image image(String path) {
        return new Image("i1", "p1", "item", path, null, null, null);
    }

    private static Shop shop(String name, String description, String photo, String icon) {
        Shop shop = new Shop();
        shop.name = name;
        shop.description = description;
        shop.defaultPhoto = image(photo);
        shop.defaultIcon = image(icon);
        return shop;
    }

    /**
     * A binding setter only schedules a rebind; executePendingBindings applies it at once on this
     * thread, so the asserts that follow see the new values rather than the previous item's.
     */
    private static <T> void bind(ViewDataBinding binding, Consumer<T> setter, T value) {
        setter.accept(value);
        binding.executePendingBindings();
    }

    /**
     * Style is compared through the typeface's getStyle, for example Typeface.BOLD for the tag
     * row. A size of 0 or less skips the size check, and callers pass 0 when only the style
     * matters.
     */
    private static void assertFont(int style, float size, TextView view) {
        assertEquals(style, view.getTypeface().getStyle());
        if (size > 0) {
            // Exact match with zero tolerance: getTextSize and getDimension both return pixels
            // under the same display metrics.
            assertEquals(size, view.getTextSize(), 0f);
        }
    }

    private float dimen(int id) {
        return RuntimeEnvironment.getApplication().getResources().getDimension(id);
    }

    /** Lays the row out at a phone's width (360dp) and checks that none of its bound views covers another. */
    private static void assertApart(View row, View... views) {
        // 360dp in pixels: at density 1.5 this is 540, and at density 2 it is 720.
        int width = Math.round(360 * row.getResources().getDisplayMetrics().density);
        // Width is forced and height is left unspecified, so the row takes its natural height,
        // which layout then uses.
        row.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, width, row.getMeasuredHeight());
        // Each unordered pair is checked once, since j starts past i; the eleven views of the
        // transaction row give 55 pairs.
        for (int i = 0; i < views.length; i++) {
            for (int j = i + 1; j < views.length; j++) {
                Rect a = new Rect(views[i].getLeft(), views[i].getTop(), views[i].getRight(), views[i].getBottom());
                Rect b = new Rect(views[j].getLeft(), views[j].getTop(), views[j].getRight(), views[j].getBottom());
                // Rect.intersects is strict, so two views that only share an edge, such as one
                // ending at x=100 and the next starting there, count as apart.
                assertFalse(a + " covers " + b, Rect.intersects(a, b));
            }
        }
    }

    /**
     * Runs the same sequence on any shop row layout: a first shop, then a second shop to prove the
     * views follow the new item, then null to prove the views clear. Fonts and overlap are checked
     * only after the first bind. The icon path is null, since only the photo view is checked.
     */
    private void assertShopRow(ViewDataBinding binding, Consumer<Shop> setShop, TextView name, TextView description,
            ImageView image) throws Exception {
        bind(binding, setShop, shop("Corner Shop", "Fresh bread", "4x2.png", null));
        assertEquals("Corner Shop", name.getText().toString());
        assertEquals("Fresh bread", description.getText().toString());
        // The photo path 4x2.png is expected back as the label 4x2.
        assertEquals("4x2", awaitImage(image));
        assertApart(binding.getRoot(), image, name, description);
        // The title must match the text dimen in pixels; the description is checked for normal
        // style only.
        assertFont(Typeface.NORMAL, dimen(R.dimen.text), name);
        assertFont(Typeface.NORMAL, 0, description);
        bind(binding, setShop, shop("Book Nook", "Used books", "6x3.png", null));
        assertEquals("Book Nook", name.getText().toString());
        assertEquals("Used books", description.getText().toString());
        assertEquals("6x3", awaitImage(image));
        // With a null shop, both texts become empty and the photo view holds no drawable, instead
        // of keeping Book Nook's values.
        bind(binding, setShop, null);
        assertEquals("", name.getText().toString());
        assertEquals("", description.getText().toString());
        assertNull(image.getDrawable());
    }

    @Test
    public void shopRowsShowNameDescriptionAndPhoto() throws Exception {
        // The list, featured and by-tag layouts expose the same view names, so one helper covers
        // all three.
        ItemShopListAdapterBinding list = ItemShopListAdapterBinding.inflate(inflater, null, false, component);
        assertShopRow(list, list::setShop, list.newsTitleTextView, list.descriptionTextView, list.imageView);
        ItemShopFeaturedListAdapterBinding featured = ItemShopFeaturedListAdapterBinding.inflate(inflater, null, false, component);
        assertShopRow(featured, featured::setShop, featured.newsTitleTextView, featured.descriptionTextView, featured.imageView);
        ItemShopListByTagIdAdapterBinding byTag = ItemShopListByTagIdAdapterBinding.inflate(inflater, null, false, component);
        assertShopRow(byTag, byTag::setShop, byTag.newsTitleTextView, byTag.descriptionTextView, byTag.imageView);
    }

    @Test
    public void categoryRowShowsNameAndPhoto() throws Exception {
        ItemShopCategoryAdapterBinding row = ItemShopCategoryAdapterBinding.inflate(inflater, null, false, component);
        // Only id, shopId, name and the photo are given; the other eight strings and the icon are
        // null.
        bind(row, row::setCategory, new Category("c1", "s1", "Bakery", null, null, null, null, null, null, null, null, image("5x5.png"), null));
        assertEquals("Bakery", row.newsTitleTextView.getText().toString());
        assertEquals("5x5", awaitImage(row.imageView));
        assertFont(Typeface.NORMAL, dimen(R.dimen.text), row.newsTitleTextView);
        bind(row, row::setCategory, new Category("c2", "s1", "Books", null, null, null, null, null, null, null, null, image("3x1.png"), null));
        assertEquals("Books", row.newsTitleTextView.getText().toString());
        assertEquals("3x1", awaitImage(row.imageView));
        // A null category empties the title and removes the photo.
        bind(row, row::setCategory, null);
        assertEquals("", row.newsTitleTextView.getText().toString());
        assertNull(row.imageView.getDrawable());
    }

    private static ShopTag tag(String name, String photo, String icon) {
        ShopTag tag = new ShopTag();
        tag.name = name;
        tag.defaultPhoto = image(photo);
        tag.defaultIcon = image(icon);
        return tag;
    }

    @Test
    public void tagRowsShowNameIconAndPhoto() throws Exception {
        // The tag row shows the photo in imageView and the icon in imageView7, whose result is
        // expected as the size followed by round, for example 4x6 round. Its title is bold at the
        // tag dimen.
        ItemShopTagListAdapterBinding row = ItemShopTagListAdapterBinding.inflate(inflater, null, false, component);
        bind(row, row::setShopTag, tag("Organic", "8x4.png", "4x6.png"));
        assertEquals("Organic", row.newsTitleTextView.getText().toString());
        assertEquals("8x4", awaitImage(row.imageView));
        assertEquals("4x6 round", awaitImage(row.imageView7));
        assertFont(Typeface.BOLD, dimen(R.dimen.tag), row.newsTitleTextView);
        bind(row, row::setShopTag, tag("Vegan", "2x2.png", "3x3.png"));
        assertEquals("Vegan", row.newsTitleTextView.getText().toString());
        assertEquals("2x2", awaitImage(row.imageView));
        assertEquals("3x3 round", awaitImage(row.imageView7));
        bind(row, row::setShopTag, null);
        assertEquals("", row.newsTitleTextView.getText().toString());
        // After null, the title empties and the icon view loses its drawable.
        assertNull(row.imageView7.getDrawable());

        ItemShopTagIconListAdapterBinding icon = ItemShopTagIconListAdapterBinding.inflate(inflater, null, false, component);
        // The photo path is null here, since this layout is checked only for the name and the
        // icon.
        bind(icon, icon::setShopTag, tag("Local", null, "7x5.png"));
        assertEquals("Local", icon.shopTagNameTextView.getText().toString());
        assertEquals("7x5 round", awaitImage(icon.imageView7));
        assertFont(Typeface.NORMAL, 0, icon.shopTagNameTextView);
        bind(icon, icon::setShopTag, tag("Fair", null, "1x1.png"));
        assertEquals("Fair", icon.shopTagNameTextView.getText().toString());
        assertEquals("1x1 round", awaitImage(icon.imageView7));
        bind(icon, icon::setShopTag, null);
        assertEquals("", icon.shopTagNameTextView.getText().toString());
        assertNull(icon.imageView7.getDrawable());
    }

    @Test
    public void subCategoryFilterRowShowsName() {
        ItemSubCategoryFilterBinding row = ItemSubCategoryFilterBinding.inflate(inflater, null, false, component);
        // Unlike the other rows, both images here are null objects rather than Images with null
        // paths; only the name is checked.
        bind(row, row::setSubcategory, new SubCategory("s1", "c1", "shop1", "Bread", null, null, null, null, null, null, null, null, null, null));
        assertEquals("Bread", row.subcategoryItem.getText().toString());
        assertFont(Typeface.NORMAL, 0, row.subcategoryItem);
        bind(row, row::setSubcategory, new SubCategory("s2", "c1", "shop1", "Cakes", null, null, null, null, null, null, null, null, null, null));
        assertEquals("Cakes", row.subcategoryItem.getText().toString());
        bind(row, row::setSubcategory, null);
        assertEquals("", row.subcategoryItem.getText().toString());
    }

    private static ShippingMethod shipping(String name, String days) {
        ShippingMethod method = new ShippingMethod();
        method.name = name;
        method.days = days;
        return method;
    }

    @Test
    public void shippingMethodRowShowsNameAndDays() {
        ItemShippingMethodBinding row = ItemShippingMethodBinding.inflate(inflater, null, false, component);
        // days is a string, so 2 is shown exactly as given.
        bind(row, row::setShippingMethod, shipping("Courier", "2"));
        assertEquals("Courier", row.typeTextView.getText().toString());
        assertEquals("2", row.daysTextView.getText().toString());
        // Only the style of cashTextView is checked; its text is not asserted.
        assertFont(Typeface.NORMAL, 0, row.cashTextView);
        bind(row, row::setShippingMethod, shipping("Post", "5"));
        assertEquals("Post", row.typeTextView.getText().toString());
        assertEquals("5", row.daysTextView.getText().toString());
        bind(row, row::setShippingMethod, null);
        assertEquals("", row.typeTextView.getText().toString());
        assertEquals("", row.daysTextView.getText().toString());
    }

    private static TransactionDetail detail(String name, String qty, float price, float discount) {
        TransactionDetail detail = new TransactionDetail();
        detail.productName = name;
        detail.qty = qty;
        detail.currencySymbol = "$";
        detail.originalPrice = price;
        detail.discountAvailableAmount = discount;
        return detail;
    }

    @Test
    public void transactionRowShowsOrderValues() {
        ItemTransactionAdapterBinding row = ItemTransactionAdapterBinding.inflate(inflater, null, false, component);
        // Amounts appear as the symbol, a space and the float's string form, so 12.5f shows as $
        // 12.5.
        bind(row, row::setTransactionDetail, detail("Rye loaf", "2", 12.5f, 1.5f));
        assertEquals("Rye loaf", row.transactionOrderProductNameTextView.getText().toString());
        assertEquals("2", row.countValueText.getText().toString());
        assertEquals("$ 12.5", row.priceValueTextView.getText().toString());
        assertEquals("$ 1.5", row.discountAvailableAmountValueTextView.getText().toString());
        assertFont(Typeface.NORMAL, 0, row.subTotalValueTextView);
        // All eleven labels and values of the row must lay out without overlapping at phone width.
        assertApart(row.getRoot(), row.transactionOrderProductNameTextView, row.priceTextView, row.priceValueTextView,
                row.countTextView, row.countValueText, row.discountAvailableAmountTextView,
                row.discountAvailableAmountValueTextView, row.balanceTextView, row.balanceValueTextView,
                row.subTotalTextView, row.subTotalValueTextView);
        bind(row, row::setTransactionDetail, detail("Bagel", "6", 3f, 0f));
        assertEquals("Bagel", row.transactionOrderProductNameTextView.getText().toString());
        assertEquals("6", row.countValueText.getText().toString());
        // A whole number keeps its decimal: 3f prints as 3.0, giving $ 3.0.
        assertEquals("$ 3.0", row.priceValueTextView.getText().toString());
        // With a null detail the name empties, but the test expects the count to read null and the
        // price to read null 0.0, that is, a null symbol and the float default 0 in string form.
        bind(row, row::setTransactionDetail, null);
        assertEquals("", row.transactionOrderProductNameTextView.getText().toString());
        assertEquals("null", row.countValueText.getText().toString());
        assertEquals("null 0.0", row.priceValueTextView.getText().toString());
    }

    @Test
    public void shopDetailShowsPhotoIconFontsAndSizes() throws Exception {
        // The detail screen shows the photo in aboutImageView and the icon in aboutDefaultIcon;
        // the description is null because no assertion reads it.
        FragmentShopBinding screen = FragmentShopBinding.inflate(inflater, null, false, component);
        bind(screen, screen::setShop, shop("Corner Shop", null, "9x3.png", "2x4.png"));
        assertEquals("9x3", awaitImage(screen.aboutImageView));
        assertEquals("2x4", awaitImage(screen.aboutDefaultIcon));
        // The title and email texts must match the title and body font dimens in pixels.
        assertFont(Typeface.NORMAL, dimen(R.dimen.font_title_size), screen.titleTextView);
        assertFont(Typeface.NORMAL, dimen(R.dimen.font_body_size), screen.emailTextView);
        bind(screen, screen::setShop, shop("Book Nook", null, "3x9.png", "4x2.png"));
        assertEquals("3x9", awaitImage(screen.aboutImageView));
        assertEquals("4x2", awaitImage(screen.aboutDefaultIcon));
        // A null shop clears both image views.
        bind(screen, screen::setShop, null);
        assertNull(screen.aboutImageView.getDrawable());
        assertNull(screen.aboutDefaultIcon.getDrawable());
    }

    /**
     * Checks one screen's load-more bar: hidden after a flush with nothing set, shown for true,
     * and hidden again for false. The first flush proves that an unset loadingMore counts as
     * false.
     */
    private static void assertLoadMore(ViewDataBinding binding, Consumer<Boolean> setLoadingMore, ProgressBar bar) {
        binding.executePendingBindings();
        assertEquals(View.GONE, bar.getVisibility());
        bind(binding, setLoadingMore, true);
        assertEquals(View.VISIBLE, bar.getVisibility());
        bind(binding, setLoadingMore, false);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void listScreensShowAndHideTheirLoadMoreBar() {
        FragmentDiscountBinding discount = FragmentDiscountBinding.inflate(inflater, null, false, component);
        assertLoadMore(discount, discount::setLoadingMore, discount.loadMoreBar);
        FragmentFavouriteListBinding favourite = FragmentFavouriteListBinding.inflate(inflater, null, false, component);
        assertLoadMore(favourite, favourite::setLoadingMore, favourite.loadMoreBar);
        FragmentShopListBinding shops = FragmentShopListBinding.inflate(inflater, null, false, component);
        // The bar's view name differs per layout, hence progressBar3 here and progressBar below.
        assertLoadMore(shops, shops::setLoadingMore, shops.progressBar3);
        FragmentTransactionListBinding transactions = FragmentTransactionListBinding.inflate(inflater, null, false, component);
        assertLoadMore(transactions, transactions::setLoadingMore, transactions.progressBar);
        FragmentDashboardShopListBinding dashboard = FragmentDashboardShopListBinding.inflate(inflater, null, false, component);
        assertLoadMore(dashboard, dashboard::setLoadingMore, dashboard.loadMoreBar);
        FragmentSelectedShopBinding selected = FragmentSelectedShopBinding.inflate(inflater, null, false, component);
        assertLoadMore(selected, selected::setLoadingMore, selected.loadMoreBar);
    }

    @Test
    public void settingTransactionAndFilterScreensInflateWithFonts() {
        // These screens get no variable. Flushing still runs any pending binding code, and then
        // the fonts and key views are checked.
        FragmentSettingBinding setting = FragmentSettingBinding.inflate(inflater, null, false, component);
        setting.executePendingBindings();
        assertFont(Typeface.NORMAL, 0, setting.logOutTextView);
        assertNotNull(setting.cardView12);
        FragmentTransactionBinding transaction = FragmentTransactionBinding.inflate(inflater, null, false, component);
        transaction.executePendingBindings();
        assertFont(Typeface.NORMAL, 0, transaction.transactionNoValueTextView);
        assertNotNull(transaction.transactionOrderList);
        FragmentFilterBinding filter = FragmentFilterBinding.inflate(inflater, null, false, component);
        filter.executePendingBindings();
        assertFont(Typeface.NORMAL, 0, filter.txtHotelStars);
        // The filter label is expected to read Filter with no variable set.
        assertEquals("Filter", filter.filter.getText().toString());
        assertNotNull(filter.discountSwitch);
    }

    @Test
    public void bindingWithoutComponentIsRefused() {
        // The overload without a component is expected to throw IllegalStateException for both a
        // row layout and a screen layout, so these layouts need the component passed in the other
        // tests.
        assertThrows(IllegalStateException.class, () -> ItemShopListAdapterBinding.inflate(inflater));
        assertThrows(IllegalStateException.class, () -> FragmentFilterBinding.inflate(inflater));
    }
}
