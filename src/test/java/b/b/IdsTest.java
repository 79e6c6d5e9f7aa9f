/*
 * Checks through reflection that Dimen and Drawable each expose at least one public static int id.
 * The upper 16 bits of every id must equal a fixed type value, and the ids must increase strictly
 * when the fields are sorted by name.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {

    @Test
    void dimenIdsCarryTheirTypeAndRiseInNameOrder() throws IllegalAccessException {
        // The type is compared with id >>> 16, so an id such as 0x7f060003 passes here.
        assertIds(Dimen.class, 0x7f06);
    }

    @Test
    void drawableIdsCarryTheirTypeAndRiseInNameOrder() throws IllegalAccessException {
        assertIds(Drawable.class, 0x7f07);
    }

    /** Every public static field, sorted by name, carries the type and rises strictly, as the resource table assigns. */
    private static void assertIds(Class<?> type, int expectedType) throws IllegalAccessException {
        Field[] fields = Arrays.stream(type.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(fields.length > 0, type.getSimpleName() + " has no ids");
        // The first field skips the rise check because previousName is still null, so MIN_VALUE is
        // never actually compared against.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            int id = field.getInt(null);
            // An unsigned shift fills with zeros, so the whole upper half must equal expectedType.
            // The message is built lazily, only on failure.
            assertEquals(expectedType, id >>> 16, () -> String.format("%s = 0x%08x", field.getName(), id));
            assertTrue(previousName == null || id > previous,
                    String.format("%s = 0x%08x does not rise above %s = 0x%08x", field.getName(), id, previousName, previous));
            previous = id;
            previousName = field.getName();
        }
    }
}
