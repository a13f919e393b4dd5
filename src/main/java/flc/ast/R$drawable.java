package flc.ast;

public final class R$drawable {

    // aapt resource value: 0x7F070006
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    // aapt resource value: 0x7F070007
    public static final int abc_action_bar_item_background_material = 0x7f070007;

    // aapt resource value: 0x7F070008
    public static final int abc_btn_borderless_material = 0x7f070008;

    // aapt resource value: 0x7F070009
    public static final int abc_btn_check_material = 0x7f070009;

    // aapt resource value: 0x7F07000A
    public static final int abc_btn_check_material_anim = 0x7f07000a;

    // aapt resource value: 0x7F07000B
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    // aapt resource value: 0x7F07000C
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    // aapt resource value: 0x7F07000D
    public static final int abc_btn_colored_material = 0x7f07000d;

    // aapt resource value: 0x7F07000E
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

    // aapt resource value: 0x7F07000F
    public static final int abc_btn_radio_material = 0x7f07000f;

    // aapt resource value: 0x7F070010
    public static final int abc_btn_radio_material_anim = 0x7f070010;

    // aapt resource value: 0x7F070011
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    // aapt resource value: 0x7F070012
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    // aapt resource value: 0x7F070013
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

    // aapt resource value: 0x7F070014
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

    // aapt resource value: 0x7F070015
    public static final int abc_cab_background_internal_bg = 0x7f070015;

    // aapt resource value: 0x7F070016
    public static final int abc_cab_background_top_material = 0x7f070016;

    // aapt resource value: 0x7F070017
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

    // aapt resource value: 0x7F070018
    public static final int abc_control_background_material = 0x7f070018;

    // aapt resource value: 0x7F070019
    public static final int abc_dialog_material_background = 0x7f070019;

    // aapt resource value: 0x7F07001A
    public static final int abc_edit_text_material = 0x7f07001a;

    // aapt resource value: 0x7F07001B
    public static final int abc_ic_ab_back_material = 0x7f07001b;

    // aapt resource value: 0x7F07001C
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

    // aapt resource value: 0x7F07001D
    public static final int abc_ic_clear_material = 0x7f07001d;

    // aapt resource value: 0x7F07001E
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

    // aapt resource value: 0x7F07001F
    public static final int abc_ic_go_search_api_material = 0x7f07001f;

    // aapt resource value: 0x7F070020
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

    // aapt resource value: 0x7F070021
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

    // aapt resource value: 0x7F070022
    public static final int abc_ic_menu_overflow_material = 0x7f070022;

    // aapt resource value: 0x7F070023
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

    // aapt resource value: 0x7F070024
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

    // aapt resource value: 0x7F070025
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

    // aapt resource value: 0x7F070026
    public static final int abc_ic_search_api_material = 0x7f070026;

    // aapt resource value: 0x7F070027
    public static final int abc_ic_voice_search_api_material = 0x7f070027;

    // aapt resource value: 0x7F070028
    public static final int abc_item_background_holo_dark = 0x7f070028;

    // aapt resource value: 0x7F070029
    public static final int abc_item_background_holo_light = 0x7f070029;

    // aapt resource value: 0x7F07002A
    public static final int abc_list_divider_material = 0x7f07002a;

    // aapt resource value: 0x7F07002B
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

    // aapt resource value: 0x7F07002C
    public static final int abc_list_focused_holo = 0x7f07002c;

    // aapt resource value: 0x7F07002D
    public static final int abc_list_longpressed_holo = 0x7f07002d;

    // aapt resource value: 0x7F07002E
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;

    // aapt resource value: 0x7F07002F
    public static final int abc_list_pressed_holo_light = 0x7f07002f;

    // aapt resource value: 0x7F070030
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

    // aapt resource value: 0x7F070031
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

    // aapt resource value: 0x7F070032
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

    // aapt resource value: 0x7F070033
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

    // aapt resource value: 0x7F070034
    public static final int abc_list_selector_holo_dark = 0x7f070034;

    // aapt resource value: 0x7F070035
    public static final int abc_list_selector_holo_light = 0x7f070035;

    // aapt resource value: 0x7F070036
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

    // aapt resource value: 0x7F070037
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;

    // aapt resource value: 0x7F070038
    public static final int abc_ratingbar_indicator_material = 0x7f070038;

    // aapt resource value: 0x7F070039
    public static final int abc_ratingbar_material = 0x7f070039;

    // aapt resource value: 0x7F07003A
    public static final int abc_ratingbar_small_material = 0x7f07003a;

    // aapt resource value: 0x7F07003B
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

    // aapt resource value: 0x7F07003C
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

    // aapt resource value: 0x7F07003D
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

    // aapt resource value: 0x7F07003E
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

    // aapt resource value: 0x7F07003F
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

    // aapt resource value: 0x7F070040
    public static final int abc_seekbar_thumb_material = 0x7f070040;

    // aapt resource value: 0x7F070041
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;

    // aapt resource value: 0x7F070042
    public static final int abc_seekbar_track_material = 0x7f070042;

    // aapt resource value: 0x7F070043
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

    // aapt resource value: 0x7F070044
    public static final int abc_spinner_textfield_background_material = 0x7f070044;

    // aapt resource value: 0x7F070045
    public static final int abc_star_black_48dp = 0x7f070045;

    // aapt resource value: 0x7F070046
    public static final int abc_star_half_black_48dp = 0x7f070046;

    // aapt resource value: 0x7F070047
    public static final int abc_switch_thumb_material = 0x7f070047;

    // aapt resource value: 0x7F070048
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

    // aapt resource value: 0x7F070049
    public static final int abc_tab_indicator_material = 0x7f070049;

    // aapt resource value: 0x7F07004A
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

    // aapt resource value: 0x7F07004B
    public static final int abc_text_cursor_material = 0x7f07004b;

    // aapt resource value: 0x7F07004C
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

    // aapt resource value: 0x7F07004D
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

    // aapt resource value: 0x7F07004E
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

    // aapt resource value: 0x7F07004F
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

    // aapt resource value: 0x7F070050
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

    // aapt resource value: 0x7F070051
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

    // aapt resource value: 0x7F070052
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

    // aapt resource value: 0x7F070053
    public static final int abc_textfield_search_material = 0x7f070053;

    // aapt resource value: 0x7F070054
    public static final int abc_vector_test = 0x7f070054;

    // aapt resource value: 0x7F070055
    public static final int ad_cover_btn_bg = 0x7f070055;

    // aapt resource value: 0x7F070056
    public static final int ad_share_dialog_bg = 0x7f070056;

    // aapt resource value: 0x7F070057
    public static final int ajiantouheh = 0x7f070057;

    // aapt resource value: 0x7F070058
    public static final int avd_hide_password = 0x7f070058;

    // aapt resource value: 0x7F070059
    public static final int avd_show_password = 0x7f070059;

    // aapt resource value: 0x7F07005A
    public static final int bar_arrows_left_black = 0x7f07005a;

    // aapt resource value: 0x7F07005B
    public static final int bar_arrows_left_white = 0x7f07005b;

    // aapt resource value: 0x7F07005C
    public static final int bd_bg_blur_white = 0x7f07005c;

    // aapt resource value: 0x7F07005D
    public static final int bd_bg_round_corner_blue = 0x7f07005d;

    // aapt resource value: 0x7F07005E
    public static final int bd_bg_square_round_corner_blue = 0x7f07005e;

    // aapt resource value: 0x7F07005F
    public static final int bd_progress_bar_horizontal_blue = 0x7f07005f;

    // aapt resource value: 0x7F070060
    public static final int bd_rsp_big_red_heart = 0x7f070060;

    // aapt resource value: 0x7F070061
    public static final int bd_rsp_small_red_heart = 0x7f070061;

    // aapt resource value: 0x7F070062
    public static final int bg_common_dark_stroke_corner_3 = 0x7f070062;

    // aapt resource value: 0x7F070063
    public static final int bg_common_white_corner_10 = 0x7f070063;

    // aapt resource value: 0x7F070064
    public static final int bg_common_white_stroke_corner_3 = 0x7f070064;

    // aapt resource value: 0x7F070065
    public static final int bg_idiom_dic_divider = 0x7f070065;

    // aapt resource value: 0x7F070066
    public static final int bg_idiom_index_bar = 0x7f070066;

    // aapt resource value: 0x7F070067
    public static final int bg_idiom_pass_item = 0x7f070067;

    // aapt resource value: 0x7F070068
    public static final int bg_idiom_pass_next = 0x7f070068;

    // aapt resource value: 0x7F070069
    public static final int bg_idiom_pass_prev = 0x7f070069;

    // aapt resource value: 0x7F07006A
    public static final int bg_idiom_rm_sel_char = 0x7f07006a;

    // aapt resource value: 0x7F07006B
    public static final int bg_text_switch_item = 0x7f07006b;

    // aapt resource value: 0x7F07006C
    public static final int btn_bg_blue = 0x7f07006c;

    // aapt resource value: 0x7F07006D
    public static final int btn_bg_red = 0x7f07006d;

    // aapt resource value: 0x7F07006E
    public static final int btn_checkbox_checked_mtrl = 0x7f07006e;

    // aapt resource value: 0x7F07006F
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006f;

    // aapt resource value: 0x7F070070
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070070;

    // aapt resource value: 0x7F070071
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070071;

    // aapt resource value: 0x7F070072
    public static final int btn_radio_off_mtrl = 0x7f070072;

    // aapt resource value: 0x7F070073
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070073;

    // aapt resource value: 0x7F070074
    public static final int btn_radio_on_mtrl = 0x7f070074;

    // aapt resource value: 0x7F070075
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070075;

    // aapt resource value: 0x7F070076
    public static final int cb_agreement_read = 0x7f070076;

    // aapt resource value: 0x7F070077
    public static final int cpu_drama_video = 0x7f070077;

    // aapt resource value: 0x7F070078
    public static final int design_fab_background = 0x7f070078;

    // aapt resource value: 0x7F070079
    public static final int design_ic_visibility = 0x7f070079;

    // aapt resource value: 0x7F07007A
    public static final int design_ic_visibility_off = 0x7f07007a;

    // aapt resource value: 0x7F07007B
    public static final int design_password_eye = 0x7f07007b;

    // aapt resource value: 0x7F07007C
    public static final int design_snackbar_background = 0x7f07007c;

    // aapt resource value: 0x7F07007D
    public static final int dialog_loading_bg = 0x7f07007d;

    // aapt resource value: 0x7F07007E
    public static final int dislike_icon = 0x7f07007e;

    // aapt resource value: 0x7F07007F
    public static final int gdt_ic_back = 0x7f07007f;

    // aapt resource value: 0x7F070080
    public static final int gdt_ic_browse = 0x7f070080;

    // aapt resource value: 0x7F070081
    public static final int gdt_ic_download = 0x7f070081;

    // aapt resource value: 0x7F070082
    public static final int gdt_ic_enter_fullscreen = 0x7f070082;

    // aapt resource value: 0x7F070083
    public static final int gdt_ic_exit_fullscreen = 0x7f070083;

    // aapt resource value: 0x7F070084
    public static final int gdt_ic_express_back_to_port = 0x7f070084;

    // aapt resource value: 0x7F070085
    public static final int gdt_ic_express_close = 0x7f070085;

    // aapt resource value: 0x7F070086
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070086;

    // aapt resource value: 0x7F070087
    public static final int gdt_ic_express_pause = 0x7f070087;

    // aapt resource value: 0x7F070088
    public static final int gdt_ic_express_play = 0x7f070088;

    // aapt resource value: 0x7F070089
    public static final int gdt_ic_express_volume_off = 0x7f070089;

    // aapt resource value: 0x7F07008A
    public static final int gdt_ic_express_volume_on = 0x7f07008a;

    // aapt resource value: 0x7F07008B
    public static final int gdt_ic_native_back = 0x7f07008b;

    // aapt resource value: 0x7F07008C
    public static final int gdt_ic_native_download = 0x7f07008c;

    // aapt resource value: 0x7F07008D
    public static final int gdt_ic_native_volume_off = 0x7f07008d;

    // aapt resource value: 0x7F07008E
    public static final int gdt_ic_native_volume_on = 0x7f07008e;

    // aapt resource value: 0x7F07008F
    public static final int gdt_ic_pause = 0x7f07008f;

    // aapt resource value: 0x7F070090
    public static final int gdt_ic_play = 0x7f070090;

    // aapt resource value: 0x7F070091
    public static final int gdt_ic_progress_thumb_normal = 0x7f070091;

    // aapt resource value: 0x7F070092
    public static final int gdt_ic_replay = 0x7f070092;

    // aapt resource value: 0x7F070093
    public static final int gdt_ic_seekbar_background = 0x7f070093;

    // aapt resource value: 0x7F070094
    public static final int gdt_ic_seekbar_progress = 0x7f070094;

    // aapt resource value: 0x7F070095
    public static final int gdt_ic_video_detail_close = 0x7f070095;

    // aapt resource value: 0x7F070096
    public static final int gdt_ic_volume_off = 0x7f070096;

    // aapt resource value: 0x7F070097
    public static final int gdt_ic_volume_on = 0x7f070097;

    // aapt resource value: 0x7F070098
    public static final int hiad_app_down_btn_installing = 0x7f070098;

    // aapt resource value: 0x7F070099
    public static final int hiad_app_down_btn_installing_hm = 0x7f070099;

    // aapt resource value: 0x7F07009A
    public static final int hiad_app_down_btn_normal = 0x7f07009a;

    // aapt resource value: 0x7F07009B
    public static final int hiad_app_down_btn_normal_hm = 0x7f07009b;

    // aapt resource value: 0x7F07009C
    public static final int hiad_app_down_btn_processing = 0x7f07009c;

    // aapt resource value: 0x7F07009D
    public static final int hiad_app_down_btn_processing_hm = 0x7f07009d;

    // aapt resource value: 0x7F07009E
    public static final int hiad_app_down_cancel_btn = 0x7f07009e;

    // aapt resource value: 0x7F07009F
    public static final int hiad_app_down_cancel_btn_dark = 0x7f07009f;

    // aapt resource value: 0x7F0700A0
    public static final int hiad_arrow_down = 0x7f0700a0;

    // aapt resource value: 0x7F0700A1
    public static final int hiad_arrow_scan = 0x7f0700a1;

    // aapt resource value: 0x7F0700A2
    public static final int hiad_banner_close_btn = 0x7f0700a2;

    // aapt resource value: 0x7F0700A3
    public static final int hiad_banner_skip_whythisad = 0x7f0700a3;

    // aapt resource value: 0x7F0700A4
    public static final int hiad_bg_ad_label = 0x7f0700a4;

    // aapt resource value: 0x7F0700A5
    public static final int hiad_bg_ad_source = 0x7f0700a5;

    // aapt resource value: 0x7F0700A6
    public static final int hiad_bg_permission_circle = 0x7f0700a6;

    // aapt resource value: 0x7F0700A7
    public static final int hiad_bg_skip_text = 0x7f0700a7;

    // aapt resource value: 0x7F0700A8
    public static final int hiad_box_checked = 0x7f0700a8;

    // aapt resource value: 0x7F0700A9
    public static final int hiad_box_uncheck = 0x7f0700a9;

    // aapt resource value: 0x7F0700AA
    public static final int hiad_btn_continue = 0x7f0700aa;

    // aapt resource value: 0x7F0700AB
    public static final int hiad_btn_continue_pressed = 0x7f0700ab;

    // aapt resource value: 0x7F0700AC
    public static final int hiad_btn_splash = 0x7f0700ac;

    // aapt resource value: 0x7F0700AD
    public static final int hiad_chevron_right = 0x7f0700ad;

    // aapt resource value: 0x7F0700AE
    public static final int hiad_choices_adchoice = 0x7f0700ae;

    // aapt resource value: 0x7F0700AF
    public static final int hiad_choices_feedback_background = 0x7f0700af;

    // aapt resource value: 0x7F0700B0
    public static final int hiad_choices_feedback_close = 0x7f0700b0;

    // aapt resource value: 0x7F0700B1
    public static final int hiad_choices_feedback_focus = 0x7f0700b1;

    // aapt resource value: 0x7F0700B2
    public static final int hiad_choices_feedback_normal = 0x7f0700b2;

    // aapt resource value: 0x7F0700B3
    public static final int hiad_choices_feedback_press = 0x7f0700b3;

    // aapt resource value: 0x7F0700B4
    public static final int hiad_choices_feedback_special = 0x7f0700b4;

    // aapt resource value: 0x7F0700B5
    public static final int hiad_choices_feedback_x = 0x7f0700b5;

    // aapt resource value: 0x7F0700B6
    public static final int hiad_choices_whythisad_x = 0x7f0700b6;

    // aapt resource value: 0x7F0700B7
    public static final int hiad_complain_icon = 0x7f0700b7;

    // aapt resource value: 0x7F0700B8
    public static final int hiad_compliance_icon = 0x7f0700b8;

    // aapt resource value: 0x7F0700B9
    public static final int hiad_default_dsp_logo = 0x7f0700b9;

    // aapt resource value: 0x7F0700BA
    public static final int hiad_default_slogan = 0x7f0700ba;

    // aapt resource value: 0x7F0700BB
    public static final int hiad_dsa_icon = 0x7f0700bb;

    // aapt resource value: 0x7F0700BC
    public static final int hiad_feedback_item = 0x7f0700bc;

    // aapt resource value: 0x7F0700BD
    public static final int hiad_feedback_right_arrow = 0x7f0700bd;

    // aapt resource value: 0x7F0700BE
    public static final int hiad_feedback_sharp = 0x7f0700be;

    // aapt resource value: 0x7F0700BF
    public static final int hiad_feedback_view_bg = 0x7f0700bf;

    // aapt resource value: 0x7F0700C0
    public static final int hiad_feedback_view_row = 0x7f0700c0;

    // aapt resource value: 0x7F0700C1
    public static final int hiad_hm_bg_ad_label = 0x7f0700c1;

    // aapt resource value: 0x7F0700C2
    public static final int hiad_hm_bg_skip_text = 0x7f0700c2;

    // aapt resource value: 0x7F0700C3
    public static final int hiad_hm_close_btn = 0x7f0700c3;

    // aapt resource value: 0x7F0700C4
    public static final int hiad_hm_info = 0x7f0700c4;

    // aapt resource value: 0x7F0700C5
    public static final int hiad_ic_pro_icon = 0x7f0700c5;

    // aapt resource value: 0x7F0700C6
    public static final int hiad_native_tpt_list_page_btn = 0x7f0700c6;

    // aapt resource value: 0x7F0700C7
    public static final int hiad_pause = 0x7f0700c7;

    // aapt resource value: 0x7F0700C8
    public static final int hiad_play = 0x7f0700c8;

    // aapt resource value: 0x7F0700C9
    public static final int hiad_scan = 0x7f0700c9;

    // aapt resource value: 0x7F0700CA
    public static final int hiad_selector_bg_btn_continue = 0x7f0700ca;

    // aapt resource value: 0x7F0700CB
    public static final int hiad_selector_ic_sound_check = 0x7f0700cb;

    // aapt resource value: 0x7F0700CC
    public static final int hiad_shake_phone = 0x7f0700cc;

    // aapt resource value: 0x7F0700CD
    public static final int hiad_splash_circle_bg = 0x7f0700cd;

    // aapt resource value: 0x7F0700CE
    public static final int hiad_splash_pro_bg = 0x7f0700ce;

    // aapt resource value: 0x7F0700CF
    public static final int hiad_splash_pro_bg_scan = 0x7f0700cf;

    // aapt resource value: 0x7F0700D0
    public static final int hiad_swipe_arrow = 0x7f0700d0;

    // aapt resource value: 0x7F0700D1
    public static final int hiad_video_buffer_progress = 0x7f0700d1;

    // aapt resource value: 0x7F0700D2
    public static final int hiad_video_mute = 0x7f0700d2;

    // aapt resource value: 0x7F0700D3
    public static final int hiad_video_unmute = 0x7f0700d3;

    // aapt resource value: 0x7F0700D4
    public static final int ic_baseline_more_horiz_white_32 = 0x7f0700d4;

    // aapt resource value: 0x7F0700D5
    public static final int ic_clock_black_24dp = 0x7f0700d5;

    // aapt resource value: 0x7F0700D6
    public static final int ic_com_agree_check_n = 0x7f0700d6;

    // aapt resource value: 0x7F0700D7
    public static final int ic_com_agree_check_s = 0x7f0700d7;

    // aapt resource value: 0x7F0700D8
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0700d8;

    // aapt resource value: 0x7F0700D9
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0700d9;

    // aapt resource value: 0x7F0700DA
    public static final int ic_common_baseline_arrow_black_forward_ios_24 = 0x7f0700da;

    // aapt resource value: 0x7F0700DB
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0700db;

    // aapt resource value: 0x7F0700DC
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0700dc;

    // aapt resource value: 0x7F0700DD
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0700dd;

    // aapt resource value: 0x7F0700DE
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0700de;

    // aapt resource value: 0x7F0700DF
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0700df;

    // aapt resource value: 0x7F0700E0
    public static final int ic_common_baseline_close_24 = 0x7f0700e0;

    // aapt resource value: 0x7F0700E1
    public static final int ic_common_baseline_gray_redo_32 = 0x7f0700e1;

    // aapt resource value: 0x7F0700E2
    public static final int ic_common_baseline_gray_undo_32 = 0x7f0700e2;

    // aapt resource value: 0x7F0700E3
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0700e3;

    // aapt resource value: 0x7F0700E4
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0700e4;

    // aapt resource value: 0x7F0700E5
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f0700e5;

    // aapt resource value: 0x7F0700E6
    public static final int ic_common_corner_spike = 0x7f0700e6;

    // aapt resource value: 0x7F0700E7
    public static final int ic_common_gray_copy = 0x7f0700e7;

    // aapt resource value: 0x7F0700E8
    public static final int ic_common_no_data = 0x7f0700e8;

    // aapt resource value: 0x7F0700E9
    public static final int ic_idiom_char_err_bg = 0x7f0700e9;

    // aapt resource value: 0x7F0700EA
    public static final int ic_idiom_char_normal_bg = 0x7f0700ea;

    // aapt resource value: 0x7F0700EB
    public static final int ic_idiom_char_right_bg = 0x7f0700eb;

    // aapt resource value: 0x7F0700EC
    public static final int ic_idiom_collect_items_bg = 0x7f0700ec;

    // aapt resource value: 0x7F0700ED
    public static final int ic_idiom_detail_derivation_flag = 0x7f0700ed;

    // aapt resource value: 0x7F0700EE
    public static final int ic_idiom_detail_explain_flag = 0x7f0700ee;

    // aapt resource value: 0x7F0700EF
    public static final int ic_idiom_detail_other_bg = 0x7f0700ef;

    // aapt resource value: 0x7F0700F0
    public static final int ic_idiom_detail_query = 0x7f0700f0;

    // aapt resource value: 0x7F0700F1
    public static final int ic_idiom_detail_sample_flag = 0x7f0700f1;

    // aapt resource value: 0x7F0700F2
    public static final int ic_idiom_detail_star = 0x7f0700f2;

    // aapt resource value: 0x7F0700F3
    public static final int ic_idiom_detail_unstar = 0x7f0700f3;

    // aapt resource value: 0x7F0700F4
    public static final int ic_idiom_detail_word_bg = 0x7f0700f4;

    // aapt resource value: 0x7F0700F5
    public static final int ic_idiom_dialog_close = 0x7f0700f5;

    // aapt resource value: 0x7F0700F6
    public static final int ic_idiom_dialog_next_bg = 0x7f0700f6;

    // aapt resource value: 0x7F0700F7
    public static final int ic_idiom_dialog_next_round = 0x7f0700f7;

    // aapt resource value: 0x7F0700F8
    public static final int ic_idiom_dialog_try_again = 0x7f0700f8;

    // aapt resource value: 0x7F0700F9
    public static final int ic_idiom_dic_all_bg = 0x7f0700f9;

    // aapt resource value: 0x7F0700FA
    public static final int ic_idiom_dic_et_bg = 0x7f0700fa;

    // aapt resource value: 0x7F0700FB
    public static final int ic_idiom_dic_header_bg = 0x7f0700fb;

    // aapt resource value: 0x7F0700FC
    public static final int ic_idiom_dic_right_arrow = 0x7f0700fc;

    // aapt resource value: 0x7F0700FD
    public static final int ic_idiom_dic_search_flag = 0x7f0700fd;

    // aapt resource value: 0x7F0700FE
    public static final int ic_idiom_err_answer_bg = 0x7f0700fe;

    // aapt resource value: 0x7F0700FF
    public static final int ic_idiom_err_ques_bg = 0x7f0700ff;

    // aapt resource value: 0x7F070100
    public static final int ic_idiom_guess = 0x7f070100;

    // aapt resource value: 0x7F070101
    public static final int ic_idiom_guess_error = 0x7f070101;

    // aapt resource value: 0x7F070102
    public static final int ic_idiom_guess_error_bg = 0x7f070102;

    // aapt resource value: 0x7F070103
    public static final int ic_idiom_guess_normal_bg = 0x7f070103;

    // aapt resource value: 0x7F070104
    public static final int ic_idiom_guess_right = 0x7f070104;

    // aapt resource value: 0x7F070105
    public static final int ic_idiom_mine_collect = 0x7f070105;

    // aapt resource value: 0x7F070106
    public static final int ic_idiom_no_data_flag = 0x7f070106;

    // aapt resource value: 0x7F070107
    public static final int ic_idiom_pass_lock = 0x7f070107;

    // aapt resource value: 0x7F070108
    public static final int ic_idiom_pass_next_d = 0x7f070108;

    // aapt resource value: 0x7F070109
    public static final int ic_idiom_pass_next_e = 0x7f070109;

    // aapt resource value: 0x7F07010A
    public static final int ic_idiom_pass_prev_d = 0x7f07010a;

    // aapt resource value: 0x7F07010B
    public static final int ic_idiom_pass_prev_e = 0x7f07010b;

    // aapt resource value: 0x7F07010C
    public static final int ic_idiom_pj_answer_bg = 0x7f07010c;

    // aapt resource value: 0x7F07010D
    public static final int ic_idiom_pj_ques_bg = 0x7f07010d;

    // aapt resource value: 0x7F07010E
    public static final int ic_idiom_pp = 0x7f07010e;

    // aapt resource value: 0x7F07010F
    public static final int ic_idiom_py_idiom = 0x7f07010f;

    // aapt resource value: 0x7F070110
    public static final int ic_idiom_remove = 0x7f070110;

    // aapt resource value: 0x7F070111
    public static final int ic_idiom_rm_skip = 0x7f070111;

    // aapt resource value: 0x7F070112
    public static final int ic_idiom_rm_tip = 0x7f070112;

    // aapt resource value: 0x7F070113
    public static final int ic_idiom_sel_pass_bg = 0x7f070113;

    // aapt resource value: 0x7F070114
    public static final int ic_idiom_skip = 0x7f070114;

    // aapt resource value: 0x7F070115
    public static final int ic_idiom_sub_page_back = 0x7f070115;

    // aapt resource value: 0x7F070116
    public static final int ic_idiom_sub_page_bg = 0x7f070116;

    // aapt resource value: 0x7F070117
    public static final int ic_idiom_zc = 0x7f070117;

    // aapt resource value: 0x7F070118
    public static final int ic_keyboard_black_24dp = 0x7f070118;

    // aapt resource value: 0x7F070119
    public static final int ic_launcher = 0x7f070119;

    // aapt resource value: 0x7F07011A
    public static final int ic_more_about = 0x7f07011a;

    // aapt resource value: 0x7F07011B
    public static final int ic_more_agreement = 0x7f07011b;

    // aapt resource value: 0x7F07011C
    public static final int ic_more_baseline_arrow_back_24 = 0x7f07011c;

    // aapt resource value: 0x7F07011D
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f07011d;

    // aapt resource value: 0x7F07011E
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f07011e;

    // aapt resource value: 0x7F07011F
    public static final int ic_more_black_baseline_settings_24 = 0x7f07011f;

    // aapt resource value: 0x7F070120
    public static final int ic_more_feedback = 0x7f070120;

    // aapt resource value: 0x7F070121
    public static final int ic_more_forward_dark = 0x7f070121;

    // aapt resource value: 0x7F070122
    public static final int ic_more_high_praise = 0x7f070122;

    // aapt resource value: 0x7F070123
    public static final int ic_more_personal_recommend = 0x7f070123;

    // aapt resource value: 0x7F070124
    public static final int ic_more_pr_switch = 0x7f070124;

    // aapt resource value: 0x7F070125
    public static final int ic_more_privacy = 0x7f070125;

    // aapt resource value: 0x7F070126
    public static final int ic_more_share = 0x7f070126;

    // aapt resource value: 0x7F070127
    public static final int ic_more_switch_off = 0x7f070127;

    // aapt resource value: 0x7F070128
    public static final int ic_more_switch_on = 0x7f070128;

    // aapt resource value: 0x7F070129
    public static final int ic_more_white_baseline_settings_24 = 0x7f070129;

    // aapt resource value: 0x7F07012A
    public static final int ic_mtrl_checked_circle = 0x7f07012a;

    // aapt resource value: 0x7F07012B
    public static final int ic_mtrl_chip_checked_black = 0x7f07012b;

    // aapt resource value: 0x7F07012C
    public static final int ic_mtrl_chip_checked_circle = 0x7f07012c;

    // aapt resource value: 0x7F07012D
    public static final int ic_mtrl_chip_close_circle = 0x7f07012d;

    // aapt resource value: 0x7F07012E
    public static final int ic_stat_bd_notif_download = 0x7f07012e;

    // aapt resource value: 0x7F07012F
    public static final int icon_more = 0x7f07012f;

    // aapt resource value: 0x7F070130
    public static final int icon_qq = 0x7f070130;

    // aapt resource value: 0x7F070131
    public static final int icon_qq_qzone = 0x7f070131;

    // aapt resource value: 0x7F070132
    public static final int icon_weibo = 0x7f070132;

    // aapt resource value: 0x7F070133
    public static final int icon_welink = 0x7f070133;

    // aapt resource value: 0x7F070134
    public static final int icon_wx = 0x7f070134;

    // aapt resource value: 0x7F070135
    public static final int icon_wx_moments = 0x7f070135;

    // aapt resource value: 0x7F070136
    public static final int iv_back = 0x7f070136;

    // aapt resource value: 0x7F070137
    public static final int iv_btn_bg = 0x7f070137;

    // aapt resource value: 0x7F070138
    public static final int iv_clear = 0x7f070138;

    // aapt resource value: 0x7F070139
    public static final int iv_coll_off = 0x7f070139;

    // aapt resource value: 0x7F07013A
    public static final int iv_coll_on = 0x7f07013a;

    // aapt resource value: 0x7F07013B
    public static final int iv_coll_sel_off = 0x7f07013b;

    // aapt resource value: 0x7F07013C
    public static final int iv_coll_sel_on = 0x7f07013c;

    // aapt resource value: 0x7F07013D
    public static final int iv_dict_off = 0x7f07013d;

    // aapt resource value: 0x7F07013E
    public static final int iv_dict_on = 0x7f07013e;

    // aapt resource value: 0x7F07013F
    public static final int iv_home_off = 0x7f07013f;

    // aapt resource value: 0x7F070140
    public static final int iv_home_on = 0x7f070140;

    // aapt resource value: 0x7F070141
    public static final int iv_main_bg = 0x7f070141;

    // aapt resource value: 0x7F070142
    public static final int iv_my_log = 0x7f070142;

    // aapt resource value: 0x7F070143
    public static final int iv_my_off = 0x7f070143;

    // aapt resource value: 0x7F070144
    public static final int iv_my_on = 0x7f070144;

    // aapt resource value: 0x7F070145
    public static final int iv_no_data = 0x7f070145;

    // aapt resource value: 0x7F070146
    public static final int iv_recom_off = 0x7f070146;

    // aapt resource value: 0x7F070147
    public static final int iv_recom_on = 0x7f070147;

    // aapt resource value: 0x7F070148
    public static final int iv_search = 0x7f070148;

    // aapt resource value: 0x7F070149
    public static final int iv_text_bg = 0x7f070149;

    // aapt resource value: 0x7F07014A
    public static final int ksad_ad_dislike_bottom = 0x7f07014a;

    // aapt resource value: 0x7F07014B
    public static final int ksad_ad_dislike_gray = 0x7f07014b;

    // aapt resource value: 0x7F07014C
    public static final int ksad_ad_dislike_white = 0x7f07014c;

    // aapt resource value: 0x7F07014D
    public static final int ksad_ad_hand = 0x7f07014d;

    // aapt resource value: 0x7F07014E
    public static final int ksad_ad_live_end = 0x7f07014e;

    // aapt resource value: 0x7F07014F
    public static final int ksad_api_default_app_icon = 0x7f07014f;

    // aapt resource value: 0x7F070150
    public static final int ksad_arrow_left = 0x7f070150;

    // aapt resource value: 0x7F070151
    public static final int ksad_author_icon_bg = 0x7f070151;

    // aapt resource value: 0x7F070152
    public static final int ksad_click_wave_bg = 0x7f070152;

    // aapt resource value: 0x7F070153
    public static final int ksad_compliance_view_bg = 0x7f070153;

    // aapt resource value: 0x7F070154
    public static final int ksad_compliance_white_bg = 0x7f070154;

    // aapt resource value: 0x7F070155
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070155;

    // aapt resource value: 0x7F070156
    public static final int ksad_coupon_dialog_bg = 0x7f070156;

    // aapt resource value: 0x7F070157
    public static final int ksad_default_app_icon = 0x7f070157;

    // aapt resource value: 0x7F070158
    public static final int ksad_download_progress_mask_bg = 0x7f070158;

    // aapt resource value: 0x7F070159
    public static final int ksad_draw_bottom_bg = 0x7f070159;

    // aapt resource value: 0x7F07015A
    public static final int ksad_draw_card_close = 0x7f07015a;

    // aapt resource value: 0x7F07015B
    public static final int ksad_draw_card_white_bg = 0x7f07015b;

    // aapt resource value: 0x7F07015C
    public static final int ksad_draw_concert_light_bg = 0x7f07015c;

    // aapt resource value: 0x7F07015D
    public static final int ksad_draw_convert_light_press = 0x7f07015d;

    // aapt resource value: 0x7F07015E
    public static final int ksad_draw_convert_light_unpress = 0x7f07015e;

    // aapt resource value: 0x7F07015F
    public static final int ksad_draw_convert_normal_bg = 0x7f07015f;

    // aapt resource value: 0x7F070160
    public static final int ksad_draw_download_progress = 0x7f070160;

    // aapt resource value: 0x7F070161
    public static final int ksad_feed_app_download_before_bg = 0x7f070161;

    // aapt resource value: 0x7F070162
    public static final int ksad_feed_download_progress = 0x7f070162;

    // aapt resource value: 0x7F070163
    public static final int ksad_feed_immerse_image_bg = 0x7f070163;

    // aapt resource value: 0x7F070164
    public static final int ksad_feed_immerse_video_bg = 0x7f070164;

    // aapt resource value: 0x7F070165
    public static final int ksad_feed_shake_bg = 0x7f070165;

    // aapt resource value: 0x7F070166
    public static final int ksad_feed_webview_bg = 0x7f070166;

    // aapt resource value: 0x7F070167
    public static final int ksad_ic_arrow_right = 0x7f070167;

    // aapt resource value: 0x7F070168
    public static final int ksad_ic_arrow_right_main_color = 0x7f070168;

    // aapt resource value: 0x7F070169
    public static final int ksad_ic_clock = 0x7f070169;

    // aapt resource value: 0x7F07016A
    public static final int ksad_ic_clock_grey = 0x7f07016a;

    // aapt resource value: 0x7F07016B
    public static final int ksad_ic_default_user_avatar = 0x7f07016b;

    // aapt resource value: 0x7F07016C
    public static final int ksad_ic_fire = 0x7f07016c;

    // aapt resource value: 0x7F07016D
    public static final int ksad_ic_reflux_recommend = 0x7f07016d;

    // aapt resource value: 0x7F07016E
    public static final int ksad_ic_rotate_line = 0x7f07016e;

    // aapt resource value: 0x7F07016F
    public static final int ksad_ic_rotate_phone = 0x7f07016f;

    // aapt resource value: 0x7F070170
    public static final int ksad_ic_shake_hand = 0x7f070170;

    // aapt resource value: 0x7F070171
    public static final int ksad_ic_shake_phone = 0x7f070171;

    // aapt resource value: 0x7F070172
    public static final int ksad_icon_auto_close = 0x7f070172;

    // aapt resource value: 0x7F070173
    public static final int ksad_image_player_sweep1 = 0x7f070173;

    // aapt resource value: 0x7F070174
    public static final int ksad_image_player_sweep2 = 0x7f070174;

    // aapt resource value: 0x7F070175
    public static final int ksad_install_dialog_bg = 0x7f070175;

    // aapt resource value: 0x7F070176
    public static final int ksad_install_tips_bg = 0x7f070176;

    // aapt resource value: 0x7F070177
    public static final int ksad_install_tips_bottom_bg = 0x7f070177;

    // aapt resource value: 0x7F070178
    public static final int ksad_install_tips_btn_install_bg = 0x7f070178;

    // aapt resource value: 0x7F070179
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070179;

    // aapt resource value: 0x7F07017A
    public static final int ksad_install_tips_ic_close = 0x7f07017a;

    // aapt resource value: 0x7F07017B
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07017b;

    // aapt resource value: 0x7F07017C
    public static final int ksad_interstitial_btn_bg = 0x7f07017c;

    // aapt resource value: 0x7F07017D
    public static final int ksad_interstitial_btn_voice = 0x7f07017d;

    // aapt resource value: 0x7F07017E
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07017e;

    // aapt resource value: 0x7F07017F
    public static final int ksad_interstitial_close = 0x7f07017f;

    // aapt resource value: 0x7F070180
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070180;

    // aapt resource value: 0x7F070181
    public static final int ksad_interstitial_left_arrow = 0x7f070181;

    // aapt resource value: 0x7F070182
    public static final int ksad_interstitial_left_slide_bg = 0x7f070182;

    // aapt resource value: 0x7F070183
    public static final int ksad_interstitial_mute = 0x7f070183;

    // aapt resource value: 0x7F070184
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070184;

    // aapt resource value: 0x7F070185
    public static final int ksad_interstitial_right_arrow = 0x7f070185;

    // aapt resource value: 0x7F070186
    public static final int ksad_interstitial_right_slide_bg = 0x7f070186;

    // aapt resource value: 0x7F070187
    public static final int ksad_interstitial_toast_bg = 0x7f070187;

    // aapt resource value: 0x7F070188
    public static final int ksad_interstitial_toast_logo = 0x7f070188;

    // aapt resource value: 0x7F070189
    public static final int ksad_interstitial_unmute = 0x7f070189;

    // aapt resource value: 0x7F07018A
    public static final int ksad_interstitial_video_play = 0x7f07018a;

    // aapt resource value: 0x7F07018B
    public static final int ksad_jinniu_light_sweep = 0x7f07018b;

    // aapt resource value: 0x7F07018C
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07018c;

    // aapt resource value: 0x7F07018D
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07018d;

    // aapt resource value: 0x7F07018E
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07018e;

    // aapt resource value: 0x7F07018F
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07018f;

    // aapt resource value: 0x7F070190
    public static final int ksad_live_top_back = 0x7f070190;

    // aapt resource value: 0x7F070191
    public static final int ksad_logo_bg_big_radius = 0x7f070191;

    // aapt resource value: 0x7F070192
    public static final int ksad_logo_gray = 0x7f070192;

    // aapt resource value: 0x7F070193
    public static final int ksad_logo_white = 0x7f070193;

    // aapt resource value: 0x7F070194
    public static final int ksad_main_color_card_bg = 0x7f070194;

    // aapt resource value: 0x7F070195
    public static final int ksad_message_toast_2_bg = 0x7f070195;

    // aapt resource value: 0x7F070196
    public static final int ksad_message_toast_bg = 0x7f070196;

    // aapt resource value: 0x7F070197
    public static final int ksad_native_video_duration_bg = 0x7f070197;

    // aapt resource value: 0x7F070198
    public static final int ksad_navi_back_selector = 0x7f070198;

    // aapt resource value: 0x7F070199
    public static final int ksad_navi_close_selector = 0x7f070199;

    // aapt resource value: 0x7F07019A
    public static final int ksad_navigation_back = 0x7f07019a;

    // aapt resource value: 0x7F07019B
    public static final int ksad_navigation_back_pressed = 0x7f07019b;

    // aapt resource value: 0x7F07019C
    public static final int ksad_navigation_close = 0x7f07019c;

    // aapt resource value: 0x7F07019D
    public static final int ksad_navigation_close_pressed = 0x7f07019d;

    // aapt resource value: 0x7F07019E
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07019e;

    // aapt resource value: 0x7F07019F
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07019f;

    // aapt resource value: 0x7F0701A0
    public static final int ksad_notification_default_icon = 0x7f0701a0;

    // aapt resource value: 0x7F0701A1
    public static final int ksad_notification_install_bg = 0x7f0701a1;

    // aapt resource value: 0x7F0701A2
    public static final int ksad_notification_progress = 0x7f0701a2;

    // aapt resource value: 0x7F0701A3
    public static final int ksad_notification_small_icon = 0x7f0701a3;

    // aapt resource value: 0x7F0701A4
    public static final int ksad_page_close = 0x7f0701a4;

    // aapt resource value: 0x7F0701A5
    public static final int ksad_photo_video_play_icon_2 = 0x7f0701a5;

    // aapt resource value: 0x7F0701A6
    public static final int ksad_play_again_dialog_img = 0x7f0701a6;

    // aapt resource value: 0x7F0701A7
    public static final int ksad_play_again_dialog_img_bg = 0x7f0701a7;

    // aapt resource value: 0x7F0701A8
    public static final int ksad_playable_pre_tips_bg = 0x7f0701a8;

    // aapt resource value: 0x7F0701A9
    public static final int ksad_reward_apk_stars_divider = 0x7f0701a9;

    // aapt resource value: 0x7F0701AA
    public static final int ksad_reward_apk_tags_divider = 0x7f0701aa;

    // aapt resource value: 0x7F0701AB
    public static final int ksad_reward_call_bg = 0x7f0701ab;

    // aapt resource value: 0x7F0701AC
    public static final int ksad_reward_card_bg = 0x7f0701ac;

    // aapt resource value: 0x7F0701AD
    public static final int ksad_reward_card_close = 0x7f0701ad;

    // aapt resource value: 0x7F0701AE
    public static final int ksad_reward_card_tag_bg = 0x7f0701ae;

    // aapt resource value: 0x7F0701AF
    public static final int ksad_reward_card_tag_white_bg = 0x7f0701af;

    // aapt resource value: 0x7F0701B0
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701b0;

    // aapt resource value: 0x7F0701B1
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701b1;

    // aapt resource value: 0x7F0701B2
    public static final int ksad_reward_follow_add = 0x7f0701b2;

    // aapt resource value: 0x7F0701B3
    public static final int ksad_reward_follow_arrow_down = 0x7f0701b3;

    // aapt resource value: 0x7F0701B4
    public static final int ksad_reward_gift = 0x7f0701b4;

    // aapt resource value: 0x7F0701B5
    public static final int ksad_reward_install_btn_bg = 0x7f0701b5;

    // aapt resource value: 0x7F0701B6
    public static final int ksad_reward_jinniu_close = 0x7f0701b6;

    // aapt resource value: 0x7F0701B7
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701b7;

    // aapt resource value: 0x7F0701B8
    public static final int ksad_reward_live_app_download_bg = 0x7f0701b8;

    // aapt resource value: 0x7F0701B9
    public static final int ksad_reward_live_download_progress = 0x7f0701b9;

    // aapt resource value: 0x7F0701BA
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701ba;

    // aapt resource value: 0x7F0701BB
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701bb;

    // aapt resource value: 0x7F0701BC
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701bc;

    // aapt resource value: 0x7F0701BD
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701bd;

    // aapt resource value: 0x7F0701BE
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701be;

    // aapt resource value: 0x7F0701BF
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701bf;

    // aapt resource value: 0x7F0701C0
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701c0;

    // aapt resource value: 0x7F0701C1
    public static final int ksad_reward_preview_bottom_bg = 0x7f0701c1;

    // aapt resource value: 0x7F0701C2
    public static final int ksad_reward_preview_close = 0x7f0701c2;

    // aapt resource value: 0x7F0701C3
    public static final int ksad_reward_preview_top_gift = 0x7f0701c3;

    // aapt resource value: 0x7F0701C4
    public static final int ksad_reward_preview_topbar_progress = 0x7f0701c4;

    // aapt resource value: 0x7F0701C5
    public static final int ksad_reward_red_right_arrow = 0x7f0701c5;

    // aapt resource value: 0x7F0701C6
    public static final int ksad_reward_reflux_recommand = 0x7f0701c6;

    // aapt resource value: 0x7F0701C7
    public static final int ksad_reward_reflux_title_close = 0x7f0701c7;

    // aapt resource value: 0x7F0701C8
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701c8;

    // aapt resource value: 0x7F0701C9
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701c9;

    // aapt resource value: 0x7F0701CA
    public static final int ksad_reward_step_icon_checked = 0x7f0701ca;

    // aapt resource value: 0x7F0701CB
    public static final int ksad_reward_task_dialog_bg = 0x7f0701cb;

    // aapt resource value: 0x7F0701CC
    public static final int ksad_sdk_logo = 0x7f0701cc;

    // aapt resource value: 0x7F0701CD
    public static final int ksad_seconed_confirm_bg = 0x7f0701cd;

    // aapt resource value: 0x7F0701CE
    public static final int ksad_seekbar_btn_slider = 0x7f0701ce;

    // aapt resource value: 0x7F0701CF
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701cf;

    // aapt resource value: 0x7F0701D0
    public static final int ksad_shake_center_bg = 0x7f0701d0;

    // aapt resource value: 0x7F0701D1
    public static final int ksad_shake_layout_bg = 0x7f0701d1;

    // aapt resource value: 0x7F0701D2
    public static final int ksad_shake_tips_bg = 0x7f0701d2;

    // aapt resource value: 0x7F0701D3
    public static final int ksad_shake_tips_icon_bg = 0x7f0701d3;

    // aapt resource value: 0x7F0701D4
    public static final int ksad_skip_view_bg = 0x7f0701d4;

    // aapt resource value: 0x7F0701D5
    public static final int ksad_slide_hand = 0x7f0701d5;

    // aapt resource value: 0x7F0701D6
    public static final int ksad_slide_hand_bg = 0x7f0701d6;

    // aapt resource value: 0x7F0701D7
    public static final int ksad_splash_actionbar_bg = 0x7f0701d7;

    // aapt resource value: 0x7F0701D8
    public static final int ksad_splash_bg_slide = 0x7f0701d8;

    // aapt resource value: 0x7F0701D9
    public static final int ksad_splash_default_bgimg = 0x7f0701d9;

    // aapt resource value: 0x7F0701DA
    public static final int ksad_splash_default_icon = 0x7f0701da;

    // aapt resource value: 0x7F0701DB
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701db;

    // aapt resource value: 0x7F0701DC
    public static final int ksad_splash_endcard_close = 0x7f0701dc;

    // aapt resource value: 0x7F0701DD
    public static final int ksad_splash_endcard_close_bg = 0x7f0701dd;

    // aapt resource value: 0x7F0701DE
    public static final int ksad_splash_endcard_giftbox = 0x7f0701de;

    // aapt resource value: 0x7F0701DF
    public static final int ksad_splash_endcard_title = 0x7f0701df;

    // aapt resource value: 0x7F0701E0
    public static final int ksad_splash_float_white_bg = 0x7f0701e0;

    // aapt resource value: 0x7F0701E1
    public static final int ksad_splash_hand = 0x7f0701e1;

    // aapt resource value: 0x7F0701E2
    public static final int ksad_splash_hand_lb = 0x7f0701e2;

    // aapt resource value: 0x7F0701E3
    public static final int ksad_splash_hand_lt = 0x7f0701e3;

    // aapt resource value: 0x7F0701E4
    public static final int ksad_splash_hand_rb = 0x7f0701e4;

    // aapt resource value: 0x7F0701E5
    public static final int ksad_splash_hand_rt = 0x7f0701e5;

    // aapt resource value: 0x7F0701E6
    public static final int ksad_splash_logo = 0x7f0701e6;

    // aapt resource value: 0x7F0701E7
    public static final int ksad_splash_logo_bg = 0x7f0701e7;

    // aapt resource value: 0x7F0701E8
    public static final int ksad_splash_mute = 0x7f0701e8;

    // aapt resource value: 0x7F0701E9
    public static final int ksad_splash_mute_pressed = 0x7f0701e9;

    // aapt resource value: 0x7F0701EA
    public static final int ksad_splash_side_bg = 0x7f0701ea;

    // aapt resource value: 0x7F0701EB
    public static final int ksad_splash_sound_selector = 0x7f0701eb;

    // aapt resource value: 0x7F0701EC
    public static final int ksad_splash_unmute = 0x7f0701ec;

    // aapt resource value: 0x7F0701ED
    public static final int ksad_splash_unmute_pressed = 0x7f0701ed;

    // aapt resource value: 0x7F0701EE
    public static final int ksad_splash_vplus_close = 0x7f0701ee;

    // aapt resource value: 0x7F0701EF
    public static final int ksad_split_mini_video_close_btn = 0x7f0701ef;

    // aapt resource value: 0x7F0701F0
    public static final int ksad_star_checked = 0x7f0701f0;

    // aapt resource value: 0x7F0701F1
    public static final int ksad_star_half = 0x7f0701f1;

    // aapt resource value: 0x7F0701F2
    public static final int ksad_star_unchecked = 0x7f0701f2;

    // aapt resource value: 0x7F0701F3
    public static final int ksad_tips_card_bg = 0x7f0701f3;

    // aapt resource value: 0x7F0701F4
    public static final int ksad_toast_corner_bg = 0x7f0701f4;

    // aapt resource value: 0x7F0701F5
    public static final int ksad_toast_text = 0x7f0701f5;

    // aapt resource value: 0x7F0701F6
    public static final int ksad_video_actionbar_app_progress = 0x7f0701f6;

    // aapt resource value: 0x7F0701F7
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701f7;

    // aapt resource value: 0x7F0701F8
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701f8;

    // aapt resource value: 0x7F0701F9
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701f9;

    // aapt resource value: 0x7F0701FA
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701fa;

    // aapt resource value: 0x7F0701FB
    public static final int ksad_video_app_12_bg = 0x7f0701fb;

    // aapt resource value: 0x7F0701FC
    public static final int ksad_video_app_16_bg = 0x7f0701fc;

    // aapt resource value: 0x7F0701FD
    public static final int ksad_video_app_20_bg = 0x7f0701fd;

    // aapt resource value: 0x7F0701FE
    public static final int ksad_video_btn_bg = 0x7f0701fe;

    // aapt resource value: 0x7F0701FF
    public static final int ksad_video_closedialog_bg = 0x7f0701ff;

    // aapt resource value: 0x7F070200
    public static final int ksad_video_install_bg = 0x7f070200;

    // aapt resource value: 0x7F070201
    public static final int ksad_video_play_165 = 0x7f070201;

    // aapt resource value: 0x7F070202
    public static final int ksad_video_play_176 = 0x7f070202;

    // aapt resource value: 0x7F070203
    public static final int ksad_video_player_back_btn = 0x7f070203;

    // aapt resource value: 0x7F070204
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070204;

    // aapt resource value: 0x7F070205
    public static final int ksad_video_player_fullscreen_btn = 0x7f070205;

    // aapt resource value: 0x7F070206
    public static final int ksad_video_player_pause_btn = 0x7f070206;

    // aapt resource value: 0x7F070207
    public static final int ksad_video_player_pause_center = 0x7f070207;

    // aapt resource value: 0x7F070208
    public static final int ksad_video_player_play_btn = 0x7f070208;

    // aapt resource value: 0x7F070209
    public static final int ksad_video_progress = 0x7f070209;

    // aapt resource value: 0x7F07020A
    public static final int ksad_video_progress_normal = 0x7f07020a;

    // aapt resource value: 0x7F07020B
    public static final int ksad_video_reward_deep_task_icon = 0x7f07020b;

    // aapt resource value: 0x7F07020C
    public static final int ksad_video_reward_icon = 0x7f07020c;

    // aapt resource value: 0x7F07020D
    public static final int ksad_video_skip_icon = 0x7f07020d;

    // aapt resource value: 0x7F07020E
    public static final int ksad_video_sound_close = 0x7f07020e;

    // aapt resource value: 0x7F07020F
    public static final int ksad_video_sound_open = 0x7f07020f;

    // aapt resource value: 0x7F070210
    public static final int ksad_video_sound_selector = 0x7f070210;

    // aapt resource value: 0x7F070211
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070211;

    // aapt resource value: 0x7F070212
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070212;

    // aapt resource value: 0x7F070213
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070213;

    // aapt resource value: 0x7F070214
    public static final int ksad_web_reward_task_img = 0x7f070214;

    // aapt resource value: 0x7F070215
    public static final int ksad_web_reward_task_text_bg = 0x7f070215;

    // aapt resource value: 0x7F070216
    public static final int ksad_web_tip_bar_close_button = 0x7f070216;

    // aapt resource value: 0x7F070217
    public static final int live_loading_anim = 0x7f070217;

    // aapt resource value: 0x7F070218
    public static final int live_loading_background = 0x7f070218;

    // aapt resource value: 0x7F070219
    public static final int material_cursor_drawable = 0x7f070219;

    // aapt resource value: 0x7F07021A
    public static final int material_ic_calendar_black_24dp = 0x7f07021a;

    // aapt resource value: 0x7F07021B
    public static final int material_ic_clear_black_24dp = 0x7f07021b;

    // aapt resource value: 0x7F07021C
    public static final int material_ic_edit_black_24dp = 0x7f07021c;

    // aapt resource value: 0x7F07021D
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021d;

    // aapt resource value: 0x7F07021E
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07021e;

    // aapt resource value: 0x7F07021F
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07021f;

    // aapt resource value: 0x7F070220
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070220;

    // aapt resource value: 0x7F070221
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070221;

    // aapt resource value: 0x7F070222
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070222;

    // aapt resource value: 0x7F070223
    public static final int mediation_btn_bg_creative = 0x7f070223;

    // aapt resource value: 0x7F070224
    public static final int mtrl_dialog_background = 0x7f070224;

    // aapt resource value: 0x7F070225
    public static final int mtrl_dropdown_arrow = 0x7f070225;

    // aapt resource value: 0x7F070226
    public static final int mtrl_ic_arrow_drop_down = 0x7f070226;

    // aapt resource value: 0x7F070227
    public static final int mtrl_ic_arrow_drop_up = 0x7f070227;

    // aapt resource value: 0x7F070228
    public static final int mtrl_ic_cancel = 0x7f070228;

    // aapt resource value: 0x7F070229
    public static final int mtrl_ic_error = 0x7f070229;

    // aapt resource value: 0x7F07022A
    public static final int mtrl_navigation_bar_item_background = 0x7f07022a;

    // aapt resource value: 0x7F07022B
    public static final int mtrl_popupmenu_background = 0x7f07022b;

    // aapt resource value: 0x7F07022C
    public static final int mtrl_popupmenu_background_dark = 0x7f07022c;

    // aapt resource value: 0x7F07022D
    public static final int mtrl_tabs_default_indicator = 0x7f07022d;

    // aapt resource value: 0x7F07022E
    public static final int navigation_empty_icon = 0x7f07022e;

    // aapt resource value: 0x7F07022F
    public static final int notification_action_background = 0x7f07022f;

    // aapt resource value: 0x7F070230
    public static final int notification_bg = 0x7f070230;

    // aapt resource value: 0x7F070231
    public static final int notification_bg_low = 0x7f070231;

    // aapt resource value: 0x7F070232
    public static final int notification_bg_low_normal = 0x7f070232;

    // aapt resource value: 0x7F070233
    public static final int notification_bg_low_pressed = 0x7f070233;

    // aapt resource value: 0x7F070234
    public static final int notification_bg_normal = 0x7f070234;

    // aapt resource value: 0x7F070235
    public static final int notification_bg_normal_pressed = 0x7f070235;

    // aapt resource value: 0x7F070236
    public static final int notification_icon_background = 0x7f070236;

    // aapt resource value: 0x7F070237
    public static final int notification_template_icon_bg = 0x7f070237;

    // aapt resource value: 0x7F070238
    public static final int notification_template_icon_low_bg = 0x7f070238;

    // aapt resource value: 0x7F070239
    public static final int notification_tile_bg = 0x7f070239;

    // aapt resource value: 0x7F07023A
    public static final int notify_panel_notification_icon_bg = 0x7f07023a;

    // aapt resource value: 0x7F07023B
    public static final int shape_btn_bg = 0x7f07023b;

    // aapt resource value: 0x7F07023C
    public static final int shape_coll_item_bg_bottom = 0x7f07023c;

    // aapt resource value: 0x7F07023D
    public static final int shape_coll_item_bg_top = 0x7f07023d;

    // aapt resource value: 0x7F07023E
    public static final int shape_et_bg = 0x7f07023e;

    // aapt resource value: 0x7F07023F
    public static final int shape_home_bg = 0x7f07023f;

    // aapt resource value: 0x7F070240
    public static final int shape_letter_bg = 0x7f070240;

    // aapt resource value: 0x7F070241
    public static final int shape_letter_sel = 0x7f070241;

    // aapt resource value: 0x7F070242
    public static final int shape_letter_sel_bg = 0x7f070242;

    // aapt resource value: 0x7F070243
    public static final int shape_line = 0x7f070243;

    // aapt resource value: 0x7F070244
    public static final int sig_circle_gray = 0x7f070244;

    // aapt resource value: 0x7F070245
    public static final int sig_cta_bg = 0x7f070245;

    // aapt resource value: 0x7F070246
    public static final int sig_dislike_layout_background = 0x7f070246;

    // aapt resource value: 0x7F070247
    public static final int sig_dislike_suggest_ev = 0x7f070247;

    // aapt resource value: 0x7F070248
    public static final int sig_image_shake = 0x7f070248;

    // aapt resource value: 0x7F070249
    public static final int sig_image_shake_new = 0x7f070249;

    // aapt resource value: 0x7F07024A
    public static final int sig_image_video_back_left = 0x7f07024a;

    // aapt resource value: 0x7F07024B
    public static final int sig_image_video_back_left_black = 0x7f07024b;

    // aapt resource value: 0x7F07024C
    public static final int sig_image_video_back_right = 0x7f07024c;

    // aapt resource value: 0x7F07024D
    public static final int sig_image_video_background_block = 0x7f07024d;

    // aapt resource value: 0x7F07024E
    public static final int sig_image_video_background_white = 0x7f07024e;

    // aapt resource value: 0x7F07024F
    public static final int sig_image_video_fullscreen = 0x7f07024f;

    // aapt resource value: 0x7F070250
    public static final int sig_image_video_mute = 0x7f070250;

    // aapt resource value: 0x7F070251
    public static final int sig_image_video_play = 0x7f070251;

    // aapt resource value: 0x7F070252
    public static final int sig_image_video_replay = 0x7f070252;

    // aapt resource value: 0x7F070253
    public static final int sig_image_video_small = 0x7f070253;

    // aapt resource value: 0x7F070254
    public static final int sig_image_video_unmute = 0x7f070254;

    // aapt resource value: 0x7F070255
    public static final int sig_interstitial_cta_bg = 0x7f070255;

    // aapt resource value: 0x7F070256
    public static final int sig_layout_background_left_right_radius = 0x7f070256;

    // aapt resource value: 0x7F070257
    public static final int sig_layout_background_radius = 0x7f070257;

    // aapt resource value: 0x7F070258
    public static final int sig_shake_layout_background = 0x7f070258;

    // aapt resource value: 0x7F070259
    public static final int sig_video_bottom_progress = 0x7f070259;

    // aapt resource value: 0x7F07025A
    public static final int sp_idiom_cell_d = 0x7f07025a;

    // aapt resource value: 0x7F07025B
    public static final int sp_idiom_cell_e = 0x7f07025b;

    // aapt resource value: 0x7F07025C
    public static final int sp_idiom_cell_s = 0x7f07025c;

    // aapt resource value: 0x7F07025D
    public static final int stk_agreement_no_agree_6 = 0x7f07025d;

    // aapt resource value: 0x7F07025E
    public static final int stk_dlg_close = 0x7f07025e;

    // aapt resource value: 0x7F07025F
    public static final int stk_xpopup_confirm_1 = 0x7f07025f;

    // aapt resource value: 0x7F070260
    public static final int stk_xpopup_confirm_2 = 0x7f070260;

    // aapt resource value: 0x7F070261
    public static final int stk_xpopup_confirm_3 = 0x7f070261;

    // aapt resource value: 0x7F070262
    public static final int stk_xpopup_header_1 = 0x7f070262;

    // aapt resource value: 0x7F070263
    public static final int stk_xpopup_header_2 = 0x7f070263;

    // aapt resource value: 0x7F070264
    public static final int stk_xpopup_header_3 = 0x7f070264;

    // aapt resource value: 0x7F070265
    public static final int test_custom_background = 0x7f070265;

    // aapt resource value: 0x7F070266
    public static final int tooltip_frame_dark = 0x7f070266;

    // aapt resource value: 0x7F070267
    public static final int tooltip_frame_light = 0x7f070267;

    // aapt resource value: 0x7F070268
    public static final int tt_ad_cover_btn_begin_bg = 0x7f070268;

    // aapt resource value: 0x7F070269
    public static final int tt_appdownloader_action_bg = 0x7f070269;

    // aapt resource value: 0x7F07026A
    public static final int tt_appdownloader_action_new_bg = 0x7f07026a;

    // aapt resource value: 0x7F07026B
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07026b;

    // aapt resource value: 0x7F07026C
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07026c;

    // aapt resource value: 0x7F07026D
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07026d;

    // aapt resource value: 0x7F07026E
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07026e;

    // aapt resource value: 0x7F07026F
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07026f;

    // aapt resource value: 0x7F070270
    public static final int tt_mute = 0x7f070270;

    // aapt resource value: 0x7F070271
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070271;

    // aapt resource value: 0x7F070272
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070272;

    // aapt resource value: 0x7F070273
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070273;

    // aapt resource value: 0x7F070274
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070274;

    // aapt resource value: 0x7F070275
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070275;

    // aapt resource value: 0x7F070276
    public static final int ttdownloader_bg_transparent = 0x7f070276;

    // aapt resource value: 0x7F070277
    public static final int ttdownloader_bg_white_corner = 0x7f070277;

    // aapt resource value: 0x7F070278
    public static final int ttdownloader_dash_line = 0x7f070278;

    // aapt resource value: 0x7F070279
    public static final int ttdownloader_icon_back_arrow = 0x7f070279;

    // aapt resource value: 0x7F07027A
    public static final int ttdownloader_icon_download = 0x7f07027a;

    // aapt resource value: 0x7F07027B
    public static final int ttdownloader_icon_yes = 0x7f07027b;

    // aapt resource value: 0x7F07027C
    public static final int utils_toast_bg = 0x7f07027c;
}
