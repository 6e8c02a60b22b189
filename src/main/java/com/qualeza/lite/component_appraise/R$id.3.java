package com.qualeza.lite.component_appraise;

/**
 * View ID constants for the com.qualeza.lite.component_appraise package. Each value must equal
 * the ID assigned to the same name in the packaged resource table, or lookups by these fields
 * resolve to another view or to none. Every field is static final with a literal value, so javac
 * copies the number into each class that reads it. Changing a value here has no effect on classes
 * compiled earlier until they are rebuilt against this file.
 */
public final class R$id {
  /**
   * Android resource IDs follow the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
   * entry index. For 0x7f0904f0 that is package 0x7f, type 0x09, entry 0x04f0 (1264). Every
   * constant in this class has the same 0x7f09 prefix, so only the low 16 bits tell two IDs apart.
   */
  public static final int ksad_feed_biserial_video=0x7f0904f0;
  /**
   * Entries are numbered one after another with no gaps: 0x04f0 here is followed by 0x04f1. Any
   * constant you add must take a number that no other name in this type already uses.
   */
  public static final int ksad_feed_bottombar_container=0x7f0904f1;
  public static final int ksad_feed_logo=0x7f0904f2;
  /**
   * Entry numbers follow the alphabetical order of the names: ksad_feed_logo gets 0x04f2 and
   * ksad_feed_novel_image gets 0x04f3. Adding or removing a name earlier in the alphabet shifts
   * every later number by one. A hex literal copied elsewhere, or an ID stored across builds, can
   * then point at a different view.
   */
  public static final int ksad_feed_novel_image=0x7f0904f3;
  public static final int ksad_feed_novel_video=0x7f0904f4;
  public static final int ksad_feed_shake_bg=0x7f0904f5;
  public static final int ksad_feed_shake_icon=0x7f0904f6;
  public static final int ksad_feed_video_container=0x7f0904f7;
  /**
   * The names switch here from the ksad_feed_ prefix to ksad_foreground_ with no jump in
   * numbering. The sequence spans the whole type, not one prefix group.
   */
  public static final int ksad_foreground_cover=0x7f0904f8;
  public static final int ksad_h5_ad_desc=0x7f0904f9;
  public static final int ksad_h5_container=0x7f0904fa;
  public static final int ksad_h5_desc=0x7f0904fb;
  /**
   * ksad_h5_open sorts before ksad_h5_open_btn and ksad_h5_open_cover because a name that is a
   * prefix of another sorts first. A new name that extends an existing one lands directly after it
   * and shifts everything below.
   */
  public static final int ksad_h5_open=0x7f0904fc;
  public static final int ksad_h5_open_btn=0x7f0904fd;
  public static final int ksad_h5_open_cover=0x7f0904fe;
  /**
   * 0x04ff is the highest value the low byte can hold. The next entry carries into the upper byte
   * of the index.
   */
  public static final int ksad_half_bottom_container=0x7f0904ff;
  /**
   * 0x04ff + 1 = 0x0500. The entry index is a 16-bit field, so the carry stays inside it and the
   * 0x7f09 prefix is unchanged. Code that masks IDs must keep all 16 low bits, not just the last
   * byte.
   */
  public static final int ksad_half_container_content_fragment=0x7f090500;
  public static final int ksad_hand=0x7f090501;
  public static final int ksad_hand_slide_hand=0x7f090502;
  public static final int ksad_hand_slide_tail=0x7f090503;
  public static final int ksad_image_container=0x7f090504;
  public static final int ksad_info_container=0x7f090505;
  public static final int ksad_inside_circle=0x7f090506;
  public static final int ksad_install_cancel=0x7f090507;
  /**
   * The four ksad_install_tips_ entries (0x0508 through 0x050b) are adjacent only because of how
   * their names sort. Code must not step from one to another by adding 1; look each one up by its
   * own constant.
   */
  public static final int ksad_install_tips_close=0x7f090508;
  public static final int ksad_install_tips_content=0x7f090509;
  public static final int ksad_install_tips_icon=0x7f09050a;
  public static final int ksad_install_tips_install=0x7f09050b;
  public static final int ksad_install_tv=0x7f09050c;
  /**
   * The ksad_interstitial_ group runs from 0x050d up through 0x0527. Its size changes whenever a
   * name with this prefix is added or dropped, which also moves every ID after it.
   */
  public static final int ksad_interstitial_aggregate_convert=0x7f09050d;
  public static final int ksad_interstitial_aggregate_cut=0x7f09050e;
  public static final int ksad_interstitial_aggregate_refresh=0x7f09050f;
  public static final int ksad_interstitial_auto_close=0x7f090510;
  public static final int ksad_interstitial_close_outer=0x7f090511;
  public static final int ksad_interstitial_count_down=0x7f090512;
  public static final int ksad_interstitial_desc=0x7f090513;
  public static final int ksad_interstitial_download_btn=0x7f090514;
  public static final int ksad_interstitial_full_bg=0x7f090515;
  public static final int ksad_interstitial_intercept_app_icon=0x7f090516;
  public static final int ksad_interstitial_intercept_app_title=0x7f090517;
  /**
   * btn_continue, btn_deny, desc and detail appear in plain alphabetical order (0x0518 to 0x051b),
   * not grouped by the kind of control. The order carries no meaning about layout or function.
   */
  public static final int ksad_interstitial_intercept_dialog_btn_continue=0x7f090518;
  public static final int ksad_interstitial_intercept_dialog_btn_deny=0x7f090519;
  public static final int ksad_interstitial_intercept_dialog_desc=0x7f09051a;
  public static final int ksad_interstitial_intercept_dialog_detail=0x7f09051b;
  public static final int ksad_interstitial_logo=0x7f09051c;
  public static final int ksad_interstitial_mute=0x7f09051d;
  public static final int ksad_interstitial_name=0x7f09051e;
  /**
   * native, native_container and native_video_container get 0x051f, 0x0520 and 0x0521. A shorter
   * name comes before any longer name that begins with it.
   */
  public static final int ksad_interstitial_native=0x7f09051f;
  public static final int ksad_interstitial_native_container=0x7f090520;
  public static final int ksad_interstitial_native_video_container=0x7f090521;
  /**
   * The constants after this one are spaced out and each carries an aapt comment, but the
   * numbering simply continues: play_end is 0x0522 and the next name is 0x0523. Both formats
   * belong to one sequence, and the same uniqueness and ordering rules apply across the whole
   * class.
   */
  public static final int ksad_interstitial_play_end=0x7f090522;

  // aapt resource value: 0x7f090523
  public static final int ksad_interstitial_playable_timer = 0x7f090523;

  // aapt resource value: 0x7f090524
  public static final int ksad_interstitial_playing = 0x7f090524;

  // aapt resource value: 0x7f090525
  public static final int ksad_interstitial_tail_frame = 0x7f090525;

  // aapt resource value: 0x7f090526
  public static final int ksad_interstitial_toast_container = 0x7f090526;

  // aapt resource value: 0x7f090527
  public static final int ksad_interstitial_video_blur = 0x7f090527;

  // aapt resource value: 0x7f090528
  public static final int ksad_js_container = 0x7f090528;

  // aapt resource value: 0x7f090529
  public static final int ksad_js_full_card = 0x7f090529;

  // aapt resource value: 0x7f09052a
  public static final int ksad_js_interact = 0x7f09052a;

  // aapt resource value: 0x7f09052b
  public static final int ksad_js_live_card = 0x7f09052b;

  // aapt resource value: 0x7f09052c
  public static final int ksad_js_reward_card = 0x7f09052c;

  // aapt resource value: 0x7f09052d
  public static final int ksad_js_reward_image_card = 0x7f09052d;

  // aapt resource value: 0x7f09052e
  public static final int ksad_js_task = 0x7f09052e;

  // aapt resource value: 0x7f09052f
  public static final int ksad_js_tk_back_dialog = 0x7f09052f;

  // aapt resource value: 0x7f090530
  public static final int ksad_js_topfloor = 0x7f090530;

  // aapt resource value: 0x7f090531
  public static final int ksad_kwad_titlebar = 0x7f090531;

  // aapt resource value: 0x7f090532
  public static final int ksad_kwad_titlebar_title = 0x7f090532;

  // aapt resource value: 0x7f090533
  public static final int ksad_kwad_web_navi_back = 0x7f090533;

  // aapt resource value: 0x7f090534
  public static final int ksad_kwad_web_navi_close = 0x7f090534;

  // aapt resource value: 0x7f090535
  public static final int ksad_kwad_web_title_bar = 0x7f090535;

  // aapt resource value: 0x7f090536
  public static final int ksad_land_page_logo = 0x7f090536;

  // aapt resource value: 0x7f090537
  public static final int ksad_land_page_root = 0x7f090537;

  // aapt resource value: 0x7f090538
  public static final int ksad_landing_page_container = 0x7f090538;

  // aapt resource value: 0x7f090539
  public static final int ksad_landing_page_root = 0x7f090539;

  // aapt resource value: 0x7f09053a
  public static final int ksad_landing_page_webview = 0x7f09053a;

  // aapt resource value: 0x7f09053b
  public static final int ksad_live_actionbar_btn = 0x7f09053b;

  // aapt resource value: 0x7f09053c
  public static final int ksad_live_author_icon = 0x7f09053c;

  // aapt resource value: 0x7f09053d
  public static final int ksad_live_bg_img = 0x7f09053d;

  // aapt resource value: 0x7f09053e
  public static final int ksad_live_container = 0x7f09053e;

  // aapt resource value: 0x7f09053f
  public static final int ksad_live_end_bg_mantle = 0x7f09053f;

  // aapt resource value: 0x7f090540
  public static final int ksad_live_end_bottom_action_btn = 0x7f090540;

  // aapt resource value: 0x7f090541
  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090541;

  // aapt resource value: 0x7f090542
  public static final int ksad_live_end_bottom_des_btn = 0x7f090542;

  // aapt resource value: 0x7f090543
  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090543;

  // aapt resource value: 0x7f090544
  public static final int ksad_live_end_bottom_divider = 0x7f090544;

  // aapt resource value: 0x7f090545
  public static final int ksad_live_end_bottom_divider_landscape = 0x7f090545;

  // aapt resource value: 0x7f090546
  public static final int ksad_live_end_bottom_title = 0x7f090546;

  // aapt resource value: 0x7f090547
  public static final int ksad_live_end_bottom_title_landscape = 0x7f090547;

  // aapt resource value: 0x7f090548
  public static final int ksad_live_end_detail_layout = 0x7f090548;

  // aapt resource value: 0x7f090549
  public static final int ksad_live_end_detail_layout_landscape = 0x7f090549;

  // aapt resource value: 0x7f09054a
  public static final int ksad_live_end_detail_like_person_count = 0x7f09054a;

  // aapt resource value: 0x7f09054b
  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09054b;

  // aapt resource value: 0x7f09054c
  public static final int ksad_live_end_detail_watch_person_count = 0x7f09054c;

  // aapt resource value: 0x7f09054d
  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09054d;

  // aapt resource value: 0x7f09054e
  public static final int ksad_live_end_detail_watch_time = 0x7f09054e;

  // aapt resource value: 0x7f09054f
  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f09054f;

  // aapt resource value: 0x7f090550
  public static final int ksad_live_end_page_author_icon = 0x7f090550;

  // aapt resource value: 0x7f090551
  public static final int ksad_live_end_page_author_icon_landscape = 0x7f090551;

  // aapt resource value: 0x7f090552
  public static final int ksad_live_end_page_bg = 0x7f090552;

  // aapt resource value: 0x7f090553
  public static final int ksad_live_end_page_bg_landscape = 0x7f090553;

  // aapt resource value: 0x7f090554
  public static final int ksad_live_end_page_close_btn = 0x7f090554;

  // aapt resource value: 0x7f090555
  public static final int ksad_live_end_page_layout_root = 0x7f090555;

  // aapt resource value: 0x7f090556
  public static final int ksad_live_end_page_layout_root_landscape = 0x7f090556;

  // aapt resource value: 0x7f090557
  public static final int ksad_live_end_text = 0x7f090557;

  // aapt resource value: 0x7f090558
  public static final int ksad_live_end_top_divider = 0x7f090558;

  // aapt resource value: 0x7f090559
  public static final int ksad_live_end_top_divider_landscape = 0x7f090559;

  // aapt resource value: 0x7f09055a
  public static final int ksad_live_end_txt = 0x7f09055a;

  // aapt resource value: 0x7f09055b
  public static final int ksad_live_end_txt_landscape = 0x7f09055b;

  // aapt resource value: 0x7f09055c
  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f09055c;

  // aapt resource value: 0x7f09055d
  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f09055d;

  // aapt resource value: 0x7f09055e
  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f09055e;

  // aapt resource value: 0x7f09055f
  public static final int ksad_live_subscribe_dialog_content = 0x7f09055f;

  // aapt resource value: 0x7f090560
  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f090560;

  // aapt resource value: 0x7f090561
  public static final int ksad_live_subscribe_dialog_icon = 0x7f090561;

  // aapt resource value: 0x7f090562
  public static final int ksad_live_subscribe_dialog_title = 0x7f090562;

  // aapt resource value: 0x7f090563
  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f090563;

  // aapt resource value: 0x7f090564
  public static final int ksad_live_subscribe_end_btn_close = 0x7f090564;

  // aapt resource value: 0x7f090565
  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f090565;

  // aapt resource value: 0x7f090566
  public static final int ksad_live_subscribe_end_icon = 0x7f090566;

  // aapt resource value: 0x7f090567
  public static final int ksad_live_subscribe_end_root = 0x7f090567;

  // aapt resource value: 0x7f090568
  public static final int ksad_live_subscribe_end_start_time = 0x7f090568;

  // aapt resource value: 0x7f090569
  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f090569;

  // aapt resource value: 0x7f09056a
  public static final int ksad_live_subscribe_end_title = 0x7f09056a;

  // aapt resource value: 0x7f09056b
  public static final int ksad_live_video_container = 0x7f09056b;

  // aapt resource value: 0x7f09056c
  public static final int ksad_logo_container = 0x7f09056c;

  // aapt resource value: 0x7f09056d
  public static final int ksad_logo_icon = 0x7f09056d;

  // aapt resource value: 0x7f09056e
  public static final int ksad_logo_text = 0x7f09056e;

  // aapt resource value: 0x7f09056f
  public static final int ksad_manual_tips_view = 0x7f09056f;

  // aapt resource value: 0x7f090570
  public static final int ksad_merchant_web_container = 0x7f090570;

  // aapt resource value: 0x7f090571
  public static final int ksad_message_toast_txt = 0x7f090571;

  // aapt resource value: 0x7f090572
  public static final int ksad_middle_end_card = 0x7f090572;

  // aapt resource value: 0x7f090573
  public static final int ksad_middle_end_card_webview_container = 0x7f090573;

  // aapt resource value: 0x7f090574
  public static final int ksad_multi_ad_container = 0x7f090574;

  // aapt resource value: 0x7f090575
  public static final int ksad_multi_ad_indicator = 0x7f090575;

  // aapt resource value: 0x7f090576
  public static final int ksad_native_container_stub = 0x7f090576;

  // aapt resource value: 0x7f090577
  public static final int ksad_no_title_common_content_layout = 0x7f090577;

  // aapt resource value: 0x7f090578
  public static final int ksad_no_title_common_content_text = 0x7f090578;

  // aapt resource value: 0x7f090579
  public static final int ksad_no_title_common_dialog_layout = 0x7f090579;

  // aapt resource value: 0x7f09057a
  public static final int ksad_no_title_common_negative_btn = 0x7f09057a;

  // aapt resource value: 0x7f09057b
  public static final int ksad_no_title_common_positive_btn = 0x7f09057b;

  // aapt resource value: 0x7f09057c
  public static final int ksad_normal_text = 0x7f09057c;

  // aapt resource value: 0x7f09057d
  public static final int ksad_origin_live_bottom_layout = 0x7f09057d;

  // aapt resource value: 0x7f09057e
  public static final int ksad_origin_live_bottom_text = 0x7f09057e;

  // aapt resource value: 0x7f09057f
  public static final int ksad_outside_circle = 0x7f09057f;

  // aapt resource value: 0x7f090580
  public static final int ksad_play_detail_top_toolbar = 0x7f090580;

  // aapt resource value: 0x7f090581
  public static final int ksad_play_end_top_toolbar = 0x7f090581;

  // aapt resource value: 0x7f090582
  public static final int ksad_play_end_web_card_container = 0x7f090582;

  // aapt resource value: 0x7f090583
  public static final int ksad_play_right_area = 0x7f090583;

  // aapt resource value: 0x7f090584
  public static final int ksad_play_right_area_bg_img = 0x7f090584;

  // aapt resource value: 0x7f090585
  public static final int ksad_play_right_area_container = 0x7f090585;

  // aapt resource value: 0x7f090586
  public static final int ksad_play_web_card_webView = 0x7f090586;

  // aapt resource value: 0x7f090587
  public static final int ksad_playabale_end_blur_img = 0x7f090587;

  // aapt resource value: 0x7f090588
  public static final int ksad_playabale_end_btn_action = 0x7f090588;

  // aapt resource value: 0x7f090589
  public static final int ksad_playabale_end_btn_container = 0x7f090589;

  // aapt resource value: 0x7f09058a
  public static final int ksad_playabale_end_card = 0x7f09058a;

  // aapt resource value: 0x7f09058b
  public static final int ksad_playabale_end_content = 0x7f09058b;

  // aapt resource value: 0x7f09058c
  public static final int ksad_playabale_end_desc = 0x7f09058c;

  // aapt resource value: 0x7f09058d
  public static final int ksad_playabale_end_icon = 0x7f09058d;

  // aapt resource value: 0x7f09058e
  public static final int ksad_playabale_end_title = 0x7f09058e;

  // aapt resource value: 0x7f09058f
  public static final int ksad_playabale_logo = 0x7f09058f;

  // aapt resource value: 0x7f090590
  public static final int ksad_playabale_middle_divider = 0x7f090590;

  // aapt resource value: 0x7f090591
  public static final int ksad_playabale_try = 0x7f090591;

  // aapt resource value: 0x7f090592
  public static final int ksad_playabel_pre_tips_icon = 0x7f090592;

  // aapt resource value: 0x7f090593
  public static final int ksad_playabel_pre_tips_text = 0x7f090593;

  // aapt resource value: 0x7f090594
  public static final int ksad_playable_activity_root = 0x7f090594;

  // aapt resource value: 0x7f090595
  public static final int ksad_playable_end_stub = 0x7f090595;

  // aapt resource value: 0x7f090596
  public static final int ksad_playable_end_tags = 0x7f090596;

  // aapt resource value: 0x7f090597
  public static final int ksad_playable_pre_tips_root = 0x7f090597;

  // aapt resource value: 0x7f090598
  public static final int ksad_playable_pre_tips_stub = 0x7f090598;

  // aapt resource value: 0x7f090599
  public static final int ksad_playable_webview = 0x7f090599;

  // aapt resource value: 0x7f09059a
  public static final int ksad_playend_native_container = 0x7f09059a;

  // aapt resource value: 0x7f09059b
  public static final int ksad_playend_native_jinniu = 0x7f09059b;

  // aapt resource value: 0x7f09059c
  public static final int ksad_pre_form_card = 0x7f09059c;

  // aapt resource value: 0x7f09059d
  public static final int ksad_preload_left_container = 0x7f09059d;

  // aapt resource value: 0x7f09059e
  public static final int ksad_preload_right_container = 0x7f09059e;

  // aapt resource value: 0x7f09059f
  public static final int ksad_preview_topbar_close = 0x7f09059f;

  // aapt resource value: 0x7f0905a0
  public static final int ksad_preview_topbar_progress = 0x7f0905a0;

  // aapt resource value: 0x7f0905a1
  public static final int ksad_preview_topbar_reward_count = 0x7f0905a1;

  // aapt resource value: 0x7f0905a2
  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0905a2;

  // aapt resource value: 0x7f0905a3
  public static final int ksad_preview_topbar_reward_tips = 0x7f0905a3;

  // aapt resource value: 0x7f0905a4
  public static final int ksad_preview_webview_container = 0x7f0905a4;

  // aapt resource value: 0x7f0905a5
  public static final int ksad_product_price = 0x7f0905a5;

  // aapt resource value: 0x7f0905a6
  public static final int ksad_progress_bar = 0x7f0905a6;

  // aapt resource value: 0x7f0905a7
  public static final int ksad_progress_bg = 0x7f0905a7;

  // aapt resource value: 0x7f0905a8
  public static final int ksad_push_ad_contaiber = 0x7f0905a8;

  // aapt resource value: 0x7f0905a9
  public static final int ksad_recycler_container = 0x7f0905a9;

  // aapt resource value: 0x7f0905aa
  public static final int ksad_recycler_view = 0x7f0905aa;

  // aapt resource value: 0x7f0905ab
  public static final int ksad_reward_apk_info_card_h5 = 0x7f0905ab;

  // aapt resource value: 0x7f0905ac
  public static final int ksad_reward_apk_info_card_native_container = 0x7f0905ac;

  // aapt resource value: 0x7f0905ad
  public static final int ksad_reward_apk_info_card_root = 0x7f0905ad;

  // aapt resource value: 0x7f0905ae
  public static final int ksad_reward_apk_info_desc = 0x7f0905ae;

  // aapt resource value: 0x7f0905af
  public static final int ksad_reward_apk_info_desc_2 = 0x7f0905af;

  // aapt resource value: 0x7f0905b0
  public static final int ksad_reward_apk_info_icon = 0x7f0905b0;

  // aapt resource value: 0x7f0905b1
  public static final int ksad_reward_apk_info_install_action = 0x7f0905b1;

  // aapt resource value: 0x7f0905b2
  public static final int ksad_reward_apk_info_install_container = 0x7f0905b2;

  // aapt resource value: 0x7f0905b3
  public static final int ksad_reward_apk_info_install_start = 0x7f0905b3;

  // aapt resource value: 0x7f0905b4
  public static final int ksad_reward_apk_info_name = 0x7f0905b4;

  // aapt resource value: 0x7f0905b5
  public static final int ksad_reward_apk_info_score = 0x7f0905b5;

  // aapt resource value: 0x7f0905b6
  public static final int ksad_reward_apk_info_stub = 0x7f0905b6;

  // aapt resource value: 0x7f0905b7
  public static final int ksad_reward_apk_info_tags = 0x7f0905b7;

  // aapt resource value: 0x7f0905b8
  public static final int ksad_reward_app_download_btn = 0x7f0905b8;

  // aapt resource value: 0x7f0905b9
  public static final int ksad_reward_btn_for_live_cover = 0x7f0905b9;

  // aapt resource value: 0x7f0905ba
  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0905ba;

  // aapt resource value: 0x7f0905bb
  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0905bb;

  // aapt resource value: 0x7f0905bc
  public static final int ksad_reward_close_extend_dialog_gift = 0x7f0905bc;

  // aapt resource value: 0x7f0905bd
  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0905bd;

  // aapt resource value: 0x7f0905be
  public static final int ksad_reward_deep_task_count_down = 0x7f0905be;

  // aapt resource value: 0x7f0905bf
  public static final int ksad_reward_deep_task_count_down_playend = 0x7f0905bf;

  // aapt resource value: 0x7f0905c0
  public static final int ksad_reward_deep_task_sound_switch = 0x7f0905c0;

  // aapt resource value: 0x7f0905c1
  public static final int ksad_reward_jinniu_btn_buy = 0x7f0905c1;

  // aapt resource value: 0x7f0905c2
  public static final int ksad_reward_jinniu_card = 0x7f0905c2;

  // aapt resource value: 0x7f0905c3
  public static final int ksad_reward_jinniu_coupon = 0x7f0905c3;

  // aapt resource value: 0x7f0905c4
  public static final int ksad_reward_jinniu_coupon_layout = 0x7f0905c4;

  // aapt resource value: 0x7f0905c5
  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0905c5;

  // aapt resource value: 0x7f0905c6
  public static final int ksad_reward_jinniu_desc = 0x7f0905c6;

  // aapt resource value: 0x7f0905c7
  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0905c7;

  // aapt resource value: 0x7f0905c8
  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0905c8;

  // aapt resource value: 0x7f0905c9
  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0905c9;

  // aapt resource value: 0x7f0905ca
  public static final int ksad_reward_jinniu_dialog_desc = 0x7f0905ca;

  // aapt resource value: 0x7f0905cb
  public static final int ksad_reward_jinniu_dialog_detail = 0x7f0905cb;

  // aapt resource value: 0x7f0905cc
  public static final int ksad_reward_jinniu_dialog_icon = 0x7f0905cc;

  // aapt resource value: 0x7f0905cd
  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0905cd;

  // aapt resource value: 0x7f0905ce
  public static final int ksad_reward_jinniu_dialog_title = 0x7f0905ce;

  // aapt resource value: 0x7f0905cf
  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0905cf;

  // aapt resource value: 0x7f0905d0
  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0905d0;

  // aapt resource value: 0x7f0905d1
  public static final int ksad_reward_jinniu_end_card = 0x7f0905d1;

  // aapt resource value: 0x7f0905d2
  public static final int ksad_reward_jinniu_end_card_root = 0x7f0905d2;

  // aapt resource value: 0x7f0905d3
  public static final int ksad_reward_jinniu_end_desc = 0x7f0905d3;

  // aapt resource value: 0x7f0905d4
  public static final int ksad_reward_jinniu_end_icon = 0x7f0905d4;

  // aapt resource value: 0x7f0905d5
  public static final int ksad_reward_jinniu_end_price = 0x7f0905d5;

  // aapt resource value: 0x7f0905d6
  public static final int ksad_reward_jinniu_end_title = 0x7f0905d6;

  // aapt resource value: 0x7f0905d7
  public static final int ksad_reward_jinniu_icon = 0x7f0905d7;

  // aapt resource value: 0x7f0905d8
  public static final int ksad_reward_jinniu_light_sweep = 0x7f0905d8;

  // aapt resource value: 0x7f0905d9
  public static final int ksad_reward_jinniu_price = 0x7f0905d9;

  // aapt resource value: 0x7f0905da
  public static final int ksad_reward_jinniu_price_layout = 0x7f0905da;

  // aapt resource value: 0x7f0905db
  public static final int ksad_reward_jinniu_right_label = 0x7f0905db;

  // aapt resource value: 0x7f0905dc
  public static final int ksad_reward_jinniu_root = 0x7f0905dc;

  // aapt resource value: 0x7f0905dd
  public static final int ksad_reward_jinniu_text_area = 0x7f0905dd;

  // aapt resource value: 0x7f0905de
  public static final int ksad_reward_jinniu_title = 0x7f0905de;

  // aapt resource value: 0x7f0905df
  public static final int ksad_reward_land_page_open_colon = 0x7f0905df;

  // aapt resource value: 0x7f0905e0
  public static final int ksad_reward_land_page_open_desc = 0x7f0905e0;

  // aapt resource value: 0x7f0905e1
  public static final int ksad_reward_land_page_open_minute = 0x7f0905e1;

  // aapt resource value: 0x7f0905e2
  public static final int ksad_reward_land_page_open_second = 0x7f0905e2;

  // aapt resource value: 0x7f0905e3
  public static final int ksad_reward_land_page_open_tip = 0x7f0905e3;

  // aapt resource value: 0x7f0905e4
  public static final int ksad_reward_live_kwai_logo = 0x7f0905e4;

  // aapt resource value: 0x7f0905e5
  public static final int ksad_reward_live_subscribe_badge = 0x7f0905e5;

  // aapt resource value: 0x7f0905e6
  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0905e6;

  // aapt resource value: 0x7f0905e7
  public static final int ksad_reward_live_subscribe_count = 0x7f0905e7;

  // aapt resource value: 0x7f0905e8
  public static final int ksad_reward_live_subscribe_desc = 0x7f0905e8;

  // aapt resource value: 0x7f0905e9
  public static final int ksad_reward_live_subscribe_follower_area = 0x7f0905e9;

  // aapt resource value: 0x7f0905ea
  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0905ea;

  // aapt resource value: 0x7f0905eb
  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0905eb;

  // aapt resource value: 0x7f0905ec
  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0905ec;

  // aapt resource value: 0x7f0905ed
  public static final int ksad_reward_live_subscribe_icon = 0x7f0905ed;

  // aapt resource value: 0x7f0905ee
  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0905ee;

  // aapt resource value: 0x7f0905ef
  public static final int ksad_reward_live_subscribe_name = 0x7f0905ef;

  // aapt resource value: 0x7f0905f0
  public static final int ksad_reward_live_subscribe_right = 0x7f0905f0;

  // aapt resource value: 0x7f0905f1
  public static final int ksad_reward_live_subscribe_root = 0x7f0905f1;

  // aapt resource value: 0x7f0905f2
  public static final int ksad_reward_live_subscribe_stub = 0x7f0905f2;

  // aapt resource value: 0x7f0905f3
  public static final int ksad_reward_order_btn_buy = 0x7f0905f3;

  // aapt resource value: 0x7f0905f4
  public static final int ksad_reward_order_card = 0x7f0905f4;

  // aapt resource value: 0x7f0905f5
  public static final int ksad_reward_order_coupon = 0x7f0905f5;

  // aapt resource value: 0x7f0905f6
  public static final int ksad_reward_order_coupon_list = 0x7f0905f6;

  // aapt resource value: 0x7f0905f7
  public static final int ksad_reward_order_dialog_btn_close = 0x7f0905f7;

  // aapt resource value: 0x7f0905f8
  public static final int ksad_reward_order_dialog_btn_deny = 0x7f0905f8;

  // aapt resource value: 0x7f0905f9
  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0905f9;

  // aapt resource value: 0x7f0905fa
  public static final int ksad_reward_order_dialog_desc = 0x7f0905fa;

  // aapt resource value: 0x7f0905fb
  public static final int ksad_reward_order_dialog_icon = 0x7f0905fb;

  // aapt resource value: 0x7f0905fc
  public static final int ksad_reward_order_end_btn_buy = 0x7f0905fc;

  // aapt resource value: 0x7f0905fd
  public static final int ksad_reward_order_end_btn_close = 0x7f0905fd;

  // aapt resource value: 0x7f0905fe
  public static final int ksad_reward_order_end_card = 0x7f0905fe;

  // aapt resource value: 0x7f0905ff
  public static final int ksad_reward_order_end_card_root = 0x7f0905ff;

  // aapt resource value: 0x7f090600
  public static final int ksad_reward_order_end_desc = 0x7f090600;

  // aapt resource value: 0x7f090601
  public static final int ksad_reward_order_end_icon = 0x7f090601;

  // aapt resource value: 0x7f090602
  public static final int ksad_reward_order_end_price = 0x7f090602;

  // aapt resource value: 0x7f090603
  public static final int ksad_reward_order_end_title = 0x7f090603;

  // aapt resource value: 0x7f090604
  public static final int ksad_reward_order_icon = 0x7f090604;

  // aapt resource value: 0x7f090605
  public static final int ksad_reward_order_kwai_logo = 0x7f090605;

  // aapt resource value: 0x7f090606
  public static final int ksad_reward_order_price = 0x7f090606;

  // aapt resource value: 0x7f090607
  public static final int ksad_reward_order_root = 0x7f090607;

  // aapt resource value: 0x7f090608
  public static final int ksad_reward_order_text_area = 0x7f090608;

  // aapt resource value: 0x7f090609
  public static final int ksad_reward_order_title = 0x7f090609;

  // aapt resource value: 0x7f09060a
  public static final int ksad_reward_origin_live_base1 = 0x7f09060a;

  // aapt resource value: 0x7f09060b
  public static final int ksad_reward_origin_live_base_stub = 0x7f09060b;

  // aapt resource value: 0x7f09060c
  public static final int ksad_reward_origin_live_end_page_stub = 0x7f09060c;

  // aapt resource value: 0x7f09060d
  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f09060d;

  // aapt resource value: 0x7f09060e
  public static final int ksad_reward_origin_live_relative = 0x7f09060e;

  // aapt resource value: 0x7f09060f
  public static final int ksad_reward_origin_live_root = 0x7f09060f;

  // aapt resource value: 0x7f090610
  public static final int ksad_reward_origin_live_shop_stub = 0x7f090610;

  // aapt resource value: 0x7f090611
  public static final int ksad_reward_play_layout = 0x7f090611;

  // aapt resource value: 0x7f090612
  public static final int ksad_reward_preview_hand_slide = 0x7f090612;

  // aapt resource value: 0x7f090613
  public static final int ksad_reward_preview_hand_slide_container = 0x7f090613;

  // aapt resource value: 0x7f090614
  public static final int ksad_reward_preview_logo = 0x7f090614;

  // aapt resource value: 0x7f090615
  public static final int ksad_reward_preview_topbar = 0x7f090615;

  // aapt resource value: 0x7f090616
  public static final int ksad_reward_right_arrow = 0x7f090616;

  // aapt resource value: 0x7f090617
  public static final int ksad_reward_task_dialog_abandon = 0x7f090617;

  // aapt resource value: 0x7f090618
  public static final int ksad_reward_task_dialog_continue = 0x7f090618;

  // aapt resource value: 0x7f090619
  public static final int ksad_reward_task_dialog_icon = 0x7f090619;

  // aapt resource value: 0x7f09061a
  public static final int ksad_reward_task_dialog_steps = 0x7f09061a;

  // aapt resource value: 0x7f09061b
  public static final int ksad_reward_task_dialog_title = 0x7f09061b;

  // aapt resource value: 0x7f09061c
  public static final int ksad_reward_task_step_item_icon = 0x7f09061c;

  // aapt resource value: 0x7f09061d
  public static final int ksad_reward_task_step_item_icon_text = 0x7f09061d;

  // aapt resource value: 0x7f09061e
  public static final int ksad_reward_task_step_item_text = 0x7f09061e;

  // aapt resource value: 0x7f09061f
  public static final int ksad_reward_text_aera = 0x7f09061f;

  // aapt resource value: 0x7f090620
  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f090620;

  // aapt resource value: 0x7f090621
  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f090621;

  // aapt resource value: 0x7f090622
  public static final int ksad_reward_time_close_dialog_desc = 0x7f090622;

  // aapt resource value: 0x7f090623
  public static final int ksad_reward_time_close_dialog_detail = 0x7f090623;

  // aapt resource value: 0x7f090624
  public static final int ksad_reward_time_close_dialog_icon = 0x7f090624;

  // aapt resource value: 0x7f090625
  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090625;

  // aapt resource value: 0x7f090626
  public static final int ksad_reward_time_close_dialog_title = 0x7f090626;

  // aapt resource value: 0x7f090627
  public static final int ksad_right_area_webview = 0x7f090627;

  // aapt resource value: 0x7f090628
  public static final int ksad_right_area_webview_container = 0x7f090628;

  // aapt resource value: 0x7f090629
  public static final int ksad_right_close = 0x7f090629;

  // aapt resource value: 0x7f09062a
  public static final int ksad_root_container = 0x7f09062a;

  // aapt resource value: 0x7f09062b
  public static final int ksad_root_live_container = 0x7f09062b;

  // aapt resource value: 0x7f09062c
  public static final int ksad_rotate_action = 0x7f09062c;

  // aapt resource value: 0x7f09062d
  public static final int ksad_rotate_combo_action_text = 0x7f09062d;

  // aapt resource value: 0x7f09062e
  public static final int ksad_rotate_combo_layout = 0x7f09062e;

  // aapt resource value: 0x7f09062f
  public static final int ksad_rotate_combo_root = 0x7f09062f;

  // aapt resource value: 0x7f090630
  public static final int ksad_rotate_combo_rotate_view = 0x7f090630;

  // aapt resource value: 0x7f090631
  public static final int ksad_rotate_combo_slide_action_text = 0x7f090631;

  // aapt resource value: 0x7f090632
  public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f090632;

  // aapt resource value: 0x7f090633
  public static final int ksad_rotate_combo_slide_arrow_top = 0x7f090633;

  // aapt resource value: 0x7f090634
  public static final int ksad_rotate_combo_slide_round_img = 0x7f090634;

  // aapt resource value: 0x7f090635
  public static final int ksad_rotate_layout = 0x7f090635;

  // aapt resource value: 0x7f090636
  public static final int ksad_rotate_root = 0x7f090636;

  // aapt resource value: 0x7f090637
  public static final int ksad_rotate_text = 0x7f090637;

  // aapt resource value: 0x7f090638
  public static final int ksad_rotate_view = 0x7f090638;

  // aapt resource value: 0x7f090639
  public static final int ksad_score_fifth = 0x7f090639;

  // aapt resource value: 0x7f09063a
  public static final int ksad_score_fourth = 0x7f09063a;

  // aapt resource value: 0x7f09063b
  public static final int ksad_second_confirm_cancle = 0x7f09063b;

  // aapt resource value: 0x7f09063c
  public static final int ksad_second_confirm_content_view = 0x7f09063c;

  // aapt resource value: 0x7f09063d
  public static final int ksad_second_confirm_ensure = 0x7f09063d;

  // aapt resource value: 0x7f09063e
  public static final int ksad_second_confirm_root_view = 0x7f09063e;

  // aapt resource value: 0x7f09063f
  public static final int ksad_shake_action = 0x7f09063f;
}
