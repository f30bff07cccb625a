/*
 * Maps 95 names to fixed int values and has no behaviour of its own: the class has only public
 * static final int fields, each a compile-time constant inlined into any class that reads it, so
 * callers built against an older value keep it until they are rebuilt. The values are distinct;
 * most form one unbroken block, and a second, shorter group sits 99 values above that block's end,
 * with two entries placed well beyond it.
 */
package android.support.v7.u2bdu2cf;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one; an instance
 * holds no fields of its own, and every lookup goes through the static members.
 */
public final class u640u2bf {
    /**
     * The entries run one apart from 0x7F020010 up to 0x7F020062 at abc_vector_test, so within
     * this block neighbouring IDs differ by exactly one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837520;
    public static final int abc_action_bar_item_background_material = 2130837521;
    public static final int abc_btn_borderless_material = 2130837522;
    public static final int abc_btn_check_material = 2130837523;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837524;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837525;
    public static final int abc_btn_colored_material = 2130837526;
    public static final int abc_btn_default_mtrl_shape = 2130837527;
    public static final int abc_btn_radio_material = 2130837528;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837529;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837530;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837531;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837532;
    public static final int abc_cab_background_internal_bg = 2130837533;
    public static final int abc_cab_background_top_material = 2130837534;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837535;
    public static final int abc_control_background_material = 2130837536;
    public static final int abc_dialog_material_background = 2130837537;
    public static final int abc_edit_text_material = 2130837538;
    public static final int abc_ic_ab_back_material = 2130837539;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837540;
    public static final int abc_ic_clear_material = 2130837541;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837542;
    public static final int abc_ic_go_search_api_material = 2130837543;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837544;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837545;
    public static final int abc_ic_menu_overflow_material = 2130837546;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837547;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837548;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837549;
    public static final int abc_ic_search_api_material = 2130837550;
    public static final int abc_ic_star_black_16dp = 2130837551;
    public static final int abc_ic_star_black_36dp = 2130837552;
    public static final int abc_ic_star_black_48dp = 2130837553;
    public static final int abc_ic_star_half_black_16dp = 2130837554;
    public static final int abc_ic_star_half_black_36dp = 2130837555;
    public static final int abc_ic_star_half_black_48dp = 2130837556;
    public static final int abc_ic_voice_search_api_material = 2130837557;
    /**
     * Within the contiguous block, a value minus 2130837520 gives the field's zero-based position:
     * 2130837558 minus 2130837520 is 38, and this is the thirty-ninth field; inserting a field
     * mid-block without renumbering the ones after it would break that relation.
     */
    public static final int abc_item_background_holo_dark = 2130837558;
    public static final int abc_item_background_holo_light = 2130837559;
    public static final int abc_list_divider_mtrl_alpha = 2130837560;
    public static final int abc_list_focused_holo = 2130837561;
    public static final int abc_list_longpressed_holo = 2130837562;
    public static final int abc_list_pressed_holo_dark = 2130837563;
    public static final int abc_list_pressed_holo_light = 2130837564;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837565;
    public static final int abc_list_selector_background_transition_holo_light = 2130837566;
    public static final int abc_list_selector_disabled_holo_dark = 2130837567;
    public static final int abc_list_selector_disabled_holo_light = 2130837568;
    public static final int abc_list_selector_holo_dark = 2130837569;
    public static final int abc_list_selector_holo_light = 2130837570;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837571;
    public static final int abc_popup_background_mtrl_mult = 2130837572;
    public static final int abc_ratingbar_indicator_material = 2130837573;
    public static final int abc_ratingbar_material = 2130837574;
    public static final int abc_ratingbar_small_material = 2130837575;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837576;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837577;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837578;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837579;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837580;
    public static final int abc_seekbar_thumb_material = 2130837581;
    public static final int abc_seekbar_tick_mark_material = 2130837582;
    public static final int abc_seekbar_track_material = 2130837583;
    public static final int abc_spinner_mtrl_am_alpha = 2130837584;
    public static final int abc_spinner_textfield_background_material = 2130837585;
    public static final int abc_switch_thumb_material = 2130837586;
    public static final int abc_switch_track_mtrl_alpha = 2130837587;
    public static final int abc_tab_indicator_material = 2130837588;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837589;
    public static final int abc_text_cursor_material = 2130837590;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837591;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837592;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837593;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837594;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837595;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837596;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837597;
    public static final int abc_textfield_default_mtrl_alpha = 2130837598;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837599;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837600;
    public static final int abc_textfield_search_material = 2130837601;
    /**
     * abc_vector_test is the block's last field and the table's 83rd, 82 above the first; no field
     * here uses 2130837603 through 2130837700.
     */
    public static final int abc_vector_test = 2130837602;
    /**
     * The notification group begins at 2130837701 and runs one apart through 2130837710 at
     * notify_panel_notification_icon_bg, apart from the two template entries that break into it.
     */
    public static final int notification_action_background = 2130837701;
    public static final int notification_bg = 2130837702;
    public static final int notification_bg_low = 2130837703;
    public static final int notification_bg_low_normal = 2130837704;
    public static final int notification_bg_low_pressed = 2130837705;
    public static final int notification_bg_normal = 2130837706;
    public static final int notification_bg_normal_pressed = 2130837707;
    public static final int notification_icon_background = 2130837708;
    /**
     * These two, 2130837747 and 2130837748, are the largest values in the table and lie 37 and 38
     * above the group's 2130837710; they are declared between 2130837708 and 2130837709, so the
     * order here does not follow the values, and 2130837711 through 2130837746 go unused.
     */
    public static final int notification_template_icon_bg = 2130837747;
    public static final int notification_template_icon_low_bg = 2130837748;
    /**
     * notification_tile_bg takes 2130837709, the value right after notification_icon_background's
     * 2130837708, so the run continues past the two template entries above.
     */
    public static final int notification_tile_bg = 2130837709;
    /**
     * The final field is not the table's largest value; its 2130837710 closes the notification
     * run, so a numeric maximum has to be taken over all fields rather than read from the last
     * line.
     */
    public static final int notify_panel_notification_icon_bg = 2130837710;
}
