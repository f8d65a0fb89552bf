/*
 * Checks the public String fields of HashConstants by reflection: their count, that each is
 * lowercase hex of the expected length, which values occur only once, and which groups of fields
 * share one value.
 */
package app.hashes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class HashConstantsTest {

    private static String value(int n) throws Exception {
        return (String) HashConstants.class.getField(String.format("hashConst%02d", n)).get(null);
    }

    @Test
    public void valuesMatchTheJavadoc() throws Exception {
        Map<String, Integer> lengths = Map.of("06", 96, "23", 64, "33", 64, "84", 64, "36", 128, "79", 128);
        Set<String> unique = Set.of("06", "23", "35", "36", "37", "44", "55", "69", "79", "81", "83", "86");
        Map<String, Integer> names = new HashMap<>();
        Field[] fields = HashConstants.class.getFields();
        assertEquals(87, fields.length);
        // Counts how many fields hold each value, so a field's value is unique exactly when its
        // count is 1.
        for (Field field : fields) names.merge((String) field.get(null), 1, Integer::sum);
        for (Field field : fields) {
            // substring(9) drops the nine-letter "hashConst" prefix and leaves the two-digit
            // number that keys lengths and unique; numbers missing from lengths default to 32 hex
            // digits.
            String n = field.getName().substring(9), v = (String) field.get(null);
            assertTrue(n, v.matches("[0-9a-f]{" + lengths.getOrDefault(n, 32) + "}"));
            assertEquals(n, unique.contains(n), names.get(v) == 1);
        }
        int[][] twins = {{1, 8, 68}, {3, 56, 60}, {15, 59, 66}, {22, 25, 85}, {33, 84}, {38, 52, 70}};
        for (int[] set : twins) for (int n : set) assertEquals(value(set[0]), value(n));
    }
}
