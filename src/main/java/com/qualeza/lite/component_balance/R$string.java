/*
 * Holds a table of int ids for named strings, in the form Android string lookups take: each public
 * static final field maps one name to one id. Most fields are set inline as constant expressions,
 * while the balance_* group and dialog_konw are blank finals filled in by the static initializer
 * when the class is first loaded. Every id here shares the upper 16 bits 0x7f11, and the ids rise
 * in declaration order except for one swapped pair. The class keeps no mutable state and cannot be
 * instantiated, so all access goes through its static fields.
 */
package com.qualeza.lite.component_balance;

/**
 * Declared final and given only a private constructor, so it serves purely as a namespace of
 * static ids and has no instances or subclasses.
 */
public final class R$string {
  /**
   * Values assigned inline like this one are compile-time constants, so javac copies the number
   * into every class that reads the field. A caller compiled against this table therefore keeps
   * the old number until that caller is itself recompiled, even if the value here changes.
   */
  public static final int Are_connected_to_each_other=0x7f110000;

  public static final int Connection_failure=0x7f110001;

  public static final int Download_the_pictures=0x7f110002;

  public static final int Download_the_pictures_new=0x7f110003;

  public static final int Failed_to_download_file=0x7f110004;

  public static final int File_does_not_exist=0x7f110005;

  public static final int File_expired=0x7f110006;

  public static final int Hands_free=0x7f110007;

  public static final int Has_been_cancelled=0x7f110008;

  public static final int Image_expired=0x7f110009;

  public static final int In_the_call=0x7f11000a;

  public static final int Is_download_voice_click_later=0x7f11000b;

  public static final int Is_not_yet_connected_to_the_server=0x7f11000c;

  public static final int Making_sure_your_location=0x7f11000d;

  public static final int Network_error=0x7f11000e;

  public static final int Open_the_equipment_failure=0x7f11000f;

  public static final int Recording_without_permission=0x7f110010;

  public static final int Refused=0x7f110011;

  public static final int Send_voice_need_sdcard_support=0x7f110012;

  public static final int Set_free_password_threshold_success=0x7f110013;

  public static final int The_other_is_hang_up=0x7f110014;

  public static final int The_other_is_not_online=0x7f110015;

  public static final int The_other_is_on_the_phone=0x7f110016;

  public static final int The_other_is_on_the_phone_please=0x7f110017;

  public static final int The_other_party_did_not_answer=0x7f110018;

  public static final int The_other_party_did_not_answer_new=0x7f110019;

  public static final int The_other_party_has_refused_to=0x7f11001a;

  public static final int The_other_party_is_not_online=0x7f11001b;

  public static final int The_other_party_refused_to_accept=0x7f11001c;

  public static final int The_recording_time_is_too_short=0x7f11001d;

  public static final int The_video_to_start=0x7f11001e;

  public static final int Video_expired=0x7f11001f;

  public static final int Video_footage=0x7f110020;

  public static final int Whether_to_send=0x7f110021;

  public static final int abc_action_bar_home_description=0x7f110022;

  public static final int abc_action_bar_up_description=0x7f110023;

  public static final int abc_action_menu_overflow_description=0x7f110024;

  public static final int abc_action_mode_done=0x7f110025;

  public static final int abc_activity_chooser_view_see_all=0x7f110026;

  public static final int abc_activitychooserview_choose_application=0x7f110027;

  public static final int abc_capital_off=0x7f110028;

  public static final int abc_capital_on=0x7f110029;

  public static final int abc_menu_alt_shortcut_label=0x7f11002a;

  public static final int abc_menu_ctrl_shortcut_label=0x7f11002b;

  public static final int abc_menu_delete_shortcut_label=0x7f11002c;

  public static final int abc_menu_enter_shortcut_label=0x7f11002d;

  public static final int abc_menu_function_shortcut_label=0x7f11002e;

  public static final int abc_menu_meta_shortcut_label=0x7f11002f;

  public static final int abc_menu_shift_shortcut_label=0x7f110030;

  public static final int abc_menu_space_shortcut_label=0x7f110031;

  public static final int abc_menu_sym_shortcut_label=0x7f110032;

  public static final int abc_prepend_shortcut_label=0x7f110033;

  public static final int abc_search_hint=0x7f110034;

  public static final int abc_searchview_description_clear=0x7f110035;

  public static final int abc_searchview_description_query=0x7f110036;

  public static final int abc_searchview_description_search=0x7f110037;

  public static final int abc_searchview_description_submit=0x7f110038;

  public static final int abc_searchview_description_voice=0x7f110039;

  public static final int abc_shareactionprovider_share_with=0x7f11003a;

  public static final int abc_shareactionprovider_share_with_application=0x7f11003b;

  public static final int abc_toolbar_collapse_description=0x7f11003c;

  public static final int action_cant_be_completed=0x7f11003d;

  public static final int action_copy=0x7f11003e;

  public static final int action_delete=0x7f11003f;

  public static final int action_forward=0x7f110040;

  public static final int action_hide=0x7f110041;

  public static final int action_label=0x7f110042;

  public static final int action_multi_select=0x7f110043;

  public static final int action_reTranslate=0x7f110044;

  public static final int action_recall=0x7f110045;

  public static final int action_settings=0x7f110046;

  public static final int action_translate=0x7f110047;

  public static final int adactivity_missing=0x7f110048;

  public static final int adactivity_no_type=0x7f110049;

  /**
   * The next id declared is 0x7f110070, 38 above this one, so the values between them are not held
   * by any field here. Code must not derive one id from another by adding an offset; it should
   * reference each field by name.
   */
  public static final int adsize_too_big=0x7f11004a;

  /**
   * Ids start counting up by one again from here, through appid at 0x7f11007f.
   */
  public static final int agree_link_text=0x7f110070;

  public static final int agree_toast_text=0x7f110071;

  public static final int agreement_title=0x7f110072;

  public static final int alert_during_typing=0x7f110073;

  public static final int alert_kicked_for_offline=0x7f110074;

  public static final int all_members=0x7f110075;

  public static final int allow=0x7f110076;

  public static final int already_expanded=0x7f110077;

  public static final int androidx_camera_default_config_provider=0x7f110078;

  public static final int anim_scene_transition_avatar=0x7f110079;

  public static final int anim_scene_transition_preview=0x7f11007a;

  public static final int answer=0x7f11007b;

  public static final int answering=0x7f11007c;

  public static final int app_name=0x7f11007d;

  public static final int appbar_scrolling_view_behavior=0x7f11007e;

  /**
   * The following field, attach_file, jumps to 0x7f110104, so the ids on either side of this line
   * are not adjacent.
   */
  public static final int appid=0x7f11007f;

  public static final int attach_file=0x7f110104;

  public static final int attach_location=0x7f110105;

  public static final int attach_media_call=0x7f110106;

  public static final int attach_picture=0x7f110107;

  public static final int attach_smile=0x7f110108;

  public static final int attach_take_pic=0x7f110109;

  public static final int attach_video=0x7f11010a;

  public static final int attach_video_call=0x7f11010b;

  public static final int attach_voice_call=0x7f11010c;

  /**
   * This is 0x7f11010d. The seventeen balance_* fields declared next take 0x7f11010e through
   * 0x7f11011e in the static initializer, so bank_of_card at 0x7f11011f continues the run without
   * a break.
   */
  public static final int back=0x7f11010d;

  /**
   * A blank final with no initializer here; the static block assigns it 0x7f11010e. Because it is
   * not a constant expression, a switch case label or an annotation element that names this field
   * will not compile, so such code has to compare it with if and else instead.
   */
  public static final int balance_bind_alipay_account_empty;

  /**
   * Blank final, set to 0x7f11010f by the static block, one above the field declared before it.
   */
  public static final int balance_bind_alipay_name_empty;

  /**
   * Blank final, set to 0x7f110110 in the static initializer.
   */
  public static final int balance_capture_back;

  /**
   * Blank final, set to 0x7f110111 in the static initializer.
   */
  public static final int balance_capture_denied;

  /**
   * Blank final, set to 0x7f110112 in the static initializer.
   */
  public static final int balance_capture_front;

  /**
   * Blank final, set to 0x7f110113 in the static initializer. Callers read this value from the
   * field at run time, because it cannot be copied into their code.
   */
  public static final int balance_detail;

  /**
   * Blank final, set to 0x7f110114 in the static initializer.
   */
  public static final int balance_detail_cost;

  /**
   * Blank final, set to 0x7f110115 in the static initializer.
   */
  public static final int balance_real_hint_back;

  /**
   * Blank final, set to 0x7f110116 in the static initializer.
   */
  public static final int balance_real_hint_front;

  /**
   * Blank final, set to 0x7f110117 in the static initializer.
   */
  public static final int balance_real_hint_phone_empty;

  /**
   * Blank final, set to 0x7f110118 in the static initializer.
   */
  public static final int balance_real_hint_phone_error;

  /**
   * Blank final, set to 0x7f110119 in the static initializer.
   */
  public static final int balance_real_wait;

  /**
   * Blank final, set to 0x7f11011a in the static initializer.
   */
  public static final int balance_withdraw;

  /**
   * Blank final, set to 0x7f11011b in the static initializer.
   */
  public static final int balance_withdraw_alipay;

  /**
   * Blank final, set to 0x7f11011c in the static initializer.
   */
  public static final int balance_withdraw_balance;

  /**
   * Blank final, set to 0x7f11011d in the static initializer.
   */
  public static final int balance_withdraw_exceed;

  /**
   * Last of the balance_* blank finals, set to 0x7f11011e, so the next inline id, 0x7f11011f,
   * follows it directly.
   */
  public static final int balance_withdraw_not_bound;

  public static final int bank_of_card=0x7f11011f;

  public static final int banner_adapter_null_error=0x7f110120;

  public static final int beizi_cancel=0x7f110121;

  public static final int beizi_confirm=0x7f110122;

  public static final int blank_ad=0x7f110123;

  public static final int bottom_sheet_behavior=0x7f110124;

  public static final int bottomsheet_action_expand_halfway=0x7f110125;

  public static final int brokerage=0x7f110126;

  public static final int brvah_app_name=0x7f110127;

  public static final int brvah_load_end=0x7f110128;

  public static final int brvah_load_failed=0x7f110129;

  public static final int brvah_loading=0x7f11012a;

  public static final int button_pushtotalk=0x7f11012b;

  public static final int button_pushtotalk_pressed=0x7f11012c;

  /**
   * The run of consecutive ids ends at 0x7f11012d. The next field, call_duration, is 0x7f110154, a
   * step of 39.
   */
  public static final int button_send=0x7f11012d;

  public static final int call_duration=0x7f110154;

  public static final int call_ums_support=0x7f110155;

  /**
   * The next field, can_not_connect_chat_server_connection, is 0x7f110162, 12 above this id of
   * 0x7f110156.
   */
  public static final int call_version_inconsistent=0x7f110156;

  public static final int can_not_connect_chat_server_connection=0x7f110162;

  public static final int can_not_find_app_open_file=0x7f110163;

  public static final int cancel=0x7f110164;

  public static final int cancel_coupon=0x7f110165;

  public static final int cancel_request=0x7f110166;

  public static final int cant_find_pictures=0x7f110167;

  public static final int card_title=0x7f110168;

  public static final int change_gender_female=0x7f110169;

  public static final int change_gender_male=0x7f11016a;

  public static final int change_gender_secret=0x7f11016b;

  public static final int character_counter_content_description=0x7f11016c;

  public static final int character_counter_overflowed_content_description=0x7f11016d;

  public static final int character_counter_pattern=0x7f11016e;

  public static final int check_response_error=0x7f11016f;

  public static final int chip_text=0x7f110170;

  /**
   * The id 0x7f110172 lies between this field and code_count_down_remind_end (0x7f110173), and no
   * field holds it.
   */
  public static final int clear_text_end_icon_content_description=0x7f110171;

  public static final int code_count_down_remind_end=0x7f110173;

  public static final int code_count_down_remind_start=0x7f110174;

  /**
   * After 0x7f110175 the table jumps to 0x7f1101c5 for comunication_error, a step of 80.
   */
  public static final int code_count_down_update_toast_more=0x7f110175;

  public static final int comunication_error=0x7f1101c5;

  public static final int confirm=0x7f1101c6;

  public static final int confirm_cancel_input_password=0x7f1101c7;

  public static final int confirm_keep_input_password=0x7f1101c8;

  public static final int confirm_pay=0x7f1101c9;

  public static final int confirm_resend=0x7f1101ca;

  public static final int confirm_to_pay=0x7f1101cb;

  public static final int connect_error=0x7f1101cc;

  public static final int connect_internet=0x7f1101cd;

  public static final int connect_internet_special=0x7f1101ce;

  public static final int connect_timeout=0x7f1101cf;

  public static final int console_message=0x7f1101d0;

  public static final int contact_send_message=0x7f1101d1;

  public static final int conversion_pixel=0x7f1101d2;

  public static final int conversion_pixel_delay=0x7f1101d3;

  public static final int conversion_pixel_fail=0x7f1101d4;

  public static final int conversion_pixel_success=0x7f1101d5;

  public static final int coupon_amount_txt=0x7f1101d6;

  public static final int coupon_tab_title_enable=0x7f1101d7;

  public static final int coupon_tab_title_expired=0x7f1101d8;

  public static final int coupon_tab_title_used=0x7f1101d9;

  public static final int create_calendar_event=0x7f1101da;

  public static final int custom=0x7f1101db;

  public static final int custom_message=0x7f1101dc;

  public static final int default_pay_type=0x7f1101dd;

  public static final int delete_video=0x7f1101de;

  public static final int delete_voice=0x7f1101df;

  public static final int deny=0x7f1101e0;

  public static final int destroy_int=0x7f1101e1;

  public static final int device_default_name=0x7f1101e2;

  public static final int device_item_default_time=0x7f1101e3;

  public static final int device_other=0x7f1101e4;

  public static final int device_running=0x7f1101e5;

  public static final int dialog_be_black=0x7f1101e6;

  public static final int dialog_cancel=0x7f1101e7;

  public static final int dialog_confirm=0x7f1101e8;

  /**
   * Holds 0x7f1101e9. The blank final dialog_konw declared next receives 0x7f1101ea in the static
   * block, so the ids stay consecutive into dialog_save_album at 0x7f1101eb.
   */
  public static final int dialog_confirm_no_attention=0x7f1101e9;

  /**
   * Blank final with no inline value. Like the balance_* fields, it is assigned once in the static
   * initializer and is read at run time instead of being inlined into callers.
   */
  public static final int dialog_konw;

  public static final int dialog_save_album=0x7f1101eb;

  public static final int dialog_save_faile=0x7f1101ec;

  public static final int dialog_save_success=0x7f1101ed;

  public static final int did_not_answer=0x7f1101ee;

  public static final int did_not_download=0x7f1101ef;

  public static final int direct_call=0x7f1101f0;

  public static final int download_seed_first=0x7f1101f1;

  public static final int downwaiting=0x7f1101f2;

  public static final int dynamic_expression=0x7f1101f3;

  public static final int ease_check_file_exist=0x7f1101f4;

  public static final int ease_contact_add_note_developing=0x7f1101f5;

  public static final int ease_contact_delete_item_fail=0x7f1101f6;

  public static final int ease_contact_menu_add_note=0x7f1101f7;

  public static final int ease_conversation_delete_item_fail=0x7f1101f8;

  public static final int ease_conversation_menu_cancel_top=0x7f1101f9;

  public static final int ease_conversation_menu_delete=0x7f1101fa;

  public static final int ease_conversation_menu_make_read=0x7f1101fb;

  public static final int ease_conversation_menu_make_top=0x7f1101fc;

  public static final int ease_conversation_system_message=0x7f1101fd;

  public static final int ease_delete_conversation_error=0x7f1101fe;

  public static final int ease_friends_delete_contact_hint=0x7f1101ff;

  public static final int ease_friends_delete_the_contact=0x7f110200;

  public static final int ease_list_no_conversation_data_text=0x7f110201;

  public static final int ease_list_no_data_text=0x7f110202;

  public static final int ease_map_title=0x7f110203;

  public static final int ease_search_text_hint=0x7f110204;

  public static final int empty_queue=0x7f110205;

  public static final int empty_response=0x7f110206;

  public static final int enter_scancode_web_page_title=0x7f110207;

  public static final int err_auth_dented=0x7f110208;

  public static final int err_ban=0x7f110209;

  public static final int err_client_uninstall=0x7f11020a;

  public static final int err_comm=0x7f11020b;

  public static final int err_ok=0x7f11020c;

  public static final int err_order_duplicate=0x7f11020d;

  public static final int err_order_process=0x7f11020e;

  public static final int err_param=0x7f11020f;

  public static final int err_pay_fail=0x7f110210;

  public static final int err_sent_fail=0x7f110211;

  public static final int err_unknow=0x7f110212;

  public static final int err_unsupport=0x7f110213;

  public static final int err_user_cancel=0x7f110214;

  public static final int error_icon_content_description=0x7f110215;

  public static final int exit=0x7f110216;

  public static final int exposed_dropdown_menu_content_description=0x7f110217;

  public static final int fab_transformation_scrim_behavior=0x7f110218;

  public static final int fab_transformation_sheet_behavior=0x7f110219;

  public static final int face_screen_tips=0x7f11021a;

  public static final int failed_decode_pb=0x7f11021b;

  public static final int failed_encode_pb=0x7f11021c;

  /**
   * At 0x7f11021d. The ixlelor_* fields that follow take 0x7f11021e to 0x7f11022f, and fetch_url
   * resumes at 0x7f110230. Field order here follows the numeric ids, not the spelling of the
   * names.
   */
  public static final int failed_video_load=0x7f11021d;

  public static final int ixlelor_compileSdkVersion=0x7f11021e;

  public static final int ixlelor_js_debug_json_error=0x7f11021f;

  public static final int ixlelor_minSdkVersion=0x7f110220;

  public static final int ixlelor_request_LBS_permission=0x7f110221;

  public static final int ixlelor_request_SMS_permission=0x7f110222;

  public static final int ixlelor_request_basic_permission_fail=0x7f110223;

  public static final int ixlelor_request_call_log_permission=0x7f110224;

  public static final int ixlelor_request_camera_permission=0x7f110225;

  public static final int ixlelor_request_contacts_permission=0x7f110226;

  public static final int ixlelor_request_external_storage_permission=0x7f110227;

  public static final int ixlelor_request_important_permission=0x7f110228;

  public static final int ixlelor_request_permission_fail=0x7f110229;

  public static final int ixlelor_request_phone_permission=0x7f11022a;

  public static final int ixlelor_request_record_audio_permission=0x7f11022b;

  public static final int ixlelor_sdkVersionCode=0x7f11022c;

  public static final int ixlelor_sdkVersionName=0x7f11022d;

  public static final int ixlelor_supportVersion=0x7f11022e;

  public static final int ixlelor_targetSdkVersion=0x7f11022f;

  public static final int fetch_url=0x7f110230;

  public static final int fetcher_start_auto=0x7f110231;

  public static final int fetcher_start_single=0x7f110232;

  public static final int file=0x7f110233;

  public static final int findNewVersion=0x7f110234;

  public static final int findNewVersion_must=0x7f110235;

  public static final int fire_cb_requester_null=0x7f110236;

  public static final int fire_cb_result_null=0x7f110237;

  public static final int first_opensdk_launch=0x7f110238;

  public static final int forget_pwd=0x7f110239;

  public static final int format_count_down=0x7f11023a;

  public static final int format_full_screen_paycode=0x7f11023b;

  public static final int format_num_coupon=0x7f11023c;

  public static final int format_password_less_amt=0x7f11023d;

  public static final int forward=0x7f11023e;

  /**
   * The next id, for fullscreen_video_hide_error, is 0x7f110244. Values 0x7f110240 to 0x7f110243
   * have no field.
   */
  public static final int found_n_in_xml=0x7f11023f;

  public static final int fullscreen_video_hide_error=0x7f110244;

  public static final int fullscreen_video_show_error=0x7f110245;

  public static final int get_ad_listener=0x7f110246;

  public static final int get_ad_sizes=0x7f110247;

  public static final int get_allowed_sizes=0x7f110248;

  public static final int get_auto_refresh=0x7f110249;

  public static final int get_bg=0x7f11024a;

  public static final int get_gender=0x7f11024b;

  public static final int get_height=0x7f11024c;

  public static final int get_max_height=0x7f11024d;

  public static final int get_max_width=0x7f11024e;

  public static final int get_opens_native_browser=0x7f11024f;

  public static final int get_override_max_size=0x7f110250;

  public static final int get_period=0x7f110251;

  public static final int get_placement_id=0x7f110252;

  public static final int get_rewarded_video_ad_listener=0x7f110253;

  public static final int get_should_resume=0x7f110254;

  public static final int get_width=0x7f110255;

  public static final int give_up_pay=0x7f110256;

  public static final int give_up_pay_title=0x7f110257;

  public static final int giveup=0x7f110258;

  public static final int grant_title=0x7f110259;

  public static final int group_ack_read_count=0x7f11025a;

  public static final int handler_message_pass=0x7f11025b;

  public static final int hang_up=0x7f11025c;

  public static final int hanging_up=0x7f11025d;

  public static final int has_been_hang_up=0x7f11025e;

  public static final int has_been_send=0x7f11025f;

  public static final int have_connected_with=0x7f110260;

  public static final int have_downloaded=0x7f110261;

  public static final int have_uploaded=0x7f110262;

  public static final int hidden=0x7f110263;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f110264;

  public static final int hms_apk_not_installed_hints=0x7f110265;

  public static final int hms_bindfaildlg_message=0x7f110266;

  public static final int hms_bindfaildlg_title=0x7f110267;

  public static final int hms_confirm=0x7f110268;

  public static final int hms_is_spoof=0x7f110269;

  public static final int hms_push_channel=0x7f11026a;

  public static final int hms_spoof_hints=0x7f11026b;

  public static final int home_page_bind_card=0x7f11026c;

  public static final int home_page_detail=0x7f11026d;

  public static final int home_page_devices=0x7f11026e;

  public static final int html5_geo_permission_prompt=0x7f11026f;

  public static final int html5_geo_permission_prompt_title=0x7f110270;

  public static final int http_bad_status=0x7f110271;

  public static final int http_io=0x7f110272;

  public static final int http_no_net=0x7f110273;

  public static final int http_timeout=0x7f110274;

  public static final int http_unknown=0x7f110275;

  public static final int http_unreachable=0x7f110276;

  public static final int http_url_malformed=0x7f110277;

  public static final int icon_content_description=0x7f110278;

  public static final int idcard_cn_agree_toast_text=0x7f110279;

  public static final int idcard_cn_dialog_content=0x7f11027a;

  public static final int idcard_cn_guide_text_back_side=0x7f11027b;

  public static final int idcard_cn_guide_text_double_side=0x7f11027c;

  public static final int idcard_cn_guide_text_front_side=0x7f11027d;

  public static final int idcard_cn_re_shoot=0x7f11027e;

  public static final int idcard_cn_tips_emblem=0x7f11027f;

  public static final int idcard_cn_tips_emblem_detail=0x7f110280;

  public static final int idcard_cn_tips_face=0x7f110281;

  public static final int idcard_cn_tips_face_detail=0x7f110282;

  public static final int idcard_cn_upload=0x7f110283;

  public static final int idcard_cn_warning_small_text=0x7f110284;

  public static final int idcard_cn_warning_text=0x7f110285;

  public static final int idcard_tip_rect_first_tip=0x7f110286;

  public static final int ignoring_url=0x7f110287;

  public static final int illegal_user_name=0x7f110288;

  public static final int indicator_color_error=0x7f110289;

  public static final int init=0x7f11028a;

  public static final int innerconfig_error=0x7f11028b;

  public static final int input_password=0x7f11028c;

  /**
   * At 0x7f11028d. install_tile jumps to 0x7f1102ac, so 30 values in between have no name here.
   */
  public static final int input_username=0x7f11028d;

  public static final int install_tile=0x7f1102ac;

  public static final int instance_exception=0x7f1102ad;

  public static final int instantiating_class=0x7f1102ae;

  public static final int invalid_string_placeholder=0x7f1102af;

  public static final int invalid_video_url=0x7f1102b0;

  public static final int is_down_please_wait=0x7f1102b1;

  public static final int item_view_role_description=0x7f1102b2;

  public static final int jg_channel_name_p_default=0x7f1102b3;

  public static final int jg_channel_name_p_high=0x7f1102b4;

  public static final int jg_channel_name_p_low=0x7f1102b5;

  public static final int jg_channel_name_p_min=0x7f1102b6;

  public static final int js_alert=0x7f1102b7;

  public static final int key_agreement_image_center=0x7f1102b8;

  public static final int key_eye_close=0x7f1102b9;

  public static final int key_eye_open=0x7f1102ba;

  public static final int key_livenessHomePromptVerticalText=0x7f1102bb;

  public static final int key_liveness_detect_button_highlight_bg_color=0x7f1102bc;

  public static final int key_liveness_detect_button_normal_bg_color=0x7f1102bd;

  public static final int key_liveness_detect_button_selected_bg_color=0x7f1102be;

  public static final int key_liveness_detect_button_text_color=0x7f1102bf;

  public static final int key_liveness_exit_leftPrompt_color=0x7f1102c0;

  public static final int key_liveness_exit_leftPrompt_size=0x7f1102c1;

  public static final int key_liveness_exit_leftPrompt_text=0x7f1102c2;

  public static final int key_liveness_exit_rightPrompt_color=0x7f1102c3;

  public static final int key_liveness_exit_rightPrompt_size=0x7f1102c4;

  public static final int key_liveness_exit_rightPrompt_text=0x7f1102c5;

  public static final int key_liveness_exit_titlePrompt_color=0x7f1102c6;

  public static final int key_liveness_exit_titlePrompt_size=0x7f1102c7;

  public static final int key_liveness_exit_titlePrompt_text=0x7f1102c8;

  public static final int key_liveness_guide_read_color=0x7f1102c9;

  public static final int key_liveness_guide_remindtext_color=0x7f1102ca;

  public static final int key_liveness_home_background_color=0x7f1102cb;

  public static final int key_liveness_home_brand_material=0x7f1102cc;

  public static final int key_liveness_home_closeIcon_material=0x7f1102cd;

  public static final int key_liveness_home_loadingIcon_material=0x7f1102ce;

  public static final int key_liveness_home_processBar_color=0x7f1102cf;

  public static final int key_liveness_home_promptBlink_text=0x7f1102d0;

  public static final int key_liveness_home_promptBrighter_text=0x7f1102d1;

  public static final int key_liveness_home_promptCloser_text=0x7f1102d2;

  public static final int key_liveness_home_promptDarker_text=0x7f1102d3;

  public static final int key_liveness_home_promptFaceErea_text=0x7f1102d4;

  public static final int key_liveness_home_promptFrontalFaceInBoundingBox_text=0x7f1102d5;

  public static final int key_liveness_home_promptFrontalFace_text=0x7f1102d6;

  public static final int key_liveness_home_promptFurther_text=0x7f1102d7;

  public static final int key_liveness_home_promptNoBacklighting_text=0x7f1102d8;

  public static final int key_liveness_home_promptNoEyesOcclusion_text=0x7f1102d9;

  public static final int key_liveness_home_promptNoMouthOcclusion_text=0x7f1102da;

  public static final int key_liveness_home_promptNod_text=0x7f1102db;

  public static final int key_liveness_home_promptOpenMouth_text=0x7f1102dc;

  public static final int key_liveness_home_promptShakeHead_text=0x7f1102dd;

  public static final int key_liveness_home_promptStayStill_text=0x7f1102de;

  public static final int key_liveness_home_promptWait_text=0x7f1102df;

  public static final int key_liveness_home_prompt_color=0x7f1102e0;

  public static final int key_liveness_home_prompt_size=0x7f1102e1;

  public static final int key_liveness_home_ring_color=0x7f1102e2;

  public static final int key_liveness_home_validationFailProcessBar_color=0x7f1102e3;

  public static final int key_liveness_retry_leftPrompt_color=0x7f1102e4;

  public static final int key_liveness_retry_leftPrompt_size=0x7f1102e5;

  public static final int key_liveness_retry_leftPrompt_text=0x7f1102e6;

  public static final int key_liveness_retry_rightPrompt_color=0x7f1102e7;

  public static final int key_liveness_retry_rightPrompt_size=0x7f1102e8;

  public static final int key_liveness_retry_rightPrompt_text=0x7f1102e9;

  public static final int key_liveness_retry_titlePrompt_color=0x7f1102ea;

  public static final int key_liveness_retry_titlePrompt_size=0x7f1102eb;

  public static final int key_liveness_too_bright_text=0x7f1102ec;

  public static final int key_meglive_eye_blink_m4a=0x7f1102ed;

  public static final int key_meglive_mouth_open_m4a=0x7f1102ee;

  public static final int key_meglive_pitch_down_m4a=0x7f1102ef;

  public static final int key_meglive_well_done_m4a=0x7f1102f0;

  public static final int key_meglive_yaw_m4a=0x7f1102f1;

  public static final int key_mouth_close=0x7f1102f2;

  public static final int key_mouth_open=0x7f1102f3;

  public static final int key_nod_down=0x7f1102f4;

  public static final int key_nod_up=0x7f1102f5;

  public static final int key_shakehead_left=0x7f1102f6;

  public static final int key_shakehead_right=0x7f1102f7;

  public static final int ksad_ad_default_username_normal=0x7f1102f8;

  public static final int ksad_click_immediate=0x7f1102f9;

  public static final int ksad_data_error_toast=0x7f1102fa;

  public static final int ksad_deep_link_dialog_content=0x7f1102fb;

  public static final int ksad_default_no_more_tip_or_toast_txt=0x7f1102fc;

  public static final int ksad_download_kwai_waiting=0x7f1102fd;

  public static final int ksad_half_page_loading_error_tip=0x7f1102fe;

  public static final int ksad_half_page_loading_no_comment_tip=0x7f1102ff;

  public static final int ksad_half_page_loading_no_related_tip=0x7f110300;

  public static final int ksad_install_tips=0x7f110301;

  public static final int ksad_launch_tips=0x7f110302;

  public static final int ksad_network_error_toast=0x7f110303;

  public static final int ksad_no_title_common_dialog_negativebtn_title=0x7f110304;

  public static final int ksad_no_title_common_dialog_positivebtn_title=0x7f110305;

  public static final int ksad_page_load_more_tip=0x7f110306;

  public static final int ksad_page_load_no_more_tip=0x7f110307;

  public static final int ksad_page_loading_data_error_sub_title=0x7f110308;

  public static final int ksad_page_loading_data_error_title=0x7f110309;

  public static final int ksad_page_loading_data_limit_error_title=0x7f11030a;

  public static final int ksad_page_loading_error_retry=0x7f11030b;

  public static final int ksad_page_loading_network_error_sub_title=0x7f11030c;

  public static final int ksad_page_loading_network_error_title=0x7f11030d;

  public static final int ksad_page_loading_no_more_data_error_title=0x7f11030e;

  public static final int ksad_request_install_content=0x7f11030f;

  public static final int ksad_request_install_nagative=0x7f110310;

  public static final int ksad_request_install_positive=0x7f110311;

  public static final int ksad_request_install_title=0x7f110312;

  public static final int ksad_return_back=0x7f110313;

  public static final int ksad_reward_default_tip=0x7f110314;

  public static final int ksad_reward_playable_load_error_toast=0x7f110315;

  public static final int ksad_reward_success_tip=0x7f110316;

  public static final int ksad_skip_text=0x7f110317;

  public static final int label_version=0x7f110318;

  public static final int lib_pwd_msg=0x7f110319;

  public static final int livenessExitLeftPromptText=0x7f11031a;

  public static final int livenessExitRightPromptText=0x7f11031b;

  public static final int livenessExitTitlePromptText=0x7f11031c;

  public static final int livenessHomePromptBlinkText=0x7f11031d;

  public static final int livenessHomePromptBrighterText=0x7f11031e;

  public static final int livenessHomePromptCloserText=0x7f11031f;

  public static final int livenessHomePromptDarkerText=0x7f110320;

  public static final int livenessHomePromptFaceEreaText=0x7f110321;

  public static final int livenessHomePromptFrontalFaceInBoundingBoxText=0x7f110322;

  public static final int livenessHomePromptFrontalFaceText=0x7f110323;

  public static final int livenessHomePromptFurtherText=0x7f110324;

  public static final int livenessHomePromptNoBacklightingText=0x7f110325;

  public static final int livenessHomePromptNoEyesOcclusionText=0x7f110326;

  public static final int livenessHomePromptNoMouthOcclusionText=0x7f110327;

  public static final int livenessHomePromptNodText=0x7f110328;

  public static final int livenessHomePromptOpenMouthText=0x7f110329;

  public static final int livenessHomePromptShakeHeadText=0x7f11032a;

  public static final int livenessHomePromptStayStillText=0x7f11032b;

  public static final int livenessHomePromptTooBrightText=0x7f11032c;

  public static final int livenessHomePromptVerticalText=0x7f11032d;

  public static final int livenessHomePromptWaitText=0x7f11032e;

  public static final int livenessRetryLeftPromptText=0x7f11032f;

  public static final int livenessRetryRightPromptText=0x7f110330;

  public static final int load_ad_int=0x7f110331;

  public static final int loading=0x7f110332;

  public static final int loadingError=0x7f110333;

  public static final int location_GPS_disable_confirmBt=0x7f110334;

  public static final int location_GPS_disable_prompt=0x7f110335;

  public static final int location_GPS_disable_title=0x7f110336;

  public static final int location_get_fail_prompt=0x7f110337;

  public static final int location_get_fail_prompt_select=0x7f110338;

  public static final int location_get_fail_title=0x7f110339;

  public static final int location_message=0x7f11033a;

  public static final int location_prefix=0x7f11033b;

  public static final int location_recv=0x7f11033c;

  public static final int log_failed=0x7f11033d;

  public static final int log_request_delayed_by_x_ms=0x7f11033e;

  public static final int log_success=0x7f11033f;

  public static final int login_btn=0x7f110340;

  public static final int login_forget_password=0x7f110341;

  public static final int login_password_hint=0x7f110342;

  public static final int login_register=0x7f110343;

  public static final int login_username_hint=0x7f110344;

  public static final int making_adman=0x7f110345;

  public static final int material_clock_display_divider=0x7f110346;

  public static final int material_clock_toggle_content_description=0x7f110347;

  public static final int material_hour_selection=0x7f110348;

  public static final int material_hour_suffix=0x7f110349;

  public static final int material_minute_selection=0x7f11034a;

  public static final int material_minute_suffix=0x7f11034b;

  public static final int material_motion_easing_accelerated=0x7f11034c;

  public static final int material_motion_easing_decelerated=0x7f11034d;

  public static final int material_motion_easing_emphasized=0x7f11034e;

  public static final int material_motion_easing_linear=0x7f11034f;

  public static final int material_motion_easing_standard=0x7f110350;

  public static final int material_slider_range_end=0x7f110351;

  public static final int material_slider_range_start=0x7f110352;

  public static final int material_timepicker_am=0x7f110353;

  public static final int material_timepicker_clock_mode_description=0x7f110354;

  public static final int material_timepicker_hour=0x7f110355;

  public static final int material_timepicker_minute=0x7f110356;

  public static final int material_timepicker_pm=0x7f110357;

  public static final int material_timepicker_select_time=0x7f110358;

  public static final int material_timepicker_text_input_mode_description=0x7f110359;

  public static final int max_size_not_set=0x7f11035a;

  public static final int mediated_no_ads=0x7f11035b;

  public static final int mediated_request=0x7f11035c;

  public static final int mediated_request_error=0x7f11035d;

  public static final int mediated_request_exception=0x7f11035e;

  public static final int mediated_request_null_activity=0x7f11035f;

  public static final int mediated_view_null=0x7f110360;

  public static final int mediation_adding_invalid=0x7f110361;

  public static final int mediation_finish=0x7f110362;

  public static final int mediation_instantiation_failure=0x7f110363;

  public static final int mediation_timeout=0x7f110364;

  public static final int merchantId_empty_prompt=0x7f110365;

  /**
   * The next field, mobile_empty_prompt, is 0x7f11036d, 7 above this id of 0x7f110366.
   */
  public static final int merchantUserId_empty_prompt=0x7f110366;

  public static final int mobile_empty_prompt=0x7f11036d;

  public static final int mobile_error_prompt=0x7f11036e;

  public static final int modify_phone_number=0x7f11036f;

  public static final int modify_phone_number_success=0x7f110370;

  public static final int moot_restart=0x7f110371;

  public static final int move_up_to_cancel=0x7f110372;

  public static final int msg_recall_by_another=0x7f110373;

  public static final int msg_recall_by_self=0x7f110374;

  public static final int msg_recall_by_user=0x7f110375;

  public static final int mtrl_badge_numberless_content_description=0x7f110376;

  public static final int mtrl_chip_close_icon_content_description=0x7f110377;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f110378;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f110379;

  public static final int mtrl_picker_a11y_next_month=0x7f11037a;

  public static final int mtrl_picker_a11y_prev_month=0x7f11037b;

  public static final int mtrl_picker_announce_current_selection=0x7f11037c;

  public static final int mtrl_picker_cancel=0x7f11037d;

  public static final int mtrl_picker_confirm=0x7f11037e;

  public static final int mtrl_picker_date_header_selected=0x7f11037f;

  public static final int mtrl_picker_date_header_title=0x7f110380;

  public static final int mtrl_picker_date_header_unselected=0x7f110381;

  public static final int mtrl_picker_day_of_week_column_header=0x7f110382;

  public static final int mtrl_picker_invalid_format=0x7f110383;

  public static final int mtrl_picker_invalid_format_example=0x7f110384;

  public static final int mtrl_picker_invalid_format_use=0x7f110385;

  public static final int mtrl_picker_invalid_range=0x7f110386;

  public static final int mtrl_picker_navigate_to_year_description=0x7f110387;

  public static final int mtrl_picker_out_of_range=0x7f110388;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f110389;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f11038a;

  public static final int mtrl_picker_range_header_selected=0x7f11038b;

  public static final int mtrl_picker_range_header_title=0x7f11038c;

  public static final int mtrl_picker_range_header_unselected=0x7f11038d;

  public static final int mtrl_picker_save=0x7f11038e;

  public static final int mtrl_picker_text_input_date_hint=0x7f11038f;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f110390;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f110391;

  public static final int mtrl_picker_text_input_day_abbr=0x7f110392;

  public static final int mtrl_picker_text_input_month_abbr=0x7f110393;

  public static final int mtrl_picker_text_input_year_abbr=0x7f110394;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f110395;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f110396;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f110397;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f110398;

  public static final int mute=0x7f110399;

  public static final int native_tag=0x7f11039a;

  public static final int net_request_error=0x7f11039b;

  public static final int network_unavailable=0x7f11039c;

  public static final int network_unstable=0x7f11039d;

  public static final int new_ad_since=0x7f11039e;

  /**
   * At 0x7f11039f. no_ack continues at 0x7f1103a9.
   */
  public static final int new_adview=0x7f11039f;

  public static final int no_ack=0x7f1103a9;

  public static final int no_call_data=0x7f1103aa;

  public static final int no_connectivity=0x7f1103ab;

  public static final int no_identification=0x7f1103ac;

  public static final int no_more_messages=0x7f1103ad;

  public static final int no_period=0x7f1103ae;

  public static final int no_response=0x7f1103af;

  /**
   * The id 0x7f1103b1 lies between this field and no_user_interaction (0x7f1103b2), and no field
   * holds it.
   */
  public static final int no_size_info=0x7f1103b0;

  public static final int no_user_interaction=0x7f1103b2;

  public static final int not_connect_to_server=0x7f1103b3;

  public static final int not_download=0x7f1103b4;

  public static final int not_first_opensdk_launch=0x7f1103b5;

  /**
   * At 0x7f1103b6. offline_nfc_prompt jumps to 0x7f1103d3.
   */
  public static final int number_format=0x7f1103b6;

  public static final int offline_nfc_prompt=0x7f1103d3;

  public static final int offline_pay_prompt=0x7f1103d4;

  public static final int ok=0x7f1103d5;

  public static final int open_browser=0x7f1103d6;

  public static final int open_nfc_prompt=0x7f1103d7;

  public static final int opening_app_store=0x7f1103d8;

  public static final int opening_inapp=0x7f1103d9;

  public static final int opening_native=0x7f1103da;

  public static final int opening_native_current=0x7f1103db;

  public static final int opening_url=0x7f1103dc;

  public static final int opening_url_failed=0x7f1103dd;

  public static final int order_amount=0x7f1103de;

  /**
   * At 0x7f1103df. order_number is 0x7f110410 and organization_confirm is 0x7f110435, so both
   * steps after this point exceed one.
   */
  public static final int order_amount_install=0x7f1103df;

  public static final int order_number=0x7f110410;

  public static final int organization_confirm=0x7f110435;

  public static final int page_pay_read_default_num=0x7f110436;

  public static final int page_pay_text_title=0x7f110437;

  public static final int page_pay_title=0x7f110438;

  public static final int param_cancel=0x7f110439;

  public static final int param_cancel_risk_block=0x7f11043a;

  public static final int param_fault=0x7f11043b;

  public static final int param_success=0x7f11043c;

  public static final int params_empty_prompt=0x7f11043d;

  public static final int password_input=0x7f11043e;

  public static final int password_toggle_content_description=0x7f11043f;

  public static final int path_password_eye=0x7f110440;

  public static final int path_password_eye_mask_strike_through=0x7f110441;

  public static final int path_password_eye_mask_visible=0x7f110442;

  public static final int path_password_strike_through=0x7f110443;

  public static final int pay_again=0x7f110444;

  public static final int pay_amount=0x7f110445;

  public static final int pay_code=0x7f110446;

  public static final int pay_code_order_state_paying_loading_title=0x7f110447;

  public static final int pay_code_update_err_default_title=0x7f110448;

  public static final int pay_code_used_dialog_dialog_return=0x7f110449;

  public static final int pay_code_used_dialog_pay_again=0x7f11044a;

  public static final int pay_code_used_dialog_title=0x7f11044b;

  public static final int pay_query=0x7f11044c;

  public static final int pay_remind=0x7f11044d;

  public static final int pay_success_dialog_finish=0x7f11044e;

  public static final int pay_success_dialog_no_receipt=0x7f11044f;

  public static final int pay_success_dialog_pay_again=0x7f110450;

  public static final int pay_success_dialog_title=0x7f110451;

  public static final int pay_success_online_dialog_return=0x7f110452;

  public static final int pay_success_online_dialog_title=0x7f110453;

  public static final int pay_way=0x7f110454;

  public static final int permissions_internet=0x7f110455;

  public static final int permissions_missing_location=0x7f110456;

  /**
   * The next field, phone_number, is 0x7f1104ca, 115 above this id of 0x7f110457.
   */
  public static final int permissions_missing_network_state=0x7f110457;

  public static final int phone_number=0x7f1104ca;

  public static final int pickerview_cancel=0x7f1104cb;

  public static final int pickerview_day=0x7f1104cc;

  public static final int pickerview_hours=0x7f1104cd;

  public static final int pickerview_minutes=0x7f1104ce;

  public static final int pickerview_month=0x7f1104cf;

  public static final int pickerview_seconds=0x7f1104d0;

  public static final int pickerview_submit=0x7f1104d1;

  public static final int pickerview_year=0x7f1104d2;

  public static final int picture=0x7f1104d3;

  public static final int pingpp_back_btn_description=0x7f1104d4;

  public static final int pingpp_btn_payment_cancel=0x7f1104d5;

  public static final int pingpp_btn_payment_reopen=0x7f1104d6;

  public static final int pingpp_btn_payment_success=0x7f1104d7;

  public static final int placement_id=0x7f1104d8;

  public static final int play_vide_no_uri=0x7f1104d9;

  public static final int please_check=0x7f1104da;

  public static final int pos_pay_status_0000=0x7f1104db;

  public static final int pos_pay_status_1000=0x7f1104dc;

  public static final int pos_pay_status_1011=0x7f1104dd;

  public static final int pos_pay_status_1019=0x7f1104de;

  public static final int pos_pwd_display_yiqianbao=0x7f1104df;

  public static final int ppplugin_accountpay_prompt=0x7f1104e0;

  public static final int ppplugin_accountpay_prompt_unable=0x7f1104e1;

  public static final int ppplugin_add_card_input_prompt=0x7f1104e2;

  public static final int ppplugin_add_card_input_wrong_prompt=0x7f1104e3;

  public static final int ppplugin_add_card_num_prompt=0x7f1104e4;

  public static final int ppplugin_add_card_supportcard_credit=0x7f1104e5;

  public static final int ppplugin_add_card_supportcard_debit=0x7f1104e6;

  public static final int ppplugin_add_card_supportcard_prepaid=0x7f1104e7;

  public static final int ppplugin_add_card_supportcard_prompt=0x7f1104e8;

  public static final int ppplugin_add_card_username_hint=0x7f1104e9;

  public static final int ppplugin_add_cardnum_title=0x7f1104ea;

  public static final int ppplugin_addcard_card_hint=0x7f1104eb;

  public static final int ppplugin_addcard_cardnum_hint=0x7f1104ec;

  public static final int ppplugin_addcard_keepcard_prompt=0x7f1104ed;

  public static final int ppplugin_addcard_notice_prompt=0x7f1104ee;

  public static final int ppplugin_bindcard_add_prompt=0x7f1104ef;

  public static final int ppplugin_bindcard_empty_prompt=0x7f1104f0;

  public static final int ppplugin_bindcard_success_prompt=0x7f1104f1;

  public static final int ppplugin_bindphone_prompt=0x7f1104f2;

  public static final int ppplugin_brackets_prompt_left=0x7f1104f3;

  public static final int ppplugin_brackets_prompt_right=0x7f1104f4;

  public static final int ppplugin_card_notfit_name_prompt=0x7f1104f5;

  public static final int ppplugin_card_notfit_name_prompt_beijing_bank=0x7f1104f6;

  public static final int ppplugin_cardinfo_card_prompt_after=0x7f1104f7;

  public static final int ppplugin_cardinfo_card_prompt_front=0x7f1104f8;

  public static final int ppplugin_cardname_empty_prompt=0x7f1104f9;

  public static final int ppplugin_cardphonenum_empty_prompt=0x7f1104fa;

  public static final int ppplugin_cardphonenum_error_prompt=0x7f1104fb;

  public static final int ppplugin_cardtail_prompt=0x7f1104fc;

  public static final int ppplugin_certno_empty_prompt=0x7f1104fd;

  public static final int ppplugin_certno_error_prompt=0x7f1104fe;

  public static final int ppplugin_checkcard_fail_prompt=0x7f1104ff;

  public static final int ppplugin_codepage_title=0x7f110500;

  public static final int ppplugin_confirm_pwd_empty_prompt=0x7f110501;

  public static final int ppplugin_confirm_pwd_hint=0x7f110502;

  public static final int ppplugin_confirm_pwd_length_prompt=0x7f110503;

  public static final int ppplugin_confirm_pwd_prompt=0x7f110504;

  public static final int ppplugin_cvn2_empty_prompt=0x7f110505;

  public static final int ppplugin_cvn2_length_error_prompt=0x7f110506;

  public static final int ppplugin_device_delete_prompt=0x7f110507;

  public static final int ppplugin_dialog_amount=0x7f110508;

  public static final int ppplugin_dialog_amount_description=0x7f110509;

  public static final int ppplugin_dialog_animation_click_title=0x7f11050a;

  public static final int ppplugin_dialog_animation_click_title_desc=0x7f11050b;

  public static final int ppplugin_dialog_animation_click_title_end=0x7f11050c;

  public static final int ppplugin_dialog_animation_click_title_start=0x7f11050d;

  public static final int ppplugin_dialog_animation_title=0x7f11050e;

  public static final int ppplugin_dialog_card=0x7f11050f;

  public static final int ppplugin_dialog_count_down=0x7f110510;

  public static final int ppplugin_dialog_count_down_display=0x7f110511;

  public static final int ppplugin_dialog_not_parkcard_hint=0x7f110512;

  public static final int ppplugin_dialog_pay=0x7f110513;

  public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=0x7f110514;

  public static final int ppplugin_dialog_purse_bankcode_error=0x7f110515;

  public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=0x7f110516;

  public static final int ppplugin_dialog_purse_not_right_yiqianbao=0x7f110517;

  public static final int ppplugin_dialog_title=0x7f110518;

  public static final int ppplugin_disable_coupon_prompt=0x7f110519;

  public static final int ppplugin_firstvisit_no_network_prompt=0x7f11051a;

  public static final int ppplugin_fittable_bankcardlist_title=0x7f11051b;

  public static final int ppplugin_flag_dollar=0x7f11051c;

  public static final int ppplugin_flag_rmb=0x7f11051d;

  public static final int ppplugin_forget_password_prompt=0x7f11051e;

  public static final int ppplugin_forget_pos_password_prompt=0x7f11051f;

  public static final int ppplugin_forgetpwd_prompt=0x7f110520;

  public static final int ppplugin_get_prompt=0x7f110521;

  public static final int ppplugin_get_smsverify_fail=0x7f110522;

  public static final int ppplugin_get_smsverify_ok=0x7f110523;

  public static final int ppplugin_getsmscode_ok_prompt=0x7f110524;

  public static final int ppplugin_getstringcode_error_prompt=0x7f110525;

  public static final int ppplugin_giveup_pay_prompt=0x7f110526;

  public static final int ppplugin_gotoset_network_prompt=0x7f110527;

  public static final int ppplugin_idverify_new_register=0x7f110528;

  public static final int ppplugin_idverify_title=0x7f110529;

  public static final int ppplugin_if_giveup_app_or_bindcard_prompt=0x7f11052a;

  public static final int ppplugin_if_giveup_app_prompt=0x7f11052b;

  public static final int ppplugin_if_giveup_bindcard=0x7f11052c;

  public static final int ppplugin_if_giveup_pay=0x7f11052d;

  public static final int ppplugin_if_giveup_pay_prompt=0x7f11052e;

  public static final int ppplugin_input_agreement_and_read_check_prompt=0x7f11052f;

  public static final int ppplugin_input_agreement_check_prompt=0x7f110530;

  public static final int ppplugin_input_agreement_link_prompt=0x7f110531;

  public static final int ppplugin_input_agreement_link_prompt_customer_equity=0x7f110532;

  public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=0x7f110533;

  public static final int ppplugin_input_agreement_link_prompt_ums_private=0x7f110534;

  public static final int ppplugin_input_bankcard_mobile_hint=0x7f110535;

  public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=0x7f110536;

  public static final int ppplugin_input_cardinfo_cardcvn2_prompt=0x7f110537;

  public static final int ppplugin_input_cardinfo_cardpwd_hint=0x7f110538;

  public static final int ppplugin_input_cardinfo_cardpwd_prompt=0x7f110539;

  public static final int ppplugin_input_cardinfo_cardtype_prompt=0x7f11053a;

  public static final int ppplugin_input_cardinfo_certid_hint=0x7f11053b;

  public static final int ppplugin_input_cardinfo_certid_prompt=0x7f11053c;

  public static final int ppplugin_input_cardinfo_phonenum_hint=0x7f11053d;

  public static final int ppplugin_input_cardinfo_phonenum_prompt=0x7f11053e;

  public static final int ppplugin_input_cardinfo_title=0x7f11053f;

  public static final int ppplugin_input_cardinfo_username_hint=0x7f110540;

  public static final int ppplugin_input_cardinfo_username_prompt=0x7f110541;

  public static final int ppplugin_input_cardinfo_validatetime_hint=0x7f110542;

  public static final int ppplugin_input_cardinfo_validatetime_month_prompt=0x7f110543;

  public static final int ppplugin_input_cardinfo_validatetime_prompt=0x7f110544;

  public static final int ppplugin_input_cardinfo_validatetime_year_prompt=0x7f110545;

  public static final int ppplugin_input_quickpayagreement_link_prompt=0x7f110546;

  public static final int ppplugin_input_smscode_title=0x7f110547;

  public static final int ppplugin_inputcard_service_activation_hint=0x7f110548;

  public static final int ppplugin_inputcard_service_activation_huaxia_hint=0x7f110549;

  public static final int ppplugin_inputcard_service_activation_url=0x7f11054a;

  public static final int ppplugin_inputcardinfo_error_prompt=0x7f11054b;

  public static final int ppplugin_inputpaypwd_pos_prompt=0x7f11054c;

  public static final int ppplugin_inputpaypwd_prompt=0x7f11054d;

  public static final int ppplugin_inputpwddialog_accbalance_prompt=0x7f11054e;

  public static final int ppplugin_inputpwddialog_coupon_prompt=0x7f11054f;

  public static final int ppplugin_inputpwddialog_title_prompt=0x7f110550;

  public static final int ppplugin_inputpwddialog_title_pwd=0x7f110551;

  public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x7f110552;

  public static final int ppplugin_inputpwddialog_title_verify=0x7f110553;

  public static final int ppplugin_inputpwddialog_update_seed_prompt=0x7f110554;

  public static final int ppplugin_microfreepwd_amount_prompt=0x7f110555;

  public static final int ppplugin_microfreepwd_pay_prompt=0x7f110556;

  public static final int ppplugin_microfreepwd_prompt=0x7f110557;

  public static final int ppplugin_microfreepwd_switchoff=0x7f110558;

  public static final int ppplugin_microfreepwd_switchon=0x7f110559;

  public static final int ppplugin_microfreepwd_use_prompt=0x7f11055a;

  public static final int ppplugin_microfreepwd_use_prompt_left=0x7f11055b;

  public static final int ppplugin_microfreepwd_use_prompt_right=0x7f11055c;

  public static final int ppplugin_modifypaypwd_ok=0x7f11055d;

  public static final int ppplugin_modifypwd_confirm_empty=0x7f11055e;

  public static final int ppplugin_modifypwd_confirm_inputwrong=0x7f11055f;

  public static final int ppplugin_modifypwd_new_empty=0x7f110560;

  public static final int ppplugin_modifypwd_new_hint=0x7f110561;

  public static final int ppplugin_modifypwd_new_inputwrong=0x7f110562;

  public static final int ppplugin_modifypwd_old_empty=0x7f110563;

  public static final int ppplugin_modifypwd_old_hint=0x7f110564;

  public static final int ppplugin_modifypwd_old_inputwrong=0x7f110565;

  public static final int ppplugin_modifypwd_prompt=0x7f110566;

  public static final int ppplugin_network_exception_prompt=0x7f110567;

  public static final int ppplugin_new_pwd_prompt=0x7f110568;

  public static final int ppplugin_next_prompt=0x7f110569;

  public static final int ppplugin_no_network_prompt=0x7f11056a;

  public static final int ppplugin_no_prompt=0x7f11056b;

  public static final int ppplugin_no_supportcard_list=0x7f11056c;

  public static final int ppplugin_not_open_function_prompt=0x7f11056d;

  public static final int ppplugin_not_support_the_card=0x7f11056e;

  public static final int ppplugin_not_supportcard_prompt=0x7f11056f;

  public static final int ppplugin_notcheck_protocal_prompt=0x7f110570;

  public static final int ppplugin_notdeal_network_prompt=0x7f110571;

  public static final int ppplugin_old_pwd_prompt=0x7f110572;

  public static final int ppplugin_onlinepay_timeout_prompt=0x7f110573;

  public static final int ppplugin_password_empty_prompt=0x7f110574;

  public static final int ppplugin_password_fail_prompt=0x7f110575;

  public static final int ppplugin_password_input_hint=0x7f110576;

  public static final int ppplugin_password_input_hint_yiqianbao=0x7f110577;

  public static final int ppplugin_password_prompt=0x7f110578;

  public static final int ppplugin_pay_page_title=0x7f110579;

  public static final int ppplugin_pay_rightnow_prompt=0x7f11057a;

  public static final int ppplugin_payhelp_end_title=0x7f11057b;

  public static final int ppplugin_payhelp_passage1=0x7f11057c;

  public static final int ppplugin_payhelp_passage2=0x7f11057d;

  public static final int ppplugin_payhelp_passage3=0x7f11057e;

  public static final int ppplugin_payhelp_passage4=0x7f11057f;

  public static final int ppplugin_payhelp_passage5=0x7f110580;

  public static final int ppplugin_payhelp_passage6=0x7f110581;

  public static final int ppplugin_payhelp_passage7=0x7f110582;

  public static final int ppplugin_payhelp_passage_title1=0x7f110583;

  public static final int ppplugin_payhelp_passage_title2=0x7f110584;

  public static final int ppplugin_payhelp_passage_title3=0x7f110585;

  public static final int ppplugin_payhelp_passage_title4=0x7f110586;

  public static final int ppplugin_payhelp_passage_title5=0x7f110587;

  public static final int ppplugin_payhelp_passage_title6=0x7f110588;

  public static final int ppplugin_payhelp_passage_title7=0x7f110589;

  public static final int ppplugin_payhelp_title=0x7f11058a;

  public static final int ppplugin_paypwd_empty_prompt=0x7f11058b;

  public static final int ppplugin_paypwd_format_error_prompt=0x7f11058c;

  public static final int ppplugin_paysetting_title=0x7f11058d;

  public static final int ppplugin_pw_text_newdevice_prompt=0x7f11058e;

  public static final int ppplugin_pw_text_prompt=0x7f11058f;

  public static final int ppplugin_pw_text_prompt_yiqianbao=0x7f110590;

  public static final int ppplugin_pwd_empty_prompt=0x7f110591;

  public static final int ppplugin_pwd_length_error_prompt=0x7f110592;

  public static final int ppplugin_qmf_idcard_realname_title=0x7f110593;

  public static final int ppplugin_query_supportcard_prompt=0x7f110594;

  public static final int ppplugin_quick_pay_dialog_title=0x7f110595;

  public static final int ppplugin_quickpay_agreement_prompt=0x7f110596;

  public static final int ppplugin_re_get_prompt=0x7f110597;

  public static final int ppplugin_real_name_prompt=0x7f110598;

  public static final int ppplugin_realname_empty_prompt=0x7f110599;

  public static final int ppplugin_register_or_real_success_prompt=0x7f11059a;

  public static final int ppplugin_remove_bindcard_ok=0x7f11059b;

  public static final int ppplugin_remove_bindcard_prompt=0x7f11059c;

  public static final int ppplugin_remove_bindcard_prompt_title=0x7f11059d;

  public static final int ppplugin_request_cardname_empty_hint=0x7f11059e;

  public static final int ppplugin_resetpaypwd_ok=0x7f11059f;

  public static final int ppplugin_save_userinfo_prompt=0x7f1105a0;

  public static final int ppplugin_select_bankcard_title=0x7f1105a1;

  public static final int ppplugin_select_coupon_expired_prompt=0x7f1105a2;

  public static final int ppplugin_select_coupon_title=0x7f1105a3;

  public static final int ppplugin_select_coupon_unused_prompt=0x7f1105a4;

  public static final int ppplugin_select_coupon_used_prompt=0x7f1105a5;

  public static final int ppplugin_session_timeout_prompt=0x7f1105a6;

  public static final int ppplugin_set_password_title=0x7f1105a7;

  public static final int ppplugin_set_pwd_hint=0x7f1105a8;

  public static final int ppplugin_set_pwd_prompt=0x7f1105a9;

  public static final int ppplugin_setting_prompt=0x7f1105aa;

  public static final int ppplugin_sms_vertify_code_toast=0x7f1105ab;

  public static final int ppplugin_smsphone_prompt_left=0x7f1105ac;

  public static final int ppplugin_smsphone_prompt_right=0x7f1105ad;

  public static final int ppplugin_smsverify_length_error=0x7f1105ae;

  public static final int ppplugin_smsverify_prompt=0x7f1105af;

  public static final int ppplugin_supportbank_name_prompt=0x7f1105b0;

  public static final int ppplugin_toast_dialog_pay_content=0x7f1105b1;

  public static final int ppplugin_toast_dialog_send_content=0x7f1105b2;

  public static final int ppplugin_update_card_list=0x7f1105b3;

  public static final int ppplugin_user_agreement_prompt=0x7f1105b4;

  public static final int ppplugin_validtime_empty_prompt=0x7f1105b5;

  public static final int ppplugin_verify_prompt=0x7f1105b6;

  public static final int ppplugin_verifycode_empty_prompt=0x7f1105b7;

  public static final int ppplugin_webview_title_coupon=0x7f1105b8;

  public static final int ppplugin_yes_prompt=0x7f1105b9;

  /**
   * The id 0x7f1105bb lies between this field and prompt (0x7f1105bc), and no field holds it.
   */
  public static final int preferential=0x7f1105ba;

  public static final int prompt=0x7f1105bc;

  public static final int push_cat_body=0x7f1105bd;

  public static final int push_cat_head=0x7f1105be;

  public static final int qrcode_pay=0x7f1105bf;

  public static final int quick_pay_merchant_order_id_used_title=0x7f1105c0;

  public static final int quick_pay_merchant_order_info=0x7f1105c1;

  public static final int quick_pay_orderid_null=0x7f1105c2;

  public static final int quick_pay_password_input_hint=0x7f1105c3;

  public static final int quick_pay_success=0x7f1105c4;

  public static final int re_input=0x7f1105c5;

  public static final int recoding_fail=0x7f1105c6;

  public static final int recording_video=0x7f1105c7;

  public static final int refresh=0x7f1105c8;

  public static final int relay_call=0x7f1105c9;

  public static final int release_to_cancel=0x7f1105ca;

  public static final int remind_idcard_quality_failed_1=0x7f1105cb;

  public static final int remind_idcard_quality_failed_2=0x7f1105cc;

  public static final int remind_idcard_quality_failed_2_1=0x7f1105cd;

  public static final int remind_idcard_quality_failed_3=0x7f1105ce;

  public static final int remind_idcard_quality_failed_4=0x7f1105cf;

  public static final int remind_idcard_quality_failed_5=0x7f1105d0;

  public static final int remind_idcard_quality_failed_6=0x7f1105d1;

  public static final int remind_idcard_quality_failed_7=0x7f1105d2;

  /**
   * The id 0x7f1105d4 lies between this field and request_delayed_by_x_ms (0x7f1105d5), and no
   * field holds it.
   */
  public static final int remind_idcard_quality_failed_8=0x7f1105d3;

  public static final int request_delayed_by_x_ms=0x7f1105d5;

  public static final int request_parameter_override_attempt=0x7f1105d6;

  public static final int resend=0x7f1105d7;

  public static final int resize=0x7f1105d8;

  public static final int response_blank=0x7f1105d9;

  public static final int response_body=0x7f1105da;

  public static final int response_error=0x7f1105db;

  public static final int response_header=0x7f1105dc;

  public static final int response_json_error=0x7f1105dd;

  public static final int response_no_ads=0x7f1105de;

  public static final int result_cb_bad_response=0x7f1105df;

  public static final int result_cb_ignored=0x7f1105e0;

  public static final int result_page_title=0x7f1105e1;

  public static final int return_qmf=0x7f1105e2;

  public static final int risk_block_title=0x7f1105e3;

  public static final int scancode_update_title=0x7f1105e4;

  public static final int scancode_web_page_title_result=0x7f1105e5;

  public static final int scancode_web_page_title_startpay=0x7f1105e6;

  public static final int screen_off_stop=0x7f1105e7;

  public static final int screen_on_start=0x7f1105e8;

  public static final int sd_card_does_not_exist=0x7f1105e9;

  public static final int search_menu_title=0x7f1105ea;

  public static final int search_new=0x7f1105eb;

  public static final int seed_due_error_info=0x7f1105ec;

  public static final int seed_due_pos_error_info=0x7f1105ed;

  public static final int select_pay_amount_above=0x7f1105ee;

  public static final int select_pay_type=0x7f1105ef;

  public static final int select_pay_type_dialog_confirm=0x7f1105f0;

  /**
   * At 0x7f1105f1. send_fail jumps to 0x7f11061b.
   */
  public static final int select_pay_type_dialog_text=0x7f1105f1;

  public static final int send_fail=0x7f11061b;

  public static final int send_failure_please=0x7f11061c;

  public static final int sending_log_url=0x7f11061d;

  public static final int server_exception=0x7f11061e;

  /**
   * At 0x7f11061f. session_timeout resumes at 0x7f110623.
   */
  public static final int service_name=0x7f11061f;

  public static final int session_timeout=0x7f110623;

  public static final int set_ad_listener=0x7f110624;

  public static final int set_ad_sizes=0x7f110625;

  public static final int set_ad_sizes_no_elements=0x7f110626;

  public static final int set_ad_sizes_null=0x7f110627;

  public static final int set_allowed_sizes=0x7f110628;

  public static final int set_auto_refresh=0x7f110629;

  public static final int set_bg=0x7f11062a;

  public static final int set_gender=0x7f11062b;

  public static final int set_height=0x7f11062c;

  public static final int set_max_size=0x7f11062d;

  public static final int set_opens_native_browser=0x7f11062e;

  public static final int set_orientation_properties=0x7f11062f;

  public static final int set_override_max_size=0x7f110630;

  public static final int set_password_tips=0x7f110631;

  public static final int set_period=0x7f110632;

  public static final int set_placement_id=0x7f110633;

  public static final int set_rewarded_video_ad_listener=0x7f110634;

  public static final int set_should_resume=0x7f110635;

  public static final int set_size=0x7f110636;

  /**
   * At 0x7f110637. show_int jumps to 0x7f110678.
   */
  public static final int set_width=0x7f110637;

  public static final int show_int=0x7f110678;

  public static final int show_loading_indicator_xml=0x7f110679;

  public static final int sign_empty_prompt=0x7f11067a;

  /**
   * The next field, ssdk_oks_cancel, is 0x7f1106c0, 69 above this id of 0x7f11067b.
   */
  public static final int skip_ad=0x7f11067b;

  public static final int ssdk_oks_cancel=0x7f1106c0;

  public static final int ssdk_oks_confirm=0x7f1106c1;

  public static final int ssdk_oks_contacts=0x7f1106c2;

  public static final int ssdk_oks_multi_share=0x7f1106c3;

  public static final int ssdk_oks_pull_to_refresh=0x7f1106c4;

  public static final int ssdk_oks_refreshing=0x7f1106c5;

  public static final int ssdk_oks_release_to_refresh=0x7f1106c6;

  public static final int ssdk_oks_share=0x7f1106c7;

  public static final int ssdk_oks_share_canceled=0x7f1106c8;

  public static final int ssdk_oks_share_completed=0x7f1106c9;

  public static final int ssdk_oks_share_failed=0x7f1106ca;

  /**
   * At 0x7f1106cb. start jumps to 0x7f11072f.
   */
  public static final int ssdk_oks_sharing=0x7f1106cb;

  public static final int start=0x7f11072f;

  public static final int start_detect=0x7f110730;

  /**
   * Holds 0x7f110732, one above statuecode_empty_prompt, which is declared after it. This pair is
   * the one place where declaration order and numeric order disagree, so code must not assume the
   * ids are sorted when it reads them in field order.
   */
  public static final int statuecode_error_prompt=0x7f110732;

  /**
   * Holds 0x7f110731, fitting between start_detect (0x7f110730) and the preceding field's
   * 0x7f110732.
   */
  public static final int statuecode_empty_prompt=0x7f110731;

  public static final int status_bar_notification_info_overflow=0x7f110733;

  public static final int stop=0x7f110734;

  public static final int stopUpGrade=0x7f110735;

  public static final int store_picture_accept=0x7f110736;

  public static final int store_picture_decline=0x7f110737;

  public static final int store_picture_error=0x7f110738;

  public static final int store_picture_message=0x7f110739;

  public static final int store_picture_title=0x7f11073a;

  public static final int switch_camera=0x7f11073b;

  public static final int switch_nfc_pay=0x7f11073c;

  public static final int switch_scancode_pay=0x7f11073d;

  public static final int system_default_channel=0x7f11073e;

  public static final int tel_number_ums=0x7f11073f;

  public static final int text_ack_msg=0x7f110740;

  public static final int text_add_bank_card=0x7f110741;

  public static final int text_cancel_input_password=0x7f110742;

  public static final int text_delivered_msg=0x7f110743;

  public static final int text_download_seed_success=0x7f110744;

  public static final int text_empty=0x7f110745;

  public static final int text_nfc_download_seed=0x7f110746;

  public static final int text_nfc_pay_01=0x7f110747;

  public static final int text_nfc_pay_02=0x7f110748;

  public static final int text_no_more_coupon=0x7f110749;

  public static final int text_no_more_history_coupon=0x7f11074a;

  public static final int text_not_select_coupon=0x7f11074b;

  public static final int text_retry=0x7f11074c;

  public static final int text_save=0x7f11074d;

  public static final int text_tips_input_password=0x7f11074e;

  public static final int timer_count_down_str_tail=0x7f11074f;

  public static final int tips_amount_free_pwd=0x7f110750;

  public static final int tips_bank_phone_number=0x7f110751;

  public static final int tips_input_password=0x7f110752;

  public static final int tips_install_alipay=0x7f110753;

  public static final int tips_nfc=0x7f110754;

  /**
   * At 0x7f110755. tips_qr_code is 0x7f110759, so three values in between have no field here.
   */
  public static final int tips_nfc_has_downloaded=0x7f110755;

  public static final int tips_qr_code=0x7f110759;

  public static final int title_ack_read_list=0x7f11075a;

  public static final int title_activity_activity_pay_result=0x7f11075b;

  public static final int title_activity_activity_select_install=0x7f11075c;

  public static final int title_coupon=0x7f11075d;

  public static final int title_desc=0x7f11075e;

  public static final int title_dialog_disconnect_network=0x7f11075f;

  public static final int title_group_notification=0x7f110760;

  public static final int title_live=0x7f110761;

  public static final int title_mobile_pay=0x7f110762;

  public static final int title_nfc_pay=0x7f110763;

  public static final int title_source=0x7f110764;

  public static final int toast_dialog_no_bindcard=0x7f110765;

  public static final int toast_dialog_no_bindcard_poshint=0x7f110766;

  public static final int toast_dialog_view_pay_content=0x7f110767;

  public static final int token_empty_prompt=0x7f110768;

  public static final int too_old=0x7f110769;

  public static final int trade_password_error=0x7f11076a;

  public static final int transition_direction=0x7f11076b;

  public static final int transition_duration=0x7f11076c;

  public static final int transition_type=0x7f11076d;

  public static final int tt_appdownloader_button_cancel_download=0x7f11076e;

  public static final int tt_appdownloader_button_queue_for_wifi=0x7f11076f;

  public static final int tt_appdownloader_button_start_now=0x7f110770;

  public static final int tt_appdownloader_download_percent=0x7f110771;

  public static final int tt_appdownloader_download_remaining=0x7f110772;

  public static final int tt_appdownloader_download_unknown_title=0x7f110773;

  public static final int tt_appdownloader_duration_hours=0x7f110774;

  public static final int tt_appdownloader_duration_minutes=0x7f110775;

  public static final int tt_appdownloader_duration_seconds=0x7f110776;

  public static final int tt_appdownloader_jump_unknown_source=0x7f110777;

  public static final int tt_appdownloader_label_cancel=0x7f110778;

  public static final int tt_appdownloader_label_cancel_directly=0x7f110779;

  public static final int tt_appdownloader_label_ok=0x7f11077a;

  public static final int tt_appdownloader_label_reserve_wifi=0x7f11077b;

  public static final int tt_appdownloader_notification_download=0x7f11077c;

  public static final int tt_appdownloader_notification_download_complete_open=0x7f11077d;

  public static final int tt_appdownloader_notification_download_complete_with_install=0x7f11077e;

  public static final int tt_appdownloader_notification_download_complete_without_install=0x7f11077f;

  public static final int tt_appdownloader_notification_download_continue=0x7f110780;

  public static final int tt_appdownloader_notification_download_delete=0x7f110781;

  public static final int tt_appdownloader_notification_download_failed=0x7f110782;

  public static final int tt_appdownloader_notification_download_install=0x7f110783;

  public static final int tt_appdownloader_notification_download_open=0x7f110784;

  public static final int tt_appdownloader_notification_download_pause=0x7f110785;

  public static final int tt_appdownloader_notification_download_restart=0x7f110786;

  public static final int tt_appdownloader_notification_download_resume=0x7f110787;

  public static final int tt_appdownloader_notification_download_space_failed=0x7f110788;

  public static final int tt_appdownloader_notification_download_waiting_net=0x7f110789;

  public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f11078a;

  public static final int tt_appdownloader_notification_downloading=0x7f11078b;

  public static final int tt_appdownloader_notification_install_finished_open=0x7f11078c;

  public static final int tt_appdownloader_notification_insufficient_space_error=0x7f11078d;

  public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f11078e;

  public static final int tt_appdownloader_notification_no_internet_error=0x7f11078f;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f110790;

  public static final int tt_appdownloader_notification_paused_in_background=0x7f110791;

  public static final int tt_appdownloader_notification_pausing=0x7f110792;

  public static final int tt_appdownloader_notification_prepare=0x7f110793;

  public static final int tt_appdownloader_notification_request_btn_no=0x7f110794;

  public static final int tt_appdownloader_notification_request_btn_yes=0x7f110795;

  public static final int tt_appdownloader_notification_request_message=0x7f110796;

  public static final int tt_appdownloader_notification_request_title=0x7f110797;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f110798;

  public static final int tt_appdownloader_resume_in_wifi=0x7f110799;

  public static final int tt_appdownloader_tip=0x7f11079a;

  public static final int tt_appdownloader_wifi_recommended_body=0x7f11079b;

  public static final int tt_appdownloader_wifi_recommended_title=0x7f11079c;

  public static final int tt_appdownloader_wifi_required_body=0x7f11079d;

  public static final int tt_appdownloader_wifi_required_title=0x7f11079e;

  public static final int tt_mediation_format_adapter_name=0x7f11079f;

  public static final int tt_mediation_format_error_msg=0x7f1107a0;

  public static final int tt_mediation_format_no_ad_error_msg=0x7f1107a1;

  public static final int tt_mediation_format_setting_error_msg=0x7f1107a2;

  public static final int tt_mediation_format_show_success_msg=0x7f1107a3;

  public static final int tt_mediation_format_success_msg=0x7f1107a4;

  public static final int tt_mediation_label_cancel=0x7f1107a5;

  public static final int tt_mediation_label_ok=0x7f1107a6;

  public static final int tt_mediation_permission_denied=0x7f1107a7;

  public static final int tt_mediation_request_permission_descript_external_storage=0x7f1107a8;

  public static final int tt_mediation_request_permission_descript_location=0x7f1107a9;

  public static final int tt_mediation_request_permission_descript_read_phone_state=0x7f1107aa;

  /**
   * At 0x7f1107ab. unable_to_get_loaction continues at 0x7f1107b4.
   */
  public static final int ua=0x7f1107ab;

  public static final int unable_to_get_loaction=0x7f1107b4;

  public static final int unhidden=0x7f1107b5;

  public static final int unit_add=0x7f1107b6;

  public static final int unit_less=0x7f1107b7;

  public static final int unit_price=0x7f1107b8;

  public static final int unit_price_float=0x7f1107b9;

  public static final int unit_price_float2=0x7f1107ba;

  public static final int unit_quantity=0x7f1107bb;

  public static final int unit_size=0x7f1107bc;

  public static final int unknown_exception=0x7f1107bd;

  public static final int unknown_internet_exception=0x7f1107be;

  public static final int unsupported_encoding=0x7f1107bf;

  public static final int unsupported_message_body=0x7f1107c0;

  public static final int unsupported_mraid=0x7f1107c1;

  public static final int upGrade=0x7f1107c2;

  /**
   * The next field, verification_failed, is 0x7f1107f8, 53 above this id of 0x7f1107c3.
   */
  public static final int updateContent=0x7f1107c3;

  public static final int verification_failed=0x7f1107f8;

  public static final int verification_timeout=0x7f1107f9;

  public static final int video=0x7f1107fa;

  /**
   * The id 0x7f1107fc lies between this field and videoview_loading (0x7f1107fd), and no field
   * holds it.
   */
  public static final int video_call=0x7f1107fb;

  public static final int videoview_loading=0x7f1107fd;

  public static final int view_phone_empty_hint=0x7f1107fe;

  public static final int view_phone_error_hint=0x7f1107ff;

  public static final int view_send_code=0x7f110800;

  public static final int view_send_code_fail=0x7f110801;

  public static final int view_send_code_success=0x7f110802;

  public static final int view_wait_time=0x7f110803;

  public static final int voice_and_video_conference=0x7f110804;

  public static final int voice_call=0x7f110805;

  public static final int voice_prefix=0x7f110806;

  public static final int webclient_error=0x7f110807;

  public static final int webview_loading=0x7f110808;

  public static final int webview_received_error=0x7f110809;

  public static final int were_mentioned=0x7f11080a;

  public static final int were_not_send_msg=0x7f11080b;

  public static final int wifi_video_load=0x7f11080c;

  public static final int x_recycler_click_load_more=0x7f11080d;

  public static final int x_recycler_data_empty=0x7f11080e;

  public static final int x_recycler_load_error=0x7f11080f;

  public static final int x_recycler_load_more_message=0x7f110810;

  public static final int x_recycler_more_not=0x7f110811;

  public static final int xml_ad_height=0x7f110812;

  public static final int xml_ad_size=0x7f110813;

  public static final int xml_ad_width=0x7f110814;

  public static final int xml_load_landing_page_in_background=0x7f110815;

  public static final int xml_resize_ad_to_fit_container=0x7f110816;

  public static final int xml_set_auto_refresh=0x7f110817;

  public static final int xml_set_expands_to_full_screen_width=0x7f110818;

  public static final int xml_set_opens_native_browser=0x7f110819;

  public static final int xml_set_period=0x7f11081a;

  public static final int xml_set_should_reload=0x7f11081b;

  /**
   * At 0x7f11081c, the largest id in the table.
   */
  public static final int xml_set_test=0x7f11081c;

  // Assigned here rather than inline, so these ids are not compile-time constants
  static {
    // The JVM runs these assignments once, in textual order, when the class is initialized. Java
    // requires each blank static final to be assigned exactly once here, so deleting a line or
    // assigning a field twice fails compilation. Any value written in this block is read by
    // callers at run time and is not copied into their code.
    balance_bind_alipay_account_empty=0x7f11010e;
    balance_bind_alipay_name_empty=0x7f11010f;
    balance_capture_back=0x7f110110;
    balance_capture_denied=0x7f110111;
    balance_capture_front=0x7f110112;
    balance_detail=0x7f110113;
    balance_detail_cost=0x7f110114;
    balance_real_hint_back=0x7f110115;
    balance_real_hint_front=0x7f110116;
    balance_real_hint_phone_empty=0x7f110117;
    balance_real_hint_phone_error=0x7f110118;
    balance_real_wait=0x7f110119;
    balance_withdraw=0x7f11011a;
    balance_withdraw_alipay=0x7f11011b;
    balance_withdraw_balance=0x7f11011c;
    balance_withdraw_exceed=0x7f11011d;
    // Ends the consecutive run 0x7f11010e to 0x7f11011e: 17 assignments covering 17 consecutive
    // values, with none repeated.
    balance_withdraw_not_bound=0x7f11011e;
    // Fills the single slot 0x7f1101ea between dialog_confirm_no_attention (0x7f1101e9) and
    // dialog_save_album (0x7f1101eb).
    dialog_konw=0x7f1101ea;
  }

  /**
   * Private, so no code outside this class can instantiate it. Together with the final class
   * modifier, this leaves the static fields as the only way to use the class.
   */
  private R$string() {}
}
