/*
 * Checks that CallNotificationDrawableIds has 18 constant ids, exactly 12 of which share a name
 * with each other class and hold the same value there.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class CallNotificationDrawableIdsTest {

    @Test
    void callerReadsNotificationIdsEqualToTheirNamesakes() {
        Map<String, Integer> ids = Ids.of(CallNotificationDrawableIds.class);
        assertEquals(18, ids.size());
        assertEquals(12, Ids.assertNamesakesEqual(ids, Ids.of(AppDrawableIds.class)));
        assertEquals(12, Ids.assertNamesakesEqual(ids, Ids.of(DrawableIds.class)));
    }
}
