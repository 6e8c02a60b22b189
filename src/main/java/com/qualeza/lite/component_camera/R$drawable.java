/*
 * Maps each drawable name to a fixed int ID through a flat table of public static final fields,
 * with no methods and no mutable state. Every value shares the upper half 0x7f08, and the low 16
 * bits rise as the names are sorted character by character, so name order and ID order agree. Most
 * fields are compile-time constants that javac copies into the classes that read them. Thirty-five
 * blank finals get their values only in the static block at the end, so reading one of them goes
 * through this class at run time and first triggers its initialization.
 */
package com.qualeza.lite.component_camera;

/**
 * Final, with only static members and a private constructor, so it works purely as a namespace for
 * int values; nothing in it turns an ID into an image, it only hands out the numbers.
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 0x7f080023 splits into the top byte 0x7f, the type byte 0x08
   * and the low half 0x0023, which is 35. Every field below shares the 0x7f08 upper half, so only
   * the low 16 bits tell two drawables apart. Because this is a constant expression, javac copies
   * 0x7f080023 into each class that names the field, and a changed value here does not reach those
   * classes until they are recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080023;
  
  public static final int abc_action_bar_item_background_material=0x7f080024;
  
  public static final int abc_btn_borderless_material=0x7f080025;
  
  public static final int abc_btn_check_material=0x7f080026;
  
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material at 0x7f080026 comes
   * directly before this longer name at 0x7f080027.
   */
  public static final int abc_btn_check_material_anim=0x7f080027;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080028;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080029;
  
  public static final int abc_btn_colored_material=0x7f08002a;
  
  public static final int abc_btn_default_mtrl_shape=0x7f08002b;
  
  public static final int abc_btn_radio_material=0x7f08002c;
  
  public static final int abc_btn_radio_material_anim=0x7f08002d;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08002e;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08002f;
  
  /**
   * The two names end in 00001 and 00012 yet get the adjacent IDs 0x7f080030 and 0x7f080031, so
   * the digits inside a name say nothing about the distance between two IDs.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080030;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080031;
  
  public static final int abc_cab_background_internal_bg=0x7f080032;
  
  public static final int abc_cab_background_top_material=0x7f080033;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080034;
  
  public static final int abc_control_background_material=0x7f080035;
  
  public static final int abc_dialog_material_background=0x7f080036;
  
  public static final int abc_edit_text_material=0x7f080037;
  
  public static final int abc_ic_ab_back_material=0x7f080038;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080039;
  
  public static final int abc_ic_clear_material=0x7f08003a;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08003b;
  
  public static final int abc_ic_go_search_api_material=0x7f08003c;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08003d;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08003e;
  
  public static final int abc_ic_menu_overflow_material=0x7f08003f;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080040;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080041;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080042;
  
  public static final int abc_ic_search_api_material=0x7f080043;
  
  public static final int abc_ic_voice_search_api_material=0x7f080044;
  
  public static final int abc_item_background_holo_dark=0x7f080045;
  
  public static final int abc_item_background_holo_light=0x7f080046;
  
  public static final int abc_list_divider_material=0x7f080047;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f080048;
  
  public static final int abc_list_focused_holo=0x7f080049;
  
  public static final int abc_list_longpressed_holo=0x7f08004a;
  
  public static final int abc_list_pressed_holo_dark=0x7f08004b;
  
  public static final int abc_list_pressed_holo_light=0x7f08004c;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f08004d;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f08004e;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f08004f;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080050;
  
  public static final int abc_list_selector_holo_dark=0x7f080051;
  
  public static final int abc_list_selector_holo_light=0x7f080052;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080053;
  
  public static final int abc_popup_background_mtrl_mult=0x7f080054;
  
  public static final int abc_ratingbar_indicator_material=0x7f080055;
  
  public static final int abc_ratingbar_material=0x7f080056;
  
  public static final int abc_ratingbar_small_material=0x7f080057;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080058;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080059;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08005a;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08005b;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f08005c;
  
  public static final int abc_seekbar_thumb_material=0x7f08005d;
  
  public static final int abc_seekbar_tick_mark_material=0x7f08005e;
  
  public static final int abc_seekbar_track_material=0x7f08005f;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080060;
  
  public static final int abc_spinner_textfield_background_material=0x7f080061;
  
  public static final int abc_star_black_48dp=0x7f080062;
  
  public static final int abc_star_half_black_48dp=0x7f080063;
  
  public static final int abc_switch_thumb_material=0x7f080064;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f080065;
  
  public static final int abc_tab_indicator_material=0x7f080066;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080067;
  
  public static final int abc_text_cursor_material=0x7f080068;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f080069;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f08006a;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f08006b;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f08006c;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f08006d;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08006e;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08006f;
  
  public static final int abc_textfield_search_material=0x7f080070;
  
  public static final int abc_vector_test=0x7f080071;
  
  /**
   * The value jumps from 0x7f080071 on abc_vector_test to 0x7f080082 here, 17 apart, and no field
   * in this class holds the sixteen values between them. The IDs are therefore not a dense range,
   * and code must never reach a neighbouring drawable by adding or subtracting 1.
   */
  public static final int anim_shake_download=0x7f080082;
  
  public static final int app_icon=0x7f080083;
  
  /**
   * Another jump: app_icon is 0x7f080083 and this field is 0x7f0800e8, which is 0x65, or 101,
   * higher.
   */
  public static final int avd_hide_password=0x7f0800e8;
  
  public static final int avd_show_password=0x7f0800e9;
  
  /**
   * 0x7f0800f5 is 12 above avd_show_password at 0x7f0800e9, so the table can't be treated as one
   * array indexed from 0x7f080023.
   */
  public static final int bd_bg_app_icon=0x7f0800f5;
  
  public static final int bd_bg_black_round_rectangle=0x7f0800f6;
  
  public static final int bd_bg_blur_white=0x7f0800f7;
  
  public static final int bd_bg_hot_recommendation=0x7f0800f8;
  
  public static final int bd_bg_red_circle=0x7f0800f9;
  
  public static final int bd_bg_red_rect=0x7f0800fa;
  
  public static final int bd_bg_red_ribbon_circle=0x7f0800fb;
  
  public static final int bd_bg_red_ribbon_rect=0x7f0800fc;
  
  public static final int bd_bg_round_corner_blue=0x7f0800fd;
  
  public static final int bd_bg_square_round_corner_blue=0x7f0800fe;
  
  public static final int bd_ic_arrow_up=0x7f0800ff;
  
  public static final int bd_ic_black_arrow_left=0x7f080100;
  
  public static final int bd_ic_black_cross=0x7f080101;
  
  public static final int bd_ic_black_three_points=0x7f080102;
  
  public static final int bd_ic_blue_no_ad=0x7f080103;
  
  public static final int bd_ic_fallback=0x7f080104;
  
  public static final int bd_ic_fallback_gray=0x7f080105;
  
  public static final int bd_ic_gift_box=0x7f080106;
  
  public static final int bd_ic_gift_ribbon=0x7f080107;
  
  public static final int bd_ic_gold_star=0x7f080108;
  
  public static final int bd_ic_gray_ad=0x7f080109;
  
  public static final int bd_ic_gray_ad_logo=0x7f08010a;
  
  public static final int bd_ic_gray_bqt_logo=0x7f08010b;
  
  public static final int bd_ic_gray_complaints=0x7f08010c;
  
  public static final int bd_ic_gray_cross=0x7f08010d;
  
  public static final int bd_ic_gray_cross_black_round=0x7f08010e;
  
  public static final int bd_ic_gray_cross_white_oval=0x7f08010f;
  
  public static final int bd_ic_gray_left_quot=0x7f080110;
  
  public static final int bd_ic_gray_logo=0x7f080111;
  
  public static final int bd_ic_gray_low_quality=0x7f080112;
  
  public static final int bd_ic_gray_repeat=0x7f080113;
  
  public static final int bd_ic_gray_right_quot=0x7f080114;
  
  public static final int bd_ic_gray_star=0x7f080115;
  
  public static final int bd_ic_gray_unlike=0x7f080116;
  
  public static final int bd_ic_guide_circle=0x7f080117;
  
  public static final int bd_ic_guide_finger=0x7f080118;
  
  public static final int bd_ic_half_gold_star=0x7f080119;
  
  public static final int bd_ic_light_gray_cross=0x7f08011a;
  
  public static final int bd_ic_live=0x7f08011b;
  
  public static final int bd_ic_orange_cross=0x7f08011c;
  
  public static final int bd_ic_slide_arrow_duplicate=0x7f08011d;
  
  public static final int bd_ic_slide_arrow_point=0x7f08011e;
  
  public static final int bd_ic_stars=0x7f08011f;
  
  public static final int bd_ic_twist_phone=0x7f080120;
  
  public static final int bd_ic_video_play=0x7f080121;
  
  public static final int bd_ic_white_ad_gray_bg=0x7f080122;
  
  public static final int bd_ic_white_ad_logo=0x7f080123;
  
  public static final int bd_ic_white_ad_logo_gray_bg=0x7f080124;
  
  public static final int bd_ic_white_answer_error=0x7f080125;
  
  public static final int bd_ic_white_answer_right=0x7f080126;
  
  public static final int bd_ic_white_apo=0x7f080127;
  
  public static final int bd_ic_white_arrow_left=0x7f080128;
  
  public static final int bd_ic_white_arrow_right=0x7f080129;
  
  public static final int bd_ic_white_bqt_gray_bg=0x7f08012a;
  
  public static final int bd_ic_white_bqt_logo=0x7f08012b;
  
  public static final int bd_ic_white_bqt_logo_gray_bg=0x7f08012c;
  
  public static final int bd_ic_white_comments=0x7f08012d;
  
  public static final int bd_ic_white_cross=0x7f08012e;
  
  public static final int bd_ic_white_cross_circle_shadow=0x7f08012f;
  
  public static final int bd_ic_white_cross_dark_round=0x7f080130;
  
  public static final int bd_ic_white_cross_in_circle=0x7f080131;
  
  public static final int bd_ic_white_dl=0x7f080132;
  
  public static final int bd_ic_white_finger_shadow=0x7f080133;
  
  public static final int bd_ic_white_fullscreen_shrink=0x7f080134;
  
  public static final int bd_ic_white_fullscreen_stretch=0x7f080135;
  
  public static final int bd_ic_white_link=0x7f080136;
  
  public static final int bd_ic_white_logo=0x7f080137;
  
  public static final int bd_ic_white_logo_gray_bg=0x7f080138;
  
  public static final int bd_ic_white_pause=0x7f080139;
  
  public static final int bd_ic_white_pause_gray_round=0x7f08013a;
  
  public static final int bd_ic_white_play=0x7f08013b;
  
  public static final int bd_ic_white_replay=0x7f08013c;
  
  public static final int bd_ic_white_replay_gray_round=0x7f08013d;
  
  public static final int bd_ic_white_shake_gesture=0x7f08013e;
  
  /**
   * The suffixes 075, 100, 125, 150, 175 and 200 all have three digits, so sorting them as text
   * gives the same order as sorting them as numbers, and their IDs run from 0x7f08013f to
   * 0x7f080144 in steps of 1. A suffix with a different number of digits would not keep that
   * order.
   */
  public static final int bd_ic_white_speed075=0x7f08013f;
  
  public static final int bd_ic_white_speed100=0x7f080140;
  
  public static final int bd_ic_white_speed125=0x7f080141;
  
  public static final int bd_ic_white_speed150=0x7f080142;
  
  public static final int bd_ic_white_speed175=0x7f080143;
  
  public static final int bd_ic_white_speed200=0x7f080144;
  
  public static final int bd_ic_white_three_points=0x7f080145;
  
  public static final int bd_ic_white_voice=0x7f080146;
  
  public static final int bd_ic_white_voice_mute=0x7f080147;
  
  public static final int bd_ic_yellow_dl_black_bg=0x7f080148;
  
  public static final int bd_ic_yellow_lp_black_bg=0x7f080149;
  
  public static final int bd_oauth_sdk_btn_back=0x7f08014a;
  
  public static final int bd_oauth_sdk_btn_blue=0x7f08014b;
  
  public static final int bd_oauth_sdk_icon_connection_failed=0x7f08014c;
  
  public static final int bd_oauth_sdk_icon_network_unavailable=0x7f08014d;
  
  public static final int bd_progress_bar_horizontal_blue=0x7f08014e;
  
  public static final int bd_rsp_big_red_heart=0x7f08014f;
  
  public static final int bd_rsp_small_red_heart=0x7f080150;
  
  public static final int beizi_ad_action_bg=0x7f080151;
  
  public static final int beizi_anim_shake=0x7f080152;
  
  public static final int beizi_banner_da_close=0x7f080153;
  
  public static final int beizi_bg_circle=0x7f080154;
  
  public static final int beizi_bg_operate_button=0x7f080155;
  
  public static final int beizi_bg_place_holder=0x7f080156;
  
  public static final int beizi_blue_corner=0x7f080157;
  
  public static final int beizi_button_close_background=0x7f080158;
  
  public static final int beizi_button_count_down_background=0x7f080159;
  
  public static final int beizi_button_count_down_interstitial_background=0x7f08015a;
  
  public static final int beizi_click_arrow=0x7f08015b;
  
  public static final int beizi_close=0x7f08015c;
  
  public static final int beizi_close_two=0x7f08015d;
  
  public static final int beizi_complaint_button_disable_shape=0x7f08015e;
  
  public static final int beizi_complaint_button_enable_shape=0x7f08015f;
  
  public static final int beizi_complaint_dialog_close=0x7f080160;
  
  public static final int beizi_complaint_dialog_shape=0x7f080161;
  
  public static final int beizi_complaint_edit_suggest=0x7f080162;
  
  public static final int beizi_complaint_edittext_bg=0x7f080163;
  
  public static final int beizi_complaint_edittext_cursor=0x7f080164;
  
  public static final int beizi_complaint_edittext_normal=0x7f080165;
  
  public static final int beizi_custom_dialog_shape=0x7f080166;
  
  public static final int beizi_divider_dotted_line=0x7f080167;
  
  public static final int beizi_download_button_shape=0x7f080168;
  
  public static final int beizi_download_confirm_background_confirm=0x7f080169;
  
  public static final int beizi_download_confirm_background_landscape=0x7f08016a;
  
  public static final int beizi_download_confirm_background_portrait=0x7f08016b;
  
  public static final int beizi_download_dialog_shape=0x7f08016c;
  
  public static final int beizi_euler_angle=0x7f08016d;
  
  public static final int beizi_hand=0x7f08016e;
  
  public static final int beizi_ic_download_confirm_close=0x7f08016f;
  
  public static final int beizi_ic_white_close=0x7f080170;
  
  public static final int beizi_icon_back_left=0x7f080171;
  
  public static final int beizi_icon_checkbox=0x7f080172;
  
  public static final int beizi_icon_shake_native=0x7f080173;
  
  public static final int beizi_icon_shake_native_download=0x7f080174;
  
  public static final int beizi_interstitial_close=0x7f080175;
  
  public static final int beizi_logo_text_background=0x7f080176;
  
  public static final int beizi_progress=0x7f080177;
  
  public static final int beizi_progress_bg=0x7f080178;
  
  public static final int beizi_scrollbar=0x7f080179;
  
  public static final int beizi_shake_one=0x7f08017a;
  
  public static final int beizi_shake_one_download=0x7f08017b;
  
  public static final int beizi_shake_two=0x7f08017c;
  
  public static final int beizi_shake_two_download=0x7f08017d;
  
  public static final int beizi_slide_down_close_ad=0x7f08017e;
  
  public static final int beizi_slide_down_one=0x7f08017f;
  
  public static final int beizi_slide_down_three=0x7f080180;
  
  public static final int beizi_slide_down_two=0x7f080181;
  
  public static final int beizi_twist_roll=0x7f080182;
  
  public static final int beizi_twist_roll_one=0x7f080183;
  
  public static final int beizi_twist_roll_two=0x7f080184;
  
  public static final int beizi_twist_roo_go_image=0x7f080185;
  
  public static final int beizi_voice_off=0x7f080186;
  
  public static final int beizi_voice_on=0x7f080187;
  
  public static final int beizi_white_corner=0x7f080188;
  
  public static final int bg_round_blue=0x7f080189;
  
  public static final int bg_round_white=0x7f08018a;
  
  /**
   * 0x7f08018d follows bg_round_white at 0x7f08018a, skipping 0x7f08018b and 0x7f08018c.
   */
  public static final int brush_checkbox_false=0x7f08018d;
  
  public static final int brush_checkbox_true=0x7f08018e;
  
  public static final int btn_checkbox_checked_mtrl=0x7f08018f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080190;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f080191;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080192;
  
  public static final int btn_radio_off_mtrl=0x7f080193;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080194;
  
  public static final int btn_radio_on_mtrl=0x7f080195;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080196;
  
  /**
   * 0x7f0801b7 is 33 above btn_radio_on_to_off_mtrl_animation at 0x7f080196, two lines up.
   */
  public static final int camera_contour_bg=0x7f0801b7;
  
  /**
   * Has no initializer, which makes it a blank final that the static block sets to 0x7f0801b8.
   * Such a field is not a constant variable, so javac does not inline it, it can't serve as a
   * switch case label or annotation value, and reading it from another class first runs this
   * class's static initializer. Its value still falls in order between camera_contour_bg at
   * 0x7f0801b7 and camera_select_filter_bg at 0x7f0801bb.
   */
  public static final int camera_control;
  
  /**
   * Left blank here and set to 0x7f0801b9 in the static block. Java requires every blank static
   * final to be assigned exactly once there, so deleting its assignment, or adding a second one,
   * stops the class from compiling.
   */
  public static final int camera_delete;
  
  /**
   * Set to 0x7f0801ba in the static block, the last slot before camera_select_filter_bg at
   * 0x7f0801bb, so the camera_ entries from 0x7f0801b7 to 0x7f0801c6 run without a gap whether
   * they are set inline or in the static block.
   */
  public static final int camera_gallery_divier;
  
  public static final int camera_select_filter_bg=0x7f0801bb;
  
  public static final int camera_select_flash=0x7f0801bc;
  
  public static final int camera_select_flash2=0x7f0801bd;
  
  public static final int camera_shape_crop=0x7f0801be;
  
  public static final int camera_shape_shutter=0x7f0801bf;
  
  public static final int camera_shape_sticker_bg=0x7f0801c0;
  
  /**
   * Blank final set to 0x7f0801c1, the value between camera_shape_sticker_bg at 0x7f0801c0 and
   * camera_svg_arrow_down at 0x7f0801c2. A switch over drawable IDs can use camera_svg_arrow_down
   * as a case label but not this field.
   */
  public static final int camera_svg_arrow_back;
  
  public static final int camera_svg_arrow_down=0x7f0801c2;
  
  public static final int camera_svg_cancel=0x7f0801c3;
  
  public static final int camera_svg_flash_off=0x7f0801c4;
  
  public static final int camera_svg_flash_on=0x7f0801c5;
  
  public static final int camera_svg_party_mode=0x7f0801c6;
  
  /**
   * After camera_svg_party_mode at 0x7f0801c6 the next value is 0x7f080204, which is 0x3e, or 62,
   * higher.
   */
  public static final int contour_icon_flash_off=0x7f080204;
  
  public static final int contour_icon_flash_on=0x7f080205;
  
  public static final int contour_icon_gallery=0x7f080206;
  
  public static final int contour_icon_next=0x7f080207;
  
  public static final int contour_icon_retake=0x7f080208;
  
  /**
   * 0x7f080211 is 9 above contour_icon_retake at 0x7f080208. The 1_1, 3_4 and 4_3 suffixes sort as
   * text and get 0x7f080211 to 0x7f080213 in that order.
   */
  public static final int crop_camera_aspect_1_1=0x7f080211;
  
  public static final int crop_camera_aspect_3_4=0x7f080212;
  
  public static final int crop_camera_aspect_4_3=0x7f080213;
  
  public static final int crop_camera_reset=0x7f080214;
  
  public static final int crop_camera_rotate=0x7f080215;
  
  public static final int default_image_avatar=0x7f080216;
  
  /**
   * Blank final assigned 0x7f080217 in the static block, which puts it right after
   * default_image_avatar at 0x7f080216 and before design_fab_background at 0x7f080218.
   */
  public static final int default_image_bg;
  
  public static final int design_fab_background=0x7f080218;
  
  public static final int design_ic_visibility=0x7f080219;
  
  /**
   * The prefix rule again: design_ic_visibility is 0x7f080219 and this longer name follows at
   * 0x7f08021a.
   */
  public static final int design_ic_visibility_off=0x7f08021a;
  
  public static final int design_password_eye=0x7f08021b;
  
  public static final int design_snackbar_background=0x7f08021c;
  
  /**
   * 0x7f080220 is 4 above design_snackbar_background at 0x7f08021c, so three values are skipped in
   * between.
   */
  public static final int dialog_bg=0x7f080220;
  
  public static final int dialog_btn_blue=0x7f080221;
  
  public static final int dialog_btn_white=0x7f080222;
  
  /**
   * 0x7f080225 is 3 above dialog_btn_white at 0x7f080222.
   */
  public static final int dialog_watermark=0x7f080225;
  
  public static final int divider=0x7f080226;
  
  /**
   * 0x7f08022f is 9 above divider at 0x7f080226.
   */
  public static final int ease_alert_click_bg=0x7f08022f;
  
  public static final int ease_bg_menu_popupwindow=0x7f080230;
  
  public static final int ease_btn_blue_normal_shape=0x7f080231;
  
  public static final int ease_btn_blue_pressed_shape=0x7f080232;
  
  public static final int ease_btn_blue_selector=0x7f080233;
  
  public static final int ease_btn_cancel_bj=0x7f080234;
  
  public static final int ease_btn_cancel_normal_shape=0x7f080235;
  
  public static final int ease_btn_cancel_pressed_shape=0x7f080236;
  
  public static final int ease_chat_bubble_receive_bg=0x7f080237;
  
  public static final int ease_chat_bubble_send_bg=0x7f080238;
  
  public static final int ease_chat_bubble_translate_bg=0x7f080239;
  
  public static final int ease_chat_extend_menu_indicator_divider=0x7f08023a;
  
  public static final int ease_chat_file_bubble_send_bg=0x7f08023b;
  
  public static final int ease_chat_image_normal=0x7f08023c;
  
  public static final int ease_chat_image_pressed=0x7f08023d;
  
  public static final int ease_chat_image_selector=0x7f08023e;
  
  public static final int ease_chat_item_file=0x7f08023f;
  
  public static final int ease_chat_item_menu_copy=0x7f080240;
  
  public static final int ease_chat_item_menu_delete=0x7f080241;
  
  public static final int ease_chat_item_menu_forward=0x7f080242;
  
  public static final int ease_chat_item_menu_hide=0x7f080243;
  
  public static final int ease_chat_item_menu_recall=0x7f080244;
  
  public static final int ease_chat_item_menu_translation=0x7f080245;
  
  public static final int ease_chat_loading_progress_bar=0x7f080246;
  
  public static final int ease_chat_location=0x7f080247;
  
  public static final int ease_chat_location_bg=0x7f080248;
  
  public static final int ease_chat_location_bubble_receive_bg=0x7f080249;
  
  public static final int ease_chat_location_bubble_send_bg=0x7f08024a;
  
  public static final int ease_chat_location_content_receive_bg=0x7f08024b;
  
  public static final int ease_chat_location_content_send_bg=0x7f08024c;
  
  public static final int ease_chat_location_normal=0x7f08024d;
  
  public static final int ease_chat_location_pressed=0x7f08024e;
  
  public static final int ease_chat_location_selector=0x7f08024f;
  
  public static final int ease_chat_press_speak_btn=0x7f080250;
  
  public static final int ease_chat_room_icon=0x7f080251;
  
  public static final int ease_chat_send_btn_selector=0x7f080252;
  
  public static final int ease_chat_takepic_normal=0x7f080253;
  
  public static final int ease_chat_takepic_pressed=0x7f080254;
  
  public static final int ease_chat_takepic_selector=0x7f080255;
  
  public static final int ease_chat_video_mask_to=0x7f080256;
  
  public static final int ease_chat_voice_unread_icon=0x7f080257;
  
  public static final int ease_chatfrom_bg=0x7f080258;
  
  public static final int ease_chatfrom_bg_focused=0x7f080259;
  
  public static final int ease_chatfrom_bg_normal=0x7f08025a;
  
  public static final int ease_chatfrom_voice_playing=0x7f08025b;
  
  public static final int ease_chatfrom_voice_playing_f1=0x7f08025c;
  
  public static final int ease_chatfrom_voice_playing_f2=0x7f08025d;
  
  public static final int ease_chatfrom_voice_playing_f3=0x7f08025e;
  
  public static final int ease_chatting_biaoqing_btn_enable=0x7f08025f;
  
  public static final int ease_chatting_biaoqing_btn_normal=0x7f080260;
  
  public static final int ease_chatting_setmode_keyboard_btn=0x7f080261;
  
  public static final int ease_chatting_setmode_keyboard_btn_normal=0x7f080262;
  
  public static final int ease_chatting_setmode_keyboard_btn_pressed=0x7f080263;
  
  public static final int ease_chatting_setmode_voice_btn=0x7f080264;
  
  public static final int ease_chatting_setmode_voice_btn_normal=0x7f080265;
  
  public static final int ease_chatting_setmode_voice_btn_pressed=0x7f080266;
  
  public static final int ease_chatto_bg=0x7f080267;
  
  public static final int ease_chatto_bg_focused=0x7f080268;
  
  public static final int ease_chatto_bg_normal=0x7f080269;
  
  public static final int ease_chatto_voice_playing=0x7f08026a;
  
  public static final int ease_chatto_voice_playing_f1=0x7f08026b;
  
  public static final int ease_chatto_voice_playing_f2=0x7f08026c;
  
  public static final int ease_chatto_voice_playing_f3=0x7f08026d;
  
  public static final int ease_common_tab_bg=0x7f08026e;
  
  public static final int ease_conversation_divider_list=0x7f08026f;
  
  public static final int ease_conversation_item_selected=0x7f080270;
  
  public static final int ease_conversation_top_bg=0x7f080271;
  
  public static final int ease_default_avatar=0x7f080272;
  
  public static final int ease_default_expression=0x7f080273;
  
  public static final int ease_default_image=0x7f080274;
  
  public static final int ease_delete_expression=0x7f080275;
  
  public static final int ease_dot_emojicon_selected=0x7f080276;
  
  public static final int ease_dot_emojicon_unselected=0x7f080277;
  
  public static final int ease_group_icon=0x7f080278;
  
  public static final int ease_icon_marka=0x7f080279;
  
  public static final int ease_icon_no_conversation=0x7f08027a;
  
  public static final int ease_loading_progress=0x7f08027b;
  
  public static final int ease_location_msg=0x7f08027c;
  
  public static final int ease_mm_listitem_pressed=0x7f08027d;
  
  public static final int ease_mm_title_back=0x7f08027e;
  
  public static final int ease_msg_state_fail_resend=0x7f08027f;
  
  public static final int ease_msg_state_fail_resend_pressed=0x7f080280;
  
  public static final int ease_msg_state_failed_resend=0x7f080281;
  
  public static final int ease_record_animate_01=0x7f080282;
  
  public static final int ease_record_animate_02=0x7f080283;
  
  public static final int ease_record_animate_03=0x7f080284;
  
  public static final int ease_record_animate_04=0x7f080285;
  
  public static final int ease_record_cancel=0x7f080286;
  
  public static final int ease_record_icon=0x7f080287;
  
  public static final int ease_recording_hint_bg=0x7f080288;
  
  public static final int ease_recording_text_hint_bg=0x7f080289;
  
  public static final int ease_ripple_click_gray=0x7f08028a;
  
  public static final int ease_search_bg_shape=0x7f08028b;
  
  public static final int ease_search_icon=0x7f08028c;
  
  public static final int ease_selector_chat_menu_extend_indicator=0x7f08028d;
  
  public static final int ease_send_message_et_bg=0x7f08028e;
  
  public static final int ease_show_head_toast_bg=0x7f08028f;
  
  public static final int ease_sidebar_background_pressed=0x7f080290;
  
  public static final int ease_slidetab_bg_press=0x7f080291;
  
  public static final int ease_timestampe_bg=0x7f080292;
  
  public static final int ease_title_bar_right_selector=0x7f080293;
  
  public static final int ease_type_select_btn=0x7f080294;
  
  public static final int ease_type_select_btn_nor=0x7f080295;
  
  public static final int ease_type_select_btn_pressed=0x7f080296;
  
  public static final int ease_unread_count_bg=0x7f080297;
  
  public static final int ease_unread_dot=0x7f080298;
  
  public static final int ease_video_play_btn_small_nor=0x7f080299;
  
  public static final int ease_voice_unread=0x7f08029a;
  
  public static final int easy_action_pause=0x7f08029b;
  
  public static final int easy_action_play=0x7f08029c;
  
  public static final int edit_camera_complete=0x7f08029d;
  
  public static final int edit_camera_crop=0x7f08029e;
  
  public static final int edit_camera_filter=0x7f08029f;
  
  public static final int edit_camera_sticker=0x7f0802a0;
  
  /**
   * The ee_ names sort as text, not as numbers. ee_1 is 0x7f0802a1, ee_10 to ee_19 then take
   * 0x7f0802a2 to 0x7f0802ab, and ee_2 only comes at 0x7f0802ac, so the number in one of these
   * names can't be turned into its ID by arithmetic.
   */
  public static final int ee_1=0x7f0802a1;
  
  public static final int ee_10=0x7f0802a2;
  
  public static final int ee_11=0x7f0802a3;
  
  public static final int ee_12=0x7f0802a4;
  
  public static final int ee_13=0x7f0802a5;
  
  public static final int ee_14=0x7f0802a6;
  
  public static final int ee_15=0x7f0802a7;
  
  public static final int ee_16=0x7f0802a8;
  
  public static final int ee_17=0x7f0802a9;
  
  public static final int ee_18=0x7f0802aa;
  
  public static final int ee_19=0x7f0802ab;
  
  /**
   * Traced: ee_2 is 0x7f0802ac, 11 above ee_1 at 0x7f0802a1, because the ten names ee_10 to ee_19
   * sort between them.
   */
  public static final int ee_2=0x7f0802ac;
  
  public static final int ee_20=0x7f0802ad;
  
  public static final int ee_21=0x7f0802ae;
  
  public static final int ee_22=0x7f0802af;
  
  public static final int ee_23=0x7f0802b0;
  
  public static final int ee_24=0x7f0802b1;
  
  public static final int ee_25=0x7f0802b2;
  
  public static final int ee_26=0x7f0802b3;
  
  public static final int ee_27=0x7f0802b4;
  
  public static final int ee_28=0x7f0802b5;
  
  public static final int ee_29=0x7f0802b6;
  
  /**
   * ee_3 at 0x7f0802b7 comes after ee_29 at 0x7f0802b6 and before ee_30 at 0x7f0802b8, for the
   * same text-order reason.
   */
  public static final int ee_3=0x7f0802b7;
  
  public static final int ee_30=0x7f0802b8;
  
  public static final int ee_31=0x7f0802b9;
  
  public static final int ee_32=0x7f0802ba;
  
  public static final int ee_33=0x7f0802bb;
  
  public static final int ee_34=0x7f0802bc;
  
  public static final int ee_35=0x7f0802bd;
  
  /**
   * ee_4 at 0x7f0802be follows ee_35 at 0x7f0802bd. From ee_4 to ee_9 no longer name shares the
   * prefix, so 0x7f0802be to 0x7f0802c3 rise by exactly 1 each.
   */
  public static final int ee_4=0x7f0802be;
  
  public static final int ee_5=0x7f0802bf;
  
  public static final int ee_6=0x7f0802c0;
  
  public static final int ee_7=0x7f0802c1;
  
  public static final int ee_8=0x7f0802c2;
  
  public static final int ee_9=0x7f0802c3;
  
  public static final int em_actionbar_camera_icon=0x7f0802c4;
  
  public static final int em_call_answer_bg=0x7f0802c5;
  
  public static final int em_call_btn_bg=0x7f0802c6;
  
  public static final int em_call_camera_toggle=0x7f0802c7;
  
  public static final int em_call_close=0x7f0802c8;
  
  public static final int em_call_debug=0x7f0802c9;
  
  public static final int em_call_desk_share=0x7f0802ca;
  
  public static final int em_call_desk_share_off=0x7f0802cb;
  
  public static final int em_call_desk_share_on=0x7f0802cc;
  
  public static final int em_call_hangup=0x7f0802cd;
  
  public static final int em_call_hangup_bg=0x7f0802ce;
  
  public static final int em_call_invite=0x7f0802cf;
  
  public static final int em_call_mic=0x7f0802d0;
  
  public static final int em_call_mic_off=0x7f0802d1;
  
  public static final int em_call_mic_on=0x7f0802d2;
  
  public static final int em_call_mute=0x7f0802d3;
  
  public static final int em_call_pickup=0x7f0802d4;
  
  public static final int em_call_recording=0x7f0802d5;
  
  public static final int em_call_recording_off=0x7f0802d6;
  
  public static final int em_call_recording_on=0x7f0802d7;
  
  public static final int em_call_request_connect=0x7f0802d8;
  
  public static final int em_call_request_disconnect=0x7f0802d9;
  
  public static final int em_call_scale_fill=0x7f0802da;
  
  public static final int em_call_scale_fit=0x7f0802db;
  
  public static final int em_call_sound_on=0x7f0802dc;
  
  public static final int em_call_speaker=0x7f0802dd;
  
  public static final int em_call_speaker_off=0x7f0802de;
  
  public static final int em_call_speaker_on=0x7f0802df;
  
  public static final int em_call_video=0x7f0802e0;
  
  public static final int em_call_video_default=0x7f0802e1;
  
  public static final int em_call_video_off=0x7f0802e2;
  
  public static final int em_call_video_on=0x7f0802e3;
  
  public static final int em_call_zoomin=0x7f0802e4;
  
  public static final int em_camera_switch_normal=0x7f0802e5;
  
  public static final int em_camera_switch_pressed=0x7f0802e6;
  
  public static final int em_camera_switch_selector=0x7f0802e7;
  
  public static final int em_chat_file_normal=0x7f0802e8;
  
  public static final int em_chat_file_pressed=0x7f0802e9;
  
  public static final int em_chat_file_selector=0x7f0802ea;
  
  public static final int em_chat_video_call_normal=0x7f0802eb;
  
  public static final int em_chat_video_call_pressed=0x7f0802ec;
  
  public static final int em_chat_video_call_selector=0x7f0802ed;
  
  public static final int em_chat_video_normal=0x7f0802ee;
  
  public static final int em_chat_video_pressed=0x7f0802ef;
  
  public static final int em_chat_video_selector=0x7f0802f0;
  
  public static final int em_chat_voice_call_normal=0x7f0802f1;
  
  public static final int em_chat_voice_call_pressed=0x7f0802f2;
  
  public static final int em_chat_voice_call_selector=0x7f0802f3;
  
  public static final int em_empty_photo=0x7f0802f4;
  
  public static final int em_icon_mute_normal=0x7f0802f5;
  
  public static final int em_icon_mute_on=0x7f0802f6;
  
  public static final int em_icon_speaker_normal=0x7f0802f7;
  
  public static final int em_icon_speaker_on=0x7f0802f8;
  
  public static final int em_photogrid_list_selector=0x7f0802f9;
  
  public static final int em_system_nofinication=0x7f0802fa;
  
  public static final int em_video_recorder_start_btn=0x7f0802fb;
  
  public static final int em_video_recorder_stop_btn=0x7f0802fc;
  
  public static final int fanti_actionsheet_header_bg=0x7f0802fd;
  
  public static final int fanti_ad_bottom_background=0x7f0802fe;
  
  public static final int fanti_ad_button_last_step=0x7f0802ff;
  
  public static final int fanti_ad_default_close=0x7f080300;
  
  public static final int fanti_ad_detail=0x7f080301;
  
  public static final int fanti_ad_download_app_progress=0x7f080302;
  
  public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7=0x7f080303;
  
  public static final int fanti_ad_reward_exit_bg=0x7f080304;
  
  public static final int fanti_ad_reward_exit_textview_bg=0x7f080305;
  
  public static final int fanti_ad_splash_shake_background=0x7f080306;
  
  public static final int fanti_bg_gradient_black=0x7f080307;
  
  public static final int fanti_bg_paster_watchad=0x7f080308;
  
  public static final int fanti_bg_reward_watchad=0x7f080309;
  
  public static final int fanti_bottom_download_bar_background=0x7f08030a;
  
  public static final int fanti_browser_close_normal=0x7f08030b;
  
  public static final int fanti_browser_close_pressed=0x7f08030c;
  
  public static final int fanti_browser_more=0x7f08030d;
  
  public static final int fanti_browser_more_selected=0x7f08030e;
  
  public static final int fanti_browser_topbar_more_brower=0x7f08030f;
  
  public static final int fanti_browser_topbar_more_copy=0x7f080310;
  
  public static final int fanti_browser_topbar_more_refresh=0x7f080311;
  
  public static final int fanti_checkbox_checked=0x7f080312;
  
  public static final int fanti_checkbox_unchecked=0x7f080313;
  
  public static final int fanti_default_apk=0x7f080314;
  
  public static final int fanti_default_apk_img=0x7f080315;
  
  public static final int fanti_default_apk_img_1=0x7f080316;
  
  public static final int fanti_feed_bg=0x7f080317;
  
  public static final int fanti_ic_close=0x7f080318;
  
  public static final int fanti_ic_dialog_close=0x7f080319;
  
  public static final int fanti_ic_mute=0x7f08031a;
  
  public static final int fanti_ic_play=0x7f08031b;
  
  public static final int fanti_ic_star=0x7f08031c;
  
  public static final int fanti_ic_voice=0x7f08031d;
  
  public static final int fanti_icon_back=0x7f08031e;
  
  public static final int fanti_icon_error_noresource=0x7f08031f;
  
  public static final int fanti_iv_more=0x7f080320;
  
  public static final int fanti_player_sound_off=0x7f080321;
  
  public static final int fanti_player_sound_on=0x7f080322;
  
  public static final int fanti_reward_close_normal=0x7f080323;
  
  public static final int fanti_reward_download_btn_bg=0x7f080324;
  
  public static final int fanti_reward_info_bg=0x7f080325;
  
  public static final int fanti_selector_btn_radius_12_blue_stroke_bg=0x7f080326;
  
  public static final int fanti_selector_btn_radius_blue_bottom=0x7f080327;
  
  public static final int fanti_selector_icon_checkbox=0x7f080328;
  
  public static final int fanti_shake_phone=0x7f080329;
  
  public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke=0x7f08032a;
  
  public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke=0x7f08032b;
  
  public static final int fanti_shape_btn_radius_blue_2490fa=0x7f08032c;
  
  public static final int fanti_shape_btn_radius_blue_2692ff=0x7f08032d;
  
  public static final int fanti_shape_shake_phone=0x7f08032e;
  
  public static final int fanti_splash_ad_bg_dsp_name=0x7f08032f;
  
  public static final int fanti_splash_dsp_bg=0x7f080330;
  
  public static final int fanti_splash_shake_circle=0x7f080331;
  
  public static final int fanti_web_close_normal=0x7f080332;
  
  public static final int fanti_web_close_pressed=0x7f080333;
  
  public static final int fanti_web_close_selector=0x7f080334;
  
  public static final int fanti_webview_actionbar_bg=0x7f080335;
  
  public static final int fanti_webview_progressbar=0x7f080336;
  
  public static final int filter_arrow_down=0x7f080337;
  
  public static final int filter_arrow_up=0x7f080338;
  
  /**
   * Digits sort before letters, and filter_arrow_ sorts before filter_camera_, so this name comes
   * right after filter_arrow_up at 0x7f080338. It is blank here and gets 0x7f080339 in the static
   * block.
   */
  public static final int filter_camera_1977_blowout;
  
  /**
   * Blank final, set to 0x7f08033a in the static block, one above filter_camera_1977_blowout.
   */
  public static final int filter_camera_1977_map;
  
  /**
   * Blank final set to 0x7f08033b. The amaro entries run 0x7f08033b, 0x7f08033c and 0x7f08033d,
   * with the two masks set inline and this map set in the static block; mixing the two forms does
   * not break the sequence. map sorts before mask1 because 'p' is smaller than 's'.
   */
  public static final int filter_camera_amaro_map;
  
  public static final int filter_camera_amaro_mask1=0x7f08033c;
  
  public static final int filter_camera_amaro_mask2=0x7f08033d;
  
  public static final int filter_camera_black_board=0x7f08033e;
  
  /**
   * Blank final set to 0x7f08033f. It lies between filter_camera_black_board at 0x7f08033e, set
   * inline, and filter_camera_brannan_blowout at 0x7f080340, which is also blank.
   */
  public static final int filter_camera_blue_vintage_mask;
  
  /**
   * Blank final set to 0x7f080340. The brannan_ entries then continue inline from 0x7f080341 to
   * 0x7f080344.
   */
  public static final int filter_camera_brannan_blowout;
  
  public static final int filter_camera_brannan_contrast=0x7f080341;
  
  public static final int filter_camera_brannan_luma=0x7f080342;
  
  public static final int filter_camera_brannan_process=0x7f080343;
  
  public static final int filter_camera_brannan_screen=0x7f080344;
  
  public static final int filter_camera_calm_mask1=0x7f080345;
  
  public static final int filter_camera_calm_mask2=0x7f080346;
  
  /**
   * This name at 0x7f080347 comes before filter_camera_earlybird_blowout at 0x7f080348 because '_'
   * is a smaller character than 'd'. The exact spelling of a name therefore decides where its ID
   * falls.
   */
  public static final int filter_camera_earlybir_dmap=0x7f080347;
  
  public static final int filter_camera_earlybird_blowout=0x7f080348;
  
  public static final int filter_camera_earlybird_curves=0x7f080349;
  
  public static final int filter_camera_earlybird_overlay_map=0x7f08034a;
  
  /**
   * Blank final set to 0x7f08034b, between filter_camera_earlybird_overlay_map at 0x7f08034a and
   * filter_camera_fairy_tale at 0x7f08034c.
   */
  public static final int filter_camera_edge_burn;
  
  public static final int filter_camera_fairy_tale=0x7f08034c;
  
  /**
   * Starts a run of seven blank finals, from this field through filter_camera_inkwell_map, that
   * the static block sets in order to 0x7f08034d through 0x7f080353. None of the seven can be used
   * as a case label or annotation value.
   */
  public static final int filter_camera_healthy_mask;
  
  public static final int filter_camera_hefe_map;
  
  /**
   * Blank final set to 0x7f08034f, between hefe_map at 0x7f08034e and hefe_soft_light at
   * 0x7f080350, because "metal" sorts after "map" and before "soft_light".
   */
  public static final int filter_camera_hefe_metal;
  
  public static final int filter_camera_hefe_soft_light;
  
  /**
   * Blank final set to 0x7f080351. hudson_bg sorts before hudson_map because 'b' is smaller than
   * 'm', and the map gets 0x7f080352.
   */
  public static final int filter_camera_hudson_bg;
  
  public static final int filter_camera_hudson_map;
  
  public static final int filter_camera_inkwell_map;
  
  /**
   * Set inline to 0x7f080354 in the middle of the blank finals around it, which is why the run of
   * blank values breaks here and resumes with filter_camera_lomo_map2 at 0x7f080355.
   */
  public static final int filter_camera_kelvin_map=0x7f080354;
  
  /**
   * Blank final set to 0x7f080355, directly above filter_camera_kelvin_map.
   */
  public static final int filter_camera_lomo_map2;
  
  public static final int filter_camera_nashville_map=0x7f080356;
  
  /**
   * Blank final set to 0x7f080357, between filter_camera_nashville_map at 0x7f080356 and
   * filter_camera_rise_map at 0x7f080358.
   */
  public static final int filter_camera_overlay_map;
  
  public static final int filter_camera_rise_map=0x7f080358;
  
  public static final int filter_camera_rise_mask1=0x7f080359;
  
  public static final int filter_camera_rise_mask2=0x7f08035a;
  
  /**
   * Starts a second run of blank finals: the eleven fields from here through
   * filter_camera_toaster_soft_light get 0x7f08035b to 0x7f080365 from the static block, after the
   * inline rise_ entries end at 0x7f08035a.
   */
  public static final int filter_camera_sierra_map;
  
  public static final int filter_camera_sierra_vignette;
  
  /**
   * At 0x7f08035d it sorts between the sierra_ and sutro_ names, since 'o' falls after 'i' and
   * before 'u'.
   */
  public static final int filter_camera_soft_light;
  
  public static final int filter_camera_sutro_curves;
  
  public static final int filter_camera_sutro_edge_burn;
  
  public static final int filter_camera_sutro_metal;
  
  public static final int filter_camera_toaster_color_shift;
  
  public static final int filter_camera_toaster_curves;
  
  /**
   * Blank final set to 0x7f080363. toaster_metal precedes toaster_overlay_map_warm because 'm' is
   * smaller than 'o'.
   */
  public static final int filter_camera_toaster_metal;
  
  public static final int filter_camera_toaster_overlay_map_warm;
  
  public static final int filter_camera_toaster_soft_light;
  
  /**
   * Set inline to 0x7f080366, which closes the eleven-field run that ended at 0x7f080365.
   */
  public static final int filter_camera_toy_mask1=0x7f080366;
  
  /**
   * Blank final set to 0x7f080367, starting three blank values that run through
   * filter_camera_vignette_map at 0x7f080369.
   */
  public static final int filter_camera_valencia_gradient_map;
  
  public static final int filter_camera_valencia_map;
  
  /**
   * Blank final set to 0x7f080369. As a prefix of filter_camera_vignette_map2, it sorts just
   * before that inline field at 0x7f08036a.
   */
  public static final int filter_camera_vignette_map;
  
  public static final int filter_camera_vignette_map2=0x7f08036a;
  
  public static final int filter_camera_walden_map=0x7f08036b;
  
  /**
   * Blank final set to 0x7f08036c. walden_map at 0x7f08036b comes first because 'l' is smaller
   * than 'r', and filter_camera_xproll_map follows at 0x7f08036d.
   */
  public static final int filter_camera_warm_layer;
  
  public static final int filter_camera_xproll_map=0x7f08036d;
  
  /**
   * 0x7f080380 is 19 above filter_camera_xproll_map at 0x7f08036d.
   */
  public static final int gdt_ic_express_pause=0x7f080380;
  
  public static final int gdt_ic_express_play=0x7f080381;
  
  public static final int gender_female=0x7f080382;
  
  public static final int gender_male=0x7f080383;
  
  public static final int gender_unknow=0x7f080384;
  
  /**
   * 0x7f0803a1 is 29 above gender_unknow at 0x7f080384, and the next field skips 0x7f0803a2.
   */
  public static final int highest=0x7f0803a1;
  
  public static final int hy_ad_tag=0x7f0803a3;
  
  public static final int hy_comm_btn_blue=0x7f0803a4;
  
  public static final int hy_feed_icon_close=0x7f0803a5;
  
  public static final int hy_green_clear_key_normal2=0x7f0803a6;
  
  public static final int hy_ic_ia_c=0x7f0803a7;
  
  public static final int hy_loading_anim=0x7f0803a8;
  
  public static final int hy_m_b_dl_bg=0x7f0803a9;
  
  public static final int hy_m_b_dl_btn=0x7f0803aa;
  
  public static final int hy_m_b_dl_e_bg=0x7f0803ab;
  
  public static final int hy_m_b_dl_s_bg=0x7f0803ac;
  
  public static final int hy_m_b_pot_bg=0x7f0803ad;
  
  public static final int hy_m_b_rd_bg=0x7f0803ae;
  
  public static final int hy_m_b_rd_btn=0x7f0803af;
  
  public static final int hy_m_b_rd_c_btn=0x7f0803b0;
  
  public static final int hy_m_bd_manager_splash_btn=0x7f0803b1;
  
  public static final int hy_m_bd_webview_progressbar=0x7f0803b2;
  
  public static final int hy_media_play=0x7f0803b3;
  
  public static final int hy_mute_img_selector=0x7f0803b4;
  
  public static final int hy_r_back=0x7f0803b5;
  
  public static final int hy_r_t_bg=0x7f0803b6;
  
  public static final int hy_reward_bg=0x7f0803b7;
  
  public static final int hy_seek_progress=0x7f0803b8;
  
  public static final int hy_sound_off_l=0x7f0803b9;
  
  public static final int hy_sound_on_l=0x7f0803ba;
  
  public static final int hy_splash_area_bg=0x7f0803bb;
  
  public static final int hy_splash_shake_bg=0x7f0803bc;
  
  public static final int hy_splash_skip_ad=0x7f0803bd;
  
  public static final int hy_top_bg=0x7f0803be;
  
  public static final int hy_video_load=0x7f0803bf;
  
  public static final int hy_web_back=0x7f0803c0;
  
  public static final int ic_clock_black_24dp=0x7f0803c1;
  
  public static final int ic_keyboard_black_24dp=0x7f0803c2;
  
  public static final int ic_m3_chip_check=0x7f0803c3;
  
  public static final int ic_m3_chip_checked_circle=0x7f0803c4;
  
  public static final int ic_m3_chip_close=0x7f0803c5;
  
  public static final int ic_mtrl_checked_circle=0x7f0803c6;
  
  public static final int ic_mtrl_chip_checked_black=0x7f0803c7;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f0803c8;
  
  public static final int ic_mtrl_chip_close_circle=0x7f0803c9;
  
  public static final int ic_stat_bd_notif_download=0x7f0803ca;
  
  /**
   * 0x7f0803ee is 36 above the previous field at 0x7f0803ca.
   */
  public static final int indicator_select_circle=0x7f0803ee;
  
  public static final int indicator_select_custom=0x7f0803ef;
  
  public static final int indicator_select_line=0x7f0803f0;
  
  public static final int indicator_select_square=0x7f0803f1;
  
  /**
   * 0x7f08040a is 25 above indicator_select_square at 0x7f0803f1.
   */
  public static final int jpush_btn_blue_bg=0x7f08040a;
  
  public static final int jpush_btn_grey_bg=0x7f08040b;
  
  public static final int jpush_cancel_btn_bg=0x7f08040c;
  
  public static final int jpush_close=0x7f08040d;
  
  public static final int jpush_ic_richpush_actionbar_back=0x7f08040e;
  
  public static final int jpush_ic_richpush_actionbar_divider=0x7f08040f;
  
  public static final int jpush_interstitial_bg=0x7f080410;
  
  public static final int jpush_richpush_btn_selector=0x7f080411;
  
  public static final int jpush_richpush_progressbar=0x7f080412;
  
  /**
   * 0x7f080440 is 46 above the field before it at 0x7f080412.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080440;
  
  public static final int ksad_ad_dislike_gray=0x7f080441;
  
  public static final int ksad_ad_hand=0x7f080442;
  
  public static final int ksad_ad_icon=0x7f080443;
  
  public static final int ksad_ad_live_end=0x7f080444;
  
  public static final int ksad_api_default_app_icon=0x7f080445;
  
  public static final int ksad_arrow_left=0x7f080446;
  
  public static final int ksad_author_circle=0x7f080447;
  
  public static final int ksad_author_icon_bg=0x7f080448;
  
  public static final int ksad_button_bg=0x7f080449;
  
  public static final int ksad_click_wave_bg=0x7f08044a;
  
  public static final int ksad_close_bg=0x7f08044b;
  
  public static final int ksad_compliance_view_bg=0x7f08044c;
  
  public static final int ksad_compliance_white_bg=0x7f08044d;
  
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f08044e;
  
  public static final int ksad_coupon_dialog_bg=0x7f08044f;
  
  public static final int ksad_default_app_icon=0x7f080450;
  
  public static final int ksad_download_progress_mask_bg=0x7f080451;
  
  public static final int ksad_draw_bottom_bg=0x7f080452;
  
  public static final int ksad_draw_card_close=0x7f080453;
  
  public static final int ksad_draw_card_white_bg=0x7f080454;
  
  public static final int ksad_draw_concert_light_bg=0x7f080455;
  
  public static final int ksad_draw_convert_light_press=0x7f080456;
  
  public static final int ksad_draw_convert_light_unpress=0x7f080457;
  
  public static final int ksad_draw_convert_normal_bg=0x7f080458;
  
  public static final int ksad_draw_download_progress=0x7f080459;
  
  public static final int ksad_draw_follow_arrow_down=0x7f08045a;
  
  public static final int ksad_draw_follow_btn_bg=0x7f08045b;
  
  public static final int ksad_draw_live_actionbar_shop_bg=0x7f08045c;
  
  public static final int ksad_draw_live_bottom_base_bg=0x7f08045d;
  
  public static final int ksad_draw_live_button_bg=0x7f08045e;
  
  public static final int ksad_feed_actionbar_before_bg=0x7f08045f;
  
  public static final int ksad_feed_actionbar_cover_bg=0x7f080460;
  
  public static final int ksad_feed_actionbar_cover_normal=0x7f080461;
  
  public static final int ksad_feed_actionbar_cover_pressed=0x7f080462;
  
  public static final int ksad_feed_actionbar_h5_cover=0x7f080463;
  
  public static final int ksad_feed_app_download_before_bg=0x7f080464;
  
  public static final int ksad_feed_app_h5_before_bg=0x7f080465;
  
  public static final int ksad_feed_biserial_bg=0x7f080466;
  
  public static final int ksad_feed_download_progress=0x7f080467;
  
  public static final int ksad_feed_download_progress_novel=0x7f080468;
  
  public static final int ksad_feed_immerse_image_bg=0x7f080469;
  
  public static final int ksad_feed_immerse_video_bg=0x7f08046a;
  
  public static final int ksad_feed_novel_bg=0x7f08046b;
  
  public static final int ksad_feed_novel_bottom_bg=0x7f08046c;
  
  public static final int ksad_feed_shake_bg=0x7f08046d;
  
  public static final int ksad_feed_webview_bg=0x7f08046e;
  
  public static final int ksad_ic_arrow_right=0x7f08046f;
  
  public static final int ksad_ic_arrow_right_main_color=0x7f080470;
  
  public static final int ksad_ic_clock=0x7f080471;
  
  public static final int ksad_ic_clock_grey=0x7f080472;
  
  public static final int ksad_ic_default_user_avatar=0x7f080473;
  
  public static final int ksad_ic_fire=0x7f080474;
  
  public static final int ksad_ic_reflux_recommend=0x7f080475;
  
  public static final int ksad_ic_rotate_line=0x7f080476;
  
  public static final int ksad_ic_rotate_phone=0x7f080477;
  
  public static final int ksad_ic_shake_combo_hand=0x7f080478;
  
  public static final int ksad_ic_shake_hand=0x7f080479;
  
  public static final int ksad_ic_shake_phone=0x7f08047a;
  
  public static final int ksad_icon_auto_close=0x7f08047b;
  
  public static final int ksad_image_player_sweep1=0x7f08047c;
  
  public static final int ksad_image_player_sweep2=0x7f08047d;
  
  public static final int ksad_install_dialog_bg=0x7f08047e;
  
  public static final int ksad_install_tips_bg=0x7f08047f;
  
  public static final int ksad_install_tips_bottom_bg=0x7f080480;
  
  public static final int ksad_install_tips_btn_install_bg=0x7f080481;
  
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080482;
  
  public static final int ksad_install_tips_ic_close=0x7f080483;
  
  public static final int ksad_interstitial_actionbar_app_progress=0x7f080484;
  
  public static final int ksad_interstitial_btn_bg=0x7f080485;
  
  public static final int ksad_interstitial_btn_voice=0x7f080486;
  
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080487;
  
  public static final int ksad_interstitial_close=0x7f080488;
  
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080489;
  
  public static final int ksad_interstitial_left_arrow=0x7f08048a;
  
  public static final int ksad_interstitial_left_slide_bg=0x7f08048b;
  
  public static final int ksad_interstitial_mute=0x7f08048c;
  
  public static final int ksad_interstitial_playable_timer_bg=0x7f08048d;
  
  public static final int ksad_interstitial_right_arrow=0x7f08048e;
  
  public static final int ksad_interstitial_right_slide_bg=0x7f08048f;
  
  public static final int ksad_interstitial_toast_bg=0x7f080490;
  
  public static final int ksad_interstitial_toast_logo=0x7f080491;
  
  public static final int ksad_interstitial_unmute=0x7f080492;
  
  public static final int ksad_interstitial_video_play=0x7f080493;
  
  public static final int ksad_jinniu_light_sweep=0x7f080494;
  
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080495;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080496;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080497;
  
  public static final int ksad_live_icon_corner_badge_bg=0x7f080498;
  
  public static final int ksad_live_top_back=0x7f080499;
  
  public static final int ksad_logo_bg_big_radius=0x7f08049a;
  
  public static final int ksad_logo_gray=0x7f08049b;
  
  public static final int ksad_logo_white=0x7f08049c;
  
  public static final int ksad_main_color_card_bg=0x7f08049d;
  
  public static final int ksad_message_toast_2_bg=0x7f08049e;
  
  public static final int ksad_message_toast_bg=0x7f08049f;
  
  public static final int ksad_native_rotate_alpha_phone=0x7f0804a0;
  
  public static final int ksad_native_rotate_circle=0x7f0804a1;
  
  public static final int ksad_native_rotate_line=0x7f0804a2;
  
  public static final int ksad_native_rotate_phone=0x7f0804a3;
  
  public static final int ksad_native_video_duration_bg=0x7f0804a4;
  
  public static final int ksad_navi_back_selector=0x7f0804a5;
  
  public static final int ksad_navi_close_selector=0x7f0804a6;
  
  public static final int ksad_navigation_back=0x7f0804a7;
  
  public static final int ksad_navigation_back_pressed=0x7f0804a8;
  
  public static final int ksad_navigation_close=0x7f0804a9;
  
  public static final int ksad_navigation_close_pressed=0x7f0804aa;
  
  public static final int ksad_notification_control_btn_bg_checked=0x7f0804ab;
  
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0804ac;
  
  public static final int ksad_notification_default_icon=0x7f0804ad;
  
  public static final int ksad_notification_install_bg=0x7f0804ae;
  
  public static final int ksad_notification_progress=0x7f0804af;
  
  public static final int ksad_notification_small_icon=0x7f0804b0;
  
  public static final int ksad_page_close=0x7f0804b1;
  
  public static final int ksad_photo_video_play_icon_2=0x7f0804b2;
  
  public static final int ksad_play_again_dialog_img=0x7f0804b3;
  
  public static final int ksad_play_again_dialog_img_bg=0x7f0804b4;
  
  public static final int ksad_playable_pre_tips_bg=0x7f0804b5;
  
  public static final int ksad_reward_apk_stars_divider=0x7f0804b6;
  
  public static final int ksad_reward_apk_tags_divider=0x7f0804b7;
  
  public static final int ksad_reward_call_bg=0x7f0804b8;
  
  public static final int ksad_reward_card_bg=0x7f0804b9;
  
  public static final int ksad_reward_card_close=0x7f0804ba;
  
  public static final int ksad_reward_card_tag_bg=0x7f0804bb;
  
  public static final int ksad_reward_card_tag_white_bg=0x7f0804bc;
  
  public static final int ksad_reward_deep_task_icon_bg=0x7f0804bd;
  
  public static final int ksad_reward_deep_task_view_bg=0x7f0804be;
  
  public static final int ksad_reward_follow_add=0x7f0804bf;
  
  public static final int ksad_reward_follow_arrow_down=0x7f0804c0;
  
  public static final int ksad_reward_gift=0x7f0804c1;
  
  public static final int ksad_reward_install_btn_bg=0x7f0804c2;
  
  public static final int ksad_reward_jinniu_close=0x7f0804c3;
  
  public static final int ksad_reward_live_action_bottom_bg=0x7f0804c4;
  
  public static final int ksad_reward_live_app_download_bg=0x7f0804c5;
  
  public static final int ksad_reward_live_download_progress=0x7f0804c6;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0804c7;
  
  public static final int ksad_reward_live_end_bottom_bg=0x7f0804c8;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0804c9;
  
  public static final int ksad_reward_open_land_page_time_bg=0x7f0804ca;
  
  public static final int ksad_reward_order_card_coupon_divider=0x7f0804cb;
  
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0804cc;
  
  public static final int ksad_reward_origrin_live_button_bg=0x7f0804cd;
  
  public static final int ksad_reward_preview_bottom_bg=0x7f0804ce;
  
  public static final int ksad_reward_preview_close=0x7f0804cf;
  
  public static final int ksad_reward_preview_top_gift=0x7f0804d0;
  
  public static final int ksad_reward_preview_topbar_progress=0x7f0804d1;
  
  public static final int ksad_reward_red_right_arrow=0x7f0804d2;
  
  public static final int ksad_reward_reflux_recommand=0x7f0804d3;
  
  public static final int ksad_reward_reflux_title_close=0x7f0804d4;
  
  public static final int ksad_reward_step_big_icon_forground=0x7f0804d5;
  
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0804d6;
  
  public static final int ksad_reward_step_icon_checked=0x7f0804d7;
  
  public static final int ksad_reward_task_dialog_bg=0x7f0804d8;
  
  public static final int ksad_sdk_logo=0x7f0804d9;
  
  public static final int ksad_seconed_confirm_bg=0x7f0804da;
  
  public static final int ksad_seekbar_btn_slider=0x7f0804db;
  
  public static final int ksad_seekbar_btn_slider_gray=0x7f0804dc;
  
  public static final int ksad_shake_center_bg=0x7f0804dd;
  
  public static final int ksad_shake_layout_bg=0x7f0804de;
  
  public static final int ksad_shake_tips_bg=0x7f0804df;
  
  public static final int ksad_shake_tips_icon_bg=0x7f0804e0;
  
  public static final int ksad_skip_view_bg=0x7f0804e1;
  
  public static final int ksad_slide_hand=0x7f0804e2;
  
  public static final int ksad_slide_hand_bg=0x7f0804e3;
  
  public static final int ksad_slide_square_bg_shape=0x7f0804e4;
  
  public static final int ksad_splash_actionbar_bg=0x7f0804e5;
  
  public static final int ksad_splash_base_arrows=0x7f0804e6;
  
  public static final int ksad_splash_bg_slide=0x7f0804e7;
  
  public static final int ksad_splash_default_bgimg=0x7f0804e8;
  
  public static final int ksad_splash_default_icon=0x7f0804e9;
  
  public static final int ksad_splash_down_highlight_arrow=0x7f0804ea;
  
  public static final int ksad_splash_endcard_btn_bg=0x7f0804eb;
  
  public static final int ksad_splash_endcard_close=0x7f0804ec;
  
  public static final int ksad_splash_endcard_close_bg=0x7f0804ed;
  
  public static final int ksad_splash_endcard_giftbox=0x7f0804ee;
  
  public static final int ksad_splash_endcard_title=0x7f0804ef;
  
  public static final int ksad_splash_float_white_bg=0x7f0804f0;
  
  public static final int ksad_splash_hand=0x7f0804f1;
  
  public static final int ksad_splash_hand_lb=0x7f0804f2;
  
  public static final int ksad_splash_hand_lt=0x7f0804f3;
  
  public static final int ksad_splash_hand_rb=0x7f0804f4;
  
  public static final int ksad_splash_hand_rt=0x7f0804f5;
  
  public static final int ksad_splash_left_highlight_arrow=0x7f0804f6;
  
  public static final int ksad_splash_logo=0x7f0804f7;
  
  public static final int ksad_splash_logo_bg=0x7f0804f8;
  
  public static final int ksad_splash_mute=0x7f0804f9;
  
  public static final int ksad_splash_mute_pressed=0x7f0804fa;
  
  public static final int ksad_splash_right_highlight_arrow=0x7f0804fb;
  
  public static final int ksad_splash_rotate_combo_left_arrow=0x7f0804fc;
  
  public static final int ksad_splash_rotate_combo_phone=0x7f0804fd;
  
  public static final int ksad_splash_rotate_combo_right_arrow=0x7f0804fe;
  
  public static final int ksad_splash_rotate_type_two=0x7f0804ff;
  
  public static final int ksad_splash_shake_combo_border=0x7f080500;
  
  public static final int ksad_splash_shake_combo_button=0x7f080501;
  
  public static final int ksad_splash_side_bg=0x7f080502;
  
  public static final int ksad_splash_slide_animation_hand=0x7f080503;
  
  public static final int ksad_splash_slide_round_bg=0x7f080504;
  
  public static final int ksad_splash_slide_round_white_bg=0x7f080505;
  
  public static final int ksad_splash_slide_square_bg=0x7f080506;
  
  public static final int ksad_splash_slide_tag=0x7f080507;
  
  public static final int ksad_splash_sound_selector=0x7f080508;
  
  public static final int ksad_splash_unmute=0x7f080509;
  
  public static final int ksad_splash_unmute_pressed=0x7f08050a;
  
  public static final int ksad_splash_up_highlight_arrow=0x7f08050b;
  
  public static final int ksad_splash_vplus_close=0x7f08050c;
  
  public static final int ksad_split_mini_video_close_btn=0x7f08050d;
  
  public static final int ksad_star_checked=0x7f08050e;
  
  public static final int ksad_star_half=0x7f08050f;
  
  public static final int ksad_star_unchecked=0x7f080510;
  
  public static final int ksad_tips_card_bg=0x7f080511;
  
  public static final int ksad_toast_corner_bg=0x7f080512;
  
  public static final int ksad_toast_text=0x7f080513;
  
  public static final int ksad_video_actionbar_app_progress=0x7f080514;
  
  public static final int ksad_video_actionbar_cover_bg=0x7f080515;
  
  public static final int ksad_video_actionbar_cover_normal=0x7f080516;
  
  public static final int ksad_video_actionbar_cover_pressed=0x7f080517;
  
  public static final int ksad_video_actionbar_h5_bg=0x7f080518;
  
  public static final int ksad_video_app_12_bg=0x7f080519;
  
  public static final int ksad_video_app_16_bg=0x7f08051a;
  
  public static final int ksad_video_app_20_bg=0x7f08051b;
  
  public static final int ksad_video_btn_bg=0x7f08051c;
  
  public static final int ksad_video_closedialog_bg=0x7f08051d;
  
  public static final int ksad_video_install_bg=0x7f08051e;
  
  public static final int ksad_video_play_165=0x7f08051f;
  
  public static final int ksad_video_play_176=0x7f080520;
  
  public static final int ksad_video_player_back_btn=0x7f080521;
  
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f080522;
  
  public static final int ksad_video_player_fullscreen_btn=0x7f080523;
  
  public static final int ksad_video_player_pause_btn=0x7f080524;
  
  public static final int ksad_video_player_pause_center=0x7f080525;
  
  public static final int ksad_video_player_play_btn=0x7f080526;
  
  public static final int ksad_video_progress=0x7f080527;
  
  public static final int ksad_video_progress_normal=0x7f080528;
  
  public static final int ksad_video_reward_deep_task_icon=0x7f080529;
  
  public static final int ksad_video_reward_icon=0x7f08052a;
  
  public static final int ksad_video_skip_icon=0x7f08052b;
  
  public static final int ksad_video_sound_close=0x7f08052c;
  
  public static final int ksad_video_sound_open=0x7f08052d;
  
  public static final int ksad_video_sound_selector=0x7f08052e;
  
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f08052f;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080530;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080531;
  
  public static final int ksad_web_reward_task_img=0x7f080532;
  
  public static final int ksad_web_reward_task_text_bg=0x7f080533;
  
  public static final int ksad_web_tip_bar_close_button=0x7f080534;
  
  /**
   * 0x7f080536 skips one value after 0x7f080534.
   */
  public static final int layer_web_progress_bg=0x7f080536;
  
  public static final int lib_back=0x7f080537;
  
  public static final int lib_logo=0x7f080538;
  
  public static final int lib_svg_back_android=0x7f080539;
  
  public static final int lib_svg_close=0x7f08053a;
  
  public static final int live_loading_anim=0x7f08053b;
  
  public static final int live_loading_background=0x7f08053c;
  
  /**
   * 0x7f080550 is 20 above live_loading_background at 0x7f08053c.
   */
  public static final int lp_webview_back=0x7f080550;
  
  public static final int lp_webview_close=0x7f080551;
  
  public static final int m3_appbar_background=0x7f080552;
  
  public static final int m3_popupmenu_background_overlay=0x7f080553;
  
  public static final int m3_radiobutton_ripple=0x7f080554;
  
  public static final int m3_selection_control_ripple=0x7f080555;
  
  public static final int m3_tabs_background=0x7f080556;
  
  public static final int m3_tabs_line_indicator=0x7f080557;
  
  public static final int m3_tabs_rounded_line_indicator=0x7f080558;
  
  public static final int m3_tabs_transparent_background=0x7f080559;
  
  public static final int material_cursor_drawable=0x7f08055a;
  
  public static final int material_ic_calendar_black_24dp=0x7f08055b;
  
  public static final int material_ic_clear_black_24dp=0x7f08055c;
  
  public static final int material_ic_edit_black_24dp=0x7f08055d;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08055e;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08055f;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080560;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080561;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080562;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080563;
  
  public static final int md_btn_selected=0x7f080564;
  
  public static final int md_btn_selected_dark=0x7f080565;
  
  public static final int md_btn_selector=0x7f080566;
  
  public static final int md_btn_selector_dark=0x7f080567;
  
  public static final int md_btn_shape=0x7f080568;
  
  public static final int md_item_selected=0x7f080569;
  
  public static final int md_item_selected_dark=0x7f08056a;
  
  public static final int md_item_selector=0x7f08056b;
  
  public static final int md_item_selector_dark=0x7f08056c;
  
  public static final int md_item_shape=0x7f08056d;
  
  public static final int md_nav_back=0x7f08056e;
  
  public static final int md_transparent=0x7f08056f;
  
  /**
   * 0x7f080574 is 5 above md_transparent at 0x7f08056f.
   */
  public static final int mimo_abandon_btn_selector=0x7f080574;
  
  public static final int mimo_admark_arrow=0x7f080575;
  
  public static final int mimo_bg_000000=0x7f080576;
  
  public static final int mimo_bg_000000_style1=0x7f080577;
  
  public static final int mimo_bg_80fff0a4=0x7f080578;
  
  public static final int mimo_bg_circle_ffffff=0x7f080579;
  
  public static final int mimo_bg_d33520=0x7f08057a;
  
  public static final int mimo_bg_ec3a11=0x7f08057b;
  
  public static final int mimo_bg_ec4127=0x7f08057c;
  
  public static final int mimo_bg_f4bd62=0x7f08057d;
  
  public static final int mimo_bg_f6d5c5=0x7f08057e;
  
  public static final int mimo_bg_ffe6cd=0x7f08057f;
  
  public static final int mimo_bg_ffecc2=0x7f080580;
  
  public static final int mimo_bg_fff2d4=0x7f080581;
  
  public static final int mimo_bg_fff3dc=0x7f080582;
  
  public static final int mimo_bg_fff_radius_50=0x7f080583;
  
  public static final int mimo_bg_ffffff=0x7f080584;
  
  public static final int mimo_bottom_bg_ebffffff=0x7f080585;
  
  public static final int mimo_btn_close_blue=0x7f080586;
  
  public static final int mimo_btn_progress_bar=0x7f080587;
  
  public static final int mimo_btn_progress_bar_v1=0x7f080588;
  
  public static final int mimo_btn_progress_bar_v2=0x7f080589;
  
  public static final int mimo_btn_progress_bar_v3=0x7f08058a;
  
  public static final int mimo_btn_progress_bar_v4=0x7f08058b;
  
  public static final int mimo_btn_progress_bar_v5=0x7f08058c;
  
  public static final int mimo_btn_progress_bar_v6=0x7f08058d;
  
  public static final int mimo_btn_progress_bar_v7=0x7f08058e;
  
  public static final int mimo_close_style_0=0x7f08058f;
  
  public static final int mimo_close_style_1=0x7f080590;
  
  public static final int mimo_close_style_2=0x7f080591;
  
  public static final int mimo_close_style_3=0x7f080592;
  
  public static final int mimo_close_style_4=0x7f080593;
  
  public static final int mimo_close_style_5=0x7f080594;
  
  /**
   * The digits in these names are plain text: style_5 at 0x7f080594 and style_7 at 0x7f080595 get
   * adjacent IDs, since this class has no field named style_6 to sit between them.
   */
  public static final int mimo_close_style_7=0x7f080595;
  
  public static final int mimo_custom_mark_lanyard=0x7f080596;
  
  public static final int mimo_download_btn_bg=0x7f080597;
  
  public static final int mimo_download_btn_bg_v1=0x7f080598;
  
  public static final int mimo_download_btn_bg_v2=0x7f080599;
  
  public static final int mimo_download_btn_bg_v3=0x7f08059a;
  
  public static final int mimo_download_btn_bg_v4=0x7f08059b;
  
  public static final int mimo_download_btn_bg_v5=0x7f08059c;
  
  public static final int mimo_download_btn_bg_v6=0x7f08059d;
  
  public static final int mimo_dsp_bg_33000000=0x7f08059e;
  
  public static final int mimo_exit_dialog_bg=0x7f08059f;
  
  public static final int mimo_exit_tips_icon=0x7f0805a0;
  
  public static final int mimo_forward_right=0x7f0805a1;
  
  public static final int mimo_gift_bottom_box=0x7f0805a2;
  
  public static final int mimo_gift_box=0x7f0805a3;
  
  public static final int mimo_gift_noicon_box=0x7f0805a4;
  
  public static final int mimo_gold_left=0x7f0805a5;
  
  public static final int mimo_gold_left_v1=0x7f0805a6;
  
  public static final int mimo_gold_left_v2=0x7f0805a7;
  
  public static final int mimo_gold_left_v3=0x7f0805a8;
  
  public static final int mimo_gold_right=0x7f0805a9;
  
  public static final int mimo_gold_right_v1=0x7f0805aa;
  
  public static final int mimo_gold_right_v2=0x7f0805ab;
  
  public static final int mimo_gradient_00ffffff_to_cc000000=0x7f0805ac;
  
  public static final int mimo_gradient_cc000000_to_00ffffff=0x7f0805ad;
  
  public static final int mimo_gradient_e6fff_to_00fff=0x7f0805ae;
  
  public static final int mimo_gradient_ffffffff_to_00ffffff=0x7f0805af;
  
  public static final int mimo_icon_default=0x7f0805b0;
  
  public static final int mimo_icon_recommend=0x7f0805b1;
  
  public static final int mimo_indicator_circle=0x7f0805b2;
  
  public static final int mimo_indicator_rectangle=0x7f0805b3;
  
  public static final int mimo_mini_game_bgh_1=0x7f0805b4;
  
  public static final int mimo_ok_btn_selector=0x7f0805b5;
  
  public static final int mimo_recycler_item_bg=0x7f0805b6;
  
  public static final int mimo_recycler_item_shadow=0x7f0805b7;
  
  public static final int mimo_reward_bg_ebffffff_v2=0x7f0805b8;
  
  public static final int mimo_reward_drawer_title=0x7f0805b9;
  
  public static final int mimo_reward_gift_v1=0x7f0805ba;
  
  public static final int mimo_reward_gift_v2=0x7f0805bb;
  
  public static final int mimo_reward_progress_bar_1=0x7f0805bc;
  
  public static final int mimo_reward_recycler_item_bg=0x7f0805bd;
  
  public static final int mimo_reward_recycler_item_bg_2=0x7f0805be;
  
  public static final int mimo_reward_recycler_item_white_bg=0x7f0805bf;
  
  public static final int mimo_reward_red_packet_arrow=0x7f0805c0;
  
  public static final int mimo_reward_red_packet_f=0x7f0805c1;
  
  public static final int mimo_reward_red_packet_v2=0x7f0805c2;
  
  public static final int mimo_reward_shake_bg=0x7f0805c3;
  
  public static final int mimo_reward_top_tips=0x7f0805c4;
  
  public static final int mimo_score_half_selected=0x7f0805c5;
  
  public static final int mimo_score_selected=0x7f0805c6;
  
  public static final int mimo_score_unselected=0x7f0805c7;
  
  public static final int mimo_shake_bottom=0x7f0805c8;
  
  public static final int mimo_shake_top=0x7f0805c9;
  
  public static final int mimo_skip_bg=0x7f0805ca;
  
  public static final int mimo_splash_image_text_bg=0x7f0805cb;
  
  public static final int mimo_sweep_light=0x7f0805cc;
  
  public static final int mimo_swipe_up=0x7f0805cd;
  
  public static final int mimo_tips_abandon_btn_selector=0x7f0805ce;
  
  public static final int mimo_tips_continue_btn_selector=0x7f0805cf;
  
  public static final int mimo_toast_tips_fade=0x7f0805d0;
  
  public static final int mimo_toast_tips_left=0x7f0805d1;
  
  public static final int mimo_toast_tips_wbg=0x7f0805d2;
  
  public static final int mimo_toast_tips_ybg=0x7f0805d3;
  
  public static final int mimo_video_progress=0x7f0805d4;
  
  public static final int mimo_video_silent=0x7f0805d5;
  
  public static final int mimo_video_sound=0x7f0805d6;
  
  public static final int mimo_video_tips_bg_ffffffff=0x7f0805d7;
  
  public static final int mimo_video_volume_image=0x7f0805d8;
  
  public static final int mimo_xenomorp_a1_bottom_bg=0x7f0805d9;
  
  public static final int mimo_xenomorp_a2_bottom_bg=0x7f0805da;
  
  public static final int mimo_xenomorp_a2_top_bg=0x7f0805db;
  
  public static final int mimo_xenomorp_b1_top_bg=0x7f0805dc;
  
  public static final int mimo_xenomorp_b2_bg=0x7f0805dd;
  
  public static final int mimo_xenomorp_c1_bg=0x7f0805de;
  
  public static final int mimo_xenomorp_horizontal_a1_bg=0x7f0805df;
  
  public static final int mimo_xenomorp_horizontal_b1_bg=0x7f0805e0;
  
  /**
   * 0x7f0805ea is 10 above the field before it at 0x7f0805e0.
   */
  public static final int mtrl_bottomsheet_drag_handle=0x7f0805ea;
  
  public static final int mtrl_checkbox_button=0x7f0805eb;
  
  public static final int mtrl_checkbox_button_checked_unchecked=0x7f0805ec;
  
  public static final int mtrl_checkbox_button_icon=0x7f0805ed;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0805ee;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f0805ef;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0805f0;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0805f1;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f0805f2;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0805f3;
  
  public static final int mtrl_checkbox_button_unchecked_checked=0x7f0805f4;
  
  public static final int mtrl_dialog_background=0x7f0805f5;
  
  public static final int mtrl_dropdown_arrow=0x7f0805f6;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f0805f7;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f0805f8;
  
  public static final int mtrl_ic_cancel=0x7f0805f9;
  
  public static final int mtrl_ic_check_mark=0x7f0805fa;
  
  public static final int mtrl_ic_checkbox_checked=0x7f0805fb;
  
  public static final int mtrl_ic_checkbox_unchecked=0x7f0805fc;
  
  public static final int mtrl_ic_error=0x7f0805fd;
  
  public static final int mtrl_ic_indeterminate=0x7f0805fe;
  
  public static final int mtrl_navigation_bar_item_background=0x7f0805ff;
  
  public static final int mtrl_popupmenu_background=0x7f080600;
  
  public static final int mtrl_popupmenu_background_overlay=0x7f080601;
  
  public static final int mtrl_switch_thumb=0x7f080602;
  
  public static final int mtrl_switch_thumb_checked=0x7f080603;
  
  public static final int mtrl_switch_thumb_checked_pressed=0x7f080604;
  
  public static final int mtrl_switch_thumb_checked_unchecked=0x7f080605;
  
  public static final int mtrl_switch_thumb_pressed=0x7f080606;
  
  public static final int mtrl_switch_thumb_pressed_checked=0x7f080607;
  
  public static final int mtrl_switch_thumb_pressed_unchecked=0x7f080608;
  
  public static final int mtrl_switch_thumb_unchecked=0x7f080609;
  
  public static final int mtrl_switch_thumb_unchecked_checked=0x7f08060a;
  
  public static final int mtrl_switch_thumb_unchecked_pressed=0x7f08060b;
  
  public static final int mtrl_switch_track=0x7f08060c;
  
  public static final int mtrl_switch_track_decoration=0x7f08060d;
  
  public static final int mtrl_tabs_default_indicator=0x7f08060e;
  
  public static final int navigation_empty_icon=0x7f08060f;
  
  /**
   * 0x7f08061f is 16 above navigation_empty_icon at 0x7f08060f.
   */
  public static final int notification_action_background=0x7f08061f;
  
  public static final int notification_bg=0x7f080620;
  
  public static final int notification_bg_low=0x7f080621;
  
  public static final int notification_bg_low_normal=0x7f080622;
  
  public static final int notification_bg_low_pressed=0x7f080623;
  
  public static final int notification_bg_normal=0x7f080624;
  
  public static final int notification_bg_normal_pressed=0x7f080625;
  
  public static final int notification_icon_background=0x7f080626;
  
  public static final int notification_template_icon_bg=0x7f080627;
  
  public static final int notification_template_icon_low_bg=0x7f080628;
  
  public static final int notification_tile_bg=0x7f080629;
  
  public static final int notify_panel_notification_icon_bg=0x7f08062a;
  
  /**
   * 0x7f080656 is 44 above the field before it at 0x7f08062a.
   */
  public static final int pay_ali=0x7f080656;
  
  public static final int pay_balance=0x7f080657;
  
  public static final int pay_disabled=0x7f080658;
  
  public static final int pay_huabei=0x7f080659;
  
  public static final int pay_ins=0x7f08065a;
  
  /**
   * 0x7f08065d is 3 above the previous field at 0x7f08065a.
   */
  public static final int pay_wechat=0x7f08065d;
  
  public static final int pay_weflower=0x7f08065e;
  
  /**
   * 0x7f08068e is 48 above the field before it at 0x7f08065e.
   */
  public static final int qy_ad_icon=0x7f08068e;
  
  public static final int qy_arrow=0x7f08068f;
  
  public static final int qy_arrow_90=0x7f080690;
  
  public static final int qy_back_2x=0x7f080691;
  
  public static final int qy_back_with_background_2x=0x7f080692;
  
  public static final int qy_base_close_36_icon=0x7f080693;
  
  public static final int qy_baseline_star_24=0x7f080694;
  
  public static final int qy_bg_10dp_corner_10_black_bg=0x7f080695;
  
  public static final int qy_bg_10dp_corner_80_white_bg=0x7f080696;
  
  public static final int qy_bg_10dp_corner_grey_bg=0x7f080697;
  
  public static final int qy_bg_1dp_corner_grey_bg=0x7f080698;
  
  public static final int qy_bg_30dp_corner_50_grey_bg=0x7f080699;
  
  public static final int qy_bg_30dp_corner_grey_bg=0x7f08069a;
  
  public static final int qy_black_gradient_bg=0x7f08069b;
  
  public static final int qy_button_gradient_bg=0x7f08069c;
  
  public static final int qy_button_gradient_white_bg=0x7f08069d;
  
  public static final int qy_button_padding_bg=0x7f08069e;
  
  public static final int qy_click_hand=0x7f08069f;
  
  public static final int qy_click_ripple=0x7f0806a0;
  
  public static final int qy_close_black=0x7f0806a1;
  
  public static final int qy_close_white_2x=0x7f0806a2;
  
  public static final int qy_coupon_background=0x7f0806a3;
  
  public static final int qy_default_overlay=0x7f0806a4;
  
  public static final int qy_exit_dialog=0x7f0806a5;
  
  public static final int qy_exit_dialog_bg=0x7f0806a6;
  
  public static final int qy_exit_dialog_convert=0x7f0806a7;
  
  public static final int qy_exit_dialog_cover_bg=0x7f0806a8;
  
  public static final int qy_exit_dialog_icon_bg=0x7f0806a9;
  
  public static final int qy_exit_dialog_negative_btn_bg=0x7f0806aa;
  
  public static final int qy_exit_dialog_positive_btn_bg=0x7f0806ab;
  
  public static final int qy_exit_dialog_with_icon_bg=0x7f0806ac;
  
  public static final int qy_fg_2dp_stroke_round_white=0x7f0806ad;
  
  public static final int qy_gift_for_countdown=0x7f0806ae;
  
  public static final int qy_hongbao=0x7f0806af;
  
  public static final int qy_ic_interstitial_mute=0x7f0806b0;
  
  public static final int qy_ic_interstitial_unmute=0x7f0806b1;
  
  public static final int qy_ic_player_center_start=0x7f0806b2;
  
  public static final int qy_ic_player_complete_replay=0x7f0806b3;
  
  public static final int qy_ic_player_enlarge=0x7f0806b4;
  
  public static final int qy_ic_player_mute=0x7f0806b5;
  
  public static final int qy_ic_player_mute_no_bg=0x7f0806b6;
  
  public static final int qy_ic_player_pause=0x7f0806b7;
  
  public static final int qy_ic_player_replay=0x7f0806b8;
  
  public static final int qy_ic_player_shrink=0x7f0806b9;
  
  public static final int qy_ic_player_unmute=0x7f0806ba;
  
  public static final int qy_ic_player_unmute_no_bg=0x7f0806bb;
  
  public static final int qy_icon_gradient_bg=0x7f0806bc;
  
  public static final int qy_interstitial_background=0x7f0806bd;
  
  public static final int qy_kiki=0x7f0806be;
  
  public static final int qy_more_2x=0x7f0806bf;
  
  public static final int qy_palyer_bg_retry=0x7f0806c0;
  
  public static final int qy_phone=0x7f0806c1;
  
  public static final int qy_player_back_normal=0x7f0806c2;
  
  public static final int qy_player_back_pressed=0x7f0806c3;
  
  public static final int qy_player_button_corners_bg=0x7f0806c4;
  
  public static final int qy_player_click_back_selector=0x7f0806c5;
  
  public static final int qy_player_loading=0x7f0806c6;
  
  public static final int qy_player_loading_1=0x7f0806c7;
  
  public static final int qy_player_loading_2=0x7f0806c8;
  
  public static final int qy_player_text_corners_bg=0x7f0806c9;
  
  public static final int qy_pop_bg=0x7f0806ca;
  
  public static final int qy_pop_padding_bg=0x7f0806cb;
  
  public static final int qy_rating_star_border=0x7f0806cc;
  
  public static final int qy_rating_star_solid=0x7f0806cd;
  
  public static final int qy_red_gradient_bg=0x7f0806ce;
  
  public static final int qy_shark=0x7f0806cf;
  
  public static final int qy_splash_ad_finger=0x7f0806d0;
  
  public static final int qy_splash_btn_corners_bg=0x7f0806d1;
  
  public static final int qy_splash_rectify_button_bg=0x7f0806d2;
  
  public static final int qy_splash_screen_arrow=0x7f0806d3;
  
  public static final int qy_splash_text_corners_bg=0x7f0806d4;
  
  public static final int qy_text_corners_bg=0x7f0806d5;
  
  public static final int qy_trueview_acount=0x7f0806d6;
  
  public static final int qy_trueview_appicon_border=0x7f0806d7;
  
  public static final int qy_trueview_cycle=0x7f0806d8;
  
  public static final int qy_trueview_gray_star=0x7f0806d9;
  
  public static final int qy_trueview_yellow_star=0x7f0806da;
  
  public static final int qy_white_right=0x7f0806db;
  
  /**
   * 0x7f080718 is 61 above the previous field at 0x7f0806db.
   */
  public static final int res_circle_checked=0x7f080718;
  
  public static final int res_circle_uncheck=0x7f080719;
  
  public static final int res_shape_divider=0x7f08071a;
  
  public static final int res_tab_indicator=0x7f08071b;
  
  public static final int res_tips_card=0x7f08071c;
  
  public static final int res_tips_gradient=0x7f08071d;
  
  /**
   * 0x7f080729 is 12 above res_tips_gradient at 0x7f08071d.
   */
  public static final int retry_btn_default=0x7f080729;
  
  public static final int retry_btn_press=0x7f08072a;
  
  public static final int retry_btn_selector=0x7f08072b;
  
  public static final int rmb=0x7f08072c;
  
  /**
   * 0x7f080738 is 12 above rmb at 0x7f08072c.
   */
  public static final int select_checkbox=0x7f080738;
  
  public static final int select_circle_check=0x7f080739;
  
  public static final int select_code_bg=0x7f08073a;
  
  public static final int selector_pickerview_btn=0x7f08073f;
  
  /**
   * 0x7f08076d is 46 above selector_pickerview_btn at 0x7f08073f.
   */
  public static final int share_moments=0x7f08076d;
  
  public static final int share_qq=0x7f08076e;
  
  public static final int share_qzone=0x7f08076f;
  
  public static final int share_sina=0x7f080773;
  
  public static final int share_wechat=0x7f080774;
  
  /**
   * 0x7f0807b5 is 65 above the field before it at 0x7f080774, the widest single step in this
   * class.
   */
  public static final int ssdk_oks_classic_accountkit=0x7f0807b5;
  
  public static final int ssdk_oks_classic_alipay=0x7f0807b6;
  
  public static final int ssdk_oks_classic_alipaymoments=0x7f0807b7;
  
  public static final int ssdk_oks_classic_bluetooth=0x7f0807b8;
  
  public static final int ssdk_oks_classic_check_checked=0x7f0807b9;
  
  public static final int ssdk_oks_classic_check_default=0x7f0807ba;
  
  public static final int ssdk_oks_classic_cmcc=0x7f0807bb;
  
  public static final int ssdk_oks_classic_dingding=0x7f0807bc;
  
  public static final int ssdk_oks_classic_douban=0x7f0807bd;
  
  public static final int ssdk_oks_classic_douyin=0x7f0807be;
  
  public static final int ssdk_oks_classic_dropbox=0x7f0807bf;
  
  public static final int ssdk_oks_classic_email=0x7f0807c0;
  
  public static final int ssdk_oks_classic_evernote=0x7f0807c1;
  
  public static final int ssdk_oks_classic_facebook=0x7f0807c2;
  
  public static final int ssdk_oks_classic_facebookmessenger=0x7f0807c3;
  
  public static final int ssdk_oks_classic_flickr=0x7f0807c4;
  
  public static final int ssdk_oks_classic_foursquare=0x7f0807c5;
  
  public static final int ssdk_oks_classic_googleplus=0x7f0807c6;
  
  public static final int ssdk_oks_classic_honoraccount=0x7f0807c7;
  
  public static final int ssdk_oks_classic_hwaccount=0x7f0807c8;
  
  public static final int ssdk_oks_classic_instagram=0x7f0807c9;
  
  public static final int ssdk_oks_classic_instapaper=0x7f0807ca;
  
  public static final int ssdk_oks_classic_kaixin=0x7f0807cb;
  
  public static final int ssdk_oks_classic_kakaostory=0x7f0807cc;
  
  public static final int ssdk_oks_classic_kakaotalk=0x7f0807cd;
  
  public static final int ssdk_oks_classic_kuaishou=0x7f0807ce;
  
  public static final int ssdk_oks_classic_laiwang=0x7f0807cf;
  
  public static final int ssdk_oks_classic_laiwangmoments=0x7f0807d0;
  
  public static final int ssdk_oks_classic_line=0x7f0807d1;
  
  public static final int ssdk_oks_classic_linkedin=0x7f0807d2;
  
  public static final int ssdk_oks_classic_littleredbook=0x7f0807d3;
  
  public static final int ssdk_oks_classic_meipai=0x7f0807d4;
  
  public static final int ssdk_oks_classic_mingdao=0x7f0807d5;
  
  public static final int ssdk_oks_classic_oasis=0x7f0807d6;
  
  public static final int ssdk_oks_classic_pinterest=0x7f0807d7;
  
  public static final int ssdk_oks_classic_platform_cell_back=0x7f0807d8;
  
  /**
   * "platform" on the line above sorts before "platfrom" because 'o' is smaller than 'r', so that
   * field gets 0x7f0807d8 and this one 0x7f0807d9.
   */
  public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f0807d9;
  
  public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f0807da;
  
  public static final int ssdk_oks_classic_pocket=0x7f0807db;
  
  public static final int ssdk_oks_classic_progressbar=0x7f0807dc;
  
  public static final int ssdk_oks_classic_qq=0x7f0807dd;
  
  public static final int ssdk_oks_classic_qzone=0x7f0807de;
  
  public static final int ssdk_oks_classic_reddit=0x7f0807df;
  
  public static final int ssdk_oks_classic_renren=0x7f0807e0;
  
  public static final int ssdk_oks_classic_shortmessage=0x7f0807e1;
  
  public static final int ssdk_oks_classic_sinaweibo=0x7f0807e2;
  
  public static final int ssdk_oks_classic_snapchat=0x7f0807e3;
  
  public static final int ssdk_oks_classic_taptap=0x7f0807e4;
  
  public static final int ssdk_oks_classic_telecom=0x7f0807e5;
  
  public static final int ssdk_oks_classic_telegram=0x7f0807e6;
  
  public static final int ssdk_oks_classic_tencentweibo=0x7f0807e7;
  
  public static final int ssdk_oks_classic_tiktok=0x7f0807e8;
  
  public static final int ssdk_oks_classic_tumblr=0x7f0807e9;
  
  public static final int ssdk_oks_classic_twitter=0x7f0807ea;
  
  public static final int ssdk_oks_classic_vkontakte=0x7f0807eb;
  
  public static final int ssdk_oks_classic_watermelonvideo=0x7f0807ec;
  
  public static final int ssdk_oks_classic_wechat=0x7f0807ed;
  
  public static final int ssdk_oks_classic_wechatfavorite=0x7f0807ee;
  
  public static final int ssdk_oks_classic_wechatmoments=0x7f0807ef;
  
  public static final int ssdk_oks_classic_wework=0x7f0807f0;
  
  public static final int ssdk_oks_classic_whatsapp=0x7f0807f1;
  
  public static final int ssdk_oks_classic_xmaccount=0x7f0807f2;
  
  public static final int ssdk_oks_classic_yinxiang=0x7f0807f3;
  
  public static final int ssdk_oks_classic_yixin=0x7f0807f4;
  
  public static final int ssdk_oks_classic_yixinmoments=0x7f0807f5;
  
  public static final int ssdk_oks_classic_youdao=0x7f0807f6;
  
  public static final int ssdk_oks_classic_youtube=0x7f0807f7;
  
  public static final int ssdk_oks_ptr_ptr=0x7f0807f8;
  
  /**
   * 0x7f0807fc is 4 above the field before it at 0x7f0807f8.
   */
  public static final int state_empty=0x7f0807fc;
  
  public static final int state_empty_2=0x7f0807fd;
  
  public static final int state_retry=0x7f0807fe;
  
  /**
   * 0x7f080807 is 9 above state_retry at 0x7f0807fe.
   */
  public static final int svg_arrow_drop_down=0x7f080807;
  
  public static final int svg_arrow_right=0x7f080808;
  
  public static final int svg_arrow_right_accent=0x7f080809;
  
  public static final int svg_check_box_checked=0x7f08080a;
  
  public static final int svg_check_box_default=0x7f08080b;
  
  public static final int svg_circle_check=0x7f08080c;
  
  public static final int svg_close=0x7f08080d;
  
  public static final int svg_filter_arrow_default=0x7f08080f;
  
  public static final int svg_share=0x7f080810;
  
  public static final int tab_indicator=0x7f080811;
  
  public static final int take_photo_add=0x7f080812;
  
  public static final int test_level_drawable=0x7f080813;
  
  /**
   * 0x7f080819 is 6 above test_level_drawable at 0x7f080813.
   */
  public static final int tooltip_frame_dark=0x7f080819;
  
  public static final int tooltip_frame_light=0x7f08081a;
  
  public static final int translation_success=0x7f08081f;
  
  public static final int tt_ad_download_progress_bar_horizontal=0x7f080820;
  
  public static final int tt_ad_logo=0x7f080821;
  
  public static final int tt_ad_logo_backup=0x7f080822;
  
  public static final int tt_ad_logo_new=0x7f080823;
  
  public static final int tt_ad_logo_small=0x7f080824;
  
  public static final int tt_ad_skip_btn_bg=0x7f080825;
  
  public static final int tt_adapter_baidu_logo=0x7f080826;
  
  public static final int tt_adapter_gdt_logo=0x7f080827;
  
  public static final int tt_adapter_ks_logo=0x7f080828;
  
  public static final int tt_adl_action_bg=0x7f080829;
  
  public static final int tt_adl_action_new_bg=0x7f08082a;
  
  public static final int tt_adl_download_progress_bar_horizontal=0x7f08082b;
  
  public static final int tt_adl_download_progress_bar_horizontal_new=0x7f08082c;
  
  public static final int tt_adl_install_action_bg=0x7f08082d;
  
  public static final int tt_app_detail_back_btn=0x7f08082e;
  
  public static final int tt_app_detail_black=0x7f08082f;
  
  public static final int tt_app_detail_info=0x7f080830;
  
  public static final int tt_appdownloader_action_bg=0x7f080831;
  
  public static final int tt_appdownloader_action_new_bg=0x7f080832;
  
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080833;
  
  public static final int tt_appdownloader_detail_download_success_bg=0x7f080834;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080835;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080836;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080837;
  
  public static final int tt_arrow_down=0x7f080838;
  
  public static final int tt_arrow_left=0x7f080839;
  
  public static final int tt_arrow_right=0x7f08083a;
  
  public static final int tt_arrow_up=0x7f08083b;
  
  public static final int tt_back_video=0x7f08083c;
  
  public static final int tt_blue_hand=0x7f08083d;
  
  public static final int tt_browser_progress_style=0x7f08083e;
  
  public static final int tt_close_btn=0x7f08083f;
  
  public static final int tt_close_move_details_normal=0x7f080840;
  
  public static final int tt_copy_privacy_url_btn=0x7f080841;
  
  public static final int tt_coupon_bg=0x7f080842;
  
  public static final int tt_dislike_icon=0x7f080843;
  
  public static final int tt_dislike_icon2=0x7f080844;
  
  public static final int tt_dislike_icon_inter_night=0x7f080845;
  
  public static final int tt_dislike_icon_night=0x7f080846;
  
  public static final int tt_download_btn_bg=0x7f080847;
  
  public static final int tt_download_dialog_btn_bg=0x7f080848;
  
  public static final int tt_ecomm_page_backup_img=0x7f080849;
  
  public static final int tt_ecomm_page_btn_bg=0x7f08084a;
  
  public static final int tt_ecomm_page_line=0x7f08084b;
  
  public static final int tt_enlarge_video=0x7f08084c;
  
  public static final int tt_forward_video=0x7f08084d;
  
  public static final int tt_ic_back_light=0x7f08084e;
  
  public static final int tt_ic_top_again_bg=0x7f08084f;
  
  public static final int tt_ic_top_arrow_right=0x7f080850;
  
  public static final int tt_icon_live_video=0x7f080851;
  
  public static final int tt_im_fs_handle=0x7f080852;
  
  public static final int tt_im_fs_tip=0x7f080853;
  
  public static final int tt_live_ad_loading_btn_status=0x7f080854;
  
  public static final int tt_live_ad_status_icon=0x7f080855;
  
  public static final int tt_live_avatar_bg=0x7f080856;
  
  public static final int tt_live_feed_status_icon=0x7f080857;
  
  public static final int tt_live_icon_red=0x7f080858;
  
  public static final int tt_live_loading=0x7f080859;
  
  public static final int tt_live_video_loading_progress=0x7f08085a;
  
  public static final int tt_lu_backup_img=0x7f08085b;
  
  public static final int tt_mute=0x7f08085c;
  
  public static final int tt_new_pause_video=0x7f08085d;
  
  public static final int tt_new_play_video=0x7f08085e;
  
  public static final int tt_normalscreen_loading=0x7f08085f;
  
  public static final int tt_open_app_detail_download_btn_bg=0x7f080860;
  
  public static final int tt_open_app_detail_list_item=0x7f080861;
  
  public static final int tt_play_movebar_textpage=0x7f080862;
  
  public static final int tt_playable_btn_bk=0x7f080863;
  
  public static final int tt_playable_game_icon=0x7f080864;
  
  public static final int tt_ratingbar_empty_star2=0x7f080865;
  
  public static final int tt_ratingbar_full_star2=0x7f080866;
  
  public static final int tt_refreshing_video_textpage=0x7f080867;
  
  public static final int tt_refreshing_video_textpage_normal=0x7f080868;
  
  public static final int tt_refreshing_video_textpage_pressed=0x7f080869;
  
  public static final int tt_retain_gift=0x7f08086a;
  
  public static final int tt_reward_again_gift=0x7f08086b;
  
  public static final int tt_reward_auth_gold_icon=0x7f08086c;
  
  public static final int tt_reward_box_time_bg=0x7f08086d;
  
  public static final int tt_reward_browse_multi_icon=0x7f08086e;
  
  public static final int tt_reward_chest_box=0x7f08086f;
  
  public static final int tt_reward_chest_btn_bg=0x7f080870;
  
  public static final int tt_reward_chest_gift2=0x7f080871;
  
  public static final int tt_reward_chest_gift_open2=0x7f080872;
  
  public static final int tt_reward_chest_tip=0x7f080873;
  
  public static final int tt_reward_coin=0x7f080874;
  
  public static final int tt_reward_dislike_icon=0x7f080875;
  
  public static final int tt_reward_full_feedback=0x7f080876;
  
  public static final int tt_reward_full_mute=0x7f080877;
  
  public static final int tt_reward_full_unmute=0x7f080878;
  
  public static final int tt_right_arrow=0x7f080879;
  
  public static final int tt_saas_close=0x7f08087a;
  
  public static final int tt_shadow_fullscreen_top=0x7f08087b;
  
  public static final int tt_shop_page_red_bag=0x7f08087c;
  
  public static final int tt_shop_page_return=0x7f08087d;
  
  public static final int tt_shrink_fullscreen=0x7f08087e;
  
  public static final int tt_shrink_video=0x7f08087f;
  
  public static final int tt_skip_btn=0x7f080880;
  
  public static final int tt_splash_ad_backup_bg=0x7f080881;
  
  public static final int tt_splash_ad_backup_btn_bg=0x7f080882;
  
  public static final int tt_splash_arrow=0x7f080883;
  
  public static final int tt_splash_card_btn_bg=0x7f080884;
  
  public static final int tt_splash_card_close=0x7f080885;
  
  public static final int tt_splash_card_feedback_bg=0x7f080886;
  
  public static final int tt_splash_card_shake=0x7f080887;
  
  public static final int tt_splash_click_bar_go=0x7f080888;
  
  public static final int tt_splash_hand=0x7f080889;
  
  public static final int tt_splash_hand2=0x7f08088a;
  
  public static final int tt_splash_hand3=0x7f08088b;
  
  public static final int tt_splash_mute=0x7f08088c;
  
  public static final int tt_splash_rock=0x7f08088d;
  
  public static final int tt_splash_shake_hand=0x7f08088e;
  
  public static final int tt_splash_slide_right_bg=0x7f08088f;
  
  public static final int tt_splash_slide_right_circle=0x7f080890;
  
  public static final int tt_splash_slide_up_10=0x7f080891;
  
  public static final int tt_splash_slide_up_arrow=0x7f080892;
  
  public static final int tt_splash_slide_up_bg=0x7f080893;
  
  public static final int tt_splash_slide_up_circle=0x7f080894;
  
  public static final int tt_splash_slide_up_finger=0x7f080895;
  
  public static final int tt_splash_twist=0x7f080896;
  
  public static final int tt_splash_unlock_btn_bg=0x7f080897;
  
  public static final int tt_splash_unlock_icon_empty=0x7f080898;
  
  public static final int tt_splash_unlock_image_arrow=0x7f080899;
  
  public static final int tt_splash_unlock_image_go=0x7f08089a;
  
  public static final int tt_splash_unmute=0x7f08089b;
  
  public static final int tt_star=0x7f08089c;
  
  public static final int tt_star_empty_bg=0x7f08089d;
  
  public static final int tt_star_full_bg=0x7f08089e;
  
  public static final int tt_star_thick=0x7f08089f;
  
  public static final int tt_stop_movebar_textpage=0x7f0808a0;
  
  public static final int tt_suggestion_logo=0x7f0808a1;
  
  public static final int tt_tooltip_people=0x7f0808a2;
  
  public static final int tt_ugen_back=0x7f0808a3;
  
  public static final int tt_ugen_close=0x7f0808a4;
  
  public static final int tt_ugen_logo=0x7f0808a5;
  
  public static final int tt_ugen_muted=0x7f0808a6;
  
  public static final int tt_ugen_rating_star=0x7f0808a7;
  
  public static final int tt_ugen_unmuted=0x7f0808a8;
  
  public static final int tt_unmute=0x7f0808a9;
  
  public static final int tt_user=0x7f0808aa;
  
  public static final int tt_video_close_drawable=0x7f0808ab;
  
  public static final int tt_video_loading_progress_bar=0x7f0808ac;
  
  public static final int tt_white_hand=0x7f0808ad;
  
  public static final int tt_white_righterbackicon_titlebar=0x7f0808ae;
  
  public static final int tt_white_slide_up=0x7f0808af;
  
  public static final int tt_wriggle_union=0x7f0808b0;
  
  public static final int tt_wriggle_union_white=0x7f0808b1;
  
  public static final int ttdownloader_bg_appinfo_btn=0x7f0808b2;
  
  public static final int ttdownloader_bg_appinfo_dialog=0x7f0808b3;
  
  public static final int ttdownloader_bg_button_blue_corner=0x7f0808b4;
  
  public static final int ttdownloader_bg_kllk_btn1=0x7f0808b5;
  
  public static final int ttdownloader_bg_kllk_btn2=0x7f0808b6;
  
  public static final int ttdownloader_bg_transparent=0x7f0808b7;
  
  public static final int ttdownloader_bg_white_corner=0x7f0808b8;
  
  public static final int ttdownloader_dash_line=0x7f0808b9;
  
  public static final int ttdownloader_icon_back_arrow=0x7f0808ba;
  
  public static final int ttdownloader_icon_download=0x7f0808bb;
  
  public static final int ttdownloader_icon_yes=0x7f0808bc;
  
  public static final int ucrop_crop=0x7f0808bd;
  
  public static final int ucrop_ic_angle=0x7f0808be;
  
  public static final int ucrop_ic_crop=0x7f0808bf;
  
  public static final int ucrop_ic_crop_unselected=0x7f0808c0;
  
  public static final int ucrop_ic_cross=0x7f0808c1;
  
  public static final int ucrop_ic_done=0x7f0808c2;
  
  public static final int ucrop_ic_next=0x7f0808c3;
  
  public static final int ucrop_ic_reset=0x7f0808c4;
  
  public static final int ucrop_ic_rotate=0x7f0808c5;
  
  public static final int ucrop_ic_rotate_unselected=0x7f0808c6;
  
  public static final int ucrop_ic_scale=0x7f0808c7;
  
  public static final int ucrop_ic_scale_unselected=0x7f0808c8;
  
  public static final int ucrop_rotate=0x7f0808c9;
  
  public static final int ucrop_scale=0x7f0808ca;
  
  public static final int ucrop_shadow_upside=0x7f0808cb;
  
  public static final int ucrop_vector_ic_crop=0x7f0808cc;
  
  public static final int ucrop_vector_loader=0x7f0808cd;
  
  public static final int ucrop_vector_loader_animated=0x7f0808ce;
  
  public static final int ucrop_wrapper_controls_shape=0x7f0808cf;
  
  public static final int unionpay_plug_main_bg=0x7f0808d0;
  
  /**
   * 0x7f0808e1 is 17 above the field before it at 0x7f0808d0.
   */
  public static final int weibosdk_common_shadow_top=0x7f0808e1;
  
  public static final int weibosdk_empty_failed=0x7f0808e2;
  
  /**
   * 0x7f0808f0 is 14 above weibosdk_empty_failed at 0x7f0808e2.
   */
  public static final int zxl_flashlight_off=0x7f0808f0;
  
  public static final int zxl_flashlight_on=0x7f0808f1;
  
  /**
   * The last and largest value in the table, 0x7f0808f2. Its low half, 0x08f2, is 2290, against 35
   * for the first field.
   */
  public static final int zxl_flashlight_selector=0x7f0808f2;
  
  static {
    // Runs once, when the class is first initialized, and gives each of the 35 blank finals
    // declared above its only value, in declaration order. Reading any of them from another class
    // compiles to a field access on this class rather than an inlined number, and that first
    // access is what triggers this block.
    camera_control=0x7f0801b8;
    camera_delete=0x7f0801b9;
    camera_gallery_divier=0x7f0801ba;
    // 0x7f0801c1 fills the slot between camera_shape_sticker_bg at 0x7f0801c0 and
    // camera_svg_arrow_down at 0x7f0801c2, both of which are set inline.
    camera_svg_arrow_back=0x7f0801c1;
    default_image_bg=0x7f080217;
    // Each filter_camera_ value here is one above the field just before its declaration, whether
    // that field is set inline or on the line above. For example, 0x7f080339 follows
    // filter_arrow_up at 0x7f080338.
    filter_camera_1977_blowout=0x7f080339;
    filter_camera_1977_map=0x7f08033a;
    filter_camera_amaro_map=0x7f08033b;
    // The jump from 0x7f08033b to 0x7f08033f skips the three values held by the inline amaro masks
    // and filter_camera_black_board.
    filter_camera_blue_vintage_mask=0x7f08033f;
    filter_camera_brannan_blowout=0x7f080340;
    filter_camera_edge_burn=0x7f08034b;
    // This line and the next six assign the consecutive values 0x7f08034d to 0x7f080353, because
    // their seven fields sort together with no inline field between them.
    filter_camera_healthy_mask=0x7f08034d;
    filter_camera_hefe_map=0x7f08034e;
    filter_camera_hefe_metal=0x7f08034f;
    filter_camera_hefe_soft_light=0x7f080350;
    filter_camera_hudson_bg=0x7f080351;
    filter_camera_hudson_map=0x7f080352;
    filter_camera_inkwell_map=0x7f080353;
    // 0x7f080355 comes after the inline filter_camera_kelvin_map at 0x7f080354, which is why the
    // consecutive run on the lines above stops at 0x7f080353.
    filter_camera_lomo_map2=0x7f080355;
    filter_camera_overlay_map=0x7f080357;
    // Eleven consecutive values, 0x7f08035b through 0x7f080365, start here and end with
    // filter_camera_toaster_soft_light.
    filter_camera_sierra_map=0x7f08035b;
    filter_camera_sierra_vignette=0x7f08035c;
    filter_camera_soft_light=0x7f08035d;
    filter_camera_sutro_curves=0x7f08035e;
    filter_camera_sutro_edge_burn=0x7f08035f;
    filter_camera_sutro_metal=0x7f080360;
    filter_camera_toaster_color_shift=0x7f080361;
    filter_camera_toaster_curves=0x7f080362;
    filter_camera_toaster_metal=0x7f080363;
    filter_camera_toaster_overlay_map_warm=0x7f080364;
    filter_camera_toaster_soft_light=0x7f080365;
    // 0x7f080367 comes after the inline filter_camera_toy_mask1 at 0x7f080366.
    filter_camera_valencia_gradient_map=0x7f080367;
    filter_camera_valencia_map=0x7f080368;
    filter_camera_vignette_map=0x7f080369;
    // 0x7f08036c lies between the inline filter_camera_walden_map at 0x7f08036b and
    // filter_camera_xproll_map at 0x7f08036d. After this last assignment every blank final in the
    // class holds its value.
    filter_camera_warm_layer=0x7f08036c;
  }
  
  /**
   * Private and the only constructor, so no instance can be made outside this class and none is
   * made inside it; all use goes through the static fields.
   */
  private R$drawable() {}
}
