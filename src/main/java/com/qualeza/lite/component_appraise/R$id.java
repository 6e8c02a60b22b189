/*
 * Defines named int ids, one per view or widget id, each a public static final int set from a hex
 * literal. Because each is a compile-time constant, Java copies the number into every class that
 * reads it, so changing a value here does not reach callers already compiled against the old one.
 * The class has no methods, no other state and no call order; callers pass a constant wherever an
 * int id is expected. Values rise strictly down the file as names follow ASCII order, and every
 * value shares the top sixteen bits 0x7f09.
 */
package com.qualeza.lite.component_appraise;

// Constants for view and widget ids.
public final class R$id {
    /**
     * All values follow the Android resource id layout of package byte, type byte, then a
     * sixteen-bit entry index, so 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001.
     * Since every value here is a distinct constant expression, any of them can serve as a case
     * label in a switch; two ids with equal values would make such a switch fail to compile.
     */
    public static final int BOTTOM = 0x7f090001;
    public static final int BOTTOM_END = 0x7f090002;
    public static final int BOTTOM_START = 0x7f090003;
    /**
     * These names sort after BOTTOM_START because their second letter 'a' (0x61) is greater than
     * 'O' (0x4F), which places them at entries 4 through 7 in a row.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090004;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090005;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090006;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090007;
    /**
     * CENTER, CENTER_HORIZONTAL and CENTER_VERTICAL are separate ids from the lowercase center,
     * center_horizontal and center_vertical further down. Java names are case-sensitive, so CENTER
     * is 0x7f090008 while center is 0x7f09015e, and a lookup with one will not find a view tagged
     * with the other.
     */
    public static final int CENTER = 0x7f090008;
    public static final int CENTER_HORIZONTAL = 0x7f090009;
    public static final int CENTER_VERTICAL = 0x7f09000a;
    /**
     * LEFT has entry index 0x000d, which is 13, so entry numbers cannot be inferred from a
     * constant's position in the file. Read the literal when an exact value is needed.
     */
    public static final int LEFT = 0x7f09000d;
    public static final int NO_DEBUG = 0x7f09000f;
    public static final int RIGHT = 0x7f090010;
    public static final int SHOW_ALL = 0x7f090012;
    public static final int SHOW_PATH = 0x7f090013;
    public static final int SHOW_PROGRESS = 0x7f090014;
    /**
     * The uppercase block ends at TOP_START, 0x7f090018. The lowercase names that follow come
     * after it because every uppercase ASCII letter (0x41 to 0x5A) sorts below every lowercase one
     * (0x61 to 0x7A).
     */
    public static final int TOP = 0x7f090016;
    public static final int TOP_END = 0x7f090017;
    public static final int TOP_START = 0x7f090018;
    public static final int accelerate = 0x7f090019;
    public static final int accessibility_action_clickable_span = 0x7f09001a;
    /**
     * The thirty-two custom action ids, suffixes 0 to 31, sit in one unbroken run from 0x7f09001b
     * to 0x7f09003a, but in string order rather than numeric order. Suffix 10 follows suffix 1 and
     * suffix 2 comes after 19, so action_n is not action_0 plus n. For example,
     * accessibility_custom_action_2 minus accessibility_custom_action_0 is 0x27 minus 0x1b, which
     * is 12, not 2. Code that picks one by index must map index to constant explicitly.
     */
    public static final int accessibility_custom_action_0 = 0x7f09001b;
    public static final int accessibility_custom_action_1 = 0x7f09001c;
    public static final int accessibility_custom_action_10 = 0x7f09001d;
    public static final int accessibility_custom_action_11 = 0x7f09001e;
    public static final int accessibility_custom_action_12 = 0x7f09001f;
    public static final int accessibility_custom_action_13 = 0x7f090020;
    public static final int accessibility_custom_action_14 = 0x7f090021;
    public static final int accessibility_custom_action_15 = 0x7f090022;
    public static final int accessibility_custom_action_16 = 0x7f090023;
    public static final int accessibility_custom_action_17 = 0x7f090024;
    public static final int accessibility_custom_action_18 = 0x7f090025;
    public static final int accessibility_custom_action_19 = 0x7f090026;
    public static final int accessibility_custom_action_2 = 0x7f090027;
    public static final int accessibility_custom_action_20 = 0x7f090028;
    public static final int accessibility_custom_action_21 = 0x7f090029;
    public static final int accessibility_custom_action_22 = 0x7f09002a;
    public static final int accessibility_custom_action_23 = 0x7f09002b;
    public static final int accessibility_custom_action_24 = 0x7f09002c;
    public static final int accessibility_custom_action_25 = 0x7f09002d;
    public static final int accessibility_custom_action_26 = 0x7f09002e;
    public static final int accessibility_custom_action_27 = 0x7f09002f;
    public static final int accessibility_custom_action_28 = 0x7f090030;
    public static final int accessibility_custom_action_29 = 0x7f090031;
    public static final int accessibility_custom_action_3 = 0x7f090032;
    public static final int accessibility_custom_action_30 = 0x7f090033;
    public static final int accessibility_custom_action_31 = 0x7f090034;
    public static final int accessibility_custom_action_4 = 0x7f090035;
    public static final int accessibility_custom_action_5 = 0x7f090036;
    public static final int accessibility_custom_action_6 = 0x7f090037;
    public static final int accessibility_custom_action_7 = 0x7f090038;
    public static final int accessibility_custom_action_8 = 0x7f090039;
    public static final int accessibility_custom_action_9 = 0x7f09003a;
    /**
     * action0 sorts ahead of actionDown because the digit '0' (0x30) is below 'D' (0x44). Likewise
     * actionUp precedes action_add_note because 'U' (0x55) is below '_' (0x5F).
     */
    public static final int action0 = 0x7f09003b;
    public static final int actionDown = 0x7f09003c;
    public static final int actionDownUp = 0x7f09003d;
    public static final int actionUp = 0x7f09003e;
    /**
     * The action_chat_, action_con_ and action_friend_ ids each hold their own value, from
     * 0x7f09003f up to 0x7f090056. Code that dispatches on a clicked item id must compare against
     * these exact constants, since nothing groups them beyond their names.
     */
    public static final int action_add_note = 0x7f09003f;
    public static final int action_bar = 0x7f090040;
    public static final int action_bar_activity_content = 0x7f090041;
    public static final int action_bar_container = 0x7f090042;
    public static final int action_bar_root = 0x7f090043;
    public static final int action_bar_spinner = 0x7f090044;
    public static final int action_bar_subtitle = 0x7f090045;
    public static final int action_bar_title = 0x7f090046;
    public static final int action_chat_copy = 0x7f090047;
    public static final int action_chat_delete = 0x7f090048;
    public static final int action_chat_hide = 0x7f090049;
    public static final int action_chat_label = 0x7f09004a;
    public static final int action_chat_long_click = 0x7f09004b;
    public static final int action_chat_reTranslate = 0x7f09004c;
    public static final int action_chat_recall = 0x7f09004d;
    public static final int action_chat_translate = 0x7f09004e;
    public static final int action_con_cancel_top = 0x7f09004f;
    public static final int action_con_delete = 0x7f090050;
    public static final int action_con_make_read = 0x7f090051;
    public static final int action_con_make_top = 0x7f090052;
    public static final int action_container = 0x7f090053;
    public static final int action_context_bar = 0x7f090054;
    public static final int action_divider = 0x7f090055;
    public static final int action_friend_delete = 0x7f090056;
    public static final int action_image = 0x7f090057;
    public static final int action_menu_divider = 0x7f090058;
    public static final int action_menu_presenter = 0x7f090059;
    public static final int action_mode_bar = 0x7f09005a;
    public static final int action_mode_bar_stub = 0x7f09005b;
    public static final int action_mode_close_button = 0x7f09005c;
    public static final int action_text = 0x7f09005d;
    /**
     * actionbarLayoutId comes after action_text because 'b' (0x62) sorts above '_' (0x5F).
     * Inserting a new name between them would still need its own unique value, since the file
     * relies on distinct numbers rather than order.
     */
    public static final int actionbarLayoutId = 0x7f09005e;
    public static final int actions = 0x7f09005f;
    public static final int activity_chooser_view_content = 0x7f090060;
    public static final int ad_detail_uc_progress = 0x7f090061;
    public static final int ad_detail_uc_tool_container = 0x7f090062;
    public static final int ad_web_close_view = 0x7f090063;
    public static final int ad_webview_custom_title_txt = 0x7f090064;
    public static final int add = 0x7f090065;
    public static final int admin_ibtn_switch = 0x7f090066;
    public static final int admin_item_image_admin = 0x7f090067;
    public static final int admin_item_image_avatar = 0x7f090068;
    public static final int admin_item_image_recommend = 0x7f090069;
    public static final int admin_item_root = 0x7f09006a;
    public static final int admin_item_text = 0x7f09006b;
    public static final int admin_item_text_name = 0x7f09006c;
    public static final int admin_item_text_remain = 0x7f09006d;
    public static final int alertTitle = 0x7f09006e;
    public static final int alert_message = 0x7f09006f;
    public static final int aligned = 0x7f090070;
    public static final int allStates = 0x7f090072;
    public static final int always = 0x7f090073;
    public static final int animateToEnd = 0x7f090074;
    public static final int animateToStart = 0x7f090075;
    public static final int antiClockwise = 0x7f090076;
    public static final int anticipate = 0x7f090077;
    /**
     * appDesc, appDetail, appLogo and appName come before app_auth and appname because uppercase
     * letters sort below '_', and '_' sorts below lowercase 'n'. appName (0x7f09007b) and appname
     * (0x7f09007e) are therefore two separate ids that differ only in case.
     */
    public static final int appDesc = 0x7f090078;
    public static final int appDetail = 0x7f090079;
    public static final int appLogo = 0x7f09007a;
    public static final int appName = 0x7f09007b;
    public static final int app_auth = 0x7f09007c;
    public static final int app_authority = 0x7f09007d;
    public static final int appname = 0x7f09007e;
    public static final int appname_info = 0x7f09007f;
    public static final int appname_title = 0x7f090080;
    /**
     * This is the only name here that shares the package's appraise word, and its value 0x7f090081
     * is an ordinary entry like the others. It carries no special range or marker.
     */
    public static final int appraise_task_text_total = 0x7f090081;
    public static final int arc = 0x7f090082;
    public static final int asConfigured = 0x7f090085;
    public static final int async = 0x7f090086;
    public static final int auth = 0x7f090087;
    public static final int auth_container = 0x7f090088;
    public static final int auth_text = 0x7f090089;
    public static final int authority = 0x7f09008a;
    public static final int auto = 0x7f09008b;
    public static final int autoComplete = 0x7f09008c;
    public static final int autoCompleteToEnd = 0x7f09008d;
    public static final int autoCompleteToStart = 0x7f09008e;
    public static final int avatar = 0x7f09008f;
    public static final int back = 0x7f090090;
    public static final int backLastStep = 0x7f090091;
    public static final int banner = 0x7f090093;
    public static final int banner_content = 0x7f090094;
    /**
     * banner_data_key and banner_pos_key are plain ints like the view ids around them. Any use as
     * a key relies only on their values being distinct from each other and from every other
     * constant here.
     */
    public static final int banner_data_key = 0x7f090095;
    public static final int banner_full_tk_card_view = 0x7f090096;
    public static final int banner_pos_key = 0x7f090097;
    public static final int barrier = 0x7f090098;
    public static final int baseline = 0x7f090099;
    public static final int bd_oauth_title_layout = 0x7f09009c;
    public static final int beginning = 0x7f09009e;
    /**
     * The beizi_ names run without a break from 0x7f09009f to 0x7f090129, which is 139 entries.
     * Each still sorts among its neighbors by full string, so beizi_wechat_design, the last,
     * follows beizi_twist_total_layout.
     */
    public static final int beizi_ad_action = 0x7f09009f;
    public static final int beizi_ad_container = 0x7f0900a0;
    public static final int beizi_ad_cover_image_container = 0x7f0900a1;
    public static final int beizi_ad_cover_image_container_parent = 0x7f0900a2;
    public static final int beizi_ad_logo = 0x7f0900a3;
    public static final int beizi_addeci_content_tv = 0x7f0900a4;
    public static final int beizi_addeci_content_wb = 0x7f0900a5;
    public static final int beizi_addep_fold_iv = 0x7f0900a6;
    public static final int beizi_addep_item_divider_view = 0x7f0900a7;
    public static final int beizi_addep_title_tv = 0x7f0900a8;
    public static final int beizi_appinfo_intro_below_line = 0x7f0900a9;
    public static final int beizi_appinfo_intro_layout = 0x7f0900aa;
    public static final int beizi_appinfo_intro_textview = 0x7f0900ab;
    public static final int beizi_appinfo_permission_below_line = 0x7f0900ac;
    public static final int beizi_appinfo_permission_layout = 0x7f0900ad;
    public static final int beizi_appinfo_permission_textview = 0x7f0900ae;
    public static final int beizi_appinfo_privacy_below_line = 0x7f0900af;
    public static final int beizi_appinfo_privacy_layout = 0x7f0900b0;
    public static final int beizi_appinfo_privacy_textview = 0x7f0900b1;
    public static final int beizi_close = 0x7f0900b2;
    public static final int beizi_close_view = 0x7f0900b3;
    public static final int beizi_dislike_item_multi_one_title = 0x7f0900b4;
    public static final int beizi_dislike_item_multi_two_recycleview = 0x7f0900b5;
    public static final int beizi_dislike_item_multi_two_recycleview_item = 0x7f0900b6;
    public static final int beizi_dislike_item_multi_two_title = 0x7f0900b7;
    public static final int beizi_dislike_reasons_list_recycleview = 0x7f0900b8;
    public static final int beizi_download_appinfo_back = 0x7f0900b9;
    public static final int beizi_download_appinfo_divider_tablayout = 0x7f0900ba;
    public static final int beizi_download_appinfo_intro_content_scrollview = 0x7f0900bb;
    public static final int beizi_download_appinfo_intro_content_textview = 0x7f0900bc;
    public static final int beizi_download_appinfo_intro_content_webview = 0x7f0900bd;
    public static final int beizi_download_appinfo_persmission_content_scrollview = 0x7f0900be;
    public static final int beizi_download_appinfo_persmission_content_textview = 0x7f0900bf;
    public static final int beizi_download_appinfo_persmission_content_webview = 0x7f0900c0;
    public static final int beizi_download_appinfo_privacy_content_scrollview = 0x7f0900c1;
    public static final int beizi_download_appinfo_privacy_content_textview = 0x7f0900c2;
    public static final int beizi_download_appinfo_privacy_content_webview = 0x7f0900c3;
    public static final int beizi_download_appinfo_tablayout = 0x7f0900c4;
    public static final int beizi_download_appinfo_title = 0x7f0900c5;
    public static final int beizi_download_dialog_close_iv = 0x7f0900c6;
    public static final int beizi_download_dialog_container_fl = 0x7f0900c7;
    public static final int beizi_download_dialog_developer_tv = 0x7f0900c8;
    public static final int beizi_download_dialog_download_container_ll = 0x7f0900c9;
    public static final int beizi_download_dialog_download_ll = 0x7f0900ca;
    public static final int beizi_download_dialog_expand_lv = 0x7f0900cb;
    public static final int beizi_download_dialog_icon_iv = 0x7f0900cc;
    public static final int beizi_download_dialog_market_cancel_tv = 0x7f0900cd;
    public static final int beizi_download_dialog_market_confirm_tv = 0x7f0900ce;
    public static final int beizi_download_dialog_market_container_ll = 0x7f0900cf;
    public static final int beizi_download_dialog_name_tv = 0x7f0900d0;
    public static final int beizi_download_dialog_version_tv = 0x7f0900d1;
    public static final int beizi_interstitial_ad_app_download_info_tv = 0x7f0900d2;
    public static final int beizi_interstitial_ad_app_icon_iv = 0x7f0900d3;
    public static final int beizi_interstitial_ad_close_container_rl = 0x7f0900d4;
    public static final int beizi_interstitial_ad_close_iv = 0x7f0900d5;
    public static final int beizi_interstitial_ad_close_text_container_ll = 0x7f0900d6;
    public static final int beizi_interstitial_ad_complain_tv = 0x7f0900d7;
    public static final int beizi_interstitial_ad_container_ll = 0x7f0900d8;
    public static final int beizi_interstitial_ad_content_rl = 0x7f0900d9;
    public static final int beizi_interstitial_ad_countdown_tv = 0x7f0900da;
    public static final int beizi_interstitial_ad_divide_view = 0x7f0900db;
    public static final int beizi_interstitial_ad_img_iv = 0x7f0900dc;
    public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 0x7f0900dd;
    public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 0x7f0900de;
    public static final int beizi_interstitial_ad_logo_container_fl = 0x7f0900df;
    public static final int beizi_interstitial_ad_material_container_rl = 0x7f0900e0;
    public static final int beizi_interstitial_ad_subtitle_tv = 0x7f0900e1;
    public static final int beizi_interstitial_ad_title_container_ll = 0x7f0900e2;
    public static final int beizi_interstitial_ad_title_divider_view = 0x7f0900e3;
    public static final int beizi_interstitial_ad_title_tv = 0x7f0900e4;
    public static final int beizi_interstitial_ad_video_replay_container_rl = 0x7f0900e5;
    public static final int beizi_interstitial_ad_video_replay_iv = 0x7f0900e6;
    public static final int beizi_interstitial_ad_video_vv = 0x7f0900e7;
    public static final int beizi_interstitial_ad_voice_iv = 0x7f0900e8;
    public static final int beizi_material_design = 0x7f0900e9;
    public static final int beizi_media_view = 0x7f0900ea;
    public static final int beizi_reward_video_ad_app_download_info_tv = 0x7f0900eb;
    public static final int beizi_reward_video_ad_app_icon_iv = 0x7f0900ec;
    public static final int beizi_reward_video_ad_app_interaction_container_ll = 0x7f0900ed;
    public static final int beizi_reward_video_ad_app_subtitle_tv = 0x7f0900ee;
    public static final int beizi_reward_video_ad_app_title_tv = 0x7f0900ef;
    public static final int beizi_reward_video_ad_container_rl = 0x7f0900f0;
    public static final int beizi_reward_video_ad_end_car_app_icon_iv = 0x7f0900f1;
    public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 0x7f0900f2;
    public static final int beizi_reward_video_ad_end_car_app_title_tv = 0x7f0900f3;
    public static final int beizi_reward_video_ad_end_car_close_tv = 0x7f0900f4;
    public static final int beizi_reward_video_ad_end_car_container_fl = 0x7f0900f5;
    public static final int beizi_reward_video_ad_end_car_container_rl = 0x7f0900f6;
    public static final int beizi_reward_video_ad_end_car_image_iv = 0x7f0900f7;
    public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 0x7f0900f8;
    public static final int beizi_reward_video_ad_end_car_interaction_iv = 0x7f0900f9;
    public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 0x7f0900fa;
    public static final int beizi_reward_video_ad_end_car_logo_container_fl = 0x7f0900fb;
    public static final int beizi_reward_video_ad_get_rewards_close_tv = 0x7f0900fc;
    public static final int beizi_reward_video_ad_get_rewards_container_ll = 0x7f0900fd;
    public static final int beizi_reward_video_ad_image_iv = 0x7f0900fe;
    public static final int beizi_reward_video_ad_interaction_container_ll = 0x7f0900ff;
    public static final int beizi_reward_video_ad_interaction_iv = 0x7f090100;
    public static final int beizi_reward_video_ad_interaction_title_tv = 0x7f090101;
    public static final int beizi_reward_video_ad_logo_container_fl = 0x7f090102;
    public static final int beizi_reward_video_ad_video_vv = 0x7f090103;
    public static final int beizi_reward_video_ad_voice_close_container_rl = 0x7f090104;
    public static final int beizi_reward_video_ad_voice_iv = 0x7f090105;
    public static final int beizi_reward_video_ad_voice_outline_view = 0x7f090106;
    public static final int beizi_reward_video_cancel_privilege_dialog_tv = 0x7f090107;
    public static final int beizi_reward_video_complaint_tv = 0x7f090108;
    public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 0x7f090109;
    public static final int beizi_reward_video_privilege_dialog_app_info_ll = 0x7f09010a;
    public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 0x7f09010b;
    public static final int beizi_reward_video_privilege_dialog_app_title_tv = 0x7f09010c;
    public static final int beizi_reward_video_privilege_dialog_container_ll = 0x7f09010d;
    public static final int beizi_reward_video_privilege_dialog_content_container_ll = 0x7f09010e;
    public static final int beizi_reward_video_privilege_dialog_countdown_tv = 0x7f09010f;
    public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 0x7f090110;
    public static final int beizi_reward_video_privilege_dialog_interaction_iv = 0x7f090111;
    public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 0x7f090112;
    public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 0x7f090113;
    public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 0x7f090114;
    public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 0x7f090115;
    public static final int beizi_reward_video_progress_bar = 0x7f090116;
    public static final int beizi_reward_video_quit_dialog_close_ad_tv = 0x7f090117;
    public static final int beizi_reward_video_quit_dialog_container_rl = 0x7f090118;
    public static final int beizi_reward_video_quit_dialog_content_container_ll = 0x7f090119;
    public static final int beizi_reward_video_quit_dialog_continue_play_tv = 0x7f09011a;
    public static final int beizi_reward_video_quit_dialog_get_reward_tv = 0x7f09011b;
    public static final int beizi_reward_video_quit_dialog_quit_tv = 0x7f09011c;
    public static final int beizi_right_view = 0x7f09011d;
    public static final int beizi_root_container = 0x7f09011e;
    public static final int beizi_twist_describe_text = 0x7f09011f;
    public static final int beizi_twist_go_imageview = 0x7f090120;
    public static final int beizi_twist_right_first_image = 0x7f090121;
    public static final int beizi_twist_right_second_image = 0x7f090122;
    public static final int beizi_twist_right_third_image = 0x7f090123;
    public static final int beizi_twist_right_total_layout = 0x7f090124;
    public static final int beizi_twist_shake_total_layout = 0x7f090125;
    public static final int beizi_twist_title_text = 0x7f090126;
    public static final int beizi_twist_top_view = 0x7f090127;
    public static final int beizi_twist_total_layout = 0x7f090128;
    public static final int beizi_wechat_design = 0x7f090129;
    public static final int bestChoice = 0x7f09012a;
    public static final int bg_view = 0x7f09012b;
    public static final int blocking = 0x7f09012c;
    public static final int bmapView = 0x7f09012d;
    public static final int bold = 0x7f09012e;
    /**
     * bottom (0x7f09012f) and BOTTOM (0x7f090001) are different ids despite the same letters.
     * Picking the wrong case compiles cleanly, because both are ints, but it addresses a different
     * view.
     */
    public static final int bottom = 0x7f09012f;
    public static final int bottomPanel = 0x7f090130;
    public static final int bottomSeparator = 0x7f090131;
    public static final int bottom_line = 0x7f090132;
    public static final int bounce = 0x7f090135;
    public static final int brief = 0x7f090139;
    public static final int brief_title = 0x7f09013a;
    /**
     * btnCancel, btn_cancel, cancel_button and cancel_tv hold four different values: 0x13c, 0x140,
     * 0x15a and 0x15b. A handler that checks one of them ignores views bearing the others.
     */
    public static final int btnCancel = 0x7f09013c;
    public static final int btnPlayPause = 0x7f09013d;
    public static final int btnSubmit = 0x7f09013e;
    public static final int btn_action = 0x7f09013f;
    public static final int btn_cancel = 0x7f090140;
    public static final int btn_countdown = 0x7f090141;
    public static final int btn_more = 0x7f090142;
    public static final int btn_network_settings = 0x7f090143;
    public static final int btn_ok = 0x7f090144;
    public static final int btn_one = 0x7f090145;
    public static final int btn_parent_view = 0x7f090146;
    public static final int btn_press_to_speak = 0x7f090147;
    public static final int btn_retry = 0x7f090148;
    public static final int btn_send = 0x7f090149;
    public static final int btn_set_mode_keyboard = 0x7f09014a;
    public static final int btn_set_mode_voice = 0x7f09014b;
    public static final int btn_two = 0x7f09014c;
    public static final int bubble = 0x7f09014d;
    /**
     * button1 and button2 are ordered by their final digit character, so they get consecutive
     * entries 0x14e and 0x14f.
     */
    public static final int button1 = 0x7f09014e;
    public static final int button2 = 0x7f09014f;
    public static final int buttonPanel = 0x7f090150;
    public static final int bz_eav_container_ll = 0x7f090151;
    public static final int bz_eav_img_container_rl = 0x7f090152;
    public static final int bz_eav_img_iv = 0x7f090153;
    public static final int bz_eav_sav_iv = 0x7f090154;
    public static final int bz_eav_subtitle_tv = 0x7f090155;
    public static final int bz_eav_title_tv = 0x7f090156;
    public static final int callMeasure = 0x7f090158;
    public static final int cancel_action = 0x7f090159;
    public static final int cancel_button = 0x7f09015a;
    public static final int cancel_tv = 0x7f09015b;
    public static final int carryVelocity = 0x7f09015d;
    /**
     * center sorts before centerBottom because a shorter string that is a prefix of a longer one
     * comes first. The centerX group then follows in letter order: Bottom, BottomCrop, Crop,
     * Inside, Top, TopCrop.
     */
    public static final int center = 0x7f09015e;
    public static final int centerBottom = 0x7f09015f;
    public static final int centerBottomCrop = 0x7f090160;
    public static final int centerCrop = 0x7f090161;
    public static final int centerInside = 0x7f090162;
    public static final int centerTop = 0x7f090163;
    public static final int centerTopCrop = 0x7f090164;
    public static final int center_horizontal = 0x7f090165;
    public static final int center_vertical = 0x7f090166;
    public static final int chain = 0x7f090167;
    public static final int chain2 = 0x7f090168;
    public static final int chat_menu_container = 0x7f09016b;
    public static final int chatting_content_iv = 0x7f09016c;
    public static final int chatting_length_iv = 0x7f09016d;
    public static final int chatting_size_iv = 0x7f09016e;
    public static final int chatting_status_btn = 0x7f09016f;
    public static final int chatting_video_data_area = 0x7f090170;
    public static final int checkbox = 0x7f090171;
    public static final int checked = 0x7f090172;
    public static final int chronometer = 0x7f090173;
    public static final int circle_center = 0x7f090174;
    public static final int cl_user = 0x7f090175;
    public static final int clear_text = 0x7f090179;
    public static final int clip_horizontal = 0x7f09017a;
    public static final int clip_vertical = 0x7f09017b;
    public static final int clockwise = 0x7f09017c;
    public static final int close = 0x7f09017d;
    public static final int close_iv = 0x7f09017e;
    public static final int closest = 0x7f09017f;
    public static final int collapseActionView = 0x7f090180;
    /**
     * column and column_reverse are separate ids, 0x181 and 0x182. Nothing in the constants links
     * a name to its reversed form; code switching between them must name both.
     */
    public static final int column = 0x7f090181;
    public static final int column_reverse = 0x7f090182;
    public static final int compatible = 0x7f090185;
    public static final int complaint_dialog_close_view = 0x7f090186;
    public static final int complaint_input_other_divider = 0x7f090187;
    public static final int complaint_input_other_edittext = 0x7f090188;
    public static final int complaint_normal_ui = 0x7f090189;
    public static final int complaint_other_suggest_layout = 0x7f09018a;
    public static final int complaint_other_suggest_number_textview = 0x7f09018b;
    public static final int complaint_other_suggest_submit = 0x7f09018c;
    public static final int complaint_other_suggest_title = 0x7f09018d;
    public static final int complaint_other_suggest_view = 0x7f09018e;
    public static final int complaint_reason_item_divider = 0x7f09018f;
    public static final int compress = 0x7f090190;
    public static final int confirm_button = 0x7f090191;
    public static final int confirm_tv = 0x7f090192;
    public static final int constraint = 0x7f090193;
    public static final int contact_layout = 0x7f090194;
    public static final int contact_list = 0x7f090195;
    /**
     * container, content, contentPanel, content_container and content_layout close the list. The
     * last value is 0x7f09019a, entry 0x019a or 410, so any new constant added in name order must
     * keep values rising and unique.
     */
    public static final int container = 0x7f090196;
    public static final int content = 0x7f090197;
    public static final int contentPanel = 0x7f090198;
    public static final int content_container = 0x7f090199;
    public static final int content_layout = 0x7f09019a;
}
