/*
 * Holds ninety-eight named int constants and nothing else: no methods, no instance fields and no
 * references to the other two classes in this package. Each field is public static final with a
 * literal initializer, so it is a compile-time constant that javac copies into every class that
 * reads it, and a changed value here reaches those readers only once they are recompiled. The
 * values are all distinct and fall in three unbroken runs, 2131165184 to 2131165204, 2131165210 to
 * 2131165266 and 2131165311 to 2131165330, none of which overlaps the ranges used by the other two
 * tables.
 */
package android.support.v7.u2bdu2cf;

/**
 * With no declared constructor, Java supplies an implicit public no-argument one, so the class can
 * be instantiated, but an instance carries no state because every field is static and is read
 * through the class name; being final, it cannot be subclassed to add entries.
 */
public final class u2cbu640 {
    /**
     * Declaration order does not follow the values: this first field is 2131165196, while the
     * field two lines below is 2131165185, eleven lower, so a field's value cannot be inferred
     * from its position.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;
    public static final int abc_action_bar_content_inset_with_nav = 2131165197;
    public static final int abc_action_bar_default_height_material = 2131165185;
    public static final int abc_action_bar_default_padding_end_material = 2131165198;
    public static final int abc_action_bar_default_padding_start_material = 2131165199;
    /**
     * The second run starts here at 2131165210; no field in this table uses 2131165205 through
     * 2131165209, so those five values sit unused between the first and second runs.
     */
    public static final int abc_action_bar_elevation_material = 2131165210;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165211;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165212;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165213;
    public static final int abc_action_bar_progress_bar_size = 2131165186;
    public static final int abc_action_bar_stacked_max_height = 2131165214;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165215;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165216;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165217;
    public static final int abc_action_button_min_height_material = 2131165218;
    public static final int abc_action_button_min_width_material = 2131165219;
    public static final int abc_action_button_min_width_overflow_material = 2131165220;
    /**
     * This is the smallest value in the table, 2131165184, and it opens the first run; every value
     * from it through 2131165204 is used by exactly one field, though those fields are scattered
     * through the list, for example 2131165201 at abc_switch_padding and 2131165200 at
     * notification_right_side_padding_top.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165184;
    public static final int abc_button_inset_horizontal_material = 2131165221;
    public static final int abc_button_inset_vertical_material = 2131165222;
    public static final int abc_button_padding_horizontal_material = 2131165223;
    public static final int abc_button_padding_vertical_material = 2131165224;
    public static final int abc_cascading_menus_min_smallest_width = 2131165225;
    public static final int abc_config_prefDialogWidth = 2131165189;
    public static final int abc_control_corner_material = 2131165226;
    public static final int abc_control_inset_material = 2131165227;
    public static final int abc_control_padding_material = 2131165228;
    public static final int abc_dialog_fixed_height_major = 2131165190;
    public static final int abc_dialog_fixed_height_minor = 2131165191;
    public static final int abc_dialog_fixed_width_major = 2131165192;
    public static final int abc_dialog_fixed_width_minor = 2131165193;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165229;
    public static final int abc_dialog_list_padding_top_no_title = 2131165230;
    public static final int abc_dialog_min_width_major = 2131165194;
    public static final int abc_dialog_min_width_minor = 2131165195;
    public static final int abc_dialog_padding_material = 2131165231;
    public static final int abc_dialog_padding_top_material = 2131165232;
    public static final int abc_dialog_title_divider_material = 2131165233;
    /**
     * Compare disabled_alpha_material_dark further down, which is 2131165311: the prefixed and
     * unprefixed names are separate constants with different values, so one cannot stand in for
     * the other.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165234;
    public static final int abc_disabled_alpha_material_light = 2131165235;
    public static final int abc_dropdownitem_icon_width = 2131165236;
    public static final int abc_dropdownitem_text_padding_left = 2131165237;
    public static final int abc_dropdownitem_text_padding_right = 2131165238;
    public static final int abc_edit_text_inset_bottom_material = 2131165239;
    public static final int abc_edit_text_inset_horizontal_material = 2131165240;
    public static final int abc_edit_text_inset_top_material = 2131165241;
    public static final int abc_floating_window_z = 2131165242;
    public static final int abc_list_item_padding_horizontal_material = 2131165243;
    public static final int abc_panel_menu_list_width = 2131165244;
    public static final int abc_progress_bar_height_material = 2131165245;
    public static final int abc_search_view_preferred_height = 2131165246;
    public static final int abc_search_view_preferred_width = 2131165247;
    public static final int abc_seekbar_track_background_height_material = 2131165248;
    public static final int abc_seekbar_track_progress_height_material = 2131165249;
    public static final int abc_select_dialog_padding_start_material = 2131165250;
    public static final int abc_switch_padding = 2131165201;
    public static final int abc_text_size_body_1_material = 2131165251;
    public static final int abc_text_size_body_2_material = 2131165252;
    public static final int abc_text_size_button_material = 2131165253;
    public static final int abc_text_size_caption_material = 2131165254;
    public static final int abc_text_size_display_1_material = 2131165255;
    public static final int abc_text_size_display_2_material = 2131165256;
    public static final int abc_text_size_display_3_material = 2131165257;
    public static final int abc_text_size_display_4_material = 2131165258;
    public static final int abc_text_size_headline_material = 2131165259;
    public static final int abc_text_size_large_material = 2131165260;
    public static final int abc_text_size_medium_material = 2131165261;
    public static final int abc_text_size_menu_header_material = 2131165262;
    public static final int abc_text_size_menu_material = 2131165263;
    public static final int abc_text_size_small_material = 2131165264;
    public static final int abc_text_size_subhead_material = 2131165265;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
    /**
     * 2131165266 closes the second run, which holds all 57 values from 2131165210 upward; nothing
     * here uses 2131165267 through 2131165310.
     */
    public static final int abc_text_size_title_material = 2131165266;
    public static final int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * The third run, 2131165311 to 2131165330, starts here and is interleaved with first-run
     * values, since the notification fields below switch between this run and values such as
     * 2131165202, 2131165203 and 2131165204.
     */
    public static final int disabled_alpha_material_dark = 2131165311;
    public static final int disabled_alpha_material_light = 2131165312;
    public static final int highlight_alpha_material_colored = 2131165313;
    public static final int highlight_alpha_material_dark = 2131165314;
    public static final int highlight_alpha_material_light = 2131165315;
    public static final int hint_alpha_material_dark = 2131165316;
    public static final int hint_alpha_material_light = 2131165317;
    public static final int hint_pressed_alpha_material_dark = 2131165318;
    public static final int hint_pressed_alpha_material_light = 2131165319;
    public static final int notification_action_icon_size = 2131165320;
    public static final int notification_action_text_size = 2131165321;
    public static final int notification_big_circle_margin = 2131165322;
    public static final int notification_content_margin_start = 2131165202;
    public static final int notification_large_icon_height = 2131165323;
    public static final int notification_large_icon_width = 2131165324;
    public static final int notification_main_column_padding_top = 2131165203;
    public static final int notification_media_narrow_margin = 2131165204;
    public static final int notification_right_icon_size = 2131165325;
    public static final int notification_right_side_padding_top = 2131165200;
    public static final int notification_small_icon_background_padding = 2131165326;
    public static final int notification_small_icon_size_as_large = 2131165327;
    public static final int notification_subtext_size = 2131165328;
    public static final int notification_top_pad = 2131165329;
    /**
     * 2131165330 is the largest value in the table; a new field given a literal already used above
     * would make two names equal, and where these constants serve as switch case labels the
     * duplicate labels would fail to compile.
     */
    public static final int notification_top_pad_large_text = 2131165330;
}
