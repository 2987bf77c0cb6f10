/*
 * Gives each drawable name an int constant, 371 in all, running from 0x7f070028 to 0x7f07019a.
 * Each field is exactly one above the field before it, and the names are in ASCII order, so a
 * field's value is 0x7f070028 plus its zero-based position. For example, abc_vector_test is at
 * position 78, and 0x28 + 78 = 40 + 78 = 118 = 0x76. Each field is a static final int with a
 * constant initializer, so Java copies the number into every class that reads it when that class
 * is compiled. If a value here changes, those classes keep the old number until they are
 * recompiled.
 */
package com.github.tvbox.osc;

/**
 * The class is final and can't be instantiated, so it is only read through its static fields. No
 * two fields share a value, which lets any of them serve as a case label in one switch, since Java
 * requires distinct constant labels. Inserting a name shifts the value of every field that sorts
 * after it by one.
 */
public final class R$drawable {

    /**
     * The abc_ run opens the list and holds 79 fields, ending with abc_vector_test at 0x7f070076,
     * because 0x76 − 0x28 = 78 steps of one. It is the largest prefix group here, more than twice
     * the size of dkplayer_ with 39 or mtrl_ with 37.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

    public static final int abc_action_bar_item_background_material = 0x7f070029;

    public static final int abc_btn_borderless_material = 0x7f07002a;

    public static final int abc_btn_check_material = 0x7f07002b;

    /**
     * A name that is a whole prefix of another sorts first, so abc_btn_check_material (0x7f07002b)
     * comes just before abc_btn_check_material_anim (0x7f07002c). The same rule puts
     * abc_btn_radio_material before abc_btn_radio_material_anim.
     */
    public static final int abc_btn_check_material_anim = 0x7f07002c;

    /**
     * Numeric suffixes such as _000 and _015 are ordered character by character, not as numbers.
     * Here the two agree because both suffixes have three digits: '0' ties with '0', then '0'
     * sorts below '1'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

    public static final int abc_btn_colored_material = 0x7f07002f;

    public static final int abc_btn_default_mtrl_shape = 0x7f070030;

    public static final int abc_btn_radio_material = 0x7f070031;

    public static final int abc_btn_radio_material_anim = 0x7f070032;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

    public static final int abc_cab_background_internal_bg = 0x7f070037;

    public static final int abc_cab_background_top_material = 0x7f070038;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;

    public static final int abc_control_background_material = 0x7f07003a;

    public static final int abc_dialog_material_background = 0x7f07003b;

    public static final int abc_edit_text_material = 0x7f07003c;

    /**
     * The abc_ic_ names follow after abc_edit_text_material because 'e' sorts below 'i'. They come
     * before abc_item_ because after the shared "abc_i" the next characters compare as 'c' below
     * 't'.
     */
    public static final int abc_ic_ab_back_material = 0x7f07003d;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;

    public static final int abc_ic_clear_material = 0x7f07003f;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;

    public static final int abc_ic_go_search_api_material = 0x7f070041;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;

    public static final int abc_ic_menu_overflow_material = 0x7f070044;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;

    public static final int abc_ic_search_api_material = 0x7f070048;

    public static final int abc_ic_voice_search_api_material = 0x7f070049;

    public static final int abc_item_background_holo_dark = 0x7f07004a;

    public static final int abc_item_background_holo_light = 0x7f07004b;

    public static final int abc_list_divider_material = 0x7f07004c;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;

    public static final int abc_list_focused_holo = 0x7f07004e;

    public static final int abc_list_longpressed_holo = 0x7f07004f;

    public static final int abc_list_pressed_holo_dark = 0x7f070050;

    public static final int abc_list_pressed_holo_light = 0x7f070051;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;

    public static final int abc_list_selector_holo_dark = 0x7f070056;

    public static final int abc_list_selector_holo_light = 0x7f070057;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;

    public static final int abc_popup_background_mtrl_mult = 0x7f070059;

    public static final int abc_ratingbar_indicator_material = 0x7f07005a;

    public static final int abc_ratingbar_material = 0x7f07005b;

    public static final int abc_ratingbar_small_material = 0x7f07005c;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;

    public static final int abc_seekbar_thumb_material = 0x7f070062;

    public static final int abc_seekbar_tick_mark_material = 0x7f070063;

    public static final int abc_seekbar_track_material = 0x7f070064;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;

    public static final int abc_spinner_textfield_background_material = 0x7f070066;

    public static final int abc_star_black_48dp = 0x7f070067;

    public static final int abc_star_half_black_48dp = 0x7f070068;

    public static final int abc_switch_thumb_material = 0x7f070069;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;

    public static final int abc_tab_indicator_material = 0x7f07006b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;

    /**
     * Characters compare by code, and '_' (0x5F) sorts below every lowercase letter (0x61 to
     * 0x7A). That is why abc_text_cursor_material and the abc_text_select_handle_ names sit before
     * the abc_textfield_ names.
     */
    public static final int abc_text_cursor_material = 0x7f07006d;

    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;

    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;

    public static final int abc_textfield_search_material = 0x7f070075;

    public static final int abc_vector_test = 0x7f070076;

    /**
     * add_normal at 0x77 follows abc_vector_test at 0x76 directly. Moving from one prefix group to
     * the next never skips a value, so the groups tile the range with no holes.
     */
    public static final int add_normal = 0x7f070077;

    public static final int add_selected = 0x7f070078;

    /**
     * The app_ group holds six fields, from 0x7f070079 to 0x7f07007e. app_bg comes before
     * app_bg_color, app_bg_green and app_bg_red_ink by the prefix rule, and app_icon closes the
     * group because 'i' sorts above 'b'.
     */
    public static final int app_banner = 0x7f070079;

    public static final int app_bg = 0x7f07007a;

    public static final int app_bg_color = 0x7f07007b;

    public static final int app_bg_green = 0x7f07007c;

    public static final int app_bg_red_ink = 0x7f07007d;

    public static final int app_icon = 0x7f07007e;

    public static final int avd_hide_password = 0x7f07007f;

    public static final int avd_show_password = 0x7f070080;

    public static final int bg_live = 0x7f070081;

    public static final int box_controller_bottom_bg = 0x7f070082;

    public static final int box_controller_top_bg = 0x7f070083;

    public static final int brvah_sample_footer_loading = 0x7f070084;

    public static final int brvah_sample_footer_loading_progress = 0x7f070085;

    /**
     * The btn_ group has eight fields, from 0x86 to 0x8d, and precedes button_. The two names
     * first differ at their second character, where 't' sorts below 'u'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070086;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070087;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070088;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070089;

    public static final int btn_radio_off_mtrl = 0x7f07008a;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008b;

    public static final int btn_radio_on_mtrl = 0x7f07008c;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008d;

    /**
     * The button_ group also has eight fields, from 0x8e to 0x95. Its button_detail_ names precede
     * button_dialog_ because "det" sorts below "dia".
     */
    public static final int button_detail_all = 0x7f07008e;

    public static final int button_detail_collect = 0x7f07008f;

    public static final int button_detail_link = 0x7f070090;

    public static final int button_detail_preview = 0x7f070091;

    public static final int button_dialog_main = 0x7f070092;

    public static final int button_dialog_vod = 0x7f070093;

    public static final int button_home_select = 0x7f070094;

    public static final int button_home_sort_focus = 0x7f070095;

    public static final int channel_num_bg = 0x7f070096;

    /**
     * The design_ group has five fields, from 0x97 to 0x9b. design_ic_visibility comes immediately
     * before design_ic_visibility_off because it is that name's whole prefix.
     */
    public static final int design_fab_background = 0x7f070097;

    public static final int design_ic_visibility = 0x7f070098;

    public static final int design_ic_visibility_off = 0x7f070099;

    public static final int design_password_eye = 0x7f07009a;

    public static final int design_snackbar_background = 0x7f07009b;

    /**
     * The dkplayer_ group spans 39 fields, from 0x9c to 0xc2, since 0xc2 − 0x9c = 0x26 = 38 steps.
     * dkplayer_battery_level leads the group because "b" sorts below "i" of dkplayer_ic_.
     */
    public static final int dkplayer_battery_level = 0x7f07009c;

    public static final int dkplayer_ic_action_arrow_back = 0x7f07009d;

    public static final int dkplayer_ic_action_autorenew = 0x7f07009e;

    /**
     * dkplayer_ic_action_battery, at 0x9f, sits right before the nine numbered battery names
     * because it is a prefix of each of them.
     */
    public static final int dkplayer_ic_action_battery = 0x7f07009f;

    /**
     * Nine fields named _10 through _90 take 0xa0 to 0xa8. Each suffix has two digits, so their
     * character order matches their numeric order.
     */
    public static final int dkplayer_ic_action_battery_10 = 0x7f0700a0;

    public static final int dkplayer_ic_action_battery_20 = 0x7f0700a1;

    public static final int dkplayer_ic_action_battery_30 = 0x7f0700a2;

    public static final int dkplayer_ic_action_battery_40 = 0x7f0700a3;

    public static final int dkplayer_ic_action_battery_50 = 0x7f0700a4;

    public static final int dkplayer_ic_action_battery_60 = 0x7f0700a5;

    public static final int dkplayer_ic_action_battery_70 = 0x7f0700a6;

    public static final int dkplayer_ic_action_battery_80 = 0x7f0700a7;

    public static final int dkplayer_ic_action_battery_90 = 0x7f0700a8;

    public static final int dkplayer_ic_action_brightness = 0x7f0700a9;

    public static final int dkplayer_ic_action_close = 0x7f0700aa;

    public static final int dkplayer_ic_action_fast_forward = 0x7f0700ab;

    public static final int dkplayer_ic_action_fast_rewind = 0x7f0700ac;

    public static final int dkplayer_ic_action_fullscreen = 0x7f0700ad;

    public static final int dkplayer_ic_action_fullscreen_exit = 0x7f0700ae;

    public static final int dkplayer_ic_action_lock_close = 0x7f0700af;

    public static final int dkplayer_ic_action_lock_open = 0x7f0700b0;

    public static final int dkplayer_ic_action_pause = 0x7f0700b1;

    public static final int dkplayer_ic_action_play_arrow = 0x7f0700b2;

    public static final int dkplayer_ic_action_replay = 0x7f0700b3;

    public static final int dkplayer_ic_action_volume_off = 0x7f0700b4;

    public static final int dkplayer_ic_action_volume_up = 0x7f0700b5;

    public static final int dkplayer_layer_progress_bar = 0x7f0700b6;

    public static final int dkplayer_progress_loading = 0x7f0700b7;

    public static final int dkplayer_seekbar_thumb = 0x7f0700b8;

    public static final int dkplayer_seekbar_thumb_normal = 0x7f0700b9;

    public static final int dkplayer_seekbar_thumb_pressed = 0x7f0700ba;

    public static final int dkplayer_selector_full_screen_button = 0x7f0700bb;

    public static final int dkplayer_selector_lock_button = 0x7f0700bc;

    public static final int dkplayer_selector_play_button = 0x7f0700bd;

    public static final int dkplayer_shape_back_bg = 0x7f0700be;

    public static final int dkplayer_shape_play_bg = 0x7f0700bf;

    public static final int dkplayer_shape_standard_controller_top_bg = 0x7f0700c0;

    public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f0700c1;

    public static final int dkplayer_shape_status_view_btn = 0x7f0700c2;

    /**
     * The hm_ group holds 13 fields, from 0xc3 to 0xcf. hm_wifi_no follows hm_wifi at the end by
     * the prefix rule.
     */
    public static final int hm_change = 0x7f0700c3;

    public static final int hm_clean = 0x7f0700c4;

    public static final int hm_fav = 0x7f0700c5;

    public static final int hm_folder = 0x7f0700c6;

    public static final int hm_history = 0x7f0700c7;

    public static final int hm_lan = 0x7f0700c8;

    public static final int hm_live = 0x7f0700c9;

    public static final int hm_mobile = 0x7f0700ca;

    public static final int hm_push = 0x7f0700cb;

    public static final int hm_search = 0x7f0700cc;

    public static final int hm_settings = 0x7f0700cd;

    public static final int hm_wifi = 0x7f0700ce;

    public static final int hm_wifi_no = 0x7f0700cf;

    /**
     * The ic_ group holds 19 fields, from 0xd0 to 0xe2. The whole group comes before icon_
     * because, after the shared "ic", '_' sorts below 'o'.
     */
    public static final int ic_add_24dp = 0x7f0700d0;

    public static final int ic_arrow_back_black_24 = 0x7f0700d1;

    public static final int ic_chooser = 0x7f0700d2;

    public static final int ic_clear_black_24 = 0x7f0700d3;

    public static final int ic_clock_black_24dp = 0x7f0700d4;

    public static final int ic_delete_24dp = 0x7f0700d5;

    public static final int ic_file = 0x7f0700d6;

    public static final int ic_folder = 0x7f0700d7;

    public static final int ic_keyboard_black_24dp = 0x7f0700d8;

    /**
     * The ic_m3_ names sort ahead of ic_menu_24dp because the digit '3' (0x33) is below the letter
     * 'e' (0x65).
     */
    public static final int ic_m3_chip_check = 0x7f0700d9;

    public static final int ic_m3_chip_checked_circle = 0x7f0700da;

    public static final int ic_m3_chip_close = 0x7f0700db;

    public static final int ic_menu_24dp = 0x7f0700dc;

    public static final int ic_mtrl_checked_circle = 0x7f0700dd;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700de;

    /**
     * ic_mtrl_checked_circle comes before the ic_mtrl_chip_ names because "che" sorts below "chi".
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700df;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700e0;

    public static final int ic_provider = 0x7f0700e1;

    public static final int ic_search_black_24 = 0x7f0700e2;

    /**
     * The icon_ group holds 23 fields, from 0xe3 to 0xf9, since 0xf9 − 0xe3 = 0x16 = 22 steps.
     */
    public static final int icon_alist = 0x7f0700e3;

    public static final int icon_backspace = 0x7f0700e4;

    public static final int icon_box = 0x7f0700e5;

    public static final int icon_circle_node = 0x7f0700e6;

    public static final int icon_circle_plus = 0x7f0700e7;

    public static final int icon_copy = 0x7f0700e8;

    /**
     * icon_delete precedes icon_delete_normal and icon_delete_selected by the prefix rule. Those
     * two are then ordered by 'n' sorting below 's'.
     */
    public static final int icon_delete = 0x7f0700e9;

    public static final int icon_delete_normal = 0x7f0700ea;

    public static final int icon_delete_selected = 0x7f0700eb;

    public static final int icon_drive = 0x7f0700ec;

    public static final int icon_empty = 0x7f0700ed;

    public static final int icon_error = 0x7f0700ee;

    public static final int icon_file = 0x7f0700ef;

    public static final int icon_film = 0x7f0700f0;

    public static final int icon_filter = 0x7f0700f1;

    public static final int icon_folder = 0x7f0700f2;

    public static final int icon_home = 0x7f0700f3;

    public static final int icon_img_placeholder = 0x7f0700f4;

    public static final int icon_live = 0x7f0700f5;

    public static final int icon_sdcard = 0x7f0700f6;

    public static final int icon_setting = 0x7f0700f7;

    public static final int icon_sort = 0x7f0700f8;

    public static final int icon_trash_solid = 0x7f0700f9;

    /**
     * img_loading_placeholder comes before img_logo_placeholder because "loa" sorts below "log".
     */
    public static final int img_loading_placeholder = 0x7f0700fa;

    public static final int img_logo_placeholder = 0x7f0700fb;

    public static final int input_dialog_api_input = 0x7f0700fc;

    public static final int input_search = 0x7f0700fd;

    public static final int item_bg_selector_left = 0x7f0700fe;

    public static final int item_bg_selector_right = 0x7f0700ff;

    /**
     * item_right_bg crosses from 0x7f0700ff to 0x7f070100. The values are ordinary ints, so the
     * carry into the next hex digit is plain addition, and the step is still exactly one.
     */
    public static final int item_right_bg = 0x7f070100;

    public static final int listview_item_selector = 0x7f070101;

    /**
     * The m3_ group holds 11 fields, from 0x102 to 0x10c. m3_ sorts ahead of material_ because '3'
     * is below 'a'.
     */
    public static final int m3_appbar_background = 0x7f070102;

    public static final int m3_avd_hide_password = 0x7f070103;

    public static final int m3_avd_show_password = 0x7f070104;

    public static final int m3_password_eye = 0x7f070105;

    public static final int m3_popupmenu_background_overlay = 0x7f070106;

    public static final int m3_radiobutton_ripple = 0x7f070107;

    public static final int m3_selection_control_ripple = 0x7f070108;

    public static final int m3_tabs_background = 0x7f070109;

    public static final int m3_tabs_line_indicator = 0x7f07010a;

    public static final int m3_tabs_rounded_line_indicator = 0x7f07010b;

    public static final int m3_tabs_transparent_background = 0x7f07010c;

    /**
     * The material_ group holds 10 fields, from 0x10d to 0x116.
     */
    public static final int material_cursor_drawable = 0x7f07010d;

    public static final int material_ic_calendar_black_24dp = 0x7f07010e;

    public static final int material_ic_clear_black_24dp = 0x7f07010f;

    public static final int material_ic_edit_black_24dp = 0x7f070110;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070111;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070112;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070113;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070114;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070115;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070116;

    /**
     * The media3_ group has eight fields, from 0x117 to 0x11e. The single media_session_ name
     * follows at 0x11f because '3' sorts below '_'.
     */
    public static final int media3_icon_circular_play = 0x7f070117;

    public static final int media3_notification_pause = 0x7f070118;

    public static final int media3_notification_play = 0x7f070119;

    public static final int media3_notification_seek_back = 0x7f07011a;

    public static final int media3_notification_seek_forward = 0x7f07011b;

    public static final int media3_notification_seek_to_next = 0x7f07011c;

    public static final int media3_notification_seek_to_previous = 0x7f07011d;

    public static final int media3_notification_small_icon = 0x7f07011e;

    public static final int media_session_service_notification_ic_music_note = 0x7f07011f;

    /**
     * The mtrl_ group holds 37 fields, from 0x120 to 0x144, since 0x144 − 0x120 = 0x24 = 36 steps.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f070120;

    public static final int mtrl_checkbox_button = 0x7f070121;

    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070122;

    public static final int mtrl_checkbox_button_icon = 0x7f070123;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070124;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070125;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070126;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070127;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070128;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070129;

    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07012a;

    public static final int mtrl_dialog_background = 0x7f07012b;

    public static final int mtrl_dropdown_arrow = 0x7f07012c;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07012d;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07012e;

    public static final int mtrl_ic_cancel = 0x7f07012f;

    /**
     * mtrl_ic_check_mark comes before mtrl_ic_checkbox_checked because, after "check", '_' (0x5F)
     * is below 'b' (0x62).
     */
    public static final int mtrl_ic_check_mark = 0x7f070130;

    public static final int mtrl_ic_checkbox_checked = 0x7f070131;

    public static final int mtrl_ic_checkbox_unchecked = 0x7f070132;

    public static final int mtrl_ic_error = 0x7f070133;

    public static final int mtrl_ic_indeterminate = 0x7f070134;

    public static final int mtrl_navigation_bar_item_background = 0x7f070135;

    public static final int mtrl_popupmenu_background = 0x7f070136;

    public static final int mtrl_popupmenu_background_overlay = 0x7f070137;

    /**
     * The mtrl_switch_thumb names take ten consecutive values, from 0x138 to 0x141.
     * mtrl_switch_track and mtrl_switch_track_decoration follow at 0x142 and 0x143.
     */
    public static final int mtrl_switch_thumb = 0x7f070138;

    public static final int mtrl_switch_thumb_checked = 0x7f070139;

    public static final int mtrl_switch_thumb_checked_pressed = 0x7f07013a;

    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07013b;

    public static final int mtrl_switch_thumb_pressed = 0x7f07013c;

    public static final int mtrl_switch_thumb_pressed_checked = 0x7f07013d;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07013e;

    public static final int mtrl_switch_thumb_unchecked = 0x7f07013f;

    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070140;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070141;

    public static final int mtrl_switch_track = 0x7f070142;

    public static final int mtrl_switch_track_decoration = 0x7f070143;

    public static final int mtrl_tabs_default_indicator = 0x7f070144;

    public static final int navigation_empty_icon = 0x7f070145;

    /**
     * The notification_ group holds 11 fields, from 0x146 to 0x150.
     * notify_panel_notification_icon_bg follows at 0x151 because "notifi" sorts below "notify".
     */
    public static final int notification_action_background = 0x7f070146;

    public static final int notification_bg = 0x7f070147;

    public static final int notification_bg_low = 0x7f070148;

    public static final int notification_bg_low_normal = 0x7f070149;

    public static final int notification_bg_low_pressed = 0x7f07014a;

    public static final int notification_bg_normal = 0x7f07014b;

    public static final int notification_bg_normal_pressed = 0x7f07014c;

    public static final int notification_icon_background = 0x7f07014d;

    public static final int notification_template_icon_bg = 0x7f07014e;

    public static final int notification_template_icon_low_bg = 0x7f07014f;

    public static final int notification_tile_bg = 0x7f070150;

    public static final int notify_panel_notification_icon_bg = 0x7f070151;

    /**
     * The play_ group has eight fields, from 0x152 to 0x159. play_play sorts after play_pause
     * because "pl" is above "pa".
     */
    public static final int play_brightness = 0x7f070152;

    public static final int play_ffwd = 0x7f070153;

    public static final int play_pause = 0x7f070154;

    public static final int play_play = 0x7f070155;

    public static final int play_progress_horizontal = 0x7f070156;

    public static final int play_progress_vertical = 0x7f070157;

    public static final int play_rewind = 0x7f070158;

    public static final int play_volume = 0x7f070159;

    /**
     * Names without a shared prefix, such as radio, the two scrollview names and
     * selector_checkbox, still take the next value in order: 0x15a, 0x15b, 0x15c and 0x15d.
     */
    public static final int radio = 0x7f07015a;

    public static final int scrollviewleft = 0x7f07015b;

    public static final int scrollviewright = 0x7f07015c;

    public static final int selector_checkbox = 0x7f07015d;

    /**
     * The set_ group has three fields, from 0x15e to 0x160, and comes right before shape_ because
     * "se" sorts below "sh".
     */
    public static final int set_hm = 0x7f07015e;

    public static final int set_play = 0x7f07015f;

    public static final int set_setting = 0x7f070160;

    /**
     * The shape_ group holds 35 fields, from 0x161 to 0x183, since 0x183 − 0x161 = 0x22 = 34
     * steps.
     */
    public static final int shape_common_bg = 0x7f070161;

    public static final int shape_description_dialog_bg_main = 0x7f070162;

    public static final int shape_description_scroll_bg = 0x7f070163;

    public static final int shape_description_url_bg = 0x7f070164;

    public static final int shape_dialog_bg_main = 0x7f070165;

    public static final int shape_dialog_filter_bg = 0x7f070166;

    public static final int shape_edit_bg = 0x7f070167;

    public static final int shape_live_bg_bottom = 0x7f070168;

    public static final int shape_live_focus = 0x7f070169;

    public static final int shape_live_select = 0x7f07016a;

    public static final int shape_main_bg = 0x7f07016b;

    public static final int shape_player_control_vod_seek = 0x7f07016c;

    public static final int shape_player_control_vod_seek_thumb = 0x7f07016d;

    public static final int shape_player_control_vod_seek_thumb_normal = 0x7f07016e;

    public static final int shape_player_control_vod_seek_thumb_press = 0x7f07016f;

    public static final int shape_player_tap = 0x7f070170;

    /**
     * shape_search_ names precede shape_setting_ because "sea" sorts below "set".
     * shape_search_checkall then precedes shape_search_clearall because 'h' is below 'l'.
     */
    public static final int shape_search_checkall = 0x7f070171;

    public static final int shape_search_clearall = 0x7f070172;

    public static final int shape_setting_model_focus = 0x7f070173;

    public static final int shape_setting_sort_focus = 0x7f070174;

    public static final int shape_source_flag_focus = 0x7f070175;

    public static final int shape_source_flag_line = 0x7f070176;

    public static final int shape_source_series_focus = 0x7f070177;

    public static final int shape_speed_hint = 0x7f070178;

    public static final int shape_thumb_bottom_name = 0x7f070179;

    public static final int shape_thumb_lang = 0x7f07017a;

    public static final int shape_thumb_note = 0x7f07017b;

    public static final int shape_thumb_year = 0x7f07017c;

    public static final int shape_user_delete = 0x7f07017d;

    public static final int shape_user_focus = 0x7f07017e;

    public static final int shape_user_home = 0x7f07017f;

    /**
     * shape_user_pause is the whole prefix of shape_user_pause_r, so it takes the lower value,
     * 0x180 against 0x181.
     */
    public static final int shape_user_pause = 0x7f070180;

    public static final int shape_user_pause_r = 0x7f070181;

    public static final int shape_user_search = 0x7f070182;

    public static final int shape_vod_dialog_bg = 0x7f070183;

    public static final int subtitle_circle = 0x7f070184;

    public static final int test_level_drawable = 0x7f070185;

    public static final int tooltip_frame_dark = 0x7f070186;

    public static final int tooltip_frame_light = 0x7f070187;

    /**
     * The v_ group has 17 fields, from 0x188 to 0x198. The group comes before vod_ because '_'
     * sorts below 'o'.
     */
    public static final int v_aspect = 0x7f070188;

    public static final int v_audio = 0x7f070189;

    public static final int v_back = 0x7f07018a;

    public static final int v_close = 0x7f07018b;

    public static final int v_drag = 0x7f07018c;

    public static final int v_ffwd = 0x7f07018d;

    public static final int v_flow = 0x7f07018e;

    public static final int v_fullscreen = 0x7f07018f;

    public static final int v_lock = 0x7f070190;

    public static final int v_next = 0x7f070191;

    public static final int v_pause = 0x7f070192;

    public static final int v_play = 0x7f070193;

    public static final int v_prev = 0x7f070194;

    public static final int v_replay = 0x7f070195;

    public static final int v_subtitle = 0x7f070196;

    public static final int v_type = 0x7f070197;

    public static final int v_unlock = 0x7f070198;

    public static final int vod_ffwd = 0x7f070199;

    /**
     * vod_play is the last field, at position 370. Since 0x28 + 370 = 40 + 370 = 410 = 0x19a, the
     * list holds 371 fields with no gap or repeat.
     */
    public static final int vod_play = 0x7f07019a;

    /**
     * Having only a private, empty constructor stops code outside this class from creating an
     * instance. Nothing inside the class calls it.
     */
    private R$drawable() {
    }
}
