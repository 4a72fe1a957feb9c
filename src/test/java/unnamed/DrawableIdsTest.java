/*
 * Checks the DrawableIds constants read by reflection: their count, their use as switch labels,
 * their ordering rules, and fixed value offsets within emoji and pressed-state groups.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    private static final Map<String, Integer> IDS = Ids.of(DrawableIds.class);

    @Test
    void callerReadsIdsByNameAsSwitchCaseLabels() {
        assertEquals(1509, IDS.size());
        for (String name : List.of(
                "abc_ab_share_pack_mtrl_alpha", "emoji_x", "sym_keyboard_delete_holo_dark")) {
            // The map value is unboxed, so a missing name would throw here rather than reach the
            // default.
            String found = switch (IDS.get(name)) {
                case DrawableIds.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
                case DrawableIds.emoji_x -> "emoji_x";
                case DrawableIds.sym_keyboard_delete_holo_dark -> "sym_keyboard_delete_holo_dark";
                default -> "none";
            };
            assertEquals(name, found);
        }
    }

    @Test
    void valuesArePositiveDistinctRisingAndNameSorted() {
        Ids.assertPositiveDistinctRisingAndNameSorted(IDS);
    }

    @Test
    void emojiRunHasNoGapSoOffsetEqualsPosition() {
        // IDS keeps declaration order, so a list index is a field's position.
        List<String> names = new ArrayList<>(IDS.keySet());
        int first = names.indexOf("emoji_0023");
        int last = names.indexOf("emoji_x");
        // A distance of 1382 means the run holds 1383 ids.
        assertEquals(1382, last - first);
        // Each id must equal emoji_0023 plus its distance from it, so no value in the run is
        // skipped.
        for (int position = 0; first + position <= last; position++) {
            String name = names.get(first + position);
            assertEquals(DrawableIds.emoji_0023 + position, IDS.get(name), name);
        }
    }

    @Test
    void emojiCategoriesHaveFocusAtPlusOneAndSelectorsInTheSameOrder() {
        List<String> focused = new ArrayList<>();
        List<String> selectors = new ArrayList<>();
        for (String name : IDS.keySet()) {
            if (name.startsWith("emoji_") && name.endsWith("_focus")) {
                String category =
                        name.substring("emoji_".length(), name.length() - "_focus".length());
                // A name emoji_c_focus must sit exactly one above emoji_c for the same middle part
                // c.
                assertEquals(IDS.get("emoji_" + category) + 1, IDS.get(name), name);
                focused.add(category);
            } else if (name.startsWith("selector_emoji_")) {
                selectors.add(name.substring("selector_emoji_".length()));
            }
        }
        assertEquals(8, focused.size());
        assertTrue(IDS.containsKey("emoji_flags"));
        // flags is an emoji name with no focus partner, so it is not among the 8.
        assertFalse(focused.contains("flags"));
        // Both lists fill in declaration order, so equality also demands the same order.
        assertEquals(focused, selectors);
    }

    @Test
    void eachNormalWithAPressedPartnerHasItAtPlusOne() {
        int partners = 0;
        for (String name : IDS.keySet()) {
            // A _normal name without a _pressed namesake gives null and is skipped.
            Integer pressed = name.endsWith("_normal")
                    ? IDS.get(name.substring(0, name.length() - "_normal".length()) + "_pressed")
                    : null;
            if (pressed != null) {
                assertEquals(IDS.get(name) + 1, pressed, name);
                partners++;
            }
        }
        // Requiring at least one pair keeps the test from passing with nothing checked.
        assertTrue(partners > 0);
    }
}
