/*
 * Checks AppDrawableIds through reflection: its count of constant int fields, shared names with
 * DrawableIds, and values rising with sorted names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class AppDrawableIdsTest {

    private static final Map<String, Integer> IDS = Ids.of(AppDrawableIds.class);

    @Test
    void callerReadsEachSharedNameWithItsValueInDrawableIds() {
        assertEquals(140, IDS.size());
        // Requiring more than zero keeps a class sharing no names with DrawableIds from passing.
        assertTrue(Ids.assertNamesakesEqual(IDS, Ids.of(DrawableIds.class)) > 0);
    }

    @Test
    void valuesArePositiveDistinctRisingAndNameSorted() {
        Ids.assertPositiveDistinctRisingAndNameSorted(IDS);
    }
}
