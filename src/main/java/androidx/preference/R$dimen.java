/*
 * Holds named int constants for dimension resources, one public static field per dimension, each
 * value an Android resource ID. Every value shares the prefix 0x7f06, which is the package byte
 * 0x7f followed by the type byte 0x06, and only the low 16 bits change from field to field. Fields
 * run in name order with rising IDs, so a reader can find a field by name or by number in the same
 * pass.
 */
package androidx.preference;

/**
 * As in the other resource classes in this package, the fields are static but not final. Callers
 * read them at run time instead of having the values inlined, and the fields cannot be switch case
 * labels. Names containing alpha, such as disabled_alpha_material_dark, are still dimension IDs of
 * this same type, not alpha values.
 */
public final class R$dimen {
    /**
     * Entries start at 0x0000 and run without a gap through 0x4d (77) for the abc_ prefix, so
     * within that block each field is exactly one greater than the one before it.
     */
    public static int abc_action_bar_content_inset_material = 0x7f060000;
    public static int abc_action_bar_content_inset_with_nav = 0x7f060001;
    public static int abc_action_bar_default_height_material = 0x7f060002;
    public static int abc_action_bar_default_padding_end_material = 0x7f060003;
    public static int abc_action_bar_default_padding_start_material = 0x7f060004;
    public static int abc_action_bar_elevation_material = 0x7f060005;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f060006;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f060007;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f060008;
    public static int abc_action_bar_stacked_max_height = 0x7f060009;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f06000a;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000b;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f06000c;
    public static int abc_action_button_min_height_material = 0x7f06000d;
    public static int abc_action_button_min_width_material = 0x7f06000e;
    public static int abc_action_button_min_width_overflow_material = 0x7f06000f;
    public static int abc_alert_dialog_button_bar_height = 0x7f060010;
    public static int abc_alert_dialog_button_dimen = 0x7f060011;
    public static int abc_button_inset_horizontal_material = 0x7f060012;
    public static int abc_button_inset_vertical_material = 0x7f060013;
    public static int abc_button_padding_horizontal_material = 0x7f060014;
    public static int abc_button_padding_vertical_material = 0x7f060015;
    public static int abc_cascading_menus_min_smallest_width = 0x7f060016;
    /**
     * The mixed case is part of the identifier. Name ordering compares characters as text, which
     * places this field between abc_cascading_menus_min_smallest_width and
     * abc_control_corner_material: "cas" precedes "con", and "conf" precedes "cont".
     */
    public static int abc_config_prefDialogWidth = 0x7f060017;
    public static int abc_control_corner_material = 0x7f060018;
    public static int abc_control_inset_material = 0x7f060019;
    public static int abc_control_padding_material = 0x7f06001a;
    public static int abc_dialog_corner_radius_material = 0x7f06001b;
    public static int abc_dialog_fixed_height_major = 0x7f06001c;
    public static int abc_dialog_fixed_height_minor = 0x7f06001d;
    public static int abc_dialog_fixed_width_major = 0x7f06001e;
    public static int abc_dialog_fixed_width_minor = 0x7f06001f;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f060020;
    public static int abc_dialog_list_padding_top_no_title = 0x7f060021;
    public static int abc_dialog_min_width_major = 0x7f060022;
    public static int abc_dialog_min_width_minor = 0x7f060023;
    public static int abc_dialog_padding_material = 0x7f060024;
    public static int abc_dialog_padding_top_material = 0x7f060025;
    public static int abc_dialog_title_divider_material = 0x7f060026;
    public static int abc_disabled_alpha_material_dark = 0x7f060027;
    public static int abc_disabled_alpha_material_light = 0x7f060028;
    public static int abc_dropdownitem_icon_width = 0x7f060029;
    public static int abc_dropdownitem_text_padding_left = 0x7f06002a;
    public static int abc_dropdownitem_text_padding_right = 0x7f06002b;
    public static int abc_edit_text_inset_bottom_material = 0x7f06002c;
    public static int abc_edit_text_inset_horizontal_material = 0x7f06002d;
    public static int abc_edit_text_inset_top_material = 0x7f06002e;
    public static int abc_floating_window_z = 0x7f06002f;
    public static int abc_list_item_height_large_material = 0x7f060030;
    public static int abc_list_item_height_material = 0x7f060031;
    public static int abc_list_item_height_small_material = 0x7f060032;
    public static int abc_list_item_padding_horizontal_material = 0x7f060033;
    public static int abc_panel_menu_list_width = 0x7f060034;
    public static int abc_progress_bar_height_material = 0x7f060035;
    public static int abc_search_view_preferred_height = 0x7f060036;
    public static int abc_search_view_preferred_width = 0x7f060037;
    public static int abc_seekbar_track_background_height_material = 0x7f060038;
    public static int abc_seekbar_track_progress_height_material = 0x7f060039;
    public static int abc_select_dialog_padding_start_material = 0x7f06003a;
    public static int abc_switch_padding = 0x7f06003b;
    /**
     * Within the text_size block the suffix decides the order. body_1 and body_2 take 0x3c and
     * 0x3d, and title_material (0x4c) comes before title_material_toolbar (0x4d) because a name
     * sorts ahead of any longer name that begins with it.
     */
    public static int abc_text_size_body_1_material = 0x7f06003c;
    public static int abc_text_size_body_2_material = 0x7f06003d;
    public static int abc_text_size_button_material = 0x7f06003e;
    public static int abc_text_size_caption_material = 0x7f06003f;
    public static int abc_text_size_display_1_material = 0x7f060040;
    public static int abc_text_size_display_2_material = 0x7f060041;
    public static int abc_text_size_display_3_material = 0x7f060042;
    public static int abc_text_size_display_4_material = 0x7f060043;
    public static int abc_text_size_headline_material = 0x7f060044;
    public static int abc_text_size_large_material = 0x7f060045;
    public static int abc_text_size_medium_material = 0x7f060046;
    public static int abc_text_size_menu_header_material = 0x7f060047;
    public static int abc_text_size_menu_material = 0x7f060048;
    public static int abc_text_size_small_material = 0x7f060049;
    public static int abc_text_size_subhead_material = 0x7f06004a;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f06004b;
    public static int abc_text_size_title_material = 0x7f06004c;
    public static int abc_text_size_title_material_toolbar = 0x7f06004d;
    /**
     * A gap comes before the compat_ fields: IDs jump from 0x4d (77) to 0x5f (95), so entries 78
     * through 94 have no field here.
     */
    public static int compat_button_inset_horizontal_material = 0x7f06005f;
    public static int compat_button_inset_vertical_material = 0x7f060060;
    public static int compat_button_padding_horizontal_material = 0x7f060061;
    public static int compat_button_padding_vertical_material = 0x7f060062;
    public static int compat_control_corner_material = 0x7f060063;
    public static int compat_notification_large_icon_max_height = 0x7f060064;
    public static int compat_notification_large_icon_max_width = 0x7f060065;
    /**
     * Another jump, from 0x65 (101) to 0x69 (105), leaves entries 102 to 104 without fields.
     */
    public static int disabled_alpha_material_dark = 0x7f060069;
    public static int disabled_alpha_material_light = 0x7f06006a;
    /**
     * The fastscroll_ fields start at 0x8e (142) after a skip from 0x6a (106). The run from here
     * through hint_pressed_alpha_material_light at 0x97 is again contiguous.
     */
    public static int fastscroll_default_thickness = 0x7f06008e;
    public static int fastscroll_margin = 0x7f06008f;
    public static int fastscroll_minimum_range = 0x7f060090;
    public static int highlight_alpha_material_colored = 0x7f060091;
    public static int highlight_alpha_material_dark = 0x7f060092;
    public static int highlight_alpha_material_light = 0x7f060093;
    public static int hint_alpha_material_dark = 0x7f060094;
    public static int hint_alpha_material_light = 0x7f060095;
    public static int hint_pressed_alpha_material_dark = 0x7f060096;
    public static int hint_pressed_alpha_material_light = 0x7f060097;
    /**
     * Another gap sits here, from entry 0x97 (151) to entry 0xc2 (194). Two fields that sit next
     * to each other can be dozens of IDs apart.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600c2;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0600c3;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0600c4;
    /**
     * The item_touch_helper_ block ends at 0xc4 (196), and the notification_ fields resume at 0xd0
     * (208). The run from here through preference_seekbar_value_minWidth at 0xe3 (227) has no
     * holes.
     */
    public static int notification_action_icon_size = 0x7f0600d0;
    public static int notification_action_text_size = 0x7f0600d1;
    public static int notification_big_circle_margin = 0x7f0600d2;
    public static int notification_content_margin_start = 0x7f0600d3;
    public static int notification_large_icon_height = 0x7f0600d4;
    public static int notification_large_icon_width = 0x7f0600d5;
    public static int notification_main_column_padding_top = 0x7f0600d6;
    public static int notification_media_narrow_margin = 0x7f0600d7;
    public static int notification_right_icon_size = 0x7f0600d8;
    public static int notification_right_side_padding_top = 0x7f0600d9;
    public static int notification_small_icon_background_padding = 0x7f0600da;
    public static int notification_small_icon_size_as_large = 0x7f0600db;
    public static int notification_subtext_size = 0x7f0600dc;
    public static int notification_top_pad = 0x7f0600dd;
    public static int notification_top_pad_large_text = 0x7f0600de;
    /**
     * The preference_ fields sit inside that same contiguous run, at 0xdf to 0xe3 (223 to 227),
     * between the last notification_ entry and the tooltip_ block.
     */
    public static int preference_dropdown_padding_start = 0x7f0600df;
    public static int preference_icon_minWidth = 0x7f0600e0;
    public static int preference_seekbar_padding_horizontal = 0x7f0600e1;
    public static int preference_seekbar_padding_vertical = 0x7f0600e2;
    public static int preference_seekbar_value_minWidth = 0x7f0600e3;
    /**
     * Entry 0xe4 (228) is skipped before the tooltip_ fields. These then fill 0xe5 through 0xec
     * (229 to 236), and 0xec is the highest dimension ID in this class.
     */
    public static int tooltip_corner_radius = 0x7f0600e5;
    public static int tooltip_horizontal_padding = 0x7f0600e6;
    public static int tooltip_margin = 0x7f0600e7;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0600e8;
    public static int tooltip_precise_anchor_threshold = 0x7f0600e9;
    public static int tooltip_vertical_padding = 0x7f0600ea;
    public static int tooltip_y_offset_non_touch = 0x7f0600eb;
    public static int tooltip_y_offset_touch = 0x7f0600ec;
}
