/*
 * Checks DataBinderMapperImpl against the app's R.layout fields. Each layout the mapper knows maps
 * its layout/<name>_0 tag back to the layout id and inflates to the binding class named after the
 * layout. BR ids map to variable names, and bad tags or unknown layouts give exceptions, null or
 * 0.
 */
package com.sybezo.pcs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybezo.pcs.DataBinderMapperImpl;
import com.sybezo.pcs.R;
import com.sybezo.pcs.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The app's layouts resolve to their bindings, tags to layout ids and variable ids to names. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBindingComponent component = new FragmentDataBindingComponent();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Capitalises each underscore-separated part, so item_shop_list_adapter gives
     * ItemShopListAdapterBindingImpl in the databinding package. An empty part, as from a double
     * underscore, makes charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.sybezo.pcs.databinding." + name + "BindingImpl";
    }

    @Test
    public void everyLayoutGivesItsBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            String tag = "layout/" + field.getName() + "_0";
            // Layouts without a binding answer 0 and are skipped, so only bound layouts are
            // counted.
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            layouts++;
            // The tag is the assertion message, naming which layout mapped to the wrong id.
            assertEquals(tag, layoutId, mapper.getLayoutId(tag));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, component);
            assertEquals(bindingName(field.getName()), binding.getClass().getName());
        }
        // The exact count pins how many layouts the mapper knows; adding or removing a bound
        // layout changes it.
        assertEquals(152, layouts);
        // Id 0 is _all, and these ids pin the generated order of the variables.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("shop", mapper.convertBrIdToString(5));
        assertEquals("loadingMore", mapper.convertBrIdToString(14));
        assertEquals("subcategory", mapper.convertBrIdToString(26));
        assertEquals("headerproduct", mapper.convertBrIdToString(30));
    }

    @Test
    public void wrongTagsAndUnknownLayoutsAreAnsweredAsTheMapperSays() {
        View root = inflater.inflate(R.layout.item_shop_list_adapter, null);
        // A tag naming another layout makes bind reject the view, with a message naming both
        // layouts.
        root.setTag("layout/item_shipping_method_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> ItemShopListAdapterBinding.bind(root, component));
        assertEquals("The tag for item_shop_list_adapter is invalid. Received: layout/item_shipping_method_0", wrong.getMessage());
        // With no tag at all, bind still fails, this time as a RuntimeException.
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> ItemShopListAdapterBinding.bind(root, component));
        // A framework layout the mapper does not know inflates to null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false, component));
        // Only the _0 suffix with a non-null tag resolves; 31 lies past the last variable id,
        // which is 30.
        assertEquals(0, mapper.getLayoutId("layout/item_shop_list_adapter_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertNull(mapper.convertBrIdToString(31));
    }
}
