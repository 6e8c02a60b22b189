/*
 * Holds named integer identifiers in the R.id style that Android code uses to find views, view
 * tags and layout options by name. Nothing here runs: other code reads these static fields by name
 * and passes the numbers to view lookups or compares them against ids it receives. The numbered
 * fields climb strictly from 2131296670 to 2131297498, so no two of them share a value. The fields
 * after the ksad_ block carry no value in this listing, and they come in groups for cart, coupon,
 * SKU, news and similar list items.
 */
package com.qualeza.lite.component_shop;

/**
 * Has no constructor logic, instance fields or methods, so it keeps no state. Every use is a
 * static read such as R$id.cover.
 */
public final class R$id {
  /**
   * A static final int with a literal initializer is a compile-time constant. Java copies its
   * value into every class that reads it, so changing a number here has no effect on those readers
   * until they are rebuilt. Such constants may also serve as switch case labels.
   */
  public static final int contiguous = 2131296670;

  /**
   * Values are not consecutive across the whole class. continuousVelocity is 2131296671 and the
   * next field, coordinator, is 2131296674. Code must name each field rather than derive one id
   * from another by adding an offset.
   */
  public static final int continuousVelocity = 2131296671;

  public static final int coordinator = 2131296674;

  public static final int cos = 2131296675;

  public static final int countdown_container = 2131296676;

  public static final int counterclockwise = 2131296677;

  public static final int cover = 2131296678;

  public static final int cover_container = 2131296679;

  /**
   * Another gap: cover_container is 2131296679 and cradle is 2131296685, so the five values in
   * between belong to no field here.
   */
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

  /**
   * delete_tv is 2131296699 and deltaRelative is 2131296700. These neighbours happen to differ by
   * one, but that adjacency is a property of this listing only and gives no rule for ids
   * elsewhere.
   */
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

  /**
   * disableHome jumps to 2131296725 from dialog_button at 2131296717, a gap of eight, which shows
   * again that the spacing between entries varies.
   */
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

  /**
   * The eight drag* fields run consecutively from 2131296743 to 2131296750. Any code that tests
   * membership in this group should still compare against the named fields, because a range check
   * would break if one value moved.
   */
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

  /**
   * The seven em_* entries occupy 2131296762 through 2131296768 in a row. Each is a separate name,
   * so a layout that uses only some of them still resolves the others to distinct numbers.
   */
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

  /**
   * fitXY is 2131296808 while fitStart just above is 2131296806, so 2131296807 is skipped even
   * inside this otherwise contiguous run of fit* names.
   */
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

  /**
   * forever at 2131296823 follows floating_header at 2131296819, leaving three unused values
   * between them.
   */
  public static final int forever = 2131296823;

  public static final int fragment_container_view_tag = 2131296824;

  public static final int frame = 2131296825;

  public static final int frost = 2131296826;

  public static final int fullscreen_container = 2131296828;

  public static final int fullscreen_header = 2131296829;

  public static final int functionDetail = 2131296830;

  public static final int ghost_view = 2131296831;

  public static final int ghost_view_holder = 2131296832;

  /**
   * This entry's name ends in _tag. Like fragment_container_view_tag above, it is an int key of
   * the same kind as a view id, and it stays distinct from every other field here because all the
   * numbered values differ.
   */
  public static final int glide_custom_view_target_tag = 2131296833;

  public static final int gone = 2131296834;

  public static final int grid = 2131296837;

  public static final int gridview = 2131296838;

  public static final int group_divider = 2131296839;

  public static final int guideline = 2131296842;

  public static final int h5_address_clr = 2131296843;

  public static final int h5_title_action = 2131296844;

  public static final int hand = 2131296845;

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

  /**
   * image, image_close, image_only and image_small are four distinct values, 2131296869 to
   * 2131296872. A view found by one of them is never returned for another.
   */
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

  /**
   * The sequence jumps here: italic is 2131296904 and item_banner_ad is 2131296964, a difference
   * of 60.
   */
  public static final int item_banner_ad = 2131296964;

  public static final int item_banner_image = 2131296965;

  /**
   * The gaps widen among the item_* entries: 2131297042, then 2131297120, then 2131297258. Only
   * the values listed here are defined by this class.
   */
  public static final int item_coupon_layout_root = 2131297042;

  public static final int item_news_layout_container = 2131297120;

  /**
   * item_share_image and item_share_text are 2131297258 and 2131297259. They are the only
   * consecutive pair in this stretch before item_take_photo_image leaps to 2131297301.
   */
  public static final int item_share_image = 2131297258;

  public static final int item_share_text = 2131297259;

  public static final int item_take_photo_image = 2131297301;

  public static final int item_touch_helper_previous_elevation = 2131297316;

  /**
   * From ivFlashlight at 2131297329 onward, every numbered field takes the next integer. Counting
   * from here to the last numbered entry gives 2131297498 minus 2131297329, which is 169 steps
   * across 170 fields.
   */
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
   * The ksad_ block starts at 2131297348 and ends at ksad_draw_live_frame_bg, 2131297498. That is
   * 151 fields with 150 steps between them, one integer apart each.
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

  /**
   * ksad_back_icon at 2131297408 sits directly after ksad_auto_close_text at 2131297407. Swapping
   * the two numbers would make a lookup by one name find the view meant for the other, with no
   * error raised.
   */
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

  /**
   * ksad_close_btn, ksad_card_close and ksad_auto_close_btn are separate values: 2131297441,
   * 2131297432 and 2131297406. A click handler that switches on the id must list each one it
   * handles.
   */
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

  /**
   * The ksad_download_* fields span 2131297475 to 2131297490. Despite the shared prefix, they are
   * sixteen unrelated constants rather than one base id plus an index.
   */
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

  /**
   * This is the highest numbered value in the class, 2131297498. Every numbered field is at or
   * below it.
   */
  public static final int ksad_draw_live_frame_bg = 2131297498;

  /**
   * From here to the end, each field is declared without a number in this listing. Their values
   * cannot be read or compared from this listing, so no ordering or gap rule drawn from the
   * entries above applies to them.
   */
  public static final int cover_text_quota;

  /**
   * Like the field before it, this one has no initializer here. Unlike the numbered fields, it is
   * not a compile-time constant, so it cannot be a switch case label.
   */
  public static final int cover_text_amount;

  public static final int header_lottery_text_rule;

  public static final int cover_text_market;

  public static final int cover_text_name;

  public static final int cover_image_shoe;

  public static final int item_pick_color_text;

  public static final int item_pick_size_layout;

  public static final int item_pick_size_text_size;

  public static final int item_pick_size_text_price;

  public static final int item_pick_size_image_buckle;

  public static final int item_photo_image;

  public static final int item_code_text;

  public static final int item_sku_rent_support;

  public static final int item_sku_text_discount;

  public static final int item_sku_text_day;

  public static final int item_sku_text_time;

  public static final int item_sku_text_title;

  public static final int item_sku_text_market_price;

  public static final int item_sku_text_price;

  public static final int item_sku_image_sold_out;

  public static final int item_sku_image_buckle;

  public static final int item_sku_image;

  public static final int item_series_image;

  public static final int item_series_text;

  public static final int item_brand_image;

  public static final int item_brand_text;

  public static final int item_active_product_image;

  public static final int item_active_product_text_price;

  public static final int item_active_product_text_title;

  public static final int item_cagetory_image;

  public static final int item_cagetory_recycler;

  /**
   * The item_cart_* group names each part of a cart row separately: the checkbox, name, size and
   * colour, price, quantity, and the increase and decrease images. Each part therefore needs its
   * own field.
   */
  public static final int item_cart_checkbox;

  public static final int item_cart_text_name;

  public static final int item_cart_text_size_color;

  public static final int item_cart_text_price;

  public static final int item_cart_layout_content;

  public static final int item_cart_image_sold_out;

  /**
   * item_cart_image_increase and item_cart_image_decrease are separate fields on either side of
   * item_cart_text_quantity. A handler must tell them apart by comparing against each name.
   */
  public static final int item_cart_image_increase;

  public static final int item_cart_text_quantity;

  public static final int item_cart_image_decrease;

  public static final int item_cart_image;

  public static final int item_cart_head_image_kind;

  public static final int item_cart_head_layout_discount;

  public static final int item_cart_head_text;

  /**
   * The item_coupon_* fields cover price, condition, name, expiry, description and a use button.
   * The button is the only member of the group whose name marks it as a button.
   */
  public static final int item_coupon_text_price;

  public static final int item_coupon_text_condition;

  public static final int item_coupon_text_name;

  public static final int item_coupon_text_expired;

  public static final int item_coupon_text_desc;

  public static final int item_coupon_btn_use;

  /**
   * News rows come in large, small and video forms. Each form declares its own browse, time and
   * title fields, so code binding one form must use that form's names and not another's.
   */
  public static final int item_news_large_image;

  public static final int item_news_large_text_browse;

  public static final int item_news_large_text_time;

  public static final int item_news_large_text_title;

  public static final int item_news_small_image;

  public static final int item_news_small_text_browse;

  public static final int item_news_small_text_time;

  public static final int item_news_small_text_title;

  public static final int item_news_video_image_preview;

  public static final int item_news_video_text_browse;

  public static final int item_news_video_text_time;

  public static final int item_news_video_text_title;

  public static final int item_tide_image;

  public static final int item_tide_text_name;

  public static final int item_tide_text_price;

  public static final int item_tide_text_size;

  /**
   * item_filter_price_btn and item_search_text stand alone, unlike the neighbouring groups of
   * several fields that share one prefix.
   */
  public static final int item_filter_price_btn;

  public static final int item_search_text;

  public static final int item_past_image_result;

  public static final int item_past_image_commodity;

  public static final int item_past_text_date;

  public static final int item_past_text_name;

  public static final int item_past_text_number;

  /**
   * head_item_category_text starts with head_ rather than item_. Code searching by the item_
   * prefix would not find it.
   */
  public static final int head_item_category_text;

  public static final int item_related_product_image;

  public static final int item_related_product_text_name;

  public static final int item_related_product_text_price;

  public static final int item_sneaker_text_size;

  public static final int item_sneaker_text_name;

  public static final int item_sneaker_text_price;

  public static final int item_sneaker_image_sku;

  /**
   * The three item_stage_pay_* fields name fee, amount and handle-fee texts as separate constants,
   * each with its own value.
   */
  public static final int item_stage_pay_text_fee;

  public static final int item_stage_pay_text_amount;

  public static final int item_stage_pay_text_handle_fee;

  public static final int item_sneaker_detail_image;

  public static final int item_second_index_text_price;

  public static final int item_second_index_image;

  public static final int item_second_index_text_name;

  /**
   * This is the last field, and the class ends with no static initializer or methods after it.
   */
  public static final int item_second_index_text_size;
}
