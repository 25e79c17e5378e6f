/*
 * Declares a table of named int constants laid out like the drawable section of an Android R
 * class, where each field ties one drawable name to a fixed resource ID. A caller can hand one of
 * these IDs to an Android API that loads or shows drawables. The class has no behavior and no
 * mutable state. Every field is a public static final int, so each value is a compile-time
 * constant that the Java compiler copies into any class referring to it. Fields appear in
 * alphabetical order of name, and their values rise strictly from top to bottom, so no two names
 * share an ID.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only static fields, so it is used through its name alone and cannot
 * be extended. The $ is the separator Java uses in binary names of nested classes, but here it is
 * part of a top-level class name, so Java source must write R$drawable in full.
 */
public final class R$drawable {
    /**
     * Because each value is a constant expression, a class compiled against this table stores the
     * number itself, such as 2131230876, rather than a field read. Changing a value here therefore
     * has no effect on callers already compiled until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * Gaps are normal: abc_btn_check_material is 2131230879 and this field is 2131230881, so no
     * field here holds 2131230880. Never reach a drawable by adding 1 to a neighbor's ID. The
     * numeric suffix is only part of the name: _000 and _015 differ by 15 in name but by 1 in
     * value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * Another single gap: abc_btn_radio_material is 2131230885 and this field is 2131230887, so
     * 2131230886 is not declared here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * Suffixes _00001 and _00012 map to the adjacent IDs 2131230889 and 2131230890, so an ID
     * cannot be worked out from the suffix by arithmetic.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    /**
     * The _000 and _005 scrubber entries are again adjacent IDs, 2131230930 and 2131230931,
     * despite the difference of 5 in their names.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * Two IDs are skipped before this field: abc_spinner_textfield_background_material is
     * 2131230938 and this one is 2131230941.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * Three IDs, 2131230946 through 2131230948, lie between abc_text_cursor_material and this
     * field and belong to no name in this table.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * This is the last abc_ field. The run spans 2131230876 to 2131230954, a difference of 78, yet
     * holds 72 fields, so subtracting the first ID from the last does not give the entry count.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * Values jump by 156 from abc_vector_test to 2131231110. Only the exact field values are valid
     * here; nothing from 2131230955 to 2131231109 is defined in this table.
     */
    public static final int bg_round_blue = 2131231110;
    public static final int bg_round_white = 2131231111;
    /**
     * Every field is a compile-time constant and all values differ, so any of them can serve as a
     * case label in a single switch without a duplicate-label error; for example, case 2131231548
     * and case 2131231549 for this pair.
     */
    public static final int live_loading_anim = 2131231548;
    public static final int live_loading_background = 2131231549;
    /**
     * The notification_ run and the notify_ entry after it hold twelve names, 2131231587 through
     * 2131231598, with no gap. Within this run alone, the last value minus the first, 11, is one
     * less than the count.
     */
    public static final int notification_action_background = 2131231587;
    public static final int notification_bg = 2131231588;
    public static final int notification_bg_low = 2131231589;
    public static final int notification_bg_low_normal = 2131231590;
    public static final int notification_bg_low_pressed = 2131231591;
    public static final int notification_bg_normal = 2131231592;
    public static final int notification_bg_normal_pressed = 2131231593;
    public static final int notification_icon_background = 2131231594;
    public static final int notification_template_icon_bg = 2131231595;
    public static final int notification_template_icon_low_bg = 2131231596;
    public static final int notification_tile_bg = 2131231597;
    public static final int notify_panel_notification_icon_bg = 2131231598;
    /**
     * tooltip_frame_dark and tooltip_frame_light are separate IDs one apart, so a caller choosing
     * between them must name the field it wants.
     */
    public static final int tooltip_frame_dark = 2131231716;
    public static final int tooltip_frame_light = 2131231717;
    /**
     * The tt_ run starts here at 2131231718, right after tooltip_frame_light at 2131231717, and
     * ends at tt_wriggle_union_white, 2131231866.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231718;
    public static final int tt_ad_logo = 2131231719;
    public static final int tt_ad_logo_backup = 2131231720;
    /**
     * tt_ad_logo and its _backup, _new and _small variants are four distinct IDs from 2131231719
     * to 2131231722. Picking one means naming its field. Android's lookup by name string returns 0
     * when no resource has that name, rather than one of these values.
     */
    public static final int tt_ad_logo_new = 2131231721;
    public static final int tt_ad_logo_small = 2131231722;
    public static final int tt_ad_skip_btn_bg = 2131231723;
    /**
     * Three adapter logo constants sit on consecutive IDs, 2131231724 to 2131231726, each a
     * separate value.
     */
    public static final int tt_adapter_baidu_logo = 2131231724;
    public static final int tt_adapter_gdt_logo = 2131231725;
    public static final int tt_adapter_ks_logo = 2131231726;
    public static final int tt_adl_action_bg = 2131231727;
    public static final int tt_adl_action_new_bg = 2131231728;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231729;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231730;
    public static final int tt_adl_install_action_bg = 2131231731;
    public static final int tt_app_detail_back_btn = 2131231732;
    public static final int tt_app_detail_black = 2131231733;
    public static final int tt_app_detail_info = 2131231734;
    public static final int tt_appdownloader_action_bg = 2131231735;
    public static final int tt_appdownloader_action_new_bg = 2131231736;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231737;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231738;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231739;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231740;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231741;
    public static final int tt_arrow_down = 2131231742;
    public static final int tt_arrow_left = 2131231743;
    public static final int tt_arrow_right = 2131231744;
    public static final int tt_arrow_up = 2131231745;
    public static final int tt_back_video = 2131231746;
    /**
     * A single gap precedes this field: tt_back_video is 2131231746, so 2131231747 is not declared
     * here.
     */
    public static final int tt_blue_hand = 2131231748;
    public static final int tt_browser_progress_style = 2131231749;
    public static final int tt_close_btn = 2131231750;
    public static final int tt_close_move_details_normal = 2131231751;
    public static final int tt_copy_privacy_url_btn = 2131231752;
    public static final int tt_coupon_bg = 2131231753;
    /**
     * tt_dislike_icon has three variants, 2131231755 to 2131231757. Each is its own constant with
     * its own value and shares nothing with the base entry at 2131231754.
     */
    public static final int tt_dislike_icon = 2131231754;
    public static final int tt_dislike_icon2 = 2131231755;
    public static final int tt_dislike_icon_inter_night = 2131231756;
    public static final int tt_dislike_icon_night = 2131231757;
    public static final int tt_download_btn_bg = 2131231758;
    public static final int tt_download_dialog_btn_bg = 2131231759;
    public static final int tt_ecomm_page_backup_img = 2131231760;
    public static final int tt_ecomm_page_btn_bg = 2131231761;
    public static final int tt_ecomm_page_line = 2131231762;
    public static final int tt_enlarge_video = 2131231763;
    public static final int tt_forward_video = 2131231764;
    /**
     * 2131231765 is skipped between tt_forward_video and this field.
     */
    public static final int tt_ic_back_light = 2131231766;
    public static final int tt_ic_top_again_bg = 2131231767;
    public static final int tt_ic_top_arrow_right = 2131231768;
    public static final int tt_icon_live_video = 2131231769;
    public static final int tt_im_fs_handle = 2131231770;
    public static final int tt_im_fs_tip = 2131231771;
    /**
     * 2131231772 is skipped after tt_im_fs_tip, so this field is 2131231773, not 2131231772.
     */
    public static final int tt_live_ad_loading_btn_status = 2131231773;
    public static final int tt_live_ad_status_icon = 2131231774;
    public static final int tt_live_avatar_bg = 2131231775;
    public static final int tt_live_feed_status_icon = 2131231776;
    public static final int tt_live_icon_red = 2131231777;
    public static final int tt_live_loading = 2131231778;
    public static final int tt_live_video_loading_progress = 2131231779;
    public static final int tt_lu_backup_img = 2131231780;
    public static final int tt_mute = 2131231781;
    public static final int tt_new_pause_video = 2131231782;
    public static final int tt_new_play_video = 2131231783;
    public static final int tt_normalscreen_loading = 2131231784;
    public static final int tt_open_app_detail_download_btn_bg = 2131231785;
    public static final int tt_open_app_detail_list_item = 2131231786;
    public static final int tt_play_movebar_textpage = 2131231787;
    public static final int tt_playable_btn_bk = 2131231788;
    public static final int tt_playable_game_icon = 2131231789;
    /**
     * The empty and full star2 entries are a pair one apart, 2131231790 and 2131231791. Swapping
     * the two constants swaps which drawable a caller gets, with no compile error.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231790;
    public static final int tt_ratingbar_full_star2 = 2131231791;
    public static final int tt_refreshing_video_textpage = 2131231792;
    public static final int tt_refreshing_video_textpage_normal = 2131231793;
    public static final int tt_refreshing_video_textpage_pressed = 2131231794;
    public static final int tt_retain_gift = 2131231795;
    public static final int tt_reward_again_gift = 2131231796;
    public static final int tt_reward_auth_gold_icon = 2131231797;
    public static final int tt_reward_box_time_bg = 2131231798;
    public static final int tt_reward_browse_multi_icon = 2131231799;
    public static final int tt_reward_chest_box = 2131231800;
    public static final int tt_reward_chest_btn_bg = 2131231801;
    public static final int tt_reward_chest_gift2 = 2131231802;
    public static final int tt_reward_chest_gift_open2 = 2131231803;
    public static final int tt_reward_chest_tip = 2131231804;
    public static final int tt_reward_coin = 2131231805;
    public static final int tt_reward_dislike_icon = 2131231806;
    public static final int tt_reward_full_feedback = 2131231807;
    public static final int tt_reward_full_mute = 2131231808;
    public static final int tt_reward_full_unmute = 2131231809;
    public static final int tt_right_arrow = 2131231810;
    /**
     * Past this point the tt_ entries run without any gap through the end of the table, 2131231811
     * to 2131231877.
     */
    public static final int tt_saas_close = 2131231811;
    public static final int tt_shadow_fullscreen_top = 2131231812;
    public static final int tt_shop_page_red_bag = 2131231813;
    public static final int tt_shop_page_return = 2131231814;
    public static final int tt_shrink_fullscreen = 2131231815;
    public static final int tt_shrink_video = 2131231816;
    public static final int tt_skip_btn = 2131231817;
    public static final int tt_splash_ad_backup_bg = 2131231818;
    public static final int tt_splash_ad_backup_btn_bg = 2131231819;
    public static final int tt_splash_arrow = 2131231820;
    public static final int tt_splash_card_btn_bg = 2131231821;
    public static final int tt_splash_card_close = 2131231822;
    public static final int tt_splash_card_feedback_bg = 2131231823;
    public static final int tt_splash_card_shake = 2131231824;
    public static final int tt_splash_click_bar_go = 2131231825;
    public static final int tt_splash_hand = 2131231826;
    public static final int tt_splash_hand2 = 2131231827;
    public static final int tt_splash_hand3 = 2131231828;
    public static final int tt_splash_mute = 2131231829;
    public static final int tt_splash_rock = 2131231830;
    public static final int tt_splash_shake_hand = 2131231831;
    public static final int tt_splash_slide_right_bg = 2131231832;
    public static final int tt_splash_slide_right_circle = 2131231833;
    /**
     * The _10 suffix is part of the name only; the value, 2131231834, sits one above
     * tt_splash_click_bar_go's neighbors in sequence, not ten.
     */
    public static final int tt_splash_slide_up_10 = 2131231834;
    public static final int tt_splash_slide_up_arrow = 2131231835;
    public static final int tt_splash_slide_up_bg = 2131231836;
    public static final int tt_splash_slide_up_circle = 2131231837;
    public static final int tt_splash_slide_up_finger = 2131231838;
    public static final int tt_splash_twist = 2131231839;
    public static final int tt_splash_unlock_btn_bg = 2131231840;
    public static final int tt_splash_unlock_icon_empty = 2131231841;
    public static final int tt_splash_unlock_image_arrow = 2131231842;
    public static final int tt_splash_unlock_image_go = 2131231843;
    public static final int tt_splash_unmute = 2131231844;
    public static final int tt_star = 2131231845;
    public static final int tt_star_empty_bg = 2131231846;
    public static final int tt_star_full_bg = 2131231847;
    public static final int tt_star_thick = 2131231848;
    public static final int tt_stop_movebar_textpage = 2131231849;
    public static final int tt_suggestion_logo = 2131231850;
    public static final int tt_tooltip_people = 2131231851;
    /**
     * The six tt_ugen_ fields take consecutive IDs, 2131231852 to 2131231857.
     */
    public static final int tt_ugen_back = 2131231852;
    public static final int tt_ugen_close = 2131231853;
    public static final int tt_ugen_logo = 2131231854;
    public static final int tt_ugen_muted = 2131231855;
    public static final int tt_ugen_rating_star = 2131231856;
    public static final int tt_ugen_unmuted = 2131231857;
    public static final int tt_unmute = 2131231858;
    public static final int tt_user = 2131231859;
    public static final int tt_video_close_drawable = 2131231860;
    public static final int tt_video_loading_progress_bar = 2131231861;
    public static final int tt_white_hand = 2131231862;
    public static final int tt_white_righterbackicon_titlebar = 2131231863;
    public static final int tt_white_slide_up = 2131231864;
    /**
     * tt_wriggle_union and tt_wriggle_union_white, 2131231865 and 2131231866, are the last tt_
     * entries before ttdownloader_.
     */
    public static final int tt_wriggle_union = 2131231865;
    public static final int tt_wriggle_union_white = 2131231866;
    /**
     * The ttdownloader_ run has eleven fields, 2131231867 to 2131231877, all consecutive. They
     * follow tt_ names because, in character order, '_' (0x5F) sorts before 'd' (0x64).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231867;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231868;
    public static final int ttdownloader_bg_button_blue_corner = 2131231869;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231870;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231871;
    public static final int ttdownloader_bg_transparent = 2131231872;
    public static final int ttdownloader_bg_white_corner = 2131231873;
    public static final int ttdownloader_dash_line = 2131231874;
    public static final int ttdownloader_icon_back_arrow = 2131231875;
    public static final int ttdownloader_icon_download = 2131231876;
    /**
     * The largest value in the table, 2131231877, is 16251770 below Integer.MAX_VALUE, 2147483647,
     * so every ID is a positive int. The widest difference between two IDs here is 1001, from
     * 2131230876 to this value, so subtracting one from another cannot overflow.
     */
    public static final int ttdownloader_icon_yes = 2131231877;
}
