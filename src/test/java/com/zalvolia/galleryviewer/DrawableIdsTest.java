/*
 * Checks by reflection that the app's drawable table holds distinct IDs sharing one upper half,
 * and that each package copy of the table declares exactly the app's names and values for its
 * subset. Both tests read tables through ids, so whole tables compare as maps.
 */
package com.zalvolia.galleryviewer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Reflection returns fields in no set order, so the TreeMap sorts them by name and lets two
     * equal tables compare equal.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void appIdsAreDistinctDrawableIds() throws IllegalAccessException {
        Map<String, Integer> app = ids(R$drawable.class);
        assertEquals(33, app.size());
        // A set drops repeated values, so its size matches only when no two names share an ID.
        assertEquals(app.size(), new HashSet<>(app.values()).size());
        for (Map.Entry<String, Integer> id : app.entrySet()) {
            // For example, 0x7F020005 >>> 16 gives 0x7F02 and passes; the field name labels any
            // failure.
            assertEquals(id.getKey(), 0x7F02, id.getValue() >>> 16);
        }
    }

    @Test
    public void packageCopiesHoldTheAppValuesForTheirNames() throws IllegalAccessException {
        Map<String, Integer> utils = ids(R$drawable.class);
        // This removes 14 of the 33 app names, leaving 19.
        utils.keySet().removeIf(name -> name.matches("arrow_.*|wallpaper.*|zoom_.*"));
        // Copied before removing, so utils keeps body_bg and icon and common ends with 17.
        Map<String, Integer> common = new TreeMap<>(utils);
        common.keySet().removeAll(Set.of("body_bg", "icon"));
        Map<String, Integer> icon = Map.of("icon", R$drawable.icon);

        Map<Class<?>, Map<String, Integer>> copies = Map.of(
                com.landavio.utils.R$drawable.class, utils,
                com.landavio.utils8.R$drawable.class, utils,
                com.landavio.utils.common.R$drawable.class, common,
                com.torlavia.utils.common7.R$drawable.class, common,
                com.torlavia.utils.common8.R$drawable.class, common,
                com.caldavan.R$drawable.class, icon);
        for (Map.Entry<Class<?>, Map<String, Integer>> copy : copies.entrySet()) {
            // Map equality fails on any extra, missing or differing field in a copy.
            assertEquals(copy.getKey().getName(), copy.getValue(), ids(copy.getKey()));
        }
        assertEquals(19, utils.size());
        assertEquals(17, common.size());
    }
}
