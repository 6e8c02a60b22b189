/*
 * Declares a final class that does nothing but bind names to hexadecimal int values through public
 * static final fields, with no methods and no instance state, so other code uses it only by
 * reading R$id.name. The fields are not in numeric order: the mimo_ run holds the lowest values
 * but sits in the middle, and the p, q, o and n names near the end jump back and forth. Checked
 * run by run, no two names share a value, and every value lies between 0x7f0909f2 and 0x7f090b8a.
 */
package com.qualeza.lite.component_shop;

/**
 * The class is final and all its members are static, so it is never subclassed and nothing in it
 * needs an instance. It still has Java's implicit public no-argument constructor, because none is
 * declared.
 */
public final class R$id {
  /**
   * Each field here is static final with a constant initializer, which makes it a compile-time
   * constant. Other classes compile the literal value into their own code, and can use it as a
   * switch case label. Editing a value here reaches those classes only after they are recompiled
   * too. From monospace at 0x7f090ac8 down to name at 0x7f090aec, the values rise by one per line:
   * 37 names filling 0xac8 to 0xaec.
   */
  public static final int monospace = 0x7f090ac8;

  public static final int month = 0x7f090ac9;

  /**
   * month, month_grid and the month_navigation_ names through month_title take 0x7f090ac9 to
   * 0x7f090acf in order, one apart.
   */
  public static final int month_grid = 0x7f090aca;

  public static final int month_navigation_bar = 0x7f090acb;

  public static final int month_navigation_fragment_toggle = 0x7f090acc;

  public static final int month_navigation_next = 0x7f090acd;

  public static final int month_navigation_previous = 0x7f090ace;

  public static final int month_title = 0x7f090acf;

  public static final int motion_base = 0x7f090ad0;

  public static final int movein = 0x7f090ad1;

  public static final int msg_state = 0x7f090ad2;

  public static final int msg_status = 0x7f090ad3;

  /**
   * The mtrl_ names run from 0x7f090ad4 to 0x7f090aea without a gap, then multiply and name
   * continue the count at 0xaeb and 0xaec.
   */
  public static final int mtrl_anchor_parent = 0x7f090ad4;

  public static final int mtrl_calendar_day_selector_frame = 0x7f090ad5;

  public static final int mtrl_calendar_days_of_week = 0x7f090ad6;

  public static final int mtrl_calendar_frame = 0x7f090ad7;

  public static final int mtrl_calendar_main_pane = 0x7f090ad8;

  public static final int mtrl_calendar_months = 0x7f090ad9;

  public static final int mtrl_calendar_selection_frame = 0x7f090ada;

  public static final int mtrl_calendar_text_input_frame = 0x7f090adb;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090adc;

  public static final int mtrl_card_checked_layer_id = 0x7f090add;

  public static final int mtrl_child_content_container = 0x7f090ade;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090adf;

  public static final int mtrl_motion_snapshot_view = 0x7f090ae0;

  public static final int mtrl_picker_fullscreen = 0x7f090ae1;

  public static final int mtrl_picker_header = 0x7f090ae2;

  public static final int mtrl_picker_header_selection_text = 0x7f090ae3;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090ae4;

  public static final int mtrl_picker_header_toggle = 0x7f090ae5;

  public static final int mtrl_picker_text_input_date = 0x7f090ae6;

  public static final int mtrl_picker_text_input_range_end = 0x7f090ae7;

  public static final int mtrl_picker_text_input_range_start = 0x7f090ae8;

  public static final int mtrl_picker_title_text = 0x7f090ae9;

  public static final int mtrl_view_tag_bottom_padding = 0x7f090aea;

  public static final int multiply = 0x7f090aeb;

  /**
   * name ends the first run at 0x7f090aec. The next value up, 0x7f090aed, belongs to
   * native_ad_ltrg_ad_text_iv much further down, not to the mimo_ line that follows.
   */
  public static final int name = 0x7f090aec;

  /**
   * The mimo_ run starts at 0x7f0909f2, lower than monospace even though it comes after it. It
   * climbs by one per line through mimo_webview_line at 0x7f090aba, and min and mini add 0xabb and
   * 0xabc. That gives 203 names over 0x9f2 to 0xabc. No name here uses 0xabd to 0xac7, the values
   * between mini and monospace.
   */
  public static final int mimo_interstitial_blur_bg_view = 0x7f0909f2;

  public static final int mimo_interstitial_bookmark_view = 0x7f0909f3;

  public static final int mimo_interstitial_bottom = 0x7f0909f4;

  public static final int mimo_interstitial_bottom_container = 0x7f0909f5;

  public static final int mimo_interstitial_bottom_layout = 0x7f0909f6;

  public static final int mimo_interstitial_brand = 0x7f0909f7;

  public static final int mimo_interstitial_brand_container = 0x7f0909f8;

  public static final int mimo_interstitial_close_img = 0x7f0909f9;

  public static final int mimo_interstitial_content = 0x7f0909fa;

  public static final int mimo_interstitial_content_bottom = 0x7f0909fb;

  public static final int mimo_interstitial_content_container = 0x7f0909fc;

  public static final int mimo_interstitial_download_btn = 0x7f0909fd;

  public static final int mimo_interstitial_dsp = 0x7f0909fe;

  /**
   * mimo_interstitial_end at 0x7f0909ff and mimo_interstitial_endpage_banner_layout at 0x7f090a00
   * are adjacent values, but different fields.
   */
  public static final int mimo_interstitial_end = 0x7f0909ff;

  public static final int mimo_interstitial_endpage_banner_layout = 0x7f090a00;

  public static final int mimo_interstitial_endpage_bg = 0x7f090a01;

  public static final int mimo_interstitial_endpage_brand = 0x7f090a02;

  public static final int mimo_interstitial_endpage_brand_container = 0x7f090a03;

  public static final int mimo_interstitial_endpage_center_layout = 0x7f090a04;

  public static final int mimo_interstitial_endpage_close_img = 0x7f090a05;

  public static final int mimo_interstitial_endpage_download_btn = 0x7f090a06;

  public static final int mimo_interstitial_endpage_dsp = 0x7f090a07;

  public static final int mimo_interstitial_endpage_icon = 0x7f090a08;

  public static final int mimo_interstitial_endpage_info_layout = 0x7f090a09;

  public static final int mimo_interstitial_endpage_mark = 0x7f090a0a;

  public static final int mimo_interstitial_endpage_score = 0x7f090a0b;

  public static final int mimo_interstitial_endpage_six_elements = 0x7f090a0c;

  public static final int mimo_interstitial_endpage_summary = 0x7f090a0d;

  public static final int mimo_interstitial_endpage_tips = 0x7f090a0e;

  public static final int mimo_interstitial_gold_left = 0x7f090a0f;

  public static final int mimo_interstitial_gold_right = 0x7f090a10;

  public static final int mimo_interstitial_head = 0x7f090a11;

  public static final int mimo_interstitial_icon = 0x7f090a12;

  public static final int mimo_interstitial_info_layout = 0x7f090a13;

  public static final int mimo_interstitial_iv_volume_button = 0x7f090a14;

  public static final int mimo_interstitial_left_layout = 0x7f090a15;

  /**
   * The four mimo_interstitial_picture_or_video_container names take 0x7f090a17 to 0x7f090a1a.
   * Their long names differ only in suffix, so a reference has to match the whole name exactly.
   */
  public static final int mimo_interstitial_main_page = 0x7f090a16;

  public static final int mimo_interstitial_picture_or_video_container = 0x7f090a17;

  public static final int mimo_interstitial_picture_or_video_container_container = 0x7f090a18;

  public static final int mimo_interstitial_picture_or_video_container_parent = 0x7f090a19;

  public static final int mimo_interstitial_picture_or_video_container_parent_layout = 0x7f090a1a;

  public static final int mimo_interstitial_root_container = 0x7f090a1b;

  public static final int mimo_interstitial_score = 0x7f090a1c;

  public static final int mimo_interstitial_six_elements = 0x7f090a1d;

  public static final int mimo_interstitial_skip = 0x7f090a1e;

  public static final int mimo_interstitial_skip_count_down = 0x7f090a1f;

  public static final int mimo_interstitial_skip_diver = 0x7f090a20;

  public static final int mimo_interstitial_space = 0x7f090a21;

  public static final int mimo_interstitial_summary = 0x7f090a22;

  public static final int mimo_interstitial_top_container = 0x7f090a23;

  public static final int mimo_interstitial_top_img = 0x7f090a24;

  public static final int mimo_interstitial_tv_count_down = 0x7f090a25;

  public static final int mimo_interstitial_video_gradient_cover = 0x7f090a26;

  public static final int mimo_interstitial_video_progress = 0x7f090a27;

  public static final int mimo_interstitial_video_tips = 0x7f090a28;

  /**
   * This name mixes in a capitalised segment. Java field names are case-sensitive, so a reference
   * must use exactly mimo_interstitial_viewFlipper.
   */
  public static final int mimo_interstitial_viewFlipper = 0x7f090a29;

  public static final int mimo_lightning_view = 0x7f090a2a;

  public static final int mimo_middle_line = 0x7f090a2b;

  public static final int mimo_msa_index_tag = 0x7f090a2c;

  public static final int mimo_native_custom_six_element_id = 0x7f090a2d;

  public static final int mimo_native_custom_video_id = 0x7f090a2e;

  public static final int mimo_native_iv_volume_button = 0x7f090a2f;

  public static final int mimo_recycler_item_bord = 0x7f090a30;

  /**
   * The mimo_reward_ names cover 0x7f090a31 to 0x7f090a7b in one unbroken run, continuing the
   * count straight on from mimo_recycler_item_bord at 0x7f090a30.
   */
  public static final int mimo_reward_ad_container = 0x7f090a31;

  public static final int mimo_reward_background_img = 0x7f090a32;

  public static final int mimo_reward_bottom_card_banner_layout_container = 0x7f090a33;

  public static final int mimo_reward_bottom_card_brand = 0x7f090a34;

  public static final int mimo_reward_bottom_card_brand_container = 0x7f090a35;

  public static final int mimo_reward_bottom_card_icon = 0x7f090a36;

  public static final int mimo_reward_bottom_card_layout = 0x7f090a37;

  public static final int mimo_reward_bottom_card_score = 0x7f090a38;

  public static final int mimo_reward_bottom_card_summary = 0x7f090a39;

  public static final int mimo_reward_bottom_text_container = 0x7f090a3a;

  public static final int mimo_reward_bottom_view = 0x7f090a3b;

  public static final int mimo_reward_brand = 0x7f090a3c;

  public static final int mimo_reward_brand_container = 0x7f090a3d;

  public static final int mimo_reward_card_container = 0x7f090a3e;

  public static final int mimo_reward_card_layout = 0x7f090a3f;

  public static final int mimo_reward_close_img = 0x7f090a40;

  public static final int mimo_reward_container = 0x7f090a41;

  public static final int mimo_reward_content_info = 0x7f090a42;

  public static final int mimo_reward_download_btn = 0x7f090a43;

  public static final int mimo_reward_dsp = 0x7f090a44;

  public static final int mimo_reward_end_page = 0x7f090a45;

  public static final int mimo_reward_exit_dialog_tips = 0x7f090a46;

  public static final int mimo_reward_get_container = 0x7f090a47;

  public static final int mimo_reward_gift = 0x7f090a48;

  public static final int mimo_reward_head_page = 0x7f090a49;

  public static final int mimo_reward_icon = 0x7f090a4a;

  public static final int mimo_reward_img_icon = 0x7f090a4b;

  public static final int mimo_reward_iv_volume_button = 0x7f090a4c;

  public static final int mimo_reward_left_card_layout = 0x7f090a4d;

  public static final int mimo_reward_main_page = 0x7f090a4e;

  public static final int mimo_reward_mark = 0x7f090a4f;

  public static final int mimo_reward_mark_cover_view = 0x7f090a50;

  public static final int mimo_reward_mini_game_ad_tips = 0x7f090a51;

  public static final int mimo_reward_mini_game_line = 0x7f090a52;

  public static final int mimo_reward_mini_game_tips_layout = 0x7f090a53;

  public static final int mimo_reward_mini_game_tips_text = 0x7f090a54;

  public static final int mimo_reward_ph_bottom_view = 0x7f090a55;

  public static final int mimo_reward_ph_right_view = 0x7f090a56;

  public static final int mimo_reward_picture_or_video_container = 0x7f090a57;

  public static final int mimo_reward_picture_or_video_container_bg = 0x7f090a58;

  public static final int mimo_reward_recycler_layout = 0x7f090a59;

  public static final int mimo_reward_red_f = 0x7f090a5a;

  public static final int mimo_reward_red_packet_b = 0x7f090a5b;

  public static final int mimo_reward_red_packet_top_tips = 0x7f090a5c;

  public static final int mimo_reward_right_card_banner_layout = 0x7f090a5d;

  public static final int mimo_reward_right_card_brand = 0x7f090a5e;

  public static final int mimo_reward_right_card_download_btn = 0x7f090a5f;

  public static final int mimo_reward_right_card_icon = 0x7f090a60;

  public static final int mimo_reward_right_card_layout = 0x7f090a61;

  public static final int mimo_reward_right_card_score = 0x7f090a62;

  public static final int mimo_reward_right_card_summary = 0x7f090a63;

  public static final int mimo_reward_score = 0x7f090a64;

  public static final int mimo_reward_shake_content_layout = 0x7f090a65;

  public static final int mimo_reward_shake_desc = 0x7f090a66;

  public static final int mimo_reward_shake_img = 0x7f090a67;

  public static final int mimo_reward_six_elements = 0x7f090a68;

  public static final int mimo_reward_skip = 0x7f090a69;

  public static final int mimo_reward_skip_count_down = 0x7f090a6a;

  public static final int mimo_reward_skip_diver = 0x7f090a6b;

  public static final int mimo_reward_summary = 0x7f090a6c;

  public static final int mimo_reward_tips_3 = 0x7f090a6d;

  public static final int mimo_reward_tips_container = 0x7f090a6e;

  public static final int mimo_reward_tips_container_layout = 0x7f090a6f;

  public static final int mimo_reward_top_card_brand = 0x7f090a70;

  public static final int mimo_reward_top_card_download_btn = 0x7f090a71;

  public static final int mimo_reward_top_card_icon = 0x7f090a72;

  public static final int mimo_reward_top_card_layout = 0x7f090a73;

  public static final int mimo_reward_top_card_summary = 0x7f090a74;

  public static final int mimo_reward_tv_count_down = 0x7f090a75;

  public static final int mimo_reward_video_abandon = 0x7f090a76;

  public static final int mimo_reward_video_container = 0x7f090a77;

  public static final int mimo_reward_video_continue = 0x7f090a78;

  public static final int mimo_reward_video_tips = 0x7f090a79;

  public static final int mimo_reward_video_view = 0x7f090a7a;

  public static final int mimo_reward_video_view_container = 0x7f090a7b;

  /**
   * mimo_six_elements_layout at 0x7f090a7c sits between the reward and splash names. mimo_splash_
   * then takes 0x7f090a7d to 0x7f090a8b.
   */
  public static final int mimo_six_elements_layout = 0x7f090a7c;

  public static final int mimo_splash_background = 0x7f090a7d;

  public static final int mimo_splash_banner_layout = 0x7f090a7e;

  public static final int mimo_splash_bottom_view = 0x7f090a7f;

  public static final int mimo_splash_brand = 0x7f090a80;

  public static final int mimo_splash_download_btn = 0x7f090a81;

  public static final int mimo_splash_dsp = 0x7f090a82;

  public static final int mimo_splash_icon = 0x7f090a83;

  public static final int mimo_splash_info_layout = 0x7f090a84;

  public static final int mimo_splash_iv_volume_button = 0x7f090a85;

  public static final int mimo_splash_media_view = 0x7f090a86;

  public static final int mimo_splash_middle_group = 0x7f090a87;

  public static final int mimo_splash_six_elements = 0x7f090a88;

  public static final int mimo_splash_skip_count_down = 0x7f090a89;

  public static final int mimo_splash_slogan = 0x7f090a8a;

  public static final int mimo_splash_summary = 0x7f090a8b;

  /**
   * The mimo_template_ names take 0x7f090a8c to 0x7f090aaa. mimo_template_image_1, _2 and _3 are
   * the consecutive values 0xa95, 0xa96 and 0xa97.
   */
  public static final int mimo_template_ad_container = 0x7f090a8c;

  public static final int mimo_template_app_developer = 0x7f090a8d;

  public static final int mimo_template_brand = 0x7f090a8e;

  public static final int mimo_template_brand_container = 0x7f090a8f;

  public static final int mimo_template_close_img = 0x7f090a90;

  public static final int mimo_template_download_btn = 0x7f090a91;

  public static final int mimo_template_gift_box_view = 0x7f090a92;

  public static final int mimo_template_icon = 0x7f090a93;

  public static final int mimo_template_icon_layout = 0x7f090a94;

  public static final int mimo_template_image_1 = 0x7f090a95;

  public static final int mimo_template_image_2 = 0x7f090a96;

  public static final int mimo_template_image_3 = 0x7f090a97;

  public static final int mimo_template_image_container = 0x7f090a98;

  public static final int mimo_template_mark = 0x7f090a99;

  public static final int mimo_template_pager_indicator = 0x7f090a9a;

  public static final int mimo_template_score_summary = 0x7f090a9b;

  public static final int mimo_template_score_value = 0x7f090a9c;

  public static final int mimo_template_six_elements = 0x7f090a9d;

  public static final int mimo_template_summary = 0x7f090a9e;

  public static final int mimo_template_summary_container = 0x7f090a9f;

  public static final int mimo_template_title_container = 0x7f090aa0;

  public static final int mimo_template_video_tips_brand = 0x7f090aa1;

  public static final int mimo_template_video_tips_cancel_btn = 0x7f090aa2;

  public static final int mimo_template_video_tips_container = 0x7f090aa3;

  public static final int mimo_template_video_tips_dsp = 0x7f090aa4;

  public static final int mimo_template_video_tips_icon = 0x7f090aa5;

  public static final int mimo_template_video_tips_install_btn = 0x7f090aa6;

  public static final int mimo_template_video_tips_six_elements = 0x7f090aa7;

  public static final int mimo_template_view_container = 0x7f090aa8;

  public static final int mimo_template_view_pager_bl = 0x7f090aa9;

  public static final int mimo_template_wave_view = 0x7f090aaa;

  /**
   * The mimo_tips_ names take 0x7f090aab to 0x7f090ab4, followed by the mimo_video_, mimo_view_
   * and mimo_webview_ names up to 0xaba.
   */
  public static final int mimo_tips_content_layout = 0x7f090aab;

  public static final int mimo_tips_desc = 0x7f090aac;

  public static final int mimo_tips_look_detail = 0x7f090aad;

  public static final int mimo_tips_reward_brand = 0x7f090aae;

  public static final int mimo_tips_reward_icon = 0x7f090aaf;

  public static final int mimo_tips_reward_icon_container = 0x7f090ab0;

  public static final int mimo_tips_root = 0x7f090ab1;

  public static final int mimo_tips_score = 0x7f090ab2;

  public static final int mimo_tips_summary = 0x7f090ab3;

  public static final int mimo_tips_title = 0x7f090ab4;

  public static final int mimo_video_blur_bg = 0x7f090ab5;

  public static final int mimo_video_container = 0x7f090ab6;

  public static final int mimo_video_progress = 0x7f090ab7;

  public static final int mimo_view_pager = 0x7f090ab8;

  public static final int mimo_view_video = 0x7f090ab9;

  public static final int mimo_webview_line = 0x7f090aba;

  /**
   * min at 0x7f090abb and mini at 0x7f090abc differ by one letter and one value. Swapping them
   * silently refers to a different id.
   */
  public static final int min = 0x7f090abb;

  public static final int mini = 0x7f090abc;

  /**
   * pb_load_local at 0x7f090b3b jumps ahead of the surrounding order. Its neighbours by value are
   * pathRelative at 0xb3a, declared further down, and percent at 0xb3d. No name here uses 0xb3c.
   */
  public static final int pb_load_local = 0x7f090b3b;

  public static final int pin = 0x7f090b42;

  /**
   * No name here uses values 0x7f090b44 to 0x7f090b49 between popLayoutId at 0xb43 and position at
   * 0xb4a. Likewise, nothing uses 0xb4c to 0xb52 between postLayout and poster.
   */
  public static final int popLayoutId = 0x7f090b43;

  public static final int position = 0x7f090b4a;

  public static final int postLayout = 0x7f090b4b;

  /**
   * poster at 0x7f090b53 and pressed at 0x7f090b5a bracket the six pot_b_ names declared below at
   * 0xb54 to 0xb59, so 0xb53 to 0xb5a is fully used.
   */
  public static final int poster = 0x7f090b53;

  public static final int pressed = 0x7f090b5a;

  public static final int previewView = 0x7f090b5b;

  public static final int primary_menu_container = 0x7f090b5c;

  public static final int privacyDetail = 0x7f090b5d;

  public static final int privacy_webview = 0x7f090b5e;

  public static final int privatey = 0x7f090b5f;

  /**
   * progress at 0x7f090b60, progressBar at 0xb61 and progress_bar at 0xb62, declared below, are
   * three separate names with three separate values. A reference to one does not match the others.
   */
  public static final int progress = 0x7f090b60;

  public static final int progressBar = 0x7f090b61;

  /**
   * qc_e_cont at 0x7f090b68 comes straight before the qy_ run.
   */
  public static final int qc_e_cont = 0x7f090b68;

  /**
   * The 34 qy_ names take 0x7f090b69 to 0x7f090b8a one apart, ending at the highest value in the
   * class.
   */
  public static final int qy_ad_badge = 0x7f090b69;

  public static final int qy_ad_badge_text = 0x7f090b6a;

  public static final int qy_ad_text = 0x7f090b6b;

  public static final int qy_app_developer_info_fix_title = 0x7f090b6c;

  public static final int qy_app_developer_info_webview_close = 0x7f090b6d;

  public static final int qy_app_developer_info_webview_split = 0x7f090b6e;

  public static final int qy_app_developer_info_webview_title = 0x7f090b6f;

  public static final int qy_b_icon = 0x7f090b70;

  public static final int qy_b_mark = 0x7f090b71;

  public static final int qy_b_rl = 0x7f090b72;

  public static final int qy_b_tv_btn = 0x7f090b73;

  public static final int qy_b_tv_desc = 0x7f090b74;

  public static final int qy_b_tv_ll = 0x7f090b75;

  public static final int qy_b_tv_title = 0x7f090b76;

  public static final int qy_banner_action_icon = 0x7f090b77;

  public static final int qy_banner_action_title = 0x7f090b78;

  public static final int qy_banner_ad_player_blank = 0x7f090b79;

  public static final int qy_banner_ad_player_center_start = 0x7f090b7a;

  public static final int qy_banner_ad_player_completed = 0x7f090b7b;

  public static final int qy_banner_ad_player_completed_replay = 0x7f090b7c;

  public static final int qy_banner_ad_player_cover_image = 0x7f090b7d;

  public static final int qy_banner_ad_player_error = 0x7f090b7e;

  public static final int qy_banner_ad_player_loading = 0x7f090b7f;

  public static final int qy_banner_ad_player_retry = 0x7f090b80;

  public static final int qy_banner_ad_player_volume = 0x7f090b81;

  public static final int qy_banner_close_icon = 0x7f090b82;

  public static final int qy_banner_core = 0x7f090b83;

  public static final int qy_banner_core_bottom_guideline_h = 0x7f090b84;

  public static final int qy_banner_download_btn = 0x7f090b85;

  public static final int qy_banner_icon = 0x7f090b86;

  public static final int qy_banner_name = 0x7f090b87;

  public static final int qy_banner_shark_target_icon = 0x7f090b88;

  public static final int qy_banner_title = 0x7f090b89;

  public static final int qy_banner_title_btn_guideline_v = 0x7f090b8a;

  /**
   * The pot_b_ names fill 0x7f090b54 to 0x7f090b59, the values between poster and pressed above.
   */
  public static final int pot_b_btn_close = 0x7f090b54;

  public static final int pot_b_ic = 0x7f090b55;

  public static final int pot_b_tv_btn = 0x7f090b56;

  public static final int pot_b_tv_desc = 0x7f090b57;

  public static final int pot_b_tv_ll = 0x7f090b58;

  public static final int pot_b_tv_title = 0x7f090b59;

  /**
   * These six names, with progress and progressBar above, cover 0x7f090b60 to 0x7f090b67 without a
   * gap. They are declared out of order: progress_circular at 0xb63 and progress_wheel at 0xb65
   * come after push and pushPrograssBar at 0xb66 and 0xb67.
   */
  public static final int progress_bar = 0x7f090b62;

  public static final int progress_horizontal = 0x7f090b64;

  public static final int push = 0x7f090b66;

  public static final int pushPrograssBar = 0x7f090b67;

  public static final int progress_circular = 0x7f090b63;

  public static final int progress_wheel = 0x7f090b65;

  /**
   * percent through permission_list take 0x7f090b3d to 0x7f090b41, running up to pin at 0xb42
   * declared above.
   */
  public static final int percent = 0x7f090b3d;

  public static final int percentage = 0x7f090b3e;

  public static final int performance = 0x7f090b3f;

  public static final int permissionDetail = 0x7f090b40;

  public static final int permission_list = 0x7f090b41;

  /**
   * path and pathRelative take 0x7f090b39 and 0x7f090b3a, continuing from password_toggle at 0xb38
   * declared just below.
   */
  public static final int path = 0x7f090b39;

  public static final int pathRelative = 0x7f090b3a;

  /**
   * parallax through password_toggle take 0x7f090b33 to 0x7f090b38, continuing from pagetitle at
   * 0xb32.
   */
  public static final int parallax = 0x7f090b33;

  public static final int parent = 0x7f090b34;

  public static final int parentPanel = 0x7f090b35;

  public static final int parentRelative = 0x7f090b36;

  public static final int parent_matrix = 0x7f090b37;

  public static final int password_toggle = 0x7f090b38;

  /**
   * oval and overshoot take 0x7f090b2d and 0x7f090b2e, and packed jumps to 0xb30. No name here
   * uses 0xb2f.
   */
  public static final int oval = 0x7f090b2d;

  public static final int overshoot = 0x7f090b2e;

  public static final int packed = 0x7f090b30;

  public static final int pager_view = 0x7f090b31;

  public static final int pagetitle = 0x7f090b32;

  /**
   * The native_ad_ltrg_ names take 0x7f090aed to 0x7f090af8, continuing directly after name at
   * 0xaec. The native_ad_tpbt_ names below carry on from 0xaf9 to 0xb02.
   */
  public static final int native_ad_ltrg_ad_text_iv = 0x7f090aed;

  public static final int native_ad_ltrg_container_rl = 0x7f090aee;

  public static final int native_ad_ltrg_content_rl = 0x7f090aef;

  public static final int native_ad_ltrg_go_iv = 0x7f090af0;

  public static final int native_ad_ltrg_go_rl = 0x7f090af1;

  public static final int native_ad_ltrg_go_tv = 0x7f090af2;

  public static final int native_ad_ltrg_image_iv = 0x7f090af3;

  public static final int native_ad_ltrg_image_rl = 0x7f090af4;

  public static final int native_ad_ltrg_subtitle_rl = 0x7f090af5;

  public static final int native_ad_ltrg_subtitle_tv = 0x7f090af6;

  public static final int native_ad_ltrg_title_ll = 0x7f090af7;

  public static final int native_ad_ltrg_title_tv = 0x7f090af8;

  public static final int native_ad_tpbt_container_ll = 0x7f090af9;

  public static final int native_ad_tpbt_content_ll = 0x7f090afa;

  public static final int native_ad_tpbt_go_iv = 0x7f090afb;

  public static final int native_ad_tpbt_go_rl = 0x7f090afc;

  public static final int native_ad_tpbt_go_tv = 0x7f090afd;

  public static final int native_ad_tpbt_image_iv = 0x7f090afe;

  public static final int native_ad_tpbt_img_container_fl = 0x7f090aff;

  public static final int native_ad_tpbt_subtitle_tv = 0x7f090b00;

  public static final int native_ad_tpbt_title_ll = 0x7f090b01;

  public static final int native_ad_tpbt_title_tv = 0x7f090b02;

  /**
   * The navigation_ names take 0x7f090b03 to 0x7f090b09, and never through neverCompleteToStart
   * continue to 0xb0c.
   */
  public static final int navigation_bar_item_active_indicator_view = 0x7f090b03;

  public static final int navigation_bar_item_icon_container = 0x7f090b04;

  public static final int navigation_bar_item_icon_view = 0x7f090b05;

  public static final int navigation_bar_item_labels_group = 0x7f090b06;

  public static final int navigation_bar_item_large_label_view = 0x7f090b07;

  public static final int navigation_bar_item_small_label_view = 0x7f090b08;

  public static final int navigation_header_container = 0x7f090b09;

  public static final int never = 0x7f090b0a;

  public static final int neverCompleteToEnd = 0x7f090b0b;

  public static final int neverCompleteToStart = 0x7f090b0c;

  /**
   * noState jumps to 0x7f090b0f. No name here uses 0xb0d or 0xb0e. From noState the values climb
   * by one per line through on at 0xb24.
   */
  public static final int noState = 0x7f090b0f;

  public static final int no_web_container = 0x7f090b10;

  public static final int none = 0x7f090b11;

  public static final int normal = 0x7f090b12;

  public static final int normalAppDownload = 0x7f090b13;

  public static final int north = 0x7f090b14;

  public static final int notification_background = 0x7f090b15;

  public static final int notification_container = 0x7f090b16;

  public static final int notification_main_column = 0x7f090b17;

  public static final int notification_main_column_container = 0x7f090b18;

  public static final int notification_title = 0x7f090b19;

  public static final int novel_banner_ad_close = 0x7f090b1a;

  public static final int novel_banner_ad_mute = 0x7f090b1b;

  public static final int nowrap = 0x7f090b1c;

  public static final int o_h_a = 0x7f090b1d;

  public static final int o_h_c_area = 0x7f090b1e;

  public static final int o_h_s_area = 0x7f090b1f;

  public static final int oauth_title = 0x7f090b20;

  public static final int oauth_title_back = 0x7f090b21;

  public static final int oauth_webview_container = 0x7f090b22;

  /**
   * off at 0x7f090b23 and on at 0x7f090b24 are adjacent but separate ids. No name here uses 0xb25,
   * the value between on and options1.
   */
  public static final int off = 0x7f090b23;

  public static final int on = 0x7f090b24;

  /**
   * options1, options2, options3 and optionspicker are the consecutive values 0x7f090b26 to
   * 0x7f090b29.
   */
  public static final int options1 = 0x7f090b26;

  public static final int options2 = 0x7f090b27;

  public static final int options3 = 0x7f090b28;

  public static final int optionspicker = 0x7f090b29;

  public static final int outline = 0x7f090b2a;

  public static final int outmost_container = 0x7f090b2b;

  /**
   * outward at 0x7f090b2c is one below oval at 0xb2d declared above. So the o, p and q names
   * together run from 0xb1d up to 0xb8a, apart from the unused values noted above.
   */
  public static final int outward = 0x7f090b2c;
}
