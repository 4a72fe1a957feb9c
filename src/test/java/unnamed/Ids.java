package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the ids of a class the way a caller sees them, and checks the rules they share. */
final class Ids {

    private Ids() {
    }

    /** The public static final int fields of a class, by name, in declaration order. */
    static Map<String, Integer> of(Class<?> type) {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                try {
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return ids;
    }

    /** Values positive and distinct, rising in declaration order, names in plain string order. */
    static void assertPositiveDistinctRisingAndNameSorted(Map<String, Integer> ids) {
        assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "distinct values");
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getValue() > 0, id.getKey());
            if (previous != null) {
                assertTrue(ids.get(previous) < id.getValue(), previous + " < " + id.getKey());
                assertTrue(previous.compareTo(id.getKey()) < 0,
                        previous + " sorts before " + id.getKey());
            }
            previous = id.getKey();
        }
    }

    /** Each name of {@code ids} that also stands in {@code other} has the same value there. */
    static int assertNamesakesEqual(Map<String, Integer> ids, Map<String, Integer> other) {
        int namesakes = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (other.containsKey(id.getKey())) {
                assertEquals(other.get(id.getKey()), id.getValue(), id.getKey());
                namesakes++;
            }
        }
        return namesakes;
    }
}
