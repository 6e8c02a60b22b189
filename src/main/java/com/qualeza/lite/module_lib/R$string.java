/*
 * Holds the integer IDs of the string resources that code elsewhere passes to lookups such as
 * Resources.getString to fetch localized text. Every field is a public static final int marked
 * @StringRes, and the values rise as the list goes down, from 2131820544 at the top to 2131822620
 * at the bottom. All but two fields are set by literals, which makes them compile-time constants
 * that the Java compiler copies into each class that reads them. The two blank finals, http_no_net
 * and lib_pwd_msg, get their values only when the static block near the end runs at class
 * initialization. The class keeps no other state and cannot be instantiated.
 */
package com.qualeza.lite.module_lib;

import androidx.annotation.StringRes;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace. Code
 * reads its fields as R$string.name, and no instance or subclass can exist. Every field is static
 * and final, so each value is fixed once the class is initialized and reads the same from any
 * thread. Apart from the literal initializers, the static block near the end is the only
 * initialization code.
 */
public final class R$string {
  @StringRes
  public static final int Are_connected_to_each_other = 2131820544;

  /**
   * Connection_failure is 2131820545, exactly one above Are_connected_to_each_other at 2131820544.
   * Neighbouring entries often step by one like this, but further down the sequence jumps, so a
   * one-step gap is not a rule the whole list keeps.
   */
  @StringRes
  public static final int Connection_failure = 2131820545;

  /**
   * Because this field is initialized with a literal, it is a compile-time constant. The compiler
   * writes 2131820546 directly into any class that reads Download_the_pictures and keeps no
   * reference to this field. If the value here changes, classes compiled against the old value
   * keep the old number until they are rebuilt.
   */
  @StringRes
  public static final int Download_the_pictures = 2131820546;

  /**
   * Download_the_pictures_new is its own resource at 2131820547, one above Download_the_pictures.
   * Nothing in this class links the two names or chooses between them at runtime; the calling code
   * decides which ID to pass.
   */
  @StringRes
  public static final int Download_the_pictures_new = 2131820547;

  @StringRes
  public static final int Failed_to_download_file = 2131820548;

  @StringRes
  public static final int File_does_not_exist = 2131820549;

  @StringRes
  public static final int File_expired = 2131820550;

  @StringRes
  public static final int Hands_free = 2131820551;

  @StringRes
  public static final int Has_been_cancelled = 2131820552;

  @StringRes
  public static final int Image_expired = 2131820553;

  @StringRes
  public static final int In_the_call = 2131820554;

  @StringRes
  public static final int Is_download_voice_click_later = 2131820555;

  @StringRes
  public static final int Is_not_yet_connected_to_the_server = 2131820556;

  @StringRes
  public static final int Making_sure_your_location = 2131820557;

  @StringRes
  public static final int Network_error = 2131820558;

  @StringRes
  public static final int Open_the_equipment_failure = 2131820559;

  @StringRes
  public static final int Recording_without_permission = 2131820560;

  @StringRes
  public static final int Refused = 2131820561;

  @StringRes
  public static final int Send_voice_need_sdcard_support = 2131820562;

  @StringRes
  public static final int Set_free_password_threshold_success = 2131820563;

  /**
   * The_other_is_not_online is 2131820565 and The_other_party_is_not_online further down is
   * 2131820571, six apart. Though the names read alike, they are two separate resources. Swapping
   * one for the other in a call points the lookup at a different entry.
   */
  @StringRes
  public static final int The_other_is_hang_up = 2131820564;

  @StringRes
  public static final int The_other_is_not_online = 2131820565;

  @StringRes
  public static final int The_other_is_on_the_phone = 2131820566;

  @StringRes
  public static final int The_other_is_on_the_phone_please = 2131820567;

  /**
   * The_other_party_did_not_answer (2131820568) and its _new counterpart (2131820569) are
   * adjacent. The lowercase did_not_answer is far off at 2131821038, so a search for one of these
   * names should not stop at the first match.
   */
  @StringRes
  public static final int The_other_party_did_not_answer = 2131820568;

  @StringRes
  public static final int The_other_party_did_not_answer_new = 2131820569;

  @StringRes
  public static final int The_other_party_has_refused_to = 2131820570;

  @StringRes
  public static final int The_other_party_is_not_online = 2131820571;

  @StringRes
  public static final int The_other_party_refused_to_accept = 2131820572;

  @StringRes
  public static final int The_recording_time_is_too_short = 2131820573;

  @StringRes
  public static final int The_video_to_start = 2131820574;

  @StringRes
  public static final int Video_expired = 2131820575;

  @StringRes
  public static final int Video_footage = 2131820576;

  @StringRes
  public static final int Whether_to_send = 2131820577;

  /**
   * The capitalized names come first, and the IDs run on by one across the change of case:
   * Whether_to_send ends that part at 2131820577, and abc_action_bar_home_description follows at
   * 2131820578. This matches ASCII order, where every uppercase letter sorts before every
   * lowercase one.
   */
  @StringRes
  public static final int abc_action_bar_home_description = 2131820578;

  @StringRes
  public static final int abc_action_bar_up_description = 2131820579;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131820580;

  @StringRes
  public static final int abc_action_mode_done = 2131820581;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131820582;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131820583;

  @StringRes
  public static final int abc_capital_off = 2131820584;

  @StringRes
  public static final int abc_capital_on = 2131820585;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131820586;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131820587;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131820588;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131820589;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131820590;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131820591;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131820592;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131820593;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131820594;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131820595;

  @StringRes
  public static final int abc_search_hint = 2131820596;

  @StringRes
  public static final int abc_searchview_description_clear = 2131820597;

  @StringRes
  public static final int abc_searchview_description_query = 2131820598;

  @StringRes
  public static final int abc_searchview_description_search = 2131820599;

  @StringRes
  public static final int abc_searchview_description_submit = 2131820600;

  @StringRes
  public static final int abc_searchview_description_voice = 2131820601;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131820602;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131820603;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131820604;

  /**
   * The action_ entries take the eleven consecutive values 2131820605 to 2131820615. Their order
   * is case-sensitive: action_reTranslate (2131820612) comes before action_recall (2131820613),
   * because 'T' is 84 in ASCII and 'c' is 99. An alphabetical view that ignores case would list
   * these two the other way round.
   */
  @StringRes
  public static final int action_cant_be_completed = 2131820605;

  @StringRes
  public static final int action_copy = 2131820606;

  @StringRes
  public static final int action_delete = 2131820607;

  @StringRes
  public static final int action_forward = 2131820608;

  @StringRes
  public static final int action_hide = 2131820609;

  @StringRes
  public static final int action_label = 2131820610;

  @StringRes
  public static final int action_multi_select = 2131820611;

  @StringRes
  public static final int action_reTranslate = 2131820612;

  @StringRes
  public static final int action_recall = 2131820613;

  @StringRes
  public static final int action_settings = 2131820614;

  @StringRes
  public static final int action_translate = 2131820615;

  @StringRes
  public static final int adactivity_missing = 2131820616;

  @StringRes
  public static final int adactivity_no_type = 2131820617;

  @StringRes
  public static final int adsize_too_big = 2131820618;

  /**
   * The sequence jumps here. adsize_too_big is 2131820618 and agree_link_text is 2131820656, 38
   * higher. Code must therefore never work out one ID by adding an offset to another; it has to
   * read each named field.
   */
  @StringRes
  public static final int agree_link_text = 2131820656;

  @StringRes
  public static final int agree_toast_text = 2131820657;

  @StringRes
  public static final int agreement_title = 2131820658;

  @StringRes
  public static final int alert_during_typing = 2131820659;

  @StringRes
  public static final int alert_kicked_for_offline = 2131820660;

  @StringRes
  public static final int all_members = 2131820661;

  @StringRes
  public static final int allow = 2131820662;

  @StringRes
  public static final int already_expanded = 2131820663;

  /**
   * androidx_camera_default_config_provider is 2131820664, and answer, the next field, is
   * 2131820667. This gap of three shows that even a short jump breaks a step-by-one assumption
   * between names that sit next to each other.
   */
  @StringRes
  public static final int androidx_camera_default_config_provider = 2131820664;

  @StringRes
  public static final int answer = 2131820667;

  @StringRes
  public static final int answering = 2131820668;

  @StringRes
  public static final int app_name = 2131820669;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131820670;

  @StringRes
  public static final int appid = 2131820671;

  /**
   * attach_file starts at 2131820804, 133 above appid (2131820671). The nine attach_ names then
   * run consecutively to attach_voice_call at 2131820812, and back follows at 2131820813. Inside a
   * run like this the step is one, but the run's first value cannot be predicted from the field
   * before it.
   */
  @StringRes
  public static final int attach_file = 2131820804;

  @StringRes
  public static final int attach_location = 2131820805;

  @StringRes
  public static final int attach_media_call = 2131820806;

  @StringRes
  public static final int attach_picture = 2131820807;

  @StringRes
  public static final int attach_smile = 2131820808;

  @StringRes
  public static final int attach_take_pic = 2131820809;

  @StringRes
  public static final int attach_video = 2131820810;

  @StringRes
  public static final int attach_video_call = 2131820811;

  @StringRes
  public static final int attach_voice_call = 2131820812;

  @StringRes
  public static final int back = 2131820813;

  /**
   * bank_of_card is 2131820831, 18 above back (2131820813). Each such break is another reason to
   * look IDs up by field name rather than by counting entries.
   */
  @StringRes
  public static final int bank_of_card = 2131820831;

  @StringRes
  public static final int banner_adapter_null_error = 2131820832;

  @StringRes
  public static final int beizi_cancel = 2131820833;

  @StringRes
  public static final int beizi_confirm = 2131820834;

  @StringRes
  public static final int blank_ad = 2131820835;

  @StringRes
  public static final int bottom_sheet_behavior = 2131820836;

  @StringRes
  public static final int bottomsheet_action_expand_halfway = 2131820837;

  @StringRes
  public static final int brokerage = 2131820838;

  @StringRes
  public static final int brvah_app_name = 2131820839;

  @StringRes
  public static final int brvah_load_end = 2131820840;

  @StringRes
  public static final int brvah_load_failed = 2131820841;

  @StringRes
  public static final int brvah_loading = 2131820842;

  @StringRes
  public static final int button_pushtotalk = 2131820843;

  @StringRes
  public static final int button_pushtotalk_pressed = 2131820844;

  @StringRes
  public static final int button_send = 2131820845;

  /**
   * call_duration is 2131820884 after button_send at 2131820845, a jump of 39. The call_ names
   * after it continue by one up to call_version_inconsistent at 2131820886.
   */
  @StringRes
  public static final int call_duration = 2131820884;

  @StringRes
  public static final int call_ums_support = 2131820885;

  @StringRes
  public static final int call_version_inconsistent = 2131820886;

  @StringRes
  public static final int can_not_connect_chat_server_connection = 2131820898;

  @StringRes
  public static final int can_not_find_app_open_file = 2131820899;

  /**
   * cancel (2131820900) is one of several cancel-like IDs. The others are beizi_cancel at
   * 2131820833, dialog_cancel at 2131821031, mtrl_picker_cancel at 2131821437, pickerview_cancel
   * at 2131821771 and tt_mediation_label_cancel at 2131822501. Each points at its own resource, so
   * changing the text behind one leaves the others as they are.
   */
  @StringRes
  public static final int cancel = 2131820900;

  @StringRes
  public static final int cancel_coupon = 2131820901;

  @StringRes
  public static final int cancel_request = 2131820902;

  @StringRes
  public static final int cant_find_pictures = 2131820903;

  @StringRes
  public static final int card_title = 2131820904;

  /**
   * character_counter_content_description is 2131820908, four above card_title at 2131820904. Its
   * two siblings follow at 2131820909 and 2131820910.
   */
  @StringRes
  public static final int character_counter_content_description = 2131820908;

  @StringRes
  public static final int character_counter_overflowed_content_description = 2131820909;

  @StringRes
  public static final int character_counter_pattern = 2131820910;

  @StringRes
  public static final int check_response_error = 2131820911;

  @StringRes
  public static final int chip_text = 2131820912;

  @StringRes
  public static final int clear_text_end_icon_content_description = 2131820913;

  @StringRes
  public static final int code_count_down_remind_end = 2131820915;

  @StringRes
  public static final int code_count_down_remind_start = 2131820916;

  @StringRes
  public static final int code_count_down_update_toast_more = 2131820917;

  /**
   * comunication_error is 2131820997, 80 above code_count_down_update_toast_more at 2131820917.
   * This is one of the larger jumps in the first part of the list.
   */
  @StringRes
  public static final int comunication_error = 2131820997;

  /**
   * confirm (2131820998) sits beside the other confirm-like IDs: beizi_confirm at 2131820834,
   * dialog_confirm at 2131821032 and hms_confirm at 2131821160. They are separate resources, and
   * the ID passed at a call site alone decides which one is shown.
   */
  @StringRes
  public static final int confirm = 2131820998;

  @StringRes
  public static final int confirm_cancel_input_password = 2131820999;

  @StringRes
  public static final int confirm_keep_input_password = 2131821000;

  @StringRes
  public static final int confirm_pay = 2131821001;

  @StringRes
  public static final int confirm_resend = 2131821002;

  @StringRes
  public static final int confirm_to_pay = 2131821003;

  @StringRes
  public static final int connect_error = 2131821004;

  @StringRes
  public static final int connect_internet = 2131821005;

  @StringRes
  public static final int connect_internet_special = 2131821006;

  @StringRes
  public static final int connect_timeout = 2131821007;

  @StringRes
  public static final int console_message = 2131821008;

  @StringRes
  public static final int contact_send_message = 2131821009;

  @StringRes
  public static final int conversion_pixel = 2131821010;

  @StringRes
  public static final int conversion_pixel_delay = 2131821011;

  @StringRes
  public static final int conversion_pixel_fail = 2131821012;

  @StringRes
  public static final int conversion_pixel_success = 2131821013;

  @StringRes
  public static final int coupon_amount_txt = 2131821014;

  @StringRes
  public static final int coupon_tab_title_enable = 2131821015;

  @StringRes
  public static final int coupon_tab_title_expired = 2131821016;

  @StringRes
  public static final int coupon_tab_title_used = 2131821017;

  @StringRes
  public static final int create_calendar_event = 2131821018;

  @StringRes
  public static final int custom = 2131821019;

  @StringRes
  public static final int custom_message = 2131821020;

  @StringRes
  public static final int default_pay_type = 2131821021;

  @StringRes
  public static final int delete_video = 2131821022;

  @StringRes
  public static final int delete_voice = 2131821023;

  @StringRes
  public static final int deny = 2131821024;

  @StringRes
  public static final int destroy_int = 2131821025;

  @StringRes
  public static final int device_default_name = 2131821026;

  @StringRes
  public static final int device_item_default_time = 2131821027;

  @StringRes
  public static final int device_other = 2131821028;

  @StringRes
  public static final int device_running = 2131821029;

  /**
   * dialog_cancel is 2131821031, two above device_running (2131821029). dialog_confirm follows at
   * 2131821032, and did_not_answer then jumps six to 2131821038.
   */
  @StringRes
  public static final int dialog_cancel = 2131821031;

  @StringRes
  public static final int dialog_confirm = 2131821032;

  @StringRes
  public static final int did_not_answer = 2131821038;

  @StringRes
  public static final int did_not_download = 2131821039;

  @StringRes
  public static final int direct_call = 2131821040;

  @StringRes
  public static final int download_seed_first = 2131821041;

  @StringRes
  public static final int downwaiting = 2131821042;

  @StringRes
  public static final int dynamic_expression = 2131821043;

  @StringRes
  public static final int ease_check_file_exist = 2131821044;

  @StringRes
  public static final int ease_contact_add_note_developing = 2131821045;

  @StringRes
  public static final int ease_contact_delete_item_fail = 2131821046;

  @StringRes
  public static final int ease_contact_menu_add_note = 2131821047;

  @StringRes
  public static final int ease_conversation_delete_item_fail = 2131821048;

  @StringRes
  public static final int ease_conversation_menu_cancel_top = 2131821049;

  @StringRes
  public static final int ease_conversation_menu_delete = 2131821050;

  @StringRes
  public static final int ease_conversation_menu_make_read = 2131821051;

  @StringRes
  public static final int ease_conversation_menu_make_top = 2131821052;

  @StringRes
  public static final int ease_conversation_system_message = 2131821053;

  @StringRes
  public static final int ease_delete_conversation_error = 2131821054;

  @StringRes
  public static final int ease_friends_delete_contact_hint = 2131821055;

  @StringRes
  public static final int ease_friends_delete_the_contact = 2131821056;

  @StringRes
  public static final int ease_list_no_conversation_data_text = 2131821057;

  @StringRes
  public static final int ease_list_no_data_text = 2131821058;

  @StringRes
  public static final int ease_map_title = 2131821059;

  @StringRes
  public static final int ease_search_text_hint = 2131821060;

  @StringRes
  public static final int empty_queue = 2131821061;

  @StringRes
  public static final int empty_response = 2131821062;

  @StringRes
  public static final int enter_scancode_web_page_title = 2131821063;

  /**
   * The err_ names take the thirteen consecutive values 2131821064 to 2131821076. Alphabetical
   * order puts err_ok in the middle at 2131821068. An ID here therefore says nothing about the
   * kind of result its name suggests, and code that maps result codes to text has to pair each
   * code with a field by name.
   */
  @StringRes
  public static final int err_auth_dented = 2131821064;

  @StringRes
  public static final int err_ban = 2131821065;

  @StringRes
  public static final int err_client_uninstall = 2131821066;

  @StringRes
  public static final int err_comm = 2131821067;

  @StringRes
  public static final int err_ok = 2131821068;

  @StringRes
  public static final int err_order_duplicate = 2131821069;

  @StringRes
  public static final int err_order_process = 2131821070;

  @StringRes
  public static final int err_param = 2131821071;

  @StringRes
  public static final int err_pay_fail = 2131821072;

  @StringRes
  public static final int err_sent_fail = 2131821073;

  @StringRes
  public static final int err_unknow = 2131821074;

  @StringRes
  public static final int err_unsupport = 2131821075;

  @StringRes
  public static final int err_user_cancel = 2131821076;

  @StringRes
  public static final int error_icon_content_description = 2131821077;

  @StringRes
  public static final int exit = 2131821078;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131821079;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131821080;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131821081;

  @StringRes
  public static final int face_screen_tips = 2131821082;

  @StringRes
  public static final int failed_decode_pb = 2131821083;

  @StringRes
  public static final int failed_encode_pb = 2131821084;

  @StringRes
  public static final int failed_video_load = 2131821085;

  /**
   * The run of eighteen ixlelor_ names breaks alphabetical order while the values still climb.
   * failed_video_load is 2131821085, the ixlelor_ names cover 2131821086 to 2131821103, and
   * fetch_url resumes at 2131821104. The list follows ID order, not name order, so scanning it
   * alphabetically will miss this block.
   */
  @StringRes
  public static final int ixlelor_compileSdkVersion = 2131821086;

  @StringRes
  public static final int ixlelor_js_debug_json_error = 2131821087;

  @StringRes
  public static final int ixlelor_minSdkVersion = 2131821088;

  @StringRes
  public static final int ixlelor_request_LBS_permission = 2131821089;

  @StringRes
  public static final int ixlelor_request_SMS_permission = 2131821090;

  @StringRes
  public static final int ixlelor_request_basic_permission_fail = 2131821091;

  @StringRes
  public static final int ixlelor_request_call_log_permission = 2131821092;

  @StringRes
  public static final int ixlelor_request_camera_permission = 2131821093;

  @StringRes
  public static final int ixlelor_request_contacts_permission = 2131821094;

  @StringRes
  public static final int ixlelor_request_external_storage_permission = 2131821095;

  @StringRes
  public static final int ixlelor_request_important_permission = 2131821096;

  @StringRes
  public static final int ixlelor_request_permission_fail = 2131821097;

  @StringRes
  public static final int ixlelor_request_phone_permission = 2131821098;

  @StringRes
  public static final int ixlelor_request_record_audio_permission = 2131821099;

  @StringRes
  public static final int ixlelor_sdkVersionCode = 2131821100;

  @StringRes
  public static final int ixlelor_sdkVersionName = 2131821101;

  @StringRes
  public static final int ixlelor_supportVersion = 2131821102;

  @StringRes
  public static final int ixlelor_targetSdkVersion = 2131821103;

  /**
   * fetch_url is 2131821104, one above ixlelor_targetSdkVersion (2131821103). The alphabetical run
   * of f names picks up again here.
   */
  @StringRes
  public static final int fetch_url = 2131821104;

  @StringRes
  public static final int fetcher_start_auto = 2131821105;

  @StringRes
  public static final int fetcher_start_single = 2131821106;

  @StringRes
  public static final int file = 2131821107;

  /**
   * findNewVersion (2131821108) and findNewVersion_must (2131821109) are adjacent but separate
   * resources. Whichever one a caller passes decides the text; nothing here picks between them.
   */
  @StringRes
  public static final int findNewVersion = 2131821108;

  @StringRes
  public static final int findNewVersion_must = 2131821109;

  @StringRes
  public static final int fire_cb_requester_null = 2131821110;

  @StringRes
  public static final int fire_cb_result_null = 2131821111;

  @StringRes
  public static final int first_opensdk_launch = 2131821112;

  @StringRes
  public static final int forget_pwd = 2131821113;

  @StringRes
  public static final int format_count_down = 2131821114;

  @StringRes
  public static final int format_full_screen_paycode = 2131821115;

  @StringRes
  public static final int format_num_coupon = 2131821116;

  @StringRes
  public static final int format_password_less_amt = 2131821117;

  @StringRes
  public static final int forward = 2131821118;

  @StringRes
  public static final int found_n_in_xml = 2131821119;

  /**
   * fullscreen_video_hide_error is 2131821124 after found_n_in_xml at 2131821119, a jump of five.
   * Its show_error partner follows at 2131821125.
   */
  @StringRes
  public static final int fullscreen_video_hide_error = 2131821124;

  @StringRes
  public static final int fullscreen_video_show_error = 2131821125;

  @StringRes
  public static final int get_ad_listener = 2131821126;

  @StringRes
  public static final int get_ad_sizes = 2131821127;

  @StringRes
  public static final int get_allowed_sizes = 2131821128;

  @StringRes
  public static final int get_auto_refresh = 2131821129;

  @StringRes
  public static final int get_bg = 2131821130;

  @StringRes
  public static final int get_gender = 2131821131;

  /**
   * get_height (2131821132) and set_height (2131822124) are 992 apart, but get_width (2131821141)
   * and set_width (2131822135) are 994 apart. Pairs of get_ and set_ names do not sit at a fixed
   * distance, so one cannot be found from the other by arithmetic.
   */
  @StringRes
  public static final int get_height = 2131821132;

  @StringRes
  public static final int get_max_height = 2131821133;

  @StringRes
  public static final int get_max_width = 2131821134;

  @StringRes
  public static final int get_opens_native_browser = 2131821135;

  @StringRes
  public static final int get_override_max_size = 2131821136;

  @StringRes
  public static final int get_period = 2131821137;

  @StringRes
  public static final int get_placement_id = 2131821138;

  @StringRes
  public static final int get_rewarded_video_ad_listener = 2131821139;

  @StringRes
  public static final int get_should_resume = 2131821140;

  @StringRes
  public static final int get_width = 2131821141;

  @StringRes
  public static final int give_up_pay = 2131821142;

  @StringRes
  public static final int give_up_pay_title = 2131821143;

  @StringRes
  public static final int giveup = 2131821144;

  @StringRes
  public static final int grant_title = 2131821145;

  @StringRes
  public static final int group_ack_read_count = 2131821146;

  @StringRes
  public static final int handler_message_pass = 2131821147;

  @StringRes
  public static final int hang_up = 2131821148;

  @StringRes
  public static final int hanging_up = 2131821149;

  @StringRes
  public static final int has_been_hang_up = 2131821150;

  @StringRes
  public static final int has_been_send = 2131821151;

  @StringRes
  public static final int have_connected_with = 2131821152;

  @StringRes
  public static final int have_downloaded = 2131821153;

  @StringRes
  public static final int have_uploaded = 2131821154;

  @StringRes
  public static final int hidden = 2131821155;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131821156;

  @StringRes
  public static final int hms_apk_not_installed_hints = 2131821157;

  @StringRes
  public static final int hms_bindfaildlg_message = 2131821158;

  @StringRes
  public static final int hms_bindfaildlg_title = 2131821159;

  @StringRes
  public static final int hms_confirm = 2131821160;

  @StringRes
  public static final int hms_is_spoof = 2131821161;

  @StringRes
  public static final int hms_push_channel = 2131821162;

  @StringRes
  public static final int hms_spoof_hints = 2131821163;

  @StringRes
  public static final int home_page_bind_card = 2131821164;

  @StringRes
  public static final int home_page_detail = 2131821165;

  @StringRes
  public static final int home_page_devices = 2131821166;

  @StringRes
  public static final int html5_geo_permission_prompt = 2131821167;

  @StringRes
  public static final int html5_geo_permission_prompt_title = 2131821168;

  /**
   * The seven http_ names cover 2131821169 to 2131821175 with no gap. That includes http_no_net,
   * which gets 2131821171 from the static block rather than from an initializer here.
   */
  @StringRes
  public static final int http_bad_status = 2131821169;

  @StringRes
  public static final int http_io = 2131821170;

  /**
   * http_no_net is a blank final, so it is not a compile-time constant. It cannot serve as a case
   * label in a switch statement, and each read goes through this class instead of using a copied
   * literal. Its value, 2131821171, is set once by the static block and fills the slot between
   * http_io (2131821170) and http_timeout (2131821172).
   */
  @StringRes
  public static final int http_no_net;

  @StringRes
  public static final int http_timeout = 2131821172;

  @StringRes
  public static final int http_unknown = 2131821173;

  @StringRes
  public static final int http_unreachable = 2131821174;

  @StringRes
  public static final int http_url_malformed = 2131821175;

  @StringRes
  public static final int icon_content_description = 2131821176;

  @StringRes
  public static final int idcard_cn_agree_toast_text = 2131821177;

  @StringRes
  public static final int idcard_cn_dialog_content = 2131821178;

  @StringRes
  public static final int idcard_cn_guide_text_back_side = 2131821179;

  @StringRes
  public static final int idcard_cn_guide_text_double_side = 2131821180;

  @StringRes
  public static final int idcard_cn_guide_text_front_side = 2131821181;

  @StringRes
  public static final int idcard_cn_re_shoot = 2131821182;

  @StringRes
  public static final int idcard_cn_tips_emblem = 2131821183;

  @StringRes
  public static final int idcard_cn_tips_emblem_detail = 2131821184;

  @StringRes
  public static final int idcard_cn_tips_face = 2131821185;

  @StringRes
  public static final int idcard_cn_tips_face_detail = 2131821186;

  @StringRes
  public static final int idcard_cn_upload = 2131821187;

  @StringRes
  public static final int idcard_cn_warning_small_text = 2131821188;

  @StringRes
  public static final int idcard_cn_warning_text = 2131821189;

  @StringRes
  public static final int idcard_tip_rect_first_tip = 2131821190;

  @StringRes
  public static final int ignoring_url = 2131821191;

  @StringRes
  public static final int illegal_user_name = 2131821192;

  @StringRes
  public static final int indicator_color_error = 2131821193;

  @StringRes
  public static final int init = 2131821194;

  @StringRes
  public static final int innerconfig_error = 2131821195;

  @StringRes
  public static final int input_password = 2131821196;

  @StringRes
  public static final int input_username = 2131821197;

  /**
   * install_tile is 2131821228, 31 above input_username at 2131821197. It starts the next short
   * run of consecutive values.
   */
  @StringRes
  public static final int install_tile = 2131821228;

  @StringRes
  public static final int instance_exception = 2131821229;

  @StringRes
  public static final int instantiating_class = 2131821230;

  @StringRes
  public static final int invalid_string_placeholder = 2131821231;

  @StringRes
  public static final int invalid_video_url = 2131821232;

  @StringRes
  public static final int is_down_please_wait = 2131821233;

  @StringRes
  public static final int item_view_role_description = 2131821234;

  /**
   * The four jg_channel_name_p_ entries follow name order: default, high, low, min get 2131821235
   * to 2131821238. The numeric order of these IDs reflects only their spelling, so code should not
   * compare the IDs to rank anything.
   */
  @StringRes
  public static final int jg_channel_name_p_default = 2131821235;

  @StringRes
  public static final int jg_channel_name_p_high = 2131821236;

  @StringRes
  public static final int jg_channel_name_p_low = 2131821237;

  @StringRes
  public static final int jg_channel_name_p_min = 2131821238;

  @StringRes
  public static final int js_alert = 2131821239;

  @StringRes
  public static final int key_agreement_image_center = 2131821240;

  @StringRes
  public static final int key_eye_close = 2131821241;

  @StringRes
  public static final int key_eye_open = 2131821242;

  /**
   * key_livenessHomePromptVerticalText (2131821243) and livenessHomePromptVerticalText
   * (2131821357) are different fields, 114 apart. Editing the resource behind one has no effect on
   * the other. The key_ entry sorts before key_liveness_detect_ because 'H' (72) comes before '_'
   * (95) in ASCII.
   */
  @StringRes
  public static final int key_livenessHomePromptVerticalText = 2131821243;

  @StringRes
  public static final int key_liveness_detect_button_highlight_bg_color = 2131821244;

  @StringRes
  public static final int key_liveness_detect_button_normal_bg_color = 2131821245;

  @StringRes
  public static final int key_liveness_detect_button_selected_bg_color = 2131821246;

  @StringRes
  public static final int key_liveness_detect_button_text_color = 2131821247;

  @StringRes
  public static final int key_liveness_exit_leftPrompt_color = 2131821248;

  @StringRes
  public static final int key_liveness_exit_leftPrompt_size = 2131821249;

  @StringRes
  public static final int key_liveness_exit_leftPrompt_text = 2131821250;

  @StringRes
  public static final int key_liveness_exit_rightPrompt_color = 2131821251;

  @StringRes
  public static final int key_liveness_exit_rightPrompt_size = 2131821252;

  @StringRes
  public static final int key_liveness_exit_rightPrompt_text = 2131821253;

  @StringRes
  public static final int key_liveness_exit_titlePrompt_color = 2131821254;

  @StringRes
  public static final int key_liveness_exit_titlePrompt_size = 2131821255;

  @StringRes
  public static final int key_liveness_exit_titlePrompt_text = 2131821256;

  @StringRes
  public static final int key_liveness_guide_read_color = 2131821257;

  @StringRes
  public static final int key_liveness_guide_remindtext_color = 2131821258;

  @StringRes
  public static final int key_liveness_home_background_color = 2131821259;

  @StringRes
  public static final int key_liveness_home_brand_material = 2131821260;

  @StringRes
  public static final int key_liveness_home_closeIcon_material = 2131821261;

  @StringRes
  public static final int key_liveness_home_loadingIcon_material = 2131821262;

  @StringRes
  public static final int key_liveness_home_processBar_color = 2131821263;

  /**
   * key_liveness_home_promptBlink_text (2131821264) and livenessHomePromptBlinkText (2131821341)
   * are two separate resources, 77 apart. The same pairing holds for the other prompt names in
   * both styles, so a change has to name the exact field the calling code uses.
   */
  @StringRes
  public static final int key_liveness_home_promptBlink_text = 2131821264;

  @StringRes
  public static final int key_liveness_home_promptBrighter_text = 2131821265;

  @StringRes
  public static final int key_liveness_home_promptCloser_text = 2131821266;

  @StringRes
  public static final int key_liveness_home_promptDarker_text = 2131821267;

  @StringRes
  public static final int key_liveness_home_promptFaceErea_text = 2131821268;

  @StringRes
  public static final int key_liveness_home_promptFrontalFaceInBoundingBox_text = 2131821269;

  @StringRes
  public static final int key_liveness_home_promptFrontalFace_text = 2131821270;

  @StringRes
  public static final int key_liveness_home_promptFurther_text = 2131821271;

  @StringRes
  public static final int key_liveness_home_promptNoBacklighting_text = 2131821272;

  @StringRes
  public static final int key_liveness_home_promptNoEyesOcclusion_text = 2131821273;

  @StringRes
  public static final int key_liveness_home_promptNoMouthOcclusion_text = 2131821274;

  @StringRes
  public static final int key_liveness_home_promptNod_text = 2131821275;

  @StringRes
  public static final int key_liveness_home_promptOpenMouth_text = 2131821276;

  @StringRes
  public static final int key_liveness_home_promptShakeHead_text = 2131821277;

  @StringRes
  public static final int key_liveness_home_promptStayStill_text = 2131821278;

  @StringRes
  public static final int key_liveness_home_promptWait_text = 2131821279;

  @StringRes
  public static final int key_liveness_home_prompt_color = 2131821280;

  @StringRes
  public static final int key_liveness_home_prompt_size = 2131821281;

  @StringRes
  public static final int key_liveness_home_ring_color = 2131821282;

  @StringRes
  public static final int key_liveness_home_validationFailProcessBar_color = 2131821283;

  @StringRes
  public static final int key_liveness_retry_leftPrompt_color = 2131821284;

  @StringRes
  public static final int key_liveness_retry_leftPrompt_size = 2131821285;

  @StringRes
  public static final int key_liveness_retry_leftPrompt_text = 2131821286;

  @StringRes
  public static final int key_liveness_retry_rightPrompt_color = 2131821287;

  @StringRes
  public static final int key_liveness_retry_rightPrompt_size = 2131821288;

  @StringRes
  public static final int key_liveness_retry_rightPrompt_text = 2131821289;

  @StringRes
  public static final int key_liveness_retry_titlePrompt_color = 2131821290;

  @StringRes
  public static final int key_liveness_retry_titlePrompt_size = 2131821291;

  @StringRes
  public static final int key_liveness_too_bright_text = 2131821292;

  @StringRes
  public static final int key_meglive_eye_blink_m4a = 2131821293;

  @StringRes
  public static final int key_meglive_mouth_open_m4a = 2131821294;

  @StringRes
  public static final int key_meglive_pitch_down_m4a = 2131821295;

  @StringRes
  public static final int key_meglive_well_done_m4a = 2131821296;

  @StringRes
  public static final int key_meglive_yaw_m4a = 2131821297;

  @StringRes
  public static final int key_mouth_close = 2131821298;

  @StringRes
  public static final int key_mouth_open = 2131821299;

  @StringRes
  public static final int key_nod_down = 2131821300;

  @StringRes
  public static final int key_nod_up = 2131821301;

  @StringRes
  public static final int key_shakehead_left = 2131821302;

  @StringRes
  public static final int key_shakehead_right = 2131821303;

  /**
   * The ksad_ entries run from 2131821304 to 2131821335 with no gap. ksad_skip_text at 2131821335
   * closes the run, and label_version follows at 2131821336.
   */
  @StringRes
  public static final int ksad_ad_default_username_normal = 2131821304;

  @StringRes
  public static final int ksad_click_immediate = 2131821305;

  @StringRes
  public static final int ksad_data_error_toast = 2131821306;

  @StringRes
  public static final int ksad_deep_link_dialog_content = 2131821307;

  @StringRes
  public static final int ksad_default_no_more_tip_or_toast_txt = 2131821308;

  @StringRes
  public static final int ksad_download_kwai_waiting = 2131821309;

  @StringRes
  public static final int ksad_half_page_loading_error_tip = 2131821310;

  @StringRes
  public static final int ksad_half_page_loading_no_comment_tip = 2131821311;

  @StringRes
  public static final int ksad_half_page_loading_no_related_tip = 2131821312;

  @StringRes
  public static final int ksad_install_tips = 2131821313;

  @StringRes
  public static final int ksad_launch_tips = 2131821314;

  @StringRes
  public static final int ksad_network_error_toast = 2131821315;

  @StringRes
  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131821316;

  @StringRes
  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131821317;

  @StringRes
  public static final int ksad_page_load_more_tip = 2131821318;

  @StringRes
  public static final int ksad_page_load_no_more_tip = 2131821319;

  @StringRes
  public static final int ksad_page_loading_data_error_sub_title = 2131821320;

  @StringRes
  public static final int ksad_page_loading_data_error_title = 2131821321;

  @StringRes
  public static final int ksad_page_loading_data_limit_error_title = 2131821322;

  @StringRes
  public static final int ksad_page_loading_error_retry = 2131821323;

  @StringRes
  public static final int ksad_page_loading_network_error_sub_title = 2131821324;

  @StringRes
  public static final int ksad_page_loading_network_error_title = 2131821325;

  @StringRes
  public static final int ksad_page_loading_no_more_data_error_title = 2131821326;

  @StringRes
  public static final int ksad_request_install_content = 2131821327;

  @StringRes
  public static final int ksad_request_install_nagative = 2131821328;

  @StringRes
  public static final int ksad_request_install_positive = 2131821329;

  @StringRes
  public static final int ksad_request_install_title = 2131821330;

  @StringRes
  public static final int ksad_return_back = 2131821331;

  @StringRes
  public static final int ksad_reward_default_tip = 2131821332;

  @StringRes
  public static final int ksad_reward_playable_load_error_toast = 2131821333;

  @StringRes
  public static final int ksad_reward_success_tip = 2131821334;

  @StringRes
  public static final int ksad_skip_text = 2131821335;

  @StringRes
  public static final int label_version = 2131821336;

  /**
   * lib_pwd_msg is the second blank final. It gets 2131821337 in the static block, between
   * label_version (2131821336) and livenessExitLeftPromptText (2131821338). Like http_no_net, it
   * cannot be used where Java requires a constant expression, such as a switch case label or an
   * annotation argument.
   */
  @StringRes
  public static final int lib_pwd_msg;

  @StringRes
  public static final int livenessExitLeftPromptText = 2131821338;

  @StringRes
  public static final int livenessExitRightPromptText = 2131821339;

  @StringRes
  public static final int livenessExitTitlePromptText = 2131821340;

  @StringRes
  public static final int livenessHomePromptBlinkText = 2131821341;

  @StringRes
  public static final int livenessHomePromptBrighterText = 2131821342;

  @StringRes
  public static final int livenessHomePromptCloserText = 2131821343;

  @StringRes
  public static final int livenessHomePromptDarkerText = 2131821344;

  @StringRes
  public static final int livenessHomePromptFaceEreaText = 2131821345;

  @StringRes
  public static final int livenessHomePromptFrontalFaceInBoundingBoxText = 2131821346;

  @StringRes
  public static final int livenessHomePromptFrontalFaceText = 2131821347;

  @StringRes
  public static final int livenessHomePromptFurtherText = 2131821348;

  @StringRes
  public static final int livenessHomePromptNoBacklightingText = 2131821349;

  @StringRes
  public static final int livenessHomePromptNoEyesOcclusionText = 2131821350;

  @StringRes
  public static final int livenessHomePromptNoMouthOcclusionText = 2131821351;

  @StringRes
  public static final int livenessHomePromptNodText = 2131821352;

  @StringRes
  public static final int livenessHomePromptOpenMouthText = 2131821353;

  @StringRes
  public static final int livenessHomePromptShakeHeadText = 2131821354;

  @StringRes
  public static final int livenessHomePromptStayStillText = 2131821355;

  /**
   * livenessHomePromptTooBrightText is 2131821356, while the key_ style
   * key_liveness_too_bright_text is 2131821292, 64 lower. The two spellings are independent
   * resources.
   */
  @StringRes
  public static final int livenessHomePromptTooBrightText = 2131821356;

  @StringRes
  public static final int livenessHomePromptVerticalText = 2131821357;

  @StringRes
  public static final int livenessHomePromptWaitText = 2131821358;

  @StringRes
  public static final int livenessRetryLeftPromptText = 2131821359;

  @StringRes
  public static final int livenessRetryRightPromptText = 2131821360;

  @StringRes
  public static final int load_ad_int = 2131821361;

  @StringRes
  public static final int loading = 2131821362;

  @StringRes
  public static final int loadingError = 2131821363;

  @StringRes
  public static final int location_GPS_disable_confirmBt = 2131821364;

  @StringRes
  public static final int location_GPS_disable_prompt = 2131821365;

  @StringRes
  public static final int location_GPS_disable_title = 2131821366;

  @StringRes
  public static final int location_get_fail_prompt = 2131821367;

  @StringRes
  public static final int location_get_fail_prompt_select = 2131821368;

  @StringRes
  public static final int location_get_fail_title = 2131821369;

  @StringRes
  public static final int location_message = 2131821370;

  @StringRes
  public static final int location_prefix = 2131821371;

  @StringRes
  public static final int location_recv = 2131821372;

  @StringRes
  public static final int log_failed = 2131821373;

  /**
   * log_request_delayed_by_x_ms (2131821374) and request_delayed_by_x_ms (2131822037) are
   * different IDs. The log_ prefix is part of the name, not a variant of the same entry.
   */
  @StringRes
  public static final int log_request_delayed_by_x_ms = 2131821374;

  @StringRes
  public static final int log_success = 2131821375;

  @StringRes
  public static final int login_btn = 2131821376;

  @StringRes
  public static final int login_forget_password = 2131821377;

  @StringRes
  public static final int login_password_hint = 2131821378;

  @StringRes
  public static final int login_register = 2131821379;

  @StringRes
  public static final int login_username_hint = 2131821380;

  @StringRes
  public static final int making_adman = 2131821381;

  @StringRes
  public static final int material_clock_display_divider = 2131821382;

  @StringRes
  public static final int material_clock_toggle_content_description = 2131821383;

  @StringRes
  public static final int material_hour_selection = 2131821384;

  @StringRes
  public static final int material_hour_suffix = 2131821385;

  @StringRes
  public static final int material_minute_selection = 2131821386;

  @StringRes
  public static final int material_minute_suffix = 2131821387;

  @StringRes
  public static final int material_motion_easing_accelerated = 2131821388;

  @StringRes
  public static final int material_motion_easing_decelerated = 2131821389;

  @StringRes
  public static final int material_motion_easing_emphasized = 2131821390;

  @StringRes
  public static final int material_motion_easing_linear = 2131821391;

  @StringRes
  public static final int material_motion_easing_standard = 2131821392;

  @StringRes
  public static final int material_slider_range_end = 2131821393;

  @StringRes
  public static final int material_slider_range_start = 2131821394;

  @StringRes
  public static final int material_timepicker_am = 2131821395;

  @StringRes
  public static final int material_timepicker_clock_mode_description = 2131821396;

  @StringRes
  public static final int material_timepicker_hour = 2131821397;

  @StringRes
  public static final int material_timepicker_minute = 2131821398;

  @StringRes
  public static final int material_timepicker_pm = 2131821399;

  @StringRes
  public static final int material_timepicker_select_time = 2131821400;

  @StringRes
  public static final int material_timepicker_text_input_mode_description = 2131821401;

  @StringRes
  public static final int max_size_not_set = 2131821402;

  @StringRes
  public static final int mediated_no_ads = 2131821403;

  @StringRes
  public static final int mediated_request = 2131821404;

  @StringRes
  public static final int mediated_request_error = 2131821405;

  @StringRes
  public static final int mediated_request_exception = 2131821406;

  @StringRes
  public static final int mediated_request_null_activity = 2131821407;

  @StringRes
  public static final int mediated_view_null = 2131821408;

  @StringRes
  public static final int mediation_adding_invalid = 2131821409;

  @StringRes
  public static final int mediation_finish = 2131821410;

  @StringRes
  public static final int mediation_instantiation_failure = 2131821411;

  @StringRes
  public static final int mediation_timeout = 2131821412;

  @StringRes
  public static final int merchantId_empty_prompt = 2131821413;

  @StringRes
  public static final int merchantUserId_empty_prompt = 2131821414;

  /**
   * mobile_empty_prompt is 2131821421, seven above merchantUserId_empty_prompt at 2131821414.
   * mobile_error_prompt follows at 2131821422.
   */
  @StringRes
  public static final int mobile_empty_prompt = 2131821421;

  @StringRes
  public static final int mobile_error_prompt = 2131821422;

  @StringRes
  public static final int modify_phone_number = 2131821423;

  @StringRes
  public static final int modify_phone_number_success = 2131821424;

  @StringRes
  public static final int moot_restart = 2131821425;

  @StringRes
  public static final int move_up_to_cancel = 2131821426;

  /**
   * The three msg_recall_by_ names hold 2131821427, 2131821428 and 2131821429, ordered another,
   * self, user by spelling. Code that picks one by case has to name the field; it cannot add an
   * index to the first one.
   */
  @StringRes
  public static final int msg_recall_by_another = 2131821427;

  @StringRes
  public static final int msg_recall_by_self = 2131821428;

  @StringRes
  public static final int msg_recall_by_user = 2131821429;

  @StringRes
  public static final int mtrl_badge_numberless_content_description = 2131821430;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131821431;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 2131821432;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821433;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 2131821434;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131821435;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 2131821436;

  @StringRes
  public static final int mtrl_picker_cancel = 2131821437;

  @StringRes
  public static final int mtrl_picker_confirm = 2131821438;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 2131821439;

  @StringRes
  public static final int mtrl_picker_date_header_title = 2131821440;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 2131821441;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131821442;

  @StringRes
  public static final int mtrl_picker_invalid_format = 2131821443;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 2131821444;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 2131821445;

  @StringRes
  public static final int mtrl_picker_invalid_range = 2131821446;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131821447;

  @StringRes
  public static final int mtrl_picker_out_of_range = 2131821448;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131821449;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131821450;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 2131821451;

  @StringRes
  public static final int mtrl_picker_range_header_title = 2131821452;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 2131821453;

  @StringRes
  public static final int mtrl_picker_save = 2131821454;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131821455;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821456;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821457;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131821458;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131821459;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131821460;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821461;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131821462;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821463;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131821464;

  @StringRes
  public static final int mute = 2131821465;

  @StringRes
  public static final int native_tag = 2131821466;

  @StringRes
  public static final int net_request_error = 2131821467;

  @StringRes
  public static final int network_unavailable = 2131821468;

  @StringRes
  public static final int network_unstable = 2131821469;

  @StringRes
  public static final int new_ad_since = 2131821470;

  @StringRes
  public static final int new_adview = 2131821471;

  /**
   * no_ack is 2131821481, ten above new_adview (2131821471). The no_ names then step by one,
   * except for a jump of two from no_size_info (2131821488) to no_user_interaction (2131821490).
   */
  @StringRes
  public static final int no_ack = 2131821481;

  @StringRes
  public static final int no_call_data = 2131821482;

  @StringRes
  public static final int no_connectivity = 2131821483;

  @StringRes
  public static final int no_identification = 2131821484;

  @StringRes
  public static final int no_more_messages = 2131821485;

  @StringRes
  public static final int no_period = 2131821486;

  @StringRes
  public static final int no_response = 2131821487;

  @StringRes
  public static final int no_size_info = 2131821488;

  @StringRes
  public static final int no_user_interaction = 2131821490;

  @StringRes
  public static final int not_connect_to_server = 2131821491;

  @StringRes
  public static final int not_download = 2131821492;

  @StringRes
  public static final int not_first_opensdk_launch = 2131821493;

  @StringRes
  public static final int number_format = 2131821494;

  /**
   * offline_nfc_prompt is 2131821523, 29 above number_format at 2131821494.
   */
  @StringRes
  public static final int offline_nfc_prompt = 2131821523;

  @StringRes
  public static final int offline_pay_prompt = 2131821524;

  @StringRes
  public static final int ok = 2131821525;

  @StringRes
  public static final int open_browser = 2131821526;

  @StringRes
  public static final int open_nfc_prompt = 2131821527;

  @StringRes
  public static final int opening_app_store = 2131821528;

  @StringRes
  public static final int opening_inapp = 2131821529;

  @StringRes
  public static final int opening_native = 2131821530;

  @StringRes
  public static final int opening_native_current = 2131821531;

  @StringRes
  public static final int opening_url = 2131821532;

  @StringRes
  public static final int opening_url_failed = 2131821533;

  @StringRes
  public static final int order_amount = 2131821534;

  @StringRes
  public static final int order_amount_install = 2131821535;

  /**
   * order_number is 2131821584, 49 above order_amount_install (2131821535). organization_confirm
   * then jumps another 37 to 2131821621. Two large gaps in a row like this show how little the
   * position of a name predicts its value.
   */
  @StringRes
  public static final int order_number = 2131821584;

  @StringRes
  public static final int organization_confirm = 2131821621;

  @StringRes
  public static final int page_pay_read_default_num = 2131821622;

  @StringRes
  public static final int page_pay_text_title = 2131821623;

  @StringRes
  public static final int page_pay_title = 2131821624;

  @StringRes
  public static final int param_cancel = 2131821625;

  @StringRes
  public static final int param_cancel_risk_block = 2131821626;

  @StringRes
  public static final int param_fault = 2131821627;

  @StringRes
  public static final int param_success = 2131821628;

  @StringRes
  public static final int params_empty_prompt = 2131821629;

  @StringRes
  public static final int password_input = 2131821630;

  @StringRes
  public static final int password_toggle_content_description = 2131821631;

  @StringRes
  public static final int path_password_eye = 2131821632;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131821633;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131821634;

  @StringRes
  public static final int path_password_strike_through = 2131821635;

  @StringRes
  public static final int pay_again = 2131821636;

  @StringRes
  public static final int pay_amount = 2131821637;

  @StringRes
  public static final int pay_code = 2131821638;

  @StringRes
  public static final int pay_code_order_state_paying_loading_title = 2131821639;

  @StringRes
  public static final int pay_code_update_err_default_title = 2131821640;

  @StringRes
  public static final int pay_code_used_dialog_dialog_return = 2131821641;

  @StringRes
  public static final int pay_code_used_dialog_pay_again = 2131821642;

  @StringRes
  public static final int pay_code_used_dialog_title = 2131821643;

  @StringRes
  public static final int pay_query = 2131821644;

  @StringRes
  public static final int pay_remind = 2131821645;

  @StringRes
  public static final int pay_success_dialog_finish = 2131821646;

  @StringRes
  public static final int pay_success_dialog_no_receipt = 2131821647;

  @StringRes
  public static final int pay_success_dialog_pay_again = 2131821648;

  @StringRes
  public static final int pay_success_dialog_title = 2131821649;

  @StringRes
  public static final int pay_success_online_dialog_return = 2131821650;

  @StringRes
  public static final int pay_success_online_dialog_title = 2131821651;

  @StringRes
  public static final int pay_way = 2131821652;

  @StringRes
  public static final int permissions_internet = 2131821653;

  @StringRes
  public static final int permissions_missing_location = 2131821654;

  @StringRes
  public static final int permissions_missing_network_state = 2131821655;

  /**
   * phone_number is 2131821770, 115 above permissions_missing_network_state at 2131821655. The
   * pickerview_ names then follow one by one from 2131821771.
   */
  @StringRes
  public static final int phone_number = 2131821770;

  @StringRes
  public static final int pickerview_cancel = 2131821771;

  /**
   * The pickerview_ names run by spelling: day 2131821772, hours 773, minutes 774, month 775,
   * seconds 776, submit 777, year 778. Sorting by these IDs would put year after submit and month
   * between minutes and seconds, so the IDs must not be used to order time units.
   */
  @StringRes
  public static final int pickerview_day = 2131821772;

  @StringRes
  public static final int pickerview_hours = 2131821773;

  @StringRes
  public static final int pickerview_minutes = 2131821774;

  @StringRes
  public static final int pickerview_month = 2131821775;

  @StringRes
  public static final int pickerview_seconds = 2131821776;

  @StringRes
  public static final int pickerview_submit = 2131821777;

  @StringRes
  public static final int pickerview_year = 2131821778;

  @StringRes
  public static final int picture = 2131821779;

  @StringRes
  public static final int pingpp_back_btn_description = 2131821780;

  @StringRes
  public static final int pingpp_btn_payment_cancel = 2131821781;

  @StringRes
  public static final int pingpp_btn_payment_reopen = 2131821782;

  @StringRes
  public static final int pingpp_btn_payment_success = 2131821783;

  @StringRes
  public static final int placement_id = 2131821784;

  @StringRes
  public static final int play_vide_no_uri = 2131821785;

  @StringRes
  public static final int please_check = 2131821786;

  /**
   * The digits in the pos_pay_status_ names are not the low part of the ID. _0000 is 2131821787,
   * _1000 is 2131821788, _1011 is 2131821789 and _1019 is 2131821790. A status code therefore has
   * to be mapped to its field by name, not computed from the number.
   */
  @StringRes
  public static final int pos_pay_status_0000 = 2131821787;

  @StringRes
  public static final int pos_pay_status_1000 = 2131821788;

  @StringRes
  public static final int pos_pay_status_1011 = 2131821789;

  @StringRes
  public static final int pos_pay_status_1019 = 2131821790;

  @StringRes
  public static final int pos_pwd_display_yiqianbao = 2131821791;

  @StringRes
  public static final int ppplugin_accountpay_prompt = 2131821792;

  @StringRes
  public static final int ppplugin_accountpay_prompt_unable = 2131821793;

  @StringRes
  public static final int ppplugin_add_card_input_prompt = 2131821794;

  @StringRes
  public static final int ppplugin_add_card_input_wrong_prompt = 2131821795;

  @StringRes
  public static final int ppplugin_add_card_num_prompt = 2131821796;

  @StringRes
  public static final int ppplugin_add_card_supportcard_credit = 2131821797;

  @StringRes
  public static final int ppplugin_add_card_supportcard_debit = 2131821798;

  @StringRes
  public static final int ppplugin_add_card_supportcard_prepaid = 2131821799;

  @StringRes
  public static final int ppplugin_add_card_supportcard_prompt = 2131821800;

  @StringRes
  public static final int ppplugin_add_card_username_hint = 2131821801;

  @StringRes
  public static final int ppplugin_add_cardnum_title = 2131821802;

  @StringRes
  public static final int ppplugin_addcard_card_hint = 2131821803;

  @StringRes
  public static final int ppplugin_addcard_cardnum_hint = 2131821804;

  @StringRes
  public static final int ppplugin_addcard_keepcard_prompt = 2131821805;

  @StringRes
  public static final int ppplugin_addcard_notice_prompt = 2131821806;

  @StringRes
  public static final int ppplugin_bindcard_add_prompt = 2131821807;

  @StringRes
  public static final int ppplugin_bindcard_empty_prompt = 2131821808;

  @StringRes
  public static final int ppplugin_bindcard_success_prompt = 2131821809;

  @StringRes
  public static final int ppplugin_bindphone_prompt = 2131821810;

  @StringRes
  public static final int ppplugin_brackets_prompt_left = 2131821811;

  @StringRes
  public static final int ppplugin_brackets_prompt_right = 2131821812;

  @StringRes
  public static final int ppplugin_card_notfit_name_prompt = 2131821813;

  @StringRes
  public static final int ppplugin_card_notfit_name_prompt_beijing_bank = 2131821814;

  @StringRes
  public static final int ppplugin_cardinfo_card_prompt_after = 2131821815;

  @StringRes
  public static final int ppplugin_cardinfo_card_prompt_front = 2131821816;

  @StringRes
  public static final int ppplugin_cardname_empty_prompt = 2131821817;

  @StringRes
  public static final int ppplugin_cardphonenum_empty_prompt = 2131821818;

  @StringRes
  public static final int ppplugin_cardphonenum_error_prompt = 2131821819;

  @StringRes
  public static final int ppplugin_cardtail_prompt = 2131821820;

  @StringRes
  public static final int ppplugin_certno_empty_prompt = 2131821821;

  @StringRes
  public static final int ppplugin_certno_error_prompt = 2131821822;

  @StringRes
  public static final int ppplugin_checkcard_fail_prompt = 2131821823;

  @StringRes
  public static final int ppplugin_codepage_title = 2131821824;

  @StringRes
  public static final int ppplugin_confirm_pwd_empty_prompt = 2131821825;

  @StringRes
  public static final int ppplugin_confirm_pwd_hint = 2131821826;

  @StringRes
  public static final int ppplugin_confirm_pwd_length_prompt = 2131821827;

  @StringRes
  public static final int ppplugin_confirm_pwd_prompt = 2131821828;

  @StringRes
  public static final int ppplugin_cvn2_empty_prompt = 2131821829;

  @StringRes
  public static final int ppplugin_cvn2_length_error_prompt = 2131821830;

  @StringRes
  public static final int ppplugin_device_delete_prompt = 2131821831;

  @StringRes
  public static final int ppplugin_dialog_amount = 2131821832;

  @StringRes
  public static final int ppplugin_dialog_amount_description = 2131821833;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title = 2131821834;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title_desc = 2131821835;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title_end = 2131821836;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title_start = 2131821837;

  @StringRes
  public static final int ppplugin_dialog_animation_title = 2131821838;

  @StringRes
  public static final int ppplugin_dialog_card = 2131821839;

  @StringRes
  public static final int ppplugin_dialog_count_down = 2131821840;

  @StringRes
  public static final int ppplugin_dialog_count_down_display = 2131821841;

  @StringRes
  public static final int ppplugin_dialog_not_parkcard_hint = 2131821842;

  @StringRes
  public static final int ppplugin_dialog_pay = 2131821843;

  @StringRes
  public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao = 2131821844;

  @StringRes
  public static final int ppplugin_dialog_purse_bankcode_error = 2131821845;

  @StringRes
  public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 2131821846;

  @StringRes
  public static final int ppplugin_dialog_purse_not_right_yiqianbao = 2131821847;

  @StringRes
  public static final int ppplugin_dialog_title = 2131821848;

  @StringRes
  public static final int ppplugin_disable_coupon_prompt = 2131821849;

  @StringRes
  public static final int ppplugin_firstvisit_no_network_prompt = 2131821850;

  @StringRes
  public static final int ppplugin_fittable_bankcardlist_title = 2131821851;

  @StringRes
  public static final int ppplugin_flag_dollar = 2131821852;

  @StringRes
  public static final int ppplugin_flag_rmb = 2131821853;

  @StringRes
  public static final int ppplugin_forget_password_prompt = 2131821854;

  @StringRes
  public static final int ppplugin_forget_pos_password_prompt = 2131821855;

  @StringRes
  public static final int ppplugin_forgetpwd_prompt = 2131821856;

  @StringRes
  public static final int ppplugin_get_prompt = 2131821857;

  @StringRes
  public static final int ppplugin_get_smsverify_fail = 2131821858;

  @StringRes
  public static final int ppplugin_get_smsverify_ok = 2131821859;

  @StringRes
  public static final int ppplugin_getsmscode_ok_prompt = 2131821860;

  @StringRes
  public static final int ppplugin_getstringcode_error_prompt = 2131821861;

  @StringRes
  public static final int ppplugin_giveup_pay_prompt = 2131821862;

  @StringRes
  public static final int ppplugin_gotoset_network_prompt = 2131821863;

  @StringRes
  public static final int ppplugin_idverify_new_register = 2131821864;

  @StringRes
  public static final int ppplugin_idverify_title = 2131821865;

  @StringRes
  public static final int ppplugin_if_giveup_app_or_bindcard_prompt = 2131821866;

  @StringRes
  public static final int ppplugin_if_giveup_app_prompt = 2131821867;

  @StringRes
  public static final int ppplugin_if_giveup_bindcard = 2131821868;

  @StringRes
  public static final int ppplugin_if_giveup_pay = 2131821869;

  @StringRes
  public static final int ppplugin_if_giveup_pay_prompt = 2131821870;

  @StringRes
  public static final int ppplugin_input_agreement_and_read_check_prompt = 2131821871;

  @StringRes
  public static final int ppplugin_input_agreement_check_prompt = 2131821872;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt = 2131821873;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt_customer_equity = 2131821874;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 2131821875;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt_ums_private = 2131821876;

  @StringRes
  public static final int ppplugin_input_bankcard_mobile_hint = 2131821877;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 2131821878;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 2131821879;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardpwd_hint = 2131821880;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardpwd_prompt = 2131821881;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardtype_prompt = 2131821882;

  @StringRes
  public static final int ppplugin_input_cardinfo_certid_hint = 2131821883;

  @StringRes
  public static final int ppplugin_input_cardinfo_certid_prompt = 2131821884;

  @StringRes
  public static final int ppplugin_input_cardinfo_phonenum_hint = 2131821885;

  @StringRes
  public static final int ppplugin_input_cardinfo_phonenum_prompt = 2131821886;

  @StringRes
  public static final int ppplugin_input_cardinfo_title = 2131821887;

  @StringRes
  public static final int ppplugin_input_cardinfo_username_hint = 2131821888;

  @StringRes
  public static final int ppplugin_input_cardinfo_username_prompt = 2131821889;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_hint = 2131821890;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 2131821891;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_prompt = 2131821892;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 2131821893;

  @StringRes
  public static final int ppplugin_input_quickpayagreement_link_prompt = 2131821894;

  @StringRes
  public static final int ppplugin_input_smscode_title = 2131821895;

  @StringRes
  public static final int ppplugin_inputcard_service_activation_hint = 2131821896;

  @StringRes
  public static final int ppplugin_inputcard_service_activation_huaxia_hint = 2131821897;

  @StringRes
  public static final int ppplugin_inputcard_service_activation_url = 2131821898;

  @StringRes
  public static final int ppplugin_inputcardinfo_error_prompt = 2131821899;

  @StringRes
  public static final int ppplugin_inputpaypwd_pos_prompt = 2131821900;

  @StringRes
  public static final int ppplugin_inputpaypwd_prompt = 2131821901;

  @StringRes
  public static final int ppplugin_inputpwddialog_accbalance_prompt = 2131821902;

  @StringRes
  public static final int ppplugin_inputpwddialog_coupon_prompt = 2131821903;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_prompt = 2131821904;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_pwd = 2131821905;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 2131821906;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_verify = 2131821907;

  @StringRes
  public static final int ppplugin_inputpwddialog_update_seed_prompt = 2131821908;

  @StringRes
  public static final int ppplugin_microfreepwd_amount_prompt = 2131821909;

  @StringRes
  public static final int ppplugin_microfreepwd_pay_prompt = 2131821910;

  @StringRes
  public static final int ppplugin_microfreepwd_prompt = 2131821911;

  @StringRes
  public static final int ppplugin_microfreepwd_switchoff = 2131821912;

  @StringRes
  public static final int ppplugin_microfreepwd_switchon = 2131821913;

  @StringRes
  public static final int ppplugin_microfreepwd_use_prompt = 2131821914;

  @StringRes
  public static final int ppplugin_microfreepwd_use_prompt_left = 2131821915;

  @StringRes
  public static final int ppplugin_microfreepwd_use_prompt_right = 2131821916;

  @StringRes
  public static final int ppplugin_modifypaypwd_ok = 2131821917;

  @StringRes
  public static final int ppplugin_modifypwd_confirm_empty = 2131821918;

  @StringRes
  public static final int ppplugin_modifypwd_confirm_inputwrong = 2131821919;

  @StringRes
  public static final int ppplugin_modifypwd_new_empty = 2131821920;

  @StringRes
  public static final int ppplugin_modifypwd_new_hint = 2131821921;

  @StringRes
  public static final int ppplugin_modifypwd_new_inputwrong = 2131821922;

  @StringRes
  public static final int ppplugin_modifypwd_old_empty = 2131821923;

  @StringRes
  public static final int ppplugin_modifypwd_old_hint = 2131821924;

  @StringRes
  public static final int ppplugin_modifypwd_old_inputwrong = 2131821925;

  @StringRes
  public static final int ppplugin_modifypwd_prompt = 2131821926;

  @StringRes
  public static final int ppplugin_network_exception_prompt = 2131821927;

  @StringRes
  public static final int ppplugin_new_pwd_prompt = 2131821928;

  @StringRes
  public static final int ppplugin_next_prompt = 2131821929;

  @StringRes
  public static final int ppplugin_no_network_prompt = 2131821930;

  @StringRes
  public static final int ppplugin_no_prompt = 2131821931;

  @StringRes
  public static final int ppplugin_no_supportcard_list = 2131821932;

  @StringRes
  public static final int ppplugin_not_open_function_prompt = 2131821933;

  @StringRes
  public static final int ppplugin_not_support_the_card = 2131821934;

  @StringRes
  public static final int ppplugin_not_supportcard_prompt = 2131821935;

  @StringRes
  public static final int ppplugin_notcheck_protocal_prompt = 2131821936;

  @StringRes
  public static final int ppplugin_notdeal_network_prompt = 2131821937;

  @StringRes
  public static final int ppplugin_old_pwd_prompt = 2131821938;

  @StringRes
  public static final int ppplugin_onlinepay_timeout_prompt = 2131821939;

  @StringRes
  public static final int ppplugin_password_empty_prompt = 2131821940;

  @StringRes
  public static final int ppplugin_password_fail_prompt = 2131821941;

  @StringRes
  public static final int ppplugin_password_input_hint = 2131821942;

  @StringRes
  public static final int ppplugin_password_input_hint_yiqianbao = 2131821943;

  @StringRes
  public static final int ppplugin_password_prompt = 2131821944;

  @StringRes
  public static final int ppplugin_pay_page_title = 2131821945;

  @StringRes
  public static final int ppplugin_pay_rightnow_prompt = 2131821946;

  @StringRes
  public static final int ppplugin_payhelp_end_title = 2131821947;

  /**
   * passage1 to passage7 hold 2131821948 to 2131821954, and the seven titles follow at 2131821955
   * to 2131821961. Adding 6 to passage1 does give passage7 here, but that works only because of
   * the numbering in this list. Code that walks the passages should put the fields in an array.
   */
  @StringRes
  public static final int ppplugin_payhelp_passage1 = 2131821948;

  @StringRes
  public static final int ppplugin_payhelp_passage2 = 2131821949;

  @StringRes
  public static final int ppplugin_payhelp_passage3 = 2131821950;

  @StringRes
  public static final int ppplugin_payhelp_passage4 = 2131821951;

  @StringRes
  public static final int ppplugin_payhelp_passage5 = 2131821952;

  @StringRes
  public static final int ppplugin_payhelp_passage6 = 2131821953;

  @StringRes
  public static final int ppplugin_payhelp_passage7 = 2131821954;

  @StringRes
  public static final int ppplugin_payhelp_passage_title1 = 2131821955;

  @StringRes
  public static final int ppplugin_payhelp_passage_title2 = 2131821956;

  @StringRes
  public static final int ppplugin_payhelp_passage_title3 = 2131821957;

  @StringRes
  public static final int ppplugin_payhelp_passage_title4 = 2131821958;

  @StringRes
  public static final int ppplugin_payhelp_passage_title5 = 2131821959;

  @StringRes
  public static final int ppplugin_payhelp_passage_title6 = 2131821960;

  @StringRes
  public static final int ppplugin_payhelp_passage_title7 = 2131821961;

  @StringRes
  public static final int ppplugin_payhelp_title = 2131821962;

  @StringRes
  public static final int ppplugin_paypwd_empty_prompt = 2131821963;

  @StringRes
  public static final int ppplugin_paypwd_format_error_prompt = 2131821964;

  @StringRes
  public static final int ppplugin_paysetting_title = 2131821965;

  @StringRes
  public static final int ppplugin_pw_text_newdevice_prompt = 2131821966;

  @StringRes
  public static final int ppplugin_pw_text_prompt = 2131821967;

  @StringRes
  public static final int ppplugin_pw_text_prompt_yiqianbao = 2131821968;

  @StringRes
  public static final int ppplugin_pwd_empty_prompt = 2131821969;

  @StringRes
  public static final int ppplugin_pwd_length_error_prompt = 2131821970;

  @StringRes
  public static final int ppplugin_qmf_idcard_realname_title = 2131821971;

  @StringRes
  public static final int ppplugin_query_supportcard_prompt = 2131821972;

  @StringRes
  public static final int ppplugin_quick_pay_dialog_title = 2131821973;

  @StringRes
  public static final int ppplugin_quickpay_agreement_prompt = 2131821974;

  @StringRes
  public static final int ppplugin_re_get_prompt = 2131821975;

  @StringRes
  public static final int ppplugin_real_name_prompt = 2131821976;

  @StringRes
  public static final int ppplugin_realname_empty_prompt = 2131821977;

  @StringRes
  public static final int ppplugin_register_or_real_success_prompt = 2131821978;

  @StringRes
  public static final int ppplugin_remove_bindcard_ok = 2131821979;

  @StringRes
  public static final int ppplugin_remove_bindcard_prompt = 2131821980;

  @StringRes
  public static final int ppplugin_remove_bindcard_prompt_title = 2131821981;

  @StringRes
  public static final int ppplugin_request_cardname_empty_hint = 2131821982;

  @StringRes
  public static final int ppplugin_resetpaypwd_ok = 2131821983;

  @StringRes
  public static final int ppplugin_save_userinfo_prompt = 2131821984;

  @StringRes
  public static final int ppplugin_select_bankcard_title = 2131821985;

  @StringRes
  public static final int ppplugin_select_coupon_expired_prompt = 2131821986;

  @StringRes
  public static final int ppplugin_select_coupon_title = 2131821987;

  @StringRes
  public static final int ppplugin_select_coupon_unused_prompt = 2131821988;

  @StringRes
  public static final int ppplugin_select_coupon_used_prompt = 2131821989;

  @StringRes
  public static final int ppplugin_session_timeout_prompt = 2131821990;

  @StringRes
  public static final int ppplugin_set_password_title = 2131821991;

  @StringRes
  public static final int ppplugin_set_pwd_hint = 2131821992;

  @StringRes
  public static final int ppplugin_set_pwd_prompt = 2131821993;

  @StringRes
  public static final int ppplugin_setting_prompt = 2131821994;

  @StringRes
  public static final int ppplugin_sms_vertify_code_toast = 2131821995;

  @StringRes
  public static final int ppplugin_smsphone_prompt_left = 2131821996;

  @StringRes
  public static final int ppplugin_smsphone_prompt_right = 2131821997;

  @StringRes
  public static final int ppplugin_smsverify_length_error = 2131821998;

  @StringRes
  public static final int ppplugin_smsverify_prompt = 2131821999;

  @StringRes
  public static final int ppplugin_supportbank_name_prompt = 2131822000;

  @StringRes
  public static final int ppplugin_toast_dialog_pay_content = 2131822001;

  @StringRes
  public static final int ppplugin_toast_dialog_send_content = 2131822002;

  @StringRes
  public static final int ppplugin_update_card_list = 2131822003;

  @StringRes
  public static final int ppplugin_user_agreement_prompt = 2131822004;

  @StringRes
  public static final int ppplugin_validtime_empty_prompt = 2131822005;

  @StringRes
  public static final int ppplugin_verify_prompt = 2131822006;

  @StringRes
  public static final int ppplugin_verifycode_empty_prompt = 2131822007;

  @StringRes
  public static final int ppplugin_webview_title_coupon = 2131822008;

  @StringRes
  public static final int ppplugin_yes_prompt = 2131822009;

  @StringRes
  public static final int preferential = 2131822010;

  @StringRes
  public static final int prompt = 2131822012;

  @StringRes
  public static final int push_cat_body = 2131822013;

  @StringRes
  public static final int push_cat_head = 2131822014;

  @StringRes
  public static final int qrcode_pay = 2131822015;

  @StringRes
  public static final int quick_pay_merchant_order_id_used_title = 2131822016;

  @StringRes
  public static final int quick_pay_merchant_order_info = 2131822017;

  @StringRes
  public static final int quick_pay_orderid_null = 2131822018;

  @StringRes
  public static final int quick_pay_password_input_hint = 2131822019;

  @StringRes
  public static final int quick_pay_success = 2131822020;

  @StringRes
  public static final int re_input = 2131822021;

  @StringRes
  public static final int recoding_fail = 2131822022;

  @StringRes
  public static final int recording_video = 2131822023;

  @StringRes
  public static final int refresh = 2131822024;

  @StringRes
  public static final int relay_call = 2131822025;

  @StringRes
  public static final int release_to_cancel = 2131822026;

  /**
   * The remind_idcard_quality_failed_ entries are not one step per number in the name. _2 is
   * 2131822028, _2_1 takes 2131822029, and _3 is 2131822030. Code that assumes failed_3 equals
   * failed_2 plus one would land on _2_1.
   */
  @StringRes
  public static final int remind_idcard_quality_failed_1 = 2131822027;

  @StringRes
  public static final int remind_idcard_quality_failed_2 = 2131822028;

  @StringRes
  public static final int remind_idcard_quality_failed_2_1 = 2131822029;

  @StringRes
  public static final int remind_idcard_quality_failed_3 = 2131822030;

  @StringRes
  public static final int remind_idcard_quality_failed_4 = 2131822031;

  @StringRes
  public static final int remind_idcard_quality_failed_5 = 2131822032;

  @StringRes
  public static final int remind_idcard_quality_failed_6 = 2131822033;

  @StringRes
  public static final int remind_idcard_quality_failed_7 = 2131822034;

  @StringRes
  public static final int remind_idcard_quality_failed_8 = 2131822035;

  /**
   * request_delayed_by_x_ms is 2131822037, two above remind_idcard_quality_failed_8 at 2131822035.
   */
  @StringRes
  public static final int request_delayed_by_x_ms = 2131822037;

  @StringRes
  public static final int request_parameter_override_attempt = 2131822038;

  @StringRes
  public static final int resend = 2131822039;

  @StringRes
  public static final int resize = 2131822040;

  @StringRes
  public static final int response_blank = 2131822041;

  @StringRes
  public static final int response_body = 2131822042;

  @StringRes
  public static final int response_error = 2131822043;

  @StringRes
  public static final int response_header = 2131822044;

  @StringRes
  public static final int response_json_error = 2131822045;

  @StringRes
  public static final int response_no_ads = 2131822046;

  @StringRes
  public static final int result_cb_bad_response = 2131822047;

  @StringRes
  public static final int result_cb_ignored = 2131822048;

  @StringRes
  public static final int result_page_title = 2131822049;

  @StringRes
  public static final int return_qmf = 2131822050;

  @StringRes
  public static final int risk_block_title = 2131822051;

  @StringRes
  public static final int scancode_update_title = 2131822052;

  @StringRes
  public static final int scancode_web_page_title_result = 2131822053;

  @StringRes
  public static final int scancode_web_page_title_startpay = 2131822054;

  @StringRes
  public static final int screen_off_stop = 2131822055;

  @StringRes
  public static final int screen_on_start = 2131822056;

  @StringRes
  public static final int sd_card_does_not_exist = 2131822057;

  @StringRes
  public static final int search_menu_title = 2131822058;

  @StringRes
  public static final int search_new = 2131822059;

  @StringRes
  public static final int seed_due_error_info = 2131822060;

  @StringRes
  public static final int seed_due_pos_error_info = 2131822061;

  @StringRes
  public static final int select_pay_amount_above = 2131822062;

  @StringRes
  public static final int select_pay_type = 2131822063;

  @StringRes
  public static final int select_pay_type_dialog_confirm = 2131822064;

  @StringRes
  public static final int select_pay_type_dialog_text = 2131822065;

  /**
   * send_fail is 2131822107, 42 above select_pay_type_dialog_text at 2131822065. session_timeout
   * later jumps four, from service_name (2131822111) to 2131822115.
   */
  @StringRes
  public static final int send_fail = 2131822107;

  @StringRes
  public static final int send_failure_please = 2131822108;

  @StringRes
  public static final int sending_log_url = 2131822109;

  @StringRes
  public static final int server_exception = 2131822110;

  @StringRes
  public static final int service_name = 2131822111;

  @StringRes
  public static final int session_timeout = 2131822115;

  @StringRes
  public static final int set_ad_listener = 2131822116;

  @StringRes
  public static final int set_ad_sizes = 2131822117;

  @StringRes
  public static final int set_ad_sizes_no_elements = 2131822118;

  @StringRes
  public static final int set_ad_sizes_null = 2131822119;

  @StringRes
  public static final int set_allowed_sizes = 2131822120;

  @StringRes
  public static final int set_auto_refresh = 2131822121;

  @StringRes
  public static final int set_bg = 2131822122;

  @StringRes
  public static final int set_gender = 2131822123;

  /**
   * set_height (2131822124) sits 992 above get_height, while set_width further down sits 994 above
   * get_width. A get_ ID cannot be turned into its set_ partner by a fixed offset.
   */
  @StringRes
  public static final int set_height = 2131822124;

  @StringRes
  public static final int set_max_size = 2131822125;

  @StringRes
  public static final int set_opens_native_browser = 2131822126;

  @StringRes
  public static final int set_orientation_properties = 2131822127;

  @StringRes
  public static final int set_override_max_size = 2131822128;

  @StringRes
  public static final int set_password_tips = 2131822129;

  @StringRes
  public static final int set_period = 2131822130;

  @StringRes
  public static final int set_placement_id = 2131822131;

  @StringRes
  public static final int set_rewarded_video_ad_listener = 2131822132;

  @StringRes
  public static final int set_should_resume = 2131822133;

  @StringRes
  public static final int set_size = 2131822134;

  @StringRes
  public static final int set_width = 2131822135;

  /**
   * show_int is 2131822200, 65 above set_width at 2131822135.
   */
  @StringRes
  public static final int show_int = 2131822200;

  @StringRes
  public static final int show_loading_indicator_xml = 2131822201;

  @StringRes
  public static final int sign_empty_prompt = 2131822202;

  @StringRes
  public static final int skip_ad = 2131822203;

  /**
   * start is 2131822383, 180 above skip_ad (2131822203). This is the largest jump between two
   * neighbouring fields in the list.
   */
  @StringRes
  public static final int start = 2131822383;

  @StringRes
  public static final int start_detect = 2131822384;

  @StringRes
  public static final int statuecode_empty_prompt = 2131822385;

  @StringRes
  public static final int statuecode_error_prompt = 2131822386;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131822387;

  @StringRes
  public static final int stop = 2131822388;

  @StringRes
  public static final int stopUpGrade = 2131822389;

  @StringRes
  public static final int store_picture_accept = 2131822390;

  @StringRes
  public static final int store_picture_decline = 2131822391;

  @StringRes
  public static final int store_picture_error = 2131822392;

  @StringRes
  public static final int store_picture_message = 2131822393;

  @StringRes
  public static final int store_picture_title = 2131822394;

  @StringRes
  public static final int switch_camera = 2131822395;

  @StringRes
  public static final int switch_nfc_pay = 2131822396;

  @StringRes
  public static final int switch_scancode_pay = 2131822397;

  @StringRes
  public static final int system_default_channel = 2131822398;

  @StringRes
  public static final int tel_number_ums = 2131822399;

  @StringRes
  public static final int text_ack_msg = 2131822400;

  @StringRes
  public static final int text_add_bank_card = 2131822401;

  @StringRes
  public static final int text_cancel_input_password = 2131822402;

  @StringRes
  public static final int text_delivered_msg = 2131822403;

  @StringRes
  public static final int text_download_seed_success = 2131822404;

  @StringRes
  public static final int text_empty = 2131822405;

  @StringRes
  public static final int text_nfc_download_seed = 2131822406;

  @StringRes
  public static final int text_nfc_pay_01 = 2131822407;

  @StringRes
  public static final int text_nfc_pay_02 = 2131822408;

  @StringRes
  public static final int text_no_more_coupon = 2131822409;

  @StringRes
  public static final int text_no_more_history_coupon = 2131822410;

  @StringRes
  public static final int text_not_select_coupon = 2131822411;

  @StringRes
  public static final int text_retry = 2131822412;

  @StringRes
  public static final int text_save = 2131822413;

  @StringRes
  public static final int text_tips_input_password = 2131822414;

  @StringRes
  public static final int timer_count_down_str_tail = 2131822415;

  @StringRes
  public static final int tips_amount_free_pwd = 2131822416;

  @StringRes
  public static final int tips_bank_phone_number = 2131822417;

  @StringRes
  public static final int tips_input_password = 2131822418;

  @StringRes
  public static final int tips_install_alipay = 2131822419;

  @StringRes
  public static final int tips_nfc = 2131822420;

  @StringRes
  public static final int tips_nfc_has_downloaded = 2131822421;

  @StringRes
  public static final int tips_qr_code = 2131822425;

  @StringRes
  public static final int title_ack_read_list = 2131822426;

  @StringRes
  public static final int title_activity_activity_pay_result = 2131822427;

  @StringRes
  public static final int title_activity_activity_select_install = 2131822428;

  @StringRes
  public static final int title_coupon = 2131822429;

  @StringRes
  public static final int title_desc = 2131822430;

  @StringRes
  public static final int title_dialog_disconnect_network = 2131822431;

  @StringRes
  public static final int title_group_notification = 2131822432;

  @StringRes
  public static final int title_live = 2131822433;

  @StringRes
  public static final int title_mobile_pay = 2131822434;

  @StringRes
  public static final int title_nfc_pay = 2131822435;

  @StringRes
  public static final int title_source = 2131822436;

  @StringRes
  public static final int toast_dialog_no_bindcard = 2131822437;

  @StringRes
  public static final int toast_dialog_no_bindcard_poshint = 2131822438;

  @StringRes
  public static final int toast_dialog_view_pay_content = 2131822439;

  @StringRes
  public static final int token_empty_prompt = 2131822440;

  @StringRes
  public static final int too_old = 2131822441;

  @StringRes
  public static final int trade_password_error = 2131822442;

  @StringRes
  public static final int transition_direction = 2131822443;

  @StringRes
  public static final int transition_duration = 2131822444;

  @StringRes
  public static final int transition_type = 2131822445;

  /**
   * The tt_appdownloader_ entries form one run of 49 values, from 2131822446 to 2131822494. That
   * matches the 49 field declarations in the run, so there is no gap inside it.
   */
  @StringRes
  public static final int tt_appdownloader_button_cancel_download = 2131822446;

  @StringRes
  public static final int tt_appdownloader_button_queue_for_wifi = 2131822447;

  @StringRes
  public static final int tt_appdownloader_button_start_now = 2131822448;

  @StringRes
  public static final int tt_appdownloader_download_percent = 2131822449;

  @StringRes
  public static final int tt_appdownloader_download_remaining = 2131822450;

  @StringRes
  public static final int tt_appdownloader_download_unknown_title = 2131822451;

  @StringRes
  public static final int tt_appdownloader_duration_hours = 2131822452;

  @StringRes
  public static final int tt_appdownloader_duration_minutes = 2131822453;

  @StringRes
  public static final int tt_appdownloader_duration_seconds = 2131822454;

  @StringRes
  public static final int tt_appdownloader_jump_unknown_source = 2131822455;

  @StringRes
  public static final int tt_appdownloader_label_cancel = 2131822456;

  @StringRes
  public static final int tt_appdownloader_label_cancel_directly = 2131822457;

  @StringRes
  public static final int tt_appdownloader_label_ok = 2131822458;

  @StringRes
  public static final int tt_appdownloader_label_reserve_wifi = 2131822459;

  @StringRes
  public static final int tt_appdownloader_notification_download = 2131822460;

  @StringRes
  public static final int tt_appdownloader_notification_download_complete_open = 2131822461;

  @StringRes
  public static final int tt_appdownloader_notification_download_complete_with_install = 2131822462;

  @StringRes
  public static final int tt_appdownloader_notification_download_complete_without_install = 2131822463;

  @StringRes
  public static final int tt_appdownloader_notification_download_continue = 2131822464;

  @StringRes
  public static final int tt_appdownloader_notification_download_delete = 2131822465;

  @StringRes
  public static final int tt_appdownloader_notification_download_failed = 2131822466;

  @StringRes
  public static final int tt_appdownloader_notification_download_install = 2131822467;

  @StringRes
  public static final int tt_appdownloader_notification_download_open = 2131822468;

  @StringRes
  public static final int tt_appdownloader_notification_download_pause = 2131822469;

  @StringRes
  public static final int tt_appdownloader_notification_download_restart = 2131822470;

  @StringRes
  public static final int tt_appdownloader_notification_download_resume = 2131822471;

  @StringRes
  public static final int tt_appdownloader_notification_download_space_failed = 2131822472;

  @StringRes
  public static final int tt_appdownloader_notification_download_waiting_net = 2131822473;

  @StringRes
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131822474;

  @StringRes
  public static final int tt_appdownloader_notification_downloading = 2131822475;

  @StringRes
  public static final int tt_appdownloader_notification_install_finished_open = 2131822476;

  @StringRes
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131822477;

  @StringRes
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131822478;

  @StringRes
  public static final int tt_appdownloader_notification_no_internet_error = 2131822479;

  @StringRes
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131822480;

  @StringRes
  public static final int tt_appdownloader_notification_paused_in_background = 2131822481;

  @StringRes
  public static final int tt_appdownloader_notification_pausing = 2131822482;

  @StringRes
  public static final int tt_appdownloader_notification_prepare = 2131822483;

  @StringRes
  public static final int tt_appdownloader_notification_request_btn_no = 2131822484;

  @StringRes
  public static final int tt_appdownloader_notification_request_btn_yes = 2131822485;

  @StringRes
  public static final int tt_appdownloader_notification_request_message = 2131822486;

  @StringRes
  public static final int tt_appdownloader_notification_request_title = 2131822487;

  @StringRes
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131822488;

  @StringRes
  public static final int tt_appdownloader_resume_in_wifi = 2131822489;

  @StringRes
  public static final int tt_appdownloader_tip = 2131822490;

  @StringRes
  public static final int tt_appdownloader_wifi_recommended_body = 2131822491;

  @StringRes
  public static final int tt_appdownloader_wifi_recommended_title = 2131822492;

  @StringRes
  public static final int tt_appdownloader_wifi_required_body = 2131822493;

  @StringRes
  public static final int tt_appdownloader_wifi_required_title = 2131822494;

  @StringRes
  public static final int tt_mediation_format_adapter_name = 2131822495;

  @StringRes
  public static final int tt_mediation_format_error_msg = 2131822496;

  @StringRes
  public static final int tt_mediation_format_no_ad_error_msg = 2131822497;

  @StringRes
  public static final int tt_mediation_format_setting_error_msg = 2131822498;

  @StringRes
  public static final int tt_mediation_format_show_success_msg = 2131822499;

  @StringRes
  public static final int tt_mediation_format_success_msg = 2131822500;

  @StringRes
  public static final int tt_mediation_label_cancel = 2131822501;

  @StringRes
  public static final int tt_mediation_label_ok = 2131822502;

  @StringRes
  public static final int tt_mediation_permission_denied = 2131822503;

  @StringRes
  public static final int tt_mediation_request_permission_descript_external_storage = 2131822504;

  @StringRes
  public static final int tt_mediation_request_permission_descript_location = 2131822505;

  @StringRes
  public static final int tt_mediation_request_permission_descript_read_phone_state = 2131822506;

  @StringRes
  public static final int ua = 2131822507;

  @StringRes
  public static final int unable_to_get_loaction = 2131822516;

  @StringRes
  public static final int unhidden = 2131822517;

  @StringRes
  public static final int unknown_exception = 2131822525;

  @StringRes
  public static final int unknown_internet_exception = 2131822526;

  @StringRes
  public static final int unsupported_encoding = 2131822527;

  @StringRes
  public static final int unsupported_message_body = 2131822528;

  @StringRes
  public static final int unsupported_mraid = 2131822529;

  @StringRes
  public static final int upGrade = 2131822530;

  @StringRes
  public static final int updateContent = 2131822531;

  /**
   * verification_failed is 2131822584, 53 above updateContent at 2131822531. verification_timeout
   * follows at 2131822585.
   */
  @StringRes
  public static final int verification_failed = 2131822584;

  @StringRes
  public static final int verification_timeout = 2131822585;

  @StringRes
  public static final int video = 2131822586;

  @StringRes
  public static final int video_call = 2131822587;

  @StringRes
  public static final int videoview_loading = 2131822589;

  /**
   * voice_and_video_conference is 2131822596, seven above videoview_loading at 2131822589.
   * videoview_loading itself is two above video_call at 2131822587.
   */
  @StringRes
  public static final int voice_and_video_conference = 2131822596;

  @StringRes
  public static final int voice_call = 2131822597;

  @StringRes
  public static final int voice_prefix = 2131822598;

  @StringRes
  public static final int webclient_error = 2131822599;

  @StringRes
  public static final int webview_loading = 2131822600;

  @StringRes
  public static final int webview_received_error = 2131822601;

  @StringRes
  public static final int were_mentioned = 2131822602;

  @StringRes
  public static final int were_not_send_msg = 2131822603;

  @StringRes
  public static final int wifi_video_load = 2131822604;

  /**
   * The five x_recycler_ entries hold 2131822605 to 2131822609 in name order: click_load_more,
   * data_empty, load_error, load_more_message, more_not.
   */
  @StringRes
  public static final int x_recycler_click_load_more = 2131822605;

  @StringRes
  public static final int x_recycler_data_empty = 2131822606;

  @StringRes
  public static final int x_recycler_load_error = 2131822607;

  @StringRes
  public static final int x_recycler_load_more_message = 2131822608;

  @StringRes
  public static final int x_recycler_more_not = 2131822609;

  @StringRes
  public static final int xml_ad_height = 2131822610;

  @StringRes
  public static final int xml_ad_size = 2131822611;

  @StringRes
  public static final int xml_ad_width = 2131822612;

  @StringRes
  public static final int xml_load_landing_page_in_background = 2131822613;

  @StringRes
  public static final int xml_resize_ad_to_fit_container = 2131822614;

  @StringRes
  public static final int xml_set_auto_refresh = 2131822615;

  @StringRes
  public static final int xml_set_expands_to_full_screen_width = 2131822616;

  @StringRes
  public static final int xml_set_opens_native_browser = 2131822617;

  @StringRes
  public static final int xml_set_period = 2131822618;

  @StringRes
  public static final int xml_set_should_reload = 2131822619;

  /**
   * xml_set_test is 2131822620, the largest value in the class. Since the values climb down the
   * list, a new entry that keeps that order would go here.
   */
  @StringRes
  public static final int xml_set_test = 2131822620;

  // Assigned at class initialization so these are not compile-time constants
  static {
    // This assignment runs once, when the class is initialized. Code in another class that reads
    // http_no_net first triggers that initialization, so it sees 2131821171 and never the default
    // 0. A blank final must be assigned exactly once, so removing this line stops the class from
    // compiling.
    http_no_net = 2131821171;
    // The value 2131821337 lies between the IDs of the fields on either side of lib_pwd_msg,
    // keeping the climbing order. Because the field is not a constant expression, callers read
    // this value at runtime rather than carrying their own copy.
    lib_pwd_msg = 2131821337;
  }

  /**
   * The private constructor means no instance can be created. It also means no subclass can exist,
   * so every use goes through the static fields.
   */
  private R$string() {}
}
