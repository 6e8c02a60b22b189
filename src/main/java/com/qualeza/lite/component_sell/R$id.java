/*
 * Holds a fixed table of 1592 named int constants, each declared public, static and final with a
 * literal initializer; nothing in the class computes or changes them. Because each one is a
 * constant variable, the Java compiler copies its number into every class that names it. Reading
 * one therefore does not trigger initialization of this class, and editing a number here has no
 * effect on already-compiled users until they are rebuilt. Values run from 2131296257 at the top
 * to 2131298934 at the bottom, in runs with many gaps. The private constructor means the class
 * serves only as a namespace for these names.
 */
package com.qualeza.lite.component_sell;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated. Every member is reached through the class name, as in R$id.BOTTOM_END. The dollar
 * sign is an ordinary Java identifier character, so the type is referred to exactly as written.
 */
public final class R$id {
  /**
   * First and lowest value in the table, 2131296257. A class compiled against this field holds
   * 2131296257 in its own code, so changing the number here leaves that class with the old value
   * until it is recompiled.
   */
  public static final int BOTTOM_END = 2131296257;

  /**
   * Exactly one above BOTTOM_END (2131296258 − 2131296257 = 1). Neighbouring entries are often
   * consecutive, but the gaps below show that this does not hold across the whole table.
   */
  public static final int BOTTOM_START = 2131296258;

  /**
   * BaseQuickAdapter_databinding_support through BaseQuickAdapter_viewholder_support take the four
   * consecutive values 2131296259 to 2131296262, in the order they are declared.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * NO_DEBUG is 2131296266, four above the previous field's 2131296262. No field in this class
   * holds 2131296263, 2131296264 or 2131296265, so code must not treat the values as an unbroken
   * sequence.
   */
  public static final int NO_DEBUG = 2131296266;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2131296268, 2131296269 and 2131296270. No field
   * holds 2131296267, the value between NO_DEBUG and SHOW_ALL.
   */
  public static final int SHOW_ALL = 2131296268;

  public static final int SHOW_PATH = 2131296269;

  public static final int SHOW_PROGRESS = 2131296270;

  /**
   * TOP_END jumps to 2131296272, passing over 2131296271. TOP_START follows at 2131296273, and the
   * lowercase names begin right after it, with absolute at 2131296274.
   */
  public static final int TOP_END = 2131296272;

  public static final int TOP_START = 2131296273;

  /**
   * From absolute (2131296274) to action0 (2131296309), the 36 declared fields take the 36
   * integers of that span with none skipped.
   */
  public static final int absolute = 2131296274;

  public static final int accelerate = 2131296275;

  public static final int accessibility_action_clickable_span = 2131296276;

  /**
   * The 32 accessibility_custom_action fields fill 2131296277 to 2131296308, but they follow the
   * text order of the names, not the number in the suffix. So _1 is 2131296278, _10 is 2131296279
   * and _2 is 2131296289. A value cannot be found as accessibility_custom_action_0 plus the
   * suffix: 2131296277 + 2 gives 2131296279, which is _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 2131296277;

  public static final int accessibility_custom_action_1 = 2131296278;

  /**
   * accessibility_custom_action_10 comes directly after _1, so _10 through _19 take 2131296279 to
   * 2131296288 before _2 appears.
   */
  public static final int accessibility_custom_action_10 = 2131296279;

  public static final int accessibility_custom_action_11 = 2131296280;

  public static final int accessibility_custom_action_12 = 2131296281;

  public static final int accessibility_custom_action_13 = 2131296282;

  public static final int accessibility_custom_action_14 = 2131296283;

  public static final int accessibility_custom_action_15 = 2131296284;

  public static final int accessibility_custom_action_16 = 2131296285;

  public static final int accessibility_custom_action_17 = 2131296286;

  public static final int accessibility_custom_action_18 = 2131296287;

  public static final int accessibility_custom_action_19 = 2131296288;

  /**
   * _2 is 2131296289, eleven above _1 at 2131296278, because the ten names _10 to _19 sit between
   * them. _20 follows at 2131296290.
   */
  public static final int accessibility_custom_action_2 = 2131296289;

  public static final int accessibility_custom_action_20 = 2131296290;

  public static final int accessibility_custom_action_21 = 2131296291;

  public static final int accessibility_custom_action_22 = 2131296292;

  public static final int accessibility_custom_action_23 = 2131296293;

  public static final int accessibility_custom_action_24 = 2131296294;

  public static final int accessibility_custom_action_25 = 2131296295;

  public static final int accessibility_custom_action_26 = 2131296296;

  public static final int accessibility_custom_action_27 = 2131296297;

  public static final int accessibility_custom_action_28 = 2131296298;

  public static final int accessibility_custom_action_29 = 2131296299;

  /**
   * _3 at 2131296300 comes after _29 at 2131296299, and _30 and _31 follow at 2131296301 and
   * 2131296302. Only _4 to _9 then run in plain suffix order, at 2131296303 to 2131296308.
   */
  public static final int accessibility_custom_action_3 = 2131296300;

  public static final int accessibility_custom_action_30 = 2131296301;

  public static final int accessibility_custom_action_31 = 2131296302;

  public static final int accessibility_custom_action_4 = 2131296303;

  public static final int accessibility_custom_action_5 = 2131296304;

  public static final int accessibility_custom_action_6 = 2131296305;

  public static final int accessibility_custom_action_7 = 2131296306;

  public static final int accessibility_custom_action_8 = 2131296307;

  public static final int accessibility_custom_action_9 = 2131296308;

  public static final int action0 = 2131296309;

  /**
   * actionDown, actionDownUp and actionUp (2131296310 to 2131296312) sit before action_add_note
   * (2131296313). In character order an uppercase D or U comes before an underscore, so the names
   * are not grouped by their visible prefix alone.
   */
  public static final int actionDown = 2131296310;

  public static final int actionDownUp = 2131296311;

  public static final int actionUp = 2131296312;

  /**
   * The 31 fields from action_add_note (2131296313) to action_text (2131296343) take every integer
   * in that span of 31 with none skipped.
   */
  public static final int action_add_note = 2131296313;

  public static final int action_bar = 2131296314;

  public static final int action_bar_activity_content = 2131296315;

  public static final int action_bar_container = 2131296316;

  public static final int action_bar_root = 2131296317;

  public static final int action_bar_spinner = 2131296318;

  public static final int action_bar_subtitle = 2131296319;

  public static final int action_bar_title = 2131296320;

  public static final int action_chat_copy = 2131296321;

  public static final int action_chat_delete = 2131296322;

  public static final int action_chat_hide = 2131296323;

  public static final int action_chat_label = 2131296324;

  public static final int action_chat_long_click = 2131296325;

  public static final int action_chat_reTranslate = 2131296326;

  public static final int action_chat_recall = 2131296327;

  public static final int action_chat_translate = 2131296328;

  public static final int action_con_cancel_top = 2131296329;

  public static final int action_con_delete = 2131296330;

  public static final int action_con_make_read = 2131296331;

  public static final int action_con_make_top = 2131296332;

  public static final int action_container = 2131296333;

  public static final int action_context_bar = 2131296334;

  public static final int action_divider = 2131296335;

  public static final int action_friend_delete = 2131296336;

  public static final int action_image = 2131296337;

  public static final int action_menu_divider = 2131296338;

  public static final int action_menu_presenter = 2131296339;

  public static final int action_mode_bar = 2131296340;

  public static final int action_mode_bar_stub = 2131296341;

  public static final int action_mode_close_button = 2131296342;

  public static final int action_text = 2131296343;

  /**
   * actionbarLayoutId is 2131296344, one above action_text. In character order the underscore
   * comes before lowercase letters, so every action_ name is listed ahead of actionb.
   */
  public static final int actionbarLayoutId = 2131296344;

  public static final int actions = 2131296345;

  public static final int activity_chooser_view_content = 2131296346;

  public static final int ad_container = 2131296347;

  public static final int ad_source_logo_iv = 2131296348;

  public static final int ad_source_logo_tv = 2131296349;

  public static final int add = 2131296350;

  public static final int alertTitle = 2131296351;

  public static final int alert_message = 2131296352;

  public static final int aligned = 2131296353;

  /**
   * allStates is 2131296355 and aligned is 2131296353, so no field here holds 2131296354.
   */
  public static final int allStates = 2131296355;

  public static final int always = 2131296356;

  public static final int animateToEnd = 2131296357;

  public static final int animateToStart = 2131296358;

  public static final int antiClockwise = 2131296359;

  public static final int anticipate = 2131296360;

  /**
   * arc at 2131296365 follows anticipate at 2131296360, leaving 2131296361 to 2131296364 held by
   * no field in this class.
   */
  public static final int arc = 2131296365;

  /**
   * asConfigured is 2131296368, three above arc, so 2131296366 and 2131296367 belong to no field
   * here.
   */
  public static final int asConfigured = 2131296368;

  public static final int async = 2131296369;

  public static final int auto = 2131296370;

  public static final int autoComplete = 2131296371;

  public static final int autoCompleteToEnd = 2131296372;

  public static final int autoCompleteToStart = 2131296373;

  public static final int avatar = 2131296374;

  /**
   * back is 2131296375 and banner_body is 2131296377, leaving 2131296376 unassigned within this
   * class.
   */
  public static final int back = 2131296375;

  /**
   * The nine banner_ fields from banner_body to banner_title take 2131296377 to 2131296385
   * consecutively.
   */
  public static final int banner_body = 2131296377;

  public static final int banner_content_root = 2131296378;

  public static final int banner_data_key = 2131296379;

  public static final int banner_image = 2131296380;

  public static final int banner_image_only = 2131296381;

  public static final int banner_pos_key = 2131296382;

  public static final int banner_root = 2131296383;

  public static final int banner_text_container = 2131296384;

  public static final int banner_title = 2131296385;

  public static final int barrier = 2131296386;

  public static final int baseline = 2131296387;

  /**
   * beginning is 2131296391, four above baseline at 2131296387. The values 2131296388 to
   * 2131296390 have no field here.
   */
  public static final int beginning = 2131296391;

  /**
   * The ten beizi_ fields take 2131296392 to 2131296401 with no gap, from beizi_ad_action to
   * beizi_root_container.
   */
  public static final int beizi_ad_action = 2131296392;

  public static final int beizi_ad_container = 2131296393;

  public static final int beizi_ad_cover_image_container = 2131296394;

  public static final int beizi_ad_cover_image_container_parent = 2131296395;

  public static final int beizi_ad_logo = 2131296396;

  public static final int beizi_close = 2131296397;

  public static final int beizi_close_view = 2131296398;

  public static final int beizi_media_view = 2131296399;

  public static final int beizi_right_view = 2131296400;

  public static final int beizi_root_container = 2131296401;

  public static final int bestChoice = 2131296402;

  public static final int blocking = 2131296403;

  public static final int bmapView = 2131296404;

  public static final int bold = 2131296405;

  public static final int bottom = 2131296406;

  public static final int bottom_line = 2131296407;

  /**
   * bottombar is 2131296410 while bottom_line is 2131296407, so 2131296408 and 2131296409 are held
   * by no field here.
   */
  public static final int bottombar = 2131296410;

  public static final int bounce = 2131296411;

  /**
   * bt_megvii_liveness_begin_detect at 2131296418 follows bounce at 2131296411; the six values
   * 2131296412 to 2131296417 are absent from this class.
   */
  public static final int bt_megvii_liveness_begin_detect = 2131296418;

  /**
   * The eleven fields from btnCancel (2131296419) to btn_set_mode_voice (2131296429) are
   * consecutive. Note that btnCancel and btn_cancel are distinct fields with values 2131296419 and
   * 2131296423.
   */
  public static final int btnCancel = 2131296419;

  public static final int btnPlayPause = 2131296420;

  public static final int btnSubmit = 2131296421;

  public static final int btn_action = 2131296422;

  public static final int btn_cancel = 2131296423;

  public static final int btn_more = 2131296424;

  public static final int btn_ok = 2131296425;

  public static final int btn_press_to_speak = 2131296426;

  public static final int btn_send = 2131296427;

  public static final int btn_set_mode_keyboard = 2131296428;

  public static final int btn_set_mode_voice = 2131296429;

  public static final int bubble = 2131296430;

  public static final int buttonPanel = 2131296431;

  /**
   * cancel_action is 2131296433, two above buttonPanel at 2131296431, so 2131296432 has no field
   * here.
   */
  public static final int cancel_action = 2131296433;

  public static final int cancel_button = 2131296434;

  public static final int cancel_tv = 2131296435;

  public static final int carryVelocity = 2131296437;

  public static final int cb_megvii_liveness_user_agreement = 2131296438;

  public static final int center = 2131296439;

  public static final int centerBottom = 2131296440;

  public static final int centerBottomCrop = 2131296441;

  public static final int centerCrop = 2131296442;

  public static final int centerInside = 2131296443;

  public static final int centerTop = 2131296444;

  public static final int centerTopCrop = 2131296445;

  public static final int center_horizontal = 2131296446;

  public static final int center_vertical = 2131296447;

  public static final int chain = 2131296448;

  /**
   * chat_menu_container is 2131296451 while chain is 2131296448, leaving 2131296449 and 2131296450
   * unassigned in this class.
   */
  public static final int chat_menu_container = 2131296451;

  public static final int chatting_content_iv = 2131296452;

  public static final int chatting_length_iv = 2131296453;

  public static final int chatting_size_iv = 2131296454;

  public static final int chatting_status_btn = 2131296455;

  public static final int chatting_video_data_area = 2131296456;

  public static final int checkbox = 2131296457;

  public static final int checked = 2131296458;

  public static final int chip = 2131296459;

  /**
   * chip1, chip2 and chip3 are 2131296460 to 2131296462, so here chip plus n happens to equal
   * chipn for n = 1 to 3. That holds only for this run; compare accessibility_custom_action above.
   */
  public static final int chip1 = 2131296460;

  public static final int chip2 = 2131296461;

  public static final int chip3 = 2131296462;

  public static final int chip_group = 2131296463;

  public static final int chronometer = 2131296464;

  public static final int circle_center = 2131296465;

  public static final int cl_user = 2131296466;

  /**
   * clear_text is 2131296470, four above cl_user at 2131296466, so 2131296467 to 2131296469 have
   * no field here.
   */
  public static final int clear_text = 2131296470;

  public static final int click_container = 2131296471;

  public static final int clip_horizontal = 2131296472;

  public static final int clip_vertical = 2131296473;

  public static final int clockwise = 2131296474;

  public static final int close_iv = 2131296475;

  public static final int closest = 2131296476;

  public static final int collapseActionView = 2131296477;

  public static final int color = 2131296478;

  public static final int column = 2131296479;

  public static final int column_reverse = 2131296480;

  /**
   * compatible is 2131296483 after column_reverse at 2131296480, leaving 2131296481 and 2131296482
   * unassigned here.
   */
  public static final int compatible = 2131296483;

  public static final int confirm_button = 2131296484;

  public static final int confirm_tv = 2131296485;

  public static final int constraint = 2131296486;

  public static final int contact_layout = 2131296487;

  public static final int contact_list = 2131296488;

  public static final int container = 2131296489;

  public static final int content = 2131296490;

  public static final int contentPanel = 2131296491;

  public static final int content_container = 2131296492;

  public static final int content_layout = 2131296493;

  public static final int content_status = 2131296494;

  public static final int content_text = 2131296495;

  public static final int contiguous = 2131296496;

  public static final int continuousVelocity = 2131296497;

  /**
   * coordinator at 2131296500 is three above continuousVelocity at 2131296497.
   */
  public static final int coordinator = 2131296500;

  public static final int cos = 2131296501;

  public static final int counterclockwise = 2131296502;

  public static final int currentState = 2131296504;

  public static final int custom = 2131296505;

  public static final int customPanel = 2131296506;

  public static final int cut = 2131296507;

  public static final int dark = 2131296508;

  public static final int dash_line = 2131296509;

  public static final int date_picker_actions = 2131296510;

  public static final int day = 2131296511;

  public static final int decelerate = 2131296512;

  public static final int decelerateAndComplete = 2131296513;

  public static final int decor_content_parent = 2131296514;

  public static final int default_activity_button = 2131296515;

  public static final int deltaRelative = 2131296516;

  public static final int description = 2131296518;

  public static final int design_bottom_sheet = 2131296519;

  public static final int design_menu_item_action_area = 2131296520;

  public static final int design_menu_item_action_area_stub = 2131296521;

  public static final int design_menu_item_text = 2131296522;

  public static final int design_navigation_view = 2131296523;

  public static final int details = 2131296524;

  public static final int dialog_button = 2131296525;

  /**
   * disableHome is 2131296533, eight above dialog_button at 2131296525, so the seven values
   * 2131296526 to 2131296532 belong to no field here. disjoint then skips three more, landing at
   * 2131296537.
   */
  public static final int disableHome = 2131296533;

  public static final int disjoint = 2131296537;

  public static final int down = 2131296538;

  /**
   * The seven download_confirm_ fields take 2131296539 to 2131296545 in order, and
   * download_success_size continues at 2131296546.
   */
  public static final int download_confirm_close = 2131296539;

  public static final int download_confirm_confirm = 2131296540;

  public static final int download_confirm_content = 2131296541;

  public static final int download_confirm_holder = 2131296542;

  public static final int download_confirm_progress_bar = 2131296543;

  public static final int download_confirm_reload_button = 2131296544;

  public static final int download_confirm_root = 2131296545;

  public static final int download_success_size = 2131296546;

  public static final int dragAnticlockwise = 2131296547;

  public static final int dragClockwise = 2131296548;

  public static final int dragDown = 2131296549;

  public static final int dragEnd = 2131296550;

  public static final int dragLeft = 2131296551;

  public static final int dragRight = 2131296552;

  public static final int dragStart = 2131296553;

  public static final int dragUp = 2131296554;

  public static final int dropdown_menu = 2131296555;

  public static final int duration = 2131296556;

  /**
   * easeIn is 2131296559, three above duration at 2131296556.
   */
  public static final int easeIn = 2131296559;

  public static final int easeInOut = 2131296560;

  public static final int easeOut = 2131296561;

  public static final int east = 2131296562;

  public static final int edit_query = 2131296563;

  public static final int edittext_layout = 2131296564;

  public static final int elastic = 2131296565;

  /**
   * The seven em_ fields run from 2131296566 to 2131296572 with no gap, and enable_service_text
   * continues at 2131296573.
   */
  public static final int em_bigview_TextView = 2131296566;

  public static final int em_bigview_imageView = 2131296567;

  public static final int em_notification_content = 2131296568;

  public static final int em_notification_date = 2131296569;

  public static final int em_notification_icon = 2131296570;

  public static final int em_notification_style = 2131296571;

  public static final int em_notification_title = 2131296572;

  public static final int enable_service_text = 2131296573;

  public static final int end = 2131296574;

  public static final int endInside = 2131296575;

  public static final int endToStart = 2131296576;

  public static final int end_padder = 2131296577;

  public static final int enterAlways = 2131296578;

  public static final int enterAlwaysCollapsed = 2131296579;

  public static final int et_sendmessage = 2131296580;

  public static final int evp_player = 2131296581;

  public static final int exitUntilCollapsed = 2131296582;

  public static final int expand_activities_button = 2131296583;

  public static final int expanded_menu = 2131296584;

  public static final int extend_item_file = 2131296585;

  public static final int extend_item_location = 2131296586;

  public static final int extend_item_picture = 2131296587;

  public static final int extend_item_take_picture = 2131296588;

  public static final int extend_item_video = 2131296589;

  public static final int extend_menu_container = 2131296590;

  public static final int fade = 2131296591;

  public static final int fakeContent = 2131296592;

  public static final int fakeIcon = 2131296593;

  public static final int fakeTitle = 2131296594;

  /**
   * This field's place in the list matches its value: 2131296595 is one above fakeTitle and one
   * below fill.
   */
  public static final int ixlelor_image_url = 2131296595;

  public static final int fill = 2131296596;

  public static final int fillCenter = 2131296597;

  public static final int fillEnd = 2131296598;

  public static final int fillStart = 2131296599;

  public static final int fill_horizontal = 2131296600;

  public static final int fill_vertical = 2131296601;

  public static final int filled = 2131296602;

  public static final int fitCenter = 2131296603;

  public static final int fitEnd = 2131296604;

  public static final int fitStart = 2131296605;

  /**
   * fitXY is 2131296607, two above fitStart at 2131296605, so 2131296606 has no field here.
   */
  public static final int fitXY = 2131296607;

  public static final int fixed = 2131296608;

  public static final int fl_container_mask = 2131296609;

  public static final int fl_event_container = 2131296610;

  public static final int fl_img_container = 2131296611;

  public static final int fl_logo = 2131296612;

  public static final int flex = 2131296613;

  public static final int flex_end = 2131296614;

  public static final int flex_start = 2131296615;

  public static final int flip = 2131296616;

  public static final int floatClose = 2131296617;

  public static final int floatIcon = 2131296618;

  public static final int floating = 2131296619;

  public static final int floating_header = 2131296620;

  /**
   * forever at 2131296624 follows floating_header at 2131296620; 2131296621 to 2131296623 are
   * absent from this class.
   */
  public static final int forever = 2131296624;

  public static final int fragment_container_view_tag = 2131296625;

  public static final int frost = 2131296626;

  public static final int ghost_view = 2131296628;

  public static final int ghost_view_holder = 2131296629;

  public static final int glide_custom_view_target_tag = 2131296630;

  public static final int gone = 2131296631;

  public static final int grid = 2131296634;

  public static final int gridview = 2131296635;

  public static final int group_divider = 2131296636;

  public static final int guideline = 2131296639;

  public static final int hand = 2131296640;

  public static final int header = 2131296641;

  public static final int header_title = 2131296643;

  public static final int hidden = 2131296644;

  public static final int holder = 2131296646;

  public static final int home = 2131296647;

  public static final int homeAsUp = 2131296648;

  public static final int honorRequest = 2131296649;

  public static final int horizontal = 2131296650;

  public static final int horizontal_only = 2131296651;

  public static final int hour = 2131296654;

  public static final int ib_animal_breath_view = 2131296655;

  public static final int ib_animal_one_view = 2131296656;

  public static final int icon = 2131296657;

  public static final int icon_group = 2131296658;

  public static final int idcardscan_layout_indicator = 2131296659;

  public static final int idcardscan_layout_surface = 2131296660;

  public static final int ifRoom = 2131296661;

  public static final int ignore = 2131296662;

  public static final int ignoreRequest = 2131296663;

  public static final int image = 2131296664;

  public static final int image_animation = 2131296665;

  public static final int imgRichpushBtnBack = 2131296671;

  public static final int imgView = 2131296672;

  public static final int img_bar_left = 2131296673;

  public static final int immediateStop = 2131296674;

  public static final int immersion_fits_layout_overlap = 2131296675;

  public static final int immersion_navigation_bar_view = 2131296676;

  public static final int immersion_status_bar_view = 2131296677;

  public static final int in_idcard_cn_title_bar = 2131296678;

  public static final int included = 2131296680;

  public static final int indicator_view = 2131296681;

  public static final int info = 2131296682;

  public static final int inherit = 2131296683;

  public static final int invisible = 2131296684;

  /**
   * inward is 2131296691 after invisible at 2131296684, so the six values 2131296685 to 2131296690
   * have no field here.
   */
  public static final int inward = 2131296691;

  public static final int italic = 2131296692;

  /**
   * item_banner_ad jumps to 2131296759 from italic's 2131296692, so 66 integers (2131296693 to
   * 2131296758) lie between them with no field. The item_ fields that follow are spread thinly.
   */
  public static final int item_banner_ad = 2131296759;

  public static final int item_banner_image = 2131296760;

  /**
   * item_buckle_btn_commodity is 2131296769, nine above item_banner_image at 2131296760.
   */
  public static final int item_buckle_btn_commodity = 2131296769;

  public static final int item_buckle_btn_price = 2131296770;

  public static final int item_buckle_btn_ship = 2131296771;

  public static final int item_buckle_text_status = 2131296772;

  /**
   * item_commodity_image at 2131296816 is 44 above item_buckle_text_status at 2131296772.
   */
  public static final int item_commodity_image = 2131296816;

  public static final int item_commodity_text_code = 2131296817;

  public static final int item_commodity_text_name = 2131296818;

  public static final int item_coupon_text_brief = 2131296826;

  public static final int item_info_image = 2131296888;

  /**
   * item_share_image is 2131297039, 151 above item_info_image at 2131296888, the widest gap
   * between neighbouring fields in this stretch.
   */
  public static final int item_share_image = 2131297039;

  public static final int item_share_text = 2131297040;

  public static final int item_size_button = 2131297041;

  /**
   * item_take_photo_image at 2131297079 is 38 above item_size_button at 2131297041.
   */
  public static final int item_take_photo_image = 2131297079;

  public static final int item_touch_helper_previous_elevation = 2131297096;

  /**
   * ivFlashlight is 2131297109, thirteen above item_touch_helper_previous_elevation at 2131297096.
   */
  public static final int ivFlashlight = 2131297109;

  /**
   * The 24 iv_ fields from iv_action_icon (2131297110) to iv_voice (2131297133) take every integer
   * in that span.
   */
  public static final int iv_action_icon = 2131297110;

  public static final int iv_app_icon = 2131297111;

  public static final int iv_auth_toast_tip = 2131297112;

  public static final int iv_bg_circle = 2131297113;

  public static final int iv_bg_circle_line = 2131297114;

  public static final int iv_bg_color_shade = 2131297115;

  public static final int iv_china_light_icon = 2131297116;

  public static final int iv_close = 2131297117;

  public static final int iv_detail_back = 2131297118;

  public static final int iv_expression = 2131297119;

  public static final int iv_face_checked = 2131297120;

  public static final int iv_face_normal = 2131297121;

  public static final int iv_icon = 2131297122;

  public static final int iv_imageview = 2131297123;

  public static final int iv_liveness_homepage_close = 2131297124;

  public static final int iv_megvii_liveness_image = 2131297125;

  public static final int iv_megvii_powerby = 2131297126;

  public static final int iv_people_light_icon = 2131297127;

  public static final int iv_privacy_back = 2131297128;

  public static final int iv_slide_down_arrow = 2131297129;

  public static final int iv_success = 2131297130;

  public static final int iv_unread_voice = 2131297131;

  public static final int iv_userhead = 2131297132;

  public static final int iv_voice = 2131297133;

  /**
   * The thirteen jad_ fields run from 2131297134 to 2131297146 without a gap. jumpToEnd and
   * jumpToStart follow at 2131297147 and 2131297148.
   */
  public static final int jad_action = 2131297134;

  public static final int jad_desc = 2131297135;

  public static final int jad_download_size = 2131297136;

  public static final int jad_download_status = 2131297137;

  public static final int jad_download_success = 2131297138;

  public static final int jad_download_success_status = 2131297139;

  public static final int jad_download_text = 2131297140;

  public static final int jad_icon = 2131297141;

  public static final int jad_logo = 2131297142;

  public static final int jad_root_view = 2131297143;

  public static final int jad_splash_container = 2131297144;

  public static final int jad_splash_image = 2131297145;

  public static final int jad_splash_skip_btn = 2131297146;

  public static final int jumpToEnd = 2131297147;

  public static final int jumpToStart = 2131297148;

  /**
   * The 496 fields from ksad_actionbar_black_style_h5 to ksad_web_video_seek_bar occupy 2131297149
   * to 2131297644, a span of exactly 496 integers. The kwai_ and labeled fields that follow carry
   * the run on to 2131297647.
   */
  public static final int ksad_actionbar_black_style_h5 = 2131297149;

  public static final int ksad_actionbar_landscape_vertical = 2131297150;

  public static final int ksad_actionbar_logo = 2131297151;

  public static final int ksad_actionbar_portrait_horizontal = 2131297152;

  public static final int ksad_activity_apk_info_area_native = 2131297153;

  public static final int ksad_ad_cover = 2131297154;

  public static final int ksad_ad_desc = 2131297155;

  public static final int ksad_ad_desc_layout = 2131297156;

  public static final int ksad_ad_dislike = 2131297157;

  public static final int ksad_ad_dislike_logo = 2131297158;

  public static final int ksad_ad_download_container = 2131297159;

  public static final int ksad_ad_h5_container = 2131297160;

  public static final int ksad_ad_image = 2131297161;

  public static final int ksad_ad_image_left = 2131297162;

  public static final int ksad_ad_image_mid = 2131297163;

  public static final int ksad_ad_image_right = 2131297164;

  public static final int ksad_ad_info = 2131297165;

  public static final int ksad_ad_interstitial_logo = 2131297166;

  public static final int ksad_ad_label_play_bar = 2131297167;

  public static final int ksad_ad_land_page_native = 2131297168;

  public static final int ksad_ad_light_convert_btn = 2131297169;

  public static final int ksad_ad_normal_container = 2131297170;

  public static final int ksad_ad_normal_convert_btn = 2131297171;

  public static final int ksad_ad_normal_des = 2131297172;

  public static final int ksad_ad_normal_logo = 2131297173;

  public static final int ksad_ad_normal_title = 2131297174;

  public static final int ksad_ad_title = 2131297175;

  public static final int ksad_app_ad_desc = 2131297176;

  public static final int ksad_app_container = 2131297177;

  public static final int ksad_app_desc = 2131297178;

  public static final int ksad_app_download = 2131297179;

  public static final int ksad_app_download_btn = 2131297180;

  public static final int ksad_app_download_btn_cover = 2131297181;

  public static final int ksad_app_download_count = 2131297182;

  public static final int ksad_app_icon = 2131297183;

  public static final int ksad_app_introduce = 2131297184;

  public static final int ksad_app_name = 2131297185;

  public static final int ksad_app_score = 2131297186;

  public static final int ksad_app_title = 2131297187;

  public static final int ksad_author_animator = 2131297188;

  public static final int ksad_author_animator2 = 2131297189;

  public static final int ksad_author_arrow_down = 2131297190;

  public static final int ksad_author_btn_follow = 2131297191;

  public static final int ksad_author_icon = 2131297192;

  public static final int ksad_author_icon_frame = 2131297193;

  public static final int ksad_author_icon_outer = 2131297194;

  public static final int ksad_auto_close_btn = 2131297195;

  public static final int ksad_auto_close_text = 2131297196;

  public static final int ksad_back_icon = 2131297197;

  public static final int ksad_blur_end_cover = 2131297198;

  public static final int ksad_blur_video_cover = 2131297199;

  public static final int ksad_bottom_container = 2131297200;

  public static final int ksad_card_ad_desc = 2131297201;

  public static final int ksad_card_app_close = 2131297202;

  public static final int ksad_card_app_container = 2131297203;

  public static final int ksad_card_app_desc = 2131297204;

  public static final int ksad_card_app_download_btn = 2131297205;

  public static final int ksad_card_app_download_count = 2131297206;

  public static final int ksad_card_app_icon = 2131297207;

  public static final int ksad_card_app_name = 2131297208;

  public static final int ksad_card_app_score = 2131297209;

  public static final int ksad_card_app_score_container = 2131297210;

  public static final int ksad_card_close = 2131297211;

  public static final int ksad_card_h5_container = 2131297212;

  public static final int ksad_card_h5_open_btn = 2131297213;

  public static final int ksad_card_logo = 2131297214;

  public static final int ksad_center = 2131297215;

  public static final int ksad_click_mask = 2131297216;

  public static final int ksad_close_btn = 2131297217;

  public static final int ksad_compliance_view = 2131297218;

  public static final int ksad_container = 2131297219;

  public static final int ksad_continue_btn = 2131297220;

  public static final int ksad_coupon_dialog_bg = 2131297221;

  public static final int ksad_coupon_dialog_btn_action = 2131297222;

  public static final int ksad_coupon_dialog_card = 2131297223;

  public static final int ksad_coupon_dialog_content = 2131297224;

  public static final int ksad_coupon_dialog_desc = 2131297225;

  public static final int ksad_coupon_dialog_title = 2131297226;

  public static final int ksad_data_flow_container = 2131297227;

  public static final int ksad_data_flow_play_btn = 2131297228;

  public static final int ksad_data_flow_play_tip = 2131297229;

  public static final int ksad_detail_call_btn = 2131297230;

  public static final int ksad_detail_close_btn = 2131297231;

  public static final int ksad_detail_reward_deep_task_view = 2131297232;

  public static final int ksad_detail_reward_deep_task_view_playend = 2131297233;

  public static final int ksad_detail_reward_icon = 2131297234;

  public static final int ksad_detail_reward_icon_new = 2131297235;

  public static final int ksad_detail_reward_tip_new = 2131297236;

  public static final int ksad_download_bar = 2131297237;

  public static final int ksad_download_bar_cover = 2131297238;

  public static final int ksad_download_container = 2131297239;

  public static final int ksad_download_control_bg_image = 2131297240;

  public static final int ksad_download_control_btn = 2131297241;

  public static final int ksad_download_control_view = 2131297242;

  public static final int ksad_download_icon = 2131297243;

  public static final int ksad_download_install = 2131297244;

  public static final int ksad_download_name = 2131297245;

  public static final int ksad_download_percent_num = 2131297246;

  public static final int ksad_download_progress = 2131297247;

  public static final int ksad_download_progress_cover = 2131297248;

  public static final int ksad_download_size = 2131297249;

  public static final int ksad_download_status = 2131297250;

  public static final int ksad_download_tips_web_card_webView = 2131297251;

  public static final int ksad_download_title_view = 2131297252;

  public static final int ksad_draw_h5_logo = 2131297253;

  public static final int ksad_draw_tailframe_logo = 2131297254;

  public static final int ksad_end_close_btn = 2131297255;

  public static final int ksad_end_left_call_btn = 2131297256;

  public static final int ksad_end_reward_icon = 2131297257;

  public static final int ksad_end_reward_icon_layout = 2131297258;

  public static final int ksad_end_right_call_btn = 2131297259;

  public static final int ksad_exit_intercept_content_layout = 2131297260;

  public static final int ksad_exit_intercept_dialog_layout = 2131297261;

  public static final int ksad_fans_count = 2131297262;

  public static final int ksad_feed_ad_label = 2131297263;

  public static final int ksad_feed_logo = 2131297264;

  public static final int ksad_feed_video_container = 2131297265;

  public static final int ksad_foreground_cover = 2131297266;

  public static final int ksad_h5_ad_desc = 2131297267;

  public static final int ksad_h5_container = 2131297268;

  public static final int ksad_h5_desc = 2131297269;

  public static final int ksad_h5_open = 2131297270;

  public static final int ksad_h5_open_btn = 2131297271;

  public static final int ksad_h5_open_cover = 2131297272;

  public static final int ksad_hand = 2131297273;

  public static final int ksad_image_container = 2131297274;

  public static final int ksad_info_container = 2131297275;

  public static final int ksad_inside_circle = 2131297276;

  public static final int ksad_install_tips_close = 2131297277;

  public static final int ksad_install_tips_content = 2131297278;

  public static final int ksad_install_tips_icon = 2131297279;

  public static final int ksad_install_tips_install = 2131297280;

  public static final int ksad_interactive_landing_page_container = 2131297281;

  public static final int ksad_interstitial_auto_close = 2131297282;

  public static final int ksad_interstitial_close = 2131297283;

  public static final int ksad_interstitial_close_outer = 2131297284;

  public static final int ksad_interstitial_count_down = 2131297285;

  public static final int ksad_interstitial_desc = 2131297286;

  public static final int ksad_interstitial_download_btn = 2131297287;

  public static final int ksad_interstitial_full_bg = 2131297288;

  public static final int ksad_interstitial_logo = 2131297289;

  public static final int ksad_interstitial_mute = 2131297290;

  public static final int ksad_interstitial_name = 2131297291;

  public static final int ksad_interstitial_native = 2131297292;

  public static final int ksad_interstitial_native_container = 2131297293;

  public static final int ksad_interstitial_native_video_container = 2131297294;

  public static final int ksad_interstitial_play_end = 2131297295;

  public static final int ksad_interstitial_playable_timer = 2131297296;

  public static final int ksad_interstitial_playing = 2131297297;

  public static final int ksad_interstitial_tail_frame = 2131297298;

  public static final int ksad_interstitial_toast_container = 2131297299;

  public static final int ksad_interstitial_video_blur = 2131297300;

  public static final int ksad_js_bottom = 2131297301;

  public static final int ksad_js_middle = 2131297302;

  public static final int ksad_js_slide_black = 2131297303;

  public static final int ksad_js_top = 2131297304;

  public static final int ksad_kwad_titlebar = 2131297305;

  public static final int ksad_kwad_titlebar_title = 2131297306;

  public static final int ksad_kwad_web_navi_back = 2131297307;

  public static final int ksad_kwad_web_navi_close = 2131297308;

  public static final int ksad_kwad_web_title_bar = 2131297309;

  public static final int ksad_land_page_logo = 2131297310;

  public static final int ksad_landing_page_container = 2131297311;

  public static final int ksad_landing_page_root = 2131297312;

  public static final int ksad_landing_page_webview = 2131297313;

  public static final int ksad_logo_container = 2131297314;

  public static final int ksad_logo_icon = 2131297315;

  public static final int ksad_logo_text = 2131297316;

  public static final int ksad_message_toast_txt = 2131297317;

  public static final int ksad_middle_end_card = 2131297318;

  public static final int ksad_middle_end_card_webview_container = 2131297319;

  public static final int ksad_no_title_common_content_layout = 2131297320;

  public static final int ksad_no_title_common_content_text = 2131297321;

  public static final int ksad_no_title_common_dialog_layout = 2131297322;

  public static final int ksad_no_title_common_negative_btn = 2131297323;

  public static final int ksad_no_title_common_positive_btn = 2131297324;

  public static final int ksad_normal_text = 2131297325;

  public static final int ksad_outside_circle = 2131297326;

  public static final int ksad_play_again_btn_action = 2131297327;

  public static final int ksad_play_again_btn_exit = 2131297328;

  public static final int ksad_play_again_card = 2131297329;

  public static final int ksad_play_again_content = 2131297330;

  public static final int ksad_play_again_end_btn_action = 2131297331;

  public static final int ksad_play_again_end_btn_download = 2131297332;

  public static final int ksad_play_again_end_card = 2131297333;

  public static final int ksad_play_again_end_count = 2131297334;

  public static final int ksad_play_again_end_desc = 2131297335;

  public static final int ksad_play_again_end_icon = 2131297336;

  public static final int ksad_play_again_end_logo = 2131297337;

  public static final int ksad_play_again_end_root = 2131297338;

  public static final int ksad_play_again_end_score = 2131297339;

  public static final int ksad_play_again_end_title = 2131297340;

  public static final int ksad_play_again_web_card_container = 2131297341;

  public static final int ksad_play_detail_top_toolbar = 2131297342;

  public static final int ksad_play_end_top_toolbar = 2131297343;

  public static final int ksad_play_end_web_card_container = 2131297344;

  public static final int ksad_play_right_area = 2131297345;

  public static final int ksad_play_right_area_bg_img = 2131297346;

  public static final int ksad_play_right_area_container = 2131297347;

  public static final int ksad_play_web_card_webView = 2131297348;

  public static final int ksad_playabale_end_blur_img = 2131297349;

  public static final int ksad_playabale_end_btn_action = 2131297350;

  public static final int ksad_playabale_end_btn_container = 2131297351;

  public static final int ksad_playabale_end_card = 2131297352;

  public static final int ksad_playabale_end_content = 2131297353;

  public static final int ksad_playabale_end_desc = 2131297354;

  public static final int ksad_playabale_end_icon = 2131297355;

  public static final int ksad_playabale_end_title = 2131297356;

  public static final int ksad_playabale_logo = 2131297357;

  public static final int ksad_playabale_middle_divider = 2131297358;

  public static final int ksad_playabale_try = 2131297359;

  public static final int ksad_playabel_pre_tips_icon = 2131297360;

  public static final int ksad_playabel_pre_tips_text = 2131297361;

  public static final int ksad_playable_activity_root = 2131297362;

  public static final int ksad_playable_end_stub = 2131297363;

  public static final int ksad_playable_end_tags = 2131297364;

  public static final int ksad_playable_pre_tips_root = 2131297365;

  public static final int ksad_playable_pre_tips_stub = 2131297366;

  public static final int ksad_playable_webview = 2131297367;

  public static final int ksad_playend_native_container = 2131297368;

  public static final int ksad_playend_native_jinniu = 2131297369;

  public static final int ksad_playend_native_play_again = 2131297370;

  public static final int ksad_preload_container = 2131297371;

  public static final int ksad_product_name = 2131297372;

  public static final int ksad_product_price = 2131297373;

  public static final int ksad_progress_bar = 2131297374;

  public static final int ksad_progress_bg = 2131297375;

  public static final int ksad_recycler_container = 2131297376;

  public static final int ksad_recycler_view = 2131297377;

  public static final int ksad_reflux_app_desc = 2131297378;

  public static final int ksad_reflux_app_download_btn = 2131297379;

  public static final int ksad_reflux_app_icon = 2131297380;

  public static final int ksad_reflux_app_name = 2131297381;

  public static final int ksad_reflux_back = 2131297382;

  public static final int ksad_reflux_card_blur = 2131297383;

  public static final int ksad_reflux_card_divider = 2131297384;

  public static final int ksad_reflux_card_img = 2131297385;

  public static final int ksad_reflux_card_logo = 2131297386;

  public static final int ksad_reflux_card_title = 2131297387;

  public static final int ksad_reflux_card_title_compliance = 2131297388;

  public static final int ksad_reflux_close = 2131297389;

  public static final int ksad_reflux_content = 2131297390;

  public static final int ksad_reflux_native = 2131297391;

  public static final int ksad_reflux_native_list = 2131297392;

  public static final int ksad_reflux_recommend = 2131297393;

  public static final int ksad_reflux_title = 2131297394;

  public static final int ksad_reflux_title_bar = 2131297395;

  public static final int ksad_reflux_webview = 2131297396;

  public static final int ksad_reward_apk_info_card_h5 = 2131297397;

  public static final int ksad_reward_apk_info_card_native_container = 2131297398;

  public static final int ksad_reward_apk_info_card_root = 2131297399;

  public static final int ksad_reward_apk_info_desc = 2131297400;

  public static final int ksad_reward_apk_info_desc_2 = 2131297401;

  public static final int ksad_reward_apk_info_icon = 2131297402;

  public static final int ksad_reward_apk_info_install_action = 2131297403;

  public static final int ksad_reward_apk_info_install_container = 2131297404;

  public static final int ksad_reward_apk_info_install_start = 2131297405;

  public static final int ksad_reward_apk_info_name = 2131297406;

  public static final int ksad_reward_apk_info_score = 2131297407;

  public static final int ksad_reward_apk_info_stub = 2131297408;

  public static final int ksad_reward_apk_info_tags = 2131297409;

  public static final int ksad_reward_app_download_btn = 2131297410;

  public static final int ksad_reward_author_view = 2131297411;

  public static final int ksad_reward_btn_for_live_cover = 2131297412;

  public static final int ksad_reward_container_new = 2131297413;

  public static final int ksad_reward_deep_task_count_down = 2131297414;

  public static final int ksad_reward_deep_task_count_down_playend = 2131297415;

  public static final int ksad_reward_deep_task_sound_switch = 2131297416;

  public static final int ksad_reward_follow_btn_follow = 2131297417;

  public static final int ksad_reward_follow_card = 2131297418;

  public static final int ksad_reward_follow_desc = 2131297419;

  public static final int ksad_reward_follow_dialog_btn_close = 2131297420;

  public static final int ksad_reward_follow_dialog_btn_deny = 2131297421;

  public static final int ksad_reward_follow_dialog_btn_follow = 2131297422;

  public static final int ksad_reward_follow_dialog_icon = 2131297423;

  public static final int ksad_reward_follow_dialog_title = 2131297424;

  public static final int ksad_reward_follow_end_btn_close = 2131297425;

  public static final int ksad_reward_follow_end_btn_follow = 2131297426;

  public static final int ksad_reward_follow_end_desc = 2131297427;

  public static final int ksad_reward_follow_end_fans = 2131297428;

  public static final int ksad_reward_follow_end_icon = 2131297429;

  public static final int ksad_reward_follow_end_root = 2131297430;

  public static final int ksad_reward_follow_end_title = 2131297431;

  public static final int ksad_reward_follow_icon = 2131297432;

  public static final int ksad_reward_follow_kwai_logo = 2131297433;

  public static final int ksad_reward_follow_name = 2131297434;

  public static final int ksad_reward_follow_root = 2131297435;

  public static final int ksad_reward_followed_btn_follow = 2131297436;

  public static final int ksad_reward_followed_card = 2131297437;

  public static final int ksad_reward_followed_icon = 2131297438;

  public static final int ksad_reward_followed_kwai_logo = 2131297439;

  public static final int ksad_reward_followed_root = 2131297440;

  public static final int ksad_reward_jinniu_btn_buy = 2131297441;

  public static final int ksad_reward_jinniu_card = 2131297442;

  public static final int ksad_reward_jinniu_coupon = 2131297443;

  public static final int ksad_reward_jinniu_coupon_layout = 2131297444;

  public static final int ksad_reward_jinniu_coupon_prefix = 2131297445;

  public static final int ksad_reward_jinniu_desc = 2131297446;

  public static final int ksad_reward_jinniu_dialog_btn_close = 2131297447;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 2131297448;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 2131297449;

  public static final int ksad_reward_jinniu_dialog_desc = 2131297450;

  public static final int ksad_reward_jinniu_dialog_detail = 2131297451;

  public static final int ksad_reward_jinniu_dialog_icon = 2131297452;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131297453;

  public static final int ksad_reward_jinniu_dialog_title = 2131297454;

  public static final int ksad_reward_jinniu_end_btn_buy = 2131297455;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131297456;

  public static final int ksad_reward_jinniu_end_card = 2131297457;

  public static final int ksad_reward_jinniu_end_card_root = 2131297458;

  public static final int ksad_reward_jinniu_end_desc = 2131297459;

  public static final int ksad_reward_jinniu_end_icon = 2131297460;

  public static final int ksad_reward_jinniu_end_price = 2131297461;

  public static final int ksad_reward_jinniu_end_title = 2131297462;

  public static final int ksad_reward_jinniu_icon = 2131297463;

  public static final int ksad_reward_jinniu_light_sweep = 2131297464;

  public static final int ksad_reward_jinniu_price = 2131297465;

  public static final int ksad_reward_jinniu_price_layout = 2131297466;

  public static final int ksad_reward_jinniu_right_label = 2131297467;

  public static final int ksad_reward_jinniu_root = 2131297468;

  public static final int ksad_reward_jinniu_text_area = 2131297469;

  public static final int ksad_reward_jinniu_title = 2131297470;

  public static final int ksad_reward_land_page_open_colon = 2131297471;

  public static final int ksad_reward_land_page_open_desc = 2131297472;

  public static final int ksad_reward_land_page_open_minute = 2131297473;

  public static final int ksad_reward_land_page_open_second = 2131297474;

  public static final int ksad_reward_land_page_open_tip = 2131297475;

  public static final int ksad_reward_mini_card_close = 2131297476;

  public static final int ksad_reward_order_btn_buy = 2131297477;

  public static final int ksad_reward_order_card = 2131297478;

  public static final int ksad_reward_order_coupon = 2131297479;

  public static final int ksad_reward_order_coupon_list = 2131297480;

  public static final int ksad_reward_order_dialog_btn_close = 2131297481;

  public static final int ksad_reward_order_dialog_btn_deny = 2131297482;

  public static final int ksad_reward_order_dialog_btn_view_detail = 2131297483;

  public static final int ksad_reward_order_dialog_desc = 2131297484;

  public static final int ksad_reward_order_dialog_icon = 2131297485;

  public static final int ksad_reward_order_end_btn_buy = 2131297486;

  public static final int ksad_reward_order_end_btn_close = 2131297487;

  public static final int ksad_reward_order_end_card = 2131297488;

  public static final int ksad_reward_order_end_card_root = 2131297489;

  public static final int ksad_reward_order_end_desc = 2131297490;

  public static final int ksad_reward_order_end_icon = 2131297491;

  public static final int ksad_reward_order_end_price = 2131297492;

  public static final int ksad_reward_order_end_title = 2131297493;

  public static final int ksad_reward_order_icon = 2131297494;

  public static final int ksad_reward_order_kwai_logo = 2131297495;

  public static final int ksad_reward_order_price = 2131297496;

  public static final int ksad_reward_order_root = 2131297497;

  public static final int ksad_reward_order_text_area = 2131297498;

  public static final int ksad_reward_order_title = 2131297499;

  public static final int ksad_reward_playable_action = 2131297500;

  public static final int ksad_reward_playable_card_root = 2131297501;

  public static final int ksad_reward_playable_card_stub = 2131297502;

  public static final int ksad_reward_playable_desc = 2131297503;

  public static final int ksad_reward_playable_desc2 = 2131297504;

  public static final int ksad_reward_playable_icon = 2131297505;

  public static final int ksad_reward_playable_install_container = 2131297506;

  public static final int ksad_reward_playable_install_try = 2131297507;

  public static final int ksad_reward_playable_logo = 2131297508;

  public static final int ksad_reward_playable_middle_divider = 2131297509;

  public static final int ksad_reward_playable_name = 2131297510;

  public static final int ksad_reward_playable_tags = 2131297511;

  public static final int ksad_reward_preview_skip_time = 2131297512;

  public static final int ksad_reward_reflux = 2131297513;

  public static final int ksad_reward_task_dialog_abandon = 2131297514;

  public static final int ksad_reward_task_dialog_continue = 2131297515;

  public static final int ksad_reward_task_dialog_icon = 2131297516;

  public static final int ksad_reward_task_dialog_steps = 2131297517;

  public static final int ksad_reward_task_dialog_title = 2131297518;

  public static final int ksad_reward_task_step_item_icon = 2131297519;

  public static final int ksad_reward_task_step_item_icon_text = 2131297520;

  public static final int ksad_reward_task_step_item_text = 2131297521;

  public static final int ksad_reward_text_aera = 2131297522;

  public static final int ksad_right_area_webview = 2131297523;

  public static final int ksad_right_area_webview_container = 2131297524;

  public static final int ksad_right_close = 2131297525;

  public static final int ksad_root_container = 2131297526;

  public static final int ksad_rotate_action = 2131297527;

  public static final int ksad_rotate_layout = 2131297528;

  public static final int ksad_rotate_text = 2131297529;

  public static final int ksad_rotate_view = 2131297530;

  /**
   * ksad_score_fifth (2131297531) comes before ksad_score_fourth (2131297532), so within this pair
   * the values follow the spelling of the names, not the order the words suggest.
   */
  public static final int ksad_score_fifth = 2131297531;

  public static final int ksad_score_fourth = 2131297532;

  public static final int ksad_shake_action = 2131297533;

  public static final int ksad_shake_layout = 2131297534;

  public static final int ksad_shake_text = 2131297535;

  public static final int ksad_shake_view = 2131297536;

  public static final int ksad_simulated_click_view = 2131297537;

  public static final int ksad_simulated_click_view_for_desc = 2131297538;

  public static final int ksad_simulated_click_view_for_product = 2131297539;

  public static final int ksad_skip_icon = 2131297540;

  public static final int ksad_skip_view_area = 2131297541;

  public static final int ksad_skip_view_divider = 2131297542;

  public static final int ksad_skip_view_skip = 2131297543;

  public static final int ksad_skip_view_timer = 2131297544;

  public static final int ksad_slide_layout = 2131297545;

  public static final int ksad_space = 2131297546;

  public static final int ksad_splash_actionbar_full_screen = 2131297547;

  public static final int ksad_splash_actionbar_native = 2131297548;

  public static final int ksad_splash_actionbar_native_root = 2131297549;

  public static final int ksad_splash_actionbar_native_stub = 2131297550;

  public static final int ksad_splash_actionbar_text = 2131297551;

  public static final int ksad_splash_background = 2131297552;

  public static final int ksad_splash_circle_skip_view = 2131297553;

  public static final int ksad_splash_close_btn = 2131297554;

  public static final int ksad_splash_foreground = 2131297555;

  public static final int ksad_splash_frame = 2131297556;

  public static final int ksad_splash_logo_container = 2131297557;

  public static final int ksad_splash_preload_tips = 2131297558;

  public static final int ksad_splash_root_container = 2131297559;

  public static final int ksad_splash_skip_view = 2131297560;

  public static final int ksad_splash_slideTouchView = 2131297561;

  public static final int ksad_splash_slideView = 2131297562;

  public static final int ksad_splash_slide_actiontext = 2131297563;

  public static final int ksad_splash_slide_title = 2131297564;

  public static final int ksad_splash_sound = 2131297565;

  public static final int ksad_splash_texture = 2131297566;

  public static final int ksad_splash_v_plus = 2131297567;

  public static final int ksad_splash_video_player = 2131297568;

  public static final int ksad_splash_web_card_webView = 2131297569;

  public static final int ksad_status_tv = 2131297570;

  public static final int ksad_tachikoma_layout = 2131297571;

  public static final int ksad_tf_h5_ad_desc = 2131297572;

  public static final int ksad_tf_h5_open_btn = 2131297573;

  public static final int ksad_title = 2131297574;

  public static final int ksad_tk_dialog_container = 2131297575;

  public static final int ksad_toast_view = 2131297576;

  public static final int ksad_top_container = 2131297577;

  public static final int ksad_top_container_product = 2131297578;

  public static final int ksad_top_left = 2131297579;

  public static final int ksad_top_outer = 2131297580;

  public static final int ksad_top_toolbar_close_tip = 2131297581;

  public static final int ksad_total_count_down_text = 2131297582;

  public static final int ksad_video_app_tail_frame = 2131297583;

  public static final int ksad_video_blur_bg = 2131297584;

  public static final int ksad_video_complete_app_container = 2131297585;

  public static final int ksad_video_complete_app_icon = 2131297586;

  public static final int ksad_video_complete_h5_container = 2131297587;

  public static final int ksad_video_container = 2131297588;

  public static final int ksad_video_control_button = 2131297589;

  public static final int ksad_video_control_container = 2131297590;

  public static final int ksad_video_control_fullscreen = 2131297591;

  public static final int ksad_video_control_fullscreen_container = 2131297592;

  public static final int ksad_video_control_fullscreen_title = 2131297593;

  public static final int ksad_video_control_play_button = 2131297594;

  public static final int ksad_video_control_play_duration = 2131297595;

  public static final int ksad_video_control_play_status = 2131297596;

  public static final int ksad_video_control_play_total = 2131297597;

  public static final int ksad_video_count_down = 2131297598;

  public static final int ksad_video_count_down_new = 2131297599;

  public static final int ksad_video_cover = 2131297600;

  public static final int ksad_video_cover_image = 2131297601;

  public static final int ksad_video_error_container = 2131297602;

  public static final int ksad_video_fail_tip = 2131297603;

  public static final int ksad_video_first_frame = 2131297604;

  public static final int ksad_video_first_frame_container = 2131297605;

  public static final int ksad_video_h5_tail_frame = 2131297606;

  public static final int ksad_video_landscape_horizontal = 2131297607;

  public static final int ksad_video_landscape_vertical = 2131297608;

  public static final int ksad_video_network_unavailable = 2131297609;

  public static final int ksad_video_place_holder = 2131297610;

  public static final int ksad_video_play_bar_app_landscape = 2131297611;

  public static final int ksad_video_play_bar_app_portrait = 2131297612;

  public static final int ksad_video_play_bar_app_portrait_for_live = 2131297613;

  public static final int ksad_video_play_bar_h5 = 2131297614;

  public static final int ksad_video_player = 2131297615;

  public static final int ksad_video_portrait_horizontal = 2131297616;

  public static final int ksad_video_portrait_vertical = 2131297617;

  public static final int ksad_video_progress = 2131297618;

  public static final int ksad_video_root_container = 2131297619;

  public static final int ksad_video_sound_switch = 2131297620;

  public static final int ksad_video_tail_frame = 2131297621;

  public static final int ksad_video_tail_frame_container = 2131297622;

  public static final int ksad_video_text_below = 2131297623;

  public static final int ksad_video_tf_logo = 2131297624;

  public static final int ksad_video_thumb_container = 2131297625;

  public static final int ksad_video_thumb_image = 2131297626;

  public static final int ksad_video_thumb_img = 2131297627;

  public static final int ksad_video_thumb_left = 2131297628;

  public static final int ksad_video_thumb_mid = 2131297629;

  public static final int ksad_video_thumb_right = 2131297630;

  public static final int ksad_video_webView = 2131297631;

  /**
   * ksad_video_webView (2131297631) and ksad_video_webview (2131297632) are separate fields whose
   * names differ only in the case of one letter. Java names are case-sensitive, so a slip in that
   * letter compiles and silently yields the other value.
   */
  public static final int ksad_video_webview = 2131297632;

  public static final int ksad_web_card_container = 2131297633;

  public static final int ksad_web_card_frame = 2131297634;

  public static final int ksad_web_card_webView = 2131297635;

  public static final int ksad_web_close_btn = 2131297636;

  public static final int ksad_web_download_container = 2131297637;

  public static final int ksad_web_download_progress = 2131297638;

  public static final int ksad_web_exit_intercept_negative_btn = 2131297639;

  public static final int ksad_web_exit_intercept_positive_btn = 2131297640;

  public static final int ksad_web_tip_bar = 2131297641;

  public static final int ksad_web_tip_bar_textview = 2131297642;

  public static final int ksad_web_tip_close_btn = 2131297643;

  public static final int ksad_web_video_seek_bar = 2131297644;

  public static final int kwai_default_loading_text_view = 2131297645;

  public static final int kwai_default_loading_view = 2131297646;

  public static final int labeled = 2131297647;

  public static final int layout = 2131297648;

  /**
   * layout_chat is 2131297651, three above layout at 2131297648.
   */
  public static final int layout_chat = 2131297651;

  public static final int layout_chat_message = 2131297652;

  public static final int layout_menu = 2131297653;

  public static final int layout_toast = 2131297656;

  public static final int layout_version_2 = 2131297658;

  public static final int left = 2131297659;

  public static final int leftBottom = 2131297660;

  public static final int leftBottomCrop = 2131297661;

  public static final int leftCenter = 2131297662;

  public static final int leftCenterCrop = 2131297663;

  public static final int leftToRight = 2131297664;

  public static final int leftTop = 2131297665;

  public static final int leftTopCrop = 2131297666;

  public static final int left_icon = 2131297667;

  public static final int left_image = 2131297668;

  public static final int left_layout = 2131297669;

  public static final int light = 2131297671;

  public static final int line = 2131297672;

  /**
   * line1 is 2131297673 and line3 is 2131297674, so line3 is line1 plus one, not plus two. Suffix
   * digits cannot be used to compute values.
   */
  public static final int line1 = 2131297673;

  public static final int line3 = 2131297674;

  public static final int linear = 2131297675;

  public static final int linearlayout_checkbox_hot_area = 2131297676;

  public static final int listMode = 2131297677;

  public static final int list_conversation = 2131297678;

  public static final int list_itease_layout = 2131297679;

  public static final int list_item = 2131297680;

  public static final int list_view = 2131297681;

  public static final int literal = 2131297682;

  public static final int liveness_layout_cameraView = 2131297683;

  public static final int liveness_layout_textureview = 2131297684;

  public static final int livess_layout_coverview = 2131297685;

  public static final int ll_action_close = 2131297686;

  public static final int ll_ad_source_container = 2131297687;

  public static final int ll_bar_left = 2131297688;

  public static final int ll_container = 2131297689;

  public static final int ll_detect_close = 2131297690;

  public static final int ll_download = 2131297691;

  public static final int ll_face_container = 2131297692;

  public static final int ll_loading = 2131297693;

  public static final int ll_megvii_liveness_agreement = 2131297694;

  public static final int ll_pb_container = 2131297695;

  public static final int ll_progress_bar = 2131297696;

  public static final int ll_root = 2131297697;

  public static final int load_more_load_end_view = 2131297698;

  public static final int load_more_load_fail_view = 2131297699;

  public static final int load_more_loading_view = 2131297700;

  public static final int loading_layout = 2131297702;

  public static final int loading_progress = 2131297703;

  public static final int loading_text = 2131297704;

  public static final int loading_view = 2131297705;

  public static final int ltr = 2131297706;

  /**
   * mBaseView is 2131297726, twenty above ltr at 2131297706, leaving nineteen values with no field
   * here. The m-prefixed fields after it are widely spaced; for example, mBtnAction is 2131297731
   * and mBtnCancel is 2131297739.
   */
  public static final int mBaseView = 2131297726;

  public static final int mBtTitleRightIcon = 2131297729;

  public static final int mBtnAction = 2131297731;

  public static final int mBtnCancel = 2131297739;

  public static final int mBtnCommit = 2131297742;

  public static final int mBtnCommodityEditor = 2131297743;

  public static final int mBtnCopy = 2131297746;

  public static final int mBtnDelete = 2131297749;

  public static final int mBtnDone = 2131297750;

  public static final int mBtnExit = 2131297755;

  public static final int mBtnNext = 2131297762;

  public static final int mBtnPay = 2131297766;

  public static final int mBtnPriceEditor = 2131297768;

  public static final int mBtnRelease = 2131297771;

  public static final int mBtnSave = 2131297774;

  public static final int mBtnShip = 2131297777;

  public static final int mCheckBox = 2131297788;

  public static final int mCpvLoadingView = 2131297806;

  public static final int mCropImgSelectorTitle = 2131297807;

  public static final int mCropView = 2131297808;

  public static final int mEditDays = 2131297822;

  public static final int mEditDesc = 2131297823;

  public static final int mEditNumber = 2131297831;

  public static final int mEditPrice = 2131297835;

  public static final int mEditSearch = 2131297841;

  public static final int mImageChat = 2131297870;

  public static final int mImageClose = 2131297872;

  public static final int mImageCommodity = 2131297876;

  public static final int mImagePicture = 2131297895;

  public static final int mImageScan = 2131297899;

  public static final int mImageShare = 2131297902;

  public static final int mImageView = 2131297914;

  public static final int mIncludeCommodity = 2131297934;

  public static final int mIvCancel = 2131297938;

  public static final int mIvTitle = 2131297939;

  public static final int mIvTitleBack = 2131297940;

  public static final int mIvTitleClose = 2131297941;

  public static final int mIvTitleRightIcon = 2131297942;

  public static final int mIvTitleRightIconAdd = 2131297943;

  public static final int mLlBaseTitleRightIcon = 2131297958;

  public static final int mLlContainer = 2131297959;

  public static final int mLlDialog = 2131297960;

  public static final int mLlPbContainer = 2131297961;

  public static final int mPbWebViewProgress = 2131297976;

  public static final int mRadioBalance = 2131297986;

  public static final int mRadioGroup = 2131297987;

  public static final int mRecycler = 2131297991;

  public static final int mRefresh = 2131298008;

  public static final int mRlBaseTitle = 2131298010;

  public static final int mShareContainer = 2131298015;

  public static final int mStubAddress = 2131298033;

  public static final int mStubExpress = 2131298041;

  public static final int mTabLayout = 2131298066;

  public static final int mTextAddress = 2131298075;

  public static final int mTextAmount = 2131298079;

  public static final int mTextCode = 2131298103;

  public static final int mTextCopy = 2131298117;

  public static final int mTextDate = 2131298125;

  public static final int mTextDays = 2131298126;

  public static final int mTextDeposit = 2131298130;

  public static final int mTextDepositTips = 2131298131;

  public static final int mTextDesc = 2131298132;

  public static final int mTextDownload = 2131298137;

  public static final int mTextExpress = 2131298142;

  public static final int mTextIncome = 2131298158;

  public static final int mTextLowestPrice = 2131298169;

  public static final int mTextMaxDay = 2131298171;

  public static final int mTextMessage = 2131298172;

  public static final int mTextMoments = 2131298175;

  public static final int mTextName = 2131298178;

  public static final int mTextNameAndPhone = 2131298179;

  public static final int mTextNotFind = 2131298183;

  public static final int mTextNumber = 2131298188;

  public static final int mTextOriginalBox = 2131298193;

  public static final int mTextPhoto = 2131298201;

  public static final int mTextPhotoTips = 2131298203;

  public static final int mTextPost = 2131298207;

  public static final int mTextPrice = 2131298208;

  /**
   * mTextQRNumber is 2131298215 and mTextServiceCharge is 2131298239, 24 apart.
   */
  public static final int mTextQRNumber = 2131298215;

  public static final int mTextServiceCharge = 2131298239;

  public static final int mTextServiceChargeRate = 2131298240;

  public static final int mTextServiceRate = 2131298241;

  public static final int mTextSize = 2131298247;

  public static final int mTextStatus = 2131298252;

  public static final int mTextWeChat = 2131298273;

  /**
   * The twelve fields from mTvClick (2131298284) to mVBtnDividerLine (2131298295) are consecutive.
   * mViewContain then skips to 2131298298.
   */
  public static final int mTvClick = 2131298284;

  public static final int mTvContent = 2131298285;

  public static final int mTvDialogContent = 2131298286;

  public static final int mTvDialogTitle = 2131298287;

  public static final int mTvNegative = 2131298288;

  public static final int mTvPbDesc = 2131298289;

  public static final int mTvPositive = 2131298290;

  public static final int mTvTitle = 2131298291;

  public static final int mVBaseTitleLine = 2131298292;

  public static final int mVBaseTitleRightHint = 2131298293;

  public static final int mVBaseTitleStateBar = 2131298294;

  public static final int mVBtnDividerLine = 2131298295;

  public static final int mViewContain = 2131298298;

  public static final int mViewPager = 2131298300;

  public static final int mWebView = 2131298305;

  /**
   * From masked (2131298307) to mentioned (2131298348), 42 fields fill all 42 integers. This
   * includes the 19 material_ fields at 2131298310 to 2131298328 and the 16 md_ fields at
   * 2131298329 to 2131298344.
   */
  public static final int masked = 2131298307;

  public static final int match_constraint = 2131298308;

  public static final int match_parent = 2131298309;

  public static final int material_clock_display = 2131298310;

  public static final int material_clock_face = 2131298311;

  public static final int material_clock_hand = 2131298312;

  public static final int material_clock_period_am_button = 2131298313;

  public static final int material_clock_period_pm_button = 2131298314;

  public static final int material_clock_period_toggle = 2131298315;

  public static final int material_hour_text_input = 2131298316;

  public static final int material_hour_tv = 2131298317;

  public static final int material_label = 2131298318;

  public static final int material_minute_text_input = 2131298319;

  public static final int material_minute_tv = 2131298320;

  public static final int material_textinput_timepicker = 2131298321;

  public static final int material_timepicker_cancel_button = 2131298322;

  public static final int material_timepicker_container = 2131298323;

  public static final int material_timepicker_edit_text = 2131298324;

  public static final int material_timepicker_mode_button = 2131298325;

  public static final int material_timepicker_ok_button = 2131298326;

  public static final int material_timepicker_view = 2131298327;

  public static final int material_value_index = 2131298328;

  public static final int md_button_layout = 2131298329;

  public static final int md_button_negative = 2131298330;

  public static final int md_button_neutral = 2131298331;

  public static final int md_button_positive = 2131298332;

  public static final int md_checkbox_prompt = 2131298333;

  public static final int md_content_layout = 2131298334;

  public static final int md_control = 2131298335;

  public static final int md_icon_title = 2131298336;

  public static final int md_recyclerview_content = 2131298337;

  public static final int md_root = 2131298338;

  public static final int md_scrollview_content = 2131298339;

  public static final int md_scrollview_frame_content = 2131298340;

  public static final int md_text_message = 2131298341;

  public static final int md_text_title = 2131298342;

  public static final int md_title = 2131298343;

  public static final int md_title_layout = 2131298344;

  public static final int media_actions = 2131298345;

  public static final int megvii_liveness_guide_bottombar = 2131298346;

  public static final int megvii_liveness_title_bar = 2131298347;

  public static final int mentioned = 2131298348;

  public static final int message = 2131298351;

  public static final int message_list = 2131298352;

  public static final int message_tv = 2131298353;

  public static final int mic_image = 2131298354;

  public static final int middle = 2131298355;

  public static final int min = 2131298356;

  public static final int mini = 2131298357;

  /**
   * monospace is 2131298369, twelve above mini at 2131298357, so 2131298358 to 2131298368 have no
   * field here.
   */
  public static final int monospace = 2131298369;

  public static final int month = 2131298370;

  public static final int month_grid = 2131298371;

  public static final int month_navigation_bar = 2131298372;

  public static final int month_navigation_fragment_toggle = 2131298373;

  public static final int month_navigation_next = 2131298374;

  public static final int month_navigation_previous = 2131298375;

  public static final int month_title = 2131298376;

  public static final int motion_base = 2131298377;

  public static final int movein = 2131298378;

  public static final int msg_state = 2131298379;

  public static final int msg_status = 2131298380;

  /**
   * The 23 mtrl_ fields take 2131298381 to 2131298403 without a gap.
   */
  public static final int mtrl_anchor_parent = 2131298381;

  public static final int mtrl_calendar_day_selector_frame = 2131298382;

  public static final int mtrl_calendar_days_of_week = 2131298383;

  public static final int mtrl_calendar_frame = 2131298384;

  public static final int mtrl_calendar_main_pane = 2131298385;

  public static final int mtrl_calendar_months = 2131298386;

  public static final int mtrl_calendar_selection_frame = 2131298387;

  public static final int mtrl_calendar_text_input_frame = 2131298388;

  public static final int mtrl_calendar_year_selector_frame = 2131298389;

  public static final int mtrl_card_checked_layer_id = 2131298390;

  public static final int mtrl_child_content_container = 2131298391;

  public static final int mtrl_internal_children_alpha_tag = 2131298392;

  public static final int mtrl_motion_snapshot_view = 2131298393;

  public static final int mtrl_picker_fullscreen = 2131298394;

  public static final int mtrl_picker_header = 2131298395;

  public static final int mtrl_picker_header_selection_text = 2131298396;

  public static final int mtrl_picker_header_title_and_selection = 2131298397;

  public static final int mtrl_picker_header_toggle = 2131298398;

  public static final int mtrl_picker_text_input_date = 2131298399;

  public static final int mtrl_picker_text_input_range_end = 2131298400;

  public static final int mtrl_picker_text_input_range_start = 2131298401;

  public static final int mtrl_picker_title_text = 2131298402;

  public static final int mtrl_view_tag_bottom_padding = 2131298403;

  /**
   * The eleven fields from multiply (2131298404) to neverCompleteToStart (2131298414) are
   * consecutive, and noState then skips to 2131298417.
   */
  public static final int multiply = 2131298404;

  public static final int name = 2131298405;

  public static final int native_ad_container = 2131298406;

  public static final int navigation_bar_item_icon_view = 2131298407;

  public static final int navigation_bar_item_labels_group = 2131298408;

  public static final int navigation_bar_item_large_label_view = 2131298409;

  public static final int navigation_bar_item_small_label_view = 2131298410;

  public static final int navigation_header_container = 2131298411;

  public static final int never = 2131298412;

  public static final int neverCompleteToEnd = 2131298413;

  public static final int neverCompleteToStart = 2131298414;

  public static final int noState = 2131298417;

  public static final int no_wrap = 2131298418;

  public static final int none = 2131298419;

  public static final int normal = 2131298420;

  public static final int north = 2131298421;

  public static final int notification_background = 2131298422;

  public static final int notification_container = 2131298423;

  public static final int notification_main_column = 2131298424;

  public static final int notification_main_column_container = 2131298425;

  public static final int notification_title = 2131298426;

  public static final int nowrap = 2131298427;

  public static final int off = 2131298428;

  public static final int on = 2131298429;

  public static final int options1 = 2131298430;

  public static final int options2 = 2131298431;

  public static final int options3 = 2131298432;

  public static final int optionspicker = 2131298433;

  public static final int outline = 2131298434;

  public static final int outmost_container = 2131298435;

  public static final int outward = 2131298436;

  public static final int overshoot = 2131298437;

  public static final int packed = 2131298438;

  public static final int pager_view = 2131298439;

  public static final int parallax = 2131298440;

  public static final int parent = 2131298441;

  public static final int parentPanel = 2131298442;

  public static final int parentRelative = 2131298443;

  public static final int parent_matrix = 2131298444;

  public static final int password_toggle = 2131298445;

  public static final int path = 2131298446;

  public static final int pathRelative = 2131298447;

  public static final int pb_load_local = 2131298448;

  public static final int pb_megvii_load = 2131298449;

  public static final int percent = 2131298451;

  public static final int percentage = 2131298452;

  public static final int performance = 2131298453;

  public static final int permission_list = 2131298454;

  public static final int pin = 2131298455;

  /**
   * The ten pingpp_ fields take 2131298456 to 2131298465 consecutively.
   */
  public static final int pingpp_back = 2131298456;

  public static final int pingpp_blank_view_1 = 2131298457;

  public static final int pingpp_blank_view_2 = 2131298458;

  public static final int pingpp_button_cancel = 2131298459;

  public static final int pingpp_button_reopen = 2131298460;

  public static final int pingpp_button_success = 2131298461;

  public static final int pingpp_layout_main = 2131298462;

  public static final int pingpp_progressbar = 2131298463;

  public static final int pingpp_title = 2131298464;

  public static final int pingpp_webView = 2131298465;

  public static final int popLayoutId = 2131298466;

  /**
   * position is 2131298472, six above popLayoutId at 2131298466.
   */
  public static final int position = 2131298472;

  public static final int postLayout = 2131298473;

  public static final int previewView = 2131298474;

  public static final int primary_menu_container = 2131298475;

  public static final int privacy_webview = 2131298476;

  public static final int progressBar = 2131298477;

  public static final int progress_bar = 2131298478;

  public static final int progress_circular = 2131298479;

  public static final int progress_horizontal = 2131298480;

  public static final int progress_wheel = 2131298481;

  public static final int pull_to_refresh_loading = 2131298482;

  /**
   * The 48 fields from push (2131298483) to push_root_view (2131298530) take all 48 integers of
   * that span.
   */
  public static final int push = 2131298483;

  public static final int pushPrograssBar = 2131298484;

  public static final int push_big_bigtext_defaultView = 2131298485;

  public static final int push_big_bigview_defaultView = 2131298486;

  public static final int push_big_defaultView = 2131298487;

  public static final int push_big_notification = 2131298488;

  public static final int push_big_notification_content = 2131298489;

  public static final int push_big_notification_date = 2131298490;

  public static final int push_big_notification_icon = 2131298491;

  public static final int push_big_notification_icon2 = 2131298492;

  public static final int push_big_notification_title = 2131298493;

  public static final int push_big_pic_default_Content = 2131298494;

  public static final int push_big_text_notification_area = 2131298495;

  public static final int push_notification_banner_icon = 2131298496;

  public static final int push_notification_banner_img = 2131298497;

  public static final int push_notification_banner_layout = 2131298498;

  public static final int push_notification_big_icon = 2131298499;

  public static final int push_notification_content = 2131298500;

  public static final int push_notification_content_one_line = 2131298501;

  public static final int push_notification_date = 2131298502;

  public static final int push_notification_dot = 2131298503;

  public static final int push_notification_fb_content = 2131298504;

  public static final int push_notification_fb_content_no_like1 = 2131298505;

  public static final int push_notification_fb_content_no_like2 = 2131298506;

  public static final int push_notification_fb_content_no_like3 = 2131298507;

  public static final int push_notification_fb_content_no_like4 = 2131298508;

  public static final int push_notification_for_bottom_margin = 2131298509;

  public static final int push_notification_header_expand = 2131298510;

  public static final int push_notification_header_neg_fb = 2131298511;

  public static final int push_notification_layout_lefttop = 2131298512;

  public static final int push_notification_layout_time = 2131298513;

  public static final int push_notification_main_layout = 2131298514;

  public static final int push_notification_null = 2131298515;

  public static final int push_notification_small_icon = 2131298516;

  public static final int push_notification_style_1 = 2131298517;

  public static final int push_notification_style_1_banner_icon = 2131298518;

  public static final int push_notification_style_1_big_icon = 2131298519;

  public static final int push_notification_style_1_content = 2131298520;

  public static final int push_notification_style_1_date = 2131298521;

  public static final int push_notification_style_1_main_layout = 2131298522;

  public static final int push_notification_style_1_title = 2131298523;

  public static final int push_notification_style_default = 2131298524;

  public static final int push_notification_sub_title = 2131298525;

  public static final int push_notification_title = 2131298526;

  public static final int push_pure_bigview_banner = 2131298527;

  public static final int push_pure_bigview_expanded = 2131298528;

  public static final int push_pure_close = 2131298529;

  public static final int push_root_view = 2131298530;

  public static final int radio = 2131298531;

  public static final int random = 2131298532;

  public static final int recording_hint = 2131298534;

  public static final int rectangle = 2131298535;

  public static final int rectangles = 2131298536;

  public static final int relative = 2131298537;

  /**
   * reveal is 2131298548, eleven above relative at 2131298537, so ten values have no field here.
   */
  public static final int reveal = 2131298548;

  public static final int reverseSawtooth = 2131298549;

  public static final int right = 2131298550;

  public static final int rightBottom = 2131298551;

  public static final int rightBottomCrop = 2131298552;

  public static final int rightCenter = 2131298553;

  public static final int rightCenterCrop = 2131298554;

  public static final int rightToLeft = 2131298555;

  public static final int rightTop = 2131298556;

  public static final int rightTopCrop = 2131298557;

  public static final int right_icon = 2131298558;

  public static final int right_image = 2131298559;

  public static final int right_layout = 2131298560;

  public static final int right_menu = 2131298561;

  public static final int right_side = 2131298562;

  public static final int rlRichpushTitleBar = 2131298563;

  public static final int rl_action = 2131298564;

  public static final int rl_anim_container = 2131298565;

  public static final int rl_bg_container = 2131298566;

  public static final int rl_bottom = 2131298567;

  public static final int rl_close = 2131298568;

  public static final int rl_container = 2131298569;

  public static final int rl_face = 2131298570;

  public static final int rl_idcard_cn_root_view = 2131298571;

  public static final int rl_mask = 2131298572;

  public static final int rl_megvii_idcard_cn_back = 2131298573;

  public static final int rl_megvii_idcard_cn_back_h = 2131298574;

  public static final int rl_megvii_idcard_cn_title_bar_h = 2131298575;

  public static final int rl_megvii_liveness_guide_main = 2131298576;

  public static final int rl_megvii_liveness_image = 2131298577;

  public static final int rl_slide_down_container = 2131298578;

  public static final int rl_title_bar = 2131298579;

  public static final int rl_unread_right = 2131298580;

  public static final int root = 2131298581;

  public static final int root_id = 2131298582;

  public static final int round = 2131298584;

  public static final int rounded = 2131298585;

  public static final int row = 2131298586;

  public static final int row_index_key = 2131298587;

  public static final int row_reverse = 2131298588;

  public static final int rtl = 2131298589;

  public static final int rv_conversation_list = 2131298590;

  public static final int rv_extend_menu = 2131298591;

  public static final int rv_indicator = 2131298592;

  public static final int rv_menu_list = 2131298593;

  public static final int rv_topbar = 2131298594;

  public static final int sans = 2131298595;

  /**
   * save_buckle_image and save_buckle_image_avatar are 2131298596 and 2131298597, but
   * save_buckle_image_code is 2131298599. The run is not contiguous, and save_buckle_text_from
   * then jumps to 2131298604.
   */
  public static final int save_buckle_image = 2131298596;

  public static final int save_buckle_image_avatar = 2131298597;

  public static final int save_buckle_image_code = 2131298599;

  public static final int save_buckle_image_result = 2131298600;

  public static final int save_buckle_text_from = 2131298604;

  public static final int save_buckle_text_name = 2131298605;

  public static final int save_buckle_text_price = 2131298606;

  public static final int save_buckle_text_size = 2131298607;

  public static final int save_non_transition_alpha = 2131298609;

  public static final int save_overlay_view = 2131298610;

  /**
   * sawtooth is 2131298623, thirteen above save_overlay_view at 2131298610.
   */
  public static final int sawtooth = 2131298623;

  public static final int scale = 2131298624;

  public static final int scan_cn_layout_guide = 2131298626;

  public static final int scan_cn_layout_guide_h = 2131298627;

  public static final int screen = 2131298628;

  public static final int scroll = 2131298630;

  public static final int scrollIndicatorDown = 2131298631;

  public static final int scrollIndicatorUp = 2131298632;

  public static final int scrollView = 2131298633;

  public static final int scroll_container = 2131298634;

  public static final int scroll_view = 2131298635;

  public static final int scrollable = 2131298636;

  public static final int scrollbar = 2131298637;

  public static final int scrollbar_container = 2131298638;

  public static final int search_badge = 2131298639;

  public static final int search_bar = 2131298640;

  public static final int search_button = 2131298641;

  public static final int search_close_btn = 2131298642;

  public static final int search_edit_frame = 2131298643;

  public static final int search_go_btn = 2131298644;

  public static final int search_mag_icon = 2131298645;

  public static final int search_plate = 2131298646;

  public static final int search_src_text = 2131298647;

  public static final int search_voice_btn = 2131298648;

  public static final int second = 2131298649;

  public static final int seeker = 2131298650;

  public static final int select_dialog_listview = 2131298651;

  public static final int selected = 2131298652;

  public static final int selection_type = 2131298653;

  public static final int serif = 2131298654;

  public static final int sharedValueSet = 2131298655;

  public static final int sharedValueUnset = 2131298656;

  public static final int shoot_refresh_view = 2131298659;

  public static final int shortcut = 2131298660;

  public static final int showCustom = 2131298661;

  public static final int showHome = 2131298662;

  public static final int showTitle = 2131298663;

  public static final int side_bar_contact = 2131298664;

  public static final int signature = 2131298665;

  public static final int sin = 2131298666;

  public static final int skipped = 2131298668;

  public static final int slide = 2131298669;

  public static final int snackbar_action = 2131298670;

  public static final int snackbar_text = 2131298671;

  public static final int snap = 2131298672;

  public static final int south = 2131298674;

  public static final int space_around = 2131298675;

  public static final int space_between = 2131298676;

  public static final int space_evenly = 2131298677;

  public static final int spacer = 2131298678;

  public static final int special_effects_controller_view_tag = 2131298679;

  public static final int spline = 2131298680;

  public static final int split_action_bar = 2131298681;

  public static final int spread = 2131298682;

  public static final int spread_inside = 2131298683;

  public static final int spring = 2131298684;

  public static final int square = 2131298685;

  public static final int src_atop = 2131298686;

  public static final int src_in = 2131298687;

  public static final int src_over = 2131298688;

  public static final int srl_contact_refresh = 2131298689;

  public static final int srl_refresh = 2131298690;

  /**
   * standard is 2131298700, ten above srl_refresh at 2131298690, leaving nine values with no field
   * here.
   */
  public static final int standard = 2131298700;

  public static final int start = 2131298701;

  public static final int startHorizontal = 2131298702;

  public static final int startInside = 2131298703;

  public static final int startToEnd = 2131298704;

  public static final int startVertical = 2131298705;

  public static final int state_empty_text = 2131298708;

  public static final int state_retry_text = 2131298711;

  public static final int staticLayout = 2131298714;

  public static final int staticPostLayout = 2131298715;

  public static final int status_bar_latest_event_content = 2131298716;

  public static final int stop = 2131298717;

  public static final int stretch = 2131298718;

  public static final int subBubble = 2131298719;

  public static final int submenuarrow = 2131298720;

  public static final int submit = 2131298721;

  public static final int submit_area = 2131298722;

  public static final int surface_view = 2131298725;

  public static final int swipe_content = 2131298726;

  public static final int swipe_left = 2131298727;

  public static final int swipe_right = 2131298728;

  public static final int tabMode = 2131298729;

  public static final int tab_bar = 2131298730;

  public static final int tab_container = 2131298731;

  /**
   * The 13 tag_ fields (2131298735 to 2131298747) and the four test_ fields after them form one
   * run of 17 consecutive values.
   */
  public static final int tag_accessibility_actions = 2131298735;

  public static final int tag_accessibility_clickable_spans = 2131298736;

  public static final int tag_accessibility_heading = 2131298737;

  public static final int tag_accessibility_pane_title = 2131298738;

  public static final int tag_on_apply_window_listener = 2131298739;

  public static final int tag_on_receive_content_listener = 2131298740;

  public static final int tag_on_receive_content_mime_types = 2131298741;

  public static final int tag_screen_reader_focusable = 2131298742;

  public static final int tag_state_description = 2131298743;

  public static final int tag_transition_group = 2131298744;

  public static final int tag_unhandled_key_event_manager = 2131298745;

  public static final int tag_unhandled_key_listeners = 2131298746;

  public static final int tag_window_insets_animation_callback = 2131298747;

  public static final int test_checkbox_android_button_tint = 2131298748;

  public static final int test_checkbox_app_button_tint = 2131298749;

  public static final int test_radiobutton_android_button_tint = 2131298750;

  public static final int test_radiobutton_app_button_tint = 2131298751;

  public static final int text = 2131298752;

  public static final int text2 = 2131298753;

  public static final int textSpacerNoButtons = 2131298755;

  public static final int textSpacerNoTitle = 2131298756;

  public static final int textView = 2131298759;

  public static final int text_input_end_icon = 2131298760;

  public static final int text_input_error_icon = 2131298761;

  public static final int text_input_start_icon = 2131298762;

  public static final int textinput_counter = 2131298766;

  public static final int textinput_error = 2131298767;

  public static final int textinput_helper_text = 2131298768;

  public static final int textinput_placeholder = 2131298769;

  public static final int textinput_prefix_text = 2131298770;

  public static final int textinput_suffix_text = 2131298771;

  public static final int texture_view = 2131298772;

  public static final int time = 2131298774;

  public static final int timepicker = 2131298775;

  public static final int timestamp = 2131298776;

  public static final int title = 2131298777;

  public static final int titleDividerNoCustom = 2131298778;

  public static final int title_bar = 2131298779;

  public static final int title_bar_map = 2131298780;

  public static final int title_template = 2131298781;

  public static final int tk_animation = 2131298782;

  public static final int tk_node = 2131298783;

  public static final int toast_tv = 2131298784;

  public static final int tool_iv_right = 2131298786;

  public static final int tool_left_menu = 2131298787;

  public static final int tool_title = 2131298788;

  public static final int tool_toolbar = 2131298789;

  public static final int tool_tv_right = 2131298790;

  public static final int toolbar = 2131298791;

  public static final int top = 2131298793;

  public static final int topPanel = 2131298794;

  public static final int touch_outside = 2131298796;

  public static final int transition_current_scene = 2131298799;

  public static final int transition_layout_save = 2131298800;

  public static final int transition_position = 2131298801;

  public static final int transition_scene_layoutid_cache = 2131298802;

  public static final int transition_transform = 2131298803;

  public static final int translation_status = 2131298804;

  public static final int triangle = 2131298805;

  /**
   * The twelve tt_appdownloader_ fields and six tt_mediation_ fields together take the 18 integers
   * 2131298806 to 2131298823.
   */
  public static final int tt_appdownloader_action = 2131298806;

  public static final int tt_appdownloader_desc = 2131298807;

  public static final int tt_appdownloader_download_progress = 2131298808;

  public static final int tt_appdownloader_download_progress_new = 2131298809;

  public static final int tt_appdownloader_download_size = 2131298810;

  public static final int tt_appdownloader_download_status = 2131298811;

  public static final int tt_appdownloader_download_success = 2131298812;

  public static final int tt_appdownloader_download_success_size = 2131298813;

  public static final int tt_appdownloader_download_success_status = 2131298814;

  public static final int tt_appdownloader_download_text = 2131298815;

  public static final int tt_appdownloader_icon = 2131298816;

  public static final int tt_appdownloader_root = 2131298817;

  public static final int tt_mediation_admob_developer_view_root_tag_key = 2131298818;

  public static final int tt_mediation_admob_developer_view_tag_key = 2131298819;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131298820;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131298821;

  public static final int tt_mediation_gdt_developer_view_tag_key = 2131298822;

  public static final int tt_mediation_mtg_ad_choice = 2131298823;

  /**
   * The 56 fields from tvRichpushTitle (2131298824) to tv_verify_title (2131298882) span 59
   * integers. The three gaps are at 2131298836, 2131298839 and 2131298842.
   */
  public static final int tvRichpushTitle = 2131298824;

  public static final int tvTitle = 2131298825;

  public static final int tv_ack = 2131298826;

  public static final int tv_action = 2131298827;

  public static final int tv_action_name = 2131298828;

  public static final int tv_agreement_toast = 2131298829;

  public static final int tv_app_detail = 2131298830;

  public static final int tv_app_developer = 2131298831;

  public static final int tv_app_name = 2131298832;

  public static final int tv_app_privacy = 2131298833;

  public static final int tv_app_version = 2131298834;

  public static final int tv_bar_title = 2131298835;

  public static final int tv_chatcontent = 2131298837;

  public static final int tv_close = 2131298838;

  public static final int tv_delivered = 2131298840;

  public static final int tv_desc = 2131298841;

  public static final int tv_empty = 2131298843;

  public static final int tv_exit_confirm = 2131298844;

  public static final int tv_file_name = 2131298845;

  public static final int tv_file_size = 2131298846;

  public static final int tv_file_state = 2131298847;

  public static final int tv_give_up = 2131298848;

  public static final int tv_length = 2131298849;

  public static final int tv_light_too_bright = 2131298850;

  public static final int tv_load_more_message = 2131298851;

  public static final int tv_location = 2131298852;

  public static final int tv_location_name = 2131298853;

  public static final int tv_megvii_dialog_left = 2131298854;

  public static final int tv_megvii_dialog_right = 2131298855;

  public static final int tv_megvii_dialog_title = 2131298856;

  public static final int tv_megvii_idcard_cn_bg_icon = 2131298857;

  public static final int tv_megvii_idcard_cn_bg_icon_h = 2131298858;

  public static final int tv_megvii_idcard_cn_right = 2131298859;

  public static final int tv_megvii_idcard_cn_tips = 2131298860;

  public static final int tv_megvii_idcard_cn_tips_h = 2131298861;

  public static final int tv_megvii_idcard_cn_title = 2131298862;

  public static final int tv_megvii_liveness_guide_tips = 2131298863;

  public static final int tv_megvii_liveness_guide_title = 2131298864;

  public static final int tv_megvii_retry_dialog_left = 2131298865;

  public static final int tv_megvii_retry_dialog_right = 2131298866;

  public static final int tv_megvii_retry_dialog_title = 2131298867;

  public static final int tv_name = 2131298868;

  public static final int tv_no_data = 2131298869;

  public static final int tv_pb_desc = 2131298870;

  public static final int tv_permission_description = 2131298871;

  public static final int tv_permission_title = 2131298872;

  public static final int tv_prompt = 2131298873;

  public static final int tv_scan_surface = 2131298874;

  public static final int tv_slide_down_title = 2131298875;

  public static final int tv_subContent = 2131298876;

  public static final int tv_tip_text = 2131298877;

  public static final int tv_tips_text = 2131298878;

  public static final int tv_title = 2131298879;

  public static final int tv_user_agreement = 2131298880;

  public static final int tv_userid = 2131298881;

  public static final int tv_verify_title = 2131298882;

  /**
   * unchecked is 2131298887, five above tv_verify_title.
   */
  public static final int unchecked = 2131298887;

  public static final int uniform = 2131298888;

  public static final int unlabeled = 2131298889;

  public static final int unread_msg_number = 2131298890;

  public static final int unread_msg_number_right = 2131298891;

  public static final int up = 2131298892;

  public static final int upper = 2131298893;

  public static final int useLogo = 2131298894;

  public static final int username = 2131298895;

  public static final int v21 = 2131298896;

  public static final int vertical = 2131298897;

  public static final int vertical_only = 2131298898;

  public static final int videoContainer = 2131298899;

  public static final int video_cover = 2131298900;

  public static final int view_offset_helper = 2131298904;

  public static final int view_transition = 2131298906;

  public static final int view_tree_lifecycle_owner = 2131298907;

  public static final int view_tree_saved_state_registry_owner = 2131298908;

  public static final int view_tree_view_model_store_owner = 2131298909;

  public static final int viewfinderView = 2131298910;

  public static final int visible = 2131298911;

  public static final int visible_removing_fragment_view_tag = 2131298912;

  public static final int voice_recorder = 2131298913;

  public static final int webPage = 2131298916;

  public static final int web_agreement = 2131298917;

  public static final int web_view = 2131298918;

  public static final int west = 2131298919;

  public static final int withText = 2131298920;

  public static final int withinBounds = 2131298921;

  public static final int wrap = 2131298922;

  public static final int wrap_content = 2131298923;

  public static final int wrap_content_constrained = 2131298924;

  public static final int wrap_reverse = 2131298925;

  /**
   * wvPopwin is 2131298930, five above wrap_reverse at 2131298925.
   */
  public static final int wvPopwin = 2131298930;

  public static final int x_left = 2131298931;

  public static final int x_right = 2131298932;

  public static final int year = 2131298933;

  /**
   * Highest value in the table, 2131298934. It is 16184713 below Integer.MAX_VALUE (2147483647),
   * so adding more than that to it overflows int and wraps to a negative number. Across the whole
   * class, 1592 fields share a span of 2678 integers.
   */
  public static final int zero_corner_chip = 2131298934;

  /**
   * Private and empty, so no code outside the class can create an instance. Together with the
   * final class modifier, this leaves the class as a holder of static constants only.
   */
  private R$id() {}
}
