/*
 * Holds one named int constant per drawable resource of the app, which other code passes wherever
 * a drawable resource ID is expected. The class has no behaviour and keeps no state. Every field
 * is a static final int set from a literal, so it is a compile-time constant and its value is read
 * at compile time rather than from this class at run time. The constructor is private and no
 * method creates an instance, so the class is only a namespace for these names.
 */
package com.qualeza.lite.component_shop;

/**
 * Being final and having only a private constructor, the class cannot be subclassed or
 * instantiated; code reads its fields statically, e.g. R$drawable.app_icon yields 2131230851. Each
 * value is fixed here, so a field must not be reassigned or made non-final if callers rely on it
 * as a constant, for instance in a switch case label.
 */
public final class R$drawable {
  /**
   * Java copies the value of a static final int with a literal initializer into every class that
   * uses it, so a caller compiled against 2131230755 keeps that number even if this line changes,
   * until the caller is compiled again. Keep this file and the classes that use it built together.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;

  public static final int abc_action_bar_item_background_material = 2131230756;

  public static final int abc_btn_borderless_material = 2131230757;

  public static final int abc_btn_check_material = 2131230758;

  public static final int abc_btn_check_material_anim = 2131230759;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230760;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230761;

  public static final int abc_btn_colored_material = 2131230762;

  public static final int abc_btn_default_mtrl_shape = 2131230763;

  public static final int abc_btn_radio_material = 2131230764;

  public static final int abc_btn_radio_material_anim = 2131230765;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230766;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230767;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230768;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230769;

  public static final int abc_cab_background_internal_bg = 2131230770;

  public static final int abc_cab_background_top_material = 2131230771;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230772;

  public static final int abc_control_background_material = 2131230773;

  public static final int abc_dialog_material_background = 2131230774;

  public static final int abc_edit_text_material = 2131230775;

  public static final int abc_ic_ab_back_material = 2131230776;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230777;

  public static final int abc_ic_clear_material = 2131230778;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230779;

  public static final int abc_ic_go_search_api_material = 2131230780;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230782;

  public static final int abc_ic_menu_overflow_material = 2131230783;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230785;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230786;

  public static final int abc_ic_search_api_material = 2131230787;

  public static final int abc_ic_voice_search_api_material = 2131230788;

  public static final int abc_item_background_holo_dark = 2131230789;

  public static final int abc_item_background_holo_light = 2131230790;

  public static final int abc_list_divider_material = 2131230791;

  public static final int abc_list_divider_mtrl_alpha = 2131230792;

  public static final int abc_list_focused_holo = 2131230793;

  public static final int abc_list_longpressed_holo = 2131230794;

  public static final int abc_list_pressed_holo_dark = 2131230795;

  public static final int abc_list_pressed_holo_light = 2131230796;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230797;

  public static final int abc_list_selector_background_transition_holo_light = 2131230798;

  public static final int abc_list_selector_disabled_holo_dark = 2131230799;

  public static final int abc_list_selector_disabled_holo_light = 2131230800;

  public static final int abc_list_selector_holo_dark = 2131230801;

  public static final int abc_list_selector_holo_light = 2131230802;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;

  public static final int abc_popup_background_mtrl_mult = 2131230804;

  public static final int abc_ratingbar_indicator_material = 2131230805;

  public static final int abc_ratingbar_material = 2131230806;

  public static final int abc_ratingbar_small_material = 2131230807;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230812;

  public static final int abc_seekbar_thumb_material = 2131230813;

  public static final int abc_seekbar_tick_mark_material = 2131230814;

  public static final int abc_seekbar_track_material = 2131230815;

  public static final int abc_spinner_mtrl_am_alpha = 2131230816;

  public static final int abc_spinner_textfield_background_material = 2131230817;

  public static final int abc_star_black_48dp = 2131230818;

  public static final int abc_star_half_black_48dp = 2131230819;

  public static final int abc_switch_thumb_material = 2131230820;

  public static final int abc_switch_track_mtrl_alpha = 2131230821;

  public static final int abc_tab_indicator_material = 2131230822;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230823;

  public static final int abc_text_cursor_material = 2131230824;

  public static final int abc_text_select_handle_left_mtrl = 2131230825;

  public static final int abc_text_select_handle_middle_mtrl = 2131230826;

  public static final int abc_text_select_handle_right_mtrl = 2131230827;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230828;

  public static final int abc_textfield_default_mtrl_alpha = 2131230829;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230830;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230831;

  public static final int abc_textfield_search_material = 2131230832;

  public static final int abc_vector_test = 2131230833;

  /**
   * The values jump here from 2131230833 to 2131230850. Nothing in this class ties a value to its
   * neighbour, so code must never work out one ID by adding to or subtracting from another.
   */
  public static final int anim_shake_download = 2131230850;

  public static final int app_icon = 2131230851;

  public static final int avd_hide_password = 2131230952;

  public static final int avd_show_password = 2131230953;

  public static final int bd_bg_app_icon = 2131230965;

  public static final int bd_bg_black_round_rectangle = 2131230966;

  public static final int bd_bg_blur_white = 2131230967;

  public static final int bd_bg_hot_recommendation = 2131230968;

  public static final int bd_bg_red_circle = 2131230969;

  public static final int bd_bg_red_rect = 2131230970;

  public static final int bd_bg_red_ribbon_circle = 2131230971;

  public static final int bd_bg_red_ribbon_rect = 2131230972;

  public static final int bd_bg_round_corner_blue = 2131230973;

  public static final int bd_bg_square_round_corner_blue = 2131230974;

  public static final int bd_ic_arrow_up = 2131230975;

  public static final int bd_ic_black_arrow_left = 2131230976;

  public static final int bd_ic_black_cross = 2131230977;

  public static final int bd_ic_black_three_points = 2131230978;

  public static final int bd_ic_blue_no_ad = 2131230979;

  public static final int bd_ic_fallback = 2131230980;

  public static final int bd_ic_fallback_gray = 2131230981;

  public static final int bd_ic_gift_box = 2131230982;

  public static final int bd_ic_gift_ribbon = 2131230983;

  public static final int bd_ic_gold_star = 2131230984;

  public static final int bd_ic_gray_ad = 2131230985;

  public static final int bd_ic_gray_ad_logo = 2131230986;

  public static final int bd_ic_gray_bqt_logo = 2131230987;

  public static final int bd_ic_gray_complaints = 2131230988;

  public static final int bd_ic_gray_cross = 2131230989;

  public static final int bd_ic_gray_cross_black_round = 2131230990;

  public static final int bd_ic_gray_cross_white_oval = 2131230991;

  public static final int bd_ic_gray_left_quot = 2131230992;

  public static final int bd_ic_gray_logo = 2131230993;

  public static final int bd_ic_gray_low_quality = 2131230994;

  public static final int bd_ic_gray_repeat = 2131230995;

  public static final int bd_ic_gray_right_quot = 2131230996;

  public static final int bd_ic_gray_star = 2131230997;

  public static final int bd_ic_gray_unlike = 2131230998;

  public static final int bd_ic_guide_circle = 2131230999;

  public static final int bd_ic_guide_finger = 2131231000;

  public static final int bd_ic_half_gold_star = 2131231001;

  public static final int bd_ic_light_gray_cross = 2131231002;

  public static final int bd_ic_live = 2131231003;

  public static final int bd_ic_orange_cross = 2131231004;

  public static final int bd_ic_slide_arrow_duplicate = 2131231005;

  public static final int bd_ic_slide_arrow_point = 2131231006;

  public static final int bd_ic_stars = 2131231007;

  public static final int bd_ic_twist_phone = 2131231008;

  public static final int bd_ic_video_play = 2131231009;

  public static final int bd_ic_white_ad_gray_bg = 2131231010;

  public static final int bd_ic_white_ad_logo = 2131231011;

  public static final int bd_ic_white_ad_logo_gray_bg = 2131231012;

  public static final int bd_ic_white_answer_error = 2131231013;

  public static final int bd_ic_white_answer_right = 2131231014;

  public static final int bd_ic_white_apo = 2131231015;

  public static final int bd_ic_white_arrow_left = 2131231016;

  public static final int bd_ic_white_arrow_right = 2131231017;

  public static final int bd_ic_white_bqt_gray_bg = 2131231018;

  public static final int bd_ic_white_bqt_logo = 2131231019;

  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231020;

  public static final int bd_ic_white_comments = 2131231021;

  public static final int bd_ic_white_cross = 2131231022;

  public static final int bd_ic_white_cross_circle_shadow = 2131231023;

  public static final int bd_ic_white_cross_dark_round = 2131231024;

  public static final int bd_ic_white_cross_in_circle = 2131231025;

  public static final int bd_ic_white_dl = 2131231026;

  public static final int bd_ic_white_finger_shadow = 2131231027;

  public static final int bd_ic_white_fullscreen_shrink = 2131231028;

  public static final int bd_ic_white_fullscreen_stretch = 2131231029;

  public static final int bd_ic_white_link = 2131231030;

  public static final int bd_ic_white_logo = 2131231031;

  public static final int bd_ic_white_logo_gray_bg = 2131231032;

  public static final int bd_ic_white_pause = 2131231033;

  public static final int bd_ic_white_pause_gray_round = 2131231034;

  public static final int bd_ic_white_play = 2131231035;

  public static final int bd_ic_white_replay = 2131231036;

  public static final int bd_ic_white_replay_gray_round = 2131231037;

  public static final int bd_ic_white_shake_gesture = 2131231038;

  public static final int bd_ic_white_speed075 = 2131231039;

  public static final int bd_ic_white_speed100 = 2131231040;

  public static final int bd_ic_white_speed125 = 2131231041;

  public static final int bd_ic_white_speed150 = 2131231042;

  public static final int bd_ic_white_speed175 = 2131231043;

  public static final int bd_ic_white_speed200 = 2131231044;

  public static final int bd_ic_white_three_points = 2131231045;

  public static final int bd_ic_white_voice = 2131231046;

  public static final int bd_ic_white_voice_mute = 2131231047;

  public static final int bd_ic_yellow_dl_black_bg = 2131231048;

  public static final int bd_ic_yellow_lp_black_bg = 2131231049;

  public static final int bd_oauth_sdk_btn_back = 2131231050;

  public static final int bd_oauth_sdk_btn_blue = 2131231051;

  public static final int bd_oauth_sdk_icon_connection_failed = 2131231052;

  public static final int bd_oauth_sdk_icon_network_unavailable = 2131231053;

  public static final int bd_progress_bar_horizontal_blue = 2131231054;

  public static final int bd_rsp_big_red_heart = 2131231055;

  public static final int bd_rsp_small_red_heart = 2131231056;

  public static final int beizi_ad_action_bg = 2131231057;

  public static final int beizi_anim_shake = 2131231058;

  public static final int beizi_banner_da_close = 2131231059;

  public static final int beizi_bg_circle = 2131231060;

  public static final int beizi_bg_operate_button = 2131231061;

  public static final int beizi_bg_place_holder = 2131231062;

  public static final int beizi_blue_corner = 2131231063;

  public static final int beizi_button_close_background = 2131231064;

  public static final int beizi_button_count_down_background = 2131231065;

  public static final int beizi_button_count_down_interstitial_background = 2131231066;

  public static final int beizi_click_arrow = 2131231067;

  public static final int beizi_close = 2131231068;

  public static final int beizi_close_two = 2131231069;

  public static final int beizi_complaint_button_disable_shape = 2131231070;

  public static final int beizi_complaint_button_enable_shape = 2131231071;

  public static final int beizi_complaint_dialog_close = 2131231072;

  public static final int beizi_complaint_dialog_shape = 2131231073;

  public static final int beizi_complaint_edit_suggest = 2131231074;

  public static final int beizi_complaint_edittext_bg = 2131231075;

  public static final int beizi_complaint_edittext_cursor = 2131231076;

  public static final int beizi_complaint_edittext_normal = 2131231077;

  public static final int beizi_custom_dialog_shape = 2131231078;

  public static final int beizi_divider_dotted_line = 2131231079;

  public static final int beizi_download_button_shape = 2131231080;

  public static final int beizi_download_confirm_background_confirm = 2131231081;

  public static final int beizi_download_confirm_background_landscape = 2131231082;

  public static final int beizi_download_confirm_background_portrait = 2131231083;

  public static final int beizi_download_dialog_shape = 2131231084;

  public static final int beizi_euler_angle = 2131231085;

  public static final int beizi_hand = 2131231086;

  public static final int beizi_ic_download_confirm_close = 2131231087;

  public static final int beizi_ic_white_close = 2131231088;

  public static final int beizi_icon_back_left = 2131231089;

  public static final int beizi_icon_checkbox = 2131231090;

  public static final int beizi_icon_shake_native = 2131231091;

  public static final int beizi_icon_shake_native_download = 2131231092;

  public static final int beizi_interstitial_close = 2131231093;

  public static final int beizi_logo_text_background = 2131231094;

  public static final int beizi_progress = 2131231095;

  public static final int beizi_progress_bg = 2131231096;

  public static final int beizi_scrollbar = 2131231097;

  public static final int beizi_shake_one = 2131231098;

  public static final int beizi_shake_one_download = 2131231099;

  public static final int beizi_shake_two = 2131231100;

  public static final int beizi_shake_two_download = 2131231101;

  public static final int beizi_slide_down_close_ad = 2131231102;

  public static final int beizi_slide_down_one = 2131231103;

  public static final int beizi_slide_down_three = 2131231104;

  public static final int beizi_slide_down_two = 2131231105;

  public static final int beizi_twist_roll = 2131231106;

  public static final int beizi_twist_roll_one = 2131231107;

  public static final int beizi_twist_roll_two = 2131231108;

  public static final int beizi_twist_roo_go_image = 2131231109;

  public static final int beizi_voice_off = 2131231110;

  public static final int beizi_voice_on = 2131231111;

  public static final int beizi_white_corner = 2131231112;

  public static final int bg_round_blue = 2131231113;

  public static final int bg_round_white = 2131231114;

  public static final int brush_checkbox_false = 2131231117;

  public static final int brush_checkbox_true = 2131231118;

  public static final int btn_checkbox_checked_mtrl = 2131231119;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231120;

  public static final int btn_checkbox_unchecked_mtrl = 2131231121;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231122;

  public static final int btn_radio_off_mtrl = 2131231123;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231124;

  public static final int btn_radio_on_mtrl = 2131231125;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231126;

  public static final int category_arrow = 2131231178;

  public static final int category_filter = 2131231179;

  public static final int default_image_avatar = 2131231254;

  public static final int default_image_bg = 2131231255;

  public static final int design_fab_background = 2131231256;

  public static final int design_ic_visibility = 2131231257;

  public static final int design_ic_visibility_off = 2131231258;

  public static final int design_password_eye = 2131231259;

  public static final int design_snackbar_background = 2131231260;

  public static final int dialog_bg = 2131231264;

  public static final int dialog_btn_blue = 2131231265;

  public static final int dialog_btn_white = 2131231266;

  public static final int dialog_watermark = 2131231269;

  public static final int divider = 2131231270;

  public static final int ease_alert_click_bg = 2131231279;

  public static final int ease_bg_menu_popupwindow = 2131231280;

  public static final int ease_btn_blue_normal_shape = 2131231281;

  public static final int ease_btn_blue_pressed_shape = 2131231282;

  public static final int ease_btn_blue_selector = 2131231283;

  public static final int ease_btn_cancel_bj = 2131231284;

  public static final int ease_btn_cancel_normal_shape = 2131231285;

  public static final int ease_btn_cancel_pressed_shape = 2131231286;

  public static final int ease_chat_bubble_receive_bg = 2131231287;

  public static final int ease_chat_bubble_send_bg = 2131231288;

  public static final int ease_chat_bubble_translate_bg = 2131231289;

  public static final int ease_chat_extend_menu_indicator_divider = 2131231290;

  public static final int ease_chat_file_bubble_send_bg = 2131231291;

  public static final int ease_chat_image_normal = 2131231292;

  public static final int ease_chat_image_pressed = 2131231293;

  public static final int ease_chat_image_selector = 2131231294;

  public static final int ease_chat_item_file = 2131231295;

  public static final int ease_chat_item_menu_copy = 2131231296;

  public static final int ease_chat_item_menu_delete = 2131231297;

  public static final int ease_chat_item_menu_forward = 2131231298;

  public static final int ease_chat_item_menu_hide = 2131231299;

  public static final int ease_chat_item_menu_recall = 2131231300;

  public static final int ease_chat_item_menu_translation = 2131231301;

  public static final int ease_chat_loading_progress_bar = 2131231302;

  public static final int ease_chat_location = 2131231303;

  public static final int ease_chat_location_bg = 2131231304;

  public static final int ease_chat_location_bubble_receive_bg = 2131231305;

  public static final int ease_chat_location_bubble_send_bg = 2131231306;

  public static final int ease_chat_location_content_receive_bg = 2131231307;

  public static final int ease_chat_location_content_send_bg = 2131231308;

  public static final int ease_chat_location_normal = 2131231309;

  public static final int ease_chat_location_pressed = 2131231310;

  public static final int ease_chat_location_selector = 2131231311;

  public static final int ease_chat_press_speak_btn = 2131231312;

  public static final int ease_chat_room_icon = 2131231313;

  public static final int ease_chat_send_btn_selector = 2131231314;

  public static final int ease_chat_takepic_normal = 2131231315;

  public static final int ease_chat_takepic_pressed = 2131231316;

  public static final int ease_chat_takepic_selector = 2131231317;

  public static final int ease_chat_video_mask_to = 2131231318;

  public static final int ease_chat_voice_unread_icon = 2131231319;

  public static final int ease_chatfrom_bg = 2131231320;

  public static final int ease_chatfrom_bg_focused = 2131231321;

  public static final int ease_chatfrom_bg_normal = 2131231322;

  public static final int ease_chatfrom_voice_playing = 2131231323;

  public static final int ease_chatfrom_voice_playing_f1 = 2131231324;

  public static final int ease_chatfrom_voice_playing_f2 = 2131231325;

  public static final int ease_chatfrom_voice_playing_f3 = 2131231326;

  public static final int ease_chatting_biaoqing_btn_enable = 2131231327;

  public static final int ease_chatting_biaoqing_btn_normal = 2131231328;

  public static final int ease_chatting_setmode_keyboard_btn = 2131231329;

  public static final int ease_chatting_setmode_keyboard_btn_normal = 2131231330;

  public static final int ease_chatting_setmode_keyboard_btn_pressed = 2131231331;

  public static final int ease_chatting_setmode_voice_btn = 2131231332;

  public static final int ease_chatting_setmode_voice_btn_normal = 2131231333;

  public static final int ease_chatting_setmode_voice_btn_pressed = 2131231334;

  public static final int ease_chatto_bg = 2131231335;

  public static final int ease_chatto_bg_focused = 2131231336;

  public static final int ease_chatto_bg_normal = 2131231337;

  public static final int ease_chatto_voice_playing = 2131231338;

  public static final int ease_chatto_voice_playing_f1 = 2131231339;

  public static final int ease_chatto_voice_playing_f2 = 2131231340;

  public static final int ease_chatto_voice_playing_f3 = 2131231341;

  public static final int ease_common_tab_bg = 2131231342;

  public static final int ease_conversation_divider_list = 2131231343;

  public static final int ease_conversation_item_selected = 2131231344;

  public static final int ease_conversation_top_bg = 2131231345;

  public static final int ease_default_avatar = 2131231346;

  public static final int ease_default_expression = 2131231347;

  public static final int ease_default_image = 2131231348;

  public static final int ease_delete_expression = 2131231349;

  public static final int ease_dot_emojicon_selected = 2131231350;

  public static final int ease_dot_emojicon_unselected = 2131231351;

  public static final int ease_group_icon = 2131231352;

  public static final int ease_icon_marka = 2131231353;

  public static final int ease_icon_no_conversation = 2131231354;

  public static final int ease_loading_progress = 2131231355;

  public static final int ease_location_msg = 2131231356;

  public static final int ease_mm_listitem_pressed = 2131231357;

  public static final int ease_mm_title_back = 2131231358;

  public static final int ease_msg_state_fail_resend = 2131231359;

  public static final int ease_msg_state_fail_resend_pressed = 2131231360;

  public static final int ease_msg_state_failed_resend = 2131231361;

  public static final int ease_record_animate_01 = 2131231362;

  public static final int ease_record_animate_02 = 2131231363;

  public static final int ease_record_animate_03 = 2131231364;

  public static final int ease_record_animate_04 = 2131231365;

  public static final int ease_record_cancel = 2131231366;

  public static final int ease_record_icon = 2131231367;

  public static final int ease_recording_hint_bg = 2131231368;

  public static final int ease_recording_text_hint_bg = 2131231369;

  public static final int ease_ripple_click_gray = 2131231370;

  public static final int ease_search_bg_shape = 2131231371;

  public static final int ease_search_icon = 2131231372;

  public static final int ease_selector_chat_menu_extend_indicator = 2131231373;

  public static final int ease_send_message_et_bg = 2131231374;

  public static final int ease_show_head_toast_bg = 2131231375;

  public static final int ease_sidebar_background_pressed = 2131231376;

  public static final int ease_slidetab_bg_press = 2131231377;

  public static final int ease_timestampe_bg = 2131231378;

  public static final int ease_title_bar_right_selector = 2131231379;

  public static final int ease_type_select_btn = 2131231380;

  public static final int ease_type_select_btn_nor = 2131231381;

  public static final int ease_type_select_btn_pressed = 2131231382;

  public static final int ease_unread_count_bg = 2131231383;

  public static final int ease_unread_dot = 2131231384;

  public static final int ease_video_play_btn_small_nor = 2131231385;

  public static final int ease_voice_unread = 2131231386;

  public static final int easy_action_pause = 2131231387;

  public static final int easy_action_play = 2131231388;

  /**
   * These fields follow the text order of their names, not the number in the name: ee_10
   * (2131231394) comes right after ee_1 (2131231393), and ee_2 is 2131231404. An index such as 2
   * therefore cannot be mapped to a value by arithmetic on ee_1; use the named field or a table
   * built from the names.
   */
  public static final int ee_1 = 2131231393;

  public static final int ee_10 = 2131231394;

  public static final int ee_11 = 2131231395;

  public static final int ee_12 = 2131231396;

  public static final int ee_13 = 2131231397;

  public static final int ee_14 = 2131231398;

  public static final int ee_15 = 2131231399;

  public static final int ee_16 = 2131231400;

  public static final int ee_17 = 2131231401;

  public static final int ee_18 = 2131231402;

  public static final int ee_19 = 2131231403;

  public static final int ee_2 = 2131231404;

  public static final int ee_20 = 2131231405;

  public static final int ee_21 = 2131231406;

  public static final int ee_22 = 2131231407;

  public static final int ee_23 = 2131231408;

  public static final int ee_24 = 2131231409;

  public static final int ee_25 = 2131231410;

  public static final int ee_26 = 2131231411;

  public static final int ee_27 = 2131231412;

  public static final int ee_28 = 2131231413;

  public static final int ee_29 = 2131231414;

  public static final int ee_3 = 2131231415;

  public static final int ee_30 = 2131231416;

  public static final int ee_31 = 2131231417;

  public static final int ee_32 = 2131231418;

  public static final int ee_33 = 2131231419;

  public static final int ee_34 = 2131231420;

  public static final int ee_35 = 2131231421;

  public static final int ee_4 = 2131231422;

  public static final int ee_5 = 2131231423;

  public static final int ee_6 = 2131231424;

  public static final int ee_7 = 2131231425;

  public static final int ee_8 = 2131231426;

  public static final int ee_9 = 2131231427;

  public static final int em_actionbar_camera_icon = 2131231428;

  public static final int em_call_answer_bg = 2131231429;

  public static final int em_call_btn_bg = 2131231430;

  public static final int em_call_camera_toggle = 2131231431;

  public static final int em_call_close = 2131231432;

  public static final int em_call_debug = 2131231433;

  public static final int em_call_desk_share = 2131231434;

  public static final int em_call_desk_share_off = 2131231435;

  public static final int em_call_desk_share_on = 2131231436;

  public static final int em_call_hangup = 2131231437;

  public static final int em_call_hangup_bg = 2131231438;

  public static final int em_call_invite = 2131231439;

  public static final int em_call_mic = 2131231440;

  public static final int em_call_mic_off = 2131231441;

  public static final int em_call_mic_on = 2131231442;

  public static final int em_call_mute = 2131231443;

  public static final int em_call_pickup = 2131231444;

  public static final int em_call_recording = 2131231445;

  public static final int em_call_recording_off = 2131231446;

  public static final int em_call_recording_on = 2131231447;

  public static final int em_call_request_connect = 2131231448;

  public static final int em_call_request_disconnect = 2131231449;

  public static final int em_call_scale_fill = 2131231450;

  public static final int em_call_scale_fit = 2131231451;

  public static final int em_call_sound_on = 2131231452;

  public static final int em_call_speaker = 2131231453;

  public static final int em_call_speaker_off = 2131231454;

  public static final int em_call_speaker_on = 2131231455;

  public static final int em_call_video = 2131231456;

  public static final int em_call_video_default = 2131231457;

  public static final int em_call_video_off = 2131231458;

  public static final int em_call_video_on = 2131231459;

  public static final int em_call_zoomin = 2131231460;

  public static final int em_camera_switch_normal = 2131231461;

  public static final int em_camera_switch_pressed = 2131231462;

  public static final int em_camera_switch_selector = 2131231463;

  public static final int em_chat_file_normal = 2131231464;

  public static final int em_chat_file_pressed = 2131231465;

  public static final int em_chat_file_selector = 2131231466;

  public static final int em_chat_video_call_normal = 2131231467;

  public static final int em_chat_video_call_pressed = 2131231468;

  public static final int em_chat_video_call_selector = 2131231469;

  public static final int em_chat_video_normal = 2131231470;

  public static final int em_chat_video_pressed = 2131231471;

  public static final int em_chat_video_selector = 2131231472;

  public static final int em_chat_voice_call_normal = 2131231473;

  public static final int em_chat_voice_call_pressed = 2131231474;

  public static final int em_chat_voice_call_selector = 2131231475;

  public static final int em_empty_photo = 2131231476;

  public static final int em_icon_mute_normal = 2131231477;

  public static final int em_icon_mute_on = 2131231478;

  public static final int em_icon_speaker_normal = 2131231479;

  public static final int em_icon_speaker_on = 2131231480;

  public static final int em_photogrid_list_selector = 2131231481;

  public static final int em_system_nofinication = 2131231482;

  public static final int em_video_recorder_start_btn = 2131231483;

  public static final int em_video_recorder_stop_btn = 2131231484;

  public static final int fanti_actionsheet_header_bg = 2131231485;

  public static final int fanti_ad_bottom_background = 2131231486;

  public static final int fanti_ad_button_last_step = 2131231487;

  public static final int fanti_ad_default_close = 2131231488;

  public static final int fanti_ad_detail = 2131231489;

  public static final int fanti_ad_download_app_progress = 2131231490;

  public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7 = 2131231491;

  public static final int fanti_ad_reward_exit_bg = 2131231492;

  public static final int fanti_ad_reward_exit_textview_bg = 2131231493;

  public static final int fanti_ad_splash_shake_background = 2131231494;

  public static final int fanti_bg_gradient_black = 2131231495;

  public static final int fanti_bg_paster_watchad = 2131231496;

  public static final int fanti_bg_reward_watchad = 2131231497;

  public static final int fanti_bottom_download_bar_background = 2131231498;

  public static final int fanti_browser_close_normal = 2131231499;

  public static final int fanti_browser_close_pressed = 2131231500;

  public static final int fanti_browser_more = 2131231501;

  public static final int fanti_browser_more_selected = 2131231502;

  public static final int fanti_browser_topbar_more_brower = 2131231503;

  public static final int fanti_browser_topbar_more_copy = 2131231504;

  public static final int fanti_browser_topbar_more_refresh = 2131231505;

  public static final int fanti_checkbox_checked = 2131231506;

  public static final int fanti_checkbox_unchecked = 2131231507;

  public static final int fanti_default_apk = 2131231508;

  public static final int fanti_default_apk_img = 2131231509;

  public static final int fanti_default_apk_img_1 = 2131231510;

  public static final int fanti_feed_bg = 2131231511;

  public static final int fanti_ic_close = 2131231512;

  public static final int fanti_ic_dialog_close = 2131231513;

  public static final int fanti_ic_mute = 2131231514;

  public static final int fanti_ic_play = 2131231515;

  public static final int fanti_ic_star = 2131231516;

  public static final int fanti_ic_voice = 2131231517;

  public static final int fanti_icon_back = 2131231518;

  public static final int fanti_icon_error_noresource = 2131231519;

  public static final int fanti_iv_more = 2131231520;

  public static final int fanti_player_sound_off = 2131231521;

  public static final int fanti_player_sound_on = 2131231522;

  public static final int fanti_reward_close_normal = 2131231523;

  public static final int fanti_reward_download_btn_bg = 2131231524;

  public static final int fanti_reward_info_bg = 2131231525;

  public static final int fanti_selector_btn_radius_12_blue_stroke_bg = 2131231526;

  public static final int fanti_selector_btn_radius_blue_bottom = 2131231527;

  public static final int fanti_selector_icon_checkbox = 2131231528;

  public static final int fanti_shake_phone = 2131231529;

  public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke = 2131231530;

  public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke = 2131231531;

  public static final int fanti_shape_btn_radius_blue_2490fa = 2131231532;

  public static final int fanti_shape_btn_radius_blue_2692ff = 2131231533;

  public static final int fanti_shape_shake_phone = 2131231534;

  public static final int fanti_splash_ad_bg_dsp_name = 2131231535;

  public static final int fanti_splash_dsp_bg = 2131231536;

  public static final int fanti_splash_shake_circle = 2131231537;

  public static final int fanti_web_close_normal = 2131231538;

  public static final int fanti_web_close_pressed = 2131231539;

  public static final int fanti_web_close_selector = 2131231540;

  public static final int fanti_webview_actionbar_bg = 2131231541;

  public static final int fanti_webview_progressbar = 2131231542;

  public static final int filter_arrow_down = 2131231543;

  public static final int filter_arrow_up = 2131231544;

  public static final int gdt_ic_express_pause = 2131231616;

  public static final int gdt_ic_express_play = 2131231617;

  public static final int gender_female = 2131231618;

  public static final int gender_male = 2131231619;

  public static final int gender_unknow = 2131231620;

  public static final int get_arrow = 2131231621;

  public static final int get_chat = 2131231622;

  public static final int get_collect_default = 2131231623;

  public static final int get_collect_select = 2131231624;

  public static final int get_coupon_bg = 2131231625;

  public static final int get_coupon_body = 2131231626;

  public static final int get_coupon_footer = 2131231627;

  public static final int get_coupon_header = 2131231628;

  public static final int get_mark_get = 2131231629;

  public static final int get_mark_presale = 2131231630;

  public static final int get_news_play_normal = 2131231631;

  public static final int get_photo = 2131231639;

  public static final int get_photo_add = 2131231640;

  public static final int get_rent_1 = 2131231641;

  public static final int get_rent_2 = 2131231642;

  public static final int get_rent_3 = 2131231643;

  public static final int get_rent_4 = 2131231644;

  public static final int get_share = 2131231645;

  public static final int highest = 2131231649;

  public static final int hy_ad_tag = 2131231651;

  public static final int hy_comm_btn_blue = 2131231652;

  public static final int hy_feed_icon_close = 2131231653;

  public static final int hy_green_clear_key_normal2 = 2131231654;

  public static final int hy_ic_ia_c = 2131231655;

  public static final int hy_loading_anim = 2131231656;

  public static final int hy_m_b_dl_bg = 2131231657;

  public static final int hy_m_b_dl_btn = 2131231658;

  public static final int hy_m_b_dl_e_bg = 2131231659;

  public static final int hy_m_b_dl_s_bg = 2131231660;

  public static final int hy_m_b_pot_bg = 2131231661;

  public static final int hy_m_b_rd_bg = 2131231662;

  public static final int hy_m_b_rd_btn = 2131231663;

  public static final int hy_m_b_rd_c_btn = 2131231664;

  public static final int hy_m_bd_manager_splash_btn = 2131231665;

  public static final int hy_m_bd_webview_progressbar = 2131231666;

  public static final int hy_media_play = 2131231667;

  public static final int hy_mute_img_selector = 2131231668;

  public static final int hy_r_back = 2131231669;

  public static final int hy_r_t_bg = 2131231670;

  public static final int hy_reward_bg = 2131231671;

  public static final int hy_seek_progress = 2131231672;

  public static final int hy_sound_off_l = 2131231673;

  public static final int hy_sound_on_l = 2131231674;

  public static final int hy_splash_area_bg = 2131231675;

  public static final int hy_splash_shake_bg = 2131231676;

  public static final int hy_splash_skip_ad = 2131231677;

  public static final int hy_top_bg = 2131231678;

  public static final int hy_video_load = 2131231679;

  public static final int hy_web_back = 2131231680;

  public static final int ic_clock_black_24dp = 2131231681;

  public static final int ic_keyboard_black_24dp = 2131231682;

  public static final int ic_m3_chip_check = 2131231683;

  public static final int ic_m3_chip_checked_circle = 2131231684;

  public static final int ic_m3_chip_close = 2131231685;

  public static final int ic_mtrl_checked_circle = 2131231686;

  public static final int ic_mtrl_chip_checked_black = 2131231687;

  public static final int ic_mtrl_chip_checked_circle = 2131231688;

  public static final int ic_mtrl_chip_close_circle = 2131231689;

  public static final int ic_stat_bd_notif_download = 2131231690;

  public static final int index_get_buckle = 2131231712;

  public static final int index_get_category = 2131231713;

  public static final int index_get_indicator = 2131231714;

  public static final int index_get_search = 2131231715;

  public static final int index_get_sold_out = 2131231716;

  public static final int index_get_triangle = 2131231717;

  public static final int index_get_view_all = 2131231718;

  /**
   * Here index_rent_1 to index_rent_4 happen to take four consecutive values, 2131231720 to
   * 2131231723, but the ee_ fields above show that a numbered suffix does not guarantee this.
   * Refer to each field by name.
   */
  public static final int index_rent_1 = 2131231720;

  public static final int index_rent_2 = 2131231721;

  public static final int index_rent_3 = 2131231722;

  public static final int index_rent_4 = 2131231723;

  public static final int index_rent_arrow = 2131231724;

  public static final int index_sneaker_filter = 2131231725;

  public static final int indicator_select_circle = 2131231726;

  public static final int indicator_select_custom = 2131231727;

  public static final int indicator_select_line = 2131231728;

  public static final int indicator_select_square = 2131231729;

  public static final int jpush_btn_blue_bg = 2131231754;

  public static final int jpush_btn_grey_bg = 2131231755;

  public static final int jpush_cancel_btn_bg = 2131231756;

  public static final int jpush_close = 2131231757;

  public static final int jpush_ic_richpush_actionbar_back = 2131231758;

  public static final int jpush_ic_richpush_actionbar_divider = 2131231759;

  public static final int jpush_interstitial_bg = 2131231760;

  public static final int jpush_richpush_btn_selector = 2131231761;

  public static final int jpush_richpush_progressbar = 2131231762;

  public static final int ksad_ad_dislike_bottom = 2131231808;

  public static final int ksad_ad_dislike_gray = 2131231809;

  public static final int ksad_ad_hand = 2131231810;

  public static final int ksad_ad_icon = 2131231811;

  public static final int ksad_ad_live_end = 2131231812;

  public static final int ksad_api_default_app_icon = 2131231813;

  public static final int ksad_arrow_left = 2131231814;

  public static final int ksad_author_circle = 2131231815;

  public static final int ksad_author_icon_bg = 2131231816;

  public static final int ksad_button_bg = 2131231817;

  public static final int ksad_click_wave_bg = 2131231818;

  public static final int ksad_close_bg = 2131231819;

  public static final int ksad_compliance_view_bg = 2131231820;

  public static final int ksad_compliance_white_bg = 2131231821;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231822;

  public static final int ksad_coupon_dialog_bg = 2131231823;

  public static final int ksad_default_app_icon = 2131231824;

  public static final int ksad_download_progress_mask_bg = 2131231825;

  public static final int ksad_draw_bottom_bg = 2131231826;

  public static final int ksad_draw_card_close = 2131231827;

  public static final int ksad_draw_card_white_bg = 2131231828;

  public static final int ksad_draw_concert_light_bg = 2131231829;

  public static final int ksad_draw_convert_light_press = 2131231830;

  public static final int ksad_draw_convert_light_unpress = 2131231831;

  public static final int ksad_draw_convert_normal_bg = 2131231832;

  public static final int ksad_draw_download_progress = 2131231833;

  public static final int ksad_draw_follow_arrow_down = 2131231834;

  public static final int ksad_draw_follow_btn_bg = 2131231835;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131231836;

  public static final int ksad_draw_live_bottom_base_bg = 2131231837;

  public static final int ksad_draw_live_button_bg = 2131231838;

  public static final int ksad_feed_actionbar_before_bg = 2131231839;

  public static final int ksad_feed_actionbar_cover_bg = 2131231840;

  public static final int ksad_feed_actionbar_cover_normal = 2131231841;

  public static final int ksad_feed_actionbar_cover_pressed = 2131231842;

  public static final int ksad_feed_actionbar_h5_cover = 2131231843;

  public static final int ksad_feed_app_download_before_bg = 2131231844;

  public static final int ksad_feed_app_h5_before_bg = 2131231845;

  public static final int ksad_feed_biserial_bg = 2131231846;

  public static final int ksad_feed_download_progress = 2131231847;

  public static final int ksad_feed_download_progress_novel = 2131231848;

  public static final int ksad_feed_immerse_image_bg = 2131231849;

  public static final int ksad_feed_immerse_video_bg = 2131231850;

  public static final int ksad_feed_novel_bg = 2131231851;

  public static final int ksad_feed_novel_bottom_bg = 2131231852;

  public static final int ksad_feed_shake_bg = 2131231853;

  public static final int ksad_feed_webview_bg = 2131231854;

  public static final int ksad_ic_arrow_right = 2131231855;

  public static final int ksad_ic_arrow_right_main_color = 2131231856;

  public static final int ksad_ic_clock = 2131231857;

  public static final int ksad_ic_clock_grey = 2131231858;

  public static final int ksad_ic_default_user_avatar = 2131231859;

  public static final int ksad_ic_fire = 2131231860;

  public static final int ksad_ic_reflux_recommend = 2131231861;

  public static final int ksad_ic_rotate_line = 2131231862;

  public static final int ksad_ic_rotate_phone = 2131231863;

  public static final int ksad_ic_shake_combo_hand = 2131231864;

  public static final int ksad_ic_shake_hand = 2131231865;

  public static final int ksad_ic_shake_phone = 2131231866;

  public static final int ksad_icon_auto_close = 2131231867;

  public static final int ksad_image_player_sweep1 = 2131231868;

  public static final int ksad_image_player_sweep2 = 2131231869;

  public static final int ksad_install_dialog_bg = 2131231870;

  public static final int ksad_install_tips_bg = 2131231871;

  public static final int ksad_install_tips_bottom_bg = 2131231872;

  public static final int ksad_install_tips_btn_install_bg = 2131231873;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231874;

  public static final int ksad_install_tips_ic_close = 2131231875;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231876;

  public static final int ksad_interstitial_btn_bg = 2131231877;

  public static final int ksad_interstitial_btn_voice = 2131231878;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231879;

  public static final int ksad_interstitial_close = 2131231880;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231881;

  public static final int ksad_interstitial_left_arrow = 2131231882;

  public static final int ksad_interstitial_left_slide_bg = 2131231883;

  public static final int ksad_interstitial_mute = 2131231884;

  public static final int ksad_interstitial_playable_timer_bg = 2131231885;

  public static final int ksad_interstitial_right_arrow = 2131231886;

  public static final int ksad_interstitial_right_slide_bg = 2131231887;

  public static final int ksad_interstitial_toast_bg = 2131231888;

  public static final int ksad_interstitial_toast_logo = 2131231889;

  public static final int ksad_interstitial_unmute = 2131231890;

  public static final int ksad_interstitial_video_play = 2131231891;

  public static final int ksad_jinniu_light_sweep = 2131231892;

  public static final int ksad_ksad_reward_btn_blue_bg = 2131231893;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231894;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231895;

  public static final int ksad_live_icon_corner_badge_bg = 2131231896;

  public static final int ksad_live_top_back = 2131231897;

  public static final int ksad_logo_bg_big_radius = 2131231898;

  public static final int ksad_logo_gray = 2131231899;

  public static final int ksad_logo_white = 2131231900;

  public static final int ksad_main_color_card_bg = 2131231901;

  public static final int ksad_message_toast_2_bg = 2131231902;

  public static final int ksad_message_toast_bg = 2131231903;

  public static final int ksad_native_rotate_alpha_phone = 2131231904;

  public static final int ksad_native_rotate_circle = 2131231905;

  public static final int ksad_native_rotate_line = 2131231906;

  public static final int ksad_native_rotate_phone = 2131231907;

  public static final int ksad_native_video_duration_bg = 2131231908;

  public static final int ksad_navi_back_selector = 2131231909;

  public static final int ksad_navi_close_selector = 2131231910;

  public static final int ksad_navigation_back = 2131231911;

  public static final int ksad_navigation_back_pressed = 2131231912;

  public static final int ksad_navigation_close = 2131231913;

  public static final int ksad_navigation_close_pressed = 2131231914;

  public static final int ksad_notification_control_btn_bg_checked = 2131231915;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231916;

  public static final int ksad_notification_default_icon = 2131231917;

  public static final int ksad_notification_install_bg = 2131231918;

  public static final int ksad_notification_progress = 2131231919;

  public static final int ksad_notification_small_icon = 2131231920;

  public static final int ksad_page_close = 2131231921;

  public static final int ksad_photo_video_play_icon_2 = 2131231922;

  public static final int ksad_play_again_dialog_img = 2131231923;

  public static final int ksad_play_again_dialog_img_bg = 2131231924;

  public static final int ksad_playable_pre_tips_bg = 2131231925;

  public static final int ksad_reward_apk_stars_divider = 2131231926;

  public static final int ksad_reward_apk_tags_divider = 2131231927;

  public static final int ksad_reward_call_bg = 2131231928;

  public static final int ksad_reward_card_bg = 2131231929;

  public static final int ksad_reward_card_close = 2131231930;

  public static final int ksad_reward_card_tag_bg = 2131231931;

  public static final int ksad_reward_card_tag_white_bg = 2131231932;

  public static final int ksad_reward_deep_task_icon_bg = 2131231933;

  public static final int ksad_reward_deep_task_view_bg = 2131231934;

  public static final int ksad_reward_follow_add = 2131231935;

  public static final int ksad_reward_follow_arrow_down = 2131231936;

  public static final int ksad_reward_gift = 2131231937;

  public static final int ksad_reward_install_btn_bg = 2131231938;

  public static final int ksad_reward_jinniu_close = 2131231939;

  public static final int ksad_reward_live_action_bottom_bg = 2131231940;

  public static final int ksad_reward_live_app_download_bg = 2131231941;

  public static final int ksad_reward_live_download_progress = 2131231942;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231943;

  public static final int ksad_reward_live_end_bottom_bg = 2131231944;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231945;

  public static final int ksad_reward_open_land_page_time_bg = 2131231946;

  public static final int ksad_reward_order_card_coupon_divider = 2131231947;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231948;

  public static final int ksad_reward_origrin_live_button_bg = 2131231949;

  public static final int ksad_reward_preview_bottom_bg = 2131231950;

  public static final int ksad_reward_preview_close = 2131231951;

  public static final int ksad_reward_preview_top_gift = 2131231952;

  public static final int ksad_reward_preview_topbar_progress = 2131231953;

  public static final int ksad_reward_red_right_arrow = 2131231954;

  public static final int ksad_reward_reflux_recommand = 2131231955;

  public static final int ksad_reward_reflux_title_close = 2131231956;

  public static final int ksad_reward_step_big_icon_forground = 2131231957;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231958;

  public static final int ksad_reward_step_icon_checked = 2131231959;

  public static final int ksad_reward_task_dialog_bg = 2131231960;

  public static final int ksad_sdk_logo = 2131231961;

  public static final int ksad_seconed_confirm_bg = 2131231962;

  public static final int ksad_seekbar_btn_slider = 2131231963;

  public static final int ksad_seekbar_btn_slider_gray = 2131231964;

  public static final int ksad_shake_center_bg = 2131231965;

  public static final int ksad_shake_layout_bg = 2131231966;

  public static final int ksad_shake_tips_bg = 2131231967;

  public static final int ksad_shake_tips_icon_bg = 2131231968;

  public static final int ksad_skip_view_bg = 2131231969;

  public static final int ksad_slide_hand = 2131231970;

  public static final int ksad_slide_hand_bg = 2131231971;

  public static final int ksad_slide_square_bg_shape = 2131231972;

  public static final int ksad_splash_actionbar_bg = 2131231973;

  public static final int ksad_splash_base_arrows = 2131231974;

  public static final int ksad_splash_bg_slide = 2131231975;

  public static final int ksad_splash_default_bgimg = 2131231976;

  public static final int ksad_splash_default_icon = 2131231977;

  public static final int ksad_splash_down_highlight_arrow = 2131231978;

  public static final int ksad_splash_endcard_btn_bg = 2131231979;

  public static final int ksad_splash_endcard_close = 2131231980;

  public static final int ksad_splash_endcard_close_bg = 2131231981;

  public static final int ksad_splash_endcard_giftbox = 2131231982;

  public static final int ksad_splash_endcard_title = 2131231983;

  public static final int ksad_splash_float_white_bg = 2131231984;

  public static final int ksad_splash_hand = 2131231985;

  public static final int ksad_splash_hand_lb = 2131231986;

  public static final int ksad_splash_hand_lt = 2131231987;

  public static final int ksad_splash_hand_rb = 2131231988;

  public static final int ksad_splash_hand_rt = 2131231989;

  public static final int ksad_splash_left_highlight_arrow = 2131231990;

  public static final int ksad_splash_logo = 2131231991;

  public static final int ksad_splash_logo_bg = 2131231992;

  public static final int ksad_splash_mute = 2131231993;

  public static final int ksad_splash_mute_pressed = 2131231994;

  public static final int ksad_splash_right_highlight_arrow = 2131231995;

  public static final int ksad_splash_rotate_combo_left_arrow = 2131231996;

  public static final int ksad_splash_rotate_combo_phone = 2131231997;

  public static final int ksad_splash_rotate_combo_right_arrow = 2131231998;

  public static final int ksad_splash_rotate_type_two = 2131231999;

  public static final int ksad_splash_shake_combo_border = 2131232000;

  public static final int ksad_splash_shake_combo_button = 2131232001;

  public static final int ksad_splash_side_bg = 2131232002;

  public static final int ksad_splash_slide_animation_hand = 2131232003;

  public static final int ksad_splash_slide_round_bg = 2131232004;

  public static final int ksad_splash_slide_round_white_bg = 2131232005;

  public static final int ksad_splash_slide_square_bg = 2131232006;

  public static final int ksad_splash_slide_tag = 2131232007;

  public static final int ksad_splash_sound_selector = 2131232008;

  public static final int ksad_splash_unmute = 2131232009;

  public static final int ksad_splash_unmute_pressed = 2131232010;

  public static final int ksad_splash_up_highlight_arrow = 2131232011;

  public static final int ksad_splash_vplus_close = 2131232012;

  public static final int ksad_split_mini_video_close_btn = 2131232013;

  public static final int ksad_star_checked = 2131232014;

  public static final int ksad_star_half = 2131232015;

  public static final int ksad_star_unchecked = 2131232016;

  public static final int ksad_tips_card_bg = 2131232017;

  public static final int ksad_toast_corner_bg = 2131232018;

  public static final int ksad_toast_text = 2131232019;

  public static final int ksad_video_actionbar_app_progress = 2131232020;

  public static final int ksad_video_actionbar_cover_bg = 2131232021;

  public static final int ksad_video_actionbar_cover_normal = 2131232022;

  public static final int ksad_video_actionbar_cover_pressed = 2131232023;

  public static final int ksad_video_actionbar_h5_bg = 2131232024;

  public static final int ksad_video_app_12_bg = 2131232025;

  public static final int ksad_video_app_16_bg = 2131232026;

  public static final int ksad_video_app_20_bg = 2131232027;

  public static final int ksad_video_btn_bg = 2131232028;

  public static final int ksad_video_closedialog_bg = 2131232029;

  public static final int ksad_video_install_bg = 2131232030;

  public static final int ksad_video_play_165 = 2131232031;

  public static final int ksad_video_play_176 = 2131232032;

  public static final int ksad_video_player_back_btn = 2131232033;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131232034;

  public static final int ksad_video_player_fullscreen_btn = 2131232035;

  public static final int ksad_video_player_pause_btn = 2131232036;

  public static final int ksad_video_player_pause_center = 2131232037;

  public static final int ksad_video_player_play_btn = 2131232038;

  public static final int ksad_video_progress = 2131232039;

  public static final int ksad_video_progress_normal = 2131232040;

  public static final int ksad_video_reward_deep_task_icon = 2131232041;

  public static final int ksad_video_reward_icon = 2131232042;

  public static final int ksad_video_skip_icon = 2131232043;

  public static final int ksad_video_sound_close = 2131232044;

  public static final int ksad_video_sound_open = 2131232045;

  public static final int ksad_video_sound_selector = 2131232046;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131232047;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232048;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232049;

  public static final int ksad_web_reward_task_img = 2131232050;

  public static final int ksad_web_reward_task_text_bg = 2131232051;

  public static final int ksad_web_tip_bar_close_button = 2131232052;

  public static final int layer_web_progress_bg = 2131232054;

  public static final int lib_back = 2131232055;

  public static final int lib_logo = 2131232056;

  public static final int lib_svg_back_android = 2131232057;

  public static final int lib_svg_close = 2131232058;

  public static final int live_loading_anim = 2131232059;

  public static final int live_loading_background = 2131232060;

  public static final int lottery_cover_bg = 2131232066;

  public static final int lottery_dialog_bg = 2131232067;

  public static final int lottery_dialoh_wechat = 2131232068;

  public static final int lottery_index_bg = 2131232069;

  public static final int lottery_index_code_default = 2131232070;

  public static final int lottery_index_code_obtain = 2131232071;

  public static final int lottery_index_countdown = 2131232072;

  public static final int lottery_index_quota = 2131232073;

  public static final int lottery_subscript_involved = 2131232074;

  public static final int lottery_subscript_not_win = 2131232075;

  public static final int lottery_subscript_win = 2131232076;

  public static final int lottery_tab_check = 2131232077;

  public static final int lottery_tab_default = 2131232078;

  public static final int lottery_tab_state = 2131232079;

  public static final int lp_webview_back = 2131232080;

  public static final int lp_webview_close = 2131232081;

  public static final int m3_appbar_background = 2131232082;

  public static final int m3_popupmenu_background_overlay = 2131232083;

  public static final int m3_radiobutton_ripple = 2131232084;

  public static final int m3_selection_control_ripple = 2131232085;

  public static final int m3_tabs_background = 2131232086;

  public static final int m3_tabs_line_indicator = 2131232087;

  public static final int m3_tabs_rounded_line_indicator = 2131232088;

  public static final int m3_tabs_transparent_background = 2131232089;

  public static final int material_cursor_drawable = 2131232090;

  public static final int material_ic_calendar_black_24dp = 2131232091;

  public static final int material_ic_clear_black_24dp = 2131232092;

  public static final int material_ic_edit_black_24dp = 2131232093;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232094;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232095;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232096;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232097;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232098;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232099;

  public static final int md_btn_selected = 2131232100;

  public static final int md_btn_selected_dark = 2131232101;

  public static final int md_btn_selector = 2131232102;

  public static final int md_btn_selector_dark = 2131232103;

  public static final int md_btn_shape = 2131232104;

  public static final int md_item_selected = 2131232105;

  public static final int md_item_selected_dark = 2131232106;

  public static final int md_item_selector = 2131232107;

  public static final int md_item_selector_dark = 2131232108;

  public static final int md_item_shape = 2131232109;

  public static final int md_nav_back = 2131232110;

  public static final int md_transparent = 2131232111;

  public static final int mimo_abandon_btn_selector = 2131232116;

  public static final int mimo_admark_arrow = 2131232117;

  public static final int mimo_bg_000000 = 2131232118;

  public static final int mimo_bg_000000_style1 = 2131232119;

  public static final int mimo_bg_80fff0a4 = 2131232120;

  public static final int mimo_bg_circle_ffffff = 2131232121;

  public static final int mimo_bg_d33520 = 2131232122;

  public static final int mimo_bg_ec3a11 = 2131232123;

  public static final int mimo_bg_ec4127 = 2131232124;

  public static final int mimo_bg_f4bd62 = 2131232125;

  public static final int mimo_bg_f6d5c5 = 2131232126;

  public static final int mimo_bg_ffe6cd = 2131232127;

  public static final int mimo_bg_ffecc2 = 2131232128;

  public static final int mimo_bg_fff2d4 = 2131232129;

  public static final int mimo_bg_fff3dc = 2131232130;

  public static final int mimo_bg_fff_radius_50 = 2131232131;

  public static final int mimo_bg_ffffff = 2131232132;

  public static final int mimo_bottom_bg_ebffffff = 2131232133;

  public static final int mimo_btn_close_blue = 2131232134;

  public static final int mimo_btn_progress_bar = 2131232135;

  public static final int mimo_btn_progress_bar_v1 = 2131232136;

  public static final int mimo_btn_progress_bar_v2 = 2131232137;

  public static final int mimo_btn_progress_bar_v3 = 2131232138;

  public static final int mimo_btn_progress_bar_v4 = 2131232139;

  public static final int mimo_btn_progress_bar_v5 = 2131232140;

  public static final int mimo_btn_progress_bar_v6 = 2131232141;

  public static final int mimo_btn_progress_bar_v7 = 2131232142;

  public static final int mimo_close_style_0 = 2131232143;

  public static final int mimo_close_style_1 = 2131232144;

  public static final int mimo_close_style_2 = 2131232145;

  public static final int mimo_close_style_3 = 2131232146;

  public static final int mimo_close_style_4 = 2131232147;

  public static final int mimo_close_style_5 = 2131232148;

  public static final int mimo_close_style_7 = 2131232149;

  public static final int mimo_custom_mark_lanyard = 2131232150;

  public static final int mimo_download_btn_bg = 2131232151;

  public static final int mimo_download_btn_bg_v1 = 2131232152;

  public static final int mimo_download_btn_bg_v2 = 2131232153;

  public static final int mimo_download_btn_bg_v3 = 2131232154;

  public static final int mimo_download_btn_bg_v4 = 2131232155;

  public static final int mimo_download_btn_bg_v5 = 2131232156;

  public static final int mimo_download_btn_bg_v6 = 2131232157;

  public static final int mimo_dsp_bg_33000000 = 2131232158;

  public static final int mimo_exit_dialog_bg = 2131232159;

  public static final int mimo_exit_tips_icon = 2131232160;

  public static final int mimo_forward_right = 2131232161;

  public static final int mimo_gift_bottom_box = 2131232162;

  public static final int mimo_gift_box = 2131232163;

  public static final int mimo_gift_noicon_box = 2131232164;

  public static final int mimo_gold_left = 2131232165;

  public static final int mimo_gold_left_v1 = 2131232166;

  public static final int mimo_gold_left_v2 = 2131232167;

  public static final int mimo_gold_left_v3 = 2131232168;

  public static final int mimo_gold_right = 2131232169;

  public static final int mimo_gold_right_v1 = 2131232170;

  public static final int mimo_gold_right_v2 = 2131232171;

  public static final int mimo_gradient_00ffffff_to_cc000000 = 2131232172;

  public static final int mimo_gradient_cc000000_to_00ffffff = 2131232173;

  public static final int mimo_gradient_e6fff_to_00fff = 2131232174;

  public static final int mimo_gradient_ffffffff_to_00ffffff = 2131232175;

  public static final int mimo_icon_default = 2131232176;

  public static final int mimo_icon_recommend = 2131232177;

  public static final int mimo_indicator_circle = 2131232178;

  public static final int mimo_indicator_rectangle = 2131232179;

  public static final int mimo_mini_game_bgh_1 = 2131232180;

  public static final int mimo_ok_btn_selector = 2131232181;

  public static final int mimo_recycler_item_bg = 2131232182;

  public static final int mimo_recycler_item_shadow = 2131232183;

  public static final int mimo_reward_bg_ebffffff_v2 = 2131232184;

  public static final int mimo_reward_drawer_title = 2131232185;

  public static final int mimo_reward_gift_v1 = 2131232186;

  public static final int mimo_reward_gift_v2 = 2131232187;

  public static final int mimo_reward_progress_bar_1 = 2131232188;

  public static final int mimo_reward_recycler_item_bg = 2131232189;

  public static final int mimo_reward_recycler_item_bg_2 = 2131232190;

  public static final int mimo_reward_recycler_item_white_bg = 2131232191;

  public static final int mimo_reward_red_packet_arrow = 2131232192;

  public static final int mimo_reward_red_packet_f = 2131232193;

  public static final int mimo_reward_red_packet_v2 = 2131232194;

  public static final int mimo_reward_shake_bg = 2131232195;

  public static final int mimo_reward_top_tips = 2131232196;

  public static final int mimo_score_half_selected = 2131232197;

  public static final int mimo_score_selected = 2131232198;

  public static final int mimo_score_unselected = 2131232199;

  public static final int mimo_shake_bottom = 2131232200;

  public static final int mimo_shake_top = 2131232201;

  public static final int mimo_skip_bg = 2131232202;

  public static final int mimo_splash_image_text_bg = 2131232203;

  public static final int mimo_sweep_light = 2131232204;

  public static final int mimo_swipe_up = 2131232205;

  public static final int mimo_tips_abandon_btn_selector = 2131232206;

  public static final int mimo_tips_continue_btn_selector = 2131232207;

  public static final int mimo_toast_tips_fade = 2131232208;

  public static final int mimo_toast_tips_left = 2131232209;

  public static final int mimo_toast_tips_wbg = 2131232210;

  public static final int mimo_toast_tips_ybg = 2131232211;

  public static final int mimo_video_progress = 2131232212;

  public static final int mimo_video_silent = 2131232213;

  public static final int mimo_video_sound = 2131232214;

  public static final int mimo_video_tips_bg_ffffffff = 2131232215;

  public static final int mimo_video_volume_image = 2131232216;

  public static final int mimo_xenomorp_a1_bottom_bg = 2131232217;

  public static final int mimo_xenomorp_a2_bottom_bg = 2131232218;

  public static final int mimo_xenomorp_a2_top_bg = 2131232219;

  public static final int mimo_xenomorp_b1_top_bg = 2131232220;

  public static final int mimo_xenomorp_b2_bg = 2131232221;

  public static final int mimo_xenomorp_c1_bg = 2131232222;

  public static final int mimo_xenomorp_horizontal_a1_bg = 2131232223;

  public static final int mimo_xenomorp_horizontal_b1_bg = 2131232224;

  public static final int mtrl_bottomsheet_drag_handle = 2131232234;

  public static final int mtrl_checkbox_button = 2131232235;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131232236;

  public static final int mtrl_checkbox_button_icon = 2131232237;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232238;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232239;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232240;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232241;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232242;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232243;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131232244;

  public static final int mtrl_dialog_background = 2131232245;

  public static final int mtrl_dropdown_arrow = 2131232246;

  public static final int mtrl_ic_arrow_drop_down = 2131232247;

  public static final int mtrl_ic_arrow_drop_up = 2131232248;

  public static final int mtrl_ic_cancel = 2131232249;

  public static final int mtrl_ic_check_mark = 2131232250;

  public static final int mtrl_ic_checkbox_checked = 2131232251;

  public static final int mtrl_ic_checkbox_unchecked = 2131232252;

  public static final int mtrl_ic_error = 2131232253;

  public static final int mtrl_ic_indeterminate = 2131232254;

  public static final int mtrl_navigation_bar_item_background = 2131232255;

  public static final int mtrl_popupmenu_background = 2131232256;

  public static final int mtrl_popupmenu_background_overlay = 2131232257;

  public static final int mtrl_switch_thumb = 2131232258;

  public static final int mtrl_switch_thumb_checked = 2131232259;

  public static final int mtrl_switch_thumb_checked_pressed = 2131232260;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131232261;

  public static final int mtrl_switch_thumb_pressed = 2131232262;

  public static final int mtrl_switch_thumb_pressed_checked = 2131232263;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131232264;

  public static final int mtrl_switch_thumb_unchecked = 2131232265;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131232266;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131232267;

  public static final int mtrl_switch_track = 2131232268;

  public static final int mtrl_switch_track_decoration = 2131232269;

  public static final int mtrl_tabs_default_indicator = 2131232270;

  public static final int navigation_empty_icon = 2131232271;

  public static final int notification_action_background = 2131232287;

  public static final int notification_bg = 2131232288;

  public static final int notification_bg_low = 2131232289;

  public static final int notification_bg_low_normal = 2131232290;

  public static final int notification_bg_low_pressed = 2131232291;

  public static final int notification_bg_normal = 2131232292;

  public static final int notification_bg_normal_pressed = 2131232293;

  public static final int notification_icon_background = 2131232294;

  public static final int notification_template_icon_bg = 2131232295;

  public static final int notification_template_icon_low_bg = 2131232296;

  public static final int notification_tile_bg = 2131232297;

  public static final int notify_panel_notification_icon_bg = 2131232298;

  /**
   * The values skip from pay_ins at 2131232346 to pay_wechat at 2131232349. Any lookup that maps
   * pay_ names to IDs must list each name with its own value.
   */
  public static final int pay_ali = 2131232342;

  public static final int pay_balance = 2131232343;

  public static final int pay_disabled = 2131232344;

  public static final int pay_huabei = 2131232345;

  public static final int pay_ins = 2131232346;

  public static final int pay_wechat = 2131232349;

  public static final int pay_weflower = 2131232350;

  public static final int picker_dialog_buckle_default = 2131232389;

  public static final int picker_dialog_buckle_select = 2131232390;

  public static final int presale_notice_box = 2131232392;

  public static final int presale_notice_close = 2131232393;

  public static final int qy_ad_icon = 2131232398;

  public static final int qy_arrow = 2131232399;

  public static final int qy_arrow_90 = 2131232400;

  public static final int qy_back_2x = 2131232401;

  public static final int qy_back_with_background_2x = 2131232402;

  public static final int qy_base_close_36_icon = 2131232403;

  public static final int qy_baseline_star_24 = 2131232404;

  public static final int qy_bg_10dp_corner_10_black_bg = 2131232405;

  public static final int qy_bg_10dp_corner_80_white_bg = 2131232406;

  public static final int qy_bg_10dp_corner_grey_bg = 2131232407;

  public static final int qy_bg_1dp_corner_grey_bg = 2131232408;

  public static final int qy_bg_30dp_corner_50_grey_bg = 2131232409;

  public static final int qy_bg_30dp_corner_grey_bg = 2131232410;

  public static final int qy_black_gradient_bg = 2131232411;

  public static final int qy_button_gradient_bg = 2131232412;

  public static final int qy_button_gradient_white_bg = 2131232413;

  public static final int qy_button_padding_bg = 2131232414;

  public static final int qy_click_hand = 2131232415;

  public static final int qy_click_ripple = 2131232416;

  public static final int qy_close_black = 2131232417;

  public static final int qy_close_white_2x = 2131232418;

  public static final int qy_coupon_background = 2131232419;

  public static final int qy_default_overlay = 2131232420;

  public static final int qy_exit_dialog = 2131232421;

  public static final int qy_exit_dialog_bg = 2131232422;

  public static final int qy_exit_dialog_convert = 2131232423;

  public static final int qy_exit_dialog_cover_bg = 2131232424;

  public static final int qy_exit_dialog_icon_bg = 2131232425;

  public static final int qy_exit_dialog_negative_btn_bg = 2131232426;

  public static final int qy_exit_dialog_positive_btn_bg = 2131232427;

  public static final int qy_exit_dialog_with_icon_bg = 2131232428;

  public static final int qy_fg_2dp_stroke_round_white = 2131232429;

  public static final int qy_gift_for_countdown = 2131232430;

  public static final int qy_hongbao = 2131232431;

  public static final int qy_ic_interstitial_mute = 2131232432;

  public static final int qy_ic_interstitial_unmute = 2131232433;

  public static final int qy_ic_player_center_start = 2131232434;

  public static final int qy_ic_player_complete_replay = 2131232435;

  public static final int qy_ic_player_enlarge = 2131232436;

  public static final int qy_ic_player_mute = 2131232437;

  public static final int qy_ic_player_mute_no_bg = 2131232438;

  public static final int qy_ic_player_pause = 2131232439;

  public static final int qy_ic_player_replay = 2131232440;

  public static final int qy_ic_player_shrink = 2131232441;

  public static final int qy_ic_player_unmute = 2131232442;

  public static final int qy_ic_player_unmute_no_bg = 2131232443;

  public static final int qy_icon_gradient_bg = 2131232444;

  public static final int qy_interstitial_background = 2131232445;

  public static final int qy_kiki = 2131232446;

  public static final int qy_more_2x = 2131232447;

  public static final int qy_palyer_bg_retry = 2131232448;

  public static final int qy_phone = 2131232449;

  public static final int qy_player_back_normal = 2131232450;

  public static final int qy_player_back_pressed = 2131232451;

  public static final int qy_player_button_corners_bg = 2131232452;

  public static final int qy_player_click_back_selector = 2131232453;

  public static final int qy_player_loading = 2131232454;

  public static final int qy_player_loading_1 = 2131232455;

  public static final int qy_player_loading_2 = 2131232456;

  public static final int qy_player_text_corners_bg = 2131232457;

  public static final int qy_pop_bg = 2131232458;

  public static final int qy_pop_padding_bg = 2131232459;

  public static final int qy_rating_star_border = 2131232460;

  public static final int qy_rating_star_solid = 2131232461;

  public static final int qy_red_gradient_bg = 2131232462;

  public static final int qy_shark = 2131232463;

  public static final int qy_splash_ad_finger = 2131232464;

  public static final int qy_splash_btn_corners_bg = 2131232465;

  public static final int qy_splash_rectify_button_bg = 2131232466;

  public static final int qy_splash_screen_arrow = 2131232467;

  public static final int qy_splash_text_corners_bg = 2131232468;

  public static final int qy_text_corners_bg = 2131232469;

  public static final int qy_trueview_acount = 2131232470;

  public static final int qy_trueview_appicon_border = 2131232471;

  public static final int qy_trueview_cycle = 2131232472;

  public static final int qy_trueview_gray_star = 2131232473;

  public static final int qy_trueview_yellow_star = 2131232474;

  public static final int qy_white_right = 2131232475;

  public static final int res_circle_checked = 2131232536;

  public static final int res_circle_uncheck = 2131232537;

  public static final int res_shape_divider = 2131232538;

  public static final int res_tab_indicator = 2131232539;

  public static final int res_tips_card = 2131232540;

  public static final int res_tips_gradient = 2131232541;

  public static final int retry_btn_default = 2131232553;

  public static final int retry_btn_press = 2131232554;

  public static final int retry_btn_selector = 2131232555;

  public static final int rmb = 2131232556;

  public static final int search_clear = 2131232565;

  public static final int select_checkbox = 2131232568;

  public static final int select_circle_check = 2131232569;

  public static final int select_code_bg = 2131232570;

  public static final int selector_pickerview_btn = 2131232575;

  public static final int service_sku_sold_out = 2131232604;

  public static final int share_moments = 2131232621;

  public static final int share_qq = 2131232622;

  public static final int share_qzone = 2131232623;

  public static final int share_sina = 2131232627;

  public static final int share_wechat = 2131232628;

  public static final int shop_cart_board = 2131232629;

  public static final int shop_category_select_accent = 2131232630;

  public static final int shop_detail_gradient_end = 2131232631;

  public static final int shop_detail_gradient_lease = 2131232632;

  public static final int shop_detail_gradient_picker = 2131232633;

  public static final int shop_detail_gradient_start = 2131232634;

  public static final int shop_detail_indicator_normal = 2131232635;

  public static final int shop_detail_indicator_select = 2131232636;

  public static final int shop_detail_rent_label = 2131232637;

  public static final int shop_filter_corners = 2131232638;

  public static final int shop_filter_price_select = 2131232639;

  public static final int shop_filter_price_shape = 2131232640;

  public static final int shop_index_gradient = 2131232641;

  public static final int shop_index_rent_card = 2131232642;

  public static final int shop_index_rent_gradient = 2131232643;

  public static final int shop_index_rent_indicator = 2131232644;

  public static final int shop_index_sku_discount = 2131232645;

  public static final int shop_layer_indicator = 2131232646;

  public static final int shop_lease_select_period = 2131232647;

  public static final int shop_search_background = 2131232648;

  public static final int shop_search_decor = 2131232649;

  public static final int shop_select_picker_buckle = 2131232650;

  public static final int shop_select_picker_item = 2131232651;

  public static final int shop_select_tab_lottery_bg = 2131232652;

  public static final int shop_shape_brand_logo = 2131232653;

  public static final int shop_shape_card = 2131232654;

  public static final int shop_shape_gradient = 2131232655;

  public static final int shop_shape_photo = 2131232656;

  public static final int shop_shape_photo_more = 2131232657;

  public static final int shop_shape_rent = 2131232658;

  public static final int shop_shape_second_buckle = 2131232659;

  public static final int shop_shape_stroke_commodity = 2131232660;

  public static final int shop_sku_select_collection = 2131232661;

  public static final int shop_sku_shape_add_photo = 2131232662;

  public static final int shop_sneaker_shape_bg = 2131232663;

  public static final int shop_svg_add = 2131232664;

  public static final int shop_svg_arrow = 2131232665;

  public static final int shop_svg_close = 2131232666;

  public static final int shop_svg_filter_arrow_down = 2131232667;

  public static final int shop_svg_question = 2131232668;

  public static final int shop_svg_remove = 2131232669;

  public static final int sneaker_icon_buckle = 2131232670;

  public static final int sneaker_icon_second = 2131232671;

  public static final int sneaker_nurse_entrance = 2131232672;

  public static final int ssdk_oks_classic_accountkit = 2131232693;

  public static final int ssdk_oks_classic_alipay = 2131232694;

  public static final int ssdk_oks_classic_alipaymoments = 2131232695;

  public static final int ssdk_oks_classic_bluetooth = 2131232696;

  public static final int ssdk_oks_classic_check_checked = 2131232697;

  public static final int ssdk_oks_classic_check_default = 2131232698;

  public static final int ssdk_oks_classic_cmcc = 2131232699;

  public static final int ssdk_oks_classic_dingding = 2131232700;

  public static final int ssdk_oks_classic_douban = 2131232701;

  public static final int ssdk_oks_classic_douyin = 2131232702;

  public static final int ssdk_oks_classic_dropbox = 2131232703;

  public static final int ssdk_oks_classic_email = 2131232704;

  public static final int ssdk_oks_classic_evernote = 2131232705;

  public static final int ssdk_oks_classic_facebook = 2131232706;

  public static final int ssdk_oks_classic_facebookmessenger = 2131232707;

  public static final int ssdk_oks_classic_flickr = 2131232708;

  public static final int ssdk_oks_classic_foursquare = 2131232709;

  public static final int ssdk_oks_classic_googleplus = 2131232710;

  public static final int ssdk_oks_classic_honoraccount = 2131232711;

  public static final int ssdk_oks_classic_hwaccount = 2131232712;

  public static final int ssdk_oks_classic_instagram = 2131232713;

  public static final int ssdk_oks_classic_instapaper = 2131232714;

  public static final int ssdk_oks_classic_kaixin = 2131232715;

  public static final int ssdk_oks_classic_kakaostory = 2131232716;

  public static final int ssdk_oks_classic_kakaotalk = 2131232717;

  public static final int ssdk_oks_classic_kuaishou = 2131232718;

  public static final int ssdk_oks_classic_laiwang = 2131232719;

  public static final int ssdk_oks_classic_laiwangmoments = 2131232720;

  public static final int ssdk_oks_classic_line = 2131232721;

  public static final int ssdk_oks_classic_linkedin = 2131232722;

  public static final int ssdk_oks_classic_littleredbook = 2131232723;

  public static final int ssdk_oks_classic_meipai = 2131232724;

  public static final int ssdk_oks_classic_mingdao = 2131232725;

  public static final int ssdk_oks_classic_oasis = 2131232726;

  public static final int ssdk_oks_classic_pinterest = 2131232727;

  public static final int ssdk_oks_classic_platform_cell_back = 2131232728;

  public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131232729;

  public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131232730;

  public static final int ssdk_oks_classic_pocket = 2131232731;

  public static final int ssdk_oks_classic_progressbar = 2131232732;

  public static final int ssdk_oks_classic_qq = 2131232733;

  public static final int ssdk_oks_classic_qzone = 2131232734;

  public static final int ssdk_oks_classic_reddit = 2131232735;

  public static final int ssdk_oks_classic_renren = 2131232736;

  public static final int ssdk_oks_classic_shortmessage = 2131232737;

  public static final int ssdk_oks_classic_sinaweibo = 2131232738;

  public static final int ssdk_oks_classic_snapchat = 2131232739;

  public static final int ssdk_oks_classic_taptap = 2131232740;

  public static final int ssdk_oks_classic_telecom = 2131232741;

  public static final int ssdk_oks_classic_telegram = 2131232742;

  public static final int ssdk_oks_classic_tencentweibo = 2131232743;

  public static final int ssdk_oks_classic_tiktok = 2131232744;

  public static final int ssdk_oks_classic_tumblr = 2131232745;

  public static final int ssdk_oks_classic_twitter = 2131232746;

  public static final int ssdk_oks_classic_vkontakte = 2131232747;

  public static final int ssdk_oks_classic_watermelonvideo = 2131232748;

  public static final int ssdk_oks_classic_wechat = 2131232749;

  public static final int ssdk_oks_classic_wechatfavorite = 2131232750;

  public static final int ssdk_oks_classic_wechatmoments = 2131232751;

  public static final int ssdk_oks_classic_wework = 2131232752;

  public static final int ssdk_oks_classic_whatsapp = 2131232753;

  public static final int ssdk_oks_classic_xmaccount = 2131232754;

  public static final int ssdk_oks_classic_yinxiang = 2131232755;

  public static final int ssdk_oks_classic_yixin = 2131232756;

  public static final int ssdk_oks_classic_yixinmoments = 2131232757;

  public static final int ssdk_oks_classic_youdao = 2131232758;

  public static final int ssdk_oks_classic_youtube = 2131232759;

  public static final int ssdk_oks_ptr_ptr = 2131232760;

  public static final int state_empty = 2131232764;

  public static final int state_empty_2 = 2131232765;

  public static final int state_retry = 2131232766;

  public static final int svg_arrow_drop_down = 2131232775;

  public static final int svg_arrow_right = 2131232776;

  public static final int svg_arrow_right_accent = 2131232777;

  public static final int svg_check_box_checked = 2131232778;

  public static final int svg_check_box_default = 2131232779;

  public static final int svg_circle_check = 2131232780;

  public static final int svg_close = 2131232781;

  public static final int svg_filter_arrow_default = 2131232783;

  public static final int svg_share = 2131232784;

  public static final int tab_indicator = 2131232785;

  public static final int take_photo_add = 2131232786;

  public static final int test_level_drawable = 2131232787;

  public static final int tooltip_frame_dark = 2131232793;

  public static final int tooltip_frame_light = 2131232794;

  public static final int translation_success = 2131232799;

  public static final int tt_ad_download_progress_bar_horizontal = 2131232800;

  public static final int tt_ad_logo = 2131232801;

  public static final int tt_ad_logo_backup = 2131232802;

  public static final int tt_ad_logo_new = 2131232803;

  public static final int tt_ad_logo_small = 2131232804;

  public static final int tt_ad_skip_btn_bg = 2131232805;

  public static final int tt_adapter_baidu_logo = 2131232806;

  public static final int tt_adapter_gdt_logo = 2131232807;

  public static final int tt_adapter_ks_logo = 2131232808;

  public static final int tt_adl_action_bg = 2131232809;

  public static final int tt_adl_action_new_bg = 2131232810;

  public static final int tt_adl_download_progress_bar_horizontal = 2131232811;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232812;

  public static final int tt_adl_install_action_bg = 2131232813;

  public static final int tt_app_detail_back_btn = 2131232814;

  public static final int tt_app_detail_black = 2131232815;

  public static final int tt_app_detail_info = 2131232816;

  public static final int tt_appdownloader_action_bg = 2131232817;

  public static final int tt_appdownloader_action_new_bg = 2131232818;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232819;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232820;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232821;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232822;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232823;

  public static final int tt_arrow_down = 2131232824;

  public static final int tt_arrow_left = 2131232825;

  public static final int tt_arrow_right = 2131232826;

  public static final int tt_arrow_up = 2131232827;

  public static final int tt_back_video = 2131232828;

  public static final int tt_blue_hand = 2131232829;

  public static final int tt_browser_progress_style = 2131232830;

  public static final int tt_close_btn = 2131232831;

  public static final int tt_close_move_details_normal = 2131232832;

  public static final int tt_copy_privacy_url_btn = 2131232833;

  public static final int tt_coupon_bg = 2131232834;

  public static final int tt_dislike_icon = 2131232835;

  public static final int tt_dislike_icon2 = 2131232836;

  public static final int tt_dislike_icon_inter_night = 2131232837;

  public static final int tt_dislike_icon_night = 2131232838;

  public static final int tt_download_btn_bg = 2131232839;

  public static final int tt_download_dialog_btn_bg = 2131232840;

  public static final int tt_ecomm_page_backup_img = 2131232841;

  public static final int tt_ecomm_page_btn_bg = 2131232842;

  public static final int tt_ecomm_page_line = 2131232843;

  public static final int tt_enlarge_video = 2131232844;

  public static final int tt_forward_video = 2131232845;

  public static final int tt_ic_back_light = 2131232846;

  public static final int tt_ic_top_again_bg = 2131232847;

  public static final int tt_ic_top_arrow_right = 2131232848;

  public static final int tt_icon_live_video = 2131232849;

  public static final int tt_im_fs_handle = 2131232850;

  public static final int tt_im_fs_tip = 2131232851;

  public static final int tt_live_ad_loading_btn_status = 2131232852;

  public static final int tt_live_ad_status_icon = 2131232853;

  public static final int tt_live_avatar_bg = 2131232854;

  public static final int tt_live_feed_status_icon = 2131232855;

  public static final int tt_live_icon_red = 2131232856;

  public static final int tt_live_loading = 2131232857;

  public static final int tt_live_video_loading_progress = 2131232858;

  public static final int tt_lu_backup_img = 2131232859;

  public static final int tt_mute = 2131232860;

  public static final int tt_new_pause_video = 2131232861;

  public static final int tt_new_play_video = 2131232862;

  public static final int tt_normalscreen_loading = 2131232863;

  public static final int tt_open_app_detail_download_btn_bg = 2131232864;

  public static final int tt_open_app_detail_list_item = 2131232865;

  public static final int tt_play_movebar_textpage = 2131232866;

  public static final int tt_playable_btn_bk = 2131232867;

  public static final int tt_playable_game_icon = 2131232868;

  public static final int tt_ratingbar_empty_star2 = 2131232869;

  public static final int tt_ratingbar_full_star2 = 2131232870;

  public static final int tt_refreshing_video_textpage = 2131232871;

  public static final int tt_refreshing_video_textpage_normal = 2131232872;

  public static final int tt_refreshing_video_textpage_pressed = 2131232873;

  public static final int tt_retain_gift = 2131232874;

  public static final int tt_reward_again_gift = 2131232875;

  public static final int tt_reward_auth_gold_icon = 2131232876;

  public static final int tt_reward_box_time_bg = 2131232877;

  public static final int tt_reward_browse_multi_icon = 2131232878;

  public static final int tt_reward_chest_box = 2131232879;

  public static final int tt_reward_chest_btn_bg = 2131232880;

  public static final int tt_reward_chest_gift2 = 2131232881;

  public static final int tt_reward_chest_gift_open2 = 2131232882;

  public static final int tt_reward_chest_tip = 2131232883;

  public static final int tt_reward_coin = 2131232884;

  public static final int tt_reward_dislike_icon = 2131232885;

  public static final int tt_reward_full_feedback = 2131232886;

  public static final int tt_reward_full_mute = 2131232887;

  public static final int tt_reward_full_unmute = 2131232888;

  public static final int tt_right_arrow = 2131232889;

  public static final int tt_saas_close = 2131232890;

  public static final int tt_shadow_fullscreen_top = 2131232891;

  public static final int tt_shop_page_red_bag = 2131232892;

  public static final int tt_shop_page_return = 2131232893;

  public static final int tt_shrink_fullscreen = 2131232894;

  public static final int tt_shrink_video = 2131232895;

  public static final int tt_skip_btn = 2131232896;

  public static final int tt_splash_ad_backup_bg = 2131232897;

  public static final int tt_splash_ad_backup_btn_bg = 2131232898;

  public static final int tt_splash_arrow = 2131232899;

  public static final int tt_splash_card_btn_bg = 2131232900;

  public static final int tt_splash_card_close = 2131232901;

  public static final int tt_splash_card_feedback_bg = 2131232902;

  public static final int tt_splash_card_shake = 2131232903;

  public static final int tt_splash_click_bar_go = 2131232904;

  public static final int tt_splash_hand = 2131232905;

  public static final int tt_splash_hand2 = 2131232906;

  public static final int tt_splash_hand3 = 2131232907;

  public static final int tt_splash_mute = 2131232908;

  public static final int tt_splash_rock = 2131232909;

  public static final int tt_splash_shake_hand = 2131232910;

  public static final int tt_splash_slide_right_bg = 2131232911;

  public static final int tt_splash_slide_right_circle = 2131232912;

  public static final int tt_splash_slide_up_10 = 2131232913;

  public static final int tt_splash_slide_up_arrow = 2131232914;

  public static final int tt_splash_slide_up_bg = 2131232915;

  public static final int tt_splash_slide_up_circle = 2131232916;

  public static final int tt_splash_slide_up_finger = 2131232917;

  public static final int tt_splash_twist = 2131232918;

  public static final int tt_splash_unlock_btn_bg = 2131232919;

  public static final int tt_splash_unlock_icon_empty = 2131232920;

  public static final int tt_splash_unlock_image_arrow = 2131232921;

  public static final int tt_splash_unlock_image_go = 2131232922;

  public static final int tt_splash_unmute = 2131232923;

  public static final int tt_star = 2131232924;

  public static final int tt_star_empty_bg = 2131232925;

  public static final int tt_star_full_bg = 2131232926;

  public static final int tt_star_thick = 2131232927;

  public static final int tt_stop_movebar_textpage = 2131232928;

  public static final int tt_suggestion_logo = 2131232929;

  public static final int tt_tooltip_people = 2131232930;

  public static final int tt_ugen_back = 2131232931;

  public static final int tt_ugen_close = 2131232932;

  public static final int tt_ugen_logo = 2131232933;

  public static final int tt_ugen_muted = 2131232934;

  public static final int tt_ugen_rating_star = 2131232935;

  public static final int tt_ugen_unmuted = 2131232936;

  public static final int tt_unmute = 2131232937;

  public static final int tt_user = 2131232938;

  public static final int tt_video_close_drawable = 2131232939;

  public static final int tt_video_loading_progress_bar = 2131232940;

  public static final int tt_white_hand = 2131232941;

  public static final int tt_white_righterbackicon_titlebar = 2131232942;

  public static final int tt_white_slide_up = 2131232943;

  public static final int tt_wriggle_union = 2131232944;

  public static final int tt_wriggle_union_white = 2131232945;

  public static final int ttdownloader_bg_appinfo_btn = 2131232946;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232947;

  public static final int ttdownloader_bg_button_blue_corner = 2131232948;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232949;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232950;

  public static final int ttdownloader_bg_transparent = 2131232951;

  public static final int ttdownloader_bg_white_corner = 2131232952;

  public static final int ttdownloader_dash_line = 2131232953;

  public static final int ttdownloader_icon_back_arrow = 2131232954;

  public static final int ttdownloader_icon_download = 2131232955;

  public static final int ttdownloader_icon_yes = 2131232956;

  public static final int unionpay_plug_main_bg = 2131232976;

  public static final int weibosdk_common_shadow_top = 2131232993;

  public static final int weibosdk_empty_failed = 2131232994;

  public static final int zxl_flashlight_off = 2131233008;

  public static final int zxl_flashlight_on = 2131233009;

  public static final int zxl_flashlight_selector = 2131233010;

  /**
   * The only constructor is private and empty, and nothing in the class calls it, so no instance
   * of R$drawable is ever created and all access goes through the static fields.
   */
  private R$drawable() {}
}
