/*
 * Robolectric tests that read the static int fields of three classes by reflection and check that
 * each one resolves, in the app's resource table, to the type and entry of the same name. Each
 * test then loads every ID by its type: a value, a drawable or a layout. The ids helper does the
 * name check and collects the IDs for every test. The final test shows that an ID used as the
 * wrong type throws.
 */
package android.support.v7.u2bdu2cf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID of the three classes must find, in the packaged table, the resource of its own name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Returns the IDs of a class's constants, after checking that each names a resource of the
     * given type under the field's name. Only static fields: Robolectric adds an instance field.
     */
    private List<Integer> ids(Class<?> owner, String type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : owner.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // getInt(null) needs no instance because non-static fields were skipped above; a
            // non-int field would throw IllegalArgumentException.
            int id = field.getInt(null);
            // For example, "dimen/abc_action_bar_default_height_material" must equal the table's
            // type and entry for that ID, so an ID that points elsewhere fails with both names
            // shown.
            assertEquals(type + "/" + field.getName(),
                    resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            ids.add(id);
        }
        return ids;
    }

    @Test
    public void dimenIdsLoadTheirValues() throws Exception {
        List<Integer> ids = ids(u2cbu640.class, "dimen");
        // The fixed count fails when a constant is added or removed.
        assertEquals(98, ids.size());
        TypedValue value = new TypedValue();
        for (int id : ids) {
            // Passing true resolves references, so the type check sees the final value, not a
            // reference.
            resources.getValue(id, value, true);
            assertTrue(resources.getResourceEntryName(id), value.type == TypedValue.TYPE_DIMENSION
                    || value.type == TypedValue.TYPE_FLOAT || value.type == TypedValue.TYPE_FRACTION);
        }
        resources.getValue(u2cbu640.abc_action_bar_default_height_material, value, true);
        // A 56dp dimension coerces to the string "56.0dip".
        assertEquals("56.0dip", value.coerceToString());
    }

    @Test
    public void drawableIdsLoadTheirDrawables() throws Exception {
        List<Integer> ids = ids(u640u2bf.class, "drawable");
        assertEquals(95, ids.size());
        for (int id : ids) {
            assertNotNull(resources.getResourceEntryName(id), context.getDrawable(id));
        }
    }

    @Test
    public void layoutIdsOpenAndInflate() throws Exception {
        List<Integer> ids = ids(ufe73ufe76.class, "layout");
        assertEquals(46, ids.size());
        for (int id : ids) {
            // Opening the parser shows the layout XML exists; closing it releases the parser.
            resources.getLayout(id).close();
        }
        TextView item = (TextView) LayoutInflater.from(context)
                .inflate(ufe73ufe76.support_simple_spinner_dropdown_item, null);
        assertEquals(android.R.id.text1, item.getId());
    }

    @Test
    public void idOfAnotherTypeIsNotFound() {
        // A dimen ID used as a drawable and a drawable ID used as a dimension must both throw
        // NotFoundException.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(u2cbu640.abc_action_bar_default_height_material, null));
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(u640u2bf.abc_ab_share_pack_mtrl_alpha));
    }
}
