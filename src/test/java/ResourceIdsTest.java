/*
 * Reflection checks that the public fields of the three id classes are distinct ints sharing one
 * upper half; a second test overwrites an id and restores it.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

// Tests the resource ids of the three classes
public class ResourceIdsTest {
    @Test
    public void idsAreDistinctAppResourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : new Class<?>[] {app.resources.ResourceIds.class,
                com.facebook.react.k_2.class, org.maplibre.reactnative.c_2.class}) {
            for (Field field : type.getFields()) {
                assertEquals(int.class, field.getType());
                // A null receiver works because the fields are static.
                int id = field.getInt(null);
                assertEquals(0x7f08, id >>> 16);
                ids.add(id);
            }
        }
        // The set drops duplicates, so any shared id lowers the count below 15.
        assertEquals(15, ids.size());
    }

    @Test
    public void reassignedIdIsReadBack() {
        int old = com.facebook.react.k_2.a;
        com.facebook.react.k_2.a = 7;
        assertEquals(7, com.facebook.react.k_2.a);
        // Restore the old value so other tests see the original.
        com.facebook.react.k_2.a = old;
    }
}
