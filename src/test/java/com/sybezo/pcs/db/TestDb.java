package com.sybezo.pcs.db;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** The app's PSCoreDb in memory, Product rows put in with SQL, and LiveData read on the main looper. */
final class TestDb {

    static PSCoreDb create() {
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    }

    /** A product with a photo, a category and rating details; the other groups' columns stay NULL. */
    static void putProduct(PSCoreDb db, String id, String name, String addedDate, float unitPrice) {
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Product (id, shopId, name, addedDate, imgPath,"
                + " category_id, category_name, ratingDetails_fiveStarCount, likeCount, imageCount, favouriteCount,"
                + " touchCount, commentHeaderCount, originalPrice, unitPrice, discountAmount, discountPercent,"
                + " discountValue) VALUES (?, 'shop1', ?, ?, ?, 'cat1', 'Shoes', 4, 0, 0, 0, 0, 0, 0, ?, 0, 0, 0)",
                new Object[]{id, name, addedDate, "/" + id + ".png", unitPrice});
    }

    static <T> AtomicReference<T> observe(LiveData<T> live) {
        AtomicReference<T> latest = new AtomicReference<>();
        live.observeForever(latest::set);
        idle();
        return latest;
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }
}
