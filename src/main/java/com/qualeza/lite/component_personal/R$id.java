/*
 * Holds one fixed table of 2484 named int constants and nothing else: no methods, no state that
 * changes, and no instances. Other code reads a value by name, for example R$id.zoom. Every value
 * is a static final int set from a literal, so it is a compile-time constant. Java copies such a
 * constant into each class that reads it, which means a changed value only reaches callers that
 * are compiled again against this class.
 */
package com.qualeza.lite.component_personal;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields can only be reached statically. The names appear in plain character-code order:
 * uppercase before underscore before lowercase, digits before all three. As listed, the values
 * rise in that same order, so a name's place in the file matches its place in the number sequence.
 */
public final class R$id {

    /**
     * BOTTOM is 2131296257, the lowest value here, and zoom at the end is 2131299869. That span
     * covers 3613 integers but holds only 2484 names, so 1129 integers in the range belong to no
     * constant. Code must not step from one id to another by adding or subtracting a count; it
     * should name each constant it needs.
     */
    public static final int BOTTOM = 2131296257;

    public static final int BOTTOM_END = 2131296258;

    public static final int BOTTOM_START = 2131296259;

    public static final int BaseQuickAdapter_databinding_support = 2131296260;

    public static final int BaseQuickAdapter_dragging_support = 2131296261;

    public static final int BaseQuickAdapter_swiping_support = 2131296262;

    public static final int BaseQuickAdapter_viewholder_support = 2131296263;

    /**
     * Java names are case-sensitive, so CENTER (2131296264) and the lowercase center (2131296606)
     * are separate constants with different values. A check written against one never matches the
     * other. The same holds for CENTER_HORIZONTAL and center_horizontal, and for CENTER_VERTICAL
     * and center_vertical.
     */
    public static final int CENTER = 2131296264;

    public static final int CENTER_HORIZONTAL = 2131296265;

    /**
     * A gap of three follows here. CENTER_VERTICAL is 2131296266 and the next name, LEFT, is
     * 2131296269. Neighbours in the file are therefore not always one apart.
     */
    public static final int CENTER_VERTICAL = 2131296266;

    /**
     * LEFT (2131296269) and the lowercase left (2131298026) are distinct constants that sit far
     * apart in the sequence. Replacing one with the other silently changes the number a caller
     * compares against.
     */
    public static final int LEFT = 2131296269;

    public static final int NO_DEBUG = 2131296271;

    public static final int RIGHT = 2131296272;

    public static final int SHOW_ALL = 2131296274;

    public static final int SHOW_PATH = 2131296275;

    public static final int SHOW_PROGRESS = 2131296276;

    public static final int TOP = 2131296278;

    public static final int TOP_END = 2131296279;

    public static final int TOP_START = 2131296280;

    public static final int accelerate = 2131296281;

    public static final int accessibility_action_clickable_span = 2131296282;

    /**
     * The 32 constants from accessibility_custom_action_0 to accessibility_custom_action_31 take
     * the consecutive values 2131296283 to 2131296314. Their order is by text, not by the trailing
     * number: after _1 come _10 to _19, and only then _2.
     */
    public static final int accessibility_custom_action_0 = 2131296283;

    public static final int accessibility_custom_action_1 = 2131296284;

    /**
     * Because of the text order, accessibility_custom_action_10 is 2131296285, just one above _1
     * (2131296284). It is not _0 plus 10. An index n cannot be turned into the matching constant
     * by adding n to _0.
     */
    public static final int accessibility_custom_action_10 = 2131296285;

    public static final int accessibility_custom_action_11 = 2131296286;

    public static final int accessibility_custom_action_12 = 2131296287;

    public static final int accessibility_custom_action_13 = 2131296288;

    public static final int accessibility_custom_action_14 = 2131296289;

    public static final int accessibility_custom_action_15 = 2131296290;

    public static final int accessibility_custom_action_16 = 2131296291;

    public static final int accessibility_custom_action_17 = 2131296292;

    public static final int accessibility_custom_action_18 = 2131296293;

    public static final int accessibility_custom_action_19 = 2131296294;

    /**
     * accessibility_custom_action_2 is 2131296295, which is 12 above _0 and not 2. Code that needs
     * the n-th entry has to pick it by name, for example from an explicit array of these
     * constants, rather than by arithmetic.
     */
    public static final int accessibility_custom_action_2 = 2131296295;

    public static final int accessibility_custom_action_20 = 2131296296;

    public static final int accessibility_custom_action_21 = 2131296297;

    public static final int accessibility_custom_action_22 = 2131296298;

    public static final int accessibility_custom_action_23 = 2131296299;

    public static final int accessibility_custom_action_24 = 2131296300;

    public static final int accessibility_custom_action_25 = 2131296301;

    public static final int accessibility_custom_action_26 = 2131296302;

    public static final int accessibility_custom_action_27 = 2131296303;

    public static final int accessibility_custom_action_28 = 2131296304;

    public static final int accessibility_custom_action_29 = 2131296305;

    public static final int accessibility_custom_action_3 = 2131296306;

    public static final int accessibility_custom_action_30 = 2131296307;

    public static final int accessibility_custom_action_31 = 2131296308;

    public static final int accessibility_custom_action_4 = 2131296309;

    public static final int accessibility_custom_action_5 = 2131296310;

    public static final int accessibility_custom_action_6 = 2131296311;

    public static final int accessibility_custom_action_7 = 2131296312;

    public static final int accessibility_custom_action_8 = 2131296313;

    public static final int accessibility_custom_action_9 = 2131296314;

    /**
     * This shows the character ordering at work. action0 (2131296315) comes first because the
     * digit sorts lowest. actionDown (2131296316), actionDownUp and actionUp follow because
     * uppercase sorts before underscore. action_add_note (2131296319) comes last because
     * underscore sorts before lowercase.
     */
    public static final int action0 = 2131296315;

    public static final int actionDown = 2131296316;

    public static final int actionDownUp = 2131296317;

    public static final int actionUp = 2131296318;

    public static final int action_add_note = 2131296319;

    public static final int action_bar = 2131296320;

    public static final int action_bar_activity_content = 2131296321;

    public static final int action_bar_container = 2131296322;

    public static final int action_bar_root = 2131296323;

    public static final int action_bar_spinner = 2131296324;

    public static final int action_bar_subtitle = 2131296325;

    public static final int action_bar_title = 2131296326;

    public static final int action_chat_copy = 2131296327;

    public static final int action_chat_delete = 2131296328;

    public static final int action_chat_hide = 2131296329;

    public static final int action_chat_label = 2131296330;

    public static final int action_chat_long_click = 2131296331;

    public static final int action_chat_reTranslate = 2131296332;

    public static final int action_chat_recall = 2131296333;

    public static final int action_chat_translate = 2131296334;

    public static final int action_con_cancel_top = 2131296335;

    public static final int action_con_delete = 2131296336;

    public static final int action_con_make_read = 2131296337;

    public static final int action_con_make_top = 2131296338;

    public static final int action_container = 2131296339;

    public static final int action_context_bar = 2131296340;

    public static final int action_divider = 2131296341;

    public static final int action_friend_delete = 2131296342;

    public static final int action_image = 2131296343;

    public static final int action_menu_divider = 2131296344;

    public static final int action_menu_presenter = 2131296345;

    public static final int action_mode_bar = 2131296346;

    public static final int action_mode_bar_stub = 2131296347;

    public static final int action_mode_close_button = 2131296348;

    public static final int action_text = 2131296349;

    public static final int actionbarLayoutId = 2131296350;

    public static final int actions = 2131296351;

    public static final int activity_chooser_view_content = 2131296352;

    public static final int ad_detail_uc_progress = 2131296353;

    public static final int ad_detail_uc_tool_container = 2131296354;

    public static final int ad_web_close_view = 2131296355;

    public static final int ad_webview_custom_title_txt = 2131296356;

    public static final int add = 2131296357;

    /**
     * The numbers jump from add at 2131296357 to alertTitle at 2131296366, a step of nine. This is
     * another case where adjacent declarations are not adjacent values.
     */
    public static final int alertTitle = 2131296366;

    public static final int alert_message = 2131296367;

    public static final int aligned = 2131296368;

    public static final int allStates = 2131296370;

    public static final int always = 2131296371;

    public static final int animateToEnd = 2131296372;

    public static final int animateToStart = 2131296373;

    public static final int antiClockwise = 2131296374;

    public static final int anticipate = 2131296375;

    public static final int appDesc = 2131296376;

    public static final int appDetail = 2131296377;

    public static final int appLogo = 2131296378;

    public static final int appName = 2131296379;

    public static final int app_auth = 2131296380;

    public static final int app_authority = 2131296381;

    public static final int appname = 2131296382;

    public static final int appname_info = 2131296383;

    public static final int appname_title = 2131296384;

    public static final int arc = 2131296386;

    public static final int asConfigured = 2131296389;

    public static final int async = 2131296390;

    public static final int auth = 2131296391;

    public static final int auth_container = 2131296392;

    public static final int auth_text = 2131296393;

    public static final int authority = 2131296394;

    public static final int auto = 2131296395;

    public static final int autoComplete = 2131296396;

    public static final int autoCompleteToEnd = 2131296397;

    public static final int autoCompleteToStart = 2131296398;

    public static final int avatar = 2131296399;

    public static final int back = 2131296400;

    public static final int backLastStep = 2131296401;

    public static final int banner = 2131296403;

    public static final int banner_content = 2131296404;

    public static final int banner_data_key = 2131296405;

    public static final int banner_full_tk_card_view = 2131296406;

    public static final int banner_pos_key = 2131296407;

    public static final int barrier = 2131296408;

    public static final int baseline = 2131296409;

    public static final int bd_oauth_title_layout = 2131296412;

    public static final int beginning = 2131296414;

    /**
     * The 139 declarations from beizi_ad_action (2131296415) to beizi_wechat_design (2131296553)
     * cover exactly 139 values, so this run is consecutive. It also continues without a break from
     * beginning (2131296414) just above.
     */
    public static final int beizi_ad_action = 2131296415;

    public static final int beizi_ad_container = 2131296416;

    public static final int beizi_ad_cover_image_container = 2131296417;

    public static final int beizi_ad_cover_image_container_parent = 2131296418;

    public static final int beizi_ad_logo = 2131296419;

    public static final int beizi_addeci_content_tv = 2131296420;

    public static final int beizi_addeci_content_wb = 2131296421;

    public static final int beizi_addep_fold_iv = 2131296422;

    public static final int beizi_addep_item_divider_view = 2131296423;

    public static final int beizi_addep_title_tv = 2131296424;

    public static final int beizi_appinfo_intro_below_line = 2131296425;

    public static final int beizi_appinfo_intro_layout = 2131296426;

    public static final int beizi_appinfo_intro_textview = 2131296427;

    public static final int beizi_appinfo_permission_below_line = 2131296428;

    public static final int beizi_appinfo_permission_layout = 2131296429;

    public static final int beizi_appinfo_permission_textview = 2131296430;

    public static final int beizi_appinfo_privacy_below_line = 2131296431;

    public static final int beizi_appinfo_privacy_layout = 2131296432;

    public static final int beizi_appinfo_privacy_textview = 2131296433;

    public static final int beizi_close = 2131296434;

    public static final int beizi_close_view = 2131296435;

    public static final int beizi_dislike_item_multi_one_title = 2131296436;

    public static final int beizi_dislike_item_multi_two_recycleview = 2131296437;

    public static final int beizi_dislike_item_multi_two_recycleview_item = 2131296438;

    public static final int beizi_dislike_item_multi_two_title = 2131296439;

    public static final int beizi_dislike_reasons_list_recycleview = 2131296440;

    public static final int beizi_download_appinfo_back = 2131296441;

    public static final int beizi_download_appinfo_divider_tablayout = 2131296442;

    public static final int beizi_download_appinfo_intro_content_scrollview = 2131296443;

    public static final int beizi_download_appinfo_intro_content_textview = 2131296444;

    public static final int beizi_download_appinfo_intro_content_webview = 2131296445;

    public static final int beizi_download_appinfo_persmission_content_scrollview = 2131296446;

    public static final int beizi_download_appinfo_persmission_content_textview = 2131296447;

    public static final int beizi_download_appinfo_persmission_content_webview = 2131296448;

    public static final int beizi_download_appinfo_privacy_content_scrollview = 2131296449;

    public static final int beizi_download_appinfo_privacy_content_textview = 2131296450;

    public static final int beizi_download_appinfo_privacy_content_webview = 2131296451;

    public static final int beizi_download_appinfo_tablayout = 2131296452;

    public static final int beizi_download_appinfo_title = 2131296453;

    public static final int beizi_download_dialog_close_iv = 2131296454;

    public static final int beizi_download_dialog_container_fl = 2131296455;

    public static final int beizi_download_dialog_developer_tv = 2131296456;

    public static final int beizi_download_dialog_download_container_ll = 2131296457;

    public static final int beizi_download_dialog_download_ll = 2131296458;

    public static final int beizi_download_dialog_expand_lv = 2131296459;

    public static final int beizi_download_dialog_icon_iv = 2131296460;

    public static final int beizi_download_dialog_market_cancel_tv = 2131296461;

    public static final int beizi_download_dialog_market_confirm_tv = 2131296462;

    public static final int beizi_download_dialog_market_container_ll = 2131296463;

    public static final int beizi_download_dialog_name_tv = 2131296464;

    public static final int beizi_download_dialog_version_tv = 2131296465;

    public static final int beizi_interstitial_ad_app_download_info_tv = 2131296466;

    public static final int beizi_interstitial_ad_app_icon_iv = 2131296467;

    public static final int beizi_interstitial_ad_close_container_rl = 2131296468;

    public static final int beizi_interstitial_ad_close_iv = 2131296469;

    public static final int beizi_interstitial_ad_close_text_container_ll = 2131296470;

    public static final int beizi_interstitial_ad_complain_tv = 2131296471;

    public static final int beizi_interstitial_ad_container_ll = 2131296472;

    public static final int beizi_interstitial_ad_content_rl = 2131296473;

    public static final int beizi_interstitial_ad_countdown_tv = 2131296474;

    public static final int beizi_interstitial_ad_divide_view = 2131296475;

    public static final int beizi_interstitial_ad_img_iv = 2131296476;

    public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 2131296477;

    public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 2131296478;

    public static final int beizi_interstitial_ad_logo_container_fl = 2131296479;

    public static final int beizi_interstitial_ad_material_container_rl = 2131296480;

    public static final int beizi_interstitial_ad_subtitle_tv = 2131296481;

    public static final int beizi_interstitial_ad_title_container_ll = 2131296482;

    public static final int beizi_interstitial_ad_title_divider_view = 2131296483;

    public static final int beizi_interstitial_ad_title_tv = 2131296484;

    public static final int beizi_interstitial_ad_video_replay_container_rl = 2131296485;

    public static final int beizi_interstitial_ad_video_replay_iv = 2131296486;

    public static final int beizi_interstitial_ad_video_vv = 2131296487;

    public static final int beizi_interstitial_ad_voice_iv = 2131296488;

    public static final int beizi_material_design = 2131296489;

    public static final int beizi_media_view = 2131296490;

    public static final int beizi_reward_video_ad_app_download_info_tv = 2131296491;

    public static final int beizi_reward_video_ad_app_icon_iv = 2131296492;

    public static final int beizi_reward_video_ad_app_interaction_container_ll = 2131296493;

    public static final int beizi_reward_video_ad_app_subtitle_tv = 2131296494;

    public static final int beizi_reward_video_ad_app_title_tv = 2131296495;

    public static final int beizi_reward_video_ad_container_rl = 2131296496;

    public static final int beizi_reward_video_ad_end_car_app_icon_iv = 2131296497;

    public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 2131296498;

    public static final int beizi_reward_video_ad_end_car_app_title_tv = 2131296499;

    public static final int beizi_reward_video_ad_end_car_close_tv = 2131296500;

    public static final int beizi_reward_video_ad_end_car_container_fl = 2131296501;

    public static final int beizi_reward_video_ad_end_car_container_rl = 2131296502;

    public static final int beizi_reward_video_ad_end_car_image_iv = 2131296503;

    public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 2131296504;

    public static final int beizi_reward_video_ad_end_car_interaction_iv = 2131296505;

    public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 2131296506;

    public static final int beizi_reward_video_ad_end_car_logo_container_fl = 2131296507;

    public static final int beizi_reward_video_ad_get_rewards_close_tv = 2131296508;

    public static final int beizi_reward_video_ad_get_rewards_container_ll = 2131296509;

    public static final int beizi_reward_video_ad_image_iv = 2131296510;

    public static final int beizi_reward_video_ad_interaction_container_ll = 2131296511;

    public static final int beizi_reward_video_ad_interaction_iv = 2131296512;

    public static final int beizi_reward_video_ad_interaction_title_tv = 2131296513;

    public static final int beizi_reward_video_ad_logo_container_fl = 2131296514;

    public static final int beizi_reward_video_ad_video_vv = 2131296515;

    public static final int beizi_reward_video_ad_voice_close_container_rl = 2131296516;

    public static final int beizi_reward_video_ad_voice_iv = 2131296517;

    public static final int beizi_reward_video_ad_voice_outline_view = 2131296518;

    public static final int beizi_reward_video_cancel_privilege_dialog_tv = 2131296519;

    public static final int beizi_reward_video_complaint_tv = 2131296520;

    public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 2131296521;

    public static final int beizi_reward_video_privilege_dialog_app_info_ll = 2131296522;

    public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 2131296523;

    public static final int beizi_reward_video_privilege_dialog_app_title_tv = 2131296524;

    public static final int beizi_reward_video_privilege_dialog_container_ll = 2131296525;

    public static final int beizi_reward_video_privilege_dialog_content_container_ll = 2131296526;

    public static final int beizi_reward_video_privilege_dialog_countdown_tv = 2131296527;

    public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 2131296528;

    public static final int beizi_reward_video_privilege_dialog_interaction_iv = 2131296529;

    public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 2131296530;

    public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 2131296531;

    public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 2131296532;

    public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 2131296533;

    public static final int beizi_reward_video_progress_bar = 2131296534;

    public static final int beizi_reward_video_quit_dialog_close_ad_tv = 2131296535;

    public static final int beizi_reward_video_quit_dialog_container_rl = 2131296536;

    public static final int beizi_reward_video_quit_dialog_content_container_ll = 2131296537;

    public static final int beizi_reward_video_quit_dialog_continue_play_tv = 2131296538;

    public static final int beizi_reward_video_quit_dialog_get_reward_tv = 2131296539;

    public static final int beizi_reward_video_quit_dialog_quit_tv = 2131296540;

    public static final int beizi_right_view = 2131296541;

    public static final int beizi_root_container = 2131296542;

    public static final int beizi_twist_describe_text = 2131296543;

    public static final int beizi_twist_go_imageview = 2131296544;

    public static final int beizi_twist_right_first_image = 2131296545;

    public static final int beizi_twist_right_second_image = 2131296546;

    public static final int beizi_twist_right_third_image = 2131296547;

    public static final int beizi_twist_right_total_layout = 2131296548;

    public static final int beizi_twist_shake_total_layout = 2131296549;

    public static final int beizi_twist_title_text = 2131296550;

    public static final int beizi_twist_top_view = 2131296551;

    public static final int beizi_twist_total_layout = 2131296552;

    public static final int beizi_wechat_design = 2131296553;

    public static final int bestChoice = 2131296554;

    public static final int bg_view = 2131296555;

    public static final int blocking = 2131296556;

    public static final int bmapView = 2131296557;

    public static final int bold = 2131296558;

    /**
     * The lowercase bottom is 2131296559, while BOTTOM at the top of the class is 2131296257. The
     * two names differ only in case, yet they are unrelated values.
     */
    public static final int bottom = 2131296559;

    public static final int bottomPanel = 2131296560;

    public static final int bottomSeparator = 2131296561;

    public static final int bottom_line = 2131296562;

    public static final int bounce = 2131296565;

    public static final int brief = 2131296569;

    public static final int brief_title = 2131296570;

    public static final int btnCancel = 2131296572;

    public static final int btnPlayPause = 2131296573;

    public static final int btnSubmit = 2131296574;

    public static final int btn_action = 2131296575;

    public static final int btn_cancel = 2131296576;

    public static final int btn_countdown = 2131296577;

    public static final int btn_more = 2131296578;

    public static final int btn_network_settings = 2131296579;

    public static final int btn_ok = 2131296580;

    public static final int btn_one = 2131296581;

    public static final int btn_parent_view = 2131296582;

    public static final int btn_press_to_speak = 2131296583;

    public static final int btn_retry = 2131296584;

    public static final int btn_send = 2131296585;

    public static final int btn_set_mode_keyboard = 2131296586;

    public static final int btn_set_mode_voice = 2131296587;

    public static final int btn_two = 2131296588;

    public static final int bubble = 2131296589;

    public static final int button1 = 2131296590;

    public static final int button2 = 2131296591;

    public static final int buttonPanel = 2131296592;

    public static final int bz_eav_container_ll = 2131296593;

    public static final int bz_eav_img_container_rl = 2131296594;

    public static final int bz_eav_img_iv = 2131296595;

    public static final int bz_eav_sav_iv = 2131296596;

    public static final int bz_eav_subtitle_tv = 2131296597;

    public static final int bz_eav_title_tv = 2131296598;

    public static final int callMeasure = 2131296600;

    public static final int cancel_action = 2131296601;

    public static final int cancel_button = 2131296602;

    public static final int cancel_tv = 2131296603;

    public static final int carryVelocity = 2131296605;

    /**
     * The lowercase center is 2131296606, not the 2131296264 of CENTER. Likewise center_horizontal
     * (2131296613) and center_vertical (2131296614) differ from their uppercase forms.
     */
    public static final int center = 2131296606;

    public static final int centerBottom = 2131296607;

    public static final int centerBottomCrop = 2131296608;

    public static final int centerCrop = 2131296609;

    public static final int centerInside = 2131296610;

    public static final int centerTop = 2131296611;

    public static final int centerTopCrop = 2131296612;

    public static final int center_horizontal = 2131296613;

    public static final int center_vertical = 2131296614;

    public static final int chain = 2131296615;

    public static final int chain2 = 2131296616;

    public static final int chat_menu_container = 2131296619;

    public static final int chatting_content_iv = 2131296620;

    public static final int chatting_length_iv = 2131296621;

    public static final int chatting_size_iv = 2131296622;

    public static final int chatting_status_btn = 2131296623;

    public static final int chatting_video_data_area = 2131296624;

    public static final int checkbox = 2131296625;

    public static final int checked = 2131296626;

    public static final int chronometer = 2131296627;

    public static final int circle_center = 2131296628;

    public static final int cl_user = 2131296629;

    public static final int clear_text = 2131296633;

    public static final int clip_horizontal = 2131296634;

    public static final int clip_vertical = 2131296635;

    public static final int clockwise = 2131296636;

    public static final int close = 2131296637;

    public static final int close_iv = 2131296638;

    public static final int closest = 2131296639;

    public static final int collapseActionView = 2131296640;

    public static final int column = 2131296641;

    public static final int column_reverse = 2131296642;

    public static final int compatible = 2131296645;

    public static final int complaint_dialog_close_view = 2131296646;

    public static final int complaint_input_other_divider = 2131296647;

    public static final int complaint_input_other_edittext = 2131296648;

    public static final int complaint_normal_ui = 2131296649;

    public static final int complaint_other_suggest_layout = 2131296650;

    public static final int complaint_other_suggest_number_textview = 2131296651;

    public static final int complaint_other_suggest_submit = 2131296652;

    public static final int complaint_other_suggest_title = 2131296653;

    public static final int complaint_other_suggest_view = 2131296654;

    public static final int complaint_reason_item_divider = 2131296655;

    public static final int compress = 2131296656;

    public static final int confirm_button = 2131296657;

    public static final int confirm_tv = 2131296658;

    public static final int constraint = 2131296659;

    public static final int contact_layout = 2131296660;

    public static final int contact_list = 2131296661;

    public static final int container = 2131296662;

    public static final int content = 2131296663;

    public static final int contentPanel = 2131296664;

    public static final int content_container = 2131296665;

    public static final int content_layout = 2131296666;

    public static final int content_status = 2131296667;

    public static final int content_text = 2131296668;

    public static final int content_view = 2131296669;

    public static final int contiguous = 2131296670;

    public static final int continuousVelocity = 2131296671;

    public static final int coordinator = 2131296674;

    public static final int cos = 2131296675;

    public static final int countdown_container = 2131296676;

    public static final int counterclockwise = 2131296677;

    public static final int cover = 2131296678;

    public static final int cover_container = 2131296679;

    public static final int cradle = 2131296685;

    public static final int currentState = 2131296687;

    public static final int custom = 2131296688;

    public static final int customPanel = 2131296689;

    public static final int cut = 2131296690;

    public static final int dash_line = 2131296691;

    public static final int dataBinding = 2131296692;

    public static final int date_picker_actions = 2131296693;

    public static final int day = 2131296694;

    public static final int decelerate = 2131296695;

    public static final int decelerateAndComplete = 2131296696;

    public static final int decor_content_parent = 2131296697;

    public static final int default_activity_button = 2131296698;

    public static final int delete_tv = 2131296699;

    public static final int deltaRelative = 2131296700;

    public static final int desc = 2131296702;

    public static final int desc_info = 2131296703;

    public static final int desc_title = 2131296704;

    public static final int description = 2131296705;

    public static final int design_bottom_sheet = 2131296706;

    public static final int design_menu_item_action_area = 2131296707;

    public static final int design_menu_item_action_area_stub = 2131296708;

    public static final int design_menu_item_text = 2131296709;

    public static final int design_navigation_view = 2131296710;

    public static final int detailDesc = 2131296711;

    public static final int details = 2131296712;

    public static final int dev_info = 2131296713;

    public static final int dev_title = 2131296714;

    public static final int developer = 2131296715;

    public static final int dialog_background_text = 2131296716;

    public static final int dialog_button = 2131296717;

    public static final int disableHome = 2131296725;

    public static final int disjoint = 2131296729;

    public static final int dislike_item_multi_one_title = 2131296730;

    public static final int dislike_reasons_list_recycleview = 2131296731;

    public static final int down = 2131296732;

    public static final int download = 2131296733;

    public static final int downloadProgressBar = 2131296734;

    public static final int downloadProgressText = 2131296735;

    public static final int download_confirm_close = 2131296736;

    public static final int download_confirm_confirm = 2131296737;

    public static final int download_confirm_content = 2131296738;

    public static final int download_confirm_holder = 2131296739;

    public static final int download_confirm_progress_bar = 2131296740;

    public static final int download_confirm_reload_button = 2131296741;

    public static final int download_confirm_root = 2131296742;

    public static final int dragAnticlockwise = 2131296743;

    public static final int dragClockwise = 2131296744;

    public static final int dragDown = 2131296745;

    public static final int dragEnd = 2131296746;

    public static final int dragLeft = 2131296747;

    public static final int dragRight = 2131296748;

    public static final int dragStart = 2131296749;

    public static final int dragUp = 2131296750;

    public static final int dropdown_menu = 2131296751;

    public static final int duration = 2131296752;

    public static final int easeIn = 2131296755;

    public static final int easeInOut = 2131296756;

    public static final int easeOut = 2131296757;

    public static final int east = 2131296758;

    public static final int edit_query = 2131296759;

    public static final int edittext_layout = 2131296760;

    public static final int elastic = 2131296761;

    public static final int em_bigview_TextView = 2131296762;

    public static final int em_bigview_imageView = 2131296763;

    public static final int em_notification_content = 2131296764;

    public static final int em_notification_date = 2131296765;

    public static final int em_notification_icon = 2131296766;

    public static final int em_notification_style = 2131296767;

    public static final int em_notification_title = 2131296768;

    public static final int embed = 2131296769;

    public static final int enable_service_text = 2131296770;

    public static final int end = 2131296771;

    public static final int endInside = 2131296772;

    public static final int endToStart = 2131296773;

    public static final int end_padder = 2131296774;

    public static final int enterAlways = 2131296775;

    public static final int enterAlwaysCollapsed = 2131296776;

    public static final int et_sendmessage = 2131296777;

    public static final int evp_player = 2131296778;

    public static final int exitUntilCollapsed = 2131296779;

    public static final int expand_activities_button = 2131296780;

    public static final int expanded_menu = 2131296781;

    public static final int extend_item_file = 2131296782;

    public static final int extend_item_location = 2131296783;

    public static final int extend_item_picture = 2131296784;

    public static final int extend_item_take_picture = 2131296785;

    public static final int extend_item_video = 2131296786;

    public static final int extend_menu_container = 2131296787;

    public static final int fade = 2131296788;

    public static final int fanti_ad_native_shake = 2131296789;

    public static final int feed_ad_dsp_logo = 2131296790;

    public static final int feed_ad_image = 2131296791;

    public static final int feed_ad_txt_dsp_layout = 2131296792;

    public static final int feed_ad_txt_dsp_name = 2131296793;

    public static final int feed_ad_txt_title = 2131296794;

    public static final int feed_ad_video = 2131296795;

    public static final int fill = 2131296796;

    public static final int fillCenter = 2131296797;

    public static final int fillEnd = 2131296798;

    public static final int fillStart = 2131296799;

    public static final int fill_horizontal = 2131296800;

    public static final int fill_vertical = 2131296801;

    public static final int filled = 2131296802;

    public static final int fit = 2131296803;

    public static final int fitCenter = 2131296804;

    public static final int fitEnd = 2131296805;

    public static final int fitStart = 2131296806;

    public static final int fitXY = 2131296808;

    public static final int fixed = 2131296809;

    public static final int fixed_height = 2131296810;

    public static final int fixed_width = 2131296811;

    public static final int fl_container_mask = 2131296812;

    public static final int fl_event_container = 2131296813;

    public static final int fl_img_container = 2131296814;

    public static final int flex_end = 2131296815;

    public static final int flex_start = 2131296816;

    public static final int flip = 2131296817;

    public static final int floating = 2131296818;

    public static final int floating_header = 2131296819;

    public static final int forever = 2131296823;

    public static final int fragment_container_view_tag = 2131296824;

    public static final int frame = 2131296825;

    public static final int frost = 2131296826;

    public static final int fullscreen_container = 2131296828;

    public static final int fullscreen_header = 2131296829;

    public static final int functionDetail = 2131296830;

    public static final int ghost_view = 2131296831;

    public static final int ghost_view_holder = 2131296832;

    public static final int glide_custom_view_target_tag = 2131296833;

    public static final int gone = 2131296834;

    public static final int grid = 2131296837;

    public static final int gridview = 2131296838;

    public static final int group_divider = 2131296839;

    public static final int guideline = 2131296842;

    public static final int h5_address_clr = 2131296843;

    public static final int h5_title_action = 2131296844;

    public static final int hand = 2131296845;

    public static final int header = 2131296847;

    public static final int header_title = 2131296850;

    public static final int home = 2131296852;

    public static final int homeAsUp = 2131296853;

    public static final int honorRequest = 2131296854;

    public static final int horizontal = 2131296855;

    public static final int horizontal_only = 2131296856;

    public static final int hot_area = 2131296857;

    public static final int hour = 2131296860;

    public static final int hy_feed_source_logo = 2131296861;

    public static final int icon = 2131296862;

    public static final int icon_group = 2131296863;

    public static final int icon_info = 2131296864;

    public static final int icon_source_layout = 2131296865;

    public static final int ifRoom = 2131296866;

    public static final int ignore = 2131296867;

    public static final int ignoreRequest = 2131296868;

    public static final int image = 2131296869;

    public static final int image_close = 2131296870;

    public static final int image_only = 2131296871;

    public static final int image_small = 2131296872;

    public static final int imgRichpushBtnBack = 2131296878;

    public static final int imgView = 2131296879;

    public static final int img_banner_poster = 2131296880;

    public static final int img_bottom_close = 2131296881;

    public static final int img_top_close = 2131296882;

    public static final int immediateStop = 2131296883;

    public static final int immersion_fits_layout_overlap = 2131296884;

    public static final int immersion_navigation_bar_view = 2131296885;

    public static final int immersion_status_bar_view = 2131296886;

    public static final int included = 2131296888;

    public static final int indeterminate = 2131296889;

    public static final int indicator_view = 2131296890;

    public static final int info = 2131296891;

    public static final int insight_webview = 2131296894;

    public static final int inter_container = 2131296895;

    public static final int invisible = 2131296896;

    public static final int inward = 2131296903;

    public static final int italic = 2131296904;

    public static final int item_attent_person_image_avatar = 2131296934;

    public static final int item_attent_person_image_follow = 2131296935;

    public static final int item_attent_person_text_name = 2131296936;

    public static final int item_attent_person_text_time = 2131296937;

    public static final int item_attent_topic_image_avatar = 2131296940;

    public static final int item_attent_topic_text_brief = 2131296941;

    public static final int item_attent_topic_text_name = 2131296942;

    public static final int item_awesome_image = 2131296956;

    public static final int item_awesome_image_avatar = 2131296957;

    public static final int item_awesome_text_name = 2131296958;

    public static final int item_awesome_text_time = 2131296959;

    public static final int item_banner_ad = 2131296964;

    public static final int item_banner_image = 2131296965;

    /**
     * A gap of 40 opens here. item_banner_image is 2131296965 and item_coin_history_image is
     * 2131297005. Within the item_ names the values therefore cannot be counted on to be
     * consecutive.
     */
    public static final int item_coin_history_image = 2131297005;

    public static final int item_coin_history_text_quantity = 2131297006;

    public static final int item_coin_history_text_time = 2131297007;

    public static final int item_coin_history_text_title = 2131297008;

    public static final int item_coin_image = 2131297009;

    public static final int item_coin_remain_count = 2131297010;

    public static final int item_coin_text_day = 2131297011;

    public static final int item_coin_text_quantity = 2131297012;

    public static final int item_comment_image_avatar = 2131297013;

    public static final int item_comment_spinner_text = 2131297025;

    public static final int item_comment_text_content = 2131297027;

    public static final int item_comment_text_from = 2131297028;

    public static final int item_comment_text_name = 2131297029;

    public static final int item_comment_text_reply = 2131297030;

    public static final int item_comment_text_time = 2131297031;

    public static final int item_comment_text_title = 2131297032;

    public static final int item_coupon_btn_use = 2131297040;

    public static final int item_coupon_image_state = 2131297041;

    public static final int item_coupon_layout_root = 2131297042;

    public static final int item_coupon_text_condition = 2131297044;

    public static final int item_coupon_text_desc = 2131297045;

    public static final int item_coupon_text_expired = 2131297046;

    public static final int item_coupon_text_name = 2131297047;

    public static final int item_coupon_text_price = 2131297048;

    public static final int item_earn_coin_share_image = 2131297061;

    public static final int item_echo_me_image = 2131297062;

    public static final int item_echo_me_image_avatar = 2131297063;

    public static final int item_echo_me_text_content = 2131297064;

    public static final int item_echo_me_text_name = 2131297065;

    public static final int item_echo_me_text_time = 2131297066;

    public static final int item_greet_image_avator = 2131297080;

    public static final int item_greet_text_name = 2131297081;

    public static final int item_greet_text_time = 2131297082;

    public static final int item_new_fans_image_avatar = 2131297110;

    public static final int item_new_fans_image_follow = 2131297111;

    public static final int item_new_fans_text_name = 2131297112;

    public static final int item_new_fans_text_time = 2131297113;

    public static final int item_offer_notice_text_content = 2131297137;

    public static final int item_offer_notice_text_time = 2131297138;

    public static final int item_offer_notice_text_title = 2131297139;

    public static final int item_share_image = 2131297258;

    public static final int item_share_text = 2131297259;

    public static final int item_spinner_text = 2131297285;

    public static final int item_system_notice_text_time = 2131297299;

    public static final int item_system_notice_text_title = 2131297300;

    public static final int item_take_photo_image = 2131297301;

    public static final int item_text_date = 2131297302;

    public static final int item_touch_helper_previous_elevation = 2131297316;

    public static final int item_user_image = 2131297322;

    public static final int item_user_image_multi = 2131297323;

    public static final int item_visitor_image_avator = 2131297324;

    public static final int item_visitor_text_brief = 2131297325;

    public static final int item_visitor_text_name = 2131297326;

    public static final int item_visitor_text_status = 2131297327;

    public static final int item_visitor_text_time = 2131297328;

    public static final int ivFlashlight = 2131297329;

    public static final int iv_action_icon = 2131297330;

    public static final int iv_app_icon = 2131297331;

    public static final int iv_close = 2131297332;

    public static final int iv_detail_back = 2131297333;

    public static final int iv_expression = 2131297334;

    public static final int iv_face_checked = 2131297335;

    public static final int iv_face_normal = 2131297336;

    public static final int iv_icon = 2131297337;

    public static final int iv_image = 2131297338;

    public static final int iv_imageview = 2131297339;

    public static final int iv_listitem_dislike = 2131297340;

    public static final int iv_privacy_back = 2131297341;

    public static final int iv_slide_down_arrow = 2131297342;

    public static final int iv_unread_voice = 2131297343;

    public static final int iv_userhead = 2131297344;

    public static final int iv_voice = 2131297345;

    public static final int jumpToEnd = 2131297346;

    public static final int jumpToStart = 2131297347;

    /**
     * The 665 declarations from ksad_activity_apk_info_area_native (2131297348) to
     * ksad_yoda_dialog_container (2131298012) cover a range of exactly 665 values, so the whole
     * run is consecutive. It starts right after jumpToStart (2131297347).
     */
    public static final int ksad_activity_apk_info_area_native = 2131297348;

    public static final int ksad_ad_biserial_info_container = 2131297349;

    public static final int ksad_ad_btn_sub_title = 2131297350;

    public static final int ksad_ad_btn_title = 2131297351;

    public static final int ksad_ad_cover = 2131297352;

    public static final int ksad_ad_desc = 2131297353;

    public static final int ksad_ad_desc_layout = 2131297354;

    public static final int ksad_ad_developer_text = 2131297355;

    public static final int ksad_ad_dislike = 2131297356;

    public static final int ksad_ad_dislike_logo = 2131297357;

    public static final int ksad_ad_download_container = 2131297358;

    public static final int ksad_ad_endcard_appdesc = 2131297359;

    public static final int ksad_ad_endcard_appname = 2131297360;

    public static final int ksad_ad_endcard_appversion = 2131297361;

    public static final int ksad_ad_endcard_close_root = 2131297362;

    public static final int ksad_ad_endcard_icon = 2131297363;

    public static final int ksad_ad_endcard_line = 2131297364;

    public static final int ksad_ad_endcard_logo = 2131297365;

    public static final int ksad_ad_endcard_second = 2131297366;

    public static final int ksad_ad_endcard_title_view = 2131297367;

    public static final int ksad_ad_h5_container = 2131297368;

    public static final int ksad_ad_image = 2131297369;

    public static final int ksad_ad_image_left = 2131297370;

    public static final int ksad_ad_image_mid = 2131297371;

    public static final int ksad_ad_image_right = 2131297372;

    public static final int ksad_ad_info = 2131297373;

    public static final int ksad_ad_interstitial_logo = 2131297374;

    public static final int ksad_ad_label_play_bar = 2131297375;

    public static final int ksad_ad_land_page_native = 2131297376;

    public static final int ksad_ad_light_convert_btn = 2131297377;

    public static final int ksad_ad_normal_container = 2131297378;

    public static final int ksad_ad_normal_convert_btn = 2131297379;

    public static final int ksad_ad_normal_des = 2131297380;

    public static final int ksad_ad_normal_logo = 2131297381;

    public static final int ksad_ad_normal_title = 2131297382;

    public static final int ksad_ad_novel_container = 2131297383;

    public static final int ksad_ad_title = 2131297384;

    public static final int ksad_app_ad_desc = 2131297385;

    public static final int ksad_app_container = 2131297386;

    public static final int ksad_app_desc = 2131297387;

    public static final int ksad_app_download = 2131297388;

    public static final int ksad_app_download_btn = 2131297389;

    public static final int ksad_app_download_count = 2131297390;

    public static final int ksad_app_icon = 2131297391;

    public static final int ksad_app_introduce = 2131297392;

    public static final int ksad_app_name = 2131297393;

    public static final int ksad_app_score = 2131297394;

    public static final int ksad_app_title = 2131297395;

    public static final int ksad_author_animator = 2131297396;

    public static final int ksad_author_animator2 = 2131297397;

    public static final int ksad_author_arrow_down = 2131297398;

    public static final int ksad_author_btn_follow = 2131297399;

    public static final int ksad_author_icon = 2131297400;

    public static final int ksad_author_icon_frame = 2131297401;

    public static final int ksad_author_icon_layout = 2131297402;

    public static final int ksad_author_icon_outer = 2131297403;

    public static final int ksad_author_name_txt = 2131297404;

    public static final int ksad_author_name_txt_landscape = 2131297405;

    public static final int ksad_auto_close_btn = 2131297406;

    public static final int ksad_auto_close_text = 2131297407;

    public static final int ksad_back_icon = 2131297408;

    public static final int ksad_banner_base_content = 2131297409;

    public static final int ksad_banner_button_base = 2131297410;

    public static final int ksad_banner_item_button = 2131297411;

    public static final int ksad_banner_item_close = 2131297412;

    public static final int ksad_banner_item_content = 2131297413;

    public static final int ksad_banner_item_des = 2131297414;

    public static final int ksad_banner_item_image = 2131297415;

    public static final int ksad_banner_item_image_bg = 2131297416;

    public static final int ksad_banner_item_info = 2131297417;

    public static final int ksad_banner_item_title = 2131297418;

    public static final int ksad_banner_logo = 2131297419;

    public static final int ksad_blur_end_cover = 2131297420;

    public static final int ksad_blur_video_cover = 2131297421;

    public static final int ksad_card_ad_desc = 2131297422;

    public static final int ksad_card_app_close = 2131297423;

    public static final int ksad_card_app_container = 2131297424;

    public static final int ksad_card_app_desc = 2131297425;

    public static final int ksad_card_app_download_btn = 2131297426;

    public static final int ksad_card_app_download_count = 2131297427;

    public static final int ksad_card_app_icon = 2131297428;

    public static final int ksad_card_app_name = 2131297429;

    public static final int ksad_card_app_score = 2131297430;

    public static final int ksad_card_app_score_container = 2131297431;

    public static final int ksad_card_close = 2131297432;

    public static final int ksad_card_h5_container = 2131297433;

    public static final int ksad_card_h5_open_btn = 2131297434;

    public static final int ksad_card_logo = 2131297435;

    public static final int ksad_card_tips_root = 2131297436;

    public static final int ksad_card_tips_title = 2131297437;

    public static final int ksad_card_tips_view = 2131297438;

    public static final int ksad_center = 2131297439;

    public static final int ksad_click_mask = 2131297440;

    public static final int ksad_close_btn = 2131297441;

    public static final int ksad_common_app_action = 2131297442;

    public static final int ksad_common_app_card_land_stub = 2131297443;

    public static final int ksad_common_app_card_root = 2131297444;

    public static final int ksad_common_app_card_stub = 2131297445;

    public static final int ksad_common_app_desc = 2131297446;

    public static final int ksad_common_app_desc2 = 2131297447;

    public static final int ksad_common_app_icon = 2131297448;

    public static final int ksad_common_app_install_container = 2131297449;

    public static final int ksad_common_app_logo = 2131297450;

    public static final int ksad_common_app_name = 2131297451;

    public static final int ksad_common_app_tags = 2131297452;

    public static final int ksad_compliance_left_view = 2131297453;

    public static final int ksad_compliance_right_view = 2131297454;

    public static final int ksad_compliance_splash_endcard = 2131297455;

    public static final int ksad_compliance_view = 2131297456;

    public static final int ksad_container = 2131297457;

    public static final int ksad_container_coordinator_layout = 2131297458;

    public static final int ksad_continue_btn = 2131297459;

    public static final int ksad_coupon_dialog_bg = 2131297460;

    public static final int ksad_coupon_dialog_btn_action = 2131297461;

    public static final int ksad_coupon_dialog_card = 2131297462;

    public static final int ksad_coupon_dialog_content = 2131297463;

    public static final int ksad_coupon_dialog_desc = 2131297464;

    public static final int ksad_coupon_dialog_title = 2131297465;

    public static final int ksad_data_flow_container = 2131297466;

    public static final int ksad_data_flow_play_btn = 2131297467;

    public static final int ksad_data_flow_play_tip = 2131297468;

    public static final int ksad_demo_webview = 2131297469;

    public static final int ksad_detail_call_btn = 2131297470;

    public static final int ksad_detail_close_btn = 2131297471;

    public static final int ksad_detail_reward_deep_task_view = 2131297472;

    public static final int ksad_detail_reward_deep_task_view_playend = 2131297473;

    public static final int ksad_detail_reward_icon = 2131297474;

    public static final int ksad_download_bar = 2131297475;

    public static final int ksad_download_bar_cover = 2131297476;

    public static final int ksad_download_container = 2131297477;

    public static final int ksad_download_control_bg_image = 2131297478;

    public static final int ksad_download_control_btn = 2131297479;

    public static final int ksad_download_control_view = 2131297480;

    public static final int ksad_download_icon = 2131297481;

    public static final int ksad_download_install = 2131297482;

    public static final int ksad_download_name = 2131297483;

    public static final int ksad_download_percent_num = 2131297484;

    public static final int ksad_download_progress = 2131297485;

    public static final int ksad_download_progress_cover = 2131297486;

    public static final int ksad_download_size = 2131297487;

    public static final int ksad_download_status = 2131297488;

    public static final int ksad_download_tips_web_card_webView = 2131297489;

    public static final int ksad_download_title_view = 2131297490;

    public static final int ksad_draw_author_icon = 2131297491;

    public static final int ksad_draw_h5_logo = 2131297492;

    public static final int ksad_draw_live_base_stub = 2131297493;

    public static final int ksad_draw_live_card_bg = 2131297494;

    public static final int ksad_draw_live_end = 2131297495;

    public static final int ksad_draw_live_end_app_name = 2131297496;

    public static final int ksad_draw_live_end_text = 2131297497;

    public static final int ksad_draw_live_frame_bg = 2131297498;

    public static final int ksad_draw_live_kwai_logo = 2131297499;

    public static final int ksad_draw_live_shop_stub = 2131297500;

    public static final int ksad_draw_origin_live_base1 = 2131297501;

    public static final int ksad_draw_origin_live_relative = 2131297502;

    public static final int ksad_draw_origin_live_root = 2131297503;

    public static final int ksad_draw_tailframe_logo = 2131297504;

    public static final int ksad_draw_tk_container = 2131297505;

    public static final int ksad_draw_video_container = 2131297506;

    public static final int ksad_end_close_btn = 2131297507;

    public static final int ksad_end_left_call_btn = 2131297508;

    public static final int ksad_end_reward_icon = 2131297509;

    public static final int ksad_end_reward_icon_layout = 2131297510;

    public static final int ksad_end_right_call_btn = 2131297511;

    public static final int ksad_exit_intercept_content = 2131297512;

    public static final int ksad_exit_intercept_content_layout = 2131297513;

    public static final int ksad_exit_intercept_dialog_layout = 2131297514;

    public static final int ksad_fans_count = 2131297515;

    public static final int ksad_fans_hot_icon = 2131297516;

    public static final int ksad_feed_ad_label = 2131297517;

    public static final int ksad_feed_ad_video_container = 2131297518;

    public static final int ksad_feed_biserial_image = 2131297519;

    public static final int ksad_feed_biserial_video = 2131297520;

    public static final int ksad_feed_bottombar_container = 2131297521;

    public static final int ksad_feed_logo = 2131297522;

    public static final int ksad_feed_novel_image = 2131297523;

    public static final int ksad_feed_novel_video = 2131297524;

    public static final int ksad_feed_shake_bg = 2131297525;

    public static final int ksad_feed_shake_icon = 2131297526;

    public static final int ksad_feed_video_container = 2131297527;

    public static final int ksad_foreground_cover = 2131297528;

    public static final int ksad_h5_ad_desc = 2131297529;

    public static final int ksad_h5_container = 2131297530;

    public static final int ksad_h5_desc = 2131297531;

    public static final int ksad_h5_open = 2131297532;

    public static final int ksad_h5_open_btn = 2131297533;

    public static final int ksad_h5_open_cover = 2131297534;

    public static final int ksad_half_bottom_container = 2131297535;

    public static final int ksad_half_container_content_fragment = 2131297536;

    public static final int ksad_hand = 2131297537;

    public static final int ksad_hand_slide_hand = 2131297538;

    public static final int ksad_hand_slide_tail = 2131297539;

    public static final int ksad_image_container = 2131297540;

    public static final int ksad_info_container = 2131297541;

    public static final int ksad_inside_circle = 2131297542;

    public static final int ksad_install_cancel = 2131297543;

    public static final int ksad_install_tips_close = 2131297544;

    public static final int ksad_install_tips_content = 2131297545;

    public static final int ksad_install_tips_icon = 2131297546;

    public static final int ksad_install_tips_install = 2131297547;

    public static final int ksad_install_tv = 2131297548;

    public static final int ksad_interstitial_aggregate_convert = 2131297549;

    public static final int ksad_interstitial_aggregate_cut = 2131297550;

    public static final int ksad_interstitial_aggregate_refresh = 2131297551;

    public static final int ksad_interstitial_auto_close = 2131297552;

    public static final int ksad_interstitial_close_outer = 2131297553;

    public static final int ksad_interstitial_count_down = 2131297554;

    public static final int ksad_interstitial_desc = 2131297555;

    public static final int ksad_interstitial_download_btn = 2131297556;

    public static final int ksad_interstitial_full_bg = 2131297557;

    public static final int ksad_interstitial_intercept_app_icon = 2131297558;

    public static final int ksad_interstitial_intercept_app_title = 2131297559;

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131297560;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131297561;

    public static final int ksad_interstitial_intercept_dialog_desc = 2131297562;

    public static final int ksad_interstitial_intercept_dialog_detail = 2131297563;

    public static final int ksad_interstitial_logo = 2131297564;

    public static final int ksad_interstitial_mute = 2131297565;

    public static final int ksad_interstitial_name = 2131297566;

    public static final int ksad_interstitial_native = 2131297567;

    public static final int ksad_interstitial_native_container = 2131297568;

    public static final int ksad_interstitial_native_video_container = 2131297569;

    public static final int ksad_interstitial_play_end = 2131297570;

    public static final int ksad_interstitial_playable_timer = 2131297571;

    public static final int ksad_interstitial_playing = 2131297572;

    public static final int ksad_interstitial_tail_frame = 2131297573;

    public static final int ksad_interstitial_toast_container = 2131297574;

    public static final int ksad_interstitial_video_blur = 2131297575;

    public static final int ksad_js_container = 2131297576;

    public static final int ksad_js_full_card = 2131297577;

    public static final int ksad_js_interact = 2131297578;

    public static final int ksad_js_live_card = 2131297579;

    public static final int ksad_js_reward_card = 2131297580;

    public static final int ksad_js_reward_image_card = 2131297581;

    public static final int ksad_js_task = 2131297582;

    public static final int ksad_js_tk_back_dialog = 2131297583;

    public static final int ksad_js_topfloor = 2131297584;

    public static final int ksad_kwad_titlebar = 2131297585;

    public static final int ksad_kwad_titlebar_title = 2131297586;

    public static final int ksad_kwad_web_navi_back = 2131297587;

    public static final int ksad_kwad_web_navi_close = 2131297588;

    public static final int ksad_kwad_web_title_bar = 2131297589;

    public static final int ksad_land_page_logo = 2131297590;

    public static final int ksad_land_page_root = 2131297591;

    public static final int ksad_landing_page_container = 2131297592;

    public static final int ksad_landing_page_root = 2131297593;

    public static final int ksad_landing_page_webview = 2131297594;

    public static final int ksad_live_actionbar_btn = 2131297595;

    public static final int ksad_live_author_icon = 2131297596;

    public static final int ksad_live_bg_img = 2131297597;

    public static final int ksad_live_container = 2131297598;

    public static final int ksad_live_end_bg_mantle = 2131297599;

    public static final int ksad_live_end_bottom_action_btn = 2131297600;

    public static final int ksad_live_end_bottom_action_btn_landscape = 2131297601;

    public static final int ksad_live_end_bottom_des_btn = 2131297602;

    public static final int ksad_live_end_bottom_des_btn_landscape = 2131297603;

    public static final int ksad_live_end_bottom_divider = 2131297604;

    public static final int ksad_live_end_bottom_divider_landscape = 2131297605;

    public static final int ksad_live_end_bottom_title = 2131297606;

    public static final int ksad_live_end_bottom_title_landscape = 2131297607;

    public static final int ksad_live_end_detail_layout = 2131297608;

    public static final int ksad_live_end_detail_layout_landscape = 2131297609;

    public static final int ksad_live_end_detail_like_person_count = 2131297610;

    public static final int ksad_live_end_detail_like_person_count_landscape = 2131297611;

    public static final int ksad_live_end_detail_watch_person_count = 2131297612;

    public static final int ksad_live_end_detail_watch_person_count_landscape = 2131297613;

    public static final int ksad_live_end_detail_watch_time = 2131297614;

    public static final int ksad_live_end_detail_watch_time_landscape = 2131297615;

    public static final int ksad_live_end_page_author_icon = 2131297616;

    public static final int ksad_live_end_page_author_icon_landscape = 2131297617;

    public static final int ksad_live_end_page_bg = 2131297618;

    public static final int ksad_live_end_page_bg_landscape = 2131297619;

    public static final int ksad_live_end_page_close_btn = 2131297620;

    public static final int ksad_live_end_page_layout_root = 2131297621;

    public static final int ksad_live_end_page_layout_root_landscape = 2131297622;

    public static final int ksad_live_end_text = 2131297623;

    public static final int ksad_live_end_top_divider = 2131297624;

    public static final int ksad_live_end_top_divider_landscape = 2131297625;

    public static final int ksad_live_end_txt = 2131297626;

    public static final int ksad_live_end_txt_landscape = 2131297627;

    public static final int ksad_live_subscribe_dialog_btn_close = 2131297628;

    public static final int ksad_live_subscribe_dialog_btn_continue = 2131297629;

    public static final int ksad_live_subscribe_dialog_btn_deny = 2131297630;

    public static final int ksad_live_subscribe_dialog_content = 2131297631;

    public static final int ksad_live_subscribe_dialog_content_txt = 2131297632;

    public static final int ksad_live_subscribe_dialog_icon = 2131297633;

    public static final int ksad_live_subscribe_dialog_title = 2131297634;

    public static final int ksad_live_subscribe_dialog_vide_detail = 2131297635;

    public static final int ksad_live_subscribe_end_btn_close = 2131297636;

    public static final int ksad_live_subscribe_end_btn_subscribe = 2131297637;

    public static final int ksad_live_subscribe_end_icon = 2131297638;

    public static final int ksad_live_subscribe_end_root = 2131297639;

    public static final int ksad_live_subscribe_end_start_time = 2131297640;

    public static final int ksad_live_subscribe_end_subscribe_count = 2131297641;

    public static final int ksad_live_subscribe_end_title = 2131297642;

    public static final int ksad_live_video_container = 2131297643;

    public static final int ksad_logo_container = 2131297644;

    public static final int ksad_logo_icon = 2131297645;

    public static final int ksad_logo_text = 2131297646;

    public static final int ksad_manual_tips_view = 2131297647;

    public static final int ksad_merchant_web_container = 2131297648;

    public static final int ksad_message_toast_txt = 2131297649;

    public static final int ksad_middle_end_card = 2131297650;

    public static final int ksad_middle_end_card_webview_container = 2131297651;

    public static final int ksad_multi_ad_container = 2131297652;

    public static final int ksad_multi_ad_indicator = 2131297653;

    public static final int ksad_native_container_stub = 2131297654;

    public static final int ksad_no_title_common_content_layout = 2131297655;

    public static final int ksad_no_title_common_content_text = 2131297656;

    public static final int ksad_no_title_common_dialog_layout = 2131297657;

    public static final int ksad_no_title_common_negative_btn = 2131297658;

    public static final int ksad_no_title_common_positive_btn = 2131297659;

    public static final int ksad_normal_text = 2131297660;

    public static final int ksad_origin_live_bottom_layout = 2131297661;

    public static final int ksad_origin_live_bottom_text = 2131297662;

    public static final int ksad_outside_circle = 2131297663;

    public static final int ksad_play_detail_top_toolbar = 2131297664;

    public static final int ksad_play_end_top_toolbar = 2131297665;

    public static final int ksad_play_end_web_card_container = 2131297666;

    public static final int ksad_play_right_area = 2131297667;

    public static final int ksad_play_right_area_bg_img = 2131297668;

    public static final int ksad_play_right_area_container = 2131297669;

    public static final int ksad_play_web_card_webView = 2131297670;

    public static final int ksad_playabale_end_blur_img = 2131297671;

    public static final int ksad_playabale_end_btn_action = 2131297672;

    public static final int ksad_playabale_end_btn_container = 2131297673;

    public static final int ksad_playabale_end_card = 2131297674;

    public static final int ksad_playabale_end_content = 2131297675;

    public static final int ksad_playabale_end_desc = 2131297676;

    public static final int ksad_playabale_end_icon = 2131297677;

    public static final int ksad_playabale_end_title = 2131297678;

    public static final int ksad_playabale_logo = 2131297679;

    public static final int ksad_playabale_middle_divider = 2131297680;

    public static final int ksad_playabale_try = 2131297681;

    public static final int ksad_playabel_pre_tips_icon = 2131297682;

    public static final int ksad_playabel_pre_tips_text = 2131297683;

    public static final int ksad_playable_activity_root = 2131297684;

    public static final int ksad_playable_end_stub = 2131297685;

    public static final int ksad_playable_end_tags = 2131297686;

    public static final int ksad_playable_pre_tips_root = 2131297687;

    public static final int ksad_playable_pre_tips_stub = 2131297688;

    public static final int ksad_playable_webview = 2131297689;

    public static final int ksad_playend_native_container = 2131297690;

    public static final int ksad_playend_native_jinniu = 2131297691;

    public static final int ksad_pre_form_card = 2131297692;

    public static final int ksad_preload_left_container = 2131297693;

    public static final int ksad_preload_right_container = 2131297694;

    public static final int ksad_preview_topbar_close = 2131297695;

    public static final int ksad_preview_topbar_progress = 2131297696;

    public static final int ksad_preview_topbar_reward_count = 2131297697;

    public static final int ksad_preview_topbar_reward_gift_icon = 2131297698;

    public static final int ksad_preview_topbar_reward_tips = 2131297699;

    public static final int ksad_preview_webview_container = 2131297700;

    public static final int ksad_product_price = 2131297701;

    public static final int ksad_progress_bar = 2131297702;

    public static final int ksad_progress_bg = 2131297703;

    public static final int ksad_push_ad_contaiber = 2131297704;

    public static final int ksad_recycler_container = 2131297705;

    public static final int ksad_recycler_view = 2131297706;

    public static final int ksad_reward_apk_info_card_h5 = 2131297707;

    public static final int ksad_reward_apk_info_card_native_container = 2131297708;

    public static final int ksad_reward_apk_info_card_root = 2131297709;

    public static final int ksad_reward_apk_info_desc = 2131297710;

    public static final int ksad_reward_apk_info_desc_2 = 2131297711;

    public static final int ksad_reward_apk_info_icon = 2131297712;

    public static final int ksad_reward_apk_info_install_action = 2131297713;

    public static final int ksad_reward_apk_info_install_container = 2131297714;

    public static final int ksad_reward_apk_info_install_start = 2131297715;

    public static final int ksad_reward_apk_info_name = 2131297716;

    public static final int ksad_reward_apk_info_score = 2131297717;

    public static final int ksad_reward_apk_info_stub = 2131297718;

    public static final int ksad_reward_apk_info_tags = 2131297719;

    public static final int ksad_reward_app_download_btn = 2131297720;

    public static final int ksad_reward_btn_for_live_cover = 2131297721;

    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131297722;

    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131297723;

    public static final int ksad_reward_close_extend_dialog_gift = 2131297724;

    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131297725;

    public static final int ksad_reward_deep_task_count_down = 2131297726;

    public static final int ksad_reward_deep_task_count_down_playend = 2131297727;

    public static final int ksad_reward_deep_task_sound_switch = 2131297728;

    public static final int ksad_reward_jinniu_btn_buy = 2131297729;

    public static final int ksad_reward_jinniu_card = 2131297730;

    public static final int ksad_reward_jinniu_coupon = 2131297731;

    public static final int ksad_reward_jinniu_coupon_layout = 2131297732;

    public static final int ksad_reward_jinniu_coupon_prefix = 2131297733;

    public static final int ksad_reward_jinniu_desc = 2131297734;

    public static final int ksad_reward_jinniu_dialog_btn_close = 2131297735;

    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131297736;

    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131297737;

    public static final int ksad_reward_jinniu_dialog_desc = 2131297738;

    public static final int ksad_reward_jinniu_dialog_detail = 2131297739;

    public static final int ksad_reward_jinniu_dialog_icon = 2131297740;

    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131297741;

    public static final int ksad_reward_jinniu_dialog_title = 2131297742;

    public static final int ksad_reward_jinniu_end_btn_buy = 2131297743;

    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131297744;

    public static final int ksad_reward_jinniu_end_card = 2131297745;

    public static final int ksad_reward_jinniu_end_card_root = 2131297746;

    public static final int ksad_reward_jinniu_end_desc = 2131297747;

    public static final int ksad_reward_jinniu_end_icon = 2131297748;

    public static final int ksad_reward_jinniu_end_price = 2131297749;

    public static final int ksad_reward_jinniu_end_title = 2131297750;

    public static final int ksad_reward_jinniu_icon = 2131297751;

    public static final int ksad_reward_jinniu_light_sweep = 2131297752;

    public static final int ksad_reward_jinniu_price = 2131297753;

    public static final int ksad_reward_jinniu_price_layout = 2131297754;

    public static final int ksad_reward_jinniu_right_label = 2131297755;

    public static final int ksad_reward_jinniu_root = 2131297756;

    public static final int ksad_reward_jinniu_text_area = 2131297757;

    public static final int ksad_reward_jinniu_title = 2131297758;

    public static final int ksad_reward_land_page_open_colon = 2131297759;

    public static final int ksad_reward_land_page_open_desc = 2131297760;

    public static final int ksad_reward_land_page_open_minute = 2131297761;

    public static final int ksad_reward_land_page_open_second = 2131297762;

    public static final int ksad_reward_land_page_open_tip = 2131297763;

    public static final int ksad_reward_live_kwai_logo = 2131297764;

    public static final int ksad_reward_live_subscribe_badge = 2131297765;

    public static final int ksad_reward_live_subscribe_btn_follow = 2131297766;

    public static final int ksad_reward_live_subscribe_count = 2131297767;

    public static final int ksad_reward_live_subscribe_desc = 2131297768;

    public static final int ksad_reward_live_subscribe_follower_area = 2131297769;

    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131297770;

    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131297771;

    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131297772;

    public static final int ksad_reward_live_subscribe_icon = 2131297773;

    public static final int ksad_reward_live_subscribe_kwai_logo = 2131297774;

    public static final int ksad_reward_live_subscribe_name = 2131297775;

    public static final int ksad_reward_live_subscribe_right = 2131297776;

    public static final int ksad_reward_live_subscribe_root = 2131297777;

    public static final int ksad_reward_live_subscribe_stub = 2131297778;

    public static final int ksad_reward_order_btn_buy = 2131297779;

    public static final int ksad_reward_order_card = 2131297780;

    public static final int ksad_reward_order_coupon = 2131297781;

    public static final int ksad_reward_order_coupon_list = 2131297782;

    public static final int ksad_reward_order_dialog_btn_close = 2131297783;

    public static final int ksad_reward_order_dialog_btn_deny = 2131297784;

    public static final int ksad_reward_order_dialog_btn_view_detail = 2131297785;

    public static final int ksad_reward_order_dialog_desc = 2131297786;

    public static final int ksad_reward_order_dialog_icon = 2131297787;

    public static final int ksad_reward_order_end_btn_buy = 2131297788;

    public static final int ksad_reward_order_end_btn_close = 2131297789;

    public static final int ksad_reward_order_end_card = 2131297790;

    public static final int ksad_reward_order_end_card_root = 2131297791;

    public static final int ksad_reward_order_end_desc = 2131297792;

    public static final int ksad_reward_order_end_icon = 2131297793;

    public static final int ksad_reward_order_end_price = 2131297794;

    public static final int ksad_reward_order_end_title = 2131297795;

    public static final int ksad_reward_order_icon = 2131297796;

    public static final int ksad_reward_order_kwai_logo = 2131297797;

    public static final int ksad_reward_order_price = 2131297798;

    public static final int ksad_reward_order_root = 2131297799;

    public static final int ksad_reward_order_text_area = 2131297800;

    public static final int ksad_reward_order_title = 2131297801;

    public static final int ksad_reward_origin_live_base1 = 2131297802;

    public static final int ksad_reward_origin_live_base_stub = 2131297803;

    public static final int ksad_reward_origin_live_end_page_stub = 2131297804;

    public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131297805;

    public static final int ksad_reward_origin_live_relative = 2131297806;

    public static final int ksad_reward_origin_live_root = 2131297807;

    public static final int ksad_reward_origin_live_shop_stub = 2131297808;

    public static final int ksad_reward_play_layout = 2131297809;

    public static final int ksad_reward_preview_hand_slide = 2131297810;

    public static final int ksad_reward_preview_hand_slide_container = 2131297811;

    public static final int ksad_reward_preview_logo = 2131297812;

    public static final int ksad_reward_preview_topbar = 2131297813;

    public static final int ksad_reward_right_arrow = 2131297814;

    public static final int ksad_reward_task_dialog_abandon = 2131297815;

    public static final int ksad_reward_task_dialog_continue = 2131297816;

    public static final int ksad_reward_task_dialog_icon = 2131297817;

    public static final int ksad_reward_task_dialog_steps = 2131297818;

    public static final int ksad_reward_task_dialog_title = 2131297819;

    public static final int ksad_reward_task_step_item_icon = 2131297820;

    public static final int ksad_reward_task_step_item_icon_text = 2131297821;

    public static final int ksad_reward_task_step_item_text = 2131297822;

    public static final int ksad_reward_text_aera = 2131297823;

    public static final int ksad_reward_time_close_dialog_btn_continue = 2131297824;

    public static final int ksad_reward_time_close_dialog_btn_deny = 2131297825;

    public static final int ksad_reward_time_close_dialog_desc = 2131297826;

    public static final int ksad_reward_time_close_dialog_detail = 2131297827;

    public static final int ksad_reward_time_close_dialog_icon = 2131297828;

    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131297829;

    public static final int ksad_reward_time_close_dialog_title = 2131297830;

    public static final int ksad_right_area_webview = 2131297831;

    public static final int ksad_right_area_webview_container = 2131297832;

    public static final int ksad_right_close = 2131297833;

    public static final int ksad_root_container = 2131297834;

    public static final int ksad_root_live_container = 2131297835;

    public static final int ksad_rotate_action = 2131297836;

    public static final int ksad_rotate_combo_action_text = 2131297837;

    public static final int ksad_rotate_combo_layout = 2131297838;

    public static final int ksad_rotate_combo_root = 2131297839;

    public static final int ksad_rotate_combo_rotate_view = 2131297840;

    public static final int ksad_rotate_combo_slide_action_text = 2131297841;

    public static final int ksad_rotate_combo_slide_arrow_bottom = 2131297842;

    public static final int ksad_rotate_combo_slide_arrow_top = 2131297843;

    public static final int ksad_rotate_combo_slide_round_img = 2131297844;

    public static final int ksad_rotate_layout = 2131297845;

    public static final int ksad_rotate_root = 2131297846;

    public static final int ksad_rotate_text = 2131297847;

    public static final int ksad_rotate_view = 2131297848;

    public static final int ksad_score_fifth = 2131297849;

    public static final int ksad_score_fourth = 2131297850;

    public static final int ksad_second_confirm_cancle = 2131297851;

    public static final int ksad_second_confirm_content_view = 2131297852;

    public static final int ksad_second_confirm_ensure = 2131297853;

    public static final int ksad_second_confirm_root_view = 2131297854;

    public static final int ksad_shake_action = 2131297855;

    public static final int ksad_shake_center_circle_area = 2131297856;

    public static final int ksad_shake_center_circle_area_bg = 2131297857;

    public static final int ksad_shake_center_icon = 2131297858;

    public static final int ksad_shake_center_root = 2131297859;

    public static final int ksad_shake_center_sub_title = 2131297860;

    public static final int ksad_shake_center_title = 2131297861;

    public static final int ksad_shake_combo_button_background = 2131297862;

    public static final int ksad_shake_combo_button_spread = 2131297863;

    public static final int ksad_shake_combo_layout = 2131297864;

    public static final int ksad_shake_combo_root = 2131297865;

    public static final int ksad_shake_combo_shake_icon = 2131297866;

    public static final int ksad_shake_combo_shake_main_text = 2131297867;

    public static final int ksad_shake_combo_slide_action_text = 2131297868;

    public static final int ksad_shake_combo_slide_arrow_bottom = 2131297869;

    public static final int ksad_shake_combo_slide_arrow_top = 2131297870;

    public static final int ksad_shake_combo_slide_popup_view = 2131297871;

    public static final int ksad_shake_combo_sub_text = 2131297872;

    public static final int ksad_shake_layout = 2131297873;

    public static final int ksad_shake_root = 2131297874;

    public static final int ksad_shake_text = 2131297875;

    public static final int ksad_shake_tips_label = 2131297876;

    public static final int ksad_shake_view = 2131297877;

    public static final int ksad_skip_icon = 2131297878;

    public static final int ksad_skip_view_area = 2131297879;

    public static final int ksad_skip_view_divider = 2131297880;

    public static final int ksad_skip_view_skip = 2131297881;

    public static final int ksad_skip_view_timer = 2131297882;

    public static final int ksad_slide_combo_action_sub_text = 2131297883;

    public static final int ksad_slide_combo_action_text = 2131297884;

    public static final int ksad_slide_combo_layout = 2131297885;

    public static final int ksad_slide_combo_root = 2131297886;

    public static final int ksad_slide_combo_round_bg = 2131297887;

    public static final int ksad_slide_combo_slide_hand = 2131297888;

    public static final int ksad_slide_layout = 2131297889;

    public static final int ksad_space = 2131297890;

    public static final int ksad_splash_actionbar_full_screen = 2131297891;

    public static final int ksad_splash_actionbar_native = 2131297892;

    public static final int ksad_splash_actionbar_native_root = 2131297893;

    public static final int ksad_splash_actionbar_native_stub = 2131297894;

    public static final int ksad_splash_actionbar_text = 2131297895;

    public static final int ksad_splash_background = 2131297896;

    public static final int ksad_splash_circle_skip_left_view = 2131297897;

    public static final int ksad_splash_circle_skip_right_view = 2131297898;

    public static final int ksad_splash_default_desc = 2131297899;

    public static final int ksad_splash_default_icon = 2131297900;

    public static final int ksad_splash_default_image_view = 2131297901;

    public static final int ksad_splash_default_image_view_container = 2131297902;

    public static final int ksad_splash_default_img = 2131297903;

    public static final int ksad_splash_default_tips = 2131297904;

    public static final int ksad_splash_default_title = 2131297905;

    public static final int ksad_splash_end_card_giftbox_view = 2131297906;

    public static final int ksad_splash_end_card_native_bg = 2131297907;

    public static final int ksad_splash_end_card_native_dialog_root = 2131297908;

    public static final int ksad_splash_end_card_native_root = 2131297909;

    public static final int ksad_splash_end_card_native_view = 2131297910;

    public static final int ksad_splash_endcard_actionbar = 2131297911;

    public static final int ksad_splash_endcard_close_img = 2131297912;

    public static final int ksad_splash_endcard_view_stub = 2131297913;

    public static final int ksad_splash_foreground = 2131297914;

    public static final int ksad_splash_left_top_root = 2131297915;

    public static final int ksad_splash_logo_container = 2131297916;

    public static final int ksad_splash_preload_left_tips = 2131297917;

    public static final int ksad_splash_preload_right_tips = 2131297918;

    public static final int ksad_splash_right_top_root = 2131297919;

    public static final int ksad_splash_root_container = 2131297920;

    public static final int ksad_splash_skip_left_view = 2131297921;

    public static final int ksad_splash_skip_right_view = 2131297922;

    public static final int ksad_splash_slideTouchView = 2131297923;

    public static final int ksad_splash_slideView = 2131297924;

    public static final int ksad_splash_slide_actiontext = 2131297925;

    public static final int ksad_splash_slide_title = 2131297926;

    public static final int ksad_splash_slideview_root = 2131297927;

    public static final int ksad_splash_sound = 2131297928;

    public static final int ksad_splash_video_player = 2131297929;

    public static final int ksad_splash_webview_container = 2131297930;

    public static final int ksad_split_land_ad_feed_video = 2131297931;

    public static final int ksad_split_mini_close_btn = 2131297932;

    public static final int ksad_split_texture = 2131297933;

    public static final int ksad_status_tv = 2131297934;

    public static final int ksad_tf_h5_ad_desc = 2131297935;

    public static final int ksad_tf_h5_open_btn = 2131297936;

    public static final int ksad_title = 2131297937;

    public static final int ksad_tk_dialog_container = 2131297938;

    public static final int ksad_tk_root_container = 2131297939;

    public static final int ksad_tk_view = 2131297940;

    public static final int ksad_toast_view = 2131297941;

    public static final int ksad_top_flag_layout = 2131297942;

    public static final int ksad_top_layout = 2131297943;

    public static final int ksad_top_left = 2131297944;

    public static final int ksad_top_toolbar_close_tip = 2131297945;

    public static final int ksad_total_count_down_text = 2131297946;

    public static final int ksad_video_app_tail_frame = 2131297947;

    public static final int ksad_video_blur_bg = 2131297948;

    public static final int ksad_video_complete_app_container = 2131297949;

    public static final int ksad_video_complete_app_icon = 2131297950;

    public static final int ksad_video_complete_h5_container = 2131297951;

    public static final int ksad_video_container = 2131297952;

    public static final int ksad_video_control_button = 2131297953;

    public static final int ksad_video_control_container = 2131297954;

    public static final int ksad_video_control_fullscreen = 2131297955;

    public static final int ksad_video_control_fullscreen_container = 2131297956;

    public static final int ksad_video_control_fullscreen_title = 2131297957;

    public static final int ksad_video_control_play_button = 2131297958;

    public static final int ksad_video_control_play_duration = 2131297959;

    public static final int ksad_video_control_play_status = 2131297960;

    public static final int ksad_video_control_play_total = 2131297961;

    public static final int ksad_video_count_down = 2131297962;

    public static final int ksad_video_cover = 2131297963;

    public static final int ksad_video_cover_image = 2131297964;

    public static final int ksad_video_error_container = 2131297965;

    public static final int ksad_video_fail_tip = 2131297966;

    public static final int ksad_video_first_frame = 2131297967;

    public static final int ksad_video_first_frame_container = 2131297968;

    public static final int ksad_video_h5_tail_frame = 2131297969;

    public static final int ksad_video_immerse_text = 2131297970;

    public static final int ksad_video_immerse_text_container = 2131297971;

    public static final int ksad_video_network_unavailable = 2131297972;

    public static final int ksad_video_play_bar_app_landscape = 2131297973;

    public static final int ksad_video_play_bar_app_portrait = 2131297974;

    public static final int ksad_video_play_bar_h5 = 2131297975;

    public static final int ksad_video_player = 2131297976;

    public static final int ksad_video_progress = 2131297977;

    public static final int ksad_video_root_container = 2131297978;

    public static final int ksad_video_sound_switch = 2131297979;

    public static final int ksad_video_tail_frame = 2131297980;

    public static final int ksad_video_tail_frame_container = 2131297981;

    public static final int ksad_video_text_below = 2131297982;

    public static final int ksad_video_text_below_action_bar = 2131297983;

    public static final int ksad_video_text_below_action_icon = 2131297984;

    public static final int ksad_video_text_below_action_icon_layout = 2131297985;

    public static final int ksad_video_text_below_action_title = 2131297986;

    public static final int ksad_video_tf_logo = 2131297987;

    public static final int ksad_video_thumb_container = 2131297988;

    public static final int ksad_video_thumb_image = 2131297989;

    public static final int ksad_video_thumb_img = 2131297990;

    public static final int ksad_video_thumb_left = 2131297991;

    public static final int ksad_video_thumb_mid = 2131297992;

    public static final int ksad_video_thumb_right = 2131297993;

    /**
     * ksad_video_webView (2131297994) and ksad_video_webview on the next line (2131297995) differ
     * only in the case of one letter. They are two constants one apart, and choosing the wrong one
     * yields a value that is off by one.
     */
    public static final int ksad_video_webView = 2131297994;

    public static final int ksad_video_webview = 2131297995;

    public static final int ksad_video_webview_h5auth = 2131297996;

    public static final int ksad_web_bottom_card_webView = 2131297997;

    public static final int ksad_web_card_container = 2131297998;

    public static final int ksad_web_card_frame = 2131297999;

    public static final int ksad_web_card_webView = 2131298000;

    public static final int ksad_web_default_bottom_card_webView = 2131298001;

    public static final int ksad_web_download_container = 2131298002;

    public static final int ksad_web_download_progress = 2131298003;

    public static final int ksad_web_exit_intercept_negative_btn = 2131298004;

    public static final int ksad_web_exit_intercept_positive_btn = 2131298005;

    public static final int ksad_web_reward_task_layout = 2131298006;

    public static final int ksad_web_reward_task_text = 2131298007;

    public static final int ksad_web_tip_bar = 2131298008;

    public static final int ksad_web_tip_bar_textview = 2131298009;

    public static final int ksad_web_tip_close_btn = 2131298010;

    public static final int ksad_web_video_seek_bar = 2131298011;

    /**
     * ksad_yoda_dialog_container closes the consecutive ksad_ run at 2131298012.
     * kwad_actionbar_des_text follows at 2131298013, so the sequence carries on without a gap.
     */
    public static final int ksad_yoda_dialog_container = 2131298012;

    public static final int kwad_actionbar_des_text = 2131298013;

    public static final int kwad_actionbar_title = 2131298014;

    public static final int labeled = 2131298015;

    public static final int layout = 2131298016;

    public static final int layout_chat = 2131298019;

    public static final int layout_chat_message = 2131298020;

    public static final int layout_menu = 2131298021;

    /**
     * The lowercase left is 2131298026. Its uppercase form LEFT near the top is 2131296269, a
     * different constant.
     */
    public static final int left = 2131298026;

    public static final int leftBottom = 2131298027;

    public static final int leftBottomCrop = 2131298028;

    public static final int leftCenter = 2131298029;

    public static final int leftCenterCrop = 2131298030;

    public static final int leftToRight = 2131298031;

    public static final int leftTop = 2131298032;

    public static final int leftTopCrop = 2131298033;

    public static final int left_icon = 2131298034;

    public static final int left_image = 2131298035;

    public static final int left_layout = 2131298036;

    public static final int line = 2131298038;

    public static final int line1 = 2131298039;

    public static final int line3 = 2131298040;

    public static final int linear = 2131298041;

    public static final int listMode = 2131298042;

    public static final int list_conversation = 2131298043;

    public static final int list_itease_layout = 2131298044;

    public static final int list_item = 2131298045;

    public static final int list_view = 2131298046;

    public static final int literal = 2131298047;

    public static final int live_progress_cancel = 2131298048;

    public static final int llImageLayout = 2131298049;

    public static final int ll_container = 2131298050;

    public static final int ll_download = 2131298051;

    public static final int ll_face_container = 2131298052;

    public static final int ll_loading = 2131298053;

    public static final int ll_root = 2131298054;

    public static final int load_more_load_complete_view = 2131298055;

    public static final int load_more_load_end_view = 2131298056;

    public static final int load_more_load_fail_view = 2131298057;

    public static final int load_more_loading_view = 2131298058;

    public static final int loading_layout = 2131298060;

    public static final int loading_progress = 2131298061;

    public static final int loading_text = 2131298062;

    public static final int lp_container = 2131298063;

    public static final int lp_webView_container = 2131298064;

    public static final int lp_webview_iv_back = 2131298065;

    public static final int lp_webview_iv_close = 2131298066;

    public static final int lp_webview_iv_title = 2131298067;

    public static final int lp_webview_rl_tool_bar = 2131298068;

    public static final int lx_express_layout = 2131298069;

    /**
     * mAppBarLayout sits before mainLayout, not after it, because the uppercase A sorts before the
     * lowercase a. Every m-prefixed name with a capital second letter, down to mWebView, precedes
     * mainLayout both in the file and in value.
     */
    public static final int mAppBarLayout = 2131298079;

    /**
     * mBtnAction is 2131298092 while mAppBarLayout just above is 2131298079. The m-prefixed names
     * jump by uneven amounts throughout, so none of them can be derived from its neighbour.
     */
    public static final int mBtnAction = 2131298092;

    public static final int mBtnAgree = 2131298093;

    public static final int mBtnAppraise = 2131298096;

    public static final int mBtnBack = 2131298097;

    public static final int mBtnBlock = 2131298099;

    public static final int mBtnCancel = 2131298102;

    public static final int mBtnCharge = 2131298104;

    public static final int mBtnCopy = 2131298111;

    public static final int mBtnDone = 2131298115;

    public static final int mBtnDownload = 2131298116;

    public static final int mBtnExchange = 2131298118;

    public static final int mBtnNegative = 2131298127;

    public static final int mBtnPositive = 2131298133;

    public static final int mBtnProfile = 2131298135;

    public static final int mBtnReport = 2131298142;

    public static final int mBtnSave = 2131298145;

    public static final int mChatContainer = 2131298158;

    public static final int mCollapsBarLayout = 2131298169;

    public static final int mCommentContainer = 2131298170;

    public static final int mDrawHookView = 2131298188;

    public static final int mEditCode = 2131298193;

    public static final int mEditDesc = 2131298198;

    public static final int mEditEmail = 2131298199;

    public static final int mEditName = 2131298204;

    public static final int mEditText = 2131298220;

    public static final int mFlowLayout = 2131298228;

    public static final int mGenderRoot = 2131298230;

    public static final int mImageAD = 2131298242;

    public static final int mImageAttention = 2131298250;

    public static final int mImageAvatar = 2131298251;

    public static final int mImageBg = 2131298254;

    public static final int mImageChat = 2131298261;

    public static final int mImageClose = 2131298263;

    public static final int mImageMenu = 2131298282;

    public static final int mImageSetting = 2131298300;

    public static final int mImageSign = 2131298305;

    public static final int mImageToolAvatar = 2131298310;

    public static final int mImageUpdate = 2131298312;

    public static final int mImgBtnClear = 2131298323;

    public static final int mLayoutMsg = 2131298351;

    public static final int mProgressBar = 2131298374;

    public static final int mRecycler = 2131298389;

    public static final int mRefresh = 2131298410;

    public static final int mSignDayView = 2131298422;

    public static final int mSignatureRoot = 2131298423;

    public static final int mSpinner = 2131298430;

    public static final int mSystemNoticeContainer = 2131298452;

    public static final int mTabLayout = 2131298453;

    public static final int mTextAmount = 2131298469;

    public static final int mTextBalance = 2131298475;

    public static final int mTextBuckle = 2131298485;

    public static final int mTextCharge = 2131298492;

    public static final int mTextChat = 2131298493;

    public static final int mTextCoinCount = 2131298497;

    public static final int mTextCollect = 2131298498;

    public static final int mTextComment = 2131298499;

    public static final int mTextCondition = 2131298507;

    public static final int mTextContent = 2131298509;

    public static final int mTextCount = 2131298512;

    public static final int mTextCoupon = 2131298513;

    public static final int mTextDescription = 2131298526;

    public static final int mTextDevice = 2131298527;

    public static final int mTextDynamic = 2131298531;

    public static final int mTextEarn = 2131298532;

    public static final int mTextExpireDate = 2131298533;

    public static final int mTextFan = 2131298536;

    public static final int mTextFeedback = 2131298539;

    public static final int mTextFemale = 2131298540;

    public static final int mTextFollow = 2131298543;

    public static final int mTextGender = 2131298545;

    public static final int mTextGrade = 2131298546;

    public static final int mTextIndex = 2131298555;

    public static final int mTextInspect = 2131298558;

    public static final int mTextInvite = 2131298560;

    public static final int mTextInviteCode = 2131298561;

    public static final int mTextLevel = 2131298563;

    public static final int mTextLevelInfo = 2131298564;

    public static final int mTextMale = 2131298568;

    public static final int mTextMessage = 2131298572;

    public static final int mTextMore = 2131298579;

    public static final int mTextMsgCount = 2131298580;

    public static final int mTextName = 2131298582;

    public static final int mTextNeedCoin = 2131298583;

    public static final int mTextNextLevel = 2131298586;

    public static final int mTextNurse = 2131298592;

    public static final int mTextOrder = 2131298595;

    public static final int mTextPhoto = 2131298605;

    public static final int mTextPoint = 2131298610;

    /**
     * Between mTextPoint (2131298610) and mTextSell (2131298653) the value jumps by 43. This is
     * one of the larger gaps among the m-prefixed names.
     */
    public static final int mTextSell = 2131298653;

    public static final int mTextService = 2131298656;

    public static final int mTextSignature = 2131298662;

    public static final int mTextStatus = 2131298672;

    public static final int mTextSystemNotice = 2131298675;

    public static final int mTextTask = 2131298676;

    public static final int mTextTicket = 2131298678;

    public static final int mTextTitle = 2131298682;

    public static final int mTextUnknow = 2131298688;

    public static final int mTextVersion = 2131298690;

    public static final int mTextVistor = 2131298694;

    public static final int mViewPager = 2131298712;

    public static final int mWebView = 2131298718;

    public static final int mainLayout = 2131298721;

    public static final int mainPanel = 2131298722;

    public static final int margeview = 2131298723;

    public static final int marquee = 2131298726;

    public static final int masked = 2131298727;

    public static final int match_constraint = 2131298728;

    public static final int match_parent = 2131298729;

    public static final int material_clock_display = 2131298730;

    public static final int material_clock_face = 2131298731;

    public static final int material_clock_hand = 2131298732;

    public static final int material_clock_period_am_button = 2131298733;

    public static final int material_clock_period_pm_button = 2131298734;

    public static final int material_clock_period_toggle = 2131298735;

    public static final int material_hour_text_input = 2131298736;

    public static final int material_hour_tv = 2131298737;

    public static final int material_label = 2131298738;

    public static final int material_minute_text_input = 2131298739;

    public static final int material_minute_tv = 2131298740;

    public static final int material_textinput_timepicker = 2131298741;

    public static final int material_timepicker_cancel_button = 2131298742;

    public static final int material_timepicker_container = 2131298743;

    public static final int material_timepicker_mode_button = 2131298744;

    public static final int material_timepicker_ok_button = 2131298745;

    public static final int material_timepicker_view = 2131298746;

    public static final int material_value_index = 2131298747;

    public static final int matrix = 2131298748;

    public static final int md_button_layout = 2131298749;

    public static final int md_button_negative = 2131298750;

    public static final int md_button_neutral = 2131298751;

    public static final int md_button_positive = 2131298752;

    public static final int md_checkbox_prompt = 2131298753;

    public static final int md_content_layout = 2131298754;

    public static final int md_control = 2131298755;

    public static final int md_icon_title = 2131298756;

    public static final int md_recyclerview_content = 2131298757;

    public static final int md_root = 2131298758;

    public static final int md_scrollview_content = 2131298759;

    public static final int md_scrollview_frame_content = 2131298760;

    public static final int md_text_message = 2131298761;

    public static final int md_text_title = 2131298762;

    public static final int md_title = 2131298763;

    public static final int md_title_layout = 2131298764;

    public static final int media_actions = 2131298765;

    public static final int mentioned = 2131298766;

    public static final int message = 2131298769;

    public static final int message_list = 2131298770;

    public static final int message_tv = 2131298771;

    public static final int mic_image = 2131298772;

    public static final int middle = 2131298773;

    /**
     * The 229 declarations from mimo_abandon (2131298774) to mimo_webview_line (2131299002) cover
     * exactly 229 values, so this run is consecutive as well.
     */
    public static final int mimo_abandon = 2131298774;

    public static final int mimo_active_incentive_image = 2131298775;

    public static final int mimo_active_incentive_text = 2131298776;

    public static final int mimo_avatar = 2131298777;

    public static final int mimo_avatar_bg = 2131298778;

    public static final int mimo_banner_bottom_view = 2131298779;

    public static final int mimo_banner_content_info = 2131298780;

    public static final int mimo_banner_download_tv = 2131298781;

    public static final int mimo_banner_icon_layout = 2131298782;

    public static final int mimo_banner_root = 2131298783;

    public static final int mimo_banner_view_ad_mark = 2131298784;

    public static final int mimo_banner_view_close = 2131298785;

    public static final int mimo_banner_view_flipper = 2131298786;

    public static final int mimo_banner_view_summary = 2131298787;

    public static final int mimo_banner_wave_view = 2131298788;

    public static final int mimo_btn_content = 2131298789;

    public static final int mimo_btn_progress = 2131298790;

    public static final int mimo_btn_text = 2131298791;

    public static final int mimo_cancel = 2131298792;

    public static final int mimo_click_download_btn_id = 2131298793;

    public static final int mimo_continue = 2131298794;

    public static final int mimo_countdown_container = 2131298795;

    public static final int mimo_gift_app_name = 2131298796;

    public static final int mimo_gift_box_top = 2131298797;

    public static final int mimo_gift_icon = 2131298798;

    public static final int mimo_image_view = 2131298799;

    public static final int mimo_interstitial_ad_container = 2131298800;

    public static final int mimo_interstitial_banner_layout = 2131298801;

    public static final int mimo_interstitial_blur_bg_view = 2131298802;

    public static final int mimo_interstitial_bookmark_view = 2131298803;

    public static final int mimo_interstitial_bottom = 2131298804;

    public static final int mimo_interstitial_bottom_container = 2131298805;

    public static final int mimo_interstitial_bottom_layout = 2131298806;

    public static final int mimo_interstitial_brand = 2131298807;

    public static final int mimo_interstitial_brand_container = 2131298808;

    public static final int mimo_interstitial_close_img = 2131298809;

    public static final int mimo_interstitial_content = 2131298810;

    public static final int mimo_interstitial_content_bottom = 2131298811;

    public static final int mimo_interstitial_content_container = 2131298812;

    public static final int mimo_interstitial_download_btn = 2131298813;

    public static final int mimo_interstitial_dsp = 2131298814;

    public static final int mimo_interstitial_end = 2131298815;

    public static final int mimo_interstitial_endpage_banner_layout = 2131298816;

    public static final int mimo_interstitial_endpage_bg = 2131298817;

    public static final int mimo_interstitial_endpage_brand = 2131298818;

    public static final int mimo_interstitial_endpage_brand_container = 2131298819;

    public static final int mimo_interstitial_endpage_center_layout = 2131298820;

    public static final int mimo_interstitial_endpage_close_img = 2131298821;

    public static final int mimo_interstitial_endpage_download_btn = 2131298822;

    public static final int mimo_interstitial_endpage_dsp = 2131298823;

    public static final int mimo_interstitial_endpage_icon = 2131298824;

    public static final int mimo_interstitial_endpage_info_layout = 2131298825;

    public static final int mimo_interstitial_endpage_mark = 2131298826;

    public static final int mimo_interstitial_endpage_score = 2131298827;

    public static final int mimo_interstitial_endpage_six_elements = 2131298828;

    public static final int mimo_interstitial_endpage_summary = 2131298829;

    public static final int mimo_interstitial_endpage_tips = 2131298830;

    public static final int mimo_interstitial_gold_left = 2131298831;

    public static final int mimo_interstitial_gold_right = 2131298832;

    public static final int mimo_interstitial_head = 2131298833;

    public static final int mimo_interstitial_icon = 2131298834;

    public static final int mimo_interstitial_info_layout = 2131298835;

    public static final int mimo_interstitial_iv_volume_button = 2131298836;

    public static final int mimo_interstitial_left_layout = 2131298837;

    public static final int mimo_interstitial_main_page = 2131298838;

    public static final int mimo_interstitial_picture_or_video_container = 2131298839;

    public static final int mimo_interstitial_picture_or_video_container_container = 2131298840;

    public static final int mimo_interstitial_picture_or_video_container_parent = 2131298841;

    public static final int mimo_interstitial_picture_or_video_container_parent_layout = 2131298842;

    public static final int mimo_interstitial_root_container = 2131298843;

    public static final int mimo_interstitial_score = 2131298844;

    public static final int mimo_interstitial_six_elements = 2131298845;

    public static final int mimo_interstitial_skip = 2131298846;

    public static final int mimo_interstitial_skip_count_down = 2131298847;

    public static final int mimo_interstitial_skip_diver = 2131298848;

    public static final int mimo_interstitial_space = 2131298849;

    public static final int mimo_interstitial_summary = 2131298850;

    public static final int mimo_interstitial_top_container = 2131298851;

    public static final int mimo_interstitial_top_img = 2131298852;

    public static final int mimo_interstitial_tv_count_down = 2131298853;

    public static final int mimo_interstitial_video_gradient_cover = 2131298854;

    public static final int mimo_interstitial_video_progress = 2131298855;

    public static final int mimo_interstitial_video_tips = 2131298856;

    public static final int mimo_interstitial_viewFlipper = 2131298857;

    public static final int mimo_lightning_view = 2131298858;

    public static final int mimo_middle_line = 2131298859;

    public static final int mimo_msa_index_tag = 2131298860;

    public static final int mimo_native_custom_six_element_id = 2131298861;

    public static final int mimo_native_custom_video_id = 2131298862;

    public static final int mimo_native_iv_volume_button = 2131298863;

    public static final int mimo_recycler_item_bord = 2131298864;

    public static final int mimo_reward_ad_container = 2131298865;

    public static final int mimo_reward_background_img = 2131298866;

    public static final int mimo_reward_bottom_card_banner_layout_container = 2131298867;

    public static final int mimo_reward_bottom_card_brand = 2131298868;

    public static final int mimo_reward_bottom_card_brand_container = 2131298869;

    public static final int mimo_reward_bottom_card_icon = 2131298870;

    public static final int mimo_reward_bottom_card_layout = 2131298871;

    public static final int mimo_reward_bottom_card_score = 2131298872;

    public static final int mimo_reward_bottom_card_summary = 2131298873;

    public static final int mimo_reward_bottom_text_container = 2131298874;

    public static final int mimo_reward_bottom_view = 2131298875;

    public static final int mimo_reward_brand = 2131298876;

    public static final int mimo_reward_brand_container = 2131298877;

    public static final int mimo_reward_card_container = 2131298878;

    public static final int mimo_reward_card_layout = 2131298879;

    public static final int mimo_reward_close_img = 2131298880;

    public static final int mimo_reward_container = 2131298881;

    public static final int mimo_reward_content_info = 2131298882;

    public static final int mimo_reward_download_btn = 2131298883;

    public static final int mimo_reward_dsp = 2131298884;

    public static final int mimo_reward_end_page = 2131298885;

    public static final int mimo_reward_exit_dialog_tips = 2131298886;

    public static final int mimo_reward_get_container = 2131298887;

    public static final int mimo_reward_gift = 2131298888;

    public static final int mimo_reward_head_page = 2131298889;

    public static final int mimo_reward_icon = 2131298890;

    public static final int mimo_reward_img_icon = 2131298891;

    public static final int mimo_reward_iv_volume_button = 2131298892;

    public static final int mimo_reward_left_card_layout = 2131298893;

    public static final int mimo_reward_main_page = 2131298894;

    public static final int mimo_reward_mark = 2131298895;

    public static final int mimo_reward_mark_cover_view = 2131298896;

    public static final int mimo_reward_mini_game_ad_tips = 2131298897;

    public static final int mimo_reward_mini_game_line = 2131298898;

    public static final int mimo_reward_mini_game_tips_layout = 2131298899;

    public static final int mimo_reward_mini_game_tips_text = 2131298900;

    public static final int mimo_reward_ph_bottom_view = 2131298901;

    public static final int mimo_reward_ph_right_view = 2131298902;

    public static final int mimo_reward_picture_or_video_container = 2131298903;

    public static final int mimo_reward_picture_or_video_container_bg = 2131298904;

    public static final int mimo_reward_recycler_layout = 2131298905;

    public static final int mimo_reward_red_f = 2131298906;

    public static final int mimo_reward_red_packet_b = 2131298907;

    public static final int mimo_reward_red_packet_top_tips = 2131298908;

    public static final int mimo_reward_right_card_banner_layout = 2131298909;

    public static final int mimo_reward_right_card_brand = 2131298910;

    public static final int mimo_reward_right_card_download_btn = 2131298911;

    public static final int mimo_reward_right_card_icon = 2131298912;

    public static final int mimo_reward_right_card_layout = 2131298913;

    public static final int mimo_reward_right_card_score = 2131298914;

    public static final int mimo_reward_right_card_summary = 2131298915;

    public static final int mimo_reward_score = 2131298916;

    public static final int mimo_reward_shake_content_layout = 2131298917;

    public static final int mimo_reward_shake_desc = 2131298918;

    public static final int mimo_reward_shake_img = 2131298919;

    public static final int mimo_reward_six_elements = 2131298920;

    public static final int mimo_reward_skip = 2131298921;

    public static final int mimo_reward_skip_count_down = 2131298922;

    public static final int mimo_reward_skip_diver = 2131298923;

    public static final int mimo_reward_summary = 2131298924;

    public static final int mimo_reward_tips_3 = 2131298925;

    public static final int mimo_reward_tips_container = 2131298926;

    public static final int mimo_reward_tips_container_layout = 2131298927;

    public static final int mimo_reward_top_card_brand = 2131298928;

    public static final int mimo_reward_top_card_download_btn = 2131298929;

    public static final int mimo_reward_top_card_icon = 2131298930;

    public static final int mimo_reward_top_card_layout = 2131298931;

    public static final int mimo_reward_top_card_summary = 2131298932;

    public static final int mimo_reward_tv_count_down = 2131298933;

    public static final int mimo_reward_video_abandon = 2131298934;

    public static final int mimo_reward_video_container = 2131298935;

    public static final int mimo_reward_video_continue = 2131298936;

    public static final int mimo_reward_video_tips = 2131298937;

    public static final int mimo_reward_video_view = 2131298938;

    public static final int mimo_reward_video_view_container = 2131298939;

    public static final int mimo_six_elements_layout = 2131298940;

    public static final int mimo_splash_background = 2131298941;

    public static final int mimo_splash_banner_layout = 2131298942;

    public static final int mimo_splash_bottom_view = 2131298943;

    public static final int mimo_splash_brand = 2131298944;

    public static final int mimo_splash_download_btn = 2131298945;

    public static final int mimo_splash_dsp = 2131298946;

    public static final int mimo_splash_icon = 2131298947;

    public static final int mimo_splash_info_layout = 2131298948;

    public static final int mimo_splash_iv_volume_button = 2131298949;

    public static final int mimo_splash_media_view = 2131298950;

    public static final int mimo_splash_middle_group = 2131298951;

    public static final int mimo_splash_six_elements = 2131298952;

    public static final int mimo_splash_skip_count_down = 2131298953;

    public static final int mimo_splash_slogan = 2131298954;

    public static final int mimo_splash_summary = 2131298955;

    public static final int mimo_template_ad_container = 2131298956;

    public static final int mimo_template_app_developer = 2131298957;

    public static final int mimo_template_brand = 2131298958;

    public static final int mimo_template_brand_container = 2131298959;

    public static final int mimo_template_close_img = 2131298960;

    public static final int mimo_template_download_btn = 2131298961;

    public static final int mimo_template_gift_box_view = 2131298962;

    public static final int mimo_template_icon = 2131298963;

    public static final int mimo_template_icon_layout = 2131298964;

    public static final int mimo_template_image_1 = 2131298965;

    public static final int mimo_template_image_2 = 2131298966;

    public static final int mimo_template_image_3 = 2131298967;

    public static final int mimo_template_image_container = 2131298968;

    public static final int mimo_template_mark = 2131298969;

    public static final int mimo_template_pager_indicator = 2131298970;

    public static final int mimo_template_score_summary = 2131298971;

    public static final int mimo_template_score_value = 2131298972;

    public static final int mimo_template_six_elements = 2131298973;

    public static final int mimo_template_summary = 2131298974;

    public static final int mimo_template_summary_container = 2131298975;

    public static final int mimo_template_title_container = 2131298976;

    public static final int mimo_template_video_tips_brand = 2131298977;

    public static final int mimo_template_video_tips_cancel_btn = 2131298978;

    public static final int mimo_template_video_tips_container = 2131298979;

    public static final int mimo_template_video_tips_dsp = 2131298980;

    public static final int mimo_template_video_tips_icon = 2131298981;

    public static final int mimo_template_video_tips_install_btn = 2131298982;

    public static final int mimo_template_video_tips_six_elements = 2131298983;

    public static final int mimo_template_view_container = 2131298984;

    public static final int mimo_template_view_pager_bl = 2131298985;

    public static final int mimo_template_wave_view = 2131298986;

    public static final int mimo_tips_content_layout = 2131298987;

    public static final int mimo_tips_desc = 2131298988;

    public static final int mimo_tips_look_detail = 2131298989;

    public static final int mimo_tips_reward_brand = 2131298990;

    public static final int mimo_tips_reward_icon = 2131298991;

    public static final int mimo_tips_reward_icon_container = 2131298992;

    public static final int mimo_tips_root = 2131298993;

    public static final int mimo_tips_score = 2131298994;

    public static final int mimo_tips_summary = 2131298995;

    public static final int mimo_tips_title = 2131298996;

    public static final int mimo_video_blur_bg = 2131298997;

    public static final int mimo_video_container = 2131298998;

    public static final int mimo_video_progress = 2131298999;

    public static final int mimo_view_pager = 2131299000;

    public static final int mimo_view_video = 2131299001;

    public static final int mimo_webview_line = 2131299002;

    public static final int min = 2131299003;

    public static final int mini = 2131299004;

    public static final int monospace = 2131299016;

    public static final int month = 2131299017;

    public static final int month_grid = 2131299018;

    public static final int month_navigation_bar = 2131299019;

    public static final int month_navigation_fragment_toggle = 2131299020;

    public static final int month_navigation_next = 2131299021;

    public static final int month_navigation_previous = 2131299022;

    public static final int month_title = 2131299023;

    public static final int motion_base = 2131299024;

    public static final int movein = 2131299025;

    public static final int msg_state = 2131299026;

    public static final int msg_status = 2131299027;

    public static final int mtrl_anchor_parent = 2131299028;

    public static final int mtrl_calendar_day_selector_frame = 2131299029;

    public static final int mtrl_calendar_days_of_week = 2131299030;

    public static final int mtrl_calendar_frame = 2131299031;

    public static final int mtrl_calendar_main_pane = 2131299032;

    public static final int mtrl_calendar_months = 2131299033;

    public static final int mtrl_calendar_selection_frame = 2131299034;

    public static final int mtrl_calendar_text_input_frame = 2131299035;

    public static final int mtrl_calendar_year_selector_frame = 2131299036;

    public static final int mtrl_card_checked_layer_id = 2131299037;

    public static final int mtrl_child_content_container = 2131299038;

    public static final int mtrl_internal_children_alpha_tag = 2131299039;

    public static final int mtrl_motion_snapshot_view = 2131299040;

    public static final int mtrl_picker_fullscreen = 2131299041;

    public static final int mtrl_picker_header = 2131299042;

    public static final int mtrl_picker_header_selection_text = 2131299043;

    public static final int mtrl_picker_header_title_and_selection = 2131299044;

    public static final int mtrl_picker_header_toggle = 2131299045;

    public static final int mtrl_picker_text_input_date = 2131299046;

    public static final int mtrl_picker_text_input_range_end = 2131299047;

    public static final int mtrl_picker_text_input_range_start = 2131299048;

    public static final int mtrl_picker_title_text = 2131299049;

    public static final int mtrl_view_tag_bottom_padding = 2131299050;

    public static final int multiply = 2131299051;

    public static final int name = 2131299052;

    public static final int native_ad_ltrg_ad_text_iv = 2131299053;

    public static final int native_ad_ltrg_container_rl = 2131299054;

    public static final int native_ad_ltrg_content_rl = 2131299055;

    public static final int native_ad_ltrg_go_iv = 2131299056;

    public static final int native_ad_ltrg_go_rl = 2131299057;

    public static final int native_ad_ltrg_go_tv = 2131299058;

    public static final int native_ad_ltrg_image_iv = 2131299059;

    public static final int native_ad_ltrg_image_rl = 2131299060;

    public static final int native_ad_ltrg_subtitle_rl = 2131299061;

    public static final int native_ad_ltrg_subtitle_tv = 2131299062;

    public static final int native_ad_ltrg_title_ll = 2131299063;

    public static final int native_ad_ltrg_title_tv = 2131299064;

    public static final int native_ad_tpbt_container_ll = 2131299065;

    public static final int native_ad_tpbt_content_ll = 2131299066;

    public static final int native_ad_tpbt_go_iv = 2131299067;

    public static final int native_ad_tpbt_go_rl = 2131299068;

    public static final int native_ad_tpbt_go_tv = 2131299069;

    public static final int native_ad_tpbt_image_iv = 2131299070;

    public static final int native_ad_tpbt_img_container_fl = 2131299071;

    public static final int native_ad_tpbt_subtitle_tv = 2131299072;

    public static final int native_ad_tpbt_title_ll = 2131299073;

    public static final int native_ad_tpbt_title_tv = 2131299074;

    public static final int navigation_bar_item_active_indicator_view = 2131299075;

    public static final int navigation_bar_item_icon_container = 2131299076;

    public static final int navigation_bar_item_icon_view = 2131299077;

    public static final int navigation_bar_item_labels_group = 2131299078;

    public static final int navigation_bar_item_large_label_view = 2131299079;

    public static final int navigation_bar_item_small_label_view = 2131299080;

    public static final int navigation_header_container = 2131299081;

    public static final int never = 2131299082;

    public static final int neverCompleteToEnd = 2131299083;

    public static final int neverCompleteToStart = 2131299084;

    public static final int noState = 2131299087;

    public static final int no_web_container = 2131299088;

    public static final int none = 2131299089;

    public static final int normal = 2131299090;

    public static final int normalAppDownload = 2131299091;

    public static final int north = 2131299092;

    public static final int notification_background = 2131299093;

    public static final int notification_container = 2131299094;

    public static final int notification_main_column = 2131299095;

    public static final int notification_main_column_container = 2131299096;

    public static final int notification_title = 2131299097;

    public static final int novel_banner_ad_close = 2131299098;

    public static final int novel_banner_ad_mute = 2131299099;

    public static final int nowrap = 2131299100;

    public static final int o_h_a = 2131299101;

    public static final int o_h_c_area = 2131299102;

    public static final int o_h_s_area = 2131299103;

    public static final int oauth_title = 2131299104;

    public static final int oauth_title_back = 2131299105;

    public static final int oauth_webview_container = 2131299106;

    public static final int off = 2131299107;

    public static final int on = 2131299108;

    public static final int options1 = 2131299110;

    public static final int options2 = 2131299111;

    public static final int options3 = 2131299112;

    public static final int optionspicker = 2131299113;

    public static final int outline = 2131299114;

    public static final int outmost_container = 2131299115;

    public static final int outward = 2131299116;

    public static final int oval = 2131299117;

    public static final int overshoot = 2131299118;

    public static final int packed = 2131299120;

    public static final int pager_view = 2131299121;

    public static final int pagetitle = 2131299122;

    public static final int parallax = 2131299123;

    public static final int parent = 2131299124;

    public static final int parentPanel = 2131299125;

    public static final int parentRelative = 2131299126;

    public static final int parent_matrix = 2131299127;

    public static final int password_toggle = 2131299128;

    public static final int path = 2131299129;

    public static final int pathRelative = 2131299130;

    public static final int pb_load_local = 2131299131;

    public static final int percent = 2131299133;

    public static final int percentage = 2131299134;

    public static final int performance = 2131299135;

    public static final int permissionDetail = 2131299136;

    public static final int permission_list = 2131299137;

    public static final int pin = 2131299138;

    public static final int popLayoutId = 2131299139;

    public static final int position = 2131299146;

    public static final int postLayout = 2131299147;

    public static final int poster = 2131299155;

    public static final int pot_b_btn_close = 2131299156;

    public static final int pot_b_ic = 2131299157;

    public static final int pot_b_tv_btn = 2131299158;

    public static final int pot_b_tv_desc = 2131299159;

    public static final int pot_b_tv_ll = 2131299160;

    public static final int pot_b_tv_title = 2131299161;

    public static final int pressed = 2131299162;

    public static final int previewView = 2131299163;

    public static final int primary_menu_container = 2131299164;

    public static final int privacyDetail = 2131299165;

    public static final int privacy_webview = 2131299166;

    public static final int privatey = 2131299167;

    /**
     * progress (2131299168), progressBar (2131299169) and progress_bar (2131299170) are three
     * separate constants one value apart. Only the spelling tells them apart, so a caller must use
     * the exact name it means.
     */
    public static final int progress = 2131299168;

    public static final int progressBar = 2131299169;

    public static final int progress_bar = 2131299170;

    public static final int progress_circular = 2131299171;

    public static final int progress_horizontal = 2131299172;

    public static final int progress_wheel = 2131299173;

    public static final int push = 2131299174;

    public static final int pushPrograssBar = 2131299175;

    public static final int qc_e_cont = 2131299176;

    /**
     * The 224 declarations from qy_ad_badge (2131299177) to qy_webview_top (2131299400) cover
     * exactly 224 values, so this run is consecutive. It follows qc_e_cont (2131299176) directly.
     */
    public static final int qy_ad_badge = 2131299177;

    public static final int qy_ad_badge_text = 2131299178;

    public static final int qy_ad_text = 2131299179;

    public static final int qy_app_developer_info_fix_title = 2131299180;

    public static final int qy_app_developer_info_webview_close = 2131299181;

    public static final int qy_app_developer_info_webview_split = 2131299182;

    public static final int qy_app_developer_info_webview_title = 2131299183;

    public static final int qy_b_icon = 2131299184;

    public static final int qy_b_mark = 2131299185;

    public static final int qy_b_rl = 2131299186;

    public static final int qy_b_tv_btn = 2131299187;

    public static final int qy_b_tv_desc = 2131299188;

    public static final int qy_b_tv_ll = 2131299189;

    public static final int qy_b_tv_title = 2131299190;

    public static final int qy_banner_action_icon = 2131299191;

    public static final int qy_banner_action_title = 2131299192;

    public static final int qy_banner_ad_player_blank = 2131299193;

    public static final int qy_banner_ad_player_center_start = 2131299194;

    public static final int qy_banner_ad_player_completed = 2131299195;

    public static final int qy_banner_ad_player_completed_replay = 2131299196;

    public static final int qy_banner_ad_player_cover_image = 2131299197;

    public static final int qy_banner_ad_player_error = 2131299198;

    public static final int qy_banner_ad_player_loading = 2131299199;

    public static final int qy_banner_ad_player_retry = 2131299200;

    public static final int qy_banner_ad_player_volume = 2131299201;

    public static final int qy_banner_close_icon = 2131299202;

    public static final int qy_banner_core = 2131299203;

    public static final int qy_banner_core_bottom_guideline_h = 2131299204;

    public static final int qy_banner_download_btn = 2131299205;

    public static final int qy_banner_icon = 2131299206;

    public static final int qy_banner_name = 2131299207;

    public static final int qy_banner_shark_target_icon = 2131299208;

    public static final int qy_banner_title = 2131299209;

    public static final int qy_banner_title_btn_guideline_v = 2131299210;

    public static final int qy_banner_tmp = 2131299211;

    public static final int qy_banner_top_core_guideline_h = 2131299212;

    public static final int qy_banner_video_ad_container = 2131299213;

    public static final int qy_banner_view = 2131299214;

    public static final int qy_bottom = 2131299215;

    public static final int qy_card_app_developer_info = 2131299216;

    public static final int qy_card_download_btn = 2131299217;

    public static final int qy_card_download_counts_text = 2131299218;

    public static final int qy_card_download_cycle_heart_img = 2131299219;

    public static final int qy_card_guideline = 2131299220;

    public static final int qy_card_icon_img = 2131299221;

    public static final int qy_card_load_more = 2131299222;

    public static final int qy_card_name_text = 2131299223;

    public static final int qy_card_score_stars_bar = 2131299224;

    public static final int qy_card_title_text = 2131299225;

    public static final int qy_card_view = 2131299226;

    public static final int qy_card_view_flow = 2131299227;

    public static final int qy_center_start = 2131299228;

    public static final int qy_count_down_btn = 2131299229;

    public static final int qy_count_down_time = 2131299230;

    public static final int qy_cover_img = 2131299231;

    public static final int qy_detail_page_back = 2131299232;

    public static final int qy_detail_page_close = 2131299233;

    public static final int qy_detail_page_share = 2131299234;

    public static final int qy_dialog_activity_container = 2131299235;

    public static final int qy_dialog_bottom_split_line = 2131299236;

    public static final int qy_dialog_conversion_btn = 2131299237;

    public static final int qy_dialog_conversion_img = 2131299238;

    public static final int qy_dialog_detail = 2131299239;

    public static final int qy_dialog_icon = 2131299240;

    public static final int qy_dialog_img = 2131299241;

    public static final int qy_dialog_load_more_btn = 2131299242;

    public static final int qy_dialog_msg = 2131299243;

    public static final int qy_dialog_negative_btn = 2131299244;

    public static final int qy_dialog_positive_btn = 2131299245;

    public static final int qy_download_confirm_app_btn_detail_page = 2131299246;

    public static final int qy_download_confirm_app_btn_download = 2131299247;

    public static final int qy_download_confirm_app_detail_link = 2131299248;

    public static final int qy_download_confirm_app_download_count = 2131299249;

    public static final int qy_download_confirm_app_download_title = 2131299250;

    public static final int qy_download_confirm_app_icon = 2131299251;

    public static final int qy_download_confirm_app_label = 2131299252;

    public static final int qy_download_confirm_app_name = 2131299253;

    public static final int qy_download_confirm_app_score = 2131299254;

    public static final int qy_download_confirm_app_score_split = 2131299255;

    public static final int qy_download_confirm_app_score_star = 2131299256;

    public static final int qy_download_confirm_app_score_star_icon = 2131299257;

    public static final int qy_download_confirm_cover_image = 2131299258;

    public static final int qy_download_confirm_introduce_group = 2131299259;

    public static final int qy_download_confirm_introduce_text = 2131299260;

    public static final int qy_download_confirm_title = 2131299261;

    public static final int qy_e_p = 2131299262;

    public static final int qy_e_vd_c = 2131299263;

    public static final int qy_empty_view_id = 2131299264;

    public static final int qy_feed_close = 2131299265;

    public static final int qy_feed_desc = 2131299266;

    public static final int qy_feed_img = 2131299267;

    public static final int qy_feed_logo = 2131299268;

    public static final int qy_feed_title = 2131299269;

    public static final int qy_feed_video = 2131299270;

    public static final int qy_feedback_btn = 2131299271;

    public static final int qy_feedback_contact = 2131299272;

    public static final int qy_feedback_detail_advice = 2131299273;

    public static final int qy_feedback_item1 = 2131299274;

    public static final int qy_feedback_item2 = 2131299275;

    public static final int qy_feedback_main_layout = 2131299276;

    public static final int qy_feedback_sdk_info = 2131299277;

    public static final int qy_feedback_ticket = 2131299278;

    public static final int qy_feedback_ticket_btn = 2131299279;

    public static final int qy_feedback_title = 2131299280;

    public static final int qy_full_screen_ad_badge = 2131299281;

    public static final int qy_full_screen_ad_bottom_banner = 2131299282;

    public static final int qy_full_screen_ad_button = 2131299283;

    public static final int qy_full_screen_ad_close_icon = 2131299284;

    public static final int qy_full_screen_ad_loading = 2131299285;

    public static final int qy_full_screen_ad_title = 2131299286;

    public static final int qy_full_screen_ad_video_volume = 2131299287;

    public static final int qy_full_screen_main_creative = 2131299288;

    public static final int qy_i_bottom = 2131299289;

    public static final int qy_i_closed = 2131299290;

    public static final int qy_i_container = 2131299291;

    public static final int qy_i_icon = 2131299292;

    public static final int qy_i_mark = 2131299293;

    public static final int qy_i_mute_btn = 2131299294;

    public static final int qy_i_top = 2131299295;

    public static final int qy_i_tv_btn = 2131299296;

    public static final int qy_i_tv_desc = 2131299297;

    public static final int qy_i_tv_ll = 2131299298;

    public static final int qy_i_tv_title = 2131299299;

    public static final int qy_i_vd = 2131299300;

    public static final int qy_interstitial_ad_app_icon = 2131299301;

    public static final int qy_interstitial_ad_app_info = 2131299302;

    public static final int qy_interstitial_ad_app_name = 2131299303;

    public static final int qy_interstitial_ad_badge = 2131299304;

    public static final int qy_interstitial_ad_bottom_banner = 2131299305;

    public static final int qy_interstitial_ad_button = 2131299306;

    public static final int qy_interstitial_ad_close_button = 2131299307;

    public static final int qy_interstitial_ad_close_icon = 2131299308;

    public static final int qy_interstitial_ad_coupon = 2131299309;

    public static final int qy_interstitial_ad_go_back = 2131299310;

    public static final int qy_interstitial_ad_live_status = 2131299311;

    public static final int qy_interstitial_ad_loading = 2131299312;

    public static final int qy_interstitial_ad_movie = 2131299313;

    public static final int qy_interstitial_ad_video_volume = 2131299314;

    public static final int qy_interstitial_main_creative = 2131299315;

    public static final int qy_interstitial_main_creative_container = 2131299316;

    public static final int qy_interstitial_max_view_background = 2131299317;

    public static final int qy_ll_loading = 2131299318;

    public static final int qy_load_text = 2131299319;

    public static final int qy_loading_des_id = 2131299320;

    public static final int qy_loading_img_id = 2131299321;

    public static final int qy_loading_overlay_id = 2131299322;

    public static final int qy_mute_btn = 2131299323;

    public static final int qy_rd_c = 2131299324;

    public static final int qy_rd_c_btn = 2131299325;

    public static final int qy_rd_c_c = 2131299326;

    public static final int qy_rd_c_d = 2131299327;

    public static final int qy_rd_c_ic = 2131299328;

    public static final int qy_rd_c_ll = 2131299329;

    public static final int qy_rd_c_n = 2131299330;

    public static final int qy_rd_c_rat = 2131299331;

    public static final int qy_rd_closed = 2131299332;

    public static final int qy_rd_v = 2131299333;

    public static final int qy_reward_shark_app_icon = 2131299334;

    public static final int qy_reward_shark_app_name = 2131299335;

    public static final int qy_reward_shark_button_title = 2131299336;

    public static final int qy_reward_shark_card = 2131299337;

    public static final int qy_reward_shark_icon = 2131299338;

    public static final int qy_reward_shark_main_button_title = 2131299339;

    public static final int qy_reward_shark_title = 2131299340;

    public static final int qy_reward_shark_tmp_icon = 2131299341;

    public static final int qy_reward_shark_view = 2131299342;

    public static final int qy_right_ll = 2131299343;

    public static final int qy_roll_ad_player_back = 2131299344;

    public static final int qy_roll_ad_player_bottom = 2131299345;

    public static final int qy_roll_ad_player_bottom_button = 2131299346;

    public static final int qy_roll_ad_player_center_start = 2131299347;

    public static final int qy_roll_ad_player_close_countdown = 2131299348;

    public static final int qy_roll_ad_player_complete_overlay_btn = 2131299349;

    public static final int qy_roll_ad_player_complete_overlay_icon = 2131299350;

    public static final int qy_roll_ad_player_complete_overlay_name = 2131299351;

    public static final int qy_roll_ad_player_completed = 2131299352;

    public static final int qy_roll_ad_player_countdown = 2131299353;

    public static final int qy_roll_ad_player_countdown_line = 2131299354;

    public static final int qy_roll_ad_player_error = 2131299355;

    public static final int qy_roll_ad_player_image = 2131299356;

    public static final int qy_roll_ad_player_loading = 2131299357;

    public static final int qy_roll_ad_player_retry = 2131299358;

    public static final int qy_roll_ad_player_title = 2131299359;

    public static final int qy_roll_ad_player_top = 2131299360;

    public static final int qy_roll_ad_player_volume = 2131299361;

    public static final int qy_seek = 2131299362;

    public static final int qy_splash_action_contain = 2131299363;

    public static final int qy_splash_action_icon = 2131299364;

    public static final int qy_splash_action_sub_title = 2131299365;

    public static final int qy_splash_action_title = 2131299366;

    public static final int qy_splash_countdown = 2131299367;

    public static final int qy_splash_dsc = 2131299368;

    public static final int qy_splash_full_logo = 2131299369;

    public static final int qy_splash_normal_btn_banner = 2131299370;

    public static final int qy_splash_normal_btn_title = 2131299371;

    public static final int qy_splash_normal_logo = 2131299372;

    public static final int qy_splash_normal_logo_banner = 2131299373;

    public static final int qy_splash_normal_title_banner = 2131299374;

    public static final int qy_splash_rectify_button_text = 2131299375;

    public static final int qy_splash_tittle = 2131299376;

    public static final int qy_switchExample = 2131299377;

    public static final int qy_switchExample2 = 2131299378;

    public static final int qy_switchExample_group = 2131299379;

    public static final int qy_top = 2131299380;

    public static final int qy_top_r = 2131299381;

    public static final int qy_trueview_close_img = 2131299382;

    public static final int qy_trueview_cover_img = 2131299383;

    public static final int qy_trueview_player = 2131299384;

    public static final int qy_trueview_view = 2131299385;

    public static final int qy_trueview_welfare_close = 2131299386;

    public static final int qy_trueview_welfare_logo = 2131299387;

    public static final int qy_trueview_welfare_main = 2131299388;

    public static final int qy_trueview_welfare_sub_title = 2131299389;

    public static final int qy_trueview_welfare_title = 2131299390;

    public static final int qy_twist_phone_icon = 2131299391;

    public static final int qy_twist_progress = 2131299392;

    public static final int qy_video_voice_img = 2131299393;

    public static final int qy_web_view_container = 2131299394;

    public static final int qy_web_view_download_btn = 2131299395;

    public static final int qy_web_view_progressbar = 2131299396;

    public static final int qy_webview_bottom = 2131299397;

    public static final int qy_webview_container = 2131299398;

    public static final int qy_webview_progressbar = 2131299399;

    public static final int qy_webview_top = 2131299400;

    public static final int ra_btn_cancel = 2131299401;

    public static final int ra_btn_ok = 2131299402;

    public static final int ra_pic = 2131299403;

    public static final int ra_title = 2131299404;

    public static final int radial = 2131299405;

    public static final int radio = 2131299406;

    public static final int random = 2131299407;

    public static final int recording_hint = 2131299418;

    public static final int rectangle = 2131299419;

    public static final int rectangles = 2131299420;

    public static final int reveal = 2131299440;

    public static final int reverseSawtooth = 2131299441;

    public static final int reward_ad_btn_download = 2131299442;

    public static final int reward_ad_close = 2131299443;

    public static final int reward_ad_container = 2131299444;

    public static final int reward_ad_count_layout = 2131299445;

    public static final int reward_ad_count_text = 2131299446;

    public static final int reward_ad_count_text_post = 2131299447;

    public static final int reward_ad_count_text_pre = 2131299448;

    public static final int reward_ad_dialog_close = 2131299449;

    public static final int reward_ad_dsp_logo = 2131299450;

    public static final int reward_ad_header_layout = 2131299451;

    public static final int reward_ad_image = 2131299452;

    public static final int reward_ad_image_logo = 2131299453;

    public static final int reward_ad_mute = 2131299454;

    public static final int reward_ad_txt_dsp_name = 2131299455;

    public static final int reward_ad_txt_subtitle = 2131299456;

    public static final int reward_ad_txt_title = 2131299457;

    public static final int reward_ad_video = 2131299458;

    public static final int reward_ad_video_title = 2131299459;

    public static final int reward_download_layout = 2131299460;

    public static final int reward_exit_cancel = 2131299461;

    public static final int reward_exit_continue_play = 2131299462;

    public static final int reward_exit_dialog_layout = 2131299463;

    public static final int reward_exit_title = 2131299464;

    /**
     * The lowercase right is 2131299465, while RIGHT near the top is 2131296272. The two are
     * unrelated values despite sharing a spelling apart from case.
     */
    public static final int right = 2131299465;

    public static final int rightBottom = 2131299466;

    public static final int rightBottomCrop = 2131299467;

    public static final int rightCenter = 2131299468;

    public static final int rightCenterCrop = 2131299469;

    public static final int rightToLeft = 2131299470;

    public static final int rightTop = 2131299471;

    public static final int rightTopCrop = 2131299472;

    public static final int right_icon = 2131299473;

    public static final int right_image = 2131299474;

    public static final int right_layout = 2131299475;

    public static final int right_menu = 2131299476;

    public static final int right_side = 2131299477;

    public static final int ring = 2131299478;

    public static final int rlLayout = 2131299479;

    public static final int rlRichpushTitleBar = 2131299480;

    public static final int rl_action = 2131299481;

    public static final int rl_anim_container = 2131299482;

    public static final int rl_bg_container = 2131299483;

    public static final int rl_bottom = 2131299484;

    public static final int rl_close = 2131299485;

    public static final int rl_container = 2131299486;

    public static final int rl_face = 2131299487;

    public static final int rl_slide_down_container = 2131299488;

    public static final int rl_unread_right = 2131299489;

    public static final int root = 2131299490;

    public static final int rootPanel = 2131299491;

    public static final int root_id = 2131299492;

    public static final int root_view = 2131299493;

    public static final int rotate_alpha_phone = 2131299494;

    public static final int rotate_bg = 2131299495;

    public static final int rotate_line = 2131299496;

    public static final int rotate_phone = 2131299497;

    public static final int round = 2131299499;

    public static final int rounded = 2131299500;

    public static final int row = 2131299501;

    public static final int row_index_key = 2131299502;

    public static final int row_reverse = 2131299503;

    public static final int rv_conversation_list = 2131299504;

    public static final int rv_extend_menu = 2131299505;

    public static final int rv_indicator = 2131299506;

    public static final int rv_menu_list = 2131299507;

    public static final int rv_topbar = 2131299508;

    public static final int sans = 2131299509;

    public static final int save_non_transition_alpha = 2131299510;

    public static final int save_overlay_view = 2131299511;

    public static final int sawtooth = 2131299512;

    public static final int scale = 2131299513;

    public static final int screen = 2131299515;

    public static final int scroll = 2131299517;

    public static final int scrollContent = 2131299518;

    public static final int scrollIndicatorDown = 2131299519;

    public static final int scrollIndicatorUp = 2131299520;

    /**
     * scrollView (2131299521) and scroll_view (2131299523) are distinct constants two apart, with
     * scroll_container between them. Confusing the two spellings gives a different number.
     */
    public static final int scrollView = 2131299521;

    public static final int scroll_container = 2131299522;

    public static final int scroll_view = 2131299523;

    public static final int scrollable = 2131299524;

    public static final int scrollbar = 2131299525;

    public static final int scrollbar_container = 2131299526;

    public static final int search_badge = 2131299527;

    public static final int search_bar = 2131299528;

    public static final int search_button = 2131299529;

    public static final int search_close_btn = 2131299530;

    public static final int search_edit_frame = 2131299531;

    public static final int search_go_btn = 2131299532;

    public static final int search_mag_icon = 2131299533;

    public static final int search_plate = 2131299534;

    public static final int search_src_text = 2131299535;

    public static final int search_voice_btn = 2131299536;

    public static final int second = 2131299537;

    public static final int seeker = 2131299538;

    public static final int select_dialog_listview = 2131299539;

    public static final int selected = 2131299540;

    public static final int selection_type = 2131299541;

    public static final int seprate = 2131299542;

    public static final int serif = 2131299543;

    public static final int sharedValueSet = 2131299544;

    public static final int sharedValueUnset = 2131299545;

    public static final int shortcut = 2131299548;

    public static final int showCustom = 2131299549;

    public static final int showHome = 2131299550;

    public static final int showTitle = 2131299551;

    public static final int side_bar_contact = 2131299552;

    public static final int signature = 2131299553;

    public static final int sin = 2131299554;

    public static final int size = 2131299555;

    public static final int size_info = 2131299556;

    public static final int skip = 2131299557;

    public static final int skip_text = 2131299559;

    public static final int skipped = 2131299560;

    public static final int slide = 2131299562;

    public static final int snackbar_action = 2131299563;

    public static final int snackbar_text = 2131299564;

    public static final int snap = 2131299565;

    public static final int south = 2131299568;

    public static final int space_around = 2131299569;

    public static final int space_between = 2131299570;

    public static final int space_evenly = 2131299571;

    public static final int spacer = 2131299572;

    public static final int special_effects_controller_view_tag = 2131299573;

    public static final int splash_ad_click_message_container = 2131299574;

    public static final int splash_ad_click_message_container_ex = 2131299575;

    public static final int splash_ad_count_and_skip_container = 2131299576;

    public static final int splash_ad_count_and_skip_container_ex = 2131299577;

    public static final int splash_ad_image = 2131299578;

    public static final int splash_ad_stub_view = 2131299579;

    public static final int splash_ad_txt_count_down = 2131299580;

    public static final int splash_ad_txt_skip = 2131299581;

    public static final int splash_ad_txt_title = 2131299582;

    public static final int splash_ad_video = 2131299583;

    public static final int splash_ad_youku_logo = 2131299584;

    public static final int splash_arrow_image = 2131299585;

    public static final int splash_end_card_view = 2131299586;

    public static final int splash_full_tk_play_card_view = 2131299587;

    public static final int splash_play_card_view = 2131299588;

    public static final int splash_tk_play_card_view = 2131299589;

    public static final int spline = 2131299590;

    public static final int split_action_bar = 2131299591;

    public static final int spread = 2131299592;

    public static final int spread_inside = 2131299593;

    public static final int spring = 2131299594;

    public static final int square = 2131299595;

    public static final int src_atop = 2131299596;

    public static final int src_in = 2131299597;

    public static final int src_over = 2131299598;

    public static final int srl_contact_refresh = 2131299599;

    public static final int srl_refresh = 2131299600;

    public static final int standard = 2131299610;

    public static final int start = 2131299611;

    public static final int startHorizontal = 2131299612;

    public static final int startInside = 2131299613;

    public static final int startToEnd = 2131299614;

    public static final int startVertical = 2131299615;

    public static final int state_empty_sub = 2131299618;

    public static final int state_empty_text = 2131299619;

    public static final int state_retry_text = 2131299622;

    public static final int staticLayout = 2131299625;

    public static final int staticPostLayout = 2131299626;

    public static final int status_bar_latest_event_content = 2131299627;

    public static final int stop = 2131299628;

    public static final int stretch = 2131299629;

    public static final int subBubble = 2131299633;

    public static final int submenuarrow = 2131299634;

    public static final int submit_area = 2131299635;

    public static final int surface_view = 2131299638;

    public static final int sweep = 2131299639;

    public static final int swipe_content = 2131299640;

    public static final int swipe_left = 2131299641;

    public static final int swipe_right = 2131299642;

    public static final int tabMode = 2131299643;

    public static final int tab_bar = 2131299644;

    public static final int tab_container = 2131299645;

    public static final int table_screen_ad_container = 2131299652;

    public static final int table_screen_logo_image = 2131299653;

    public static final int table_screen_logo_text = 2131299654;

    public static final int tag_accessibility_actions = 2131299655;

    public static final int tag_accessibility_clickable_spans = 2131299656;

    public static final int tag_accessibility_heading = 2131299657;

    public static final int tag_accessibility_pane_title = 2131299658;

    public static final int tag_on_apply_window_listener = 2131299659;

    public static final int tag_on_receive_content_listener = 2131299660;

    public static final int tag_on_receive_content_mime_types = 2131299661;

    public static final int tag_screen_reader_focusable = 2131299662;

    public static final int tag_state_description = 2131299663;

    public static final int tag_transition_group = 2131299664;

    public static final int tag_unhandled_key_event_manager = 2131299665;

    public static final int tag_unhandled_key_listeners = 2131299666;

    public static final int tag_window_insets_animation_callback = 2131299667;

    public static final int text = 2131299668;

    public static final int text2 = 2131299669;

    public static final int textDetail = 2131299670;

    public static final int textSpacerNoButtons = 2131299672;

    public static final int textSpacerNoTitle = 2131299673;

    public static final int textView = 2131299676;

    public static final int text_content = 2131299677;

    public static final int text_input_end_icon = 2131299678;

    public static final int text_input_error_icon = 2131299679;

    public static final int text_input_start_icon = 2131299680;

    public static final int text_title = 2131299681;

    public static final int textinput_counter = 2131299685;

    public static final int textinput_error = 2131299686;

    public static final int textinput_helper_text = 2131299687;

    public static final int textinput_placeholder = 2131299688;

    public static final int textinput_prefix_text = 2131299689;

    public static final int textinput_suffix_text = 2131299690;

    public static final int texture_view = 2131299691;

    public static final int ticker_item_image_category = 2131299693;

    public static final int ticker_item_text_code = 2131299694;

    public static final int ticker_item_text_desc = 2131299695;

    public static final int ticker_item_text_expire = 2131299696;

    public static final int ticket_item_root = 2131299697;

    public static final int time = 2131299698;

    public static final int timepicker = 2131299699;

    public static final int timestamp = 2131299700;

    public static final int title = 2131299701;

    public static final int titleDividerNoCustom = 2131299702;

    public static final int title_bar = 2131299703;

    public static final int title_bar_map = 2131299704;

    public static final int title_template = 2131299705;

    public static final int titlebar = 2131299706;

    public static final int tool_iv_right = 2131299708;

    public static final int tool_title = 2131299709;

    public static final int tool_toolbar = 2131299710;

    public static final int tool_tv_right = 2131299711;

    public static final int toolbar = 2131299712;

    /**
     * The lowercase top is 2131299714, while TOP near the start is 2131296278. Code that tests
     * against one will not match the other.
     */
    public static final int top = 2131299714;

    public static final int topPanel = 2131299715;

    public static final int topSeparator = 2131299716;

    public static final int touch_outside = 2131299718;

    public static final int transition_current_scene = 2131299725;

    public static final int transition_layout_save = 2131299726;

    public static final int transition_position = 2131299727;

    public static final int transition_scene_layoutid_cache = 2131299728;

    public static final int transition_transform = 2131299729;

    public static final int translation_status = 2131299730;

    public static final int triangle = 2131299731;

    public static final int tt_appdownloader_action = 2131299732;

    public static final int tt_appdownloader_desc = 2131299733;

    public static final int tt_appdownloader_download_progress = 2131299734;

    public static final int tt_appdownloader_download_progress_new = 2131299735;

    public static final int tt_appdownloader_download_size = 2131299736;

    public static final int tt_appdownloader_download_status = 2131299737;

    public static final int tt_appdownloader_download_success = 2131299738;

    public static final int tt_appdownloader_download_success_size = 2131299739;

    public static final int tt_appdownloader_download_success_status = 2131299740;

    public static final int tt_appdownloader_download_text = 2131299741;

    public static final int tt_appdownloader_icon = 2131299742;

    public static final int tt_appdownloader_root = 2131299743;

    public static final int tt_id_render_tag = 2131299744;

    public static final int tt_id_root_web_view = 2131299745;

    public static final int tt_install_button = 2131299746;

    public static final int tt_install_desc = 2131299747;

    public static final int tt_install_icon = 2131299748;

    public static final int tt_install_root = 2131299749;

    public static final int tt_install_subtitle = 2131299750;

    public static final int tt_mediation_admob_developer_view_root_tag_key = 2131299751;

    public static final int tt_mediation_admob_developer_view_tag_key = 2131299752;

    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131299753;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131299754;

    public static final int tt_mediation_gdt_developer_view_tag_key = 2131299755;

    public static final int tt_mediation_mtg_ad_choice = 2131299756;

    public static final int tt_shake_tag_key = 2131299757;

    public static final int tvRichpushTitle = 2131299758;

    /**
     * tvTitle (2131299759) and tv_title (2131299793) are separate constants 34 apart. They differ
     * only by the underscore and the case of the t.
     */
    public static final int tvTitle = 2131299759;

    public static final int tv_ack = 2131299760;

    public static final int tv_action = 2131299761;

    public static final int tv_action_name = 2131299762;

    public static final int tv_app_detail = 2131299763;

    public static final int tv_app_developer = 2131299764;

    public static final int tv_app_name = 2131299765;

    public static final int tv_app_privacy = 2131299766;

    public static final int tv_app_version = 2131299767;

    public static final int tv_chatcontent = 2131299769;

    public static final int tv_close = 2131299770;

    public static final int tv_delivered = 2131299772;

    public static final int tv_desc = 2131299773;

    public static final int tv_empty = 2131299775;

    public static final int tv_file_name = 2131299776;

    public static final int tv_file_size = 2131299777;

    public static final int tv_file_state = 2131299778;

    public static final int tv_give_up = 2131299779;

    public static final int tv_length = 2131299780;

    public static final int tv_load_more_message = 2131299781;

    public static final int tv_location = 2131299782;

    public static final int tv_location_name = 2131299783;

    public static final int tv_name = 2131299784;

    public static final int tv_no_data = 2131299785;

    public static final int tv_permission_description = 2131299786;

    public static final int tv_permission_title = 2131299787;

    public static final int tv_prompt = 2131299788;

    public static final int tv_slide_down_title = 2131299789;

    public static final int tv_source = 2131299790;

    public static final int tv_subContent = 2131299791;

    public static final int tv_time = 2131299792;

    public static final int tv_title = 2131299793;

    public static final int tv_userid = 2131299794;

    public static final int twist_right_first_image = 2131299796;

    public static final int txt_banner_poster = 2131299797;

    public static final int txt_banner_title = 2131299798;

    public static final int unchecked = 2131299802;

    public static final int uniform = 2131299803;

    public static final int unlabeled = 2131299804;

    public static final int unread_msg_number = 2131299805;

    public static final int unread_msg_number_right = 2131299806;

    public static final int up = 2131299807;

    public static final int update = 2131299808;

    public static final int update_info = 2131299809;

    public static final int upper = 2131299810;

    public static final int useLogo = 2131299811;

    public static final int username = 2131299812;

    public static final int version = 2131299813;

    public static final int version_info = 2131299814;

    public static final int vertical = 2131299815;

    public static final int vertical_only = 2131299816;

    public static final int video_cover = 2131299817;

    public static final int video_view = 2131299821;

    public static final int view_offset_helper = 2131299822;

    public static final int view_progress_button_pb = 2131299824;

    public static final int view_progress_button_tv = 2131299825;

    public static final int view_stub_action_bar = 2131299826;

    public static final int view_stub_action_bar_landscape = 2131299827;

    public static final int view_transition = 2131299828;

    public static final int view_tree_lifecycle_owner = 2131299829;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131299830;

    public static final int view_tree_saved_state_registry_owner = 2131299831;

    public static final int view_tree_view_model_store_owner = 2131299832;

    public static final int viewfinderView = 2131299833;

    public static final int visible = 2131299834;

    public static final int visible_removing_fragment_view_tag = 2131299835;

    public static final int voice_recorder = 2131299836;

    public static final int web = 2131299839;

    public static final int web_back = 2131299840;

    public static final int web_back_container = 2131299841;

    public static final int web_container = 2131299842;

    public static final int web_inputer = 2131299843;

    public static final int web_title_favicon = 2131299844;

    public static final int web_view = 2131299845;

    public static final int west = 2131299846;

    public static final int withText = 2131299847;

    public static final int with_icon = 2131299848;

    public static final int withinBounds = 2131299849;

    public static final int wrap = 2131299850;

    public static final int wrap_content = 2131299851;

    public static final int wrap_content_constrained = 2131299852;

    public static final int wrap_reverse = 2131299853;

    public static final int wvPopwin = 2131299858;

    public static final int x_left = 2131299859;

    public static final int x_right = 2131299860;

    public static final int year = 2131299861;

    public static final int yk_dialog_divider = 2131299862;

    public static final int yk_dialog_holder = 2131299863;

    public static final int yk_dialog_message = 2131299864;

    public static final int yk_dialog_no = 2131299865;

    public static final int yk_dialog_root = 2131299866;

    public static final int yk_dialog_title = 2131299867;

    public static final int yk_dialog_yes = 2131299868;

    /**
     * zoom, the last entry, holds 2131299869. That is 16183778 below Integer.MAX_VALUE
     * (2147483647), so adding any larger offset to it in int arithmetic would wrap around to a
     * negative number.
     */
    public static final int zoom = 2131299869;

    /**
     * With this constructor private, no code outside the class can create an instance. Since no
     * other constructor exists, the class is only ever used through its static fields.
     */
    private R$id() {}
}
