/*
 * Checks the drawable constants by reflection: every declared field must be a static int, the
 * values must be distinct with fixed upper 16 bits, and two values are pinned exactly.
 */
package b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class drawableTest {
    @Test
    public void idsAreDistinctAndShareOnePackageAndType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        int largest = 0;
        for (Field field : drawable.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // Set.add returns false for a repeated value, failing with the field's name.
            assertTrue(field.getName() + " repeats an id", ids.add(id));
            largest = Math.max(largest, id);
        }
        assertEquals(362, ids.size());
        assertEquals(drawable.tooltip_frame_light, largest);
    }

    @Test
    public void namedIdsDecodeAsTheCommentsSay() {
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x0181, drawable.tooltip_frame_light & 0xFFFF);
    }
}
