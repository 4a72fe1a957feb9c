/*
 * Prints a few ids read by name from the three id classes, then maps two of them back to a name
 * through a switch built on DrawableIds constants.
 */
import unnamed.AppDrawableIds;
import unnamed.CallNotificationDrawableIds;
import unnamed.DrawableIds;

/** Reads ids from each of the three classes by name, as a caller would, and prints them. */
public class PrintIds {

    /**
     * Case labels must be compile-time constants, so this compiles only while these fields stay
     * constant and distinct; an id matching none of the three gets the default text.
     */
    static String describe(int id) {
        switch (id) {
            case DrawableIds.smiley:
                return "smiley";
            case DrawableIds.emoji_x:
                return "emoji_x";
            case DrawableIds.notification_bg:
                return "notification_bg";
            default:
                return "no case for it";
        }
    }

    public static void main(String[] args) {
        System.out.println("DrawableIds.smiley = " + DrawableIds.smiley);
        System.out.println("AppDrawableIds.tooltip_frame_dark = "
                + AppDrawableIds.tooltip_frame_dark);
        System.out.println("CallNotificationDrawableIds.ic_call_answer = "
                + CallNotificationDrawableIds.ic_call_answer);
        // Finds a name only if this id has the same value in DrawableIds.
        System.out.println(CallNotificationDrawableIds.notification_bg + " is "
                + describe(CallNotificationDrawableIds.notification_bg));
        System.out.println(AppDrawableIds.tooltip_frame_dark + " is "
                + describe(AppDrawableIds.tooltip_frame_dark));
    }
}
