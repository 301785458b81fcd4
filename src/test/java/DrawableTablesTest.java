/*
 * Checks five drawable-id tables: spot values in each, then reflective checks across every public
 * field. These confirm that a name shared by several tables holds one id, that ids within a table
 * strictly rise in name order, and that the name sets nest from NotificationDrawables to
 * DrawableResources to AllDrawableResources. The ids helper feeds the reflective tests.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.a.a.p.DrawableIds;
import c.e.a.ResourceDrawables;
import g.b.DrawableResources;
import g.b.m.NotificationDrawables;
import g.n.AllDrawableResources;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTablesTest {
    /**
     * The reflective tests walk the tables in this order, so the first table holding a name sets
     * the id that later tables must match.
     */
    private static final Class<?>[] TABLES = {
        DrawableIds.class, ResourceDrawables.class, DrawableResources.class,
        NotificationDrawables.class, AllDrawableResources.class,
    };

    /** A table's public int fields, by name. */
    private static SortedMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap iterates its names in sorted String order, which the rising-id test depends
        // on; an unordered map would make that check meaningless.
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // Passing null reads a static field; an instance field would throw
            // NullPointerException here instead of being skipped.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void drawableIdsAnswersConstantsAndTheIconBlankFinals() {
        assertEquals(2131230762, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231816, DrawableIds.md_transparent);
        // The eight icon ids run consecutively from 2131231688 to 2131231695, and on a mismatch
        // assertArrayEquals reports the index of the first differing element.
        assertArrayEquals(
                new int[] {2131231688, 2131231689, 2131231690, 2131231691,
                           2131231692, 2131231693, 2131231694, 2131231695},
                new int[] {DrawableIds.icon_file_dark, DrawableIds.icon_file_light,
                           DrawableIds.icon_folder_dark, DrawableIds.icon_folder_light,
                           DrawableIds.icon_new_folder_dark, DrawableIds.icon_new_folder_light,
                           DrawableIds.icon_return_dark, DrawableIds.icon_return_light});
    }

    @Test
    void resourceDrawablesAnswersConstantsAndNotificationBackground() {
        assertEquals(2131231726, ResourceDrawables.item_background);
        assertEquals(2131231946, ResourceDrawables.notification_background);
        assertEquals(2131232315, ResourceDrawables.tooltip_frame_light);
    }

    @Test
    void drawableResourcesAnswers() {
        assertEquals(2131230766, DrawableResources.abc_btn_check_material_anim);
        assertEquals(2131231043, DrawableResources.btn_radio_on_mtrl);
    }

    @Test
    void notificationDrawablesAnswers() {
        assertEquals(2131230847, NotificationDrawables.abc_vector_test);
        assertEquals(2131231957, NotificationDrawables.notify_panel_notification_icon_bg);
    }

    @Test
    void allDrawableResourcesAnswersItsOwnNames() {
        assertEquals(2131231614, AllDrawableResources.ic_arrow_down_24dp);
        assertEquals(2131232073, AllDrawableResources.preference_list_divider_material);
    }

    @Test
    void aSharedNameHoldsTheSameIdInEveryTable() throws IllegalAccessException {
        Map<String, Integer> first = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // putIfAbsent stores the first id seen for a name and returns null; later tables
                // get that stored id back to compare against.
                Integer seen = first.putIfAbsent(entry.getKey(), entry.getValue());
                if (seen != null) {
                    assertEquals(seen, entry.getValue(), table.getName() + "." + entry.getKey());
                }
            }
        }
    }

    @Test
    void idsAreUniqueAndRiseWithTheNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // Starting below every int lets the first entry pass. The strict comparison also fails
            // two names sharing one id within a table.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                assertTrue(entry.getValue() > previous, table.getName() + "." + entry.getKey());
                previous = entry.getValue();
            }
        }
    }

    @Test
    void notificationDrawablesIsInDrawableResourcesWhichIsInAllDrawableResources()
            throws IllegalAccessException {
        // Only the name sets are compared here; whether their ids agree is left to the shared-name
        // test.
        assertTrue(ids(DrawableResources.class).keySet()
                .containsAll(ids(NotificationDrawables.class).keySet()));
        assertTrue(ids(AllDrawableResources.class).keySet()
                .containsAll(ids(DrawableResources.class).keySet()));
    }
}
