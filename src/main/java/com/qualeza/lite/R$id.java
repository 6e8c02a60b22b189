package com.qualeza.lite;

/**
 * Holds the view ID constants of the app's resource table, one per android:id name declared in its
 * layouts and value files. The Android resource build writes these values, and the compiled
 * resource table uses the same numbers. Each field name must match its XML id exactly. Changing a
 * value or a name by hand here makes findViewById and similar lookups miss, or hit a different
 * view, with no compile error. Every field is static final with a constant initializer, so javac
 * copies the number into each class that uses it. A class compiled against an older copy of this
 * file keeps the old number until it is rebuilt.
 */
public final class R$id {
    /**
     * Each value has the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f09060e the package is 0x7f (the app's own package), the type byte is 0x09,
     * and the entry is 0x060e = 1550. Every constant here shares 0x7f09, so only the low 16 bits
     * tell them apart.
     */
    public static final int ksad_reward_origin_live_relative        = 0x7f09060e;
    /**
     * Entries run consecutively, one higher per name, in sorted name order. Adding or removing an
     * id anywhere before a name renumbers that name and every name after it. These numbers are
     * therefore only stable within one build. Do not store them in preferences, files or saved
     * state and expect them to match after an update.
     */
    public static final int ksad_reward_origin_live_root            = 0x7f09060f;
    public static final int ksad_reward_origin_live_shop_stub       = 0x7f090610;
    public static final int ksad_reward_play_layout                 = 0x7f090611;
    public static final int ksad_reward_preview_hand_slide          = 0x7f090612;
    public static final int ksad_reward_preview_hand_slide_container = 0x7f090613;
    public static final int ksad_reward_preview_logo                = 0x7f090614;
    public static final int ksad_reward_preview_topbar              = 0x7f090615;
    public static final int ksad_reward_right_arrow                 = 0x7f090616;
    public static final int ksad_reward_task_dialog_abandon         = 0x7f090617;
    public static final int ksad_reward_task_dialog_continue        = 0x7f090618;
    public static final int ksad_reward_task_dialog_icon            = 0x7f090619;
    public static final int ksad_reward_task_dialog_steps           = 0x7f09061a;
    public static final int ksad_reward_task_dialog_title           = 0x7f09061b;
    public static final int ksad_reward_task_step_item_icon         = 0x7f09061c;
    public static final int ksad_reward_task_step_item_icon_text    = 0x7f09061d;
    public static final int ksad_reward_task_step_item_text         = 0x7f09061e;
    /**
     * The name is used as it stands. Code and layouts refer to it by this exact spelling, so
     * renaming it here alone breaks those references.
     */
    public static final int ksad_reward_text_aera                   = 0x7f09061f;
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f090620;
    public static final int ksad_reward_time_close_dialog_btn_deny  = 0x7f090621;
    public static final int ksad_reward_time_close_dialog_desc      = 0x7f090622;
    public static final int ksad_reward_time_close_dialog_detail    = 0x7f090623;
    public static final int ksad_reward_time_close_dialog_icon      = 0x7f090624;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090625;
    public static final int ksad_reward_time_close_dialog_title     = 0x7f090626;
    public static final int ksad_right_area_webview                 = 0x7f090627;
    public static final int ksad_right_area_webview_container       = 0x7f090628;
    public static final int ksad_right_close                        = 0x7f090629;
    public static final int ksad_root_container                     = 0x7f09062a;
    public static final int ksad_root_live_container                = 0x7f09062b;
    public static final int ksad_rotate_action                      = 0x7f09062c;
    public static final int ksad_rotate_combo_action_text           = 0x7f09062d;
    public static final int ksad_rotate_combo_layout                = 0x7f09062e;
    public static final int ksad_rotate_combo_root                  = 0x7f09062f;
    public static final int ksad_rotate_combo_rotate_view           = 0x7f090630;
    public static final int ksad_rotate_combo_slide_action_text     = 0x7f090631;
    public static final int ksad_rotate_combo_slide_arrow_bottom    = 0x7f090632;
    public static final int ksad_rotate_combo_slide_arrow_top       = 0x7f090633;
    public static final int ksad_rotate_combo_slide_round_img       = 0x7f090634;
    public static final int ksad_rotate_layout                      = 0x7f090635;
    public static final int ksad_rotate_root                        = 0x7f090636;
    public static final int ksad_rotate_text                        = 0x7f090637;
    public static final int ksad_rotate_view                        = 0x7f090638;
    public static final int ksad_score_fifth                        = 0x7f090639;
    public static final int ksad_score_fourth                       = 0x7f09063a;
    /**
     * As with the other names, this spelling is the key that layouts and code share. Matching it
     * in a new layout requires the identical name.
     */
    public static final int ksad_second_confirm_cancle              = 0x7f09063b;
    public static final int ksad_second_confirm_content_view        = 0x7f09063c;
    public static final int ksad_second_confirm_ensure              = 0x7f09063d;
    public static final int ksad_second_confirm_root_view           = 0x7f09063e;
    public static final int ksad_shake_action                       = 0x7f09063f;
    public static final int ksad_shake_center_circle_area           = 0x7f090640;
    public static final int ksad_shake_center_circle_area_bg        = 0x7f090641;
    public static final int ksad_shake_center_icon                  = 0x7f090642;
    public static final int ksad_shake_center_root                  = 0x7f090643;
    public static final int ksad_shake_center_sub_title             = 0x7f090644;
    public static final int ksad_shake_center_title                 = 0x7f090645;
    public static final int ksad_shake_combo_button_background      = 0x7f090646;
    public static final int ksad_shake_combo_button_spread          = 0x7f090647;
    public static final int ksad_shake_combo_layout                 = 0x7f090648;
    public static final int ksad_shake_combo_root                   = 0x7f090649;
    public static final int ksad_shake_combo_shake_icon             = 0x7f09064a;
    public static final int ksad_shake_combo_shake_main_text        = 0x7f09064b;
    public static final int ksad_shake_combo_slide_action_text      = 0x7f09064c;
    public static final int ksad_shake_combo_slide_arrow_bottom     = 0x7f09064d;
    public static final int ksad_shake_combo_slide_arrow_top        = 0x7f09064e;
    public static final int ksad_shake_combo_slide_popup_view       = 0x7f09064f;
    public static final int ksad_shake_combo_sub_text               = 0x7f090650;
    public static final int ksad_shake_layout                       = 0x7f090651;
    public static final int ksad_shake_root                         = 0x7f090652;
    public static final int ksad_shake_text                         = 0x7f090653;
    public static final int ksad_shake_tips_label                   = 0x7f090654;
    public static final int ksad_shake_view                         = 0x7f090655;
    public static final int ksad_skip_icon                          = 0x7f090656;
    public static final int ksad_skip_view_area                     = 0x7f090657;
    public static final int ksad_skip_view_divider                  = 0x7f090658;
    public static final int ksad_skip_view_skip                     = 0x7f090659;
    public static final int ksad_skip_view_timer                    = 0x7f09065a;
    public static final int ksad_slide_combo_action_sub_text        = 0x7f09065b;
    public static final int ksad_slide_combo_action_text            = 0x7f09065c;
    public static final int ksad_slide_combo_layout                 = 0x7f09065d;
    public static final int ksad_slide_combo_root                   = 0x7f09065e;
    public static final int ksad_slide_combo_round_bg               = 0x7f09065f;
    public static final int ksad_slide_combo_slide_hand             = 0x7f090660;
    public static final int ksad_slide_layout                       = 0x7f090661;
    public static final int ksad_space                              = 0x7f090662;
    public static final int ksad_splash_actionbar_full_screen       = 0x7f090663;
    public static final int ksad_splash_actionbar_native            = 0x7f090664;
    public static final int ksad_splash_actionbar_native_root       = 0x7f090665;
    public static final int ksad_splash_actionbar_native_stub       = 0x7f090666;
    public static final int ksad_splash_actionbar_text              = 0x7f090667;
    public static final int ksad_splash_background                  = 0x7f090668;
    public static final int ksad_splash_circle_skip_left_view       = 0x7f090669;
    public static final int ksad_splash_circle_skip_right_view      = 0x7f09066a;
    public static final int ksad_splash_default_desc                = 0x7f09066b;
    public static final int ksad_splash_default_icon                = 0x7f09066c;
    public static final int ksad_splash_default_image_view          = 0x7f09066d;
    public static final int ksad_splash_default_image_view_container = 0x7f09066e;
    public static final int ksad_splash_default_img                 = 0x7f09066f;
    public static final int ksad_splash_default_tips                = 0x7f090670;
    public static final int ksad_splash_default_title               = 0x7f090671;
    public static final int ksad_splash_end_card_giftbox_view       = 0x7f090672;
    public static final int ksad_splash_end_card_native_bg          = 0x7f090673;
    public static final int ksad_splash_end_card_native_dialog_root = 0x7f090674;
    public static final int ksad_splash_end_card_native_root        = 0x7f090675;
    public static final int ksad_splash_end_card_native_view        = 0x7f090676;
    public static final int ksad_splash_endcard_actionbar           = 0x7f090677;
    public static final int ksad_splash_endcard_close_img           = 0x7f090678;
    public static final int ksad_splash_endcard_view_stub           = 0x7f090679;
    public static final int ksad_splash_foreground                  = 0x7f09067a;
    public static final int ksad_splash_left_top_root               = 0x7f09067b;
    public static final int ksad_splash_logo_container              = 0x7f09067c;
    public static final int ksad_splash_preload_left_tips           = 0x7f09067d;
    public static final int ksad_splash_preload_right_tips          = 0x7f09067e;
    public static final int ksad_splash_right_top_root              = 0x7f09067f;
    public static final int ksad_splash_root_container              = 0x7f090680;
    public static final int ksad_splash_skip_left_view              = 0x7f090681;
    public static final int ksad_splash_skip_right_view             = 0x7f090682;
    /**
     * The sort compares raw characters, and uppercase letters sort before '_' and lowercase
     * letters. That is why slideTouchView and slideView come before slide_actiontext.
     */
    public static final int ksad_splash_slideTouchView              = 0x7f090683;
    public static final int ksad_splash_slideView                   = 0x7f090684;
    public static final int ksad_splash_slide_actiontext            = 0x7f090685;
    public static final int ksad_splash_slide_title                 = 0x7f090686;
    public static final int ksad_splash_slideview_root              = 0x7f090687;
    public static final int ksad_splash_sound                       = 0x7f090688;
    public static final int ksad_splash_video_player                = 0x7f090689;
    public static final int ksad_splash_webview_container           = 0x7f09068a;
    public static final int ksad_split_land_ad_feed_video           = 0x7f09068b;
    public static final int ksad_split_mini_close_btn               = 0x7f09068c;
    public static final int ksad_split_texture                      = 0x7f09068d;
    public static final int ksad_status_tv                          = 0x7f09068e;
    public static final int ksad_tf_h5_ad_desc                      = 0x7f09068f;
    public static final int ksad_tf_h5_open_btn                     = 0x7f090690;
    public static final int ksad_title                              = 0x7f090691;
    public static final int ksad_tk_dialog_container                = 0x7f090692;
    public static final int ksad_tk_root_container                  = 0x7f090693;
    public static final int ksad_tk_view                            = 0x7f090694;
    public static final int ksad_toast_view                         = 0x7f090695;
    public static final int ksad_top_flag_layout                    = 0x7f090696;
    public static final int ksad_top_layout                         = 0x7f090697;
    public static final int ksad_top_left                           = 0x7f090698;
    public static final int ksad_top_toolbar_close_tip              = 0x7f090699;
    public static final int ksad_total_count_down_text              = 0x7f09069a;
    public static final int ksad_video_app_tail_frame               = 0x7f09069b;
    public static final int ksad_video_blur_bg                      = 0x7f09069c;
    public static final int ksad_video_complete_app_container       = 0x7f09069d;
    public static final int ksad_video_complete_app_icon            = 0x7f09069e;
    public static final int ksad_video_complete_h5_container        = 0x7f09069f;
    public static final int ksad_video_container                    = 0x7f0906a0;
    public static final int ksad_video_control_button               = 0x7f0906a1;
    public static final int ksad_video_control_container            = 0x7f0906a2;
    public static final int ksad_video_control_fullscreen           = 0x7f0906a3;
    public static final int ksad_video_control_fullscreen_container = 0x7f0906a4;
    public static final int ksad_video_control_fullscreen_title     = 0x7f0906a5;
    public static final int ksad_video_control_play_button          = 0x7f0906a6;
    public static final int ksad_video_control_play_duration        = 0x7f0906a7;
    public static final int ksad_video_control_play_status          = 0x7f0906a8;
    public static final int ksad_video_control_play_total           = 0x7f0906a9;
    public static final int ksad_video_count_down                   = 0x7f0906aa;
    public static final int ksad_video_cover                        = 0x7f0906ab;
    public static final int ksad_video_cover_image                  = 0x7f0906ac;
    public static final int ksad_video_error_container              = 0x7f0906ad;
    public static final int ksad_video_fail_tip                     = 0x7f0906ae;
    public static final int ksad_video_first_frame                  = 0x7f0906af;
    public static final int ksad_video_first_frame_container        = 0x7f0906b0;
    public static final int ksad_video_h5_tail_frame                = 0x7f0906b1;
    public static final int ksad_video_immerse_text                 = 0x7f0906b2;
    public static final int ksad_video_immerse_text_container       = 0x7f0906b3;
    public static final int ksad_video_network_unavailable          = 0x7f0906b4;
    public static final int ksad_video_play_bar_app_landscape       = 0x7f0906b5;
    public static final int ksad_video_play_bar_app_portrait        = 0x7f0906b6;
    public static final int ksad_video_play_bar_h5                  = 0x7f0906b7;
    public static final int ksad_video_player                       = 0x7f0906b8;
    public static final int ksad_video_progress                     = 0x7f0906b9;
    public static final int ksad_video_root_container               = 0x7f0906ba;
    public static final int ksad_video_sound_switch                 = 0x7f0906bb;
    public static final int ksad_video_tail_frame                   = 0x7f0906bc;
    public static final int ksad_video_tail_frame_container         = 0x7f0906bd;
    public static final int ksad_video_text_below                   = 0x7f0906be;
    public static final int ksad_video_text_below_action_bar        = 0x7f0906bf;
    public static final int ksad_video_text_below_action_icon       = 0x7f0906c0;
    public static final int ksad_video_text_below_action_icon_layout = 0x7f0906c1;
    public static final int ksad_video_text_below_action_title      = 0x7f0906c2;
    public static final int ksad_video_tf_logo                      = 0x7f0906c3;
    public static final int ksad_video_thumb_container              = 0x7f0906c4;
    /**
     * ksad_video_thumb_image and ksad_video_thumb_img are two separate ids with separate numbers.
     * A layout using one is not found by a lookup of the other.
     */
    public static final int ksad_video_thumb_image                  = 0x7f0906c5;
    public static final int ksad_video_thumb_img                    = 0x7f0906c6;
    public static final int ksad_video_thumb_left                   = 0x7f0906c7;
    public static final int ksad_video_thumb_mid                    = 0x7f0906c8;
    public static final int ksad_video_thumb_right                  = 0x7f0906c9;
    /**
     * ksad_video_webView and ksad_video_webview differ only in case but are distinct ids:
     * 0x7f0906ca and 0x7f0906cb. The uppercase form sorts first. Looking up the wrong one returns
     * null or another view rather than failing to compile.
     */
    public static final int ksad_video_webView                      = 0x7f0906ca;
    public static final int ksad_video_webview                      = 0x7f0906cb;
    public static final int ksad_video_webview_h5auth               = 0x7f0906cc;
    /**
     * ksad_web_bottom_card_webView and ksad_web_card_webView are also distinct from the
     * ksad_video_ web view ids. Each layout must use the exact name that its code looks up.
     */
    public static final int ksad_web_bottom_card_webView            = 0x7f0906cd;
    public static final int ksad_web_card_container                 = 0x7f0906ce;
    public static final int ksad_web_card_frame                     = 0x7f0906cf;
    public static final int ksad_web_card_webView                   = 0x7f0906d0;
    public static final int ksad_web_default_bottom_card_webView    = 0x7f0906d1;
    public static final int ksad_web_download_container             = 0x7f0906d2;
    public static final int ksad_web_download_progress              = 0x7f0906d3;
    public static final int ksad_web_exit_intercept_negative_btn    = 0x7f0906d4;
    public static final int ksad_web_exit_intercept_positive_btn    = 0x7f0906d5;
    public static final int ksad_web_reward_task_layout             = 0x7f0906d6;
    public static final int ksad_web_reward_task_text               = 0x7f0906d7;
    public static final int ksad_web_tip_bar                        = 0x7f0906d8;
    public static final int ksad_web_tip_bar_textview               = 0x7f0906d9;
    public static final int ksad_web_tip_close_btn                  = 0x7f0906da;
    public static final int ksad_web_video_seek_bar                 = 0x7f0906db;
    public static final int ksad_yoda_dialog_container              = 0x7f0906dc;
    /**
     * The numbering carries straight on from the ksad_ names into the kwad_ and unprefixed names.
     * All ids of the app share one sequence whatever their prefix, so the prefix gives no separate
     * range.
     */
    public static final int kwad_actionbar_des_text                 = 0x7f0906dd;
    public static final int kwad_actionbar_title                    = 0x7f0906de;
    /**
     * From here the names come from the app's own layouts as well as library layouts. All of them
     * share one flat namespace, so two layouts that declare the same name get the same number.
     */
    public static final int labeled                                 = 0x7f0906df;
    public static final int layout                                  = 0x7f0906e0;
    public static final int layout_aspect_ratio                     = 0x7f0906e1;
    public static final int layout_bottom                           = 0x7f0906e2;
    public static final int layout_chat                             = 0x7f0906e3;
    public static final int layout_chat_message                     = 0x7f0906e4;
    public static final int layout_menu                             = 0x7f0906e5;
    public static final int layout_rotate_wheel                     = 0x7f0906e6;
    public static final int layout_scale_wheel                      = 0x7f0906e7;
    public static final int layout_top                              = 0x7f0906e8;
    public static final int lease_period_action                     = 0x7f0906e9;
    /**
     * A shorter name sorts before longer names that start with it. That puts left before
     * leftBottom, leftTop and left_icon.
     */
    public static final int left                                     = 0x7f0906ea;
    public static final int leftBottom                              = 0x7f0906eb;
    public static final int leftBottomCrop                          = 0x7f0906ec;
    public static final int leftCenter                              = 0x7f0906ed;
    public static final int leftCenterCrop                          = 0x7f0906ee;
    public static final int leftToRight                             = 0x7f0906ef;
    public static final int leftTop                                 = 0x7f0906f0;
    public static final int leftTopCrop                             = 0x7f0906f1;
    /**
     * left_icon follows leftTopCrop because '_' sorts after uppercase letters.
     */
    public static final int left_icon                               = 0x7f0906f2;
    public static final int left_image                              = 0x7f0906f3;
    public static final int left_layout                             = 0x7f0906f4;
    public static final int legacy                                  = 0x7f0906f5;
    public static final int line                                    = 0x7f0906f6;
    /**
     * line1 and line3 are ordinary names. Their digits are part of the name and have no link to
     * the numeric value.
     */
    public static final int line1                                   = 0x7f0906f7;
    public static final int line3                                   = 0x7f0906f8;
    public static final int linear                                  = 0x7f0906f9;
    public static final int listMode                                = 0x7f0906fa;
    public static final int list_conversation                       = 0x7f0906fb;
    public static final int list_itease_layout                      = 0x7f0906fc;
    public static final int list_item                               = 0x7f0906fd;
    public static final int list_view                               = 0x7f0906fe;
    public static final int literal                                 = 0x7f0906ff;
    public static final int live_progress_cancel                    = 0x7f090700;
    public static final int llImageLayout                           = 0x7f090701;
    public static final int ll_container                            = 0x7f090702;
    public static final int ll_download                             = 0x7f090703;
    public static final int ll_face_container                       = 0x7f090704;
    public static final int ll_loading                              = 0x7f090705;
    public static final int ll_root                                 = 0x7f090706;
    public static final int load_more_load_complete_view            = 0x7f090707;
    public static final int load_more_load_end_view                 = 0x7f090708;
    public static final int load_more_load_fail_view                = 0x7f090709;
    public static final int load_more_loading_view                  = 0x7f09070a;
    public static final int loading                                 = 0x7f09070b;
    public static final int loading_layout                          = 0x7f09070c;
    public static final int loading_progress                        = 0x7f09070d;
    public static final int loading_text                            = 0x7f09070e;
    public static final int lp_container                            = 0x7f09070f;
    public static final int lp_webView_container                    = 0x7f090710;
    public static final int lp_webview_iv_back                      = 0x7f090711;
    public static final int lp_webview_iv_close                     = 0x7f090712;
    public static final int lp_webview_iv_title                     = 0x7f090713;
    public static final int lp_webview_rl_tool_bar                  = 0x7f090714;
    public static final int lx_express_layout                       = 0x7f090715;
    /**
     * These m-prefixed ids follow the same rules as the rest. Uppercase letters after the prefix
     * decide the order: mAccountRoot sorts before mActionRoot because 'c' < 't' at the third
     * differing character.
     */
    public static final int mAccountRoot                            = 0x7f090716;
    public static final int mActionRoot                             = 0x7f090717;
    public static final int mActiveContainer                        = 0x7f090718;
    public static final int mAdContainer                            = 0x7f090719;
    public static final int mAdRoot                                 = 0x7f09071a;
    public static final int mAddImageView                           = 0x7f09071b;
    public static final int mAddressEmpty                           = 0x7f09071c;
    public static final int mAddressRoot                            = 0x7f09071d;
    public static final int mAnchorContainer                        = 0x7f09071e;
    public static final int mAppBarLayout                           = 0x7f09071f;
    public static final int mAppraiserRoot                          = 0x7f090720;
    public static final int mAreaRecycler                           = 0x7f090721;
    /**
     * mAspectRatioView1 to mAspectRatioView3 are three independent ids with consecutive values
     * 0x7f090722 to 0x7f090724. Code must not compute one from another by adding an offset,
     * because any new id sorting between them would break that.
     */
    public static final int mAspectRatioView1                       = 0x7f090722;
    public static final int mAspectRatioView2                       = 0x7f090723;
    public static final int mAspectRatioView3                       = 0x7f090724;
    public static final int mAutoViewPager                          = 0x7f090725;
    public static final int mBackContainer                          = 0x7f090726;
    public static final int mBackDivider                            = 0x7f090727;
    public static final int mBanner                                 = 0x7f090728;
    public static final int mBarView                                = 0x7f090729;
    public static final int mBrandContainer                         = 0x7f09072a;
    public static final int mBtnAccept                              = 0x7f09072b;
    public static final int mBtnAction                              = 0x7f09072c;
    public static final int mBtnAgree                               = 0x7f09072d;
    public static final int mBtnAll                                 = 0x7f09072e;
    public static final int mBtnApply                               = 0x7f09072f;
    public static final int mBtnAppraise                            = 0x7f090730;
    public static final int mBtnBack                                = 0x7f090731;
    public static final int mBtnBind                                = 0x7f090732;
    public static final int mBtnBlock                               = 0x7f090733;
    public static final int mBtnBuckle                              = 0x7f090734;
    public static final int mBtnBuy                                 = 0x7f090735;
    public static final int mBtnCancel                              = 0x7f090736;
    public static final int mBtnCertify                             = 0x7f090737;
    public static final int mBtnCharge                              = 0x7f090738;
    public static final int mBtnClear                               = 0x7f090739;
    public static final int mBtnClose                               = 0x7f09073a;
    public static final int mBtnCommit                              = 0x7f09073b;
    public static final int mBtnComplete                            = 0x7f09073c;
    public static final int mBtnConfirm                             = 0x7f09073d;
    public static final int mBtnContinue                            = 0x7f09073e;
    public static final int mBtnCopy                                = 0x7f09073f;
    public static final int mBtnCreate                              = 0x7f090740;
    public static final int mBtnCrop                                = 0x7f090741;
    public static final int mBtnDelete                              = 0x7f090742;
    public static final int mBtnDone                                = 0x7f090743;
    public static final int mBtnDownload                            = 0x7f090744;
    public static final int mBtnExamine                             = 0x7f090745;
    public static final int mBtnExchange                            = 0x7f090746;
    public static final int mBtnExit                                = 0x7f090747;
    public static final int mBtnFinish                              = 0x7f090748;
    public static final int mBtnGet                                 = 0x7f090749;
    public static final int mBtnHome                                = 0x7f09074a;
    public static final int mBtnKnow                                = 0x7f09074b;
    public static final int mBtnLogin                               = 0x7f09074c;
    public static final int mBtnLogout                              = 0x7f09074d;
    public static final int mBtnMsg                                 = 0x7f09074e;
    public static final int mBtnNegative                            = 0x7f09074f;
    public static final int mBtnNext                                = 0x7f090750;
    public static final int mBtnNotAccept                           = 0x7f090751;
    public static final int mBtnNotYet                              = 0x7f090752;
    public static final int mBtnOrder                               = 0x7f090753;
    public static final int mBtnPay                                 = 0x7f090754;
    public static final int mBtnPositive                            = 0x7f090755;
    public static final int mBtnPriceEdit                           = 0x7f090756;
    public static final int mBtnProfile                             = 0x7f090757;
    public static final int mBtnQuota                               = 0x7f090758;
    public static final int mBtnReceipt                             = 0x7f090759;
    public static final int mBtnRecharge                            = 0x7f09075a;
    public static final int mBtnRelease                             = 0x7f09075b;
    public static final int mBtnRent                                = 0x7f09075c;
    public static final int mBtnReply                               = 0x7f09075d;
    public static final int mBtnReport                              = 0x7f09075e;
    public static final int mBtnReset                               = 0x7f09075f;
    public static final int mBtnReward                              = 0x7f090760;
    public static final int mBtnSave                                = 0x7f090761;
    public static final int mBtnSecond                              = 0x7f090762;
    public static final int mBtnShip                                = 0x7f090763;
    public static final int mBtnSkuAction                           = 0x7f090764;
    public static final int mBtnSkuEdit                             = 0x7f090765;
    public static final int mBtnSneaker                             = 0x7f090766;
    public static final int mBtnTop                                 = 0x7f090767;
    public static final int mBuckleContainer                        = 0x7f090768;
    public static final int mBuckleTextNumber                       = 0x7f090769;
    public static final int mCameraRoot                             = 0x7f09076a;
    public static final int mCameraView                             = 0x7f09076b;
    public static final int mCardFashion                            = 0x7f09076c;
    public static final int mCardSneaker                            = 0x7f09076d;
    public static final int mChatContainer                          = 0x7f09076e;
    public static final int mCheckBox                               = 0x7f09076f;
    public static final int mCheckFake                              = 0x7f090770;
    public static final int mCheckOriginalBox                       = 0x7f090771;
    public static final int mChildRoot                              = 0x7f090772;
    public static final int mCityRecycler                           = 0x7f090773;
    public static final int mCleanServiceContainer                  = 0x7f090774;
    public static final int mCleanServiceRoot                       = 0x7f090775;
    public static final int mClearCacheContainer                    = 0x7f090776;
    public static final int mCodeContainer                          = 0x7f090777;
    public static final int mCodeEditText                           = 0x7f090778;
    public static final int mCollapsBarLayout                       = 0x7f090779;
    public static final int mCommentContainer                       = 0x7f09077a;
    public static final int mCommentImageAvatar                     = 0x7f09077b;
    public static final int mCommentRoot                            = 0x7f09077c;
    public static final int mCommentTextContent                     = 0x7f09077d;
    public static final int mCommentTextLike                        = 0x7f09077e;
    public static final int mCommentTextName                        = 0x7f09077f;
    public static final int mCommentTextTime                        = 0x7f090780;
    /**
     * mContainer, mContainerView and mContentRoot are different ids. Views with the same name in
     * different layouts share the single number listed here, so a lookup finds whichever view with
     * that id comes first in the searched hierarchy.
     */
    public static final int mContainer                              = 0x7f090781;
    public static final int mContainerView                          = 0x7f090782;
    public static final int mContentRoot                            = 0x7f090783;
    public static final int mCoordinatorLayout                      = 0x7f090784;
    public static final int mCouponContainer                        = 0x7f090785;
    public static final int mCouponParent                           = 0x7f090786;
    public static final int mCropView                               = 0x7f090787;
    public static final int mDashView1                              = 0x7f090788;
    public static final int mDashView2                              = 0x7f090789;
    public static final int mDateRoot                               = 0x7f09078a;
    public static final int mDiscountContainer                      = 0x7f09078b;
    public static final int mDrawHookView                           = 0x7f09078c;
    public static final int mEditAccount                            = 0x7f09078d;
    public static final int mEditAddress                            = 0x7f09078e;
    public static final int mEditAmount                             = 0x7f09078f;
    public static final int mEditClaim                              = 0x7f090790;
    public static final int mEditCode                               = 0x7f090791;
    public static final int mEditConfirm                            = 0x7f090792;
    /**
     * For example, 0x7f090794 has entry index 0x0794 = 1940. That index only holds for the set of
     * names this build contained.
     */
    public static final int mEditContact                            = 0x7f090793;
    public static final int mEditContent                            = 0x7f090794;
}
