/*
 * Holds named int constants only: twelve notification values that match AppDrawableIds name for
 * name and number for number, plus six call values that AppDrawableIds lacks.
 */
package unnamed;

public final class CallNotificationDrawableIds {

    public static final int notification_action_background = 2131236119;
    public static final int notification_bg = 2131236120;
    public static final int notification_bg_low = 2131236121;
    public static final int notification_bg_low_normal = 2131236122;
    public static final int notification_bg_low_pressed = 2131236123;
    public static final int notification_bg_normal = 2131236124;
    public static final int notification_bg_normal_pressed = 2131236125;
    public static final int notification_icon_background = 2131236126;
    public static final int notification_template_icon_bg = 2131236127;
    public static final int notification_template_icon_low_bg = 2131236128;
    public static final int notification_tile_bg = 2131236129;
    public static final int notify_panel_notification_icon_bg = 2131236130;

    /**
     * These six run consecutively from 2131235406 to 2131235411, below the block above, so unlike
     * in AppDrawableIds the fields here aren't in numeric order.
     */
    public static final int ic_call_answer = 2131235406;
    public static final int ic_call_answer_low = 2131235407;
    public static final int ic_call_answer_video = 2131235408;
    public static final int ic_call_answer_video_low = 2131235409;
    public static final int ic_call_decline = 2131235410;
    public static final int ic_call_decline_low = 2131235411;
}
