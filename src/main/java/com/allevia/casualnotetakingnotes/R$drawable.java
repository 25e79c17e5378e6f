/*
 * Maps drawable resource names to the int ids that the Android resource system uses to find each
 * drawable. The class has only public static final int constants, with no methods and no state.
 * Every value has the form 0x7fTTEEEE: the package byte is 0x7f, the type byte is 0x08, and the
 * low 16 bits count up by one from each field to the next. That count runs from 0x009c to 0x0535
 * across 1178 fields, ordered by the ASCII order of the field names. Callers pass a constant to a
 * lookup such as Resources.getDrawable or a view's setImageResource. An id only means something
 * alongside the resource table packaged with the app; an id missing from that table makes such
 * lookups throw Resources.NotFoundException.
 */
package com.allevia.casualnotetakingnotes;

/**
 * The class is declared final and has no declared constructor, so it only ever serves as a holder
 * for static fields. Java allows '$' in identifiers, so source code names this class literally, as
 * in R$drawable.icon_add. Each field is a compile-time constant, so a caller stores the number
 * itself rather than a link to the field. Changing a value here leaves already-built callers
 * holding the old number until they are rebuilt.
 */
public final class R$drawable {
	/**
	 * Worked split of the first id, 0x7f08009c: the top byte 0x7f is the package, the next byte
	 * 0x08 is the type, and the low half 0x009c is entry 156. In decimal the whole value is
	 * 2130706432 + 524288 + 156 = 2131230876, which is how it appears when printed as an int. For
	 * the field k places after this one (counting from zero), the entry is 156 + k. A new name
	 * that sorts into the middle would push every later entry up by one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
	public static final int abc_action_bar_item_background_material = 0x7f08009d;
	public static final int abc_btn_borderless_material = 0x7f08009e;
	public static final int abc_btn_check_material = 0x7f08009f;
	public static final int abc_btn_check_material_anim = 0x7f0800a0;
	/**
	 * The numeric tails here are zero-padded to three digits, so string order matches number
	 * order: _000 gets 0xa1 and _015 gets 0xa2. Compare the unpadded vip_avatar_ names further
	 * down, where the two orders differ.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
	public static final int abc_btn_colored_material = 0x7f0800a3;
	public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
	public static final int abc_btn_radio_material = 0x7f0800a5;
	public static final int abc_btn_radio_material_anim = 0x7f0800a6;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
	/**
	 * Five-digit padded tails again: _00001 (0xa9) sorts before _00012 (0xaa) because the strings
	 * differ first at the fourth digit, '0' against '1'.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
	public static final int abc_cab_background_internal_bg = 0x7f0800ab;
	public static final int abc_cab_background_top_material = 0x7f0800ac;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
	public static final int abc_control_background_material = 0x7f0800ae;
	public static final int abc_dialog_material_background = 0x7f0800af;
	public static final int abc_edit_text_material = 0x7f0800b0;
	public static final int abc_ic_ab_back_material = 0x7f0800b1;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
	public static final int abc_ic_clear_material = 0x7f0800b3;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
	public static final int abc_ic_go_search_api_material = 0x7f0800b5;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
	public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
	public static final int abc_ic_search_api_material = 0x7f0800bc;
	public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
	/**
	 * The _holo_dark and _holo_light variants sit next to each other, dark first, because 'd'
	 * sorts before 'l'. The same pairing repeats through the list-selector entries down to 0xcb.
	 */
	public static final int abc_item_background_holo_dark = 0x7f0800be;
	public static final int abc_item_background_holo_light = 0x7f0800bf;
	public static final int abc_list_divider_material = 0x7f0800c0;
	public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
	public static final int abc_list_focused_holo = 0x7f0800c2;
	public static final int abc_list_longpressed_holo = 0x7f0800c3;
	public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
	public static final int abc_list_pressed_holo_light = 0x7f0800c5;
	/**
	 * These two long names get 0xc6 and 0xc7 like any others. Identifier length plays no part in
	 * the numbering; only the sort position of each name does.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
	public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
	public static final int abc_list_selector_holo_dark = 0x7f0800ca;
	public static final int abc_list_selector_holo_light = 0x7f0800cb;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
	public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
	public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
	public static final int abc_ratingbar_material = 0x7f0800cf;
	public static final int abc_ratingbar_small_material = 0x7f0800d0;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
	public static final int abc_seekbar_thumb_material = 0x7f0800d6;
	public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
	public static final int abc_seekbar_track_material = 0x7f0800d8;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
	public static final int abc_spinner_textfield_background_material = 0x7f0800da;
	public static final int abc_star_black_48dp = 0x7f0800db;
	public static final int abc_star_half_black_48dp = 0x7f0800dc;
	public static final int abc_switch_thumb_material = 0x7f0800dd;
	public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
	public static final int abc_tab_indicator_material = 0x7f0800df;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
	public static final int abc_text_cursor_material = 0x7f0800e1;
	public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
	public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
	public static final int abc_textfield_search_material = 0x7f0800e9;
	/**
	 * abc_vector_test closes the abc_ run at entry 0xea, giving 0xea - 0x9c + 1 = 79 abc_ fields.
	 * The next name, add_event, follows because "abc" and "add" first differ at the second letter,
	 * and 'b' sorts before 'd'.
	 */
	public static final int abc_vector_test = 0x7f0800ea;
	/**
	 * add_event stands alone at 0xeb. It sorts between the abc_ and ahzy_ runs because its second
	 * letter 'd' falls between 'b' and 'h'.
	 */
	public static final int add_event = 0x7f0800eb;
	/**
	 * The ahzy_ run covers 0xec through 0xfc, which is 0xfc - 0xec + 1 = 17 fields.
	 */
	public static final int ahzy_arrow_right = 0x7f0800ec;
	public static final int ahzy_complaint_alipay = 0x7f0800ed;
	public static final int ahzy_complaint_black_cat = 0x7f0800ee;
	public static final int ahzy_complaint_customer = 0x7f0800ef;
	public static final int ahzy_complaint_pop_bg = 0x7f0800f0;
	public static final int ahzy_complaint_wepay = 0x7f0800f1;
	public static final int ahzy_good_comment_bg = 0x7f0800f2;
	public static final int ahzy_shortcut_uninstall = 0x7f0800f3;
	public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f4;
	/**
	 * A name that is a prefix of another sorts first: ahzy_vip_service_power is 0xf5, and power1
	 * through power4 follow as 0xf6 to 0xf9. The qa_pic1 and qa_pic2 entries then come at 0xfa and
	 * 0xfb, since 'q' sorts after 'p'.
	 */
	public static final int ahzy_vip_service_power = 0x7f0800f5;
	public static final int ahzy_vip_service_power1 = 0x7f0800f6;
	public static final int ahzy_vip_service_power2 = 0x7f0800f7;
	public static final int ahzy_vip_service_power3 = 0x7f0800f8;
	public static final int ahzy_vip_service_power4 = 0x7f0800f9;
	public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fa;
	public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fb;
	public static final int ahzy_vip_service_tab_indicator = 0x7f0800fc;
	/**
	 * The two avd_ fields are a hide/show pair at 0xfd and 0xfe, with hide first because 'h' sorts
	 * before 's'.
	 */
	public static final int avd_hide_password = 0x7f0800fd;
	public static final int avd_show_password = 0x7f0800fe;
	/**
	 * The bd_ run spans 0xff through 0x155, which is 87 fields. Moving from 0xff to 0x100 carries
	 * only within the 16-bit entry part, so the type byte stays 0x08. The entry part can grow to
	 * 0xffff before it would reach the type byte; this class uses at most 0x535.
	 */
	public static final int bd_bg_app_icon = 0x7f0800ff;
	public static final int bd_bg_black_round_rectangle = 0x7f080100;
	public static final int bd_bg_blur_white = 0x7f080101;
	public static final int bd_bg_hot_recommendation = 0x7f080102;
	public static final int bd_bg_red_circle = 0x7f080103;
	public static final int bd_bg_red_rect = 0x7f080104;
	public static final int bd_bg_red_ribbon_circle = 0x7f080105;
	public static final int bd_bg_red_ribbon_rect = 0x7f080106;
	public static final int bd_bg_round_corner_blue = 0x7f080107;
	public static final int bd_bg_square_round_corner_blue = 0x7f080108;
	/**
	 * Within bd_, every bd_bg_ name comes before every bd_ic_ name, since 'b' sorts before 'i'.
	 * That is why the first bd_ic_ entry starts at 0x109, right after
	 * bd_bg_square_round_corner_blue at 0x108.
	 */
	public static final int bd_ic_arrow_up = 0x7f080109;
	public static final int bd_ic_black_arrow_left = 0x7f08010a;
	public static final int bd_ic_black_cross = 0x7f08010b;
	public static final int bd_ic_black_three_points = 0x7f08010c;
	public static final int bd_ic_blue_no_ad = 0x7f08010d;
	/**
	 * bd_ic_fallback (0x10e) precedes bd_ic_fallback_gray (0x10f) because the shorter name is a
	 * prefix of the longer one.
	 */
	public static final int bd_ic_fallback = 0x7f08010e;
	public static final int bd_ic_fallback_gray = 0x7f08010f;
	public static final int bd_ic_gift_box = 0x7f080110;
	public static final int bd_ic_gift_ribbon = 0x7f080111;
	public static final int bd_ic_gold_star = 0x7f080112;
	/**
	 * bd_ic_gray_ad is a prefix of bd_ic_gray_ad_logo, so it comes first at 0x113, with the _logo
	 * form at 0x114. Then bd_ic_gray_bqt_logo at 0x115, since 'b' sorts after 'a'.
	 */
	public static final int bd_ic_gray_ad = 0x7f080113;
	public static final int bd_ic_gray_ad_logo = 0x7f080114;
	public static final int bd_ic_gray_bqt_logo = 0x7f080115;
	public static final int bd_ic_gray_complaints = 0x7f080116;
	public static final int bd_ic_gray_cross = 0x7f080117;
	public static final int bd_ic_gray_cross_black_round = 0x7f080118;
	public static final int bd_ic_gray_cross_white_oval = 0x7f080119;
	public static final int bd_ic_gray_left_quot = 0x7f08011a;
	public static final int bd_ic_gray_logo = 0x7f08011b;
	public static final int bd_ic_gray_low_quality = 0x7f08011c;
	public static final int bd_ic_gray_repeat = 0x7f08011d;
	public static final int bd_ic_gray_right_quot = 0x7f08011e;
	public static final int bd_ic_gray_star = 0x7f08011f;
	public static final int bd_ic_gray_unlike = 0x7f080120;
	public static final int bd_ic_guide_circle = 0x7f080121;
	public static final int bd_ic_guide_finger = 0x7f080122;
	public static final int bd_ic_half_gold_star = 0x7f080123;
	public static final int bd_ic_light_gray_cross = 0x7f080124;
	public static final int bd_ic_orange_cross = 0x7f080125;
	public static final int bd_ic_slide_arrow_duplicate = 0x7f080126;
	public static final int bd_ic_slide_arrow_point = 0x7f080127;
	public static final int bd_ic_stars = 0x7f080128;
	public static final int bd_ic_twist_phone = 0x7f080129;
	public static final int bd_ic_video_play = 0x7f08012a;
	/**
	 * The bd_ic_white_ names start at 0x12b and run to 0x150, ordered by the word after "white_".
	 * For example, _ad_gray_bg (0x12b) comes before _ad_logo (0x12c) because 'g' sorts before 'l'.
	 */
	public static final int bd_ic_white_ad_gray_bg = 0x7f08012b;
	public static final int bd_ic_white_ad_logo = 0x7f08012c;
	public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08012d;
	public static final int bd_ic_white_answer_error = 0x7f08012e;
	public static final int bd_ic_white_answer_right = 0x7f08012f;
	public static final int bd_ic_white_apo = 0x7f080130;
	public static final int bd_ic_white_arrow_left = 0x7f080131;
	public static final int bd_ic_white_arrow_right = 0x7f080132;
	public static final int bd_ic_white_bqt_gray_bg = 0x7f080133;
	public static final int bd_ic_white_bqt_logo = 0x7f080134;
	public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080135;
	public static final int bd_ic_white_comments = 0x7f080136;
	public static final int bd_ic_white_cross = 0x7f080137;
	public static final int bd_ic_white_cross_circle_shadow = 0x7f080138;
	public static final int bd_ic_white_cross_dark_round = 0x7f080139;
	public static final int bd_ic_white_cross_in_circle = 0x7f08013a;
	public static final int bd_ic_white_dl = 0x7f08013b;
	public static final int bd_ic_white_finger_shadow = 0x7f08013c;
	public static final int bd_ic_white_fullscreen_shrink = 0x7f08013d;
	public static final int bd_ic_white_fullscreen_stretch = 0x7f08013e;
	public static final int bd_ic_white_link = 0x7f08013f;
	public static final int bd_ic_white_logo = 0x7f080140;
	public static final int bd_ic_white_logo_gray_bg = 0x7f080141;
	public static final int bd_ic_white_pause = 0x7f080142;
	public static final int bd_ic_white_pause_gray_round = 0x7f080143;
	public static final int bd_ic_white_play = 0x7f080144;
	public static final int bd_ic_white_replay = 0x7f080145;
	public static final int bd_ic_white_replay_gray_round = 0x7f080146;
	public static final int bd_ic_white_shake_gesture = 0x7f080147;
	/**
	 * The six speed names carry three-digit tails, 075, 100, 125, 150, 175 and 200. Their string
	 * order therefore matches number order, and they take consecutive ids 0x148 through 0x14d.
	 */
	public static final int bd_ic_white_speed075 = 0x7f080148;
	public static final int bd_ic_white_speed100 = 0x7f080149;
	public static final int bd_ic_white_speed125 = 0x7f08014a;
	public static final int bd_ic_white_speed150 = 0x7f08014b;
	public static final int bd_ic_white_speed175 = 0x7f08014c;
	public static final int bd_ic_white_speed200 = 0x7f08014d;
	public static final int bd_ic_white_three_points = 0x7f08014e;
	public static final int bd_ic_white_voice = 0x7f08014f;
	public static final int bd_ic_white_voice_mute = 0x7f080150;
	/**
	 * The two bd_ic_yellow_ entries, 0x151 and 0x152, differ only at "dl" against "lp"; 'd' sorts
	 * before 'l'.
	 */
	public static final int bd_ic_yellow_dl_black_bg = 0x7f080151;
	public static final int bd_ic_yellow_lp_black_bg = 0x7f080152;
	public static final int bd_progress_bar_horizontal_blue = 0x7f080153;
	public static final int bd_rsp_big_red_heart = 0x7f080154;
	public static final int bd_rsp_small_red_heart = 0x7f080155;
	/**
	 * The bg_ run starts at 0x156 and ends at 0x1a2, which is 77 fields. bg_ follows bd_ because
	 * the second letters compare as 'g' after 'd'.
	 */
	public static final int bg_add_note = 0x7f080156;
	public static final int bg_bt_create = 0x7f080157;
	public static final int bg_button_disable = 0x7f080158;
	public static final int bg_button_disabled_small = 0x7f080159;
	public static final int bg_button_enabled = 0x7f08015a;
	public static final int bg_button_enabled_small = 0x7f08015b;
	public static final int bg_button_home_top = 0x7f08015c;
	/**
	 * The eight bg_colorful_ names use single digits 1 to 8, so number order and string order
	 * agree. bg_colorful_n equals 0x15c + n; for example, n = 5 gives 0x161. That arithmetic holds
	 * only while no new name sorts between them, so looking ids up through the named fields keeps
	 * working after additions.
	 */
	public static final int bg_colorful_1 = 0x7f08015d;
	public static final int bg_colorful_2 = 0x7f08015e;
	public static final int bg_colorful_3 = 0x7f08015f;
	public static final int bg_colorful_4 = 0x7f080160;
	public static final int bg_colorful_5 = 0x7f080161;
	public static final int bg_colorful_6 = 0x7f080162;
	public static final int bg_colorful_7 = 0x7f080163;
	public static final int bg_colorful_8 = 0x7f080164;
	/**
	 * The bg_concise_ set runs from 0x165 to 0x16c, eight ids in digit order. bg_create_book and
	 * bg_create_note_dialog come right after at 0x16d and 0x16e, because "con" sorts before "cre".
	 */
	public static final int bg_concise_1 = 0x7f080165;
	public static final int bg_concise_2 = 0x7f080166;
	public static final int bg_concise_3 = 0x7f080167;
	public static final int bg_concise_4 = 0x7f080168;
	public static final int bg_concise_5 = 0x7f080169;
	public static final int bg_concise_6 = 0x7f08016a;
	public static final int bg_concise_7 = 0x7f08016b;
	public static final int bg_concise_8 = 0x7f08016c;
	public static final int bg_create_book = 0x7f08016d;
	public static final int bg_create_note_dialog = 0x7f08016e;
	/**
	 * The bg_cute_1 to bg_cute_8 ids are 0x16f to 0x176, so bg_cute_n equals 0x16e + n for n from
	 * 1 to 8.
	 */
	public static final int bg_cute_1 = 0x7f08016f;
	public static final int bg_cute_2 = 0x7f080170;
	public static final int bg_cute_3 = 0x7f080171;
	public static final int bg_cute_4 = 0x7f080172;
	public static final int bg_cute_5 = 0x7f080173;
	public static final int bg_cute_6 = 0x7f080174;
	public static final int bg_cute_7 = 0x7f080175;
	public static final int bg_cute_8 = 0x7f080176;
	/**
	 * The bg_home entries show the prefix rule: bg_home (0x177) comes before bg_home_dialog_top,
	 * bg_home_tab and bg_home_top (0x178 to 0x17a). Among those three, "dialog" sorts before
	 * "tab", and "tab" before "top".
	 */
	public static final int bg_home = 0x7f080177;
	public static final int bg_home_dialog_top = 0x7f080178;
	public static final int bg_home_tab = 0x7f080179;
	public static final int bg_home_top = 0x7f08017a;
	public static final int bg_item_note = 0x7f08017b;
	public static final int bg_item_select = 0x7f08017c;
	public static final int bg_item_unselect = 0x7f08017d;
	public static final int bg_log_item = 0x7f08017e;
	public static final int bg_love_log_top = 0x7f08017f;
	public static final int bg_mine = 0x7f080180;
	public static final int bg_mine_item = 0x7f080181;
	public static final int bg_mine_top = 0x7f080182;
	public static final int bg_next = 0x7f080183;
	public static final int bg_note = 0x7f080184;
	public static final int bg_note_bottom = 0x7f080185;
	public static final int bg_round_blue = 0x7f080186;
	public static final int bg_round_white = 0x7f080187;
	/**
	 * The bg_sanrio_ set runs from 0x188 to 0x18f, and the bg_self_discipline_ set right after it
	 * runs from 0x190 to 0x197. "sa" sorts before "se", so the sanrio block comes first.
	 */
	public static final int bg_sanrio_1 = 0x7f080188;
	public static final int bg_sanrio_2 = 0x7f080189;
	public static final int bg_sanrio_3 = 0x7f08018a;
	public static final int bg_sanrio_4 = 0x7f08018b;
	public static final int bg_sanrio_5 = 0x7f08018c;
	public static final int bg_sanrio_6 = 0x7f08018d;
	public static final int bg_sanrio_7 = 0x7f08018e;
	public static final int bg_sanrio_8 = 0x7f08018f;
	public static final int bg_self_discipline_1 = 0x7f080190;
	public static final int bg_self_discipline_2 = 0x7f080191;
	public static final int bg_self_discipline_3 = 0x7f080192;
	public static final int bg_self_discipline_4 = 0x7f080193;
	public static final int bg_self_discipline_5 = 0x7f080194;
	public static final int bg_self_discipline_6 = 0x7f080195;
	public static final int bg_self_discipline_7 = 0x7f080196;
	public static final int bg_self_discipline_8 = 0x7f080197;
	/**
	 * bg_splash (0x198) is a prefix of bg_splash_loading (0x199) and so comes first.
	 * bg_transparent follows at 0x19a.
	 */
	public static final int bg_splash = 0x7f080198;
	public static final int bg_splash_loading = 0x7f080199;
	public static final int bg_transparent = 0x7f08019a;
	/**
	 * bg_vip_2 comes before bg_vip_button because the digit '2' (0x32) sorts below the letter 'b'
	 * (0x62). That places it at 0x19b, the first of the bg_vip_ ids, which end at 0x1a2.
	 */
	public static final int bg_vip_2 = 0x7f08019b;
	public static final int bg_vip_button = 0x7f08019c;
	public static final int bg_vip_exit = 0x7f08019d;
	public static final int bg_vip_exit_2 = 0x7f08019e;
	public static final int bg_vip_item_select = 0x7f08019f;
	public static final int bg_vip_item_unselect = 0x7f0801a0;
	public static final int bg_vip_mine = 0x7f0801a1;
	public static final int bg_vip_top = 0x7f0801a2;
	/**
	 * The btn_ run covers 0x1a3 through 0x1ad, 11 fields. The checkbox and radio names interleave
	 * by their state words: checked before checked_to, and off before off_to.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
	public static final int btn_pricacy_policy_enter_bg = 0x7f0801a7;
	public static final int btn_radio_off_mtrl = 0x7f0801a8;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a9;
	public static final int btn_radio_on_mtrl = 0x7f0801aa;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ab;
	public static final int btn_update_cancel_bg = 0x7f0801ac;
	public static final int btn_update_now_bg = 0x7f0801ad;
	/**
	 * color_select_ring (0x1ae) and cv_bg_material (0x1af) sit between the btn_ and design_ runs.
	 * "co" sorts before "cv", and both sort before "de".
	 */
	public static final int color_select_ring = 0x7f0801ae;
	public static final int cv_bg_material = 0x7f0801af;
	/**
	 * The design_ run holds five ids, 0x1b0 to 0x1b4. design_ic_visibility is a prefix of
	 * design_ic_visibility_off, so the shorter name gets the lower id.
	 */
	public static final int design_fab_background = 0x7f0801b0;
	public static final int design_ic_visibility = 0x7f0801b1;
	public static final int design_ic_visibility_off = 0x7f0801b2;
	public static final int design_password_eye = 0x7f0801b3;
	public static final int design_snackbar_background = 0x7f0801b4;
	/**
	 * The detail_ quartet occupies 0x1b5 to 0x1b8, in the order add, delete, edit, item_bg.
	 * dialog_close and dialog_top_img follow at 0x1b9 and 0x1ba.
	 */
	public static final int detail_add = 0x7f0801b5;
	public static final int detail_delete = 0x7f0801b6;
	public static final int detail_edit = 0x7f0801b7;
	public static final int detail_item_bg = 0x7f0801b8;
	public static final int dialog_close = 0x7f0801b9;
	public static final int dialog_top_img = 0x7f0801ba;
	public static final int diary_content_bg = 0x7f0801bb;
	public static final int edit_diary = 0x7f0801bc;
	/**
	 * The event_ run spans 0x1bd to 0x1c3. event_contain (0x1be) precedes event_contain_n (0x1bf)
	 * and event_contain_y (0x1c0); among those two, 'n' sorts before 'y'.
	 */
	public static final int event_color = 0x7f0801bd;
	public static final int event_contain = 0x7f0801be;
	public static final int event_contain_n = 0x7f0801bf;
	public static final int event_contain_y = 0x7f0801c0;
	public static final int event_empty = 0x7f0801c1;
	public static final int event_name = 0x7f0801c2;
	public static final int event_time = 0x7f0801c3;
	/**
	 * first_img1 to first_img8 are 0x1c4 to 0x1cb, so first_imgn equals 0x1c3 + n. first_top_bg
	 * follows at 0x1cc because "top" sorts after "img".
	 */
	public static final int first_img1 = 0x7f0801c4;
	public static final int first_img2 = 0x7f0801c5;
	public static final int first_img3 = 0x7f0801c6;
	public static final int first_img4 = 0x7f0801c7;
	public static final int first_img5 = 0x7f0801c8;
	public static final int first_img6 = 0x7f0801c9;
	public static final int first_img7 = 0x7f0801ca;
	public static final int first_img8 = 0x7f0801cb;
	public static final int first_top_bg = 0x7f0801cc;
	/**
	 * The two gdt_ ids, 0x1cd and 0x1ce, come between first_ and goto_setting. Their "pause" sorts
	 * before "play" because 'a' sorts before 'l'.
	 */
	public static final int gdt_ic_express_pause = 0x7f0801cd;
	public static final int gdt_ic_express_play = 0x7f0801ce;
	public static final int goto_setting = 0x7f0801cf;
	public static final int have_log = 0x7f0801d0;
	/**
	 * The home_ run spans 0x1d1 to 0x1d7. All the home_ic names precede the home_item names
	 * because 'c' sorts before 't' at the fifth letter of the tail, and home_progress ends the
	 * run.
	 */
	public static final int home_ic1 = 0x7f0801d1;
	public static final int home_ic2 = 0x7f0801d2;
	public static final int home_ic3 = 0x7f0801d3;
	public static final int home_item1 = 0x7f0801d4;
	public static final int home_item2 = 0x7f0801d5;
	public static final int home_item3 = 0x7f0801d6;
	public static final int home_progress = 0x7f0801d7;
	/**
	 * The ic_ run covers 0x1d8 to 0x1ea, 19 fields. Every ic_ name sorts before every icon_ name
	 * because '_' (0x5f) is below 'o' (0x6f) at the third character.
	 */
	public static final int ic_back_black = 0x7f0801d8;
	public static final int ic_back_close = 0x7f0801d9;
	public static final int ic_clock_black_24dp = 0x7f0801da;
	public static final int ic_close = 0x7f0801db;
	public static final int ic_huawei = 0x7f0801dc;
	public static final int ic_keyboard_black_24dp = 0x7f0801dd;
	public static final int ic_launcher = 0x7f0801de;
	public static final int ic_login_agree_select = 0x7f0801df;
	public static final int ic_login_agree_unselect = 0x7f0801e0;
	/**
	 * The ic_m3_ names (0x1e1 to 0x1e3) come before the ic_mtrl_ names (0x1e4 to 0x1e7) because
	 * the digit '3' sorts below the letter 't'.
	 */
	public static final int ic_m3_chip_check = 0x7f0801e1;
	public static final int ic_m3_chip_checked_circle = 0x7f0801e2;
	public static final int ic_m3_chip_close = 0x7f0801e3;
	public static final int ic_mtrl_checked_circle = 0x7f0801e4;
	public static final int ic_mtrl_chip_checked_black = 0x7f0801e5;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0801e6;
	public static final int ic_mtrl_chip_close_circle = 0x7f0801e7;
	public static final int ic_qq = 0x7f0801e8;
	public static final int ic_stat_bd_notif_download = 0x7f0801e9;
	public static final int ic_wechat = 0x7f0801ea;
	/**
	 * The icon_ run is the second-largest block among the readable names. It holds 85 ids, from
	 * 0x1eb to 0x23f.
	 */
	public static final int icon_add = 0x7f0801eb;
	public static final int icon_add_note = 0x7f0801ec;
	public static final int icon_add_note_2 = 0x7f0801ed;
	public static final int icon_agreement = 0x7f0801ee;
	public static final int icon_back = 0x7f0801ef;
	public static final int icon_bg = 0x7f0801f0;
	public static final int icon_bold = 0x7f0801f1;
	/**
	 * Three close icons, icon_close, icon_close_2 and icon_close_3, take 0x1f2, 0x1f3 and 0x1f4.
	 * The bare name sorts first because it is a prefix of the other two.
	 */
	public static final int icon_close = 0x7f0801f2;
	public static final int icon_close_2 = 0x7f0801f3;
	public static final int icon_close_3 = 0x7f0801f4;
	public static final int icon_contact = 0x7f0801f5;
	public static final int icon_del = 0x7f0801f6;
	public static final int icon_edit = 0x7f0801f7;
	public static final int icon_empty = 0x7f0801f8;
	public static final int icon_feedback = 0x7f0801f9;
	public static final int icon_finish = 0x7f0801fa;
	public static final int icon_head_def = 0x7f0801fb;
	public static final int icon_heart = 0x7f0801fc;
	/**
	 * Select and unselect pairs land next to each other only because "select" sorts just before
	 * "unselect": icon_home_select is 0x1fd and icon_home_unselect is 0x1fe. A new name that
	 * sorted between them would split the pair, so nothing here guarantees that the unselect id is
	 * the select id plus one.
	 */
	public static final int icon_home_select = 0x7f0801fd;
	public static final int icon_home_unselect = 0x7f0801fe;
	public static final int icon_img = 0x7f0801ff;
	public static final int icon_list = 0x7f080200;
	public static final int icon_loading = 0x7f080201;
	public static final int icon_log_text = 0x7f080202;
	public static final int icon_login_qq = 0x7f080203;
	public static final int icon_login_select = 0x7f080204;
	public static final int icon_login_unselect = 0x7f080205;
	public static final int icon_login_wechat = 0x7f080206;
	public static final int icon_mine_select = 0x7f080207;
	public static final int icon_mine_unselect = 0x7f080208;
	public static final int icon_more = 0x7f080209;
	/**
	 * icon_note_book_down (0x20a) and icon_note_book_up (0x20b) come before the seven
	 * icon_note_folder names (0x20c to 0x212), since "book" sorts before "folder".
	 */
	public static final int icon_note_book_down = 0x7f08020a;
	public static final int icon_note_book_up = 0x7f08020b;
	public static final int icon_note_folder = 0x7f08020c;
	public static final int icon_note_folder_all = 0x7f08020d;
	public static final int icon_note_folder_check = 0x7f08020e;
	public static final int icon_note_folder_del = 0x7f08020f;
	public static final int icon_note_folder_edit = 0x7f080210;
	public static final int icon_note_folder_more = 0x7f080211;
	public static final int icon_note_folder_uncheck = 0x7f080212;
	public static final int icon_panda = 0x7f080213;
	public static final int icon_panda_2 = 0x7f080214;
	/**
	 * The icon_pay_ names order as alipay, check, uncheck, wechat, at 0x215 to 0x218, by their
	 * first letters a, c, u, w.
	 */
	public static final int icon_pay_alipay = 0x7f080215;
	public static final int icon_pay_check = 0x7f080216;
	public static final int icon_pay_uncheck = 0x7f080217;
	public static final int icon_pay_wechat = 0x7f080218;
	public static final int icon_plane = 0x7f080219;
	public static final int icon_policy = 0x7f08021a;
	public static final int icon_splash_loading_1 = 0x7f08021b;
	public static final int icon_splash_loading_2 = 0x7f08021c;
	/**
	 * The icon_tabN names sort ahead of the icon_tab_N names because the digit '1' (0x31) is below
	 * '_' (0x5f). As a result, icon_tab1_select through icon_tab4_unselect take 0x21d to 0x224,
	 * before icon_tab_1_select at 0x225.
	 */
	public static final int icon_tab1_select = 0x7f08021d;
	public static final int icon_tab1_unselect = 0x7f08021e;
	public static final int icon_tab2_select = 0x7f08021f;
	public static final int icon_tab2_unselect = 0x7f080220;
	public static final int icon_tab3_select = 0x7f080221;
	public static final int icon_tab3_unselect = 0x7f080222;
	public static final int icon_tab4_select = 0x7f080223;
	public static final int icon_tab4_unselect = 0x7f080224;
	/**
	 * The icon_tab_N pairs fill 0x225 to 0x22c. Each tab contributes select then unselect, so
	 * icon_tab_n_select equals 0x225 + 2(n-1); for n = 3 that gives 0x229.
	 */
	public static final int icon_tab_1_select = 0x7f080225;
	public static final int icon_tab_1_unselect = 0x7f080226;
	public static final int icon_tab_2_select = 0x7f080227;
	public static final int icon_tab_2_unselect = 0x7f080228;
	public static final int icon_tab_3_select = 0x7f080229;
	public static final int icon_tab_3_unselect = 0x7f08022a;
	public static final int icon_tab_4_select = 0x7f08022b;
	public static final int icon_tab_4_unselect = 0x7f08022c;
	/**
	 * icon_text (0x22d) precedes its center, left and right variants. Those variants order c, l,
	 * r, and each comes as a select then unselect pair, from 0x22e to 0x233.
	 */
	public static final int icon_text = 0x7f08022d;
	public static final int icon_text_center_select = 0x7f08022e;
	public static final int icon_text_center_unselect = 0x7f08022f;
	public static final int icon_text_left_select = 0x7f080230;
	public static final int icon_text_left_unselect = 0x7f080231;
	public static final int icon_text_right_select = 0x7f080232;
	public static final int icon_text_right_unselect = 0x7f080233;
	public static final int icon_tip = 0x7f080234;
	public static final int icon_tip_big = 0x7f080235;
	public static final int icon_todo = 0x7f080236;
	public static final int icon_update = 0x7f080237;
	/**
	 * icon_vip_button_no (0x238) precedes _yes (0x239). The four icon_vip_right_ ids, 0x23c to
	 * 0x23f, close the icon_ run.
	 */
	public static final int icon_vip_button_no = 0x7f080238;
	public static final int icon_vip_button_yes = 0x7f080239;
	public static final int icon_vip_item_top = 0x7f08023a;
	public static final int icon_vip_mine = 0x7f08023b;
	public static final int icon_vip_right_1 = 0x7f08023c;
	public static final int icon_vip_right_2 = 0x7f08023d;
	public static final int icon_vip_right_3 = 0x7f08023e;
	public static final int icon_vip_right_4 = 0x7f08023f;
	/**
	 * iicon_panda_empty sorts after every icon_ name because the second letter 'i' is above 'c'.
	 * It gets 0x240 and sits just before the img_ run.
	 */
	public static final int iicon_panda_empty = 0x7f080240;
	/**
	 * The img_ run covers 0x241 to 0x246. img_placeholder is a prefix of img_placeholder_circle,
	 * so it takes the lower id, 0x245.
	 */
	public static final int img_dotted_line = 0x7f080241;
	public static final int img_lead_1 = 0x7f080242;
	public static final int img_lead_2 = 0x7f080243;
	public static final int img_lead_3 = 0x7f080244;
	public static final int img_placeholder = 0x7f080245;
	public static final int img_placeholder_circle = 0x7f080246;
	/**
	 * The ksad_ run is the largest block in the class. It spans 0x247 to 0x33b, which is 0x33b -
	 * 0x247 + 1 = 245 fields.
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f080247;
	public static final int ksad_ad_dislike_gray = 0x7f080248;
	public static final int ksad_ad_hand = 0x7f080249;
	public static final int ksad_ad_icon = 0x7f08024a;
	public static final int ksad_ad_live_end = 0x7f08024b;
	public static final int ksad_api_default_app_icon = 0x7f08024c;
	public static final int ksad_arrow_left = 0x7f08024d;
	public static final int ksad_author_circle = 0x7f08024e;
	public static final int ksad_author_icon_bg = 0x7f08024f;
	public static final int ksad_button_bg = 0x7f080250;
	public static final int ksad_click_wave_bg = 0x7f080251;
	public static final int ksad_close_bg = 0x7f080252;
	public static final int ksad_compliance_view_bg = 0x7f080253;
	public static final int ksad_compliance_white_bg = 0x7f080254;
	public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080255;
	public static final int ksad_coupon_dialog_bg = 0x7f080256;
	public static final int ksad_default_app_icon = 0x7f080257;
	public static final int ksad_download_progress_mask_bg = 0x7f080258;
	public static final int ksad_draw_bottom_bg = 0x7f080259;
	public static final int ksad_draw_card_close = 0x7f08025a;
	public static final int ksad_draw_card_white_bg = 0x7f08025b;
	public static final int ksad_draw_concert_light_bg = 0x7f08025c;
	public static final int ksad_draw_convert_light_press = 0x7f08025d;
	public static final int ksad_draw_convert_light_unpress = 0x7f08025e;
	public static final int ksad_draw_convert_normal_bg = 0x7f08025f;
	public static final int ksad_draw_download_progress = 0x7f080260;
	public static final int ksad_draw_follow_arrow_down = 0x7f080261;
	public static final int ksad_draw_follow_btn_bg = 0x7f080262;
	public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080263;
	public static final int ksad_draw_live_bottom_base_bg = 0x7f080264;
	public static final int ksad_draw_live_button_bg = 0x7f080265;
	/**
	 * Within ksad_feed_, the actionbar_ names come first (0x266 to 0x26a), then app_, biserial,
	 * download and the rest, by plain character order up to webview_bg at 0x275.
	 */
	public static final int ksad_feed_actionbar_before_bg = 0x7f080266;
	public static final int ksad_feed_actionbar_cover_bg = 0x7f080267;
	public static final int ksad_feed_actionbar_cover_normal = 0x7f080268;
	public static final int ksad_feed_actionbar_cover_pressed = 0x7f080269;
	public static final int ksad_feed_actionbar_h5_cover = 0x7f08026a;
	public static final int ksad_feed_app_download_before_bg = 0x7f08026b;
	public static final int ksad_feed_app_h5_before_bg = 0x7f08026c;
	public static final int ksad_feed_biserial_bg = 0x7f08026d;
	public static final int ksad_feed_download_progress = 0x7f08026e;
	public static final int ksad_feed_download_progress_novel = 0x7f08026f;
	public static final int ksad_feed_immerse_image_bg = 0x7f080270;
	public static final int ksad_feed_immerse_video_bg = 0x7f080271;
	public static final int ksad_feed_novel_bg = 0x7f080272;
	public static final int ksad_feed_novel_bottom_bg = 0x7f080273;
	public static final int ksad_feed_shake_bg = 0x7f080274;
	public static final int ksad_feed_webview_bg = 0x7f080275;
	public static final int ksad_ic_arrow_right = 0x7f080276;
	public static final int ksad_ic_arrow_right_main_color = 0x7f080277;
	public static final int ksad_ic_clock = 0x7f080278;
	public static final int ksad_ic_clock_grey = 0x7f080279;
	public static final int ksad_ic_default_user_avatar = 0x7f08027a;
	public static final int ksad_ic_fire = 0x7f08027b;
	public static final int ksad_ic_reflux_recommend = 0x7f08027c;
	public static final int ksad_ic_rotate_line = 0x7f08027d;
	public static final int ksad_ic_rotate_phone = 0x7f08027e;
	public static final int ksad_ic_shake_combo_hand = 0x7f08027f;
	public static final int ksad_ic_shake_hand = 0x7f080280;
	public static final int ksad_ic_shake_phone = 0x7f080281;
	public static final int ksad_icon_auto_close = 0x7f080282;
	public static final int ksad_image_player_sweep1 = 0x7f080283;
	public static final int ksad_image_player_sweep2 = 0x7f080284;
	public static final int ksad_install_dialog_bg = 0x7f080285;
	public static final int ksad_install_tips_bg = 0x7f080286;
	public static final int ksad_install_tips_bottom_bg = 0x7f080287;
	public static final int ksad_install_tips_btn_install_bg = 0x7f080288;
	public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080289;
	public static final int ksad_install_tips_ic_close = 0x7f08028a;
	public static final int ksad_interstitial_actionbar_app_progress = 0x7f08028b;
	public static final int ksad_interstitial_btn_bg = 0x7f08028c;
	public static final int ksad_interstitial_btn_voice = 0x7f08028d;
	public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08028e;
	public static final int ksad_interstitial_close = 0x7f08028f;
	public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080290;
	public static final int ksad_interstitial_left_arrow = 0x7f080291;
	public static final int ksad_interstitial_left_slide_bg = 0x7f080292;
	public static final int ksad_interstitial_mute = 0x7f080293;
	public static final int ksad_interstitial_playable_timer_bg = 0x7f080294;
	public static final int ksad_interstitial_right_arrow = 0x7f080295;
	public static final int ksad_interstitial_right_slide_bg = 0x7f080296;
	public static final int ksad_interstitial_toast_bg = 0x7f080297;
	public static final int ksad_interstitial_toast_logo = 0x7f080298;
	public static final int ksad_interstitial_unmute = 0x7f080299;
	public static final int ksad_interstitial_video_play = 0x7f08029a;
	public static final int ksad_jinniu_light_sweep = 0x7f08029b;
	/**
	 * The ksad_ksad_ names sort after ksad_jinniu_light_sweep (0x29b) because 'k' sorts after 'j'.
	 * They occupy 0x29c to 0x29e.
	 */
	public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08029c;
	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08029d;
	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08029e;
	public static final int ksad_live_icon_corner_badge_bg = 0x7f08029f;
	public static final int ksad_live_top_back = 0x7f0802a0;
	public static final int ksad_logo_bg_big_radius = 0x7f0802a1;
	public static final int ksad_logo_gray = 0x7f0802a2;
	public static final int ksad_logo_white = 0x7f0802a3;
	public static final int ksad_main_color_card_bg = 0x7f0802a4;
	public static final int ksad_message_toast_2_bg = 0x7f0802a5;
	public static final int ksad_message_toast_bg = 0x7f0802a6;
	public static final int ksad_native_rotate_alpha_phone = 0x7f0802a7;
	public static final int ksad_native_rotate_circle = 0x7f0802a8;
	public static final int ksad_native_rotate_line = 0x7f0802a9;
	public static final int ksad_native_rotate_phone = 0x7f0802aa;
	public static final int ksad_native_video_duration_bg = 0x7f0802ab;
	public static final int ksad_navi_back_selector = 0x7f0802ac;
	public static final int ksad_navi_close_selector = 0x7f0802ad;
	/**
	 * ksad_navigation_back (0x2ae) comes before ksad_navigation_back_pressed (0x2af), and the
	 * close pair follows the same prefix rule at 0x2b0 and 0x2b1.
	 */
	public static final int ksad_navigation_back = 0x7f0802ae;
	public static final int ksad_navigation_back_pressed = 0x7f0802af;
	public static final int ksad_navigation_close = 0x7f0802b0;
	public static final int ksad_navigation_close_pressed = 0x7f0802b1;
	public static final int ksad_notification_control_btn_bg_checked = 0x7f0802b2;
	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802b3;
	public static final int ksad_notification_default_icon = 0x7f0802b4;
	public static final int ksad_notification_install_bg = 0x7f0802b5;
	public static final int ksad_notification_progress = 0x7f0802b6;
	public static final int ksad_notification_small_icon = 0x7f0802b7;
	public static final int ksad_page_close = 0x7f0802b8;
	public static final int ksad_photo_video_play_icon_2 = 0x7f0802b9;
	public static final int ksad_play_again_dialog_img = 0x7f0802ba;
	public static final int ksad_play_again_dialog_img_bg = 0x7f0802bb;
	public static final int ksad_playable_pre_tips_bg = 0x7f0802bc;
	public static final int ksad_reward_apk_stars_divider = 0x7f0802bd;
	public static final int ksad_reward_apk_tags_divider = 0x7f0802be;
	/**
	 * The ksad_reward_ names span 0x2bf to 0x2df. Within them, subgroups such as card_, live_ and
	 * preview_ stay together because they share leading characters.
	 */
	public static final int ksad_reward_call_bg = 0x7f0802bf;
	public static final int ksad_reward_card_bg = 0x7f0802c0;
	public static final int ksad_reward_card_close = 0x7f0802c1;
	public static final int ksad_reward_card_tag_bg = 0x7f0802c2;
	public static final int ksad_reward_card_tag_white_bg = 0x7f0802c3;
	public static final int ksad_reward_deep_task_icon_bg = 0x7f0802c4;
	public static final int ksad_reward_deep_task_view_bg = 0x7f0802c5;
	public static final int ksad_reward_follow_add = 0x7f0802c6;
	public static final int ksad_reward_follow_arrow_down = 0x7f0802c7;
	public static final int ksad_reward_gift = 0x7f0802c8;
	public static final int ksad_reward_install_btn_bg = 0x7f0802c9;
	public static final int ksad_reward_jinniu_close = 0x7f0802ca;
	public static final int ksad_reward_live_action_bottom_bg = 0x7f0802cb;
	public static final int ksad_reward_live_app_download_bg = 0x7f0802cc;
	public static final int ksad_reward_live_download_progress = 0x7f0802cd;
	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802ce;
	public static final int ksad_reward_live_end_bottom_bg = 0x7f0802cf;
	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802d0;
	public static final int ksad_reward_open_land_page_time_bg = 0x7f0802d1;
	public static final int ksad_reward_order_card_coupon_divider = 0x7f0802d2;
	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802d3;
	public static final int ksad_reward_origrin_live_button_bg = 0x7f0802d4;
	public static final int ksad_reward_preview_bottom_bg = 0x7f0802d5;
	public static final int ksad_reward_preview_close = 0x7f0802d6;
	public static final int ksad_reward_preview_top_gift = 0x7f0802d7;
	public static final int ksad_reward_preview_topbar_progress = 0x7f0802d8;
	public static final int ksad_reward_red_right_arrow = 0x7f0802d9;
	public static final int ksad_reward_reflux_recommand = 0x7f0802da;
	public static final int ksad_reward_reflux_title_close = 0x7f0802db;
	public static final int ksad_reward_step_big_icon_forground = 0x7f0802dc;
	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802dd;
	public static final int ksad_reward_step_icon_checked = 0x7f0802de;
	public static final int ksad_reward_task_dialog_bg = 0x7f0802df;
	/**
	 * From ksad_sdk_logo (0x2e0), the run continues through the seekbar, shake, skip, slide and
	 * splash names in character order. ksad_splash_actionbar_bg starts the splash names at 0x2ec.
	 */
	public static final int ksad_sdk_logo = 0x7f0802e0;
	public static final int ksad_seconed_confirm_bg = 0x7f0802e1;
	public static final int ksad_seekbar_btn_slider = 0x7f0802e2;
	public static final int ksad_seekbar_btn_slider_gray = 0x7f0802e3;
	public static final int ksad_shake_center_bg = 0x7f0802e4;
	public static final int ksad_shake_layout_bg = 0x7f0802e5;
	public static final int ksad_shake_tips_bg = 0x7f0802e6;
	public static final int ksad_shake_tips_icon_bg = 0x7f0802e7;
	public static final int ksad_skip_view_bg = 0x7f0802e8;
	public static final int ksad_slide_hand = 0x7f0802e9;
	public static final int ksad_slide_hand_bg = 0x7f0802ea;
	public static final int ksad_slide_square_bg_shape = 0x7f0802eb;
	public static final int ksad_splash_actionbar_bg = 0x7f0802ec;
	public static final int ksad_splash_base_arrows = 0x7f0802ed;
	public static final int ksad_splash_bg_slide = 0x7f0802ee;
	public static final int ksad_splash_default_bgimg = 0x7f0802ef;
	public static final int ksad_splash_default_icon = 0x7f0802f0;
	public static final int ksad_splash_down_highlight_arrow = 0x7f0802f1;
	public static final int ksad_splash_endcard_btn_bg = 0x7f0802f2;
	public static final int ksad_splash_endcard_close = 0x7f0802f3;
	public static final int ksad_splash_endcard_close_bg = 0x7f0802f4;
	public static final int ksad_splash_endcard_giftbox = 0x7f0802f5;
	public static final int ksad_splash_endcard_title = 0x7f0802f6;
	public static final int ksad_splash_float_white_bg = 0x7f0802f7;
	/**
	 * ksad_splash_hand (0x2f8) precedes its four variants _lb, _lt, _rb and _rt (0x2f9 to 0x2fc).
	 * Those compare first on l against r, then on b against t.
	 */
	public static final int ksad_splash_hand = 0x7f0802f8;
	public static final int ksad_splash_hand_lb = 0x7f0802f9;
	public static final int ksad_splash_hand_lt = 0x7f0802fa;
	public static final int ksad_splash_hand_rb = 0x7f0802fb;
	public static final int ksad_splash_hand_rt = 0x7f0802fc;
	public static final int ksad_splash_left_highlight_arrow = 0x7f0802fd;
	public static final int ksad_splash_logo = 0x7f0802fe;
	public static final int ksad_splash_logo_bg = 0x7f0802ff;
	/**
	 * Each mute or unmute name precedes its _pressed form: ksad_splash_mute is 0x300 and
	 * ksad_splash_mute_pressed is 0x301.
	 */
	public static final int ksad_splash_mute = 0x7f080300;
	public static final int ksad_splash_mute_pressed = 0x7f080301;
	public static final int ksad_splash_right_highlight_arrow = 0x7f080302;
	public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080303;
	public static final int ksad_splash_rotate_combo_phone = 0x7f080304;
	public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080305;
	public static final int ksad_splash_rotate_type_two = 0x7f080306;
	public static final int ksad_splash_shake_combo_border = 0x7f080307;
	public static final int ksad_splash_shake_combo_button = 0x7f080308;
	public static final int ksad_splash_side_bg = 0x7f080309;
	public static final int ksad_splash_slide_animation_hand = 0x7f08030a;
	public static final int ksad_splash_slide_round_bg = 0x7f08030b;
	public static final int ksad_splash_slide_round_white_bg = 0x7f08030c;
	public static final int ksad_splash_slide_square_bg = 0x7f08030d;
	public static final int ksad_splash_slide_tag = 0x7f08030e;
	public static final int ksad_splash_sound_selector = 0x7f08030f;
	public static final int ksad_splash_unmute = 0x7f080310;
	public static final int ksad_splash_unmute_pressed = 0x7f080311;
	public static final int ksad_splash_up_highlight_arrow = 0x7f080312;
	public static final int ksad_splash_vplus_close = 0x7f080313;
	public static final int ksad_split_mini_video_close_btn = 0x7f080314;
	public static final int ksad_star_checked = 0x7f080315;
	public static final int ksad_star_half = 0x7f080316;
	public static final int ksad_star_unchecked = 0x7f080317;
	public static final int ksad_tips_card_bg = 0x7f080318;
	public static final int ksad_toast_corner_bg = 0x7f080319;
	public static final int ksad_toast_text = 0x7f08031a;
	public static final int ksad_video_actionbar_app_progress = 0x7f08031b;
	public static final int ksad_video_actionbar_cover_bg = 0x7f08031c;
	public static final int ksad_video_actionbar_cover_normal = 0x7f08031d;
	public static final int ksad_video_actionbar_cover_pressed = 0x7f08031e;
	public static final int ksad_video_actionbar_h5_bg = 0x7f08031f;
	/**
	 * The two-digit tails 12, 16 and 20 give ksad_video_app_12_bg through _20_bg the ids 0x320 to
	 * 0x322, in numeric order.
	 */
	public static final int ksad_video_app_12_bg = 0x7f080320;
	public static final int ksad_video_app_16_bg = 0x7f080321;
	public static final int ksad_video_app_20_bg = 0x7f080322;
	public static final int ksad_video_btn_bg = 0x7f080323;
	public static final int ksad_video_closedialog_bg = 0x7f080324;
	public static final int ksad_video_install_bg = 0x7f080325;
	/**
	 * ksad_video_play_165 and _176 are 0x326 and 0x327. Both tails have three digits, so string
	 * order and number order agree.
	 */
	public static final int ksad_video_play_165 = 0x7f080326;
	public static final int ksad_video_play_176 = 0x7f080327;
	public static final int ksad_video_player_back_btn = 0x7f080328;
	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080329;
	public static final int ksad_video_player_fullscreen_btn = 0x7f08032a;
	public static final int ksad_video_player_pause_btn = 0x7f08032b;
	public static final int ksad_video_player_pause_center = 0x7f08032c;
	public static final int ksad_video_player_play_btn = 0x7f08032d;
	public static final int ksad_video_progress = 0x7f08032e;
	public static final int ksad_video_progress_normal = 0x7f08032f;
	public static final int ksad_video_reward_deep_task_icon = 0x7f080330;
	public static final int ksad_video_reward_icon = 0x7f080331;
	public static final int ksad_video_skip_icon = 0x7f080332;
	public static final int ksad_video_sound_close = 0x7f080333;
	public static final int ksad_video_sound_open = 0x7f080334;
	public static final int ksad_video_sound_selector = 0x7f080335;
	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080336;
	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080337;
	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080338;
	public static final int ksad_web_reward_task_img = 0x7f080339;
	public static final int ksad_web_reward_task_text_bg = 0x7f08033a;
	/**
	 * ksad_web_tip_bar_close_button closes the ksad_ block at 0x33b. The live_ names that follow
	 * start at 0x33c.
	 */
	public static final int ksad_web_tip_bar_close_button = 0x7f08033b;
	public static final int live_loading_anim = 0x7f08033c;
	public static final int live_loading_background = 0x7f08033d;
	public static final int love_log_bg = 0x7f08033e;
	/**
	 * The m3_ names, 0x33f to 0x346, sort before material_ because the digit '3' is below 'a'.
	 * They come after love_log_bg at 0x33e.
	 */
	public static final int m3_appbar_background = 0x7f08033f;
	public static final int m3_popupmenu_background_overlay = 0x7f080340;
	public static final int m3_radiobutton_ripple = 0x7f080341;
	public static final int m3_selection_control_ripple = 0x7f080342;
	public static final int m3_tabs_background = 0x7f080343;
	public static final int m3_tabs_line_indicator = 0x7f080344;
	public static final int m3_tabs_rounded_line_indicator = 0x7f080345;
	public static final int m3_tabs_transparent_background = 0x7f080346;
	/**
	 * The material_ run takes 0x347 to 0x350, ten ids. The keyboard_arrow_ entries order left,
	 * next, previous, right by their first letters.
	 */
	public static final int material_cursor_drawable = 0x7f080347;
	public static final int material_ic_calendar_black_24dp = 0x7f080348;
	public static final int material_ic_clear_black_24dp = 0x7f080349;
	public static final int material_ic_edit_black_24dp = 0x7f08034a;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034b;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034c;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034d;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034e;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034f;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080350;
	/**
	 * mine_ic1 to mine_ic5 are 0x351 to 0x355, so mine_icn equals 0x350 + n. mine_more and
	 * mine_top_bg follow at 0x356 and 0x357.
	 */
	public static final int mine_ic1 = 0x7f080351;
	public static final int mine_ic2 = 0x7f080352;
	public static final int mine_ic3 = 0x7f080353;
	public static final int mine_ic4 = 0x7f080354;
	public static final int mine_ic5 = 0x7f080355;
	public static final int mine_more = 0x7f080356;
	public static final int mine_top_bg = 0x7f080357;
	/**
	 * The mtrl_ run holds ten ids, 0x358 to 0x361. mtrl_popupmenu_background (0x35f) precedes
	 * mtrl_popupmenu_background_overlay (0x360) under the prefix rule.
	 */
	public static final int mtrl_dialog_background = 0x7f080358;
	public static final int mtrl_dropdown_arrow = 0x7f080359;
	public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;
	public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;
	public static final int mtrl_ic_cancel = 0x7f08035c;
	public static final int mtrl_ic_error = 0x7f08035d;
	public static final int mtrl_navigation_bar_item_background = 0x7f08035e;
	public static final int mtrl_popupmenu_background = 0x7f08035f;
	public static final int mtrl_popupmenu_background_overlay = 0x7f080360;
	public static final int mtrl_tabs_default_indicator = 0x7f080361;
	public static final int navigation_empty_icon = 0x7f080362;
	/**
	 * The notification_ run spans 0x363 to 0x36d, 11 ids. The bg_low variants (0x365 to 0x367)
	 * come before the bg_normal variants (0x368, 0x369) because 'l' sorts before 'n'.
	 */
	public static final int notification_action_background = 0x7f080363;
	public static final int notification_bg = 0x7f080364;
	public static final int notification_bg_low = 0x7f080365;
	public static final int notification_bg_low_normal = 0x7f080366;
	public static final int notification_bg_low_pressed = 0x7f080367;
	public static final int notification_bg_normal = 0x7f080368;
	public static final int notification_bg_normal_pressed = 0x7f080369;
	public static final int notification_icon_background = 0x7f08036a;
	public static final int notification_template_icon_bg = 0x7f08036b;
	public static final int notification_template_icon_low_bg = 0x7f08036c;
	public static final int notification_tile_bg = 0x7f08036d;
	public static final int notify_panel_notification_icon_bg = 0x7f08036e;
	public static final int progress_style = 0x7f08036f;
	/**
	 * The ps_ run covers 0x370 to 0x3ad, which is 62 fields. ps_btn_ names with left sort before
	 * those with right, and ps_ic_ names occupy 0x382 to 0x39b.
	 */
	public static final int ps_album_bg = 0x7f080370;
	public static final int ps_anim_progress = 0x7f080371;
	public static final int ps_audio_placeholder = 0x7f080372;
	public static final int ps_btn_left_bottom_selector = 0x7f080373;
	public static final int ps_btn_left_normal = 0x7f080374;
	public static final int ps_btn_left_select = 0x7f080375;
	public static final int ps_btn_right_bottom_selector = 0x7f080376;
	public static final int ps_btn_right_normal = 0x7f080377;
	public static final int ps_btn_right_select = 0x7f080378;
	public static final int ps_btn_selector = 0x7f080379;
	public static final int ps_cancel_default_bg = 0x7f08037a;
	public static final int ps_checkbox_selector = 0x7f08037b;
	public static final int ps_default_num_oval_normal = 0x7f08037c;
	public static final int ps_default_num_oval_selected = 0x7f08037d;
	public static final int ps_default_num_selector = 0x7f08037e;
	public static final int ps_dialog_loading_bg = 0x7f08037f;
	public static final int ps_dialog_shadow = 0x7f080380;
	public static final int ps_gif_tag = 0x7f080381;
	/**
	 * ps_ic_audio (0x382) precedes ps_ic_audio_placeholder, _play, _play_cover and _stop (0x383 to
	 * 0x386). Among those, 'pla' sorts before 'play', and 's' sorts last.
	 */
	public static final int ps_ic_audio = 0x7f080382;
	public static final int ps_ic_audio_placeholder = 0x7f080383;
	public static final int ps_ic_audio_play = 0x7f080384;
	public static final int ps_ic_audio_play_cover = 0x7f080385;
	public static final int ps_ic_audio_stop = 0x7f080386;
	public static final int ps_ic_back = 0x7f080387;
	public static final int ps_ic_black_back = 0x7f080388;
	public static final int ps_ic_camera = 0x7f080389;
	public static final int ps_ic_default_arrow = 0x7f08038a;
	public static final int ps_ic_delete = 0x7f08038b;
	public static final int ps_ic_editor = 0x7f08038c;
	public static final int ps_ic_fast_play = 0x7f08038d;
	public static final int ps_ic_grey_arrow = 0x7f08038e;
	public static final int ps_ic_no_data = 0x7f08038f;
	public static final int ps_ic_normal = 0x7f080390;
	public static final int ps_ic_normal_back = 0x7f080391;
	public static final int ps_ic_placeholder = 0x7f080392;
	public static final int ps_ic_preview_selected = 0x7f080393;
	public static final int ps_ic_progress = 0x7f080394;
	public static final int ps_ic_seek_bar_thumb = 0x7f080395;
	public static final int ps_ic_selected = 0x7f080396;
	public static final int ps_ic_shadow_bg = 0x7f080397;
	public static final int ps_ic_slow_audio = 0x7f080398;
	/**
	 * ps_ic_trans_1px keeps its digit inside the name, and sorting uses the whole string. It lands
	 * at 0x399, between ps_ic_slow_audio and ps_ic_video.
	 */
	public static final int ps_ic_trans_1px = 0x7f080399;
	public static final int ps_ic_video = 0x7f08039a;
	public static final int ps_ic_video_play = 0x7f08039b;
	public static final int ps_image_placeholder = 0x7f08039c;
	public static final int ps_item_select_bg = 0x7f08039d;
	public static final int ps_layer_progress = 0x7f08039e;
	public static final int ps_num_oval = 0x7f08039f;
	public static final int ps_orange_oval = 0x7f0803a0;
	public static final int ps_original_checkbox = 0x7f0803a1;
	public static final int ps_original_wechat_normal = 0x7f0803a2;
	public static final int ps_original_wechat_selected = 0x7f0803a3;
	public static final int ps_preview_checkbox_selector = 0x7f0803a4;
	public static final int ps_preview_gallery_bg = 0x7f0803a5;
	public static final int ps_preview_gallery_frame = 0x7f0803a6;
	public static final int ps_seek_bar_thumb_normal = 0x7f0803a7;
	public static final int ps_seek_bar_thumb_pressed = 0x7f0803a8;
	public static final int ps_select_complete_bg = 0x7f0803a9;
	public static final int ps_select_complete_normal_bg = 0x7f0803aa;
	public static final int ps_transparent_space = 0x7f0803ab;
	public static final int ps_view_normal = 0x7f0803ac;
	public static final int ps_view_press = 0x7f0803ad;
	public static final int public_fff_fff_16_bg = 0x7f0803ae;
	public static final int q_back = 0x7f0803af;
	/**
	 * The qmui_ run spans 0x3b0 to 0x3d0, 33 fields. The qmui_s_ names (0x3c6 to 0x3cb) come after
	 * qmui_popup_ and before qmui_switch_, because '_' (0x5f) is below 'w' (0x77).
	 */
	public static final int qmui_divider = 0x7f0803b0;
	public static final int qmui_divider_bottom_bitmap = 0x7f0803b1;
	public static final int qmui_divider_top_bitmap = 0x7f0803b2;
	public static final int qmui_icon_checkbox_checked = 0x7f0803b3;
	public static final int qmui_icon_checkbox_normal = 0x7f0803b4;
	public static final int qmui_icon_checkmark = 0x7f0803b5;
	public static final int qmui_icon_chevron = 0x7f0803b6;
	public static final int qmui_icon_notify_done = 0x7f0803b7;
	public static final int qmui_icon_notify_error = 0x7f0803b8;
	public static final int qmui_icon_notify_info = 0x7f0803b9;
	public static final int qmui_icon_popup_close = 0x7f0803ba;
	public static final int qmui_icon_popup_close_with_bg = 0x7f0803bb;
	public static final int qmui_icon_pull_down = 0x7f0803bc;
	public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803bd;
	public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803be;
	public static final int qmui_icon_scroll_bar = 0x7f0803bf;
	public static final int qmui_icon_switch_checked = 0x7f0803c0;
	public static final int qmui_icon_switch_normal = 0x7f0803c1;
	public static final int qmui_icon_tip_new = 0x7f0803c2;
	public static final int qmui_icon_topbar_back = 0x7f0803c3;
	public static final int qmui_popup_arrow_down = 0x7f0803c4;
	public static final int qmui_popup_bg = 0x7f0803c5;
	public static final int qmui_s_checkbox = 0x7f0803c6;
	public static final int qmui_s_icon_switch = 0x7f0803c7;
	public static final int qmui_s_list_item_bg_1 = 0x7f0803c8;
	public static final int qmui_s_list_item_bg_2 = 0x7f0803c9;
	public static final int qmui_s_switch_thumb = 0x7f0803ca;
	public static final int qmui_s_switch_track = 0x7f0803cb;
	/**
	 * Each qmui_switch_ base name precedes its _checked form: qmui_switch_thumb is 0x3cc and
	 * qmui_switch_thumb_checked is 0x3cd, with the track pair at 0x3ce and 0x3cf.
	 */
	public static final int qmui_switch_thumb = 0x7f0803cc;
	public static final int qmui_switch_thumb_checked = 0x7f0803cd;
	public static final int qmui_switch_track = 0x7f0803ce;
	public static final int qmui_switch_track_checked = 0x7f0803cf;
	public static final int qmui_tips_point = 0x7f0803d0;
	public static final int second_img1 = 0x7f0803d1;
	public static final int second_top_bg = 0x7f0803d2;
	public static final int select_more = 0x7f0803d3;
	public static final int shape_bg_oval_accent = 0x7f0803d4;
	public static final int shape_bg_round_white_5 = 0x7f0803d5;
	public static final int shape_bg_top_round_white_15 = 0x7f0803d6;
	public static final int shape_oval = 0x7f0803d7;
	public static final int shape_view_placeholder = 0x7f0803d8;
	public static final int splash_bg = 0x7f0803d9;
	/**
	 * The suci_item_bg names start their tails at 0 rather than 1, so suci_item_bgn equals 0x3da +
	 * n for n from 0 to 4. For example, bg3 is 0x3dd.
	 */
	public static final int suci_item_bg0 = 0x7f0803da;
	public static final int suci_item_bg1 = 0x7f0803db;
	public static final int suci_item_bg2 = 0x7f0803dc;
	public static final int suci_item_bg3 = 0x7f0803dd;
	public static final int suci_item_bg4 = 0x7f0803de;
	public static final int test_custom_background = 0x7f0803df;
	public static final int test_level_drawable = 0x7f0803e0;
	public static final int third_img1 = 0x7f0803e1;
	public static final int third_img2 = 0x7f0803e2;
	public static final int third_top_bg = 0x7f0803e3;
	/**
	 * The two tooltip_frame_ ids, 0x3e4 and 0x3e5, come before the tt_ names because "to" sorts
	 * before "tt".
	 */
	public static final int tooltip_frame_dark = 0x7f0803e4;
	public static final int tooltip_frame_light = 0x7f0803e5;
	/**
	 * The tt_ run spans 0x3e6 to 0x47a, 149 fields, the second-largest block after ksad_. All of
	 * it precedes ttdownloader_ because '_' (0x5f) sorts below 'd' (0x64) at the third character.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803e6;
	public static final int tt_ad_logo = 0x7f0803e7;
	public static final int tt_ad_logo_backup = 0x7f0803e8;
	public static final int tt_ad_logo_new = 0x7f0803e9;
	public static final int tt_ad_logo_small = 0x7f0803ea;
	public static final int tt_ad_skip_btn_bg = 0x7f0803eb;
	/**
	 * tt_adapter_ names (0x3ec to 0x3ee) sort before tt_adl_ names (0x3ef to 0x3f3): after the
	 * shared "ad", 'a' is below 'l'.
	 */
	public static final int tt_adapter_baidu_logo = 0x7f0803ec;
	public static final int tt_adapter_gdt_logo = 0x7f0803ed;
	public static final int tt_adapter_ks_logo = 0x7f0803ee;
	public static final int tt_adl_action_bg = 0x7f0803ef;
	public static final int tt_adl_action_new_bg = 0x7f0803f0;
	public static final int tt_adl_download_progress_bar_horizontal = 0x7f0803f1;
	public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0803f2;
	public static final int tt_adl_install_action_bg = 0x7f0803f3;
	public static final int tt_app_detail_back_btn = 0x7f0803f4;
	public static final int tt_app_detail_black = 0x7f0803f5;
	public static final int tt_app_detail_info = 0x7f0803f6;
	public static final int tt_appdownloader_action_bg = 0x7f0803f7;
	public static final int tt_appdownloader_action_new_bg = 0x7f0803f8;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803f9;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803fa;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803fb;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803fc;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803fd;
	public static final int tt_arrow_down = 0x7f0803fe;
	public static final int tt_arrow_left = 0x7f0803ff;
	public static final int tt_arrow_right = 0x7f080400;
	public static final int tt_arrow_up = 0x7f080401;
	public static final int tt_back_video = 0x7f080402;
	public static final int tt_baidu_logo = 0x7f080403;
	public static final int tt_blue_hand = 0x7f080404;
	public static final int tt_browser_progress_style = 0x7f080405;
	public static final int tt_close_btn = 0x7f080406;
	public static final int tt_close_move_details_normal = 0x7f080407;
	public static final int tt_copy_privacy_url_btn = 0x7f080408;
	public static final int tt_coupon_bg = 0x7f080409;
	/**
	 * tt_dislike_icon (0x40a) precedes tt_dislike_icon2 (0x40b), and both precede the _inter_night
	 * and _night forms. '2' sorts below '_', and "inter" sorts before "night".
	 */
	public static final int tt_dislike_icon = 0x7f08040a;
	public static final int tt_dislike_icon2 = 0x7f08040b;
	public static final int tt_dislike_icon_inter_night = 0x7f08040c;
	public static final int tt_dislike_icon_night = 0x7f08040d;
	public static final int tt_download_btn_bg = 0x7f08040e;
	public static final int tt_download_dialog_btn_bg = 0x7f08040f;
	public static final int tt_ecomm_page_backup_img = 0x7f080410;
	public static final int tt_ecomm_page_btn_bg = 0x7f080411;
	public static final int tt_ecomm_page_line = 0x7f080412;
	public static final int tt_enlarge_video = 0x7f080413;
	public static final int tt_forward_video = 0x7f080414;
	public static final int tt_gdt_logo = 0x7f080415;
	public static final int tt_ic_back_light = 0x7f080416;
	public static final int tt_ic_top_again_bg = 0x7f080417;
	public static final int tt_ic_top_arrow_right = 0x7f080418;
	public static final int tt_icon_live_video = 0x7f080419;
	public static final int tt_im_fs_handle = 0x7f08041a;
	public static final int tt_im_fs_tip = 0x7f08041b;
	public static final int tt_ks_logo = 0x7f08041c;
	public static final int tt_live_ad_loading_btn_status = 0x7f08041d;
	public static final int tt_live_ad_status_icon = 0x7f08041e;
	public static final int tt_live_avatar_bg = 0x7f08041f;
	public static final int tt_live_feed_status_icon = 0x7f080420;
	public static final int tt_live_icon_red = 0x7f080421;
	public static final int tt_live_loading = 0x7f080422;
	public static final int tt_live_video_loading_progress = 0x7f080423;
	public static final int tt_lu_backup_img = 0x7f080424;
	public static final int tt_mute = 0x7f080425;
	public static final int tt_new_pause_video = 0x7f080426;
	public static final int tt_new_play_video = 0x7f080427;
	public static final int tt_normalscreen_loading = 0x7f080428;
	public static final int tt_open_app_detail_download_btn_bg = 0x7f080429;
	public static final int tt_open_app_detail_list_item = 0x7f08042a;
	public static final int tt_play_movebar_textpage = 0x7f08042b;
	public static final int tt_playable_btn_bk = 0x7f08042c;
	public static final int tt_playable_game_icon = 0x7f08042d;
	public static final int tt_ratingbar_empty_star2 = 0x7f08042e;
	public static final int tt_ratingbar_full_star2 = 0x7f08042f;
	public static final int tt_refreshing_video_textpage = 0x7f080430;
	public static final int tt_refreshing_video_textpage_normal = 0x7f080431;
	public static final int tt_refreshing_video_textpage_pressed = 0x7f080432;
	/**
	 * The tt_reward_ names run from 0x434 to 0x441. The chest_ entries cluster at 0x438 to 0x43c
	 * because they share that leading text.
	 */
	public static final int tt_retain_gift = 0x7f080433;
	public static final int tt_reward_again_gift = 0x7f080434;
	public static final int tt_reward_auth_gold_icon = 0x7f080435;
	public static final int tt_reward_box_time_bg = 0x7f080436;
	public static final int tt_reward_browse_multi_icon = 0x7f080437;
	public static final int tt_reward_chest_box = 0x7f080438;
	public static final int tt_reward_chest_btn_bg = 0x7f080439;
	public static final int tt_reward_chest_gift2 = 0x7f08043a;
	public static final int tt_reward_chest_gift_open2 = 0x7f08043b;
	public static final int tt_reward_chest_tip = 0x7f08043c;
	public static final int tt_reward_coin = 0x7f08043d;
	public static final int tt_reward_dislike_icon = 0x7f08043e;
	public static final int tt_reward_full_feedback = 0x7f08043f;
	public static final int tt_reward_full_mute = 0x7f080440;
	public static final int tt_reward_full_unmute = 0x7f080441;
	public static final int tt_right_arrow = 0x7f080442;
	public static final int tt_saas_close = 0x7f080443;
	public static final int tt_shadow_fullscreen_top = 0x7f080444;
	public static final int tt_shop_page_red_bag = 0x7f080445;
	public static final int tt_shop_page_return = 0x7f080446;
	public static final int tt_shrink_fullscreen = 0x7f080447;
	public static final int tt_shrink_video = 0x7f080448;
	public static final int tt_skip_btn = 0x7f080449;
	/**
	 * The tt_splash_ names span 0x44a to 0x464. tt_splash_hand (0x452) is followed by hand2 and
	 * hand3, since the bare name is their prefix.
	 */
	public static final int tt_splash_ad_backup_bg = 0x7f08044a;
	public static final int tt_splash_ad_backup_btn_bg = 0x7f08044b;
	public static final int tt_splash_arrow = 0x7f08044c;
	public static final int tt_splash_card_btn_bg = 0x7f08044d;
	public static final int tt_splash_card_close = 0x7f08044e;
	public static final int tt_splash_card_feedback_bg = 0x7f08044f;
	public static final int tt_splash_card_shake = 0x7f080450;
	public static final int tt_splash_click_bar_go = 0x7f080451;
	public static final int tt_splash_hand = 0x7f080452;
	public static final int tt_splash_hand2 = 0x7f080453;
	public static final int tt_splash_hand3 = 0x7f080454;
	public static final int tt_splash_mute = 0x7f080455;
	public static final int tt_splash_rock = 0x7f080456;
	public static final int tt_splash_shake_hand = 0x7f080457;
	public static final int tt_splash_slide_right_bg = 0x7f080458;
	public static final int tt_splash_slide_right_circle = 0x7f080459;
	/**
	 * tt_splash_slide_up_10 (0x45a) sorts before tt_splash_slide_up_arrow (0x45b) because the
	 * digit '1' is below the letter 'a'.
	 */
	public static final int tt_splash_slide_up_10 = 0x7f08045a;
	public static final int tt_splash_slide_up_arrow = 0x7f08045b;
	public static final int tt_splash_slide_up_bg = 0x7f08045c;
	public static final int tt_splash_slide_up_circle = 0x7f08045d;
	public static final int tt_splash_slide_up_finger = 0x7f08045e;
	public static final int tt_splash_twist = 0x7f08045f;
	public static final int tt_splash_unlock_btn_bg = 0x7f080460;
	public static final int tt_splash_unlock_icon_empty = 0x7f080461;
	public static final int tt_splash_unlock_image_arrow = 0x7f080462;
	public static final int tt_splash_unlock_image_go = 0x7f080463;
	public static final int tt_splash_unmute = 0x7f080464;
	public static final int tt_star = 0x7f080465;
	public static final int tt_star_empty_bg = 0x7f080466;
	public static final int tt_star_full_bg = 0x7f080467;
	public static final int tt_star_thick = 0x7f080468;
	public static final int tt_stop_movebar_textpage = 0x7f080469;
	public static final int tt_suggestion_logo = 0x7f08046a;
	public static final int tt_tooltip_people = 0x7f08046b;
	public static final int tt_ugen_back = 0x7f08046c;
	public static final int tt_ugen_close = 0x7f08046d;
	public static final int tt_ugen_logo = 0x7f08046e;
	public static final int tt_ugen_muted = 0x7f08046f;
	public static final int tt_ugen_rating_star = 0x7f080470;
	public static final int tt_ugen_unmuted = 0x7f080471;
	public static final int tt_unmute = 0x7f080472;
	public static final int tt_user = 0x7f080473;
	public static final int tt_video_close_drawable = 0x7f080474;
	public static final int tt_video_loading_progress_bar = 0x7f080475;
	public static final int tt_white_hand = 0x7f080476;
	public static final int tt_white_righterbackicon_titlebar = 0x7f080477;
	public static final int tt_white_slide_up = 0x7f080478;
	public static final int tt_wriggle_union = 0x7f080479;
	public static final int tt_wriggle_union_white = 0x7f08047a;
	/**
	 * The ttdownloader_ run holds 11 ids, 0x47b to 0x485. Because of the '_' rule above, it starts
	 * right after the last tt_ name, tt_wriggle_union_white at 0x47a.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f08047b;
	public static final int ttdownloader_bg_appinfo_dialog = 0x7f08047c;
	public static final int ttdownloader_bg_button_blue_corner = 0x7f08047d;
	public static final int ttdownloader_bg_kllk_btn1 = 0x7f08047e;
	public static final int ttdownloader_bg_kllk_btn2 = 0x7f08047f;
	public static final int ttdownloader_bg_transparent = 0x7f080480;
	public static final int ttdownloader_bg_white_corner = 0x7f080481;
	public static final int ttdownloader_dash_line = 0x7f080482;
	public static final int ttdownloader_icon_back_arrow = 0x7f080483;
	public static final int ttdownloader_icon_download = 0x7f080484;
	public static final int ttdownloader_icon_yes = 0x7f080485;
	public static final int update_top = 0x7f080486;
	/**
	 * The vip_avatar_ names are ordered as strings, not numbers: 1, 10 to 19, 2, 20 to 23, then 3
	 * to 9. So vip_avatar_10 is 0x488 and vip_avatar_2 is 0x492, and the id for tail n is not
	 * 0x486 + n. For example, vip_avatar_9 is the last of the 23, at 0x49d.
	 */
	public static final int vip_avatar_1 = 0x7f080487;
	public static final int vip_avatar_10 = 0x7f080488;
	public static final int vip_avatar_11 = 0x7f080489;
	public static final int vip_avatar_12 = 0x7f08048a;
	public static final int vip_avatar_13 = 0x7f08048b;
	public static final int vip_avatar_14 = 0x7f08048c;
	public static final int vip_avatar_15 = 0x7f08048d;
	public static final int vip_avatar_16 = 0x7f08048e;
	public static final int vip_avatar_17 = 0x7f08048f;
	public static final int vip_avatar_18 = 0x7f080490;
	public static final int vip_avatar_19 = 0x7f080491;
	public static final int vip_avatar_2 = 0x7f080492;
	public static final int vip_avatar_20 = 0x7f080493;
	public static final int vip_avatar_21 = 0x7f080494;
	public static final int vip_avatar_22 = 0x7f080495;
	public static final int vip_avatar_23 = 0x7f080496;
	public static final int vip_avatar_3 = 0x7f080497;
	public static final int vip_avatar_4 = 0x7f080498;
	public static final int vip_avatar_5 = 0x7f080499;
	public static final int vip_avatar_6 = 0x7f08049a;
	public static final int vip_avatar_7 = 0x7f08049b;
	public static final int vip_avatar_8 = 0x7f08049c;
	public static final int vip_avatar_9 = 0x7f08049d;
	/**
	 * write_log sits at 0x49e, between the vip_avatar_ block and the long-named block. Its first
	 * letter 'w' sorts before 'wv' only through the next letter, 'r' against 'v'.
	 */
	public static final int write_log = 0x7f08049e;
	/**
	 * These 150 fields share one long leading part, so their order depends only on the characters
	 * after it, and the number at the end of each name does not set the order. For example, the
	 * _aaaaybf131 name gets the first id, 0x49f, while the _mqhkra0 name gets 0x4ee. The block
	 * ends at 0x534.
	 */
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_aaaaybf131 = 0x7f08049f;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_adbtrvb47 = 0x7f0804a0;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_aevlvwc74 = 0x7f0804a1;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ahipyac52 = 0x7f0804a2;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ajiyned82 = 0x7f0804a3;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_asowizb51 = 0x7f0804a4;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_atnhbad78 = 0x7f0804a5;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ayqtfm12 = 0x7f0804a6;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_bjcpoqe120 = 0x7f0804a7;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_bnnaicd80 = 0x7f0804a8;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_bnnkesc70 = 0x7f0804a9;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_cacqkje113 = 0x7f0804aa;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ciyqpye128 = 0x7f0804ab;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_cqarqnb39 = 0x7f0804ac;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_cqqdwmd90 = 0x7f0804ad;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_cymdxcb28 = 0x7f0804ae;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_cyypchd85 = 0x7f0804af;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_dadglz25 = 0x7f0804b0;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ddvrfkd88 = 0x7f0804b1;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_dhwuaic60 = 0x7f0804b2;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_dsldkkf140 = 0x7f0804b3;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_eegzxnf143 = 0x7f0804b4;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_eilpyx23 = 0x7f0804b5;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_elbjugf136 = 0x7f0804b6;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_emfbbgd84 = 0x7f0804b7;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_emngwde107 = 0x7f0804b8;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_eolvyi8 = 0x7f0804b9;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_eorziif138 = 0x7f0804ba;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_euynhte123 = 0x7f0804bb;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_eymgyh7 = 0x7f0804bc;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_fepgqv21 = 0x7f0804bd;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ffvxhvd99 = 0x7f0804be;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_fjekzo14 = 0x7f0804bf;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_fncuulc63 = 0x7f0804c0;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_fzbshkc62 = 0x7f0804c1;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_fznwsbc53 = 0x7f0804c2;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_gmhgeg6 = 0x7f0804c3;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_gpmqame116 = 0x7f0804c4;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_gqabxcf132 = 0x7f0804c5;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_grobfmf142 = 0x7f0804c6;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_gycsccc54 = 0x7f0804c7;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hhlyob1 = 0x7f0804c8;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hkrfxlf141 = 0x7f0804c9;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hmxdnu20 = 0x7f0804ca;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hopoclb37 = 0x7f0804cb;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hptytf5 = 0x7f0804cc;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hvgkqwb48 = 0x7f0804cd;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hwrqidf133 = 0x7f0804ce;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_hxdtfld89 = 0x7f0804cf;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ifjxcef134 = 0x7f0804d0;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ikuixbd79 = 0x7f0804d1;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_imvivrb43 = 0x7f0804d2;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_imzktt19 = 0x7f0804d3;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_iuudehb33 = 0x7f0804d4;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_iwsrvvc73 = 0x7f0804d5;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_jdijbwd100 = 0x7f0804d6;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_jepsfse122 = 0x7f0804d7;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_jfwmitb45 = 0x7f0804d8;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_jhggmne117 = 0x7f0804d9;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_jqkqxfd83 = 0x7f0804da;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_jzdedyb50 = 0x7f0804db;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_kaqgunc65 = 0x7f0804dc;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_kbscdze129 = 0x7f0804dd;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_kdejnhf137 = 0x7f0804de;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_kmangnd91 = 0x7f0804df;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_knzwrue124 = 0x7f0804e0;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ksqiuxb49 = 0x7f0804e1;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_kuqhjrc69 = 0x7f0804e2;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_kznmwfc57 = 0x7f0804e3;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_lihoxmc64 = 0x7f0804e4;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ljqvcud98 = 0x7f0804e5;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_lpbtabb27 = 0x7f0804e6;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_lunnjoc66 = 0x7f0804e7;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_lvhbvxc75 = 0x7f0804e8;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_lwyeogc58 = 0x7f0804e9;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_mbkware121 = 0x7f0804ea;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_memeqqc68 = 0x7f0804eb;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_motrwdc55 = 0x7f0804ec;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_mpgaxhe111 = 0x7f0804ed;
	/**
	 * The name ending in 0 gets entry 0x4ee, which is 1262. Its place comes from the letters
	 * "mqhkra" sorting between "mpgaxhe" and "mxujyqb", not from its trailing digit.
	 */
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_mqhkra0 = 0x7f0804ee;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_mxujyqb42 = 0x7f0804ef;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ndapjpd93 = 0x7f0804f0;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ohzqkab26 = 0x7f0804f1;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_onvpwwe126 = 0x7f0804f2;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_owvgjfb31 = 0x7f0804f3;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ozwjed3 = 0x7f0804f4;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_pcjnvid86 = 0x7f0804f5;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_pkebks18 = 0x7f0804f6;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_pniljtd97 = 0x7f0804f7;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ppggir17 = 0x7f0804f8;
	/**
	 * The name ending in 149 gets 0x4f9, in the middle of the block, because its letters "pscpitf"
	 * sort among the p names. A larger trailing number does not mean a larger id.
	 */
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_pscpitf149 = 0x7f0804f9;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_qigkaie112 = 0x7f0804fa;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_qooxfeb30 = 0x7f0804fb;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_qtgnnyc76 = 0x7f0804fc;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_qxdhgpe119 = 0x7f0804fd;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_qykjrn13 = 0x7f0804fe;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_qyqisce106 = 0x7f0804ff;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rbrvtzd103 = 0x7f080500;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rcbdsjf139 = 0x7f080501;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rdhjlfe109 = 0x7f080502;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rjbmnpb41 = 0x7f080503;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rnaimof144 = 0x7f080504;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rnxiuxd101 = 0x7f080505;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_rzzuuee108 = 0x7f080506;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_scwgdrd95 = 0x7f080507;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_seaoljd87 = 0x7f080508;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_seplhhc59 = 0x7f080509;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_sqzquke114 = 0x7f08050a;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_srqhxve125 = 0x7f08050b;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_swjnqge110 = 0x7f08050c;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_sxrizqd94 = 0x7f08050d;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_tapmck10 = 0x7f08050e;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_tlqcxc2 = 0x7f08050f;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_tripyob40 = 0x7f080510;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_tulzbzc77 = 0x7f080511;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ubvwmp15 = 0x7f080512;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ueeawub46 = 0x7f080513;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_uefpzq16 = 0x7f080514;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_uhxplod92 = 0x7f080515;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_uivqfuc72 = 0x7f080516;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_unusbqf146 = 0x7f080517;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_unwnusb44 = 0x7f080518;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_uprdsy24 = 0x7f080519;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_vefzipc67 = 0x7f08051a;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_vgzahtc71 = 0x7f08051b;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_vyotoib34 = 0x7f08051c;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wbcmaw22 = 0x7f08051d;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wbgtsj9 = 0x7f08051e;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wewvboe118 = 0x7f08051f;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wifdirf147 = 0x7f080520;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wiuausd96 = 0x7f080521;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wmrtrsf148 = 0x7f080522;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wxxzkxe127 = 0x7f080523;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_wyjzijb35 = 0x7f080524;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_xbowwae104 = 0x7f080525;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_xgdmhl11 = 0x7f080526;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_xqwflkb36 = 0x7f080527;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_xrgkjpf145 = 0x7f080528;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ygeuxec56 = 0x7f080529;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ykqtzff135 = 0x7f08052a;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_yqykbjc61 = 0x7f08052b;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_yrjzse4 = 0x7f08052c;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ytfmtle115 = 0x7f08052d;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_yuxecdd81 = 0x7f08052e;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_ziuutbe105 = 0x7f08052f;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_zkykegb32 = 0x7f080530;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_zlkfwmb38 = 0x7f080531;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_zsbqfdb29 = 0x7f080532;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_zwixwyd102 = 0x7f080533;
	public static final int wvcwdkyfyvthrumuoznyreosinixymqajkiknmskzzaketrgmucrffgwsamh_zyiypaf130 = 0x7f080534;
	/**
	 * xutil_bg_black_circular_10 is the last field, at entry 0x535, which is 1333. The final
	 * value, 0x7f080535, equals 2131230720 + 1333 = 2131232053. A new name sorting after it would
	 * take 0x536.
	 */
	public static final int xutil_bg_black_circular_10 = 0x7f080535;
}
