/*
 * Tests BasketDao against a new in-memory PSCoreDb for each test. The first test walks one basket
 * through insert, lookup of its id, update, delete and clear, and reads a product written with
 * SQL. It keeps one observed LiveData list for shop1 across these steps, and idle() after each
 * write lets that list take the new query result. The second test covers id clashes, NULL columns,
 * writes to ids that no row has, and products whose grouped columns are all NULL.
 */
package com.sybezo.pcs.db;

import static com.sybezo.pcs.db.TestDb.idle;
import static com.sybezo.pcs.db.TestDb.observe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sybezo.pcs.viewobject.Basket;
import com.sybezo.pcs.viewobject.Product;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The basket kept through PSCoreDb.basketDao(). */
@RunWith(RobolectricTestRunner.class)
public class BasketDaoTest {

    private PSCoreDb db;
    private BasketDao dao;

    /**
     * A fresh database per test keeps one test's rows out of the other.
     */
    @Before
    public void setUp() {
        db = TestDb.create();
        dao = db.basketDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Only product, count, attributes, color id and shop vary. The fixed values come back as
     * selectedColorValue "red", selectedAttributeTotalPrice "2.5" and selectedAttributesPrice
     * "1.5".
     */
    private static Basket item(String productId, int count, String attributes, String colorId, String shopId) {
        return new Basket(productId, count, attributes, colorId, "red", "2.5", 10.5f, 12f, shopId, "1.5");
    }

    @Test
    public void keepsTheBasket() {
        dao.insert(item("p1", 1, "size:M", "c1", "shop1"));
        dao.insert(item("p2", 2, "size:L", "c2", "shop1"));
        dao.insert(item("p3", 3, "size:S", "c3", "shop2"));
        // observe already idles once, so the list holds the two shop1 rows; p3 is in shop2.
        AtomicReference<List<Basket>> shop1 = observe(dao.getAllBasketList("shop1"));
        assertEquals(2, shop1.get().size());

        // The row is found by its product, attribute text and color id together.
        int id = dao.getBasketId("p1", "size:M", "c1");
        Basket changed = item("p1", 4, "size:XL", "c1", "shop1");
        // The existing id makes update rewrite that row instead of missing it.
        changed.id = id;
        changed.basketPrice = 20f;
        dao.update(changed);
        // This runs after update, so its count of 7 replaces the 4 that update wrote. The
        // attributes and price still come from update.
        dao.updateBasketById(id, 7);
        idle();
        // The row is picked by id because the test asserts no order for the list.
        Basket read = shop1.get().stream().filter(b -> b.id == id).findFirst().get();
        assertEquals(7, read.count);
        assertEquals("size:XL", read.selectedAttributes);
        assertEquals(20f, read.basketPrice, 0f);
        assertEquals("red", read.selectedColorValue);
        assertEquals("1.5", read.selectedAttributesPrice);
        assertEquals("2.5", read.selectedAttributeTotalPrice);

        // Deleting p1 leaves only p2 in shop1, and shop2's row is untouched.
        dao.deleteBasketById(id);
        idle();
        assertEquals(1, shop1.get().size());
        assertEquals("p2", shop1.get().get(0).productId);
        assertEquals(1, dao.getAllBasketListData("shop2").size());

        // deleteAllBasket clears every shop, not just the observed one.
        dao.deleteAllBasket();
        idle();
        assertTrue(shop1.get().isEmpty());
        assertTrue(dao.getAllBasketListData("shop2").isEmpty());

        // The row is written with SQL, so getProductById must build the photo, category and rating
        // details from its columns: "/p1.png", "Shoes" and 4.
        TestDb.putProduct(db, "p1", "Runner", "2024-01-01", 9.5f);
        Product product = dao.getProductById("p1");
        assertEquals("Runner", product.name);
        assertEquals(9.5f, product.unitPrice, 0f);
        assertEquals("/p1.png", product.defaultPhoto.imgPath);
        assertEquals("Shoes", product.category.name);
        assertEquals(4, product.ratingDetails.fiveStarCount);
    }

    @Test
    public void idsReplacementNullsAndMisses() {
        // Same product and color but different attributes give two rows with separate ids, neither
        // of them 0.
        dao.insert(item("p1", 1, "a", "c1", "shop1"));
        dao.insert(item("p1", 1, "b", "c1", "shop1"));
        int first = dao.getBasketId("p1", "a", "c1");
        int second = dao.getBasketId("p1", "b", "c1");
        assertNotEquals(0, first);
        assertNotEquals(first, second);

        // Inserting with an id already in use replaces that row. The count stays at 2, the p1/"a"
        // lookup misses and gives 0, and p9 now holds the first id.
        Basket clash = item("p9", 9, "z", "c9", "shop1");
        clash.id = first;
        dao.insert(clash);
        List<Basket> rows = dao.getAllBasketListData("shop1");
        assertEquals(2, rows.size());
        assertEquals(0, dao.getBasketId("p1", "a", "c1"));
        assertEquals(first, dao.getBasketId("p9", "z", "c9"));

        // NULL attributes and color are stored and read back as null. The lookup with null
        // arguments still finds no id and gives 0.
        dao.insert(new Basket("p5", 1, null, null, null, null, 1f, 1f, "shop3", null));
        Basket nulls = dao.getAllBasketListData("shop3").get(0);
        assertNull(nulls.selectedAttributes);
        assertNull(nulls.selectedColorId);
        assertEquals(0, dao.getBasketId("p5", null, null));

        // Update, count change and delete all target id 999, which no row has. None of them fails
        // and none changes the two shop1 rows.
        Basket missing = item("p7", 1, "a", "c1", "shop1");
        missing.id = 999;
        dao.update(missing);
        dao.updateBasketById(999, 5);
        dao.deleteBasketById(999);
        assertEquals(2, dao.getAllBasketListData("shop1").size());
        assertEquals(0, dao.getBasketId("unknown", "a", "c1"));
        // A null shop matches no rows, so an empty list comes back.
        assertTrue(dao.getAllBasketListData(null).isEmpty());

        // Only the id and the numeric counters are set, so every grouped column is NULL and each
        // embedded object reads back as null.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Product (id, likeCount, imageCount,"
                + " favouriteCount, touchCount, commentHeaderCount, originalPrice, unitPrice, discountAmount,"
                + " discountPercent, discountValue) VALUES (?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)", new Object[]{"bare"});
        Product bare = dao.getProductById("bare");
        assertNull(bare.name);
        assertNull(bare.defaultPhoto);
        assertNull(bare.category);
        assertNull(bare.subCategory);
        assertNull(bare.ratingDetails);
        // An unknown id gives null, not an exception.
        assertNull(dao.getProductById("unknown"));
    }
}
