/*
 * Maps drawable resource names to integer IDs, one public static final int per name, so callers
 * can pass a compile-checked constant to resource-loading calls instead of a raw number. No value
 * is computed at run time: every field is a literal, the class has no methods besides its empty
 * constructor, and nothing changes once the class is loaded. Every value starts with the same two
 * bytes, 0x7f07, and only the low 16 bits differ. Down the list the names run in alphabetical
 * order and the values rise with them.
 */
package stark.common.core;

/**
 * The class is final, so it cannot be subclassed. It holds only constants, so reading them never
 * depends on creating an instance or on any call order.
 */
public final class R$drawable {
    /**
     * Each value follows the packed Android resource ID layout: the top byte is the package
     * (0x7f), the next byte is the resource type (0x07 for every field here), and the low 16 bits
     * are the entry. For 0x7f070006 that gives package 0x7f, type 0x07 and entry 0x0006. Because
     * these are compile-time constants, javac copies the literal into each class that reads them,
     * so an edited value only reaches callers after they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * This name and the next differ only in their numeric suffix and sit on consecutive IDs,
     * 0x7f07000b and 0x7f07000c. Keep each name paired with its own value, since callers select
     * the drawable by the number alone.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    /**
     * Names here can be long, and each one is a Java identifier that must stay unique within the
     * class. Two fields with the same name would not compile, even if their values differed.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    /**
     * IDs are not contiguous. This entry ends at 0x7f070054 and the next field starts at
     * 0x7f070057, so code must never derive one ID by adding an offset to another field; always
     * read the named constant.
     */
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The name is used exactly as it stands. Renaming this field breaks every caller that refers
     * to it, while its numeric value is what resource lookups actually receive.
     */
    public static final int ajiantouheh = 0x7f070057;
    /**
     * This field and the next form a hide/show pair on adjacent IDs, 0x7f070058 and 0x7f070059.
     * Code that switches between them should reference both fields by name rather than treating
     * one as the other plus one.
     */
    public static final int avd_hide_password = 0x7f070058;
    public static final int avd_show_password = 0x7f070059;
    public static final int bar_arrows_left_black = 0x7f07005a;
    public static final int bar_arrows_left_white = 0x7f07005b;
    public static final int bg_text_switch_item = 0x7f07006b;
    public static final int btn_checkbox_checked_mtrl = 0x7f07006e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070070;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070071;
    public static final int btn_radio_off_mtrl = 0x7f070072;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070073;
    public static final int btn_radio_on_mtrl = 0x7f070074;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070075;
    /**
     * The listed entries pass from the btn_ group to cb_ with consecutive values, but the
     * numbering skips again at the next line, from 0x7f070076 to 0x7f070078.
     */
    public static final int cb_agreement_read = 0x7f070076;
    public static final int design_fab_background = 0x7f070078;
    public static final int design_ic_visibility = 0x7f070079;
    public static final int design_ic_visibility_off = 0x7f07007a;
    public static final int design_password_eye = 0x7f07007b;
    public static final int design_snackbar_background = 0x7f07007c;
    public static final int dialog_loading_bg = 0x7f07007d;
    /**
     * This is the largest skip in the list: the entry number jumps from 0x7d on the line above to
     * 0xd5 here. Code that scans IDs in a loop between two fields would therefore hit many numbers
     * that have no constant in this class.
     */
    public static final int ic_clock_black_24dp = 0x7f0700d5;
    public static final int ic_com_agree_check_n = 0x7f0700d6;
    public static final int ic_com_agree_check_s = 0x7f0700d7;
    public static final int ic_common_corner_spike = 0x7f0700e6;
    public static final int ic_keyboard_black_24dp = 0x7f070118;
    public static final int ic_mtrl_checked_circle = 0x7f07012a;
    public static final int ic_mtrl_chip_checked_black = 0x7f07012b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07012c;
    public static final int ic_mtrl_chip_close_circle = 0x7f07012d;
    /**
     * A second large skip follows, from entry 0x118 to 0x12d in the ic_ group and then to 0x219
     * here. The low 16 bits are wide enough for these entries to go well past 0xff without
     * touching the type byte.
     */
    public static final int material_cursor_drawable = 0x7f070219;
    public static final int material_ic_calendar_black_24dp = 0x7f07021a;
    public static final int material_ic_clear_black_24dp = 0x7f07021b;
    public static final int material_ic_edit_black_24dp = 0x7f07021c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07021e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07021f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070220;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070221;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070222;
    public static final int mtrl_dialog_background = 0x7f070224;
    public static final int mtrl_dropdown_arrow = 0x7f070225;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070226;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070227;
    public static final int mtrl_ic_cancel = 0x7f070228;
    public static final int mtrl_ic_error = 0x7f070229;
    public static final int mtrl_navigation_bar_item_background = 0x7f07022a;
    public static final int mtrl_popupmenu_background = 0x7f07022b;
    public static final int mtrl_popupmenu_background_dark = 0x7f07022c;
    public static final int mtrl_tabs_default_indicator = 0x7f07022d;
    public static final int navigation_empty_icon = 0x7f07022e;
    public static final int notification_action_background = 0x7f07022f;
    public static final int notification_bg = 0x7f070230;
    public static final int notification_bg_low = 0x7f070231;
    public static final int notification_bg_low_normal = 0x7f070232;
    public static final int notification_bg_low_pressed = 0x7f070233;
    public static final int notification_bg_normal = 0x7f070234;
    public static final int notification_bg_normal_pressed = 0x7f070235;
    public static final int notification_icon_background = 0x7f070236;
    public static final int notification_template_icon_bg = 0x7f070237;
    public static final int notification_template_icon_low_bg = 0x7f070238;
    public static final int notification_tile_bg = 0x7f070239;
    public static final int notify_panel_notification_icon_bg = 0x7f07023a;
    /**
     * Entries with the stk_ prefix are numbered one after another from 0x7f07025d to 0x7f070264.
     * The numbered suffixes on the xpopup names are part of the name only, and the values do not
     * follow from them.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07025d;
    public static final int stk_dlg_close = 0x7f07025e;
    public static final int stk_xpopup_confirm_1 = 0x7f07025f;
    public static final int stk_xpopup_confirm_2 = 0x7f070260;
    public static final int stk_xpopup_confirm_3 = 0x7f070261;
    public static final int stk_xpopup_header_1 = 0x7f070262;
    public static final int stk_xpopup_header_2 = 0x7f070263;
    public static final int stk_xpopup_header_3 = 0x7f070264;
    /**
     * In value order this entry follows the stk_ group with no gap, at 0x7f070265.
     */
    public static final int test_custom_background = 0x7f070265;
    public static final int tooltip_frame_dark = 0x7f070266;
    public static final int tooltip_frame_light = 0x7f070267;
    /**
     * This is the highest value in the list, 0x7f07027c, and it follows the entry above after a
     * skip from 0x267. Its type byte is still 0x07, so every field here stays in the same resource
     * type.
     */
    public static final int utils_toast_bg = 0x7f07027c;

    /**
     * This explicit public no-argument constructor lets the class be instantiated. An instance
     * carries no state, however, and every field is static, so callers read the IDs through the
     * class name.
     */
    public R$drawable() {
    }
}
