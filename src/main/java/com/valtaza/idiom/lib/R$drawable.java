/*
 * Holds one int constant per drawable name, each public static final, so callers can refer to a
 * drawable by name instead of writing its number. The class has no methods and no instance state.
 * The values rise strictly from the first field to the last, so they are all distinct, and any of
 * them can serve as a switch label or a map key. Because each initializer is a constant
 * expression, Java copies the value into every class that reads it. A number changed here
 * therefore only reaches those callers once they are compiled again.
 */
package com.valtaza.idiom.lib;

/**
 * Final and made only of static fields, so there is nothing to subclass and nothing to keep per
 * instance. Reads go through the class name, as in R$drawable.abc_vector_test.
 */
public final class R$drawable
{
    /**
     * The smallest value is 2131165190, and the largest is 2131165820 on utils_toast_bg. That span
     * of 630 is far larger than the 229 fields, so a value cannot be worked out as the first value
     * plus a field's position; each must be read by its own name. Every value also sits below
     * Integer.MAX_VALUE (2147483647), by 16317827 at the top.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * From the first field down to abc_vector_test, each value is exactly one more than the one
     * above, e.g. 2131165195 here and 2131165196 on the next line. That step of one only holds
     * inside such runs, not across the whole list.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The sequence jumps here from 2131165268 to 2131165271, a step of 3, so a value must not be
     * derived from its neighbour's.
     */
    public static final int ajiantouheh = 2131165271;
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    public static final int bar_arrows_left_black = 2131165274;
    public static final int bar_arrows_left_white = 2131165275;
    /**
     * Another jump: bar_arrows_left_white holds 2131165275 and this field holds 2131165282, a step
     * of 7.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131165282;
    public static final int bg_common_white_corner_10 = 2131165283;
    public static final int bg_common_white_stroke_corner_3 = 2131165284;
    public static final int bg_idiom_dic_divider = 2131165285;
    public static final int bg_idiom_index_bar = 2131165286;
    public static final int bg_idiom_pass_item = 2131165287;
    public static final int bg_idiom_pass_next = 2131165288;
    public static final int bg_idiom_pass_prev = 2131165289;
    public static final int bg_idiom_rm_sel_char = 2131165290;
    public static final int bg_text_switch_item = 2131165291;
    /**
     * A step of 3 here, from 2131165291 on bg_text_switch_item to 2131165294.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165294;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165295;
    public static final int btn_checkbox_unchecked_mtrl = 2131165296;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165297;
    public static final int btn_radio_off_mtrl = 2131165298;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165299;
    public static final int btn_radio_on_mtrl = 2131165300;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165301;
    public static final int cb_agreement_read = 2131165302;
    /**
     * A step of 2 here, from 2131165302 on cb_agreement_read to 2131165304.
     */
    public static final int design_fab_background = 2131165304;
    public static final int design_ic_visibility = 2131165305;
    public static final int design_ic_visibility_off = 2131165306;
    public static final int design_password_eye = 2131165307;
    public static final int design_snackbar_background = 2131165308;
    public static final int dialog_loading_bg = 2131165309;
    /**
     * The sequence jumps from 2131165309 to 2131165396, a step of 87. Across the whole list the
     * names sort in the same order as their values, so sorting the fields by name or by number
     * gives the same sequence.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131165396;
    public static final int ic_clock_black_24dp = 2131165397;
    public static final int ic_com_agree_check_n = 2131165398;
    public static final int ic_com_agree_check_s = 2131165399;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165400;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165401;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165403;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165404;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165405;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165406;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165407;
    public static final int ic_common_baseline_close_24 = 2131165408;
    public static final int ic_common_baseline_gray_redo_32 = 2131165409;
    public static final int ic_common_baseline_gray_undo_32 = 2131165410;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165411;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165412;
    public static final int ic_common_baseline_more_vert_black_32 = 2131165413;
    public static final int ic_common_corner_spike = 2131165414;
    public static final int ic_common_gray_copy = 2131165415;
    public static final int ic_common_no_data = 2131165416;
    /**
     * From here down to ic_idiom_zc the values climb by exactly one per line, from 2131165417 to
     * 2131165463. That is 47 values for 47 fields.
     */
    public static final int ic_idiom_char_err_bg = 2131165417;
    public static final int ic_idiom_char_normal_bg = 2131165418;
    public static final int ic_idiom_char_right_bg = 2131165419;
    public static final int ic_idiom_collect_items_bg = 2131165420;
    public static final int ic_idiom_detail_derivation_flag = 2131165421;
    public static final int ic_idiom_detail_explain_flag = 2131165422;
    public static final int ic_idiom_detail_other_bg = 2131165423;
    public static final int ic_idiom_detail_query = 2131165424;
    public static final int ic_idiom_detail_sample_flag = 2131165425;
    public static final int ic_idiom_detail_star = 2131165426;
    public static final int ic_idiom_detail_unstar = 2131165427;
    public static final int ic_idiom_detail_word_bg = 2131165428;
    public static final int ic_idiom_dialog_close = 2131165429;
    public static final int ic_idiom_dialog_next_bg = 2131165430;
    public static final int ic_idiom_dialog_next_round = 2131165431;
    public static final int ic_idiom_dialog_try_again = 2131165432;
    public static final int ic_idiom_dic_all_bg = 2131165433;
    public static final int ic_idiom_dic_et_bg = 2131165434;
    public static final int ic_idiom_dic_header_bg = 2131165435;
    public static final int ic_idiom_dic_right_arrow = 2131165436;
    public static final int ic_idiom_dic_search_flag = 2131165437;
    public static final int ic_idiom_err_answer_bg = 2131165438;
    public static final int ic_idiom_err_ques_bg = 2131165439;
    public static final int ic_idiom_guess = 2131165440;
    public static final int ic_idiom_guess_error = 2131165441;
    public static final int ic_idiom_guess_error_bg = 2131165442;
    public static final int ic_idiom_guess_normal_bg = 2131165443;
    public static final int ic_idiom_guess_right = 2131165444;
    public static final int ic_idiom_mine_collect = 2131165445;
    public static final int ic_idiom_no_data_flag = 2131165446;
    public static final int ic_idiom_pass_lock = 2131165447;
    public static final int ic_idiom_pass_next_d = 2131165448;
    public static final int ic_idiom_pass_next_e = 2131165449;
    public static final int ic_idiom_pass_prev_d = 2131165450;
    public static final int ic_idiom_pass_prev_e = 2131165451;
    public static final int ic_idiom_pj_answer_bg = 2131165452;
    public static final int ic_idiom_pj_ques_bg = 2131165453;
    public static final int ic_idiom_pp = 2131165454;
    public static final int ic_idiom_py_idiom = 2131165455;
    public static final int ic_idiom_remove = 2131165456;
    public static final int ic_idiom_rm_skip = 2131165457;
    public static final int ic_idiom_rm_tip = 2131165458;
    public static final int ic_idiom_sel_pass_bg = 2131165459;
    public static final int ic_idiom_skip = 2131165460;
    public static final int ic_idiom_sub_page_back = 2131165461;
    public static final int ic_idiom_sub_page_bg = 2131165462;
    public static final int ic_idiom_zc = 2131165463;
    public static final int ic_keyboard_black_24dp = 2131165464;
    /**
     * A step of 18 here, from 2131165464 on ic_keyboard_black_24dp to 2131165482.
     */
    public static final int ic_mtrl_checked_circle = 2131165482;
    public static final int ic_mtrl_chip_checked_black = 2131165483;
    public static final int ic_mtrl_chip_checked_circle = 2131165484;
    public static final int ic_mtrl_chip_close_circle = 2131165485;
    /**
     * The largest step in the list: from 2131165485 on ic_mtrl_chip_close_circle to 2131165721, a
     * difference of 236.
     */
    public static final int material_cursor_drawable = 2131165721;
    public static final int material_ic_calendar_black_24dp = 2131165722;
    public static final int material_ic_clear_black_24dp = 2131165723;
    public static final int material_ic_edit_black_24dp = 2131165724;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165725;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165726;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165727;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165728;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165729;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165730;
    /**
     * A step of 2 here, from 2131165730 to 2131165732. After this the values run one apart down to
     * notify_panel_notification_icon_bg.
     */
    public static final int mtrl_dialog_background = 2131165732;
    public static final int mtrl_dropdown_arrow = 2131165733;
    public static final int mtrl_ic_arrow_drop_down = 2131165734;
    public static final int mtrl_ic_arrow_drop_up = 2131165735;
    public static final int mtrl_ic_cancel = 2131165736;
    public static final int mtrl_ic_error = 2131165737;
    public static final int mtrl_navigation_bar_item_background = 2131165738;
    public static final int mtrl_popupmenu_background = 2131165739;
    public static final int mtrl_popupmenu_background_dark = 2131165740;
    public static final int mtrl_tabs_default_indicator = 2131165741;
    public static final int navigation_empty_icon = 2131165742;
    public static final int notification_action_background = 2131165743;
    public static final int notification_bg = 2131165744;
    public static final int notification_bg_low = 2131165745;
    public static final int notification_bg_low_normal = 2131165746;
    public static final int notification_bg_low_pressed = 2131165747;
    public static final int notification_bg_normal = 2131165748;
    public static final int notification_bg_normal_pressed = 2131165749;
    public static final int notification_icon_background = 2131165750;
    public static final int notification_template_icon_bg = 2131165751;
    public static final int notification_template_icon_low_bg = 2131165752;
    public static final int notification_tile_bg = 2131165753;
    public static final int notify_panel_notification_icon_bg = 2131165754;
    /**
     * A step of 32 here, from 2131165754 to 2131165786.
     */
    public static final int sp_idiom_cell_d = 2131165786;
    public static final int sp_idiom_cell_e = 2131165787;
    public static final int sp_idiom_cell_s = 2131165788;
    public static final int stk_agreement_no_agree_6 = 2131165789;
    public static final int stk_dlg_close = 2131165790;
    public static final int stk_xpopup_confirm_1 = 2131165791;
    public static final int stk_xpopup_confirm_2 = 2131165792;
    public static final int stk_xpopup_confirm_3 = 2131165793;
    public static final int stk_xpopup_header_1 = 2131165794;
    public static final int stk_xpopup_header_2 = 2131165795;
    public static final int stk_xpopup_header_3 = 2131165796;
    public static final int test_custom_background = 2131165797;
    public static final int tooltip_frame_dark = 2131165798;
    public static final int tooltip_frame_light = 2131165799;
    /**
     * This is the last and largest value, 21 above tooltip_frame_light's 2131165799. Keeping the
     * rising order means a field placed after it needs a value above 2131165820. Values must also
     * stay distinct, because two equal constants used as case labels in one switch would not
     * compile.
     */
    public static final int utils_toast_bg = 2131165820;
}
