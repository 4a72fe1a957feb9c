/*
 * Holds a flat table of named int constants and nothing else: no methods, no computation and no
 * per-instance state. Callers read the fields directly by name. The values rise strictly from the
 * first field to the last, from 2131233514 to 2131236248, but with gaps, so a field's position in
 * the list can't be turned into its value, or back, by simple arithmetic.
 */
package unnamed;

/**
 * Marked final so it can't be subclassed. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static.
 */
public final class AppDrawableIds {
    /**
     * Each field is static, final, primitive and set from a literal, which makes it a compile-time
     * constant: javac copies the number into every class that reads it. Changing a value here
     * therefore doesn't reach callers compiled earlier until they are rebuilt, and the fields can
     * be used as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131233514;
    public static final int abc_action_bar_item_background_material = 2131233515;
    public static final int abc_btn_borderless_material = 2131233516;
    public static final int abc_btn_check_material = 2131233517;
    public static final int abc_btn_check_material_anim = 2131233518;
    /**
     * The 000 and 015 endings are not offsets: these two values are 2131233519 and 2131233520,
     * exactly one apart, and the same holds for the 00001 and 00012 pair below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131233519;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131233520;
    public static final int abc_btn_colored_material = 2131233521;
    public static final int abc_btn_default_mtrl_shape = 2131233522;
    public static final int abc_btn_radio_material = 2131233523;
    public static final int abc_btn_radio_material_anim = 2131233524;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131233525;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131233526;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131233527;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131233528;
    public static final int abc_cab_background_internal_bg = 2131233529;
    public static final int abc_cab_background_top_material = 2131233530;
    public static final int abc_cab_background_top_mtrl_alpha = 2131233531;
    public static final int abc_control_background_material = 2131233532;
    public static final int abc_dialog_material_background = 2131233533;
    public static final int abc_edit_text_material = 2131233534;
    public static final int abc_ic_ab_back_material = 2131233535;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131233536;
    public static final int abc_ic_clear_material = 2131233537;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131233538;
    public static final int abc_ic_go_search_api_material = 2131233539;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131233540;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131233541;
    public static final int abc_ic_menu_overflow_material = 2131233542;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131233543;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131233544;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131233545;
    public static final int abc_ic_search_api_material = 2131233546;
    public static final int abc_ic_voice_search_api_material = 2131233547;
    public static final int abc_item_background_holo_dark = 2131233548;
    public static final int abc_item_background_holo_light = 2131233549;
    public static final int abc_list_divider_material = 2131233550;
    public static final int abc_list_divider_mtrl_alpha = 2131233551;
    public static final int abc_list_focused_holo = 2131233552;
    public static final int abc_list_longpressed_holo = 2131233553;
    public static final int abc_list_pressed_holo_dark = 2131233554;
    public static final int abc_list_pressed_holo_light = 2131233555;
    public static final int abc_list_selector_background_transition_holo_dark = 2131233556;
    public static final int abc_list_selector_background_transition_holo_light = 2131233557;
    public static final int abc_list_selector_disabled_holo_dark = 2131233558;
    public static final int abc_list_selector_disabled_holo_light = 2131233559;
    public static final int abc_list_selector_holo_dark = 2131233560;
    public static final int abc_list_selector_holo_light = 2131233561;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131233562;
    public static final int abc_popup_background_mtrl_mult = 2131233563;
    public static final int abc_ratingbar_indicator_material = 2131233564;
    public static final int abc_ratingbar_material = 2131233565;
    public static final int abc_ratingbar_small_material = 2131233566;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131233567;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131233568;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131233569;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131233570;
    public static final int abc_scrubber_track_mtrl_alpha = 2131233571;
    public static final int abc_seekbar_thumb_material = 2131233572;
    public static final int abc_seekbar_tick_mark_material = 2131233573;
    public static final int abc_seekbar_track_material = 2131233574;
    public static final int abc_spinner_mtrl_am_alpha = 2131233575;
    public static final int abc_spinner_textfield_background_material = 2131233576;
    /**
     * The sequence skips here: the field above is 2131233576 and this one is 2131233579, so no
     * field in this class holds 2131233577 or 2131233578, and code stepping through the numeric
     * range would meet values with no name.
     */
    public static final int abc_switch_thumb_material = 2131233579;
    public static final int abc_switch_track_mtrl_alpha = 2131233580;
    public static final int abc_tab_indicator_material = 2131233581;
    public static final int abc_tab_indicator_mtrl_alpha = 2131233582;
    public static final int abc_text_cursor_material = 2131233583;
    /**
     * Another gap: 2131233583 above, then 2131233587, leaving three numbers with no field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131233587;
    public static final int abc_textfield_default_mtrl_alpha = 2131233588;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131233589;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131233590;
    public static final int abc_textfield_search_material = 2131233591;
    public static final int abc_vector_test = 2131233592;
    /**
     * Jumps from 2131233592 to 2131233600, so the seven numbers between have no field here.
     */
    public static final int avd_hide_password = 2131233600;
    public static final int avd_show_password = 2131233601;
    /**
     * Jumps from 2131233601 to 2131233684, another stretch with no field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131233684;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131233685;
    public static final int btn_checkbox_unchecked_mtrl = 2131233686;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131233687;
    public static final int btn_radio_off_mtrl = 2131233688;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131233689;
    public static final int btn_radio_on_mtrl = 2131233690;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131233691;
    public static final int chucker_empty_payload = 2131233756;
    public static final int chucker_ic_decoded_url_white = 2131233757;
    public static final int chucker_ic_delete_white = 2131233758;
    public static final int chucker_ic_encoded_url_white = 2131233759;
    public static final int chucker_ic_error_notifications = 2131233760;
    public static final int chucker_ic_http = 2131233761;
    public static final int chucker_ic_https = 2131233762;
    public static final int chucker_ic_save_white = 2131233763;
    public static final int chucker_ic_search_white = 2131233764;
    public static final int chucker_ic_share_white = 2131233765;
    public static final int chucker_ic_transaction_notification = 2131233766;
    public static final int design_fab_background = 2131233837;
    public static final int design_ic_visibility = 2131233838;
    public static final int design_ic_visibility_off = 2131233839;
    public static final int design_password_eye = 2131233840;
    public static final int design_snackbar_background = 2131233841;
    /**
     * The widest jump in the class, from 2131233841 to 2131235422, a difference of 1581.
     */
    public static final int ic_clock_black_24dp = 2131235422;
    public static final int ic_keyboard_black_24dp = 2131235587;
    public static final int ic_mtrl_checked_circle = 2131235783;
    public static final int ic_mtrl_chip_checked_black = 2131235784;
    public static final int ic_mtrl_chip_checked_circle = 2131235785;
    public static final int ic_mtrl_chip_close_circle = 2131235786;
    public static final int material_cursor_drawable = 2131236023;
    public static final int material_ic_calendar_black_24dp = 2131236024;
    public static final int material_ic_clear_black_24dp = 2131236025;
    public static final int material_ic_edit_black_24dp = 2131236026;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131236027;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131236028;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131236029;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131236030;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131236031;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131236032;
    public static final int mtrl_dialog_background = 2131236091;
    public static final int mtrl_dropdown_arrow = 2131236092;
    public static final int mtrl_ic_arrow_drop_down = 2131236093;
    public static final int mtrl_ic_arrow_drop_up = 2131236094;
    public static final int mtrl_ic_cancel = 2131236095;
    /**
     * Skips three numbers: mtrl_ic_cancel is 2131236095 and this one is 2131236099.
     */
    public static final int mtrl_ic_error = 2131236099;
    public static final int mtrl_navigation_bar_item_background = 2131236101;
    public static final int mtrl_popupmenu_background = 2131236102;
    public static final int mtrl_tabs_default_indicator = 2131236116;
    public static final int navigation_empty_icon = 2131236117;
    /**
     * The twelve fields from here through notify_panel_notification_icon_bg, 2131236119 to
     * 2131236130, also appear in CallNotificationDrawableIds with the same names and values.
     * Editing one copy without the other lets the two classes disagree. A single switch that uses
     * both a field from here and its twin there fails to compile with a duplicate case label.
     */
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
     * tooltip_frame_light, at 2131236248, is the highest value and the last field. After
     * notify_panel_notification_icon_bg at 2131236130, the next 116 numbers have no field here, so
     * a range check built from the first and last values admits far more numbers than there are
     * fields.
     */
    public static final int tooltip_frame_dark = 2131236247;
    public static final int tooltip_frame_light = 2131236248;
}
