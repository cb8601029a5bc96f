/*
 * Holds named int constants for color resources, one public static field per color, each value an
 * Android resource ID of the form 0xPPTTEEEE. Every value here shares the prefix 0x7f05: the
 * package byte is 0x7f and the type byte is 0x05, while the low 16 bits index the entry. Fields
 * appear in name order and their IDs rise with it, so list order and numeric order match.
 */
package androidx.preference;

/**
 * The fields are static but not final, so they are not compile-time constants. The Java compiler
 * does not inline them into callers, each read fetches the current field value, and none can serve
 * as a case label in a switch statement.
 */
public final class R$color {
    /**
     * The first color ID is entry 0x0000. Because the top byte is 0x7f, every value stays positive
     * as a signed int; the largest here is 0x7f0500ee.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f050000;
    public static int abc_background_cache_hint_selector_material_light = 0x7f050001;
    public static int abc_btn_colored_borderless_text_material = 0x7f050002;
    public static int abc_btn_colored_text_material = 0x7f050003;
    public static int abc_color_highlight_material = 0x7f050004;
    /**
     * IDs are not contiguous. After 0x7f050004 (entry 4) the next is 0x7f050007 (entry 7), so
     * entries 5 and 6 have no field in this class, and an ID cannot be derived by adding an offset
     * to a neighbor's value.
     */
    public static int abc_hint_foreground_material_dark = 0x7f050007;
    public static int abc_hint_foreground_material_light = 0x7f050008;
    public static int abc_primary_text_disable_only_material_dark = 0x7f050009;
    public static int abc_primary_text_disable_only_material_light = 0x7f05000a;
    public static int abc_primary_text_material_dark = 0x7f05000b;
    public static int abc_primary_text_material_light = 0x7f05000c;
    public static int abc_search_url_text = 0x7f05000d;
    public static int abc_search_url_text_normal = 0x7f05000e;
    public static int abc_search_url_text_pressed = 0x7f05000f;
    public static int abc_search_url_text_selected = 0x7f050010;
    public static int abc_secondary_text_material_dark = 0x7f050011;
    public static int abc_secondary_text_material_light = 0x7f050012;
    public static int abc_tint_btn_checkable = 0x7f050013;
    public static int abc_tint_default = 0x7f050014;
    public static int abc_tint_edittext = 0x7f050015;
    public static int abc_tint_seek_thumb = 0x7f050016;
    public static int abc_tint_spinner = 0x7f050017;
    public static int abc_tint_switch_track = 0x7f050018;
    public static int accent_material_dark = 0x7f050019;
    public static int accent_material_light = 0x7f05001a;
    /**
     * A larger skip comes before this field, from entry 0x1a (26) to entry 0x32 (50).
     */
    public static int background_floating_material_dark = 0x7f050032;
    public static int background_floating_material_light = 0x7f050033;
    public static int background_material_dark = 0x7f050034;
    public static int background_material_light = 0x7f050035;
    public static int bright_foreground_disabled_material_dark = 0x7f05003f;
    public static int bright_foreground_disabled_material_light = 0x7f050040;
    public static int bright_foreground_inverse_material_dark = 0x7f050041;
    public static int bright_foreground_inverse_material_light = 0x7f050042;
    public static int bright_foreground_material_dark = 0x7f050043;
    public static int bright_foreground_material_light = 0x7f050044;
    public static int button_material_dark = 0x7f050049;
    public static int button_material_light = 0x7f05004a;
    public static int dim_foreground_disabled_material_dark = 0x7f05005c;
    public static int dim_foreground_disabled_material_light = 0x7f05005d;
    public static int dim_foreground_material_dark = 0x7f05005e;
    public static int dim_foreground_material_light = 0x7f05005f;
    public static int error_color_material_dark = 0x7f050061;
    public static int error_color_material_light = 0x7f050062;
    public static int foreground_material_dark = 0x7f05006b;
    public static int foreground_material_light = 0x7f05006c;
    public static int highlighted_text_material_dark = 0x7f05006d;
    public static int highlighted_text_material_light = 0x7f05006e;
    public static int material_blue_grey_800 = 0x7f050088;
    public static int material_blue_grey_900 = 0x7f050089;
    public static int material_blue_grey_950 = 0x7f05008a;
    public static int material_deep_teal_200 = 0x7f05008b;
    public static int material_deep_teal_500 = 0x7f05008c;
    public static int material_grey_100 = 0x7f05008d;
    public static int material_grey_300 = 0x7f05008e;
    /**
     * Name order is by text, not by the number in the name. grey_50 sorts after grey_300 because
     * '5' follows '3', so its ID 0x7f05008f (143) falls between 0x8e (142) for grey_300 and 0x90
     * (144) for grey_600.
     */
    public static int material_grey_50 = 0x7f05008f;
    public static int material_grey_600 = 0x7f050090;
    public static int material_grey_800 = 0x7f050091;
    public static int material_grey_850 = 0x7f050092;
    public static int material_grey_900 = 0x7f050093;
    /**
     * Entries jump from 0x93 (147) to 0xd0 (208) here, and again from 0xd1 to 0xd4 two fields
     * later, leaving ranges with no color field.
     */
    public static int notification_action_color_filter = 0x7f0500d0;
    public static int notification_icon_bg_color = 0x7f0500d1;
    public static int preference_fallback_accent_color = 0x7f0500d4;
    public static int primary_dark_material_dark = 0x7f0500d5;
    public static int primary_dark_material_light = 0x7f0500d6;
    public static int primary_material_dark = 0x7f0500d7;
    public static int primary_material_light = 0x7f0500d8;
    public static int primary_text_default_material_dark = 0x7f0500d9;
    public static int primary_text_default_material_light = 0x7f0500da;
    public static int primary_text_disabled_material_dark = 0x7f0500db;
    public static int primary_text_disabled_material_light = 0x7f0500dc;
    public static int ripple_material_dark = 0x7f0500e0;
    public static int ripple_material_light = 0x7f0500e1;
    public static int secondary_text_default_material_dark = 0x7f0500e2;
    public static int secondary_text_default_material_light = 0x7f0500e3;
    public static int secondary_text_disabled_material_dark = 0x7f0500e4;
    public static int secondary_text_disabled_material_light = 0x7f0500e5;
    public static int switch_thumb_disabled_material_dark = 0x7f0500e7;
    public static int switch_thumb_disabled_material_light = 0x7f0500e8;
    public static int switch_thumb_material_dark = 0x7f0500e9;
    public static int switch_thumb_material_light = 0x7f0500ea;
    public static int switch_thumb_normal_material_dark = 0x7f0500eb;
    public static int switch_thumb_normal_material_light = 0x7f0500ec;
    /**
     * The last two IDs, 0x7f0500ed and 0x7f0500ee, are entries 237 and 238; no field in this class
     * uses a higher entry.
     */
    public static int tooltip_background_dark = 0x7f0500ed;
    public static int tooltip_background_light = 0x7f0500ee;
}
