/*
 * Tests ProductCollectionDao on a new in-memory PSCoreDb for each test. Collection headers are
 * stored per shop and read newest first by addedDate. Link rows tie a collection id to a product
 * id and are read back as Product rows, also newest first. Observed LiveData lists are refreshed
 * by idle() after each write. The second test covers headers and links replaced by id, null
 * fields, zero limits, unknown ids and a delete with a null id.
 */
package com.sybezo.pcs.db;

import static com.sybezo.pcs.db.TestDb.idle;
import static com.sybezo.pcs.db.TestDb.observe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sybezo.pcs.viewobject.Image;
import com.sybezo.pcs.viewobject.Product;
import com.sybezo.pcs.viewobject.ProductCollection;
import com.sybezo.pcs.viewobject.ProductCollectionHeader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/** Product collections kept through PSCoreDb.productCollectionDao(). */
@RunWith(RobolectricTestRunner.class)
public class ProductCollectionDaoTest {

    private PSCoreDb db;
    private ProductCollectionDao dao;

    @Before
    public void setUp() {
        db = TestDb.create();
        dao = db.productCollectionDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Each header gets a default photo whose image id is "i-" plus the header id and whose path is
     * "/" plus the id plus ".png". Its addedUserId is "u1".
     */
    private static ProductCollectionHeader header(String id, String shopId, String name, String addedDate) {
        return new ProductCollectionHeader(id, shopId, name, "1", addedDate, "u1", null, null, null, "1 day ago",
                new Image("i-" + id, id, "collection", "/" + id + ".png", "100", "80", null));
    }

    /**
     * Maps each Product or ProductCollectionHeader to its id; any other row type fails the cast.
     */
    private static List<String> ids(List<?> rows) {
        return rows.stream().map(r -> r instanceof Product ? ((Product) r).id : ((ProductCollectionHeader) r).id)
                .collect(Collectors.toList());
    }

    @Test
    public void keepsProductCollections() {
        // Three of the four headers are in shop1, and their addedDates are not in insert order.
        dao.insertAllCollectionHeader(Arrays.asList(header("h1", "shop1", "Summer", "2024-01-01"),
                header("h2", "shop1", "Winter", "2024-03-01"), header("h3", "shop1", "Spring", "2024-02-01"),
                header("h4", "shop2", "Sale", "2024-04-01")));
        // With limit 2 on shop1, the newest two come back: h2, then h3. h1 is the oldest, and h4
        // belongs to another shop.
        List<ProductCollectionHeader> newest = dao.getAllListByLimit(2, "shop1");
        assertEquals(Arrays.asList("h2", "h3"), ids(newest));
        assertEquals("Winter", newest.get(0).name);
        assertEquals("/h2.png", newest.get(0).defaultPhoto.imgPath);
        // getAll spans both shops, newest first, so h4, which has the latest date, leads.
        AtomicReference<List<ProductCollectionHeader>> all = observe(dao.getAll());
        assertEquals(Arrays.asList("h4", "h2", "h3", "h1"), ids(all.get()));

        // The three products have increasing addedDates: p1, then p2, then p3.
        TestDb.putProduct(db, "p1", "Old", "2024-01-01", 1f);
        TestDb.putProduct(db, "p2", "New", "2024-02-01", 2f);
        TestDb.putProduct(db, "p3", "Other", "2024-03-01", 3f);
        // Observed before any link exists, so the list starts empty and is refreshed by the idle()
        // below.
        AtomicReference<List<Product>> c1 = observe(dao.getProductListByCollectionId("c1"));
        assertTrue(c1.get().isEmpty());
        dao.insert(new ProductCollection("c1", "p1"));
        dao.insert(new ProductCollection("c1", "p2"));
        dao.insert(new ProductCollection("c2", "p3"));
        idle();
        // Linked products come newest first, so p2 comes before p1; p3 is linked only to c2.
        assertEquals(Arrays.asList("p2", "p1"), ids(c1.get()));
        assertEquals("New", c1.get().get(0).name);
        // Limit 1 keeps only the newest linked product.
        assertEquals(Arrays.asList("p2"), ids(dao.getProductListByCollectionIdWithLimit("c1", 1)));

        // Removes only c1's links; c2 still lists p3.
        dao.deleteAllBasedOnCollectionId("c1");
        idle();
        assertTrue(c1.get().isEmpty());
        assertEquals(Arrays.asList("p3"), ids(dao.getProductListByCollectionIdWithLimit("c2", 5)));

        // deleteAll empties the header list that has been observed since the start.
        dao.deleteAll();
        idle();
        assertTrue(all.get().isEmpty());
    }

    @Test
    public void replacementLinkIdsNullsAndMisses() {
        // Inserting a header with an id already stored replaces the whole row. Fields passed as
        // null come back null and do not keep the old values.
        dao.insertAllCollectionHeader(Arrays.asList(header("h1", "shop1", "Summer", "2024-01-01")));
        ProductCollectionHeader renamed = new ProductCollectionHeader("h1", "shop1", "Autumn", "1", "2024-01-01",
                null, null, null, null, null, null);
        dao.insertAllCollectionHeader(Arrays.asList(renamed));
        List<ProductCollectionHeader> rows = dao.getAllListByLimit(10, "shop1");
        assertEquals(1, rows.size());
        assertEquals("Autumn", rows.get(0).name);
        assertNull(rows.get(0).addedUserId);
        assertNull(rows.get(0).defaultPhoto);
        // An unknown shop and a limit of 0 both give empty lists.
        assertTrue(dao.getAllListByLimit(10, "unknown").isEmpty());
        assertTrue(dao.getAllListByLimit(0, "shop1").isEmpty());

        TestDb.putProduct(db, "p1", "One", "2024-01-01", 1f);
        TestDb.putProduct(db, "p2", "Two", "2024-02-01", 1f);
        // Both links carry id 7, so the second insert replaces the first and c1 now points only at
        // p2.
        ProductCollection link = new ProductCollection("c1", "p1");
        link.id = 7;
        dao.insert(link);
        ProductCollection moved = new ProductCollection("c1", "p2");
        moved.id = 7;
        dao.insert(moved);
        // This link has no id set, so it becomes a separate row and does not clash with id 7.
        dao.insert(new ProductCollection("c2", "p1"));
        assertEquals(Arrays.asList("p2"), ids(dao.getProductListByCollectionIdWithLimit("c1", 5)));
        assertEquals(Arrays.asList("p1"), ids(dao.getProductListByCollectionIdWithLimit("c2", 5)));
        // putProduct never writes the subCategory columns, so the joined product has no
        // subCategory.
        assertNull(dao.getProductListByCollectionIdWithLimit("c1", 5).get(0).subCategory);
        assertTrue(dao.getProductListByCollectionIdWithLimit("unknown", 5).isEmpty());
        // A null collection id deletes nothing, so c1 keeps its one link.
        dao.deleteAllBasedOnCollectionId(null);
        assertEquals(1, dao.getProductListByCollectionIdWithLimit("c1", 5).size());
    }
}
