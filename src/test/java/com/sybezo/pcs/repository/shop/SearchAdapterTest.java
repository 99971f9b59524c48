/*
 * Puts a SearchAdapter of three named shops into a ListView and checks which names the rows show.
 * After each filter call or data replacement, it lays the list out at a fixed size and reads every
 * row's text1. The adapter's row layout must therefore hold a TextView with that id.
 */
package com.sybezo.pcs.repository.shop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sybezo.pcs.viewobject.Shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The shop search list shows the shops' names and the matches of a filter. */
@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {

    /**
     * Only the name is set, since the rows and the filter read nothing else.
     */
    private static Shop shop(String name) {
        Shop shop = new Shop();
        shop.name = name;
        return shop;
    }

    /**
     * ListView makes its child rows only during layout, so it is measured and laid out first. The
     * 2000-pixel height is tall enough for every row these tests show.
     */
    private static List<String> rows(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    @Test
    public void rowsShowShopsAndFilterMatches() {
        Context context = RuntimeEnvironment.getApplication();
        List<Shop> shops = Arrays.asList(shop("Corner Shop"), shop("Book Nook"), shop("Shoe Corner"));
        ListView list = new ListView(context);
        // The adapter gets a growable copy, not the fixed-size list from Arrays.asList.
        SearchAdapter adapter = new SearchAdapter(context, new ArrayList<>(shops));
        list.setAdapter(adapter);
        assertEquals(Arrays.asList("Corner Shop", "Book Nook", "Shoe Corner"), rows(list));

        // An empty filter keeps every shop in its original order.
        adapter.filter("");
        assertEquals(Arrays.asList("Corner Shop", "Book Nook", "Shoe Corner"), rows(list));
        // Matching ignores case and the surrounding spaces, and finds the word at either end of a
        // name. The matches keep their original order.
        adapter.filter(" CORNER ");
        assertEquals(Arrays.asList("Corner Shop", "Shoe Corner"), rows(list));
        // getItem indexes the filtered rows, so position 1 is the second match.
        assertEquals("Shoe Corner", adapter.getItem(1).name);
        adapter.filter("bakery");
        assertEquals(Arrays.asList(), rows(list));
        // Clearing the filter after a search with no matches brings back the full list.
        adapter.filter("");
        assertEquals(Arrays.asList("Corner Shop", "Book Nook", "Shoe Corner"), rows(list));

        // refreshData replaces the shown shops outright; nothing from the old list is kept.
        adapter.refreshData(Arrays.asList(shop("Book Nook"), shop("Tea House")));
        assertEquals(Arrays.asList("Book Nook", "Tea House"), rows(list));
    }
}
