/*
 * Holds named int constants for drawable resources, one public static field per drawable, each an
 * Android resource ID whose top bytes 0x7f07 are shared by every field here. The low 16 bits index
 * the entry and rise with the field names in text order. The list is sparse: many entries between
 * the fields shown have no field in this class, so an ID cannot be found by counting fields.
 */
package androidx.preference;

/**
 * The fields are static but not final. Their values are read at run time rather than inlined into
 * callers, and they cannot be used where Java needs a constant expression, such as a case label.
 */
public final class R$drawable {
    /**
     * The first ID is 0x7f07000a, entry 10, so entries 0 through 9 have no field here.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f07000a;
    public static int abc_action_bar_item_background_material = 0x7f07000b;
    public static int abc_btn_borderless_material = 0x7f07000c;
    public static int abc_btn_check_material = 0x7f07000d;
    public static int abc_btn_check_material_anim = 0x7f07000e;
    /**
     * Numbered names sort as text, zero padding included. mtrl_000 (0x0f) comes before mtrl_015
     * (0x10), and the switch pair mtrl_00001 and mtrl_00012 below take 0x17 and 0x18.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000f;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f070010;
    public static int abc_btn_colored_material = 0x7f070011;
    public static int abc_btn_default_mtrl_shape = 0x7f070012;
    public static int abc_btn_radio_material = 0x7f070013;
    public static int abc_btn_radio_material_anim = 0x7f070014;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070015;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070016;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070017;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070018;
    public static int abc_cab_background_internal_bg = 0x7f070019;
    public static int abc_cab_background_top_material = 0x7f07001a;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f07001b;
    public static int abc_control_background_material = 0x7f07001c;
    public static int abc_dialog_material_background = 0x7f07001d;
    public static int abc_edit_text_material = 0x7f07001e;
    public static int abc_ic_ab_back_material = 0x7f07001f;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070020;
    public static int abc_ic_clear_material = 0x7f070021;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070022;
    public static int abc_ic_go_search_api_material = 0x7f070023;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070024;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070025;
    public static int abc_ic_menu_overflow_material = 0x7f070026;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070027;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070028;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070029;
    public static int abc_ic_search_api_material = 0x7f07002a;
    public static int abc_ic_star_black_16dp = 0x7f07002b;
    public static int abc_ic_star_black_36dp = 0x7f07002c;
    public static int abc_ic_star_black_48dp = 0x7f07002d;
    public static int abc_ic_star_half_black_16dp = 0x7f07002e;
    public static int abc_ic_star_half_black_36dp = 0x7f07002f;
    public static int abc_ic_star_half_black_48dp = 0x7f070030;
    public static int abc_ic_voice_search_api_material = 0x7f070031;
    public static int abc_item_background_holo_dark = 0x7f070032;
    public static int abc_item_background_holo_light = 0x7f070033;
    public static int abc_list_divider_material = 0x7f070034;
    public static int abc_list_divider_mtrl_alpha = 0x7f070035;
    public static int abc_list_focused_holo = 0x7f070036;
    public static int abc_list_longpressed_holo = 0x7f070037;
    public static int abc_list_pressed_holo_dark = 0x7f070038;
    public static int abc_list_pressed_holo_light = 0x7f070039;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f07003a;
    public static int abc_list_selector_background_transition_holo_light = 0x7f07003b;
    public static int abc_list_selector_disabled_holo_dark = 0x7f07003c;
    public static int abc_list_selector_disabled_holo_light = 0x7f07003d;
    public static int abc_list_selector_holo_dark = 0x7f07003e;
    public static int abc_list_selector_holo_light = 0x7f07003f;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070040;
    public static int abc_popup_background_mtrl_mult = 0x7f070041;
    public static int abc_ratingbar_indicator_material = 0x7f070042;
    public static int abc_ratingbar_material = 0x7f070043;
    public static int abc_ratingbar_small_material = 0x7f070044;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070045;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070046;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070047;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070048;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f070049;
    public static int abc_seekbar_thumb_material = 0x7f07004a;
    public static int abc_seekbar_tick_mark_material = 0x7f07004b;
    public static int abc_seekbar_track_material = 0x7f07004c;
    public static int abc_spinner_mtrl_am_alpha = 0x7f07004d;
    public static int abc_spinner_textfield_background_material = 0x7f07004e;
    public static int abc_switch_thumb_material = 0x7f07004f;
    public static int abc_switch_track_mtrl_alpha = 0x7f070050;
    public static int abc_tab_indicator_material = 0x7f070051;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f070052;
    public static int abc_text_cursor_material = 0x7f070053;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f070054;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f070055;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f070056;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f070057;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f070058;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f070059;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f07005a;
    public static int abc_textfield_default_mtrl_alpha = 0x7f07005b;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f07005c;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f07005d;
    public static int abc_textfield_search_material = 0x7f07005e;
    /**
     * abc_vector_test at 0x5f (95) closes the abc_ run, which is contiguous from 0x0a. The next
     * field jumps to 0x128 (296).
     */
    public static int abc_vector_test = 0x7f07005f;
    /**
     * The btn_ fields fill 0x128 through 0x12f (296 to 303) without gaps, in the same text order
     * as their names.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f070128;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070129;
    public static int btn_checkbox_unchecked_mtrl = 0x7f07012a;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07012b;
    public static int btn_radio_off_mtrl = 0x7f07012c;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f07012d;
    public static int btn_radio_on_mtrl = 0x7f07012e;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f07012f;
    /**
     * ic_arrow_down_24dp at 0x1c4 (452) stands alone, with large skips on both sides: from 303 up
     * to it, and from it to 0x283 (643).
     */
    public static int ic_arrow_down_24dp = 0x7f0701c4;
    public static int notification_action_background = 0x7f070283;
    public static int notification_bg = 0x7f070284;
    public static int notification_bg_low = 0x7f070285;
    public static int notification_bg_low_normal = 0x7f070286;
    public static int notification_bg_low_pressed = 0x7f070287;
    public static int notification_bg_normal = 0x7f070288;
    public static int notification_bg_normal_pressed = 0x7f070289;
    /**
     * From 0x283 to 0x28a (643 to 650) the notification_ IDs are contiguous. Entry 0x28b (651) is
     * then skipped, so notification_template_icon_bg takes 0x28c (652).
     */
    public static int notification_icon_background = 0x7f07028a;
    public static int notification_template_icon_bg = 0x7f07028c;
    public static int notification_template_icon_low_bg = 0x7f07028d;
    public static int notification_tile_bg = 0x7f07028e;
    public static int notify_panel_notification_icon_bg = 0x7f07028f;
    /**
     * preference_list_divider_material at 0x292 (658) follows notify_panel_notification_icon_bg at
     * 0x28f (655), with entries 656 and 657 skipped between them.
     */
    public static int preference_list_divider_material = 0x7f070292;
    /**
     * The tooltip frames close the list at 0x2b7 and 0x2b8 (695 and 696), the highest drawable IDs
     * in this class. Both are still below 0x7fffffff, so the values stay positive ints.
     */
    public static int tooltip_frame_dark = 0x7f0702b7;
    public static int tooltip_frame_light = 0x7f0702b8;
}
