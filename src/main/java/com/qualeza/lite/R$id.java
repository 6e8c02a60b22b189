/*
 * Binds 841 names to int constants whose values form one unbroken run from 0x7f09060e to
 * 0x7f090956, each entry one above the entry before it, listed so that the names ascend by
 * character code. The class has no methods, no instance state and no static initializer, so other
 * code only reads these values by name. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. The compiler copies that number into every class that reads
 * it, so a changed value reaches those classes only when they are recompiled. All values are
 * distinct, so each name selects exactly one number.
 */
package com.qualeza.lite;

/**
 * The class is declared final, so no subclass can exist. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static. The '$' is an ordinary identifier character in Java, so code names this type as R$id.
 * Reading any of these fields does not initialize the class, because access to a constant variable
 * is resolved at compile time.
 */
public final class R$id {
    /**
     * First of 25 entries sharing the ksad_reward_ prefix, which span 0x7f09060e to 0x7f090626.
     * Each member equals 0x7f09060e plus its zero-based position in the group. For example,
     * ksad_reward_task_dialog_abandon sits at index 9, so its value is 0x7f09060e + 9 =
     * 0x7f090617. In decimal this first value is 2131297806, the smallest in the class.
     */
    public static final int ksad_reward_origin_live_relative        = 0x7f09060e;
    public static final int ksad_reward_origin_live_root            = 0x7f09060f;
    public static final int ksad_reward_origin_live_shop_stub       = 0x7f090610;
    public static final int ksad_reward_play_layout                 = 0x7f090611;
    public static final int ksad_reward_preview_hand_slide          = 0x7f090612;
    /**
     * A name that is a prefix of another sorts first. So ksad_reward_preview_hand_slide_container
     * follows ksad_reward_preview_hand_slide and takes the next value, 0x7f090613.
     */
    public static final int ksad_reward_preview_hand_slide_container = 0x7f090613;
    public static final int ksad_reward_preview_logo                = 0x7f090614;
    public static final int ksad_reward_preview_topbar              = 0x7f090615;
    public static final int ksad_reward_right_arrow                 = 0x7f090616;
    /**
     * The five ksad_reward_task_dialog_ names, 0x7f090617 through 0x7f09061b, fall in letter
     * order: abandon, continue, icon, steps, title. The three ksad_reward_task_step_item_ names
     * follow at 0x7f09061c through 0x7f09061e because 'd' orders before 's'.
     */
    public static final int ksad_reward_task_dialog_abandon         = 0x7f090617;
    public static final int ksad_reward_task_dialog_continue        = 0x7f090618;
    public static final int ksad_reward_task_dialog_icon            = 0x7f090619;
    public static final int ksad_reward_task_dialog_steps           = 0x7f09061a;
    public static final int ksad_reward_task_dialog_title           = 0x7f09061b;
    public static final int ksad_reward_task_step_item_icon         = 0x7f09061c;
    public static final int ksad_reward_task_step_item_icon_text    = 0x7f09061d;
    public static final int ksad_reward_task_step_item_text         = 0x7f09061e;
    /**
     * ksad_reward_text_aera sorts before the ksad_reward_time_ names because 'e' precedes 'i' at
     * the first character where they differ. That places its value at 0x7f09061f, between
     * 0x7f09061e and 0x7f090620.
     */
    public static final int ksad_reward_text_aera                   = 0x7f09061f;
    /**
     * Seven ksad_reward_time_close_dialog_ names occupy 0x7f090620 to 0x7f090626. Within them,
     * btn_continue precedes btn_deny, and desc precedes detail, by plain letter order.
     */
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f090620;
    public static final int ksad_reward_time_close_dialog_btn_deny  = 0x7f090621;
    public static final int ksad_reward_time_close_dialog_desc      = 0x7f090622;
    public static final int ksad_reward_time_close_dialog_detail    = 0x7f090623;
    public static final int ksad_reward_time_close_dialog_icon      = 0x7f090624;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090625;
    public static final int ksad_reward_time_close_dialog_title     = 0x7f090626;
    /**
     * ksad_right_ has three members, 0x7f090627 to 0x7f090629. They follow all 25 ksad_reward_
     * names because, right after 'ksad_r', 'i' sorts after 'e'.
     */
    public static final int ksad_right_area_webview                 = 0x7f090627;
    public static final int ksad_right_area_webview_container       = 0x7f090628;
    public static final int ksad_right_close                        = 0x7f090629;
    /**
     * ksad_root_container and ksad_root_live_container take 0x7f09062a and 0x7f09062b. Both
     * precede ksad_rotate_ because 'o' sorts before 't' when comparing 'roo' with 'rot'.
     */
    public static final int ksad_root_container                     = 0x7f09062a;
    public static final int ksad_root_live_container                = 0x7f09062b;
    /**
     * ksad_rotate_ covers 13 entries, 0x7f09062c to 0x7f090638. The eight ksad_rotate_combo_ names
     * inside it sit at 0x7f09062d to 0x7f090634. ksad_rotate_action comes first because 'a'
     * precedes 'c', and layout, root, text and view come after the combo names.
     */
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
    /**
     * ksad_score_fifth (0x7f090639) precedes ksad_score_fourth (0x7f09063a) because ordering goes
     * by letters ('i' before 'o'), not by what the words mean.
     */
    public static final int ksad_score_fifth                        = 0x7f090639;
    public static final int ksad_score_fourth                       = 0x7f09063a;
    /**
     * The four ksad_second_confirm_ names hold 0x7f09063b to 0x7f09063e.
     * ksad_second_confirm_cancle comes before ksad_second_confirm_content_view because 'a' sorts
     * before 'o'.
     */
    public static final int ksad_second_confirm_cancle              = 0x7f09063b;
    public static final int ksad_second_confirm_content_view        = 0x7f09063c;
    public static final int ksad_second_confirm_ensure              = 0x7f09063d;
    public static final int ksad_second_confirm_root_view           = 0x7f09063e;
    /**
     * ksad_shake_ spans 23 entries, 0x7f09063f to 0x7f090655. Inside it, six ksad_shake_center_
     * names take 0x7f090640 to 0x7f090645, and eleven ksad_shake_combo_ names take 0x7f090646 to
     * 0x7f090650. As a worked case, ksad_shake_view is last at index 22, so its value is
     * 0x7f09063f + 0x16 = 0x7f090655.
     */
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
    /**
     * ksad_skip_ holds five names at 0x7f090656 to 0x7f09065a. ksad_skip_icon comes before the
     * ksad_skip_view_ names because 'i' sorts before 'v'. The four view names then run area,
     * divider, skip, timer.
     */
    public static final int ksad_skip_icon                          = 0x7f090656;
    public static final int ksad_skip_view_area                     = 0x7f090657;
    public static final int ksad_skip_view_divider                  = 0x7f090658;
    public static final int ksad_skip_view_skip                     = 0x7f090659;
    public static final int ksad_skip_view_timer                    = 0x7f09065a;
    /**
     * Seven names starting ksad_slide_ run 0x7f09065b to 0x7f090661: six ksad_slide_combo_ names,
     * then ksad_slide_layout. ksad_space (0x7f090662) falls between ksad_slide_ and ksad_splash_
     * because 'l' < 'p' and 'a' < 'l'.
     */
    public static final int ksad_slide_combo_action_sub_text        = 0x7f09065b;
    public static final int ksad_slide_combo_action_text            = 0x7f09065c;
    public static final int ksad_slide_combo_layout                 = 0x7f09065d;
    public static final int ksad_slide_combo_root                   = 0x7f09065e;
    public static final int ksad_slide_combo_round_bg               = 0x7f09065f;
    public static final int ksad_slide_combo_slide_hand             = 0x7f090660;
    public static final int ksad_slide_layout                       = 0x7f090661;
    public static final int ksad_space                              = 0x7f090662;
    /**
     * ksad_splash_ has 40 entries, 0x7f090663 to 0x7f09068a. Uppercase letters sort ahead of
     * underscore, and underscore ahead of lowercase. That is why ksad_splash_slideTouchView
     * (0x7f090683) and ksad_splash_slideView (0x7f090684) come before ksad_splash_slide_actiontext
     * (0x7f090685): 'T' and 'V' have smaller character codes than '_'.
     */
    public static final int ksad_splash_actionbar_full_screen       = 0x7f090663;
    public static final int ksad_splash_actionbar_native            = 0x7f090664;
    public static final int ksad_splash_actionbar_native_root       = 0x7f090665;
    public static final int ksad_splash_actionbar_native_stub       = 0x7f090666;
    public static final int ksad_splash_actionbar_text              = 0x7f090667;
    public static final int ksad_splash_background                  = 0x7f090668;
    /**
     * ksad_splash_circle_skip_left_view and ksad_splash_circle_skip_right_view (0x7f090669,
     * 0x7f09066a) are separate from ksad_splash_skip_left_view and ksad_splash_skip_right_view
     * (0x7f090681, 0x7f090682). The names differ only by the circle_ segment, so the exact field
     * must be chosen.
     */
    public static final int ksad_splash_circle_skip_left_view       = 0x7f090669;
    public static final int ksad_splash_circle_skip_right_view      = 0x7f09066a;
    public static final int ksad_splash_default_desc                = 0x7f09066b;
    public static final int ksad_splash_default_icon                = 0x7f09066c;
    public static final int ksad_splash_default_image_view          = 0x7f09066d;
    public static final int ksad_splash_default_image_view_container = 0x7f09066e;
    public static final int ksad_splash_default_img                 = 0x7f09066f;
    public static final int ksad_splash_default_tips                = 0x7f090670;
    public static final int ksad_splash_default_title               = 0x7f090671;
    /**
     * The five ksad_splash_end_card_ names (0x7f090672 to 0x7f090676) precede the three
     * ksad_splash_endcard_ names (0x7f090677 to 0x7f090679). After 'end', the underscore sorts
     * before 'c'. The two spellings are different fields.
     */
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
    public static final int ksad_splash_slideTouchView              = 0x7f090683;
    public static final int ksad_splash_slideView                   = 0x7f090684;
    public static final int ksad_splash_slide_actiontext            = 0x7f090685;
    public static final int ksad_splash_slide_title                 = 0x7f090686;
    public static final int ksad_splash_slideview_root              = 0x7f090687;
    public static final int ksad_splash_sound                       = 0x7f090688;
    public static final int ksad_splash_video_player                = 0x7f090689;
    public static final int ksad_splash_webview_container           = 0x7f09068a;
    /**
     * ksad_split_ follows ksad_splash_ because 'i' sorts after 'a' when comparing 'spli' with
     * 'spla'. Its three names take 0x7f09068b to 0x7f09068d.
     */
    public static final int ksad_split_land_ad_feed_video           = 0x7f09068b;
    public static final int ksad_split_mini_close_btn               = 0x7f09068c;
    public static final int ksad_split_texture                      = 0x7f09068d;
    /**
     * Between ksad_split_ and ksad_video_ come thirteen short names, 0x7f09068e to 0x7f09069a,
     * ordered letter by letter. For example, ksad_tf_ precedes ksad_title ('f' < 'i'), and
     * ksad_toast_view precedes ksad_top_ ('a' < 'p').
     */
    public static final int ksad_status_tv                          = 0x7f09068e;
    public static final int ksad_tf_h5_ad_desc                      = 0x7f09068f;
    public static final int ksad_tf_h5_open_btn                     = 0x7f090690;
    public static final int ksad_title                              = 0x7f090691;
    public static final int ksad_tk_dialog_container                = 0x7f090692;
    public static final int ksad_tk_root_container                  = 0x7f090693;
    public static final int ksad_tk_view                            = 0x7f090694;
    public static final int ksad_toast_view                         = 0x7f090695;
    /**
     * The four ksad_top_ names, 0x7f090696 to 0x7f090699, rank by letters, not by segment length.
     * ksad_top_flag_layout precedes ksad_top_layout ('f' < 'l'), which precedes ksad_top_left ('a'
     * < 'e'). ksad_total_count_down_text follows at 0x7f09069a because 'p' < 't'.
     */
    public static final int ksad_top_flag_layout                    = 0x7f090696;
    public static final int ksad_top_layout                         = 0x7f090697;
    public static final int ksad_top_left                           = 0x7f090698;
    public static final int ksad_top_toolbar_close_tip              = 0x7f090699;
    public static final int ksad_total_count_down_text              = 0x7f09069a;
    /**
     * ksad_video_ is the largest ksad_ group, with 50 entries from 0x7f09069b to 0x7f0906cc. Any
     * member's value is 0x7f09069b plus its zero-based index in the group. For example,
     * ksad_video_player sits at index 29, so its value is 0x7f09069b + 0x1d = 0x7f0906b8.
     */
    public static final int ksad_video_app_tail_frame               = 0x7f09069b;
    public static final int ksad_video_blur_bg                      = 0x7f09069c;
    public static final int ksad_video_complete_app_container       = 0x7f09069d;
    public static final int ksad_video_complete_app_icon            = 0x7f09069e;
    public static final int ksad_video_complete_h5_container        = 0x7f09069f;
    public static final int ksad_video_container                    = 0x7f0906a0;
    /**
     * The nine ksad_video_control_ names span 0x7f0906a1 to 0x7f0906a9. ksad_video_control_button
     * (0x7f0906a1) is a different field from ksad_video_control_play_button (0x7f0906a6), although
     * the names differ only by the play_ segment.
     */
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
    /**
     * ksad_video_play_bar_app_landscape, ksad_video_play_bar_app_portrait and
     * ksad_video_play_bar_h5 take 0x7f0906b5 to 0x7f0906b7. They sort before ksad_video_player
     * because the underscore after 'play' has a smaller code than 'e'.
     */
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
     * ksad_video_thumb_image (0x7f0906c5) and ksad_video_thumb_img (0x7f0906c6) are two distinct
     * constants with near-identical names. 'ima' sorts before 'img' because 'a' precedes 'g'.
     */
    public static final int ksad_video_thumb_image                  = 0x7f0906c5;
    public static final int ksad_video_thumb_img                    = 0x7f0906c6;
    public static final int ksad_video_thumb_left                   = 0x7f0906c7;
    public static final int ksad_video_thumb_mid                    = 0x7f0906c8;
    public static final int ksad_video_thumb_right                  = 0x7f0906c9;
    /**
     * ksad_video_webView (0x7f0906ca) and ksad_video_webview (0x7f0906cb) differ only in the case
     * of one letter. Java identifiers are case-sensitive, so these are two fields with different
     * values. The capitalized one sorts first because 'V' has a lower character code than 'v'.
     */
    public static final int ksad_video_webView                      = 0x7f0906ca;
    public static final int ksad_video_webview                      = 0x7f0906cb;
    public static final int ksad_video_webview_h5auth               = 0x7f0906cc;
    /**
     * ksad_web_ holds 15 names from 0x7f0906cd to 0x7f0906db. ksad_web_bottom_card_webView leads
     * because 'b' precedes 'c'. ksad_web_default_bottom_card_webView is a separate field at
     * 0x7f0906d1, four values later.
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
    /**
     * ksad_yoda_dialog_container (0x7f0906dc) ends a run of 207 consecutive ksad_ names that began
     * at 0x7f09060e. The difference 0x6dc - 0x60e is 0xce, or 206; adding one for the first entry
     * gives 207.
     */
    public static final int ksad_yoda_dialog_container              = 0x7f0906dc;
    /**
     * The two kwad_ names, 0x7f0906dd and 0x7f0906de, follow the ksad_ block because 'w' sorts
     * after 's'. They form a separate prefix, and no kwad_ name shares a value with a ksad_ name.
     */
    public static final int kwad_actionbar_des_text                 = 0x7f0906dd;
    public static final int kwad_actionbar_title                    = 0x7f0906de;
    /**
     * From here on, single words such as labeled, layout, left, legacy and linear mix with
     * prefixed groups. All are still in character-code order and one value apart.
     */
    public static final int labeled                                 = 0x7f0906df;
    /**
     * The nine names beginning with layout span 0x7f0906e0 to 0x7f0906e8. Bare layout comes first
     * because a prefix sorts before its extensions, and layout_aspect_ratio through layout_top
     * follow by their next segment.
     */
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
     * Eleven names begin with left, 0x7f0906ea to 0x7f0906f4. The camel-case ones, leftBottom
     * through leftTopCrop, come before left_icon, left_image and left_layout, because every
     * uppercase letter's code is below the underscore's. For example, leftTop (0x7f0906f0)
     * precedes left_icon (0x7f0906f2).
     */
    public static final int left                                     = 0x7f0906ea;
    public static final int leftBottom                              = 0x7f0906eb;
    public static final int leftBottomCrop                          = 0x7f0906ec;
    public static final int leftCenter                              = 0x7f0906ed;
    public static final int leftCenterCrop                          = 0x7f0906ee;
    public static final int leftToRight                             = 0x7f0906ef;
    public static final int leftTop                                 = 0x7f0906f0;
    public static final int leftTopCrop                             = 0x7f0906f1;
    public static final int left_icon                               = 0x7f0906f2;
    public static final int left_image                              = 0x7f0906f3;
    public static final int left_layout                             = 0x7f0906f4;
    public static final int legacy                                  = 0x7f0906f5;
    /**
     * line, line1, line3 and linear run 0x7f0906f6 to 0x7f0906f9. Digits sort before letters, so
     * the two numbered names fall between line and linear.
     */
    public static final int line                                    = 0x7f0906f6;
    public static final int line1                                   = 0x7f0906f7;
    public static final int line3                                   = 0x7f0906f8;
    public static final int linear                                  = 0x7f0906f9;
    /**
     * listMode precedes list_conversation because 'M' < '_'. The five list names span 0x7f0906fa
     * to 0x7f0906fe.
     */
    public static final int listMode                                = 0x7f0906fa;
    public static final int list_conversation                       = 0x7f0906fb;
    public static final int list_itease_layout                      = 0x7f0906fc;
    public static final int list_item                               = 0x7f0906fd;
    public static final int list_view                               = 0x7f0906fe;
    public static final int literal                                 = 0x7f0906ff;
    public static final int live_progress_cancel                    = 0x7f090700;
    /**
     * Six ll names take 0x7f090701 to 0x7f090706. llImageLayout comes first because 'I' sorts
     * before '_'; then ll_container, ll_download, ll_face_container, ll_loading and ll_root
     * follow.
     */
    public static final int llImageLayout                           = 0x7f090701;
    public static final int ll_container                            = 0x7f090702;
    public static final int ll_download                             = 0x7f090703;
    public static final int ll_face_container                       = 0x7f090704;
    public static final int ll_loading                              = 0x7f090705;
    public static final int ll_root                                 = 0x7f090706;
    /**
     * The four load_more_load_ names (0x7f090707 to 0x7f09070a) precede loading and its three
     * loading_ variants (0x7f09070b to 0x7f09070e). When comparing 'load_' with 'loadi', the
     * underscore sorts lower than 'i'.
     */
    public static final int load_more_load_complete_view            = 0x7f090707;
    public static final int load_more_load_end_view                 = 0x7f090708;
    public static final int load_more_load_fail_view                = 0x7f090709;
    public static final int load_more_loading_view                  = 0x7f09070a;
    public static final int loading                                 = 0x7f09070b;
    public static final int loading_layout                          = 0x7f09070c;
    public static final int loading_progress                        = 0x7f09070d;
    public static final int loading_text                            = 0x7f09070e;
    /**
     * Six lp_ names occupy 0x7f09070f to 0x7f090714. lp_webView_container, with a capital V,
     * precedes the four lp_webview_ names because 'V' sorts before 'v'. Both spellings exist side
     * by side as separate fields.
     */
    public static final int lp_container                            = 0x7f09070f;
    public static final int lp_webView_container                    = 0x7f090710;
    public static final int lp_webview_iv_back                      = 0x7f090711;
    public static final int lp_webview_iv_close                     = 0x7f090712;
    public static final int lp_webview_iv_title                     = 0x7f090713;
    public static final int lp_webview_rl_tool_bar                  = 0x7f090714;
    /**
     * lx_express_layout (0x7f090715) is the last name that does not start with m. The next value,
     * 0x7f090716, opens a block of 577 m-prefixed names that runs to the end of the class.
     */
    public static final int lx_express_layout                       = 0x7f090715;
    /**
     * The m block sorts on the capital letter after 'm', so all mA names come first, starting
     * here. Within each capital, the following letters decide the order: mAccountRoot precedes
     * mActionRoot because 'c' < 't' at the fourth character.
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
     * mAspectRatioView1, mAspectRatioView2 and mAspectRatioView3 take 0x7f090722 to 0x7f090724 in
     * digit order. The same digit ordering holds for mDashView1 and mDashView2, and for
     * mImageView1 and mImageView2, further down.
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
    /**
     * Sixty-one mBtn names run without a break from 0x7f09072b to 0x7f090767, so each is
     * 0x7f09072b plus its index. For example, mBtnConfirm sits at index 18, giving 0x7f09072b +
     * 0x12 = 0x7f09073d. Names such as mNearbyBtnCancel and mPublishBtnCancel are outside this run
     * because sorting goes by the leading letters.
     */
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
    /**
     * mBtnNegative (0x7f09074f) and mBtnPositive (0x7f090755) are six apart. mBtnNext,
     * mBtnNotAccept, mBtnNotYet, mBtnOrder and mBtnPay fall between them purely by spelling.
     */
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
    /**
     * mBuckleContainer and mBuckleTextNumber (0x7f090768, 0x7f090769) follow the whole mBtn run
     * because 'u' sorts after 't'. Other names containing Buckle, such as mImageBuckle,
     * mLayoutBuckle, mStubBuckle, mTextBuckle and mTextBuckleId, are placed elsewhere by their own
     * prefixes.
     */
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
    /**
     * Seven mComment names sit together at 0x7f09077a to 0x7f090780. mCommentImageAvatar
     * (0x7f09077b) is a different field from mImageAvatar (0x7f0907cb).
     */
    public static final int mCommentContainer                       = 0x7f09077a;
    public static final int mCommentImageAvatar                     = 0x7f09077b;
    public static final int mCommentRoot                            = 0x7f09077c;
    public static final int mCommentTextContent                     = 0x7f09077d;
    public static final int mCommentTextLike                        = 0x7f09077e;
    public static final int mCommentTextName                        = 0x7f09077f;
    public static final int mCommentTextTime                        = 0x7f090780;
    /**
     * mContainer precedes mContainerView because a name that is a prefix of another sorts first.
     * They are distinct values, 0x7f090781 and 0x7f090782.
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
    /**
     * Thirty-three mEdit names run from 0x7f09078d here to mEditTitle at 0x7f0907ad. The run
     * continues past the comment below with no gap: mEditContent is 0x7f090794 and mEditDays is
     * 0x7f090795.
     */
    public static final int mEditAccount                            = 0x7f09078d;
    public static final int mEditAddress                            = 0x7f09078e;
    public static final int mEditAmount                             = 0x7f09078f;
    public static final int mEditClaim                              = 0x7f090790;
    public static final int mEditCode                               = 0x7f090791;
    public static final int mEditConfirm                            = 0x7f090792;
    public static final int mEditContact                            = 0x7f090793;
    /**
     * mEditContact (0x7f090793) precedes mEditContent because 'a' < 'e' after 'mEditCont'. This
     * entry holds the last value before the comment that follows.
     */
    public static final int mEditContent                            = 0x7f090794;
// Resource-identifier constants for views, from mEditDays through mTextRoundDot.
  public static final int mEditDays=0x7f090795;
  public static final int mEditDesc=0x7f090796;
  public static final int mEditEmail=0x7f090797;
  public static final int mEditHighest=0x7f090798;
  public static final int mEditLimit=0x7f090799;
  public static final int mEditLowest=0x7f09079a;
  public static final int mEditMsg=0x7f09079b;
  public static final int mEditName=0x7f09079c;
  public static final int mEditNew=0x7f09079d;
  public static final int mEditNote=0x7f09079e;
  public static final int mEditNumber=0x7f09079f;
  public static final int mEditOld=0x7f0907a0;
  public static final int mEditPhone=0x7f0907a1;
  public static final int mEditPrice=0x7f0907a2;
  public static final int mEditPwd=0x7f0907a3;
  /**
   * mEditPwd, mEditPwdNew and mEditPwdRepeat take 0x7f0907a3 to 0x7f0907a5, with the bare name
   * first. mEditNew (0x7f09079d) and mEditOld (0x7f0907a0) are separate fields despite the shared
   * words.
   */
  public static final int mEditPwdNew=0x7f0907a4;
  public static final int mEditPwdRepeat=0x7f0907a5;
  public static final int mEditRange=0x7f0907a6;
  public static final int mEditReason=0x7f0907a7;
  public static final int mEditReceiver=0x7f0907a8;
  public static final int mEditRemark=0x7f0907a9;
  public static final int mEditSearch=0x7f0907aa;
  public static final int mEditSize=0x7f0907ab;
  /**
   * mEditText sorts between mEditSize and mEditTitle: 'S' < 'T' at the first differing position,
   * then 'e' < 'i'. Despite its general name, it is one entry of the mEdit run at 0x7f0907ac.
   */
  public static final int mEditText=0x7f0907ac;
  public static final int mEditTitle=0x7f0907ad;
  /**
   * mEmptyView (0x7f0907ae) follows the mEdit names because 'd' sorts before 'm'. mExtraRoot
   * (0x7f0907af) comes after it because 'x' follows 'm'.
   */
  public static final int mEmptyView=0x7f0907ae;
  public static final int mExtraRoot=0x7f0907af;
  public static final int mFab=0x7f0907b0;
  public static final int mFilterLayout=0x7f0907b1;
  public static final int mFilterRoot=0x7f0907b2;
  public static final int mFlowHot=0x7f0907b3;
  public static final int mFlowLayout=0x7f0907b4;
  public static final int mFrontContainer=0x7f0907b5;
  public static final int mGenderRoot=0x7f0907b6;
  public static final int mGroupOver=0x7f0907b7;
  public static final int mGroupReward=0x7f0907b8;
  /**
   * The nine mIBtn names, 0x7f0907b9 to 0x7f0907c1, come before every mImage name because
   * uppercase 'B' sorts before lowercase 'm'. mIBtnAction1 and mIBtnAction2 differ only in the
   * final digit.
   */
  public static final int mIBtnAction1=0x7f0907b9;
  public static final int mIBtnAction2=0x7f0907ba;
  public static final int mIBtnClose=0x7f0907bb;
  public static final int mIBtnDelete=0x7f0907bc;
  public static final int mIBtnHistoryClear=0x7f0907bd;
  public static final int mIBtnInputClear=0x7f0907be;
  public static final int mIBtnPwd=0x7f0907bf;
  public static final int mIBtnScan=0x7f0907c0;
  public static final int mIBtnVerify=0x7f0907c1;
  /**
   * mImage has 75 entries, 0x7f0907c2 to 0x7f09080c. Case affects both identity and order.
   * mImageAD (0x7f0907c2) and mImageAd (0x7f0907c4) are different fields, and mImageAction lies
   * between them because 'D' < 'c' < 'd'.
   */
  public static final int mImageAD=0x7f0907c2;
  public static final int mImageAction=0x7f0907c3;
  public static final int mImageAd=0x7f0907c4;
  public static final int mImageAdd=0x7f0907c5;
  public static final int mImageAdmin=0x7f0907c6;
  public static final int mImageArrow=0x7f0907c7;
  public static final int mImageAt=0x7f0907c8;
  public static final int mImageAttent=0x7f0907c9;
  /**
   * mImageAttent (0x7f0907c9) and mImageAttention (0x7f0907ca) are distinct fields. The shorter
   * name is a prefix of the longer one, so it comes first.
   */
  public static final int mImageAttention=0x7f0907ca;
  public static final int mImageAvatar=0x7f0907cb;
  public static final int mImageBack=0x7f0907cc;
  public static final int mImageBackground=0x7f0907cd;
  /**
   * mImageBackground (0x7f0907cd) and mImageBg (0x7f0907ce) are separate fields. They are adjacent
   * because 'a' precedes 'g' after 'mImageB'.
   */
  public static final int mImageBg=0x7f0907ce;
  public static final int mImageBox=0x7f0907cf;
  public static final int mImageBrand=0x7f0907d0;
  public static final int mImageBuckle=0x7f0907d1;
  public static final int mImageBuy=0x7f0907d2;
  public static final int mImageCard=0x7f0907d3;
  public static final int mImageCertified=0x7f0907d4;
  public static final int mImageChat=0x7f0907d5;
  public static final int mImageClear=0x7f0907d6;
  public static final int mImageClose=0x7f0907d7;
  public static final int mImageClosed=0x7f0907d8;
  public static final int mImageCode=0x7f0907d9;
  public static final int mImageCollect=0x7f0907da;
  public static final int mImageComplete=0x7f0907db;
  /**
   * mImageAvatar (0x7f0907cb), mImageCreateAvatar (0x7f0907dc) and mImageToolAvatar (0x7f090806)
   * are three distinct values. Their names differ only by the middle word.
   */
  public static final int mImageCreateAvatar=0x7f0907dc;
  public static final int mImageDelete=0x7f0907dd;
  public static final int mImageEnter=0x7f0907de;
  public static final int mImageExample=0x7f0907df;
  public static final int mImageFace=0x7f0907e0;
  public static final int mImageFlash=0x7f0907e1;
  public static final int mImageFront=0x7f0907e2;
  public static final int mImageGallery=0x7f0907e3;
  public static final int mImageIdVerified=0x7f0907e4;
  public static final int mImageIntro=0x7f0907e5;
  public static final int mImageInvite=0x7f0907e6;
  public static final int mImageLease=0x7f0907e7;
  public static final int mImageLeka=0x7f0907e8;
  public static final int mImageLogo=0x7f0907e9;
  public static final int mImageMenu=0x7f0907ea;
  public static final int mImageMore=0x7f0907eb;
  public static final int mImageNational=0x7f0907ec;
  public static final int mImageNext=0x7f0907ed;
  public static final int mImageNovice=0x7f0907ee;
  public static final int mImageNurse=0x7f0907ef;
  public static final int mImageOverlay=0x7f0907f0;
  public static final int mImagePicture=0x7f0907f1;
  public static final int mImagePortrait=0x7f0907f2;
  public static final int mImageQQ=0x7f0907f3;
  public static final int mImageRelease=0x7f0907f4;
  public static final int mImageRent=0x7f0907f5;
  public static final int mImageRes=0x7f0907f6;
  public static final int mImageResult=0x7f0907f7;
  public static final int mImageRetake=0x7f0907f8;
  public static final int mImageScan=0x7f0907f9;
  public static final int mImageSearch=0x7f0907fa;
  public static final int mImageSelector=0x7f0907fb;
  public static final int mImageSetting=0x7f0907fc;
  public static final int mImageShare=0x7f0907fd;
  public static final int mImageSharePhoto=0x7f0907fe;
  public static final int mImageShoe=0x7f0907ff;
  public static final int mImageShutter=0x7f090800;
  public static final int mImageSign=0x7f090801;
  public static final int mImageSina=0x7f090802;
  public static final int mImageSku=0x7f090803;
  public static final int mImageStatus=0x7f090804;
  public static final int mImageTake=0x7f090805;
  public static final int mImageToolAvatar=0x7f090806;
  public static final int mImageTopic=0x7f090807;
  public static final int mImageUpdate=0x7f090808;
  /**
   * mImageView, mImageView1 and mImageView2 are three fields, 0x7f090809 to 0x7f09080b. The
   * unnumbered name sorts first as a prefix of the other two.
   */
  public static final int mImageView=0x7f090809;
  public static final int mImageView1=0x7f09080a;
  public static final int mImageView2=0x7f09080b;
  public static final int mImageWechat=0x7f09080c;
  /**
   * The five mIme names (0x7f09080d to 0x7f090811) come after the mImage names and before the
   * seven mImg names (0x7f090812 to 0x7f090818). The split comes only from the letter after 'mIm':
   * 'a' < 'e' < 'g'. As a result, mImeImageAt and mImageAt (0x7f0907c8) sit far apart.
   */
  public static final int mImeContainer=0x7f09080d;
  public static final int mImeEditText=0x7f09080e;
  public static final int mImeHideContainer=0x7f09080f;
  public static final int mImeImageAt=0x7f090810;
  public static final int mImeTextSend=0x7f090811;
  public static final int mImgBtnChat=0x7f090812;
  public static final int mImgBtnClear=0x7f090813;
  /**
   * mImgBtnClose (0x7f090814), mIBtnClose (0x7f0907bb), mImageClose (0x7f0907d7) and mBtnClose
   * (0x7f09073a) are four distinct values whose names all mention Close. Each call site must name
   * the exact field it means.
   */
  public static final int mImgBtnClose=0x7f090814;
  public static final int mImgBtnCollect=0x7f090815;
  public static final int mImgBtnSearch=0x7f090816;
  public static final int mImgBtnShare=0x7f090817;
  public static final int mImgToolAttent=0x7f090818;
  /**
   * mInclude heads nine names at 0x7f090819 to 0x7f090821. mIncludeAddress and mIncludeAddress2
   * are separate values, 0x7f09081a and 0x7f09081b.
   */
  public static final int mInclude=0x7f090819;
  public static final int mIncludeAddress=0x7f09081a;
  public static final int mIncludeAddress2=0x7f09081b;
  public static final int mIncludeBrand=0x7f09081c;
  public static final int mIncludeComment=0x7f09081d;
  public static final int mIncludeIme=0x7f09081e;
  public static final int mIncludeRemark=0x7f09081f;
  public static final int mIncludeRule=0x7f090820;
  public static final int mIncludeSku=0x7f090821;
  public static final int mIndicatorRent=0x7f090822;
  public static final int mIndicatorView=0x7f090823;
  public static final int mInfoRoot=0x7f090824;
  public static final int mLabelRoot=0x7f090825;
  public static final int mLargePictureContainer=0x7f090826;
  /**
   * mLayCamera, mLayGallery and mLayMicro (0x7f090827 to 0x7f090829) precede the eight mLayout
   * names (0x7f09082a to 0x7f090831), because 'C', 'G' and 'M' all sort before 'o'.
   */
  public static final int mLayCamera=0x7f090827;
  public static final int mLayGallery=0x7f090828;
  public static final int mLayMicro=0x7f090829;
  public static final int mLayoutBuckle=0x7f09082a;
  public static final int mLayoutBuy=0x7f09082b;
  public static final int mLayoutCategory=0x7f09082c;
  public static final int mLayoutCountDown=0x7f09082d;
  public static final int mLayoutIntro=0x7f09082e;
  public static final int mLayoutMsg=0x7f09082f;
  public static final int mLayoutPhoto=0x7f090830;
  public static final int mLayoutSupple=0x7f090831;
  public static final int mLeaseRoot=0x7f090832;
  public static final int mLogoutContainer=0x7f090833;
  public static final int mMsgContainer=0x7f090834;
  public static final int mNavigationView=0x7f090835;
  /**
   * Six mNearbyBtn names take 0x7f090836 to 0x7f09083b. mNearbyBtnCancel, mBtnCancel (0x7f090736)
   * and mPublishBtnCancel (0x7f090847) are three separate values.
   */
  public static final int mNearbyBtnBoy=0x7f090836;
  public static final int mNearbyBtnCancel=0x7f090837;
  public static final int mNearbyBtnEveryone=0x7f090838;
  public static final int mNearbyBtnExit=0x7f090839;
  public static final int mNearbyBtnGirl=0x7f09083a;
  public static final int mNearbyBtnSetting=0x7f09083b;
  public static final int mNewlyRoot=0x7f09083c;
  public static final int mNewsRoot=0x7f09083d;
  public static final int mOldContainer=0x7f09083e;
  public static final int mOptionView=0x7f09083f;
  public static final int mOptionsContainer=0x7f090840;
  public static final int mPhoneContainer=0x7f090841;
  public static final int mPhotoAdd=0x7f090842;
  public static final int mPhotoRecycler=0x7f090843;
  public static final int mPhotoRoot=0x7f090844;
  public static final int mPostRoot=0x7f090845;
  public static final int mProgressBar=0x7f090846;
  public static final int mPublishBtnCancel=0x7f090847;
  public static final int mPublishContainer=0x7f090848;
  public static final int mPublishTextPhoto=0x7f090849;
  public static final int mPublishTextService=0x7f09084a;
  public static final int mPwdContainer=0x7f09084b;
  /**
   * Seven mRadio names run 0x7f09084c to 0x7f090852. mRadioGroup (0x7f09084f) sorts between
   * mRadioCoupon and mRadioPoint purely by its letters.
   */
  public static final int mRadioAliPay=0x7f09084c;
  public static final int mRadioBalance=0x7f09084d;
  public static final int mRadioCoupon=0x7f09084e;
  public static final int mRadioGroup=0x7f09084f;
  public static final int mRadioPoint=0x7f090850;
  public static final int mRadioWeFlower=0x7f090851;
  public static final int mRadioWechat=0x7f090852;
  public static final int mRealNameRoot=0x7f090853;
  public static final int mRecodeContainer=0x7f090854;
  /**
   * mRecycler and mRecycler2 (0x7f090855, 0x7f090856) come first among 21 mRecycler names that end
   * at 0x7f090869. A digit sorts before every uppercase letter, so mRecycler2 precedes
   * mRecyclerAfter. mRecyclerArea (0x7f090858) and mAreaRecycler (0x7f090721) are two different
   * values.
   */
  public static final int mRecycler=0x7f090855;
  public static final int mRecycler2=0x7f090856;
  public static final int mRecyclerAfter=0x7f090857;
  public static final int mRecyclerArea=0x7f090858;
  public static final int mRecyclerBefore=0x7f090859;
  public static final int mRecyclerBrand=0x7f09085a;
  public static final int mRecyclerDate=0x7f09085b;
  public static final int mRecyclerFlow=0x7f09085c;
  public static final int mRecyclerGallery=0x7f09085d;
  public static final int mRecyclerHistory=0x7f09085e;
  public static final int mRecyclerHot=0x7f09085f;
  public static final int mRecyclerNews=0x7f090860;
  public static final int mRecyclerPhoto=0x7f090861;
  public static final int mRecyclerRelated=0x7f090862;
  public static final int mRecyclerRent=0x7f090863;
  public static final int mRecyclerReview=0x7f090864;
  public static final int mRecyclerSeries=0x7f090865;
  public static final int mRecyclerService=0x7f090866;
  public static final int mRecyclerSku=0x7f090867;
  public static final int mRecyclerThumb=0x7f090868;
  public static final int mRecyclerWeFlower=0x7f090869;
  public static final int mRefresh=0x7f09086a;
  public static final int mRelatedRoot=0x7f09086b;
  public static final int mRentRoot=0x7f09086c;
  public static final int mReplenishRoot=0x7f09086d;
  public static final int mRetakeContainer=0x7f09086e;
  public static final int mRootView=0x7f09086f;
  public static final int mScrollView=0x7f090870;
  public static final int mSendCodeView=0x7f090871;
  public static final int mServiceContainer=0x7f090872;
  public static final int mServiceRoot=0x7f090873;
  public static final int mShareRoot=0x7f090874;
  public static final int mSideBar=0x7f090875;
  public static final int mSignDayView=0x7f090876;
  public static final int mSignatureRoot=0x7f090877;
  public static final int mSkuContainer=0x7f090878;
  public static final int mSkuRoot=0x7f090879;
  /**
   * The four mSkuStub names (0x7f09087a to 0x7f09087d) are not part of the mStub run that begins
   * at 0x7f09087f, because 'mSku' and 'mStu' sort apart. mSpinner (0x7f09087e) falls between the
   * two.
   */
  public static final int mSkuStubBrand=0x7f09087a;
  public static final int mSkuStubImage=0x7f09087b;
  public static final int mSkuStubName=0x7f09087c;
  public static final int mSkuStubPrice=0x7f09087d;
  public static final int mSpinner=0x7f09087e;
  /**
   * Fifteen mStub names span 0x7f09087f to 0x7f09088d. mStubAddress, mStubAddressEmpty and
   * mStubAddressEmpty2 are three separate values in prefix order, and mAddressEmpty (0x7f09071c)
   * is yet another. mStubSize, mStubSizeInput and mStubSizePick follow the same prefix pattern.
   */
  public static final int mStubAddress=0x7f09087f;
  public static final int mStubAddressEmpty=0x7f090880;
  public static final int mStubAddressEmpty2=0x7f090881;
  public static final int mStubBuckle=0x7f090882;
  public static final int mStubColor=0x7f090883;
  public static final int mStubDefect=0x7f090884;
  public static final int mStubError=0x7f090885;
  public static final int mStubExpress=0x7f090886;
  public static final int mStubPhotoAfter=0x7f090887;
  public static final int mStubPhotoBefore=0x7f090888;
  public static final int mStubRecipient=0x7f090889;
  public static final int mStubSize=0x7f09088a;
  public static final int mStubSizeInput=0x7f09088b;
  public static final int mStubSizePick=0x7f09088c;
  public static final int mStubTimer=0x7f09088d;
  public static final int mSwipeRecycler=0x7f09088e;
  /**
   * The bare mSwitch precedes the four longer mSwitch names. Together they span 0x7f09088f to
   * 0x7f090893.
   */
  public static final int mSwitch=0x7f09088f;
  public static final int mSwitchEnable=0x7f090890;
  public static final int mSwitchHarassment=0x7f090891;
  public static final int mSwitchNice=0x7f090892;
  public static final int mSwitchVibration=0x7f090893;
  public static final int mSystemNoticeContainer=0x7f090894;
  public static final int mTabLayout=0x7f090895;
  public static final int mTagLayout=0x7f090896;
  /**
   * mText has 192 names, from 0x7f090897 here to mTextRoundDot at 0x7f090956, the class's final
   * and largest value. A member's value is 0x7f090897 plus its index. For example, mTextCoupon
   * sits at index 58, giving 0x7f090897 + 0x3a = 0x7f0908d1.
   */
  public static final int mTextAbout=0x7f090897;
  public static final int mTextAccount=0x7f090898;
  public static final int mTextAchieve=0x7f090899;
  /**
   * mTextActName1, mTextActName2, mTextActPrice1 and mTextActPrice2 take four consecutive values,
   * 0x7f09089a to 0x7f09089d. All four precede mTextAction because uppercase 'N' and 'P' sort
   * before lowercase 'i'.
   */
  public static final int mTextActName1=0x7f09089a;
  public static final int mTextActName2=0x7f09089b;
  public static final int mTextActPrice1=0x7f09089c;
  public static final int mTextActPrice2=0x7f09089d;
  public static final int mTextAction=0x7f09089e;
  public static final int mTextActive=0x7f09089f;
  public static final int mTextAdd=0x7f0908a0;
  public static final int mTextAddress=0x7f0908a1;
  public static final int mTextAlbum=0x7f0908a2;
  public static final int mTextAliPay=0x7f0908a3;
  public static final int mTextAll=0x7f0908a4;
  public static final int mTextAmount=0x7f0908a5;
  public static final int mTextAppPermission=0x7f0908a6;
  public static final int mTextAppVersion=0x7f0908a7;
  public static final int mTextAttent=0x7f0908a8;
  public static final int mTextAverage=0x7f0908a9;
  public static final int mTextAwesome=0x7f0908aa;
  public static final int mTextBalance=0x7f0908ab;
  public static final int mTextBannerName=0x7f0908ac;
  public static final int mTextBasic=0x7f0908ad;
  public static final int mTextBind=0x7f0908ae;
  public static final int mTextBlock=0x7f0908af;
  public static final int mTextBounty=0x7f0908b0;
  public static final int mTextBrand=0x7f0908b1;
  public static final int mTextBrandPick=0x7f0908b2;
  public static final int mTextBrief=0x7f0908b3;
  public static final int mTextBrowser=0x7f0908b4;
  public static final int mTextBuckle=0x7f0908b5;
  public static final int mTextBuckleId=0x7f0908b6;
  public static final int mTextBuy=0x7f0908b7;
  public static final int mTextBuyer=0x7f0908b8;
  public static final int mTextCache=0x7f0908b9;
  public static final int mTextCarry=0x7f0908ba;
  public static final int mTextCategory=0x7f0908bb;
  public static final int mTextCharge=0x7f0908bc;
  public static final int mTextChat=0x7f0908bd;
  public static final int mTextCleanNumber=0x7f0908be;
  public static final int mTextClear=0x7f0908bf;
  public static final int mTextCode=0x7f0908c0;
  public static final int mTextCoinCount=0x7f0908c1;
  public static final int mTextCollect=0x7f0908c2;
  public static final int mTextComment=0x7f0908c3;
  public static final int mTextCommit=0x7f0908c4;
  public static final int mTextCommodityPrice=0x7f0908c5;
  public static final int mTextCompany=0x7f0908c6;
  public static final int mTextCompared=0x7f0908c7;
  public static final int mTextComplaint=0x7f0908c8;
  /**
   * mTextComplaint (0x7f0908c8) and mTextComplaints (0x7f0908c9) are distinct fields one apart.
   * Dropping or adding the final s still compiles but selects the other value.
   */
  public static final int mTextComplaints=0x7f0908c9;
  public static final int mTextComplete=0x7f0908ca;
  public static final int mTextCondition=0x7f0908cb;
  public static final int mTextContact=0x7f0908cc;
  public static final int mTextContent=0x7f0908cd;
  public static final int mTextCopy=0x7f0908ce;
  public static final int mTextCost=0x7f0908cf;
  public static final int mTextCount=0x7f0908d0;
  public static final int mTextCoupon=0x7f0908d1;
  public static final int mTextCouponCount=0x7f0908d2;
  public static final int mTextCreateName=0x7f0908d3;
  public static final int mTextCreateTime=0x7f0908d4;
  public static final int mTextCrop=0x7f0908d5;
  public static final int mTextCustomize=0x7f0908d6;
  public static final int mTextDate=0x7f0908d7;
  /**
   * mTextDay (0x7f0908d8) and mTextDays (0x7f0908d9) differ only by the final s. mTextDate
   * (0x7f0908d7) sorts just before them because 't' < 'y'.
   */
  public static final int mTextDay=0x7f0908d8;
  public static final int mTextDays=0x7f0908d9;
  public static final int mTextDealRule=0x7f0908da;
  public static final int mTextDeposit=0x7f0908db;
  public static final int mTextDepositTips=0x7f0908dc;
  public static final int mTextDesc=0x7f0908dd;
  public static final int mTextDescription=0x7f0908de;
  public static final int mTextDevice=0x7f0908df;
  public static final int mTextDeviceName=0x7f0908e0;
  public static final int mTextDiscount=0x7f0908e1;
  public static final int mTextDownload=0x7f0908e2;
  public static final int mTextDynamic=0x7f0908e3;
  public static final int mTextEarn=0x7f0908e4;
  public static final int mTextExpireDate=0x7f0908e5;
  public static final int mTextExplain=0x7f0908e6;
  public static final int mTextExpress=0x7f0908e7;
  public static final int mTextFan=0x7f0908e8;
  /**
   * mTextFan (0x7f0908e8) and mTextFans (0x7f0908e9) are another near-identical pair.
   * mTextFavorite follows them because 'n' < 'v'.
   */
  public static final int mTextFans=0x7f0908e9;
  public static final int mTextFavorite=0x7f0908ea;
  public static final int mTextFeedback=0x7f0908eb;
  public static final int mTextFemale=0x7f0908ec;
  public static final int mTextFilter=0x7f0908ed;
  public static final int mTextFinish=0x7f0908ee;
  public static final int mTextFollow=0x7f0908ef;
  public static final int mTextForget=0x7f0908f0;
  public static final int mTextGender=0x7f0908f1;
  public static final int mTextGrade=0x7f0908f2;
  public static final int mTextHeader=0x7f0908f3;
  public static final int mTextHint=0x7f0908f4;
  public static final int mTextHistory=0x7f0908f5;
  public static final int mTextHour=0x7f0908f6;
  public static final int mTextHtml=0x7f0908f7;
  public static final int mTextIcon=0x7f0908f8;
  public static final int mTextIdentity=0x7f0908f9;
  public static final int mTextIncome=0x7f0908fa;
  public static final int mTextIndex=0x7f0908fb;
  public static final int mTextIndicator=0x7f0908fc;
  public static final int mTextInfo=0x7f0908fd;
  public static final int mTextInspect=0x7f0908fe;
  public static final int mTextIntroduction=0x7f0908ff;
  public static final int mTextInvite=0x7f090900;
  public static final int mTextInviteCode=0x7f090901;
  public static final int mTextKind=0x7f090902;
  public static final int mTextLevel=0x7f090903;
  public static final int mTextLevelInfo=0x7f090904;
  public static final int mTextLocation=0x7f090905;
  public static final int mTextLogin=0x7f090906;
  public static final int mTextLowestPrice=0x7f090907;
  public static final int mTextMale=0x7f090908;
  public static final int mTextMarket=0x7f090909;
  public static final int mTextMarketPrice=0x7f09090a;
  public static final int mTextMaxDay=0x7f09090b;
  public static final int mTextMessage=0x7f09090c;
  public static final int mTextMessagePush=0x7f09090d;
  public static final int mTextMinute=0x7f09090e;
  public static final int mTextModerator=0x7f09090f;
  public static final int mTextMoments=0x7f090910;
  public static final int mTextMonth=0x7f090911;
  public static final int mTextMonthly=0x7f090912;
  public static final int mTextMore=0x7f090913;
  public static final int mTextMsgCount=0x7f090914;
  public static final int mTextMust=0x7f090915;
  public static final int mTextName=0x7f090916;
  public static final int mTextNeedCoin=0x7f090917;
  public static final int mTextNewly=0x7f090918;
  public static final int mTextNewsMore=0x7f090919;
  public static final int mTextNextLevel=0x7f09091a;
  public static final int mTextNotFind=0x7f09091b;
  public static final int mTextNotPicker=0x7f09091c;
  public static final int mTextNotShow=0x7f09091d;
  public static final int mTextNotice=0x7f09091e;
  public static final int mTextNumber=0x7f09091f;
  public static final int mTextNurse=0x7f090920;
  /**
   * mTextOS (0x7f090921) precedes mTextOfficial (0x7f090922) because uppercase 'S' has a lower
   * code than lowercase 'f'. Names with two capitals follow the same character-code rule as every
   * other entry.
   */
  public static final int mTextOS=0x7f090921;
  public static final int mTextOfficial=0x7f090922;
  public static final int mTextOrder=0x7f090923;
  public static final int mTextOriginalPrice=0x7f090924;
  public static final int mTextOverTip=0x7f090925;
  public static final int mTextOwner=0x7f090926;
  public static final int mTextPackage=0x7f090927;
  public static final int mTextPayment=0x7f090928;
  public static final int mTextPeriod=0x7f090929;
  public static final int mTextPermission=0x7f09092a;
  public static final int mTextPersonal=0x7f09092b;
  public static final int mTextPhone=0x7f09092c;
  public static final int mTextPhoto=0x7f09092d;
  public static final int mTextPhotoMore=0x7f09092e;
  public static final int mTextPhotoTip=0x7f09092f;
  public static final int mTextPick=0x7f090930;
  public static final int mTextPickup=0x7f090931;
  public static final int mTextPoint=0x7f090932;
  public static final int mTextPointBuy=0x7f090933;
  public static final int mTextPost=0x7f090934;
  public static final int mTextPostCode=0x7f090935;
  /**
   * mTextPrice (0x7f090936) is a separate value from the other price fields in this run.
   * mTextCommodityPrice, mTextLowestPrice, mTextMarketPrice and mTextOriginalPrice are 0x7f0908c5,
   * 0x7f090907, 0x7f09090a and 0x7f090924, and mEditPrice (0x7f0907a2) is yet another value.
   */
  public static final int mTextPrice=0x7f090936;
  public static final int mTextPrivacy=0x7f090937;
  public static final int mTextProcess=0x7f090938;
  public static final int mTextProtocol=0x7f090939;
  public static final int mTextPwd=0x7f09093a;
  public static final int mTextQQ=0x7f09093b;
  /**
   * mTextQQ precedes mTextQQBind because it is a prefix of it. Both precede mTextQRNumber because
   * the second 'Q' sorts before 'R'. The three hold 0x7f09093b to 0x7f09093d.
   */
  public static final int mTextQQBind=0x7f09093c;
  public static final int mTextQRNumber=0x7f09093d;
  public static final int mTextQuantity=0x7f09093e;
  public static final int mTextQueue=0x7f09093f;
  public static final int mTextQuota=0x7f090940;
  public static final int mTextRaiders=0x7f090941;
  public static final int mTextRate=0x7f090942;
  public static final int mTextReceive=0x7f090943;
  public static final int mTextRecipient=0x7f090944;
  public static final int mTextRecord=0x7f090945;
  public static final int mTextRecovery=0x7f090946;
  public static final int mTextRegister=0x7f090947;
  public static final int mTextRelatedMore=0x7f090948;
  public static final int mTextRelease=0x7f090949;
  public static final int mTextRemind=0x7f09094a;
  public static final int mTextRent=0x7f09094b;
  /**
   * mTextRent, mTextRentHint and mTextRentMore take 0x7f09094b to 0x7f09094d, with the bare name
   * first. They are distinct from mRentRoot (0x7f09086c) and mRecyclerRent (0x7f090863).
   */
  public static final int mTextRentHint=0x7f09094c;
  public static final int mTextRentMore=0x7f09094d;
  public static final int mTextReplenish=0x7f09094e;
  public static final int mTextRepost=0x7f09094f;
  public static final int mTextReset=0x7f090950;
  public static final int mTextResult=0x7f090951;
  public static final int mTextReview=0x7f090952;
  public static final int mTextRevoke=0x7f090953;
  public static final int mTextReward=0x7f090954;
  public static final int mTextRotate=0x7f090955;
  /**
   * mTextRoundDot is 0x7f090956, decimal 2131298646. That is 840 above the first value, which
   * matches one step for each entry after the first. It is below Integer.MAX_VALUE (2147483647) by
   * 16185001, so every constant in the class is a positive int.
   */
  public static final int mTextRoundDot=0x7f090956;
}
