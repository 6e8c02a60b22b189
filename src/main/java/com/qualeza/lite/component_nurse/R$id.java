/*
 * Holds a flat table of named int values. Each public static final int field maps one name to one
 * number. Most fields get a hex literal where they are declared. A smaller set is left blank and
 * filled with decimal numbers by the static initializer at the end, which is the only code that
 * runs, once, when the class is initialized. Names are laid out in character-code order, with
 * uppercase before '_' before lowercase, and the values generally rise down the list. The decimal
 * values from the static block, written in hex, fit into that same rising sequence between their
 * neighbours.
 */
package com.qualeza.lite.component_nurse;

/**
 * Declared final and given only a private constructor, so it can't be subclassed or instantiated
 * from outside; every field is static and is read as R$id.NAME.
 */
public final class R$id {
  /**
   * Fields with a constant initializer like this one are compile-time constants: a class that
   * reads BOTTOM has the number copied into it when it is compiled, so changing a literal here
   * only reaches callers that are recompiled, and reading it does not trigger this class's static
   * initializer. 0x7f090001 is 2131296257, still below 0x80000000, so every literal of this form
   * is a positive int.
   */
  public static final int BOTTOM = 0x7f090001;

  /**
   * BOTTOM_END sorts before BOTTOM_START because 'E' comes before 'S', and its value 0x7f090002
   * sits one above BOTTOM's to match.
   */
  public static final int BOTTOM_END = 0x7f090002;

  public static final int BOTTOM_START = 0x7f090003;

  /**
   * Compared by character code, the 'O' of BOTTOM (0x4F) is lower than the 'a' of Base (0x61), so
   * the four BaseQuickAdapter_* names (0x7f090004 to 0x7f090007) come after BOTTOM_START and
   * before CENTER.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090004;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090005;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090006;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090007;

  /**
   * CENTER is unrelated in value to the later lowercase center (0x7f09015e); Java names are
   * case-sensitive, so the two are separate fields and choosing the wrong case still compiles but
   * yields a different number.
   */
  public static final int CENTER = 0x7f090008;

  public static final int CENTER_HORIZONTAL = 0x7f090009;

  public static final int CENTER_VERTICAL = 0x7f09000a;

  /**
   * LEFT (0x7f09000d) and left (0x7f0906ea) form another case-only pair, like RIGHT/right and
   * TOP/top further down.
   */
  public static final int LEFT = 0x7f09000d;

  public static final int NO_DEBUG = 0x7f09000f;

  /**
   * RIGHT is 0x7f090010 while the lowercase right is 0x7f090c89; the two must not be swapped even
   * though both compile.
   */
  public static final int RIGHT = 0x7f090010;

  public static final int SHOW_ALL = 0x7f090012;

  public static final int SHOW_PATH = 0x7f090013;

  public static final int SHOW_PROGRESS = 0x7f090014;

  /**
   * TOP, TOP_END and TOP_START close the uppercase run: "TOP" is a prefix of the other two, so it
   * sorts first at 0x7f090016, then TOP_END at 0x7f090017 and TOP_START at 0x7f090018.
   */
  public static final int TOP = 0x7f090016;

  public static final int TOP_END = 0x7f090017;

  public static final int TOP_START = 0x7f090018;

  /**
   * First lowercase name: 'a' has a higher character code than any uppercase letter, so the
   * lowercase section starts here, at 0x7f090019, one above TOP_START.
   */
  public static final int accelerate = 0x7f090019;

  public static final int accessibility_action_clickable_span = 0x7f09001a;

  /**
   * The 32 accessibility_custom_action_N fields (N = 0 to 31) follow text order, not numeric
   * order. After _1 (0x7f09001c) come _10 to _19 (0x7f09001d to 0x7f090026), then _2 (0x7f090027).
   * So the Nth action cannot be computed as _0 plus N: _0 + 2 is 0x7f09001d, which is _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f09001b;

  /**
   * _1 is 0x7f09001c, one above _0; from here text order sends the list to _10 before _2.
   */
  public static final int accessibility_custom_action_1 = 0x7f09001c;

  /**
   * _10 is 0x7f09001d, only two above _0, because "10" sorts between "1" and "2" as text.
   */
  public static final int accessibility_custom_action_10 = 0x7f09001d;

  public static final int accessibility_custom_action_11 = 0x7f09001e;

  public static final int accessibility_custom_action_12 = 0x7f09001f;

  public static final int accessibility_custom_action_13 = 0x7f090020;

  public static final int accessibility_custom_action_14 = 0x7f090021;

  public static final int accessibility_custom_action_15 = 0x7f090022;

  public static final int accessibility_custom_action_16 = 0x7f090023;

  public static final int accessibility_custom_action_17 = 0x7f090024;

  public static final int accessibility_custom_action_18 = 0x7f090025;

  /**
   * _19 is 0x7f090026, the last of the ten "1x" names, directly before _2.
   */
  public static final int accessibility_custom_action_19 = 0x7f090026;

  /**
   * _2 is 0x7f090027, twelve above _0 (0x7f09001b), because _1 and _10 to _19 sit between them.
   */
  public static final int accessibility_custom_action_2 = 0x7f090027;

  /**
   * _20 to _29 take 0x7f090028 to 0x7f090031, one more than _2 and upward in text order.
   */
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

  /**
   * _3 is 0x7f090032, right after _29 (0x7f090031); _30 and _31 then follow at 0x7f090033 and
   * 0x7f090034.
   */
  public static final int accessibility_custom_action_3 = 0x7f090032;

  public static final int accessibility_custom_action_30 = 0x7f090033;

  /**
   * _31 at 0x7f090034 is the highest index in the group; _4 to _9 then take 0x7f090035 to
   * 0x7f09003a in plain order, since each is a single digit.
   */
  public static final int accessibility_custom_action_31 = 0x7f090034;

  public static final int accessibility_custom_action_4 = 0x7f090035;

  public static final int accessibility_custom_action_5 = 0x7f090036;

  public static final int accessibility_custom_action_6 = 0x7f090037;

  public static final int accessibility_custom_action_7 = 0x7f090038;

  public static final int accessibility_custom_action_8 = 0x7f090039;

  /**
   * _9 at 0x7f09003a ends the accessibility_custom_action_* group; the next name, action0, starts
   * at 0x7f09003b.
   */
  public static final int accessibility_custom_action_9 = 0x7f09003a;

  /**
   * action0 comes before actionDown because the digit '0' sorts below every letter; actionDown
   * (0x7f09003c) in turn comes before action_add_note (0x7f09003f) because uppercase 'D' and 'U'
   * sort below '_'.
   */
  public static final int action0 = 0x7f09003b;

  /**
   * actionDown and actionDownUp share a prefix, so the shorter name sorts first: 0x7f09003c, then
   * 0x7f09003d.
   */
  public static final int actionDown = 0x7f09003c;

  public static final int actionDownUp = 0x7f09003d;

  public static final int actionUp = 0x7f09003e;

  /**
   * The action_* names start here at 0x7f09003f; '_' (0x5F) sorts above uppercase letters but
   * below lowercase ones, which puts this run between actionUp and actionbarLayoutId.
   */
  public static final int action_add_note = 0x7f09003f;

  public static final int action_bar = 0x7f090040;

  public static final int action_bar_activity_content = 0x7f090041;

  public static final int action_bar_container = 0x7f090042;

  public static final int action_bar_root = 0x7f090043;

  public static final int action_bar_spinner = 0x7f090044;

  public static final int action_bar_subtitle = 0x7f090045;

  public static final int action_bar_title = 0x7f090046;

  /**
   * The action_chat_* names run 0x7f090047 to 0x7f09004e; action_chat_reTranslate precedes
   * action_chat_recall because uppercase 'T' sorts below lowercase 'c'.
   */
  public static final int action_chat_copy = 0x7f090047;

  public static final int action_chat_delete = 0x7f090048;

  public static final int action_chat_hide = 0x7f090049;

  public static final int action_chat_label = 0x7f09004a;

  public static final int action_chat_long_click = 0x7f09004b;

  public static final int action_chat_reTranslate = 0x7f09004c;

  public static final int action_chat_recall = 0x7f09004d;

  public static final int action_chat_translate = 0x7f09004e;

  /**
   * action_con_* (0x7f09004f to 0x7f090052) sorts before action_container (0x7f090053) because '_'
   * in "con_" is below 't' in "cont".
   */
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
   * Lowercase 'b' sorts after '_', so actionbarLayoutId (0x7f09005e) lands after every action_*
   * name and just before actions (0x7f09005f).
   */
  public static final int actionbarLayoutId = 0x7f09005e;

  public static final int actions = 0x7f09005f;

  public static final int activity_chooser_view_content = 0x7f090060;

  public static final int ad_detail_uc_progress = 0x7f090061;

  public static final int ad_detail_uc_tool_container = 0x7f090062;

  public static final int ad_web_close_view = 0x7f090063;

  public static final int ad_webview_custom_title_txt = 0x7f090064;

  public static final int add = 0x7f090065;

  /**
   * alertTitle comes after alert_message in value (0x7f09006e then 0x7f09006f) because uppercase
   * 'T' sorts below '_'.
   */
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
   * appDesc, appDetail, appLogo and appName (0x7f090078 to 0x7f09007b) sort before app_auth
   * because their uppercase fourth letters are below '_'.
   */
  public static final int appDesc = 0x7f090078;

  public static final int appDetail = 0x7f090079;

  public static final int appLogo = 0x7f09007a;

  public static final int appName = 0x7f09007b;

  public static final int app_auth = 0x7f09007c;

  public static final int app_authority = 0x7f09007d;

  /**
   * appName (0x7f09007b) and appname (0x7f09007e) differ only in case and are two separate fields;
   * app_auth and app_authority sit between them because '_' (0x5F) falls between 'N' (0x4E) and
   * 'n' (0x6E).
   */
  public static final int appname = 0x7f09007e;

  public static final int appname_info = 0x7f09007f;

  public static final int appname_title = 0x7f090080;

  public static final int arc = 0x7f090082;

  public static final int asConfigured = 0x7f090085;

  public static final int async = 0x7f090086;

  public static final int auth = 0x7f090087;

  public static final int auth_container = 0x7f090088;

  public static final int auth_text = 0x7f090089;

  public static final int authority = 0x7f09008a;

  public static final int auto = 0x7f09008b;

  /**
   * autoComplete, autoCompleteToEnd and autoCompleteToStart share a prefix and so run in
   * length-then-letter order: 0x7f09008c, 0x7f09008d, 0x7f09008e.
   */
  public static final int autoComplete = 0x7f09008c;

  public static final int autoCompleteToEnd = 0x7f09008d;

  public static final int autoCompleteToStart = 0x7f09008e;

  public static final int avatar = 0x7f09008f;

  public static final int back = 0x7f090090;

  public static final int backLastStep = 0x7f090091;

  public static final int banner = 0x7f090093;

  public static final int banner_content = 0x7f090094;

  public static final int banner_data_key = 0x7f090095;

  public static final int banner_full_tk_card_view = 0x7f090096;

  public static final int banner_pos_key = 0x7f090097;

  public static final int barrier = 0x7f090098;

  public static final int baseline = 0x7f090099;

  public static final int bd_oauth_title_layout = 0x7f09009c;

  public static final int beginning = 0x7f09009e;

  /**
   * beizi_ad_action opens a long run of beizi_* names; within it, "ad_" sorts before "addeci"
   * because '_' is below 'd', so beizi_ad_logo (0x7f0900a3) precedes beizi_addeci_content_tv
   * (0x7f0900a4).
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

  /**
   * beizi_dislike_item_multi_one_title (0x7f0900b4) sorts before beizi_dislike_item_multi_two_*
   * because "one" is below "two" by its first letter.
   */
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

  /**
   * The beizi_download_dialog_* names (0x7f0900c6 to 0x7f0900d1) come after
   * beizi_download_appinfo_* because 'd' in "dialog" is above 'a' in "appinfo".
   */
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

  /**
   * The beizi_interstitial_ad_* run spans 0x7f0900d2 to 0x7f0900e8; inside it,
   * beizi_interstitial_ad_close_container_rl precedes beizi_interstitial_ad_close_iv because 'c'
   * is below 'i'.
   */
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

  /**
   * The beizi_reward_video_ad_* run begins here at 0x7f0900eb, after beizi_media_view
   * (0x7f0900ea), since 'r' sorts above 'm'.
   */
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

  /**
   * beizi_reward_video_cancel_privilege_dialog_tv (0x7f090107) comes after every
   * beizi_reward_video_ad_* name because "c" in "cancel" is above "a" in "ad".
   */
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

  /**
   * beizi_twist_* (0x7f09011f to 0x7f090128) sorts after beizi_root_container because 't' is above
   * 'r'.
   */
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
   * Lowercase bottom (0x7f09012f) is a different field from BOTTOM (0x7f090001) at the top of the
   * class; the two are not interchangeable.
   */
  public static final int bottom = 0x7f09012f;

  /**
   * bottomPanel and bottomSeparator (0x7f090130, 0x7f090131) precede bottom_line (0x7f090132)
   * because uppercase 'P' and 'S' are below '_'.
   */
  public static final int bottomPanel = 0x7f090130;

  public static final int bottomSeparator = 0x7f090131;

  public static final int bottom_line = 0x7f090132;

  public static final int bounce = 0x7f090135;

  public static final int brief = 0x7f090139;

  public static final int brief_title = 0x7f09013a;

  /**
   * btnCancel, btnPlayPause and btnSubmit (0x7f09013c to 0x7f09013e) precede every btn_* name
   * because their uppercase fourth letters sort below '_'.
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

  public static final int button1 = 0x7f09014e;

  public static final int button2 = 0x7f09014f;

  public static final int buttonPanel = 0x7f090150;

  /**
   * The bz_eav_* names sort after buttonPanel because 'z' is above 'u' in the second position;
   * they take 0x7f090151 to 0x7f090156.
   */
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
   * center (0x7f09015e) is distinct from CENTER (0x7f090008); center_horizontal and
   * center_vertical likewise differ from their uppercase counterparts.
   */
  public static final int center = 0x7f09015e;

  /**
   * centerBottom, centerBottomCrop, centerCrop, centerInside, centerTop and centerTopCrop
   * (0x7f09015f to 0x7f090164) come before center_horizontal because uppercase letters sort below
   * '_'.
   */
  public static final int centerBottom = 0x7f09015f;

  public static final int centerBottomCrop = 0x7f090160;

  public static final int centerCrop = 0x7f090161;

  public static final int centerInside = 0x7f090162;

  public static final int centerTop = 0x7f090163;

  public static final int centerTopCrop = 0x7f090164;

  public static final int center_horizontal = 0x7f090165;

  public static final int center_vertical = 0x7f090166;

  /**
   * chain is a prefix of chain2, so chain gets 0x7f090167 and chain2 gets 0x7f090168.
   */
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

  public static final int column = 0x7f090181;

  public static final int column_reverse = 0x7f090182;

  /**
   * The complaint_* names (0x7f090186 to 0x7f09018f) sit after compatible (0x7f090185) because 'l'
   * in "compl" is above 'a' in "compa".
   */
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
   * container (0x7f090196) precedes content (0x7f090197) because 'a' is below 'e' at the fifth
   * letter; contentPanel then comes before content_container since 'P' sorts below '_'.
   */
  public static final int container = 0x7f090196;

  public static final int content = 0x7f090197;

  public static final int contentPanel = 0x7f090198;

  public static final int content_container = 0x7f090199;

  public static final int content_layout = 0x7f09019a;

  public static final int content_status = 0x7f09019b;

  public static final int content_text = 0x7f09019c;

  public static final int content_view = 0x7f09019d;

  public static final int contiguous = 0x7f09019e;

  public static final int continuousVelocity = 0x7f09019f;

  public static final int coordinator = 0x7f0901a2;

  public static final int cos = 0x7f0901a3;

  public static final int countdown_container = 0x7f0901a4;

  public static final int counterclockwise = 0x7f0901a5;

  public static final int cover = 0x7f0901a6;

  public static final int cover_container = 0x7f0901a7;

  public static final int cradle = 0x7f0901ad;

  public static final int currentState = 0x7f0901af;

  public static final int custom = 0x7f0901b0;

  public static final int customPanel = 0x7f0901b1;

  public static final int cut = 0x7f0901b2;

  public static final int dash_line = 0x7f0901b3;

  public static final int dataBinding = 0x7f0901b4;

  public static final int date_picker_actions = 0x7f0901b5;

  public static final int day = 0x7f0901b6;

  public static final int decelerate = 0x7f0901b7;

  public static final int decelerateAndComplete = 0x7f0901b8;

  public static final int decor_content_parent = 0x7f0901b9;

  public static final int default_activity_button = 0x7f0901ba;

  public static final int delete_tv = 0x7f0901bb;

  public static final int deltaRelative = 0x7f0901bc;

  public static final int desc = 0x7f0901be;

  public static final int desc_info = 0x7f0901bf;

  public static final int desc_title = 0x7f0901c0;

  public static final int description = 0x7f0901c1;

  public static final int design_bottom_sheet = 0x7f0901c2;

  public static final int design_menu_item_action_area = 0x7f0901c3;

  public static final int design_menu_item_action_area_stub = 0x7f0901c4;

  public static final int design_menu_item_text = 0x7f0901c5;

  public static final int design_navigation_view = 0x7f0901c6;

  public static final int detailDesc = 0x7f0901c7;

  public static final int details = 0x7f0901c8;

  public static final int dev_info = 0x7f0901c9;

  public static final int dev_title = 0x7f0901ca;

  public static final int developer = 0x7f0901cb;

  public static final int dialog_background_text = 0x7f0901cc;

  public static final int dialog_button = 0x7f0901cd;

  /**
   * disableHome at 0x7f0901d5 follows dialog_button (0x7f0901cd) because 's' is above 'a' in the
   * third position.
   */
  public static final int disableHome = 0x7f0901d5;

  public static final int disjoint = 0x7f0901d9;

  public static final int dislike_item_multi_one_title = 0x7f0901da;

  public static final int dislike_reasons_list_recycleview = 0x7f0901db;

  public static final int down = 0x7f0901dc;

  public static final int download = 0x7f0901dd;

  /**
   * downloadProgressBar and downloadProgressText (0x7f0901de, 0x7f0901df) sort before
   * download_confirm_* because uppercase 'P' is below '_'.
   */
  public static final int downloadProgressBar = 0x7f0901de;

  public static final int downloadProgressText = 0x7f0901df;

  public static final int download_confirm_close = 0x7f0901e0;

  public static final int download_confirm_confirm = 0x7f0901e1;

  public static final int download_confirm_content = 0x7f0901e2;

  public static final int download_confirm_holder = 0x7f0901e3;

  public static final int download_confirm_progress_bar = 0x7f0901e4;

  public static final int download_confirm_reload_button = 0x7f0901e5;

  public static final int download_confirm_root = 0x7f0901e6;

  /**
   * The drag* names run 0x7f0901e7 to 0x7f0901ee in the order Anticlockwise, Clockwise, Down, End,
   * Left, Right, Start, Up, which is the alphabetical order of their capitalised suffixes.
   */
  public static final int dragAnticlockwise = 0x7f0901e7;

  public static final int dragClockwise = 0x7f0901e8;

  public static final int dragDown = 0x7f0901e9;

  public static final int dragEnd = 0x7f0901ea;

  public static final int dragLeft = 0x7f0901eb;

  public static final int dragRight = 0x7f0901ec;

  public static final int dragStart = 0x7f0901ed;

  public static final int dragUp = 0x7f0901ee;

  public static final int dropdown_menu = 0x7f0901ef;

  public static final int duration = 0x7f0901f0;

  public static final int easeIn = 0x7f0901f3;

  public static final int easeInOut = 0x7f0901f4;

  public static final int easeOut = 0x7f0901f5;

  public static final int east = 0x7f0901f6;

  public static final int edit_query = 0x7f0901f7;

  public static final int edittext_layout = 0x7f0901f8;

  public static final int elastic = 0x7f0901f9;

  /**
   * em_bigview_TextView (0x7f0901fa) comes before em_bigview_imageView (0x7f0901fb) because
   * uppercase 'T' is below lowercase 'i'.
   */
  public static final int em_bigview_TextView = 0x7f0901fa;

  public static final int em_bigview_imageView = 0x7f0901fb;

  public static final int em_notification_content = 0x7f0901fc;

  public static final int em_notification_date = 0x7f0901fd;

  public static final int em_notification_icon = 0x7f0901fe;

  public static final int em_notification_style = 0x7f0901ff;

  public static final int em_notification_title = 0x7f090200;

  public static final int embed = 0x7f090201;

  public static final int enable_service_text = 0x7f090202;

  public static final int end = 0x7f090203;

  public static final int endInside = 0x7f090204;

  public static final int endToStart = 0x7f090205;

  public static final int end_padder = 0x7f090206;

  public static final int enterAlways = 0x7f090207;

  public static final int enterAlwaysCollapsed = 0x7f090208;

  public static final int et_sendmessage = 0x7f090209;

  public static final int evp_player = 0x7f09020a;

  public static final int exitUntilCollapsed = 0x7f09020b;

  public static final int expand_activities_button = 0x7f09020c;

  public static final int expanded_menu = 0x7f09020d;

  /**
   * The extend_item_* names take 0x7f09020e to 0x7f090212 and sort before extend_menu_container
   * (0x7f090213) because 'i' is below 'm'.
   */
  public static final int extend_item_file = 0x7f09020e;

  public static final int extend_item_location = 0x7f09020f;

  public static final int extend_item_picture = 0x7f090210;

  public static final int extend_item_take_picture = 0x7f090211;

  public static final int extend_item_video = 0x7f090212;

  public static final int extend_menu_container = 0x7f090213;

  public static final int fade = 0x7f090214;

  public static final int fanti_ad_native_shake = 0x7f090215;

  public static final int feed_ad_dsp_logo = 0x7f090216;

  public static final int feed_ad_image = 0x7f090217;

  public static final int feed_ad_txt_dsp_layout = 0x7f090218;

  public static final int feed_ad_txt_dsp_name = 0x7f090219;

  public static final int feed_ad_txt_title = 0x7f09021a;

  public static final int feed_ad_video = 0x7f09021b;

  /**
   * fill (0x7f09021c) is a prefix of fillCenter, fillEnd and fillStart, which follow it at
   * 0x7f09021d to 0x7f09021f; fill_horizontal comes after them because '_' is above the uppercase
   * letters.
   */
  public static final int fill = 0x7f09021c;

  public static final int fillCenter = 0x7f09021d;

  public static final int fillEnd = 0x7f09021e;

  public static final int fillStart = 0x7f09021f;

  public static final int fill_horizontal = 0x7f090220;

  public static final int fill_vertical = 0x7f090221;

  public static final int filled = 0x7f090222;

  public static final int fit = 0x7f090223;

  public static final int fitCenter = 0x7f090224;

  public static final int fitEnd = 0x7f090225;

  public static final int fitStart = 0x7f090226;

  public static final int fitXY = 0x7f090228;

  public static final int fixed = 0x7f090229;

  public static final int fixed_height = 0x7f09022a;

  public static final int fixed_width = 0x7f09022b;

  public static final int fl_container_mask = 0x7f09022c;

  public static final int fl_event_container = 0x7f09022d;

  public static final int fl_img_container = 0x7f09022e;

  public static final int flex_end = 0x7f09022f;

  public static final int flex_start = 0x7f090230;

  public static final int flip = 0x7f090231;

  public static final int floating = 0x7f090232;

  public static final int floating_header = 0x7f090233;

  /**
   * Declared without an initializer, so this blank final only gets its value, 2131296820
   * (0x7f090234), when the static block runs. Unlike the hex-initialized fields it is not a
   * compile-time constant. Callers read it at run time, which first initializes this class, and it
   * cannot be used as a switch case label or an annotation value.
   */
  public static final int footer_image_add;

  /**
   * Also a blank final; the static block gives it 2131296821 (0x7f090235), one above
   * footer_image_add, matching its place just after it in name order.
   */
  public static final int footer_image_less;

  /**
   * Static block sets 2131296822 (0x7f090236), which still sits below forever's literal 0x7f090237
   * on the next line, so the rising order holds across the switch between blank and literal
   * fields.
   */
  public static final int footer_text_quantity;

  /**
   * forever, at 0x7f090237, is back to a literal and so is a compile-time constant again, unlike
   * the three footer_* fields just above it.
   */
  public static final int forever = 0x7f090237;

  public static final int fragment_container_view_tag = 0x7f090238;

  public static final int frame = 0x7f090239;

  public static final int frost = 0x7f09023a;

  public static final int fullscreen_container = 0x7f09023c;

  public static final int fullscreen_header = 0x7f09023d;

  public static final int functionDetail = 0x7f09023e;

  public static final int ghost_view = 0x7f09023f;

  public static final int ghost_view_holder = 0x7f090240;

  public static final int glide_custom_view_target_tag = 0x7f090241;

  public static final int gone = 0x7f090242;

  public static final int grid = 0x7f090245;

  public static final int gridview = 0x7f090246;

  public static final int group_divider = 0x7f090247;

  public static final int guideline = 0x7f09024a;

  public static final int h5_address_clr = 0x7f09024b;

  public static final int h5_title_action = 0x7f09024c;

  public static final int hand = 0x7f09024d;

  /**
   * header has the literal 0x7f09024f; the blank header_text_desc below it and the literal
   * header_title after that continue the same rising sequence.
   */
  public static final int header = 0x7f09024f;

  /**
   * Blank final set to 2131296849 in the static block; in hex that is 0x7f090251, between header
   * (0x7f09024f) and header_title (0x7f090252), and it is not usable where a constant expression
   * is required.
   */
  public static final int header_text_desc;

  public static final int header_title = 0x7f090252;

  public static final int home = 0x7f090254;

  public static final int homeAsUp = 0x7f090255;

  public static final int honorRequest = 0x7f090256;

  public static final int horizontal = 0x7f090257;

  public static final int horizontal_only = 0x7f090258;

  public static final int hot_area = 0x7f090259;

  public static final int hour = 0x7f09025c;

  public static final int hy_feed_source_logo = 0x7f09025d;

  public static final int icon = 0x7f09025e;

  public static final int icon_group = 0x7f09025f;

  public static final int icon_info = 0x7f090260;

  public static final int icon_source_layout = 0x7f090261;

  public static final int ifRoom = 0x7f090262;

  public static final int ignore = 0x7f090263;

  public static final int ignoreRequest = 0x7f090264;

  public static final int image = 0x7f090265;

  public static final int image_close = 0x7f090266;

  public static final int image_only = 0x7f090267;

  public static final int image_small = 0x7f090268;

  public static final int imgRichpushBtnBack = 0x7f09026e;

  public static final int imgView = 0x7f09026f;

  public static final int img_banner_poster = 0x7f090270;

  public static final int img_bottom_close = 0x7f090271;

  public static final int img_top_close = 0x7f090272;

  public static final int immediateStop = 0x7f090273;

  public static final int immersion_fits_layout_overlap = 0x7f090274;

  public static final int immersion_navigation_bar_view = 0x7f090275;

  public static final int immersion_status_bar_view = 0x7f090276;

  public static final int included = 0x7f090278;

  public static final int indeterminate = 0x7f090279;

  public static final int indicator_view = 0x7f09027a;

  public static final int info = 0x7f09027b;

  public static final int insight_webview = 0x7f09027e;

  public static final int inter_container = 0x7f09027f;

  public static final int invisible = 0x7f090280;

  public static final int inward = 0x7f090287;

  public static final int italic = 0x7f090288;

  /**
   * item_banner_ad and item_banner_image (0x7f0902c4, 0x7f0902c5) are literals; the item_* names
   * from item_compared_photo to item_service_text_price that follow are blank finals filled by the
   * static block.
   */
  public static final int item_banner_ad = 0x7f0902c4;

  public static final int item_banner_image = 0x7f0902c5;

  /**
   * First of a run of 28 blank finals, from item_compared_photo to item_service_text_price, whose
   * decimal values come from the static block. In hex they run from 0x7f09030c to 0x7f0903e7, all
   * between item_banner_image (0x7f0902c5) and item_share_image (0x7f0903ea). This field gets
   * 0x7f09030c.
   */
  public static final int item_compared_photo;

  /**
   * Gets 0x7f09030d from the static block, one above item_compared_photo, since "photo" sorts
   * before "text_name".
   */
  public static final int item_compared_text_name;

  /**
   * Gets 0x7f09030e, closing the item_compared_* group; "text_name" sorts before "time" because
   * 'e' is below 'i'.
   */
  public static final int item_compared_time;

  /**
   * Static-block value 0x7f09032b, above item_compared_time (0x7f09030e) because 'e' in "effect"
   * sorts after 'c' in "compared".
   */
  public static final int item_effect_image;

  /**
   * Gets 0x7f090335 in the static block; "frame" sorts after "effect", so its value is above
   * item_effect_image's 0x7f09032b.
   */
  public static final int item_frame_image;

  /**
   * Gets 0x7f09036d; the four item_node_* fields take consecutive values 0x7f09036d to 0x7f090370,
   * child before parent.
   */
  public static final int item_node_child_text_name;

  /**
   * Gets 0x7f09036e, one above item_node_child_text_name, as "price" sorts after "name".
   */
  public static final int item_node_child_text_price;

  /**
   * Gets 0x7f09036f; "parent" sorts after "child", so the parent fields follow the two child
   * fields.
   */
  public static final int item_node_parent_image;

  /**
   * Gets 0x7f090370, the last item_node_* value, one above item_node_parent_image.
   */
  public static final int item_node_parent_text;

  /**
   * Gets 0x7f090379; item_order_btn_pay and item_order_btn_sip are consecutive at 0x7f090379 and
   * 0x7f09037a.
   */
  public static final int item_order_btn_pay;

  /**
   * Gets 0x7f09037a, one above item_order_btn_pay, since "sip" sorts after "pay".
   */
  public static final int item_order_btn_sip;

  /**
   * Gets 0x7f090385 in the static block, above both item_order_btn_* values because "image" sorts
   * after "btn".
   */
  public static final int item_order_image;

  /**
   * Gets 0x7f09038d; the four item_order_text_* fields run consecutively from here to 0x7f090390.
   */
  public static final int item_order_text_amount;

  /**
   * Gets 0x7f09038e, after item_order_text_amount because 'q' is above 'a'.
   */
  public static final int item_order_text_quantity;

  /**
   * Gets 0x7f09038f, one above item_order_text_quantity, as "service" follows "quantity".
   */
  public static final int item_order_text_service;

  /**
   * Gets 0x7f090390, the highest item_order_* value.
   */
  public static final int item_order_text_status;

  /**
   * Gets 0x7f0903b4 in the static block; "record" sorts after "order", so the item_record_* fields
   * sit above the item_order_* ones.
   */
  public static final int item_record_avatar;

  /**
   * Gets 0x7f0903c3, above item_record_avatar because "text" sorts after "avatar".
   */
  public static final int item_record_text_desc;

  /**
   * Gets 0x7f0903c5, above item_record_text_desc as "name" follows "desc".
   */
  public static final int item_record_text_name;

  /**
   * Gets 0x7f0903c8, closing the item_record_* group.
   */
  public static final int item_record_text_time;

  /**
   * Gets 0x7f0903e3; the item_service_* fields are the last blank finals in the item_* run and
   * stay below item_share_image's literal 0x7f0903ea.
   */
  public static final int item_service_container;

  /**
   * Gets 0x7f0903e5, above item_service_container because "text" sorts after "container".
   */
  public static final int item_service_text_brief;

  /**
   * Gets 0x7f0903e6, one above item_service_text_brief.
   */
  public static final int item_service_text_name;

  /**
   * Gets 0x7f0903e7, the top of the blank item_* values, three below the next literal,
   * item_share_image.
   */
  public static final int item_service_text_price;

  /**
   * Back to a literal: 0x7f0903ea is three above item_service_text_price's static-block value
   * 0x7f0903e7, so the item_* names keep rising across the change from blank finals to literals.
   */
  public static final int item_share_image = 0x7f0903ea;

  public static final int item_share_text = 0x7f0903eb;

  public static final int item_take_photo_image = 0x7f090415;

  public static final int item_touch_helper_previous_elevation = 0x7f090424;

  /**
   * ivFlashlight (0x7f090431) sorts before iv_action_icon (0x7f090432) because uppercase 'F' is
   * below '_'.
   */
  public static final int ivFlashlight = 0x7f090431;

  public static final int iv_action_icon = 0x7f090432;

  public static final int iv_app_icon = 0x7f090433;

  public static final int iv_close = 0x7f090434;

  public static final int iv_detail_back = 0x7f090435;

  public static final int iv_expression = 0x7f090436;

  public static final int iv_face_checked = 0x7f090437;

  public static final int iv_face_normal = 0x7f090438;

  public static final int iv_icon = 0x7f090439;

  public static final int iv_image = 0x7f09043a;

  public static final int iv_imageview = 0x7f09043b;

  public static final int iv_listitem_dislike = 0x7f09043c;

  public static final int iv_privacy_back = 0x7f09043d;

  public static final int iv_slide_down_arrow = 0x7f09043e;

  public static final int iv_unread_voice = 0x7f09043f;

  public static final int iv_userhead = 0x7f090440;

  public static final int iv_voice = 0x7f090441;

  public static final int jumpToEnd = 0x7f090442;

  public static final int jumpToStart = 0x7f090443;

  /**
   * The ksad_* names start here at 0x7f090444 and fill a long stretch up to
   * ksad_yoda_dialog_container (0x7f0906dc); they follow the same character-code order as the rest
   * of the table.
   */
  public static final int ksad_activity_apk_info_area_native = 0x7f090444;

  /**
   * ksad_ad_biserial_info_container (0x7f090445) comes after ksad_activity_apk_info_area_native
   * because "ad_" is above "act" at the third letter ('d' above 'c').
   */
  public static final int ksad_ad_biserial_info_container = 0x7f090445;

  public static final int ksad_ad_btn_sub_title = 0x7f090446;

  public static final int ksad_ad_btn_title = 0x7f090447;

  public static final int ksad_ad_cover = 0x7f090448;

  public static final int ksad_ad_desc = 0x7f090449;

  public static final int ksad_ad_desc_layout = 0x7f09044a;

  public static final int ksad_ad_developer_text = 0x7f09044b;

  public static final int ksad_ad_dislike = 0x7f09044c;

  public static final int ksad_ad_dislike_logo = 0x7f09044d;

  public static final int ksad_ad_download_container = 0x7f09044e;

  /**
   * The ksad_ad_endcard_* names run 0x7f09044f to 0x7f090457 and sort after
   * ksad_ad_download_container because 'e' is above 'd'.
   */
  public static final int ksad_ad_endcard_appdesc = 0x7f09044f;

  public static final int ksad_ad_endcard_appname = 0x7f090450;

  public static final int ksad_ad_endcard_appversion = 0x7f090451;

  public static final int ksad_ad_endcard_close_root = 0x7f090452;

  public static final int ksad_ad_endcard_icon = 0x7f090453;

  public static final int ksad_ad_endcard_line = 0x7f090454;

  public static final int ksad_ad_endcard_logo = 0x7f090455;

  public static final int ksad_ad_endcard_second = 0x7f090456;

  public static final int ksad_ad_endcard_title_view = 0x7f090457;

  public static final int ksad_ad_h5_container = 0x7f090458;

  public static final int ksad_ad_image = 0x7f090459;

  public static final int ksad_ad_image_left = 0x7f09045a;

  public static final int ksad_ad_image_mid = 0x7f09045b;

  public static final int ksad_ad_image_right = 0x7f09045c;

  public static final int ksad_ad_info = 0x7f09045d;

  public static final int ksad_ad_interstitial_logo = 0x7f09045e;

  public static final int ksad_ad_label_play_bar = 0x7f09045f;

  public static final int ksad_ad_land_page_native = 0x7f090460;

  public static final int ksad_ad_light_convert_btn = 0x7f090461;

  public static final int ksad_ad_normal_container = 0x7f090462;

  public static final int ksad_ad_normal_convert_btn = 0x7f090463;

  public static final int ksad_ad_normal_des = 0x7f090464;

  public static final int ksad_ad_normal_logo = 0x7f090465;

  public static final int ksad_ad_normal_title = 0x7f090466;

  public static final int ksad_ad_novel_container = 0x7f090467;

  public static final int ksad_ad_title = 0x7f090468;

  public static final int ksad_app_ad_desc = 0x7f090469;

  public static final int ksad_app_container = 0x7f09046a;

  public static final int ksad_app_desc = 0x7f09046b;

  public static final int ksad_app_download = 0x7f09046c;

  public static final int ksad_app_download_btn = 0x7f09046d;

  public static final int ksad_app_download_count = 0x7f09046e;

  public static final int ksad_app_icon = 0x7f09046f;

  public static final int ksad_app_introduce = 0x7f090470;

  public static final int ksad_app_name = 0x7f090471;

  public static final int ksad_app_score = 0x7f090472;

  public static final int ksad_app_title = 0x7f090473;

  /**
   * ksad_author_animator is a prefix of ksad_author_animator2, so it sorts first: 0x7f090474, then
   * 0x7f090475.
   */
  public static final int ksad_author_animator = 0x7f090474;

  public static final int ksad_author_animator2 = 0x7f090475;

  public static final int ksad_author_arrow_down = 0x7f090476;

  public static final int ksad_author_btn_follow = 0x7f090477;

  public static final int ksad_author_icon = 0x7f090478;

  public static final int ksad_author_icon_frame = 0x7f090479;

  public static final int ksad_author_icon_layout = 0x7f09047a;

  public static final int ksad_author_icon_outer = 0x7f09047b;

  public static final int ksad_author_name_txt = 0x7f09047c;

  /**
   * ksad_author_name_txt_landscape (0x7f09047d) follows ksad_author_name_txt (0x7f09047c) because
   * the shorter name is a prefix of it.
   */
  public static final int ksad_author_name_txt_landscape = 0x7f09047d;

  public static final int ksad_auto_close_btn = 0x7f09047e;

  public static final int ksad_auto_close_text = 0x7f09047f;

  public static final int ksad_back_icon = 0x7f090480;

  public static final int ksad_banner_base_content = 0x7f090481;

  public static final int ksad_banner_button_base = 0x7f090482;

  public static final int ksad_banner_item_button = 0x7f090483;

  public static final int ksad_banner_item_close = 0x7f090484;

  public static final int ksad_banner_item_content = 0x7f090485;

  public static final int ksad_banner_item_des = 0x7f090486;

  public static final int ksad_banner_item_image = 0x7f090487;

  public static final int ksad_banner_item_image_bg = 0x7f090488;

  public static final int ksad_banner_item_info = 0x7f090489;

  public static final int ksad_banner_item_title = 0x7f09048a;

  public static final int ksad_banner_logo = 0x7f09048b;

  public static final int ksad_blur_end_cover = 0x7f09048c;

  public static final int ksad_blur_video_cover = 0x7f09048d;

  public static final int ksad_card_ad_desc = 0x7f09048e;

  public static final int ksad_card_app_close = 0x7f09048f;

  public static final int ksad_card_app_container = 0x7f090490;

  public static final int ksad_card_app_desc = 0x7f090491;

  public static final int ksad_card_app_download_btn = 0x7f090492;

  public static final int ksad_card_app_download_count = 0x7f090493;

  public static final int ksad_card_app_icon = 0x7f090494;

  public static final int ksad_card_app_name = 0x7f090495;

  public static final int ksad_card_app_score = 0x7f090496;

  public static final int ksad_card_app_score_container = 0x7f090497;

  public static final int ksad_card_close = 0x7f090498;

  public static final int ksad_card_h5_container = 0x7f090499;

  public static final int ksad_card_h5_open_btn = 0x7f09049a;

  public static final int ksad_card_logo = 0x7f09049b;

  public static final int ksad_card_tips_root = 0x7f09049c;

  public static final int ksad_card_tips_title = 0x7f09049d;

  public static final int ksad_card_tips_view = 0x7f09049e;

  public static final int ksad_center = 0x7f09049f;

  public static final int ksad_click_mask = 0x7f0904a0;

  public static final int ksad_close_btn = 0x7f0904a1;

  public static final int ksad_common_app_action = 0x7f0904a2;

  public static final int ksad_common_app_card_land_stub = 0x7f0904a3;

  public static final int ksad_common_app_card_root = 0x7f0904a4;

  public static final int ksad_common_app_card_stub = 0x7f0904a5;

  /**
   * ksad_common_app_desc and ksad_common_app_desc2 follow the prefix rule too: 0x7f0904a6, then
   * 0x7f0904a7.
   */
  public static final int ksad_common_app_desc = 0x7f0904a6;

  public static final int ksad_common_app_desc2 = 0x7f0904a7;

  public static final int ksad_common_app_icon = 0x7f0904a8;

  public static final int ksad_common_app_install_container = 0x7f0904a9;

  public static final int ksad_common_app_logo = 0x7f0904aa;

  public static final int ksad_common_app_name = 0x7f0904ab;

  public static final int ksad_common_app_tags = 0x7f0904ac;

  public static final int ksad_compliance_left_view = 0x7f0904ad;

  public static final int ksad_compliance_right_view = 0x7f0904ae;

  public static final int ksad_compliance_splash_endcard = 0x7f0904af;

  public static final int ksad_compliance_view = 0x7f0904b0;

  public static final int ksad_container = 0x7f0904b1;

  public static final int ksad_container_coordinator_layout = 0x7f0904b2;

  public static final int ksad_continue_btn = 0x7f0904b3;

  public static final int ksad_coupon_dialog_bg = 0x7f0904b4;

  public static final int ksad_coupon_dialog_btn_action = 0x7f0904b5;

  public static final int ksad_coupon_dialog_card = 0x7f0904b6;

  public static final int ksad_coupon_dialog_content = 0x7f0904b7;

  public static final int ksad_coupon_dialog_desc = 0x7f0904b8;

  public static final int ksad_coupon_dialog_title = 0x7f0904b9;

  public static final int ksad_data_flow_container = 0x7f0904ba;

  public static final int ksad_data_flow_play_btn = 0x7f0904bb;

  public static final int ksad_data_flow_play_tip = 0x7f0904bc;

  public static final int ksad_demo_webview = 0x7f0904bd;

  public static final int ksad_detail_call_btn = 0x7f0904be;

  public static final int ksad_detail_close_btn = 0x7f0904bf;

  public static final int ksad_detail_reward_deep_task_view = 0x7f0904c0;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0904c1;

  public static final int ksad_detail_reward_icon = 0x7f0904c2;

  public static final int ksad_download_bar = 0x7f0904c3;

  public static final int ksad_download_bar_cover = 0x7f0904c4;

  public static final int ksad_download_container = 0x7f0904c5;

  public static final int ksad_download_control_bg_image = 0x7f0904c6;

  public static final int ksad_download_control_btn = 0x7f0904c7;

  public static final int ksad_download_control_view = 0x7f0904c8;

  public static final int ksad_download_icon = 0x7f0904c9;

  public static final int ksad_download_install = 0x7f0904ca;

  public static final int ksad_download_name = 0x7f0904cb;

  public static final int ksad_download_percent_num = 0x7f0904cc;

  public static final int ksad_download_progress = 0x7f0904cd;

  public static final int ksad_download_progress_cover = 0x7f0904ce;

  public static final int ksad_download_size = 0x7f0904cf;

  public static final int ksad_download_status = 0x7f0904d0;

  public static final int ksad_download_tips_web_card_webView = 0x7f0904d1;

  public static final int ksad_download_title_view = 0x7f0904d2;

  public static final int ksad_draw_author_icon = 0x7f0904d3;

  public static final int ksad_draw_h5_logo = 0x7f0904d4;

  /**
   * The ksad_draw_live_* names (0x7f0904d5 to 0x7f0904dc) come before ksad_draw_origin_* because
   * 'l' is below 'o'.
   */
  public static final int ksad_draw_live_base_stub = 0x7f0904d5;

  public static final int ksad_draw_live_card_bg = 0x7f0904d6;

  public static final int ksad_draw_live_end = 0x7f0904d7;

  public static final int ksad_draw_live_end_app_name = 0x7f0904d8;

  public static final int ksad_draw_live_end_text = 0x7f0904d9;

  public static final int ksad_draw_live_frame_bg = 0x7f0904da;

  public static final int ksad_draw_live_kwai_logo = 0x7f0904db;

  public static final int ksad_draw_live_shop_stub = 0x7f0904dc;

  public static final int ksad_draw_origin_live_base1 = 0x7f0904dd;

  public static final int ksad_draw_origin_live_relative = 0x7f0904de;

  public static final int ksad_draw_origin_live_root = 0x7f0904df;

  public static final int ksad_draw_tailframe_logo = 0x7f0904e0;

  public static final int ksad_draw_tk_container = 0x7f0904e1;

  public static final int ksad_draw_video_container = 0x7f0904e2;

  public static final int ksad_end_close_btn = 0x7f0904e3;

  public static final int ksad_end_left_call_btn = 0x7f0904e4;

  public static final int ksad_end_reward_icon = 0x7f0904e5;

  public static final int ksad_end_reward_icon_layout = 0x7f0904e6;

  public static final int ksad_end_right_call_btn = 0x7f0904e7;

  public static final int ksad_exit_intercept_content = 0x7f0904e8;

  public static final int ksad_exit_intercept_content_layout = 0x7f0904e9;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f0904ea;

  public static final int ksad_fans_count = 0x7f0904eb;

  public static final int ksad_fans_hot_icon = 0x7f0904ec;

  public static final int ksad_feed_ad_label = 0x7f0904ed;

  public static final int ksad_feed_ad_video_container = 0x7f0904ee;

  public static final int ksad_feed_biserial_image = 0x7f0904ef;

  public static final int ksad_feed_biserial_video = 0x7f0904f0;

  public static final int ksad_feed_bottombar_container = 0x7f0904f1;

  public static final int ksad_feed_logo = 0x7f0904f2;

  public static final int ksad_feed_novel_image = 0x7f0904f3;

  public static final int ksad_feed_novel_video = 0x7f0904f4;

  public static final int ksad_feed_shake_bg = 0x7f0904f5;

  public static final int ksad_feed_shake_icon = 0x7f0904f6;

  public static final int ksad_feed_video_container = 0x7f0904f7;

  public static final int ksad_foreground_cover = 0x7f0904f8;

  public static final int ksad_h5_ad_desc = 0x7f0904f9;

  public static final int ksad_h5_container = 0x7f0904fa;

  public static final int ksad_h5_desc = 0x7f0904fb;

  public static final int ksad_h5_open = 0x7f0904fc;

  public static final int ksad_h5_open_btn = 0x7f0904fd;

  public static final int ksad_h5_open_cover = 0x7f0904fe;

  public static final int ksad_half_bottom_container = 0x7f0904ff;

  public static final int ksad_half_container_content_fragment = 0x7f090500;

  public static final int ksad_hand = 0x7f090501;

  public static final int ksad_hand_slide_hand = 0x7f090502;

  public static final int ksad_hand_slide_tail = 0x7f090503;

  public static final int ksad_image_container = 0x7f090504;

  public static final int ksad_info_container = 0x7f090505;

  public static final int ksad_inside_circle = 0x7f090506;

  public static final int ksad_install_cancel = 0x7f090507;

  public static final int ksad_install_tips_close = 0x7f090508;

  public static final int ksad_install_tips_content = 0x7f090509;

  public static final int ksad_install_tips_icon = 0x7f09050a;

  public static final int ksad_install_tips_install = 0x7f09050b;

  public static final int ksad_install_tv = 0x7f09050c;

  public static final int ksad_interstitial_aggregate_convert = 0x7f09050d;

  public static final int ksad_interstitial_aggregate_cut = 0x7f09050e;

  public static final int ksad_interstitial_aggregate_refresh = 0x7f09050f;

  public static final int ksad_interstitial_auto_close = 0x7f090510;

  public static final int ksad_interstitial_close_outer = 0x7f090511;

  public static final int ksad_interstitial_count_down = 0x7f090512;

  public static final int ksad_interstitial_desc = 0x7f090513;

  public static final int ksad_interstitial_download_btn = 0x7f090514;

  public static final int ksad_interstitial_full_bg = 0x7f090515;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f090516;

  public static final int ksad_interstitial_intercept_app_title = 0x7f090517;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f090518;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f090519;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f09051a;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f09051b;

  public static final int ksad_interstitial_logo = 0x7f09051c;

  public static final int ksad_interstitial_mute = 0x7f09051d;

  public static final int ksad_interstitial_name = 0x7f09051e;

  public static final int ksad_interstitial_native = 0x7f09051f;

  public static final int ksad_interstitial_native_container = 0x7f090520;

  public static final int ksad_interstitial_native_video_container = 0x7f090521;

  public static final int ksad_interstitial_play_end = 0x7f090522;

  public static final int ksad_interstitial_playable_timer = 0x7f090523;

  public static final int ksad_interstitial_playing = 0x7f090524;

  public static final int ksad_interstitial_tail_frame = 0x7f090525;

  public static final int ksad_interstitial_toast_container = 0x7f090526;

  public static final int ksad_interstitial_video_blur = 0x7f090527;

  public static final int ksad_js_container = 0x7f090528;

  public static final int ksad_js_full_card = 0x7f090529;

  public static final int ksad_js_interact = 0x7f09052a;

  public static final int ksad_js_live_card = 0x7f09052b;

  public static final int ksad_js_reward_card = 0x7f09052c;

  public static final int ksad_js_reward_image_card = 0x7f09052d;

  public static final int ksad_js_task = 0x7f09052e;

  public static final int ksad_js_tk_back_dialog = 0x7f09052f;

  public static final int ksad_js_topfloor = 0x7f090530;

  public static final int ksad_kwad_titlebar = 0x7f090531;

  public static final int ksad_kwad_titlebar_title = 0x7f090532;

  public static final int ksad_kwad_web_navi_back = 0x7f090533;

  public static final int ksad_kwad_web_navi_close = 0x7f090534;

  public static final int ksad_kwad_web_title_bar = 0x7f090535;

  public static final int ksad_land_page_logo = 0x7f090536;

  public static final int ksad_land_page_root = 0x7f090537;

  public static final int ksad_landing_page_container = 0x7f090538;

  public static final int ksad_landing_page_root = 0x7f090539;

  public static final int ksad_landing_page_webview = 0x7f09053a;

  public static final int ksad_live_actionbar_btn = 0x7f09053b;

  public static final int ksad_live_author_icon = 0x7f09053c;

  public static final int ksad_live_bg_img = 0x7f09053d;

  public static final int ksad_live_container = 0x7f09053e;

  public static final int ksad_live_end_bg_mantle = 0x7f09053f;

  public static final int ksad_live_end_bottom_action_btn = 0x7f090540;

  /**
   * Each ksad_live_end_* name with a _landscape suffix is the value right after its base name; for
   * example ksad_live_end_bottom_action_btn is 0x7f090540 and this one is 0x7f090541.
   */
  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090541;

  public static final int ksad_live_end_bottom_des_btn = 0x7f090542;

  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090543;

  public static final int ksad_live_end_bottom_divider = 0x7f090544;

  public static final int ksad_live_end_bottom_divider_landscape = 0x7f090545;

  public static final int ksad_live_end_bottom_title = 0x7f090546;

  public static final int ksad_live_end_bottom_title_landscape = 0x7f090547;

  public static final int ksad_live_end_detail_layout = 0x7f090548;

  public static final int ksad_live_end_detail_layout_landscape = 0x7f090549;

  public static final int ksad_live_end_detail_like_person_count = 0x7f09054a;

  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09054b;

  public static final int ksad_live_end_detail_watch_person_count = 0x7f09054c;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09054d;

  public static final int ksad_live_end_detail_watch_time = 0x7f09054e;

  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f09054f;

  public static final int ksad_live_end_page_author_icon = 0x7f090550;

  public static final int ksad_live_end_page_author_icon_landscape = 0x7f090551;

  public static final int ksad_live_end_page_bg = 0x7f090552;

  public static final int ksad_live_end_page_bg_landscape = 0x7f090553;

  public static final int ksad_live_end_page_close_btn = 0x7f090554;

  public static final int ksad_live_end_page_layout_root = 0x7f090555;

  public static final int ksad_live_end_page_layout_root_landscape = 0x7f090556;

  public static final int ksad_live_end_text = 0x7f090557;

  public static final int ksad_live_end_top_divider = 0x7f090558;

  public static final int ksad_live_end_top_divider_landscape = 0x7f090559;

  public static final int ksad_live_end_txt = 0x7f09055a;

  public static final int ksad_live_end_txt_landscape = 0x7f09055b;

  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f09055c;

  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f09055d;

  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f09055e;

  public static final int ksad_live_subscribe_dialog_content = 0x7f09055f;

  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f090560;

  public static final int ksad_live_subscribe_dialog_icon = 0x7f090561;

  public static final int ksad_live_subscribe_dialog_title = 0x7f090562;

  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f090563;

  public static final int ksad_live_subscribe_end_btn_close = 0x7f090564;

  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f090565;

  public static final int ksad_live_subscribe_end_icon = 0x7f090566;

  public static final int ksad_live_subscribe_end_root = 0x7f090567;

  public static final int ksad_live_subscribe_end_start_time = 0x7f090568;

  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f090569;

  public static final int ksad_live_subscribe_end_title = 0x7f09056a;

  public static final int ksad_live_video_container = 0x7f09056b;

  public static final int ksad_logo_container = 0x7f09056c;

  public static final int ksad_logo_icon = 0x7f09056d;

  public static final int ksad_logo_text = 0x7f09056e;

  public static final int ksad_manual_tips_view = 0x7f09056f;

  public static final int ksad_merchant_web_container = 0x7f090570;

  public static final int ksad_message_toast_txt = 0x7f090571;

  public static final int ksad_middle_end_card = 0x7f090572;

  public static final int ksad_middle_end_card_webview_container = 0x7f090573;

  public static final int ksad_multi_ad_container = 0x7f090574;

  public static final int ksad_multi_ad_indicator = 0x7f090575;

  public static final int ksad_native_container_stub = 0x7f090576;

  public static final int ksad_no_title_common_content_layout = 0x7f090577;

  public static final int ksad_no_title_common_content_text = 0x7f090578;

  public static final int ksad_no_title_common_dialog_layout = 0x7f090579;

  public static final int ksad_no_title_common_negative_btn = 0x7f09057a;

  public static final int ksad_no_title_common_positive_btn = 0x7f09057b;

  public static final int ksad_normal_text = 0x7f09057c;

  public static final int ksad_origin_live_bottom_layout = 0x7f09057d;

  public static final int ksad_origin_live_bottom_text = 0x7f09057e;

  public static final int ksad_outside_circle = 0x7f09057f;

  public static final int ksad_play_detail_top_toolbar = 0x7f090580;

  public static final int ksad_play_end_top_toolbar = 0x7f090581;

  public static final int ksad_play_end_web_card_container = 0x7f090582;

  public static final int ksad_play_right_area = 0x7f090583;

  public static final int ksad_play_right_area_bg_img = 0x7f090584;

  public static final int ksad_play_right_area_container = 0x7f090585;

  public static final int ksad_play_web_card_webView = 0x7f090586;

  /**
   * The ksad_playabale_* names (0x7f090587 to 0x7f090591) sort before ksad_playabel_* and
   * ksad_playable_* because "playabal" is below "playabel" ('a' is below 'e').
   */
  public static final int ksad_playabale_end_blur_img = 0x7f090587;

  public static final int ksad_playabale_end_btn_action = 0x7f090588;

  public static final int ksad_playabale_end_btn_container = 0x7f090589;

  public static final int ksad_playabale_end_card = 0x7f09058a;

  public static final int ksad_playabale_end_content = 0x7f09058b;

  public static final int ksad_playabale_end_desc = 0x7f09058c;

  public static final int ksad_playabale_end_icon = 0x7f09058d;

  public static final int ksad_playabale_end_title = 0x7f09058e;

  public static final int ksad_playabale_logo = 0x7f09058f;

  public static final int ksad_playabale_middle_divider = 0x7f090590;

  public static final int ksad_playabale_try = 0x7f090591;

  /**
   * ksad_playabel_pre_tips_icon (0x7f090592) sits between the "playabale" and "playable" groups,
   * since 'e' in "abel" is below 'l' in "able".
   */
  public static final int ksad_playabel_pre_tips_icon = 0x7f090592;

  public static final int ksad_playabel_pre_tips_text = 0x7f090593;

  public static final int ksad_playable_activity_root = 0x7f090594;

  public static final int ksad_playable_end_stub = 0x7f090595;

  public static final int ksad_playable_end_tags = 0x7f090596;

  public static final int ksad_playable_pre_tips_root = 0x7f090597;

  public static final int ksad_playable_pre_tips_stub = 0x7f090598;

  public static final int ksad_playable_webview = 0x7f090599;

  public static final int ksad_playend_native_container = 0x7f09059a;

  public static final int ksad_playend_native_jinniu = 0x7f09059b;

  public static final int ksad_pre_form_card = 0x7f09059c;

  public static final int ksad_preload_left_container = 0x7f09059d;

  public static final int ksad_preload_right_container = 0x7f09059e;

  public static final int ksad_preview_topbar_close = 0x7f09059f;

  public static final int ksad_preview_topbar_progress = 0x7f0905a0;

  public static final int ksad_preview_topbar_reward_count = 0x7f0905a1;

  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0905a2;

  public static final int ksad_preview_topbar_reward_tips = 0x7f0905a3;

  public static final int ksad_preview_webview_container = 0x7f0905a4;

  public static final int ksad_product_price = 0x7f0905a5;

  public static final int ksad_progress_bar = 0x7f0905a6;

  public static final int ksad_progress_bg = 0x7f0905a7;

  public static final int ksad_push_ad_contaiber = 0x7f0905a8;

  public static final int ksad_recycler_container = 0x7f0905a9;

  public static final int ksad_recycler_view = 0x7f0905aa;

  public static final int ksad_reward_apk_info_card_h5 = 0x7f0905ab;

  public static final int ksad_reward_apk_info_card_native_container = 0x7f0905ac;

  public static final int ksad_reward_apk_info_card_root = 0x7f0905ad;

  public static final int ksad_reward_apk_info_desc = 0x7f0905ae;

  public static final int ksad_reward_apk_info_desc_2 = 0x7f0905af;

  public static final int ksad_reward_apk_info_icon = 0x7f0905b0;

  public static final int ksad_reward_apk_info_install_action = 0x7f0905b1;

  public static final int ksad_reward_apk_info_install_container = 0x7f0905b2;

  public static final int ksad_reward_apk_info_install_start = 0x7f0905b3;

  public static final int ksad_reward_apk_info_name = 0x7f0905b4;

  public static final int ksad_reward_apk_info_score = 0x7f0905b5;

  public static final int ksad_reward_apk_info_stub = 0x7f0905b6;

  public static final int ksad_reward_apk_info_tags = 0x7f0905b7;

  public static final int ksad_reward_app_download_btn = 0x7f0905b8;

  public static final int ksad_reward_btn_for_live_cover = 0x7f0905b9;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0905ba;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0905bb;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f0905bc;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0905bd;

  public static final int ksad_reward_deep_task_count_down = 0x7f0905be;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f0905bf;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f0905c0;

  public static final int ksad_reward_jinniu_btn_buy = 0x7f0905c1;

  public static final int ksad_reward_jinniu_card = 0x7f0905c2;

  public static final int ksad_reward_jinniu_coupon = 0x7f0905c3;

  public static final int ksad_reward_jinniu_coupon_layout = 0x7f0905c4;

  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0905c5;

  public static final int ksad_reward_jinniu_desc = 0x7f0905c6;

  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0905c7;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0905c8;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0905c9;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f0905ca;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f0905cb;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f0905cc;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0905cd;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f0905ce;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0905cf;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0905d0;

  public static final int ksad_reward_jinniu_end_card = 0x7f0905d1;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f0905d2;

  public static final int ksad_reward_jinniu_end_desc = 0x7f0905d3;

  public static final int ksad_reward_jinniu_end_icon = 0x7f0905d4;

  public static final int ksad_reward_jinniu_end_price = 0x7f0905d5;

  public static final int ksad_reward_jinniu_end_title = 0x7f0905d6;

  public static final int ksad_reward_jinniu_icon = 0x7f0905d7;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f0905d8;

  public static final int ksad_reward_jinniu_price = 0x7f0905d9;

  public static final int ksad_reward_jinniu_price_layout = 0x7f0905da;

  public static final int ksad_reward_jinniu_right_label = 0x7f0905db;

  public static final int ksad_reward_jinniu_root = 0x7f0905dc;

  public static final int ksad_reward_jinniu_text_area = 0x7f0905dd;

  public static final int ksad_reward_jinniu_title = 0x7f0905de;

  public static final int ksad_reward_land_page_open_colon = 0x7f0905df;

  public static final int ksad_reward_land_page_open_desc = 0x7f0905e0;

  public static final int ksad_reward_land_page_open_minute = 0x7f0905e1;

  public static final int ksad_reward_land_page_open_second = 0x7f0905e2;

  public static final int ksad_reward_land_page_open_tip = 0x7f0905e3;

  public static final int ksad_reward_live_kwai_logo = 0x7f0905e4;

  public static final int ksad_reward_live_subscribe_badge = 0x7f0905e5;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0905e6;

  public static final int ksad_reward_live_subscribe_count = 0x7f0905e7;

  public static final int ksad_reward_live_subscribe_desc = 0x7f0905e8;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f0905e9;

  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0905ea;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0905eb;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0905ec;

  public static final int ksad_reward_live_subscribe_icon = 0x7f0905ed;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0905ee;

  public static final int ksad_reward_live_subscribe_name = 0x7f0905ef;

  public static final int ksad_reward_live_subscribe_right = 0x7f0905f0;

  public static final int ksad_reward_live_subscribe_root = 0x7f0905f1;

  public static final int ksad_reward_live_subscribe_stub = 0x7f0905f2;

  public static final int ksad_reward_order_btn_buy = 0x7f0905f3;

  public static final int ksad_reward_order_card = 0x7f0905f4;

  public static final int ksad_reward_order_coupon = 0x7f0905f5;

  public static final int ksad_reward_order_coupon_list = 0x7f0905f6;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f0905f7;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f0905f8;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0905f9;

  public static final int ksad_reward_order_dialog_desc = 0x7f0905fa;

  public static final int ksad_reward_order_dialog_icon = 0x7f0905fb;

  public static final int ksad_reward_order_end_btn_buy = 0x7f0905fc;

  public static final int ksad_reward_order_end_btn_close = 0x7f0905fd;

  public static final int ksad_reward_order_end_card = 0x7f0905fe;

  public static final int ksad_reward_order_end_card_root = 0x7f0905ff;

  public static final int ksad_reward_order_end_desc = 0x7f090600;

  public static final int ksad_reward_order_end_icon = 0x7f090601;

  public static final int ksad_reward_order_end_price = 0x7f090602;

  public static final int ksad_reward_order_end_title = 0x7f090603;

  public static final int ksad_reward_order_icon = 0x7f090604;

  public static final int ksad_reward_order_kwai_logo = 0x7f090605;

  public static final int ksad_reward_order_price = 0x7f090606;

  public static final int ksad_reward_order_root = 0x7f090607;

  public static final int ksad_reward_order_text_area = 0x7f090608;

  public static final int ksad_reward_order_title = 0x7f090609;

  public static final int ksad_reward_origin_live_base1 = 0x7f09060a;

  public static final int ksad_reward_origin_live_base_stub = 0x7f09060b;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f09060c;

  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f09060d;

  public static final int ksad_reward_origin_live_relative = 0x7f09060e;

  public static final int ksad_reward_origin_live_root = 0x7f09060f;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f090610;

  public static final int ksad_reward_play_layout = 0x7f090611;

  public static final int ksad_reward_preview_hand_slide = 0x7f090612;

  public static final int ksad_reward_preview_hand_slide_container = 0x7f090613;

  public static final int ksad_reward_preview_logo = 0x7f090614;

  public static final int ksad_reward_preview_topbar = 0x7f090615;

  public static final int ksad_reward_right_arrow = 0x7f090616;

  public static final int ksad_reward_task_dialog_abandon = 0x7f090617;

  public static final int ksad_reward_task_dialog_continue = 0x7f090618;

  public static final int ksad_reward_task_dialog_icon = 0x7f090619;

  public static final int ksad_reward_task_dialog_steps = 0x7f09061a;

  public static final int ksad_reward_task_dialog_title = 0x7f09061b;

  public static final int ksad_reward_task_step_item_icon = 0x7f09061c;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f09061d;

  public static final int ksad_reward_task_step_item_text = 0x7f09061e;

  public static final int ksad_reward_text_aera = 0x7f09061f;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f090620;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f090621;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f090622;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f090623;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f090624;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090625;

  public static final int ksad_reward_time_close_dialog_title = 0x7f090626;

  public static final int ksad_right_area_webview = 0x7f090627;

  public static final int ksad_right_area_webview_container = 0x7f090628;

  public static final int ksad_right_close = 0x7f090629;

  public static final int ksad_root_container = 0x7f09062a;

  public static final int ksad_root_live_container = 0x7f09062b;

  public static final int ksad_rotate_action = 0x7f09062c;

  public static final int ksad_rotate_combo_action_text = 0x7f09062d;

  public static final int ksad_rotate_combo_layout = 0x7f09062e;

  public static final int ksad_rotate_combo_root = 0x7f09062f;

  public static final int ksad_rotate_combo_rotate_view = 0x7f090630;

  public static final int ksad_rotate_combo_slide_action_text = 0x7f090631;

  public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f090632;

  public static final int ksad_rotate_combo_slide_arrow_top = 0x7f090633;

  public static final int ksad_rotate_combo_slide_round_img = 0x7f090634;

  public static final int ksad_rotate_layout = 0x7f090635;

  public static final int ksad_rotate_root = 0x7f090636;

  public static final int ksad_rotate_text = 0x7f090637;

  public static final int ksad_rotate_view = 0x7f090638;

  public static final int ksad_score_fifth = 0x7f090639;

  /**
   * ksad_score_fourth (0x7f09063a) follows ksad_score_fifth (0x7f090639) because "fo" sorts after
   * "fi".
   */
  public static final int ksad_score_fourth = 0x7f09063a;

  public static final int ksad_second_confirm_cancle = 0x7f09063b;

  public static final int ksad_second_confirm_content_view = 0x7f09063c;

  public static final int ksad_second_confirm_ensure = 0x7f09063d;

  public static final int ksad_second_confirm_root_view = 0x7f09063e;

  public static final int ksad_shake_action = 0x7f09063f;

  public static final int ksad_shake_center_circle_area = 0x7f090640;

  public static final int ksad_shake_center_circle_area_bg = 0x7f090641;

  public static final int ksad_shake_center_icon = 0x7f090642;

  public static final int ksad_shake_center_root = 0x7f090643;

  public static final int ksad_shake_center_sub_title = 0x7f090644;

  public static final int ksad_shake_center_title = 0x7f090645;

  public static final int ksad_shake_combo_button_background = 0x7f090646;

  public static final int ksad_shake_combo_button_spread = 0x7f090647;

  public static final int ksad_shake_combo_layout = 0x7f090648;

  public static final int ksad_shake_combo_root = 0x7f090649;

  public static final int ksad_shake_combo_shake_icon = 0x7f09064a;

  public static final int ksad_shake_combo_shake_main_text = 0x7f09064b;

  public static final int ksad_shake_combo_slide_action_text = 0x7f09064c;

  public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f09064d;

  public static final int ksad_shake_combo_slide_arrow_top = 0x7f09064e;

  public static final int ksad_shake_combo_slide_popup_view = 0x7f09064f;

  public static final int ksad_shake_combo_sub_text = 0x7f090650;

  public static final int ksad_shake_layout = 0x7f090651;

  public static final int ksad_shake_root = 0x7f090652;

  public static final int ksad_shake_text = 0x7f090653;

  public static final int ksad_shake_tips_label = 0x7f090654;

  public static final int ksad_shake_view = 0x7f090655;

  public static final int ksad_skip_icon = 0x7f090656;

  public static final int ksad_skip_view_area = 0x7f090657;

  public static final int ksad_skip_view_divider = 0x7f090658;

  public static final int ksad_skip_view_skip = 0x7f090659;

  public static final int ksad_skip_view_timer = 0x7f09065a;

  public static final int ksad_slide_combo_action_sub_text = 0x7f09065b;

  public static final int ksad_slide_combo_action_text = 0x7f09065c;

  public static final int ksad_slide_combo_layout = 0x7f09065d;

  public static final int ksad_slide_combo_root = 0x7f09065e;

  public static final int ksad_slide_combo_round_bg = 0x7f09065f;

  public static final int ksad_slide_combo_slide_hand = 0x7f090660;

  public static final int ksad_slide_layout = 0x7f090661;

  public static final int ksad_space = 0x7f090662;

  public static final int ksad_splash_actionbar_full_screen = 0x7f090663;

  public static final int ksad_splash_actionbar_native = 0x7f090664;

  public static final int ksad_splash_actionbar_native_root = 0x7f090665;

  public static final int ksad_splash_actionbar_native_stub = 0x7f090666;

  public static final int ksad_splash_actionbar_text = 0x7f090667;

  public static final int ksad_splash_background = 0x7f090668;

  public static final int ksad_splash_circle_skip_left_view = 0x7f090669;

  public static final int ksad_splash_circle_skip_right_view = 0x7f09066a;

  public static final int ksad_splash_default_desc = 0x7f09066b;

  public static final int ksad_splash_default_icon = 0x7f09066c;

  public static final int ksad_splash_default_image_view = 0x7f09066d;

  public static final int ksad_splash_default_image_view_container = 0x7f09066e;

  public static final int ksad_splash_default_img = 0x7f09066f;

  public static final int ksad_splash_default_tips = 0x7f090670;

  public static final int ksad_splash_default_title = 0x7f090671;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f090672;

  public static final int ksad_splash_end_card_native_bg = 0x7f090673;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f090674;

  public static final int ksad_splash_end_card_native_root = 0x7f090675;

  public static final int ksad_splash_end_card_native_view = 0x7f090676;

  public static final int ksad_splash_endcard_actionbar = 0x7f090677;

  public static final int ksad_splash_endcard_close_img = 0x7f090678;

  public static final int ksad_splash_endcard_view_stub = 0x7f090679;

  public static final int ksad_splash_foreground = 0x7f09067a;

  public static final int ksad_splash_left_top_root = 0x7f09067b;

  public static final int ksad_splash_logo_container = 0x7f09067c;

  public static final int ksad_splash_preload_left_tips = 0x7f09067d;

  public static final int ksad_splash_preload_right_tips = 0x7f09067e;

  public static final int ksad_splash_right_top_root = 0x7f09067f;

  public static final int ksad_splash_root_container = 0x7f090680;

  public static final int ksad_splash_skip_left_view = 0x7f090681;

  public static final int ksad_splash_skip_right_view = 0x7f090682;

  /**
   * ksad_splash_slideTouchView and ksad_splash_slideView (0x7f090683, 0x7f090684) come before
   * ksad_splash_slide_actiontext because uppercase 'T' and 'V' are below '_'.
   */
  public static final int ksad_splash_slideTouchView = 0x7f090683;

  public static final int ksad_splash_slideView = 0x7f090684;

  public static final int ksad_splash_slide_actiontext = 0x7f090685;

  public static final int ksad_splash_slide_title = 0x7f090686;

  public static final int ksad_splash_slideview_root = 0x7f090687;

  public static final int ksad_splash_sound = 0x7f090688;

  public static final int ksad_splash_video_player = 0x7f090689;

  public static final int ksad_splash_webview_container = 0x7f09068a;

  public static final int ksad_split_land_ad_feed_video = 0x7f09068b;

  public static final int ksad_split_mini_close_btn = 0x7f09068c;

  public static final int ksad_split_texture = 0x7f09068d;

  public static final int ksad_status_tv = 0x7f09068e;

  public static final int ksad_tf_h5_ad_desc = 0x7f09068f;

  public static final int ksad_tf_h5_open_btn = 0x7f090690;

  public static final int ksad_title = 0x7f090691;

  public static final int ksad_tk_dialog_container = 0x7f090692;

  public static final int ksad_tk_root_container = 0x7f090693;

  public static final int ksad_tk_view = 0x7f090694;

  public static final int ksad_toast_view = 0x7f090695;

  public static final int ksad_top_flag_layout = 0x7f090696;

  public static final int ksad_top_layout = 0x7f090697;

  public static final int ksad_top_left = 0x7f090698;

  public static final int ksad_top_toolbar_close_tip = 0x7f090699;

  public static final int ksad_total_count_down_text = 0x7f09069a;

  public static final int ksad_video_app_tail_frame = 0x7f09069b;

  public static final int ksad_video_blur_bg = 0x7f09069c;

  public static final int ksad_video_complete_app_container = 0x7f09069d;

  public static final int ksad_video_complete_app_icon = 0x7f09069e;

  public static final int ksad_video_complete_h5_container = 0x7f09069f;

  public static final int ksad_video_container = 0x7f0906a0;

  public static final int ksad_video_control_button = 0x7f0906a1;

  public static final int ksad_video_control_container = 0x7f0906a2;

  public static final int ksad_video_control_fullscreen = 0x7f0906a3;

  public static final int ksad_video_control_fullscreen_container = 0x7f0906a4;

  public static final int ksad_video_control_fullscreen_title = 0x7f0906a5;

  public static final int ksad_video_control_play_button = 0x7f0906a6;

  public static final int ksad_video_control_play_duration = 0x7f0906a7;

  public static final int ksad_video_control_play_status = 0x7f0906a8;

  public static final int ksad_video_control_play_total = 0x7f0906a9;

  public static final int ksad_video_count_down = 0x7f0906aa;

  public static final int ksad_video_cover = 0x7f0906ab;

  public static final int ksad_video_cover_image = 0x7f0906ac;

  public static final int ksad_video_error_container = 0x7f0906ad;

  public static final int ksad_video_fail_tip = 0x7f0906ae;

  public static final int ksad_video_first_frame = 0x7f0906af;

  public static final int ksad_video_first_frame_container = 0x7f0906b0;

  public static final int ksad_video_h5_tail_frame = 0x7f0906b1;

  public static final int ksad_video_immerse_text = 0x7f0906b2;

  public static final int ksad_video_immerse_text_container = 0x7f0906b3;

  public static final int ksad_video_network_unavailable = 0x7f0906b4;

  public static final int ksad_video_play_bar_app_landscape = 0x7f0906b5;

  public static final int ksad_video_play_bar_app_portrait = 0x7f0906b6;

  public static final int ksad_video_play_bar_h5 = 0x7f0906b7;

  public static final int ksad_video_player = 0x7f0906b8;

  public static final int ksad_video_progress = 0x7f0906b9;

  public static final int ksad_video_root_container = 0x7f0906ba;

  public static final int ksad_video_sound_switch = 0x7f0906bb;

  public static final int ksad_video_tail_frame = 0x7f0906bc;

  public static final int ksad_video_tail_frame_container = 0x7f0906bd;

  public static final int ksad_video_text_below = 0x7f0906be;

  public static final int ksad_video_text_below_action_bar = 0x7f0906bf;

  public static final int ksad_video_text_below_action_icon = 0x7f0906c0;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f0906c1;

  public static final int ksad_video_text_below_action_title = 0x7f0906c2;

  public static final int ksad_video_tf_logo = 0x7f0906c3;

  public static final int ksad_video_thumb_container = 0x7f0906c4;

  public static final int ksad_video_thumb_image = 0x7f0906c5;

  public static final int ksad_video_thumb_img = 0x7f0906c6;

  public static final int ksad_video_thumb_left = 0x7f0906c7;

  public static final int ksad_video_thumb_mid = 0x7f0906c8;

  public static final int ksad_video_thumb_right = 0x7f0906c9;

  /**
   * ksad_video_webView (0x7f0906ca) and ksad_video_webview (0x7f0906cb) differ only in the case of
   * one letter; they are two fields with two values, and uppercase 'V' sorts first.
   */
  public static final int ksad_video_webView = 0x7f0906ca;

  public static final int ksad_video_webview = 0x7f0906cb;

  public static final int ksad_video_webview_h5auth = 0x7f0906cc;

  public static final int ksad_web_bottom_card_webView = 0x7f0906cd;

  public static final int ksad_web_card_container = 0x7f0906ce;

  public static final int ksad_web_card_frame = 0x7f0906cf;

  public static final int ksad_web_card_webView = 0x7f0906d0;

  public static final int ksad_web_default_bottom_card_webView = 0x7f0906d1;

  public static final int ksad_web_download_container = 0x7f0906d2;

  public static final int ksad_web_download_progress = 0x7f0906d3;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f0906d4;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f0906d5;

  public static final int ksad_web_reward_task_layout = 0x7f0906d6;

  public static final int ksad_web_reward_task_text = 0x7f0906d7;

  public static final int ksad_web_tip_bar = 0x7f0906d8;

  public static final int ksad_web_tip_bar_textview = 0x7f0906d9;

  public static final int ksad_web_tip_close_btn = 0x7f0906da;

  public static final int ksad_web_video_seek_bar = 0x7f0906db;

  /**
   * Last ksad_* name at 0x7f0906dc; the kwad_* names follow because 'w' is above 's' at the second
   * letter.
   */
  public static final int ksad_yoda_dialog_container = 0x7f0906dc;

  public static final int kwad_actionbar_des_text = 0x7f0906dd;

  public static final int kwad_actionbar_title = 0x7f0906de;

  public static final int labeled = 0x7f0906df;

  public static final int layout = 0x7f0906e0;

  public static final int layout_chat = 0x7f0906e3;

  public static final int layout_chat_message = 0x7f0906e4;

  public static final int layout_menu = 0x7f0906e5;

  /**
   * left (0x7f0906ea) is the lowercase partner of LEFT (0x7f09000d); leftBottom through
   * leftTopCrop then precede left_icon because uppercase letters sort below '_'.
   */
  public static final int left = 0x7f0906ea;

  public static final int leftBottom = 0x7f0906eb;

  public static final int leftBottomCrop = 0x7f0906ec;

  public static final int leftCenter = 0x7f0906ed;

  public static final int leftCenterCrop = 0x7f0906ee;

  public static final int leftToRight = 0x7f0906ef;

  public static final int leftTop = 0x7f0906f0;

  public static final int leftTopCrop = 0x7f0906f1;

  public static final int left_icon = 0x7f0906f2;

  public static final int left_image = 0x7f0906f3;

  public static final int left_layout = 0x7f0906f4;

  public static final int line = 0x7f0906f6;

  /**
   * line1 and line3 follow line (0x7f0906f6) at 0x7f0906f7 and 0x7f0906f8, with line as the shared
   * prefix sorting first.
   */
  public static final int line1 = 0x7f0906f7;

  public static final int line3 = 0x7f0906f8;

  public static final int linear = 0x7f0906f9;

  public static final int listMode = 0x7f0906fa;

  public static final int list_conversation = 0x7f0906fb;

  public static final int list_itease_layout = 0x7f0906fc;

  public static final int list_item = 0x7f0906fd;

  public static final int list_view = 0x7f0906fe;

  public static final int literal = 0x7f0906ff;

  public static final int live_progress_cancel = 0x7f090700;

  public static final int llImageLayout = 0x7f090701;

  public static final int ll_container = 0x7f090702;

  public static final int ll_download = 0x7f090703;

  public static final int ll_face_container = 0x7f090704;

  public static final int ll_loading = 0x7f090705;

  public static final int ll_root = 0x7f090706;

  /**
   * The load_more_* names (0x7f090707 to 0x7f09070a) sort before loading_layout because '_' is
   * below 'i'.
   */
  public static final int load_more_load_complete_view = 0x7f090707;

  public static final int load_more_load_end_view = 0x7f090708;

  public static final int load_more_load_fail_view = 0x7f090709;

  public static final int load_more_loading_view = 0x7f09070a;

  public static final int loading_layout = 0x7f09070c;

  public static final int loading_progress = 0x7f09070d;

  public static final int loading_text = 0x7f09070e;

  public static final int lp_container = 0x7f09070f;

  public static final int lp_webView_container = 0x7f090710;

  public static final int lp_webview_iv_back = 0x7f090711;

  public static final int lp_webview_iv_close = 0x7f090712;

  public static final int lp_webview_iv_title = 0x7f090713;

  public static final int lp_webview_rl_tool_bar = 0x7f090714;

  /**
   * lx_express_layout at 0x7f090715 is the last literal before the m-prefixed block, whose
   * static-block values pick up at 0x7f090717.
   */
  public static final int lx_express_layout = 0x7f090715;

  /**
   * First of the m-plus-uppercase names. They all sort before mainLayout because an uppercase
   * second letter is below 'a'. This blank final gets 2131298071 (0x7f090717) from the static
   * block, above lx_express_layout's 0x7f090715.
   */
  public static final int mActionRoot;

  /**
   * Blank final; the static block sets 0x7f09071c, which keeps mAddressEmpty above mActionRoot
   * ("Ad" sorts after "Ac").
   */
  public static final int mAddressEmpty;

  /**
   * Blank final; its static-block value is 0x7f09071f, after mAddressEmpty because 'p' in "App" is
   * above 'd' in "Add".
   */
  public static final int mAppBarLayout;

  /**
   * Blank final; gets 0x7f090727, and mBanner and mBarView follow at 0x7f090728 and 0x7f090729.
   */
  public static final int mBackDivider;

  /**
   * Blank final; set to 0x7f090728, one above mBackDivider, since "Ban" sorts after "Bac".
   */
  public static final int mBanner;

  /**
   * Blank final; set to 0x7f090729, right after mBanner, as "Bar" sorts after "Ban".
   */
  public static final int mBarView;

  /**
   * Unlike its blank neighbours, mBtnAction has a literal (0x7f09072c) and so is a compile-time
   * constant. In this m* block some names can be switch case labels and others cannot. Adding an
   * initializer to a blank one would also need its static-block line removed, since a final field
   * can be assigned only once.
   */
  public static final int mBtnAction = 0x7f09072c;

  /**
   * Blank final; gets 0x7f090731, above the literal mBtnAction (0x7f09072c), since "Back" sorts
   * after "Action".
   */
  public static final int mBtnBack;

  /**
   * Blank final; gets 0x7f090735, and mBtnCancel follows at 0x7f090736.
   */
  public static final int mBtnBuy;

  /**
   * Blank final; set to 0x7f090736, one above mBtnBuy, as 'C' is above 'B'.
   */
  public static final int mBtnCancel;

  /**
   * Blank final; set to 0x7f09073b, after mBtnCancel because 'o' in "Commit" is above 'a' in
   * "Cancel".
   */
  public static final int mBtnCommit;

  /**
   * Literal 0x7f090743, so a compile-time constant; it sits above the static-block mBtnCommit
   * (0x7f09073b) and below mBtnNegative.
   */
  public static final int mBtnDone = 0x7f090743;

  /**
   * Literal 0x7f09074f; the blank mBtnNext right below gets 0x7f090750, one higher, since "Neg"
   * sorts before "Nex".
   */
  public static final int mBtnNegative = 0x7f09074f;

  /**
   * Blank final; set to 0x7f090750, directly after the literal mBtnNegative.
   */
  public static final int mBtnNext;

  /**
   * Blank final; gets 0x7f090754, one below the literal mBtnPositive (0x7f090755), as "Pay" sorts
   * before "Pos".
   */
  public static final int mBtnPay;

  /**
   * Literal 0x7f090755, sandwiched between two static-block values: mBtnPay (0x7f090754) below and
   * mBtnSave (literal 0x7f090761) above.
   */
  public static final int mBtnPositive = 0x7f090755;

  /**
   * Literal 0x7f090761; the blank mBtnShip that follows gets 0x7f090763.
   */
  public static final int mBtnSave = 0x7f090761;

  /**
   * Blank final; gets 0x7f090763, after mBtnSave because 'h' is above 'a'.
   */
  public static final int mBtnShip;

  /**
   * Blank final; its static-block value 0x7f09076f places it after every mBtn* name, since 'C' in
   * "Check" is above 'B'.
   */
  public static final int mCheckBox;

  /**
   * Blank final; set to 0x7f090775, after mCheckBox because 'l' in "Clean" is above 'h' in
   * "Check".
   */
  public static final int mCleanServiceRoot;

  /**
   * Blank final; gets 0x7f09079f, and mEditSearch follows at 0x7f0907aa.
   */
  public static final int mEditNumber;

  /**
   * Blank final; gets 0x7f0907aa, above mEditNumber as 'S' is above 'N'.
   */
  public static final int mEditSearch;

  /**
   * Blank final; set to 0x7f0907c0, before mImageAvatar because uppercase 'B' is below lowercase
   * 'm' at the third letter.
   */
  public static final int mIBtnScan;

  /**
   * Blank final; set to 0x7f0907cb, below the literal mImageClose (0x7f0907d7).
   */
  public static final int mImageAvatar;

  /**
   * Literal 0x7f0907d7, a compile-time constant between two static-block values, mImageAvatar
   * (0x7f0907cb) and mInclude (0x7f090819).
   */
  public static final int mImageClose = 0x7f0907d7;

  /**
   * Blank final; gets 0x7f090819, after mImageClose because 'n' in "Inc" is above 'm' in "Ima".
   */
  public static final int mInclude;

  /**
   * Blank final; set to 0x7f09084f, the first of the mR* names.
   */
  public static final int mRadioGroup;

  /**
   * Blank final; gets 0x7f090855, and as a prefix of mRecyclerAfter, mRecyclerBefore and
   * mRecyclerService it sorts ahead of all three.
   */
  public static final int mRecycler;

  /**
   * Blank final; set to 0x7f090857, above mRecycler.
   */
  public static final int mRecyclerAfter;

  /**
   * Blank final; set to 0x7f090859, after mRecyclerAfter since 'B' is above 'A'.
   */
  public static final int mRecyclerBefore;

  /**
   * Blank final; gets 0x7f090866, the highest mRecycler* value.
   */
  public static final int mRecyclerService;

  /**
   * Blank final; set to 0x7f09086a, after the mRecycler* names because 'f' in "Ref" is above 'c'
   * in "Rec".
   */
  public static final int mRefresh;

  /**
   * Blank final; gets 0x7f090870, before mServiceRoot because 'c' is below 'e'.
   */
  public static final int mScrollView;

  /**
   * Blank final; set to 0x7f090873, one step past mScrollView.
   */
  public static final int mServiceRoot;

  /**
   * Blank final; the four mStub* fields get consecutive values 0x7f090886 to 0x7f090889, starting
   * here.
   */
  public static final int mStubExpress;

  /**
   * Blank final; set to 0x7f090887, one above mStubExpress.
   */
  public static final int mStubPhotoAfter;

  /**
   * Blank final; set to 0x7f090888, after mStubPhotoAfter because 'B' is above 'A'.
   */
  public static final int mStubPhotoBefore;

  /**
   * Blank final; set to 0x7f090889, the last mStub* value.
   */
  public static final int mStubRecipient;

  /**
   * Blank final; opens the mText* names at 0x7f0908a1.
   */
  public static final int mTextAddress;

  /**
   * Blank final; set to 0x7f0908a5, after mTextAddress since 'm' is above 'd' at the second letter
   * of the suffix.
   */
  public static final int mTextAmount;

  /**
   * Blank final; gets 0x7f0908ac from the static block.
   */
  public static final int mTextBannerName;

  /**
   * Blank final; gets 0x7f0908b8, after mTextBannerName because 'u' is above 'a'.
   */
  public static final int mTextBuyer;

  /**
   * Blank final; set to 0x7f0908be.
   */
  public static final int mTextCleanNumber;

  /**
   * Blank final; set to 0x7f0908c7, below the literal mTextContent (0x7f0908cd) because "Comp"
   * sorts before "Cont".
   */
  public static final int mTextCompared;

  /**
   * Literal 0x7f0908cd, a compile-time constant between two blank finals, mTextCompared
   * (0x7f0908c7) and mTextDate (0x7f0908d7).
   */
  public static final int mTextContent = 0x7f0908cd;

  /**
   * Blank final; gets 0x7f0908d7, and mTextDesc follows at 0x7f0908dd.
   */
  public static final int mTextDate;

  /**
   * Blank final; set to 0x7f0908dd, above mTextDate as 'e' is above 'a'.
   */
  public static final int mTextDesc;

  /**
   * Blank final; gets 0x7f0908e7 from the static block.
   */
  public static final int mTextExpress;

  /**
   * Blank final; set to 0x7f0908fd, below the literal mTextMessage (0x7f09090c).
   */
  public static final int mTextInfo;

  /**
   * Literal 0x7f09090c; it stays below the blank mTextMore (0x7f090913) because "Mes" sorts before
   * "Mor".
   */
  public static final int mTextMessage = 0x7f09090c;

  /**
   * Blank final; gets 0x7f090913, after mTextMessage.
   */
  public static final int mTextMore;

  /**
   * Blank final; set to 0x7f090916.
   */
  public static final int mTextName;

  /**
   * Blank final; set to 0x7f09091f, after mTextName because 'u' is above 'a'.
   */
  public static final int mTextNumber;

  /**
   * Blank final; gets 0x7f090928.
   */
  public static final int mTextPayment;

  /**
   * Blank final; gets 0x7f090931, after mTextPayment since 'i' is above 'a'.
   */
  public static final int mTextPickup;

  /**
   * Blank final; set to 0x7f090943, and mTextRecipient comes right after at 0x7f090944 because
   * "Rece" sorts before "Reci".
   */
  public static final int mTextReceive;

  /**
   * Blank final; set to 0x7f090944.
   */
  public static final int mTextRecipient;

  /**
   * Blank final; gets 0x7f090965.
   */
  public static final int mTextShip;

  /**
   * Blank final; set to 0x7f090970, after mTextShip as 't' is above 'h'.
   */
  public static final int mTextStatus;

  /**
   * Blank final; gets 0x7f090978, two below the literal mTextTitle (0x7f09097a).
   */
  public static final int mTextTip;

  /**
   * Literal 0x7f09097a between the blank mTextTip (0x7f090978) and the blank mTextView
   * (0x7f090983).
   */
  public static final int mTextTitle = 0x7f09097a;

  /**
   * Blank final; set to 0x7f090983, the last of the m-plus-uppercase names, still below
   * mainLayout's literal 0x7f0909a1.
   */
  public static final int mTextView;

  /**
   * mainLayout (0x7f0909a1) follows mTextView (0x7f090983) because lowercase 'a' is above
   * uppercase 'T' at the second letter; from here the values are literals again until
   * tool_iv_right.
   */
  public static final int mainLayout = 0x7f0909a1;

  public static final int mainPanel = 0x7f0909a2;

  public static final int margeview = 0x7f0909a3;

  public static final int marquee = 0x7f0909a6;

  public static final int masked = 0x7f0909a7;

  public static final int match_constraint = 0x7f0909a8;

  public static final int match_parent = 0x7f0909a9;

  /**
   * The material_* names run 0x7f0909aa to 0x7f0909bb and sort before matrix because '_' is below
   * 'r'... wait, 'e' in "mate" is below 'r' in "matr"; material_value_index (0x7f0909bb) is
   * followed by matrix at 0x7f0909bc.
   */
  public static final int material_clock_display = 0x7f0909aa;

  public static final int material_clock_face = 0x7f0909ab;

  public static final int material_clock_hand = 0x7f0909ac;

  public static final int material_clock_period_am_button = 0x7f0909ad;

  public static final int material_clock_period_pm_button = 0x7f0909ae;

  public static final int material_clock_period_toggle = 0x7f0909af;

  public static final int material_hour_text_input = 0x7f0909b0;

  public static final int material_hour_tv = 0x7f0909b1;

  public static final int material_label = 0x7f0909b2;

  public static final int material_minute_text_input = 0x7f0909b3;

  public static final int material_minute_tv = 0x7f0909b4;

  public static final int material_textinput_timepicker = 0x7f0909b5;

  public static final int material_timepicker_cancel_button = 0x7f0909b6;

  public static final int material_timepicker_container = 0x7f0909b7;

  public static final int material_timepicker_mode_button = 0x7f0909b8;

  public static final int material_timepicker_ok_button = 0x7f0909b9;

  public static final int material_timepicker_view = 0x7f0909ba;

  public static final int material_value_index = 0x7f0909bb;

  public static final int matrix = 0x7f0909bc;

  public static final int md_button_layout = 0x7f0909bd;

  public static final int md_button_negative = 0x7f0909be;

  public static final int md_button_neutral = 0x7f0909bf;

  public static final int md_button_positive = 0x7f0909c0;

  public static final int md_checkbox_prompt = 0x7f0909c1;

  public static final int md_content_layout = 0x7f0909c2;

  public static final int md_control = 0x7f0909c3;

  public static final int md_icon_title = 0x7f0909c4;

  public static final int md_recyclerview_content = 0x7f0909c5;

  public static final int md_root = 0x7f0909c6;

  public static final int md_scrollview_content = 0x7f0909c7;

  public static final int md_scrollview_frame_content = 0x7f0909c8;

  public static final int md_text_message = 0x7f0909c9;

  public static final int md_text_title = 0x7f0909ca;

  public static final int md_title = 0x7f0909cb;

  public static final int md_title_layout = 0x7f0909cc;

  public static final int media_actions = 0x7f0909cd;

  public static final int mentioned = 0x7f0909ce;

  public static final int message = 0x7f0909d1;

  public static final int message_list = 0x7f0909d2;

  public static final int message_tv = 0x7f0909d3;

  public static final int mic_image = 0x7f0909d4;

  public static final int middle = 0x7f0909d5;

  /**
   * The mimo_* names start here at 0x7f0909d6 and run to mimo_webview_line at 0x7f090aba, after
   * middle (0x7f0909d5) because 'm' is above 'd' at the third letter.
   */
  public static final int mimo_abandon = 0x7f0909d6;

  public static final int mimo_active_incentive_image = 0x7f0909d7;

  public static final int mimo_active_incentive_text = 0x7f0909d8;

  public static final int mimo_avatar = 0x7f0909d9;

  public static final int mimo_avatar_bg = 0x7f0909da;

  public static final int mimo_banner_bottom_view = 0x7f0909db;

  public static final int mimo_banner_content_info = 0x7f0909dc;

  public static final int mimo_banner_download_tv = 0x7f0909dd;

  public static final int mimo_banner_icon_layout = 0x7f0909de;

  public static final int mimo_banner_root = 0x7f0909df;

  public static final int mimo_banner_view_ad_mark = 0x7f0909e0;

  public static final int mimo_banner_view_close = 0x7f0909e1;

  public static final int mimo_banner_view_flipper = 0x7f0909e2;

  public static final int mimo_banner_view_summary = 0x7f0909e3;

  public static final int mimo_banner_wave_view = 0x7f0909e4;

  public static final int mimo_btn_content = 0x7f0909e5;

  public static final int mimo_btn_progress = 0x7f0909e6;

  public static final int mimo_btn_text = 0x7f0909e7;

  public static final int mimo_cancel = 0x7f0909e8;

  public static final int mimo_click_download_btn_id = 0x7f0909e9;

  public static final int mimo_continue = 0x7f0909ea;

  public static final int mimo_countdown_container = 0x7f0909eb;

  public static final int mimo_gift_app_name = 0x7f0909ec;

  public static final int mimo_gift_box_top = 0x7f0909ed;

  public static final int mimo_gift_icon = 0x7f0909ee;

  public static final int mimo_image_view = 0x7f0909ef;

  public static final int mimo_interstitial_ad_container = 0x7f0909f0;

  public static final int mimo_interstitial_banner_layout = 0x7f0909f1;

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

  public static final int mimo_interstitial_main_page = 0x7f090a16;

  /**
   * The four mimo_interstitial_picture_or_video_container* names rise with length because each is
   * a prefix of the next: 0x7f090a17, 0x7f090a18, 0x7f090a19, 0x7f090a1a.
   */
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

  public static final int mimo_interstitial_viewFlipper = 0x7f090a29;

  public static final int mimo_lightning_view = 0x7f090a2a;

  public static final int mimo_middle_line = 0x7f090a2b;

  public static final int mimo_msa_index_tag = 0x7f090a2c;

  public static final int mimo_native_custom_six_element_id = 0x7f090a2d;

  public static final int mimo_native_custom_video_id = 0x7f090a2e;

  public static final int mimo_native_iv_volume_button = 0x7f090a2f;

  public static final int mimo_recycler_item_bord = 0x7f090a30;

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
   * min (0x7f090abb) is a prefix of mini (0x7f090abc), so it sorts and numbers first.
   */
  public static final int min = 0x7f090abb;

  public static final int mini = 0x7f090abc;

  public static final int monospace = 0x7f090ac8;

  public static final int month = 0x7f090ac9;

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
   * The mtrl_* names run 0x7f090ad4 to 0x7f090aea; mtrl_picker_text_input_range_end precedes
   * mtrl_picker_text_input_range_start because 'e' is below 's'.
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

  public static final int name = 0x7f090aec;

  /**
   * native_ad_ltrg_* (0x7f090aed to 0x7f090af8) sorts before native_ad_tpbt_* (0x7f090af9 to
   * 0x7f090b02) because 'l' is below 't'.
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

  public static final int navigation_bar_item_active_indicator_view = 0x7f090b03;

  public static final int navigation_bar_item_icon_container = 0x7f090b04;

  public static final int navigation_bar_item_icon_view = 0x7f090b05;

  public static final int navigation_bar_item_labels_group = 0x7f090b06;

  public static final int navigation_bar_item_large_label_view = 0x7f090b07;

  public static final int navigation_bar_item_small_label_view = 0x7f090b08;

  public static final int navigation_header_container = 0x7f090b09;

  /**
   * never is a prefix of neverCompleteToEnd and neverCompleteToStart, so it takes the lowest of
   * the three values, 0x7f090b0a.
   */
  public static final int never = 0x7f090b0a;

  public static final int neverCompleteToEnd = 0x7f090b0b;

  public static final int neverCompleteToStart = 0x7f090b0c;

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

  public static final int off = 0x7f090b23;

  public static final int on = 0x7f090b24;

  /**
   * options1, options2 and options3 (0x7f090b26 to 0x7f090b28) precede optionspicker because
   * digits sort below lowercase letters.
   */
  public static final int options1 = 0x7f090b26;

  public static final int options2 = 0x7f090b27;

  public static final int options3 = 0x7f090b28;

  public static final int optionspicker = 0x7f090b29;

  public static final int outline = 0x7f090b2a;

  public static final int outmost_container = 0x7f090b2b;

  public static final int outward = 0x7f090b2c;

  public static final int oval = 0x7f090b2d;

  public static final int overshoot = 0x7f090b2e;

  public static final int packed = 0x7f090b30;

  public static final int pager_view = 0x7f090b31;

  public static final int pagetitle = 0x7f090b32;

  public static final int parallax = 0x7f090b33;

  public static final int parent = 0x7f090b34;

  public static final int parentPanel = 0x7f090b35;

  public static final int parentRelative = 0x7f090b36;

  public static final int parent_matrix = 0x7f090b37;

  public static final int password_toggle = 0x7f090b38;

  public static final int path = 0x7f090b39;

  public static final int pathRelative = 0x7f090b3a;

  public static final int pb_load_local = 0x7f090b3b;

  public static final int percent = 0x7f090b3d;

  public static final int percentage = 0x7f090b3e;

  public static final int performance = 0x7f090b3f;

  public static final int permissionDetail = 0x7f090b40;

  public static final int permission_list = 0x7f090b41;

  public static final int pin = 0x7f090b42;

  public static final int popLayoutId = 0x7f090b43;

  public static final int position = 0x7f090b4a;

  public static final int postLayout = 0x7f090b4b;

  public static final int poster = 0x7f090b53;

  public static final int pot_b_btn_close = 0x7f090b54;

  public static final int pot_b_ic = 0x7f090b55;

  public static final int pot_b_tv_btn = 0x7f090b56;

  public static final int pot_b_tv_desc = 0x7f090b57;

  public static final int pot_b_tv_ll = 0x7f090b58;

  public static final int pot_b_tv_title = 0x7f090b59;

  public static final int pressed = 0x7f090b5a;

  public static final int previewView = 0x7f090b5b;

  public static final int primary_menu_container = 0x7f090b5c;

  public static final int privacyDetail = 0x7f090b5d;

  public static final int privacy_webview = 0x7f090b5e;

  public static final int privatey = 0x7f090b5f;

  public static final int progress = 0x7f090b60;

  public static final int progressBar = 0x7f090b61;

  public static final int progress_bar = 0x7f090b62;

  public static final int progress_circular = 0x7f090b63;

  public static final int progress_horizontal = 0x7f090b64;

  public static final int progress_wheel = 0x7f090b65;

  public static final int push = 0x7f090b66;

  public static final int pushPrograssBar = 0x7f090b67;

  public static final int qc_e_cont = 0x7f090b68;

  /**
   * The qy_* names start here at 0x7f090b69 and run to qy_webview_top at 0x7f090c48; within them
   * "qy_ad" sorts before "qy_app" because 'd' is below 'p'.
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

  public static final int qy_banner_tmp = 0x7f090b8b;

  public static final int qy_banner_top_core_guideline_h = 0x7f090b8c;

  public static final int qy_banner_video_ad_container = 0x7f090b8d;

  public static final int qy_banner_view = 0x7f090b8e;

  public static final int qy_bottom = 0x7f090b8f;

  public static final int qy_card_app_developer_info = 0x7f090b90;

  public static final int qy_card_download_btn = 0x7f090b91;

  public static final int qy_card_download_counts_text = 0x7f090b92;

  public static final int qy_card_download_cycle_heart_img = 0x7f090b93;

  public static final int qy_card_guideline = 0x7f090b94;

  public static final int qy_card_icon_img = 0x7f090b95;

  public static final int qy_card_load_more = 0x7f090b96;

  public static final int qy_card_name_text = 0x7f090b97;

  public static final int qy_card_score_stars_bar = 0x7f090b98;

  public static final int qy_card_title_text = 0x7f090b99;

  public static final int qy_card_view = 0x7f090b9a;

  public static final int qy_card_view_flow = 0x7f090b9b;

  public static final int qy_center_start = 0x7f090b9c;

  public static final int qy_count_down_btn = 0x7f090b9d;

  public static final int qy_count_down_time = 0x7f090b9e;

  public static final int qy_cover_img = 0x7f090b9f;

  public static final int qy_detail_page_back = 0x7f090ba0;

  public static final int qy_detail_page_close = 0x7f090ba1;

  public static final int qy_detail_page_share = 0x7f090ba2;

  public static final int qy_dialog_activity_container = 0x7f090ba3;

  public static final int qy_dialog_bottom_split_line = 0x7f090ba4;

  public static final int qy_dialog_conversion_btn = 0x7f090ba5;

  public static final int qy_dialog_conversion_img = 0x7f090ba6;

  public static final int qy_dialog_detail = 0x7f090ba7;

  public static final int qy_dialog_icon = 0x7f090ba8;

  public static final int qy_dialog_img = 0x7f090ba9;

  public static final int qy_dialog_load_more_btn = 0x7f090baa;

  public static final int qy_dialog_msg = 0x7f090bab;

  public static final int qy_dialog_negative_btn = 0x7f090bac;

  public static final int qy_dialog_positive_btn = 0x7f090bad;

  public static final int qy_download_confirm_app_btn_detail_page = 0x7f090bae;

  public static final int qy_download_confirm_app_btn_download = 0x7f090baf;

  public static final int qy_download_confirm_app_detail_link = 0x7f090bb0;

  public static final int qy_download_confirm_app_download_count = 0x7f090bb1;

  public static final int qy_download_confirm_app_download_title = 0x7f090bb2;

  public static final int qy_download_confirm_app_icon = 0x7f090bb3;

  public static final int qy_download_confirm_app_label = 0x7f090bb4;

  public static final int qy_download_confirm_app_name = 0x7f090bb5;

  public static final int qy_download_confirm_app_score = 0x7f090bb6;

  public static final int qy_download_confirm_app_score_split = 0x7f090bb7;

  public static final int qy_download_confirm_app_score_star = 0x7f090bb8;

  public static final int qy_download_confirm_app_score_star_icon = 0x7f090bb9;

  public static final int qy_download_confirm_cover_image = 0x7f090bba;

  public static final int qy_download_confirm_introduce_group = 0x7f090bbb;

  public static final int qy_download_confirm_introduce_text = 0x7f090bbc;

  public static final int qy_download_confirm_title = 0x7f090bbd;

  public static final int qy_e_p = 0x7f090bbe;

  public static final int qy_e_vd_c = 0x7f090bbf;

  public static final int qy_empty_view_id = 0x7f090bc0;

  public static final int qy_feed_close = 0x7f090bc1;

  public static final int qy_feed_desc = 0x7f090bc2;

  public static final int qy_feed_img = 0x7f090bc3;

  public static final int qy_feed_logo = 0x7f090bc4;

  public static final int qy_feed_title = 0x7f090bc5;

  public static final int qy_feed_video = 0x7f090bc6;

  public static final int qy_feedback_btn = 0x7f090bc7;

  public static final int qy_feedback_contact = 0x7f090bc8;

  public static final int qy_feedback_detail_advice = 0x7f090bc9;

  public static final int qy_feedback_item1 = 0x7f090bca;

  public static final int qy_feedback_item2 = 0x7f090bcb;

  public static final int qy_feedback_main_layout = 0x7f090bcc;

  public static final int qy_feedback_sdk_info = 0x7f090bcd;

  public static final int qy_feedback_ticket = 0x7f090bce;

  public static final int qy_feedback_ticket_btn = 0x7f090bcf;

  public static final int qy_feedback_title = 0x7f090bd0;

  public static final int qy_full_screen_ad_badge = 0x7f090bd1;

  public static final int qy_full_screen_ad_bottom_banner = 0x7f090bd2;

  public static final int qy_full_screen_ad_button = 0x7f090bd3;

  public static final int qy_full_screen_ad_close_icon = 0x7f090bd4;

  public static final int qy_full_screen_ad_loading = 0x7f090bd5;

  public static final int qy_full_screen_ad_title = 0x7f090bd6;

  public static final int qy_full_screen_ad_video_volume = 0x7f090bd7;

  public static final int qy_full_screen_main_creative = 0x7f090bd8;

  public static final int qy_i_bottom = 0x7f090bd9;

  public static final int qy_i_closed = 0x7f090bda;

  public static final int qy_i_container = 0x7f090bdb;

  public static final int qy_i_icon = 0x7f090bdc;

  public static final int qy_i_mark = 0x7f090bdd;

  public static final int qy_i_mute_btn = 0x7f090bde;

  public static final int qy_i_top = 0x7f090bdf;

  public static final int qy_i_tv_btn = 0x7f090be0;

  public static final int qy_i_tv_desc = 0x7f090be1;

  public static final int qy_i_tv_ll = 0x7f090be2;

  public static final int qy_i_tv_title = 0x7f090be3;

  public static final int qy_i_vd = 0x7f090be4;

  public static final int qy_interstitial_ad_app_icon = 0x7f090be5;

  public static final int qy_interstitial_ad_app_info = 0x7f090be6;

  public static final int qy_interstitial_ad_app_name = 0x7f090be7;

  public static final int qy_interstitial_ad_badge = 0x7f090be8;

  public static final int qy_interstitial_ad_bottom_banner = 0x7f090be9;

  public static final int qy_interstitial_ad_button = 0x7f090bea;

  public static final int qy_interstitial_ad_close_button = 0x7f090beb;

  public static final int qy_interstitial_ad_close_icon = 0x7f090bec;

  public static final int qy_interstitial_ad_coupon = 0x7f090bed;

  public static final int qy_interstitial_ad_go_back = 0x7f090bee;

  public static final int qy_interstitial_ad_live_status = 0x7f090bef;

  public static final int qy_interstitial_ad_loading = 0x7f090bf0;

  public static final int qy_interstitial_ad_movie = 0x7f090bf1;

  public static final int qy_interstitial_ad_video_volume = 0x7f090bf2;

  public static final int qy_interstitial_main_creative = 0x7f090bf3;

  public static final int qy_interstitial_main_creative_container = 0x7f090bf4;

  public static final int qy_interstitial_max_view_background = 0x7f090bf5;

  public static final int qy_ll_loading = 0x7f090bf6;

  public static final int qy_load_text = 0x7f090bf7;

  public static final int qy_loading_des_id = 0x7f090bf8;

  public static final int qy_loading_img_id = 0x7f090bf9;

  public static final int qy_loading_overlay_id = 0x7f090bfa;

  public static final int qy_mute_btn = 0x7f090bfb;

  /**
   * qy_rd_c is a prefix of qy_rd_c_btn and its siblings, so it sorts first at 0x7f090bfc.
   */
  public static final int qy_rd_c = 0x7f090bfc;

  public static final int qy_rd_c_btn = 0x7f090bfd;

  public static final int qy_rd_c_c = 0x7f090bfe;

  public static final int qy_rd_c_d = 0x7f090bff;

  public static final int qy_rd_c_ic = 0x7f090c00;

  public static final int qy_rd_c_ll = 0x7f090c01;

  public static final int qy_rd_c_n = 0x7f090c02;

  public static final int qy_rd_c_rat = 0x7f090c03;

  public static final int qy_rd_closed = 0x7f090c04;

  public static final int qy_rd_v = 0x7f090c05;

  public static final int qy_reward_shark_app_icon = 0x7f090c06;

  public static final int qy_reward_shark_app_name = 0x7f090c07;

  public static final int qy_reward_shark_button_title = 0x7f090c08;

  public static final int qy_reward_shark_card = 0x7f090c09;

  public static final int qy_reward_shark_icon = 0x7f090c0a;

  public static final int qy_reward_shark_main_button_title = 0x7f090c0b;

  public static final int qy_reward_shark_title = 0x7f090c0c;

  public static final int qy_reward_shark_tmp_icon = 0x7f090c0d;

  public static final int qy_reward_shark_view = 0x7f090c0e;

  public static final int qy_right_ll = 0x7f090c0f;

  public static final int qy_roll_ad_player_back = 0x7f090c10;

  public static final int qy_roll_ad_player_bottom = 0x7f090c11;

  public static final int qy_roll_ad_player_bottom_button = 0x7f090c12;

  public static final int qy_roll_ad_player_center_start = 0x7f090c13;

  public static final int qy_roll_ad_player_close_countdown = 0x7f090c14;

  public static final int qy_roll_ad_player_complete_overlay_btn = 0x7f090c15;

  public static final int qy_roll_ad_player_complete_overlay_icon = 0x7f090c16;

  public static final int qy_roll_ad_player_complete_overlay_name = 0x7f090c17;

  public static final int qy_roll_ad_player_completed = 0x7f090c18;

  public static final int qy_roll_ad_player_countdown = 0x7f090c19;

  public static final int qy_roll_ad_player_countdown_line = 0x7f090c1a;

  public static final int qy_roll_ad_player_error = 0x7f090c1b;

  public static final int qy_roll_ad_player_image = 0x7f090c1c;

  public static final int qy_roll_ad_player_loading = 0x7f090c1d;

  public static final int qy_roll_ad_player_retry = 0x7f090c1e;

  public static final int qy_roll_ad_player_title = 0x7f090c1f;

  public static final int qy_roll_ad_player_top = 0x7f090c20;

  public static final int qy_roll_ad_player_volume = 0x7f090c21;

  public static final int qy_seek = 0x7f090c22;

  public static final int qy_splash_action_contain = 0x7f090c23;

  public static final int qy_splash_action_icon = 0x7f090c24;

  public static final int qy_splash_action_sub_title = 0x7f090c25;

  public static final int qy_splash_action_title = 0x7f090c26;

  public static final int qy_splash_countdown = 0x7f090c27;

  public static final int qy_splash_dsc = 0x7f090c28;

  public static final int qy_splash_full_logo = 0x7f090c29;

  public static final int qy_splash_normal_btn_banner = 0x7f090c2a;

  public static final int qy_splash_normal_btn_title = 0x7f090c2b;

  public static final int qy_splash_normal_logo = 0x7f090c2c;

  public static final int qy_splash_normal_logo_banner = 0x7f090c2d;

  public static final int qy_splash_normal_title_banner = 0x7f090c2e;

  public static final int qy_splash_rectify_button_text = 0x7f090c2f;

  public static final int qy_splash_tittle = 0x7f090c30;

  public static final int qy_switchExample = 0x7f090c31;

  public static final int qy_switchExample2 = 0x7f090c32;

  public static final int qy_switchExample_group = 0x7f090c33;

  public static final int qy_top = 0x7f090c34;

  public static final int qy_top_r = 0x7f090c35;

  public static final int qy_trueview_close_img = 0x7f090c36;

  public static final int qy_trueview_cover_img = 0x7f090c37;

  public static final int qy_trueview_player = 0x7f090c38;

  public static final int qy_trueview_view = 0x7f090c39;

  public static final int qy_trueview_welfare_close = 0x7f090c3a;

  public static final int qy_trueview_welfare_logo = 0x7f090c3b;

  public static final int qy_trueview_welfare_main = 0x7f090c3c;

  public static final int qy_trueview_welfare_sub_title = 0x7f090c3d;

  public static final int qy_trueview_welfare_title = 0x7f090c3e;

  public static final int qy_twist_phone_icon = 0x7f090c3f;

  public static final int qy_twist_progress = 0x7f090c40;

  public static final int qy_video_voice_img = 0x7f090c41;

  public static final int qy_web_view_container = 0x7f090c42;

  public static final int qy_web_view_download_btn = 0x7f090c43;

  public static final int qy_web_view_progressbar = 0x7f090c44;

  public static final int qy_webview_bottom = 0x7f090c45;

  public static final int qy_webview_container = 0x7f090c46;

  public static final int qy_webview_progressbar = 0x7f090c47;

  public static final int qy_webview_top = 0x7f090c48;

  public static final int ra_btn_cancel = 0x7f090c49;

  public static final int ra_btn_ok = 0x7f090c4a;

  public static final int ra_pic = 0x7f090c4b;

  public static final int ra_title = 0x7f090c4c;

  public static final int radial = 0x7f090c4d;

  public static final int radio = 0x7f090c4e;

  public static final int random = 0x7f090c4f;

  public static final int recording_hint = 0x7f090c5a;

  public static final int rectangle = 0x7f090c5b;

  public static final int rectangles = 0x7f090c5c;

  public static final int reveal = 0x7f090c70;

  public static final int reverseSawtooth = 0x7f090c71;

  public static final int reward_ad_btn_download = 0x7f090c72;

  public static final int reward_ad_close = 0x7f090c73;

  public static final int reward_ad_container = 0x7f090c74;

  public static final int reward_ad_count_layout = 0x7f090c75;

  public static final int reward_ad_count_text = 0x7f090c76;

  public static final int reward_ad_count_text_post = 0x7f090c77;

  public static final int reward_ad_count_text_pre = 0x7f090c78;

  public static final int reward_ad_dialog_close = 0x7f090c79;

  public static final int reward_ad_dsp_logo = 0x7f090c7a;

  public static final int reward_ad_header_layout = 0x7f090c7b;

  public static final int reward_ad_image = 0x7f090c7c;

  public static final int reward_ad_image_logo = 0x7f090c7d;

  public static final int reward_ad_mute = 0x7f090c7e;

  public static final int reward_ad_txt_dsp_name = 0x7f090c7f;

  public static final int reward_ad_txt_subtitle = 0x7f090c80;

  public static final int reward_ad_txt_title = 0x7f090c81;

  public static final int reward_ad_video = 0x7f090c82;

  public static final int reward_ad_video_title = 0x7f090c83;

  public static final int reward_download_layout = 0x7f090c84;

  public static final int reward_exit_cancel = 0x7f090c85;

  public static final int reward_exit_continue_play = 0x7f090c86;

  public static final int reward_exit_dialog_layout = 0x7f090c87;

  public static final int reward_exit_title = 0x7f090c88;

  /**
   * right (0x7f090c89) is the lowercase partner of RIGHT (0x7f090010); rightBottom through
   * rightTopCrop then come before right_icon because uppercase letters are below '_'.
   */
  public static final int right = 0x7f090c89;

  public static final int rightBottom = 0x7f090c8a;

  public static final int rightBottomCrop = 0x7f090c8b;

  public static final int rightCenter = 0x7f090c8c;

  public static final int rightCenterCrop = 0x7f090c8d;

  public static final int rightToLeft = 0x7f090c8e;

  public static final int rightTop = 0x7f090c8f;

  public static final int rightTopCrop = 0x7f090c90;

  public static final int right_icon = 0x7f090c91;

  public static final int right_image = 0x7f090c92;

  public static final int right_layout = 0x7f090c93;

  public static final int right_menu = 0x7f090c94;

  public static final int right_side = 0x7f090c95;

  public static final int ring = 0x7f090c96;

  public static final int rlLayout = 0x7f090c97;

  public static final int rlRichpushTitleBar = 0x7f090c98;

  public static final int rl_action = 0x7f090c99;

  public static final int rl_anim_container = 0x7f090c9a;

  public static final int rl_bg_container = 0x7f090c9b;

  public static final int rl_bottom = 0x7f090c9c;

  public static final int rl_close = 0x7f090c9d;

  public static final int rl_container = 0x7f090c9e;

  public static final int rl_face = 0x7f090c9f;

  public static final int rl_slide_down_container = 0x7f090ca0;

  public static final int rl_unread_right = 0x7f090ca1;

  /**
   * root, rootPanel and root_id (0x7f090ca2 to 0x7f090ca4) show the three-step rule: the prefix
   * first, then uppercase continuations, then '_' continuations.
   */
  public static final int root = 0x7f090ca2;

  public static final int rootPanel = 0x7f090ca3;

  public static final int root_id = 0x7f090ca4;

  public static final int root_view = 0x7f090ca5;

  public static final int rotate_alpha_phone = 0x7f090ca6;

  public static final int rotate_bg = 0x7f090ca7;

  public static final int rotate_line = 0x7f090ca8;

  public static final int rotate_phone = 0x7f090ca9;

  public static final int round = 0x7f090cab;

  public static final int rounded = 0x7f090cac;

  public static final int row = 0x7f090cad;

  public static final int row_index_key = 0x7f090cae;

  public static final int row_reverse = 0x7f090caf;

  public static final int rv_conversation_list = 0x7f090cb0;

  public static final int rv_extend_menu = 0x7f090cb1;

  public static final int rv_indicator = 0x7f090cb2;

  public static final int rv_menu_list = 0x7f090cb3;

  public static final int rv_topbar = 0x7f090cb4;

  public static final int sans = 0x7f090cb5;

  public static final int save_non_transition_alpha = 0x7f090cb6;

  public static final int save_overlay_view = 0x7f090cb7;

  public static final int sawtooth = 0x7f090cb8;

  public static final int scale = 0x7f090cb9;

  public static final int screen = 0x7f090cbb;

  public static final int scroll = 0x7f090cbd;

  public static final int scrollContent = 0x7f090cbe;

  public static final int scrollIndicatorDown = 0x7f090cbf;

  public static final int scrollIndicatorUp = 0x7f090cc0;

  public static final int scrollView = 0x7f090cc1;

  public static final int scroll_container = 0x7f090cc2;

  public static final int scroll_view = 0x7f090cc3;

  public static final int scrollable = 0x7f090cc4;

  public static final int scrollbar = 0x7f090cc5;

  public static final int scrollbar_container = 0x7f090cc6;

  public static final int search_badge = 0x7f090cc7;

  public static final int search_bar = 0x7f090cc8;

  public static final int search_button = 0x7f090cc9;

  public static final int search_close_btn = 0x7f090cca;

  public static final int search_edit_frame = 0x7f090ccb;

  public static final int search_go_btn = 0x7f090ccc;

  public static final int search_mag_icon = 0x7f090ccd;

  public static final int search_plate = 0x7f090cce;

  public static final int search_src_text = 0x7f090ccf;

  public static final int search_voice_btn = 0x7f090cd0;

  public static final int second = 0x7f090cd1;

  public static final int seeker = 0x7f090cd2;

  public static final int select_dialog_listview = 0x7f090cd3;

  public static final int selected = 0x7f090cd4;

  public static final int selection_type = 0x7f090cd5;

  public static final int seprate = 0x7f090cd6;

  public static final int serif = 0x7f090cd7;

  public static final int sharedValueSet = 0x7f090cd8;

  public static final int sharedValueUnset = 0x7f090cd9;

  public static final int shortcut = 0x7f090cdc;

  public static final int showCustom = 0x7f090cdd;

  public static final int showHome = 0x7f090cde;

  public static final int showTitle = 0x7f090cdf;

  public static final int side_bar_contact = 0x7f090ce0;

  public static final int signature = 0x7f090ce1;

  public static final int sin = 0x7f090ce2;

  public static final int size = 0x7f090ce3;

  public static final int size_info = 0x7f090ce4;

  public static final int skip = 0x7f090ce5;

  public static final int skip_text = 0x7f090ce7;

  public static final int skipped = 0x7f090ce8;

  public static final int slide = 0x7f090cea;

  public static final int snackbar_action = 0x7f090ceb;

  public static final int snackbar_text = 0x7f090cec;

  public static final int snap = 0x7f090ced;

  public static final int south = 0x7f090cf0;

  public static final int space_around = 0x7f090cf1;

  public static final int space_between = 0x7f090cf2;

  public static final int space_evenly = 0x7f090cf3;

  public static final int spacer = 0x7f090cf4;

  public static final int special_effects_controller_view_tag = 0x7f090cf5;

  public static final int splash_ad_click_message_container = 0x7f090cf6;

  public static final int splash_ad_click_message_container_ex = 0x7f090cf7;

  public static final int splash_ad_count_and_skip_container = 0x7f090cf8;

  public static final int splash_ad_count_and_skip_container_ex = 0x7f090cf9;

  public static final int splash_ad_image = 0x7f090cfa;

  public static final int splash_ad_stub_view = 0x7f090cfb;

  public static final int splash_ad_txt_count_down = 0x7f090cfc;

  public static final int splash_ad_txt_skip = 0x7f090cfd;

  public static final int splash_ad_txt_title = 0x7f090cfe;

  public static final int splash_ad_video = 0x7f090cff;

  public static final int splash_ad_youku_logo = 0x7f090d00;

  public static final int splash_arrow_image = 0x7f090d01;

  public static final int splash_end_card_view = 0x7f090d02;

  public static final int splash_full_tk_play_card_view = 0x7f090d03;

  public static final int splash_play_card_view = 0x7f090d04;

  public static final int splash_tk_play_card_view = 0x7f090d05;

  public static final int spline = 0x7f090d06;

  public static final int split_action_bar = 0x7f090d07;

  public static final int spread = 0x7f090d08;

  public static final int spread_inside = 0x7f090d09;

  public static final int spring = 0x7f090d0a;

  public static final int square = 0x7f090d0b;

  public static final int src_atop = 0x7f090d0c;

  public static final int src_in = 0x7f090d0d;

  public static final int src_over = 0x7f090d0e;

  public static final int srl_contact_refresh = 0x7f090d0f;

  public static final int srl_refresh = 0x7f090d10;

  public static final int standard = 0x7f090d1a;

  public static final int start = 0x7f090d1b;

  public static final int startHorizontal = 0x7f090d1c;

  public static final int startInside = 0x7f090d1d;

  public static final int startToEnd = 0x7f090d1e;

  public static final int startVertical = 0x7f090d1f;

  public static final int state_empty_sub = 0x7f090d22;

  public static final int state_empty_text = 0x7f090d23;

  public static final int state_retry_text = 0x7f090d26;

  public static final int staticLayout = 0x7f090d29;

  public static final int staticPostLayout = 0x7f090d2a;

  public static final int status_bar_latest_event_content = 0x7f090d2b;

  public static final int stop = 0x7f090d2c;

  public static final int stretch = 0x7f090d2d;

  public static final int subBubble = 0x7f090d31;

  public static final int submenuarrow = 0x7f090d32;

  public static final int submit_area = 0x7f090d33;

  public static final int surface_view = 0x7f090d36;

  public static final int sweep = 0x7f090d37;

  public static final int swipe_content = 0x7f090d38;

  public static final int swipe_left = 0x7f090d39;

  public static final int swipe_right = 0x7f090d3a;

  public static final int tabMode = 0x7f090d3b;

  public static final int tab_bar = 0x7f090d3c;

  public static final int tab_container = 0x7f090d3d;

  public static final int table_screen_ad_container = 0x7f090d44;

  public static final int table_screen_logo_image = 0x7f090d45;

  public static final int table_screen_logo_text = 0x7f090d46;

  /**
   * The tag_* names run 0x7f090d47 to 0x7f090d53 and sort after table_screen_logo_text because 'g'
   * is above 'b'.
   */
  public static final int tag_accessibility_actions = 0x7f090d47;

  public static final int tag_accessibility_clickable_spans = 0x7f090d48;

  public static final int tag_accessibility_heading = 0x7f090d49;

  public static final int tag_accessibility_pane_title = 0x7f090d4a;

  public static final int tag_on_apply_window_listener = 0x7f090d4b;

  public static final int tag_on_receive_content_listener = 0x7f090d4c;

  public static final int tag_on_receive_content_mime_types = 0x7f090d4d;

  public static final int tag_screen_reader_focusable = 0x7f090d4e;

  public static final int tag_state_description = 0x7f090d4f;

  public static final int tag_transition_group = 0x7f090d50;

  public static final int tag_unhandled_key_event_manager = 0x7f090d51;

  public static final int tag_unhandled_key_listeners = 0x7f090d52;

  public static final int tag_window_insets_animation_callback = 0x7f090d53;

  public static final int text = 0x7f090d54;

  public static final int text2 = 0x7f090d55;

  public static final int textDetail = 0x7f090d56;

  public static final int textSpacerNoButtons = 0x7f090d58;

  public static final int textSpacerNoTitle = 0x7f090d59;

  public static final int textView = 0x7f090d5c;

  public static final int text_content = 0x7f090d5d;

  public static final int text_input_end_icon = 0x7f090d5e;

  public static final int text_input_error_icon = 0x7f090d5f;

  public static final int text_input_start_icon = 0x7f090d60;

  public static final int text_title = 0x7f090d61;

  public static final int textinput_counter = 0x7f090d65;

  public static final int textinput_error = 0x7f090d66;

  public static final int textinput_helper_text = 0x7f090d67;

  public static final int textinput_placeholder = 0x7f090d68;

  public static final int textinput_prefix_text = 0x7f090d69;

  public static final int textinput_suffix_text = 0x7f090d6a;

  public static final int texture_view = 0x7f090d6b;

  public static final int time = 0x7f090d72;

  public static final int timepicker = 0x7f090d73;

  public static final int timestamp = 0x7f090d74;

  public static final int title = 0x7f090d75;

  public static final int titleDividerNoCustom = 0x7f090d76;

  public static final int title_bar = 0x7f090d77;

  public static final int title_bar_map = 0x7f090d78;

  public static final int title_template = 0x7f090d79;

  public static final int titlebar = 0x7f090d7a;

  /**
   * Blank final set to 2131299708 (0x7f090d7c) by the static block. It sits above titlebar
   * (0x7f090d7a) and below toolbar (0x7f090d80), since "tool_" sorts before "toolbar" ('_' is
   * below 'b'). Like the other blank finals it is not a compile-time constant.
   */
  public static final int tool_iv_right;

  /**
   * Blank final; gets 0x7f090d7d, one above tool_iv_right because 't' in "title" is above 'i' in
   * "iv".
   */
  public static final int tool_title;

  /**
   * Blank final; set to 0x7f090d7e, after tool_title as "to" sorts after "ti".
   */
  public static final int tool_toolbar;

  /**
   * Blank final; set to 0x7f090d7f, the last of the tool_* fields and one below toolbar's literal
   * 0x7f090d80.
   */
  public static final int tool_tv_right;

  /**
   * toolbar, a literal at 0x7f090d80, follows the four blank tool_* fields (0x7f090d7c to
   * 0x7f090d7f).
   */
  public static final int toolbar = 0x7f090d80;

  /**
   * top (0x7f090d82) is the lowercase partner of TOP (0x7f090016); topPanel and topSeparator
   * follow it because the shorter prefix sorts first.
   */
  public static final int top = 0x7f090d82;

  public static final int topPanel = 0x7f090d83;

  public static final int topSeparator = 0x7f090d84;

  public static final int touch_outside = 0x7f090d86;

  public static final int transition_current_scene = 0x7f090d8d;

  public static final int transition_layout_save = 0x7f090d8e;

  public static final int transition_position = 0x7f090d8f;

  public static final int transition_scene_layoutid_cache = 0x7f090d90;

  public static final int transition_transform = 0x7f090d91;

  public static final int translation_status = 0x7f090d92;

  public static final int triangle = 0x7f090d93;

  public static final int tt_appdownloader_action = 0x7f090d94;

  public static final int tt_appdownloader_desc = 0x7f090d95;

  public static final int tt_appdownloader_download_progress = 0x7f090d96;

  public static final int tt_appdownloader_download_progress_new = 0x7f090d97;

  public static final int tt_appdownloader_download_size = 0x7f090d98;

  public static final int tt_appdownloader_download_status = 0x7f090d99;

  public static final int tt_appdownloader_download_success = 0x7f090d9a;

  public static final int tt_appdownloader_download_success_size = 0x7f090d9b;

  public static final int tt_appdownloader_download_success_status = 0x7f090d9c;

  public static final int tt_appdownloader_download_text = 0x7f090d9d;

  public static final int tt_appdownloader_icon = 0x7f090d9e;

  public static final int tt_appdownloader_root = 0x7f090d9f;

  public static final int tt_id_render_tag = 0x7f090da0;

  public static final int tt_id_root_web_view = 0x7f090da1;

  public static final int tt_install_button = 0x7f090da2;

  public static final int tt_install_desc = 0x7f090da3;

  public static final int tt_install_icon = 0x7f090da4;

  public static final int tt_install_root = 0x7f090da5;

  public static final int tt_install_subtitle = 0x7f090da6;

  public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f090da7;

  public static final int tt_mediation_admob_developer_view_tag_key = 0x7f090da8;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f090da9;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f090daa;

  public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f090dab;

  public static final int tt_mediation_mtg_ad_choice = 0x7f090dac;

  public static final int tt_shake_tag_key = 0x7f090dad;

  /**
   * tvRichpushTitle and tvTitle (0x7f090dae, 0x7f090daf) come before tv_ack because uppercase 'R'
   * and 'T' are below '_'.
   */
  public static final int tvRichpushTitle = 0x7f090dae;

  public static final int tvTitle = 0x7f090daf;

  public static final int tv_ack = 0x7f090db0;

  public static final int tv_action = 0x7f090db1;

  public static final int tv_action_name = 0x7f090db2;

  public static final int tv_app_detail = 0x7f090db3;

  public static final int tv_app_developer = 0x7f090db4;

  public static final int tv_app_name = 0x7f090db5;

  public static final int tv_app_privacy = 0x7f090db6;

  public static final int tv_app_version = 0x7f090db7;

  public static final int tv_chatcontent = 0x7f090db9;

  public static final int tv_close = 0x7f090dba;

  public static final int tv_delivered = 0x7f090dbc;

  public static final int tv_desc = 0x7f090dbd;

  public static final int tv_empty = 0x7f090dbf;

  public static final int tv_file_name = 0x7f090dc0;

  public static final int tv_file_size = 0x7f090dc1;

  public static final int tv_file_state = 0x7f090dc2;

  public static final int tv_give_up = 0x7f090dc3;

  public static final int tv_length = 0x7f090dc4;

  public static final int tv_load_more_message = 0x7f090dc5;

  public static final int tv_location = 0x7f090dc6;

  public static final int tv_location_name = 0x7f090dc7;

  public static final int tv_name = 0x7f090dc8;

  public static final int tv_no_data = 0x7f090dc9;

  public static final int tv_permission_description = 0x7f090dca;

  public static final int tv_permission_title = 0x7f090dcb;

  public static final int tv_prompt = 0x7f090dcc;

  public static final int tv_slide_down_title = 0x7f090dcd;

  public static final int tv_source = 0x7f090dce;

  public static final int tv_subContent = 0x7f090dcf;

  public static final int tv_time = 0x7f090dd0;

  public static final int tv_title = 0x7f090dd1;

  public static final int tv_userid = 0x7f090dd2;

  public static final int twist_right_first_image = 0x7f090dd4;

  public static final int txt_banner_poster = 0x7f090dd5;

  public static final int txt_banner_title = 0x7f090dd6;

  public static final int unchecked = 0x7f090dda;

  public static final int uniform = 0x7f090ddb;

  public static final int unlabeled = 0x7f090ddc;

  public static final int unread_msg_number = 0x7f090ddd;

  public static final int unread_msg_number_right = 0x7f090dde;

  public static final int up = 0x7f090ddf;

  public static final int update = 0x7f090de0;

  public static final int update_info = 0x7f090de1;

  public static final int upper = 0x7f090de2;

  public static final int useLogo = 0x7f090de3;

  public static final int username = 0x7f090de4;

  public static final int version = 0x7f090de5;

  public static final int version_info = 0x7f090de6;

  public static final int vertical = 0x7f090de7;

  public static final int vertical_only = 0x7f090de8;

  public static final int video_cover = 0x7f090de9;

  public static final int video_view = 0x7f090ded;

  public static final int view_offset_helper = 0x7f090dee;

  public static final int view_progress_button_pb = 0x7f090df0;

  public static final int view_progress_button_tv = 0x7f090df1;

  public static final int view_stub_action_bar = 0x7f090df2;

  public static final int view_stub_action_bar_landscape = 0x7f090df3;

  public static final int view_transition = 0x7f090df4;

  public static final int view_tree_lifecycle_owner = 0x7f090df5;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f090df6;

  public static final int view_tree_saved_state_registry_owner = 0x7f090df7;

  public static final int view_tree_view_model_store_owner = 0x7f090df8;

  public static final int viewfinderView = 0x7f090df9;

  public static final int visible = 0x7f090dfa;

  public static final int visible_removing_fragment_view_tag = 0x7f090dfb;

  public static final int voice_recorder = 0x7f090dfc;

  public static final int web = 0x7f090dff;

  public static final int web_back = 0x7f090e00;

  public static final int web_back_container = 0x7f090e01;

  public static final int web_container = 0x7f090e02;

  public static final int web_inputer = 0x7f090e03;

  public static final int web_title_favicon = 0x7f090e04;

  public static final int web_view = 0x7f090e05;

  public static final int west = 0x7f090e06;

  public static final int withText = 0x7f090e07;

  public static final int with_icon = 0x7f090e08;

  public static final int withinBounds = 0x7f090e09;

  public static final int wrap = 0x7f090e0a;

  public static final int wrap_content = 0x7f090e0b;

  public static final int wrap_content_constrained = 0x7f090e0c;

  public static final int wrap_reverse = 0x7f090e0d;

  public static final int wvPopwin = 0x7f090e12;

  public static final int x_left = 0x7f090e13;

  public static final int x_right = 0x7f090e14;

  public static final int year = 0x7f090e15;

  public static final int yk_dialog_divider = 0x7f090e16;

  public static final int yk_dialog_holder = 0x7f090e17;

  public static final int yk_dialog_message = 0x7f090e18;

  public static final int yk_dialog_no = 0x7f090e19;

  public static final int yk_dialog_root = 0x7f090e1a;

  public static final int yk_dialog_title = 0x7f090e1b;

  public static final int yk_dialog_yes = 0x7f090e1c;

  /**
   * zoom closes the list at 0x7f090e1d.
   */
  public static final int zoom = 0x7f090e1d;

  static {
    // Runs once, when the class is initialized, and must assign each blank final exactly once:
    // dropping a line here is a compile error, and so is assigning twice. 2131296256 is
    // 0x7f090000. So 2131296820 − 2131296256 = 564 = 0x234, making footer_image_add 0x7f090234.
    footer_image_add = 2131296820;
    // 2131296821 is one more than footer_image_add's value, which gives 0x7f090235.
    footer_image_less = 2131296821;
    // 2131296822 − 2131296256 = 566 = 0x236, so footer_text_quantity is 0x7f090236.
    footer_text_quantity = 2131296822;
    // 2131296849 − 2131296256 = 593 = 0x251, so header_text_desc is 0x7f090251.
    header_text_desc = 2131296849;
    // 2131297036 − 2131296256 = 780 = 0x30c, so item_compared_photo is 0x7f09030c.
    item_compared_photo = 2131297036;
    // 780 + 1 = 781 = 0x30d, so 0x7f09030d.
    item_compared_text_name = 2131297037;
    // 782 = 0x30e, so 0x7f09030e.
    item_compared_time = 2131297038;
    // 2131297067 − 2131296256 = 811 = 0x32b, so 0x7f09032b.
    item_effect_image = 2131297067;
    // 2131297077 − 2131296256 = 821 = 0x335, so 0x7f090335.
    item_frame_image = 2131297077;
    // 2131297133 − 2131296256 = 877 = 0x36d, so 0x7f09036d; the next three lines add 1, 2 and 3.
    item_node_child_text_name = 2131297133;
    // 878 = 0x36e, so 0x7f09036e.
    item_node_child_text_price = 2131297134;
    // 879 = 0x36f, so 0x7f09036f.
    item_node_parent_image = 2131297135;
    // 880 = 0x370, so 0x7f090370.
    item_node_parent_text = 2131297136;
    // 2131297145 − 2131296256 = 889 = 0x379, so 0x7f090379.
    item_order_btn_pay = 2131297145;
    // 890 = 0x37a, so 0x7f09037a.
    item_order_btn_sip = 2131297146;
    // 2131297157 − 2131296256 = 901 = 0x385, so 0x7f090385.
    item_order_image = 2131297157;
    // 2131297165 − 2131296256 = 909 = 0x38d, so 0x7f09038d; the three text fields after it
    // continue by one each.
    item_order_text_amount = 2131297165;
    // 910 = 0x38e, so 0x7f09038e.
    item_order_text_quantity = 2131297166;
    // 911 = 0x38f, so 0x7f09038f.
    item_order_text_service = 2131297167;
    // 912 = 0x390, so 0x7f090390.
    item_order_text_status = 2131297168;
    // 2131297204 − 2131296256 = 948 = 0x3b4, so 0x7f0903b4.
    item_record_avatar = 2131297204;
    // 2131297219 − 2131296256 = 963 = 0x3c3, so 0x7f0903c3.
    item_record_text_desc = 2131297219;
    // 965 = 0x3c5, so 0x7f0903c5.
    item_record_text_name = 2131297221;
    // 2131297224 − 2131296256 = 968 = 0x3c8, so 0x7f0903c8.
    item_record_text_time = 2131297224;
    // 2131297251 − 2131296256 = 995 = 0x3e3, so 0x7f0903e3.
    item_service_container = 2131297251;
    // 997 = 0x3e5, so 0x7f0903e5.
    item_service_text_brief = 2131297253;
    // 998 = 0x3e6, so 0x7f0903e6.
    item_service_text_name = 2131297254;
    // 999 = 0x3e7, so 0x7f0903e7, three below item_share_image's literal 0x7f0903ea.
    item_service_text_price = 2131297255;
    // 2131298071 − 2131296256 = 1815 = 0x717, so mActionRoot is 0x7f090717.
    mActionRoot = 2131298071;
    // 1820 = 0x71c, so 0x7f09071c.
    mAddressEmpty = 2131298076;
    // 1823 = 0x71f, so 0x7f09071f.
    mAppBarLayout = 2131298079;
    // 2131298087 − 2131296256 = 1831 = 0x727, so 0x7f090727.
    mBackDivider = 2131298087;
    // 1832 = 0x728, so 0x7f090728.
    mBanner = 2131298088;
    // 1833 = 0x729, so 0x7f090729.
    mBarView = 2131298089;
    // 2131298097 − 2131296256 = 1841 = 0x731, so 0x7f090731, above the literal mBtnAction
    // (0x7f09072c).
    mBtnBack = 2131298097;
    // 1845 = 0x735, so 0x7f090735.
    mBtnBuy = 2131298101;
    // 1846 = 0x736, so 0x7f090736.
    mBtnCancel = 2131298102;
    // 2131298107 − 2131296256 = 1851 = 0x73b, so 0x7f09073b.
    mBtnCommit = 2131298107;
    // 2131298128 − 2131296256 = 1872 = 0x750, so 0x7f090750, one above the literal mBtnNegative.
    mBtnNext = 2131298128;
    // 1876 = 0x754, so 0x7f090754, one below the literal mBtnPositive.
    mBtnPay = 2131298132;
    // 2131298147 − 2131296256 = 1891 = 0x763, so 0x7f090763.
    mBtnShip = 2131298147;
    // 1903 = 0x76f, so 0x7f09076f.
    mCheckBox = 2131298159;
    // 1909 = 0x775, so 0x7f090775.
    mCleanServiceRoot = 2131298165;
    // 2131298207 − 2131296256 = 1951 = 0x79f, so 0x7f09079f.
    mEditNumber = 2131298207;
    // 1962 = 0x7aa, so 0x7f0907aa.
    mEditSearch = 2131298218;
    // 2131298240 − 2131296256 = 1984 = 0x7c0, so 0x7f0907c0.
    mIBtnScan = 2131298240;
    // 1995 = 0x7cb, so 0x7f0907cb.
    mImageAvatar = 2131298251;
    // 2131298329 − 2131296256 = 2073 = 0x819, so 0x7f090819.
    mInclude = 2131298329;
    // 2127 = 0x84f, so 0x7f09084f.
    mRadioGroup = 2131298383;
    // 2133 = 0x855, so 0x7f090855.
    mRecycler = 2131298389;
    // 2135 = 0x857, so 0x7f090857.
    mRecyclerAfter = 2131298391;
    // 2137 = 0x859, so 0x7f090859.
    mRecyclerBefore = 2131298393;
    // 2150 = 0x866, so 0x7f090866.
    mRecyclerService = 2131298406;
    // 2154 = 0x86a, so 0x7f09086a.
    mRefresh = 2131298410;
    // 2160 = 0x870, so 0x7f090870.
    mScrollView = 2131298416;
    // 2163 = 0x873, so 0x7f090873.
    mServiceRoot = 2131298419;
    // 2131298438 − 2131296256 = 2182 = 0x886, so 0x7f090886; the next three lines step up by one
    // each.
    mStubExpress = 2131298438;
    // 2183 = 0x887, so 0x7f090887.
    mStubPhotoAfter = 2131298439;
    // 2184 = 0x888, so 0x7f090888.
    mStubPhotoBefore = 2131298440;
    // 2185 = 0x889, so 0x7f090889.
    mStubRecipient = 2131298441;
    // 2131298465 − 2131296256 = 2209 = 0x8a1, so 0x7f0908a1.
    mTextAddress = 2131298465;
    // 2213 = 0x8a5, so 0x7f0908a5.
    mTextAmount = 2131298469;
    // 2220 = 0x8ac, so 0x7f0908ac.
    mTextBannerName = 2131298476;
    // 2232 = 0x8b8, so 0x7f0908b8.
    mTextBuyer = 2131298488;
    // 2238 = 0x8be, so 0x7f0908be.
    mTextCleanNumber = 2131298494;
    // 2247 = 0x8c7, so 0x7f0908c7, below the literal mTextContent (0x7f0908cd).
    mTextCompared = 2131298503;
    // 2263 = 0x8d7, so 0x7f0908d7.
    mTextDate = 2131298519;
    // 2269 = 0x8dd, so 0x7f0908dd.
    mTextDesc = 2131298525;
    // 2279 = 0x8e7, so 0x7f0908e7.
    mTextExpress = 2131298535;
    // 2301 = 0x8fd, so 0x7f0908fd, below the literal mTextMessage (0x7f09090c).
    mTextInfo = 2131298557;
    // 2323 = 0x913, so 0x7f090913.
    mTextMore = 2131298579;
    // 2326 = 0x916, so 0x7f090916.
    mTextName = 2131298582;
    // 2335 = 0x91f, so 0x7f09091f.
    mTextNumber = 2131298591;
    // 2344 = 0x928, so 0x7f090928.
    mTextPayment = 2131298600;
    // 2353 = 0x931, so 0x7f090931.
    mTextPickup = 2131298609;
    // 2131298627 − 2131296256 = 2371 = 0x943, so 0x7f090943.
    mTextReceive = 2131298627;
    // 2372 = 0x944, so 0x7f090944.
    mTextRecipient = 2131298628;
    // 2405 = 0x965, so 0x7f090965.
    mTextShip = 2131298661;
    // 2416 = 0x970, so 0x7f090970.
    mTextStatus = 2131298672;
    // 2424 = 0x978, so 0x7f090978, two below the literal mTextTitle.
    mTextTip = 2131298680;
    // 2131298691 − 2131296256 = 2435 = 0x983, so mTextView is 0x7f090983, below mainLayout's
    // 0x7f0909a1.
    mTextView = 2131298691;
    // 2131299708 − 2131296256 = 3452 = 0xd7c, so tool_iv_right is 0x7f090d7c, between titlebar
    // (0x7f090d7a) and toolbar (0x7f090d80).
    tool_iv_right = 2131299708;
    // 3453 = 0xd7d, so 0x7f090d7d.
    tool_title = 2131299709;
    // 3454 = 0xd7e, so 0x7f090d7e.
    tool_toolbar = 2131299710;
    // 3455 = 0xd7f, so 0x7f090d7f, the last blank final assigned; once this line runs, every field
    // of the class holds its value.
    tool_tv_right = 2131299711;
  }

  /**
   * Private and empty, so nothing outside the class can create an instance, and with the class
   * final nothing can extend it.
   */
  private R$id() {}
}
