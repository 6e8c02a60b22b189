/*
 * Assigns each string resource name of the component_appraise package a fixed int identifier in
 * the standard Android resource ID packing. In that packing the top byte is the package (0x7F),
 * the next byte the resource type, and the low 16 bits the entry index. Every value here falls
 * between 0x7F110000 and 0x7F11081C, so all fields share one package and type byte and differ only
 * in entry index. The class has no methods and no mutable state, so there is no call order to
 * respect. Values rise strictly in declaration order, so no two names share an ID, but the steps
 * between neighbours vary.
 */
package com.qualeza.lite.component_appraise;

/**
 * Every field is a public static final int set from a constant expression, so javac copies the
 * number into each class that reads it rather than reading the field at run time. Changing a value
 * here has no effect on already compiled callers until they are rebuilt. The same property lets
 * these fields appear as case labels in a switch.
 */
public final class R$string {
  /**
   * Lowest value in the table: 2131820544 is 0x7F110000, entry index 0. The names starting with an
   * upper-case letter come first and take the lowest indices, consistent with ASCII ordering,
   * where 'A' to 'Z' sort before 'a' to 'z'.
   */
  public static final int Are_connected_to_each_other = 2131820544;
  
  /**
   * Values in this opening run rise by exactly one per field: 2131820545 is 0x7F110001. Because
   * the numbers strictly increase from the top of the class to the bottom, an int taken from this
   * table maps back to exactly one field name.
   */
  public static final int Connection_failure = 2131820545;
  
  public static final int Download_the_pictures = 2131820546;
  
  /**
   * The _new variant is its own entry, 2131820547, one above Download_the_pictures at 2131820546.
   * The two are not aliases, so using one in place of the other selects a different string.
   */
  public static final int Download_the_pictures_new = 2131820547;
  
  public static final int Failed_to_download_file = 2131820548;
  
  public static final int File_does_not_exist = 2131820549;
  
  public static final int File_expired = 2131820550;
  
  public static final int Hands_free = 2131820551;
  
  public static final int Has_been_cancelled = 2131820552;
  
  public static final int Image_expired = 2131820553;
  
  public static final int In_the_call = 2131820554;
  
  public static final int Is_download_voice_click_later = 2131820555;
  
  public static final int Is_not_yet_connected_to_the_server = 2131820556;
  
  public static final int Making_sure_your_location = 2131820557;
  
  /**
   * Java identifiers are case sensitive, so this capitalised Network_error (2131820558) is a
   * different field from the lower-case network_unavailable and network_unstable further down.
   * Each has its own ID.
   */
  public static final int Network_error = 2131820558;
  
  public static final int Open_the_equipment_failure = 2131820559;
  
  public static final int Recording_without_permission = 2131820560;
  
  public static final int Refused = 2131820561;
  
  public static final int Send_voice_need_sdcard_support = 2131820562;
  
  public static final int Set_free_password_threshold_success = 2131820563;
  
  public static final int The_other_is_hang_up = 2131820564;
  
  public static final int The_other_is_not_online = 2131820565;
  
  public static final int The_other_is_on_the_phone = 2131820566;
  
  public static final int The_other_is_on_the_phone_please = 2131820567;
  
  public static final int The_other_party_did_not_answer = 2131820568;
  
  /**
   * The_other_party_did_not_answer_new (2131820569) sits directly after
   * The_other_party_did_not_answer (2131820568). It is also separate from the lower-case
   * did_not_answer (2131821038), which lies far away in the lower-case run.
   */
  public static final int The_other_party_did_not_answer_new = 2131820569;
  
  public static final int The_other_party_has_refused_to = 2131820570;
  
  public static final int The_other_party_is_not_online = 2131820571;
  
  public static final int The_other_party_refused_to_accept = 2131820572;
  
  public static final int The_recording_time_is_too_short = 2131820573;
  
  public static final int The_video_to_start = 2131820574;
  
  public static final int Video_expired = 2131820575;
  
  public static final int Video_footage = 2131820576;
  
  /**
   * Whether_to_send, at index 0x21 (33), closes the upper-case run. The next field,
   * abc_action_bar_home_description, takes index 34 with no jump between the two groups.
   */
  public static final int Whether_to_send = 2131820577;
  
  /**
   * The abc_ entries form one unbroken run of 27 fields, from 2131820578 (index 0x22) to
   * 2131820604 (index 0x3C). Each step is exactly one, so their order here matches their numeric
   * order.
   */
  public static final int abc_action_bar_home_description = 2131820578;
  
  public static final int abc_action_bar_up_description = 2131820579;
  
  public static final int abc_action_menu_overflow_description = 2131820580;
  
  public static final int abc_action_mode_done = 2131820581;
  
  public static final int abc_activity_chooser_view_see_all = 2131820582;
  
  public static final int abc_activitychooserview_choose_application = 2131820583;
  
  public static final int abc_capital_off = 2131820584;
  
  public static final int abc_capital_on = 2131820585;
  
  public static final int abc_menu_alt_shortcut_label = 2131820586;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820587;
  
  public static final int abc_menu_delete_shortcut_label = 2131820588;
  
  public static final int abc_menu_enter_shortcut_label = 2131820589;
  
  public static final int abc_menu_function_shortcut_label = 2131820590;
  
  public static final int abc_menu_meta_shortcut_label = 2131820591;
  
  public static final int abc_menu_shift_shortcut_label = 2131820592;
  
  public static final int abc_menu_space_shortcut_label = 2131820593;
  
  public static final int abc_menu_sym_shortcut_label = 2131820594;
  
  public static final int abc_prepend_shortcut_label = 2131820595;
  
  public static final int abc_search_hint = 2131820596;
  
  public static final int abc_searchview_description_clear = 2131820597;
  
  public static final int abc_searchview_description_query = 2131820598;
  
  public static final int abc_searchview_description_search = 2131820599;
  
  public static final int abc_searchview_description_submit = 2131820600;
  
  public static final int abc_searchview_description_voice = 2131820601;
  
  public static final int abc_shareactionprovider_share_with = 2131820602;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820603;
  
  public static final int abc_toolbar_collapse_description = 2131820604;
  
  /**
   * The action_ entries continue the run without a break. action_cant_be_completed is 2131820605,
   * directly after abc_toolbar_collapse_description at 2131820604.
   */
  public static final int action_cant_be_completed = 2131820605;
  
  public static final int action_copy = 2131820606;
  
  public static final int action_delete = 2131820607;
  
  public static final int action_forward = 2131820608;
  
  public static final int action_hide = 2131820609;
  
  public static final int action_label = 2131820610;
  
  public static final int action_multi_select = 2131820611;
  
  public static final int action_reTranslate = 2131820612;
  
  public static final int action_recall = 2131820613;
  
  public static final int action_settings = 2131820614;
  
  public static final int action_translate = 2131820615;
  
  /**
   * adactivity_missing, adactivity_no_type and adsize_too_big are 2131820616 to 2131820618
   * (indices 0x48 to 0x4A). The last of these is the final value before the first jump in the
   * table.
   */
  public static final int adactivity_missing = 2131820616;
  
  public static final int adactivity_no_type = 2131820617;
  
  public static final int adsize_too_big = 2131820618;
  
  /**
   * The value jumps from 2131820618 on the field above to 2131820656 here, a step of 38 rather
   * than 1, so index 0x4A is followed by 0x70. Because steps are not uniform, adding or
   * subtracting from one field's value does not reliably give another field's ID; each ID has to
   * be read from its own field.
   */
  public static final int agree_link_text = 2131820656;
  
  public static final int agree_toast_text = 2131820657;
  
  public static final int agreement_title = 2131820658;
  
  public static final int alert_during_typing = 2131820659;
  
  public static final int alert_kicked_for_offline = 2131820660;
  
  public static final int all_members = 2131820661;
  
  public static final int allow = 2131820662;
  
  public static final int already_expanded = 2131820663;
  
  public static final int androidx_camera_default_config_provider = 2131820664;
  
  public static final int anim_scene_transition_avatar = 2131820665;
  
  public static final int anim_scene_transition_preview = 2131820666;
  
  public static final int answer = 2131820667;
  
  public static final int answering = 2131820668;
  
  /**
   * app_name is 2131820669, index 0x7D. Like every field here it is an int handle, not text:
   * concatenating it into a String yields the decimal digits 2131820669, not the label.
   */
  public static final int app_name = 2131820669;
  
  public static final int appbar_scrolling_view_behavior = 2131820670;
  
  public static final int appid = 2131820671;
  
  /**
   * From appraise_beauty_series (2131820672, index 0x80) through appraise_zip_tie_release
   * (2131820793, index 0xF9) there are 122 fields, exactly one apart with no gaps. The wider
   * stretch from app_name down to back is also unbroken: 145 fields valued 2131820669 to
   * 2131820813.
   */
  public static final int appraise_beauty_series = 2131820672;
  
  public static final int appraise_buckle_buy = 2131820673;
  
  public static final int appraise_buckle_fun = 2131820674;
  
  public static final int appraise_buckle_novice = 2131820675;
  
  public static final int appraise_buckle_scan = 2131820676;
  
  public static final int appraise_bulletin_comment = 2131820677;
  
  public static final int appraise_bulletin_title = 2131820678;
  
  public static final int appraise_category = 2131820679;
  
  public static final int appraise_comment_hint = 2131820680;
  
  public static final int appraise_detail_applets = 2131820681;
  
  public static final int appraise_detail_appraisal_hint = 2131820682;
  
  public static final int appraise_detail_copy = 2131820683;
  
  public static final int appraise_detail_ds_hint = 2131820684;
  
  public static final int appraise_detail_name = 2131820685;
  
  public static final int appraise_detail_number = 2131820686;
  
  public static final int appraise_detail_record = 2131820687;
  
  public static final int appraise_detail_reward = 2131820688;
  
  public static final int appraise_detail_reward_pay = 2131820689;
  
  public static final int appraise_detail_reward_wait = 2131820690;
  
  public static final int appraise_detail_xs_hint = 2131820691;
  
  public static final int appraise_detail_zip_again = 2131820692;
  
  public static final int appraise_detail_zip_release = 2131820693;
  
  public static final int appraise_detail_zip_view = 2131820694;
  
  public static final int appraise_fashion_brand = 2131820695;
  
  public static final int appraise_feedback = 2131820696;
  
  public static final int appraise_feedback_commit = 2131820697;
  
  public static final int appraise_feedback_hint_image = 2131820698;
  
  public static final int appraise_feedback_hint_problem = 2131820699;
  
  public static final int appraise_mine = 2131820700;
  
  public static final int appraise_mine_pend = 2131820701;
  
  public static final int appraise_mine_point = 2131820702;
  
  public static final int appraise_mine_voucher = 2131820703;
  
  public static final int appraise_pay = 2131820704;
  
  public static final int appraise_pay_amount = 2131820705;
  
  public static final int appraise_pay_balance = 2131820706;
  
  public static final int appraise_pay_buy = 2131820707;
  
  public static final int appraise_pay_point = 2131820708;
  
  public static final int appraise_pay_ticket = 2131820709;
  
  public static final int appraise_photo_complete = 2131820710;
  
  public static final int appraise_photo_count = 2131820711;
  
  public static final int appraise_photo_remain = 2131820712;
  
  public static final int appraise_picker_appraiser = 2131820713;
  
  public static final int appraise_picker_appraiser_desc = 2131820714;
  
  public static final int appraise_picker_appraiser_full = 2131820715;
  
  public static final int appraise_picker_brand = 2131820716;
  
  public static final int appraise_point_count = 2131820717;
  
  public static final int appraise_point_discount = 2131820718;
  
  public static final int appraise_point_hint = 2131820719;
  
  public static final int appraise_point_title = 2131820720;
  
  public static final int appraise_re = 2131820721;
  
  public static final int appraise_re_brand = 2131820722;
  
  public static final int appraise_re_category = 2131820723;
  
  public static final int appraise_re_select = 2131820724;
  
  public static final int appraise_recent = 2131820725;
  
  public static final int appraise_record_cancel = 2131820726;
  
  public static final int appraise_record_category_buckle = 2131820727;
  
  public static final int appraise_record_category_photo = 2131820728;
  
  public static final int appraise_record_content = 2131820729;
  
  public static final int appraise_record_make = 2131820730;
  
  public static final int appraise_record_negative = 2131820731;
  
  public static final int appraise_record_positive = 2131820732;
  
  public static final int appraise_record_release = 2131820733;
  
  public static final int appraise_record_title = 2131820734;
  
  public static final int appraise_record_view = 2131820735;
  
  public static final int appraise_release = 2131820736;
  
  public static final int appraise_release_brand = 2131820737;
  
  public static final int appraise_release_buckle_code = 2131820738;
  
  public static final int appraise_release_buckle_hint_brand = 2131820739;
  
  public static final int appraise_release_buckle_hint_title = 2131820740;
  
  public static final int appraise_release_buckle_pay_cash = 2131820741;
  
  public static final int appraise_release_buckle_pay_free = 2131820742;
  
  public static final int appraise_release_buckle_pay_mix = 2131820743;
  
  public static final int appraise_release_buckle_pay_point = 2131820744;
  
  public static final int appraise_release_buckle_pic = 2131820745;
  
  public static final int appraise_release_buckle_tips = 2131820746;
  
  public static final int appraise_release_buckle_title = 2131820747;
  
  public static final int appraise_release_cancel = 2131820748;
  
  public static final int appraise_release_free = 2131820749;
  
  public static final int appraise_release_paid = 2131820750;
  
  public static final int appraise_release_photo_hint_image = 2131820751;
  
  public static final int appraise_release_protocol = 2131820752;
  
  public static final int appraise_release_publish = 2131820753;
  
  public static final int appraise_release_queue = 2131820754;
  
  public static final int appraise_release_reward_amount = 2131820755;
  
  /**
   * appraise_release_reward_amount2 (2131820756) is a separate entry from
   * appraise_release_reward_amount (2131820755). The trailing digit is part of the name only and
   * does not signal any numeric relation beyond their being adjacent.
   */
  public static final int appraise_release_reward_amount2 = 2131820756;
  
  public static final int appraise_release_reward_choose = 2131820757;
  
  public static final int appraise_release_reward_hint = 2131820758;
  
  public static final int appraise_release_reward_no = 2131820759;
  
  public static final int appraise_release_tips = 2131820760;
  
  public static final int appraise_release_toast_protocol = 2131820761;
  
  public static final int appraise_release_transfer = 2131820762;
  
  public static final int appraise_release_upload = 2131820763;
  
  public static final int appraise_release_wait = 2131820764;
  
  public static final int appraise_release_wj_paid = 2131820765;
  
  public static final int appraise_release_wj_tips = 2131820766;
  
  public static final int appraise_save_applets = 2131820767;
  
  public static final int appraise_save_buckle_id = 2131820768;
  
  public static final int appraise_save_failure = 2131820769;
  
  public static final int appraise_save_from = 2131820770;
  
  public static final int appraise_save_introduce = 2131820771;
  
  public static final int appraise_save_loading = 2131820772;
  
  public static final int appraise_save_name = 2131820773;
  
  public static final int appraise_save_permission_denied = 2131820774;
  
  public static final int appraise_save_photo_count = 2131820775;
  
  public static final int appraise_save_stay_tuned = 2131820776;
  
  public static final int appraise_save_success = 2131820777;
  
  public static final int appraise_search = 2131820778;
  
  public static final int appraise_task_list_count = 2131820779;
  
  public static final int appraise_task_time_limit = 2131820780;
  
  public static final int appraise_task_title = 2131820781;
  
  public static final int appraise_task_tomorrow = 2131820782;
  
  public static final int appraise_transfer_desc = 2131820783;
  
  public static final int appraise_transfer_title = 2131820784;
  
  public static final int appraise_upper_limit_nice = 2131820785;
  
  public static final int appraise_upper_limit_save = 2131820786;
  
  public static final int appraise_upper_limit_title = 2131820787;
  
  /**
   * appraise_upper_limit_unlimit (2131820788) and appraise_upper_limit_unlimited (2131820789) are
   * two distinct fields with consecutive IDs. Choosing one over the other picks a different entry.
   */
  public static final int appraise_upper_limit_unlimit = 2131820788;
  
  public static final int appraise_upper_limit_unlimited = 2131820789;
  
  public static final int appraise_zip_tie = 2131820790;
  
  public static final int appraise_zip_tie_code = 2131820791;
  
  public static final int appraise_zip_tie_examine = 2131820792;
  
  public static final int appraise_zip_tie_release = 2131820793;
  
  public static final int appraiser_achievement = 2131820794;
  
  public static final int appraiser_average = 2131820795;
  
  /**
   * Suffixed names such as appraiser_average2, appraiser_complete2, appraiser_queue2 and
   * appraiser_task2 each have their own value. appraiser_average is 2131820795 and
   * appraiser_average2 is 2131820796, but appraiser_complete2 (2131820797) has no unsuffixed twin.
   */
  public static final int appraiser_average2 = 2131820796;
  
  public static final int appraiser_complete2 = 2131820797;
  
  public static final int appraiser_desc = 2131820798;
  
  public static final int appraiser_queue = 2131820799;
  
  public static final int appraiser_queue2 = 2131820800;
  
  public static final int appraiser_release_cost = 2131820801;
  
  public static final int appraiser_reward = 2131820802;
  
  public static final int appraiser_task2 = 2131820803;
  
  public static final int attach_file = 2131820804;
  
  public static final int attach_location = 2131820805;
  
  public static final int attach_media_call = 2131820806;
  
  public static final int attach_picture = 2131820807;
  
  public static final int attach_smile = 2131820808;
  
  public static final int attach_take_pic = 2131820809;
  
  public static final int attach_video = 2131820810;
  
  public static final int attach_video_call = 2131820811;
  
  public static final int attach_voice_call = 2131820812;
  
  /**
   * back is 2131820813, index 0x10D. It is the last field of the unbroken run that began at
   * app_name.
   */
  public static final int back = 2131820813;
  
  /**
   * The value steps from 2131820813 to 2131820831 here, a jump of 18, so index 0x10D is followed
   * by 0x11F.
   */
  public static final int bank_of_card = 2131820831;
  
  public static final int banner_adapter_null_error = 2131820832;
  
  public static final int beizi_cancel = 2131820833;
  
  public static final int beizi_confirm = 2131820834;
  
  public static final int blank_ad = 2131820835;
  
  public static final int bottom_sheet_behavior = 2131820836;
  
  public static final int bottomsheet_action_expand_halfway = 2131820837;
  
  public static final int brokerage = 2131820838;
  
  /**
   * The brvah_ fields run consecutively from 2131820839 to 2131820842. They continue directly into
   * button_pushtotalk at 2131820843.
   */
  public static final int brvah_app_name = 2131820839;
  
  public static final int brvah_load_end = 2131820840;
  
  public static final int brvah_load_failed = 2131820841;
  
  public static final int brvah_loading = 2131820842;
  
  public static final int button_pushtotalk = 2131820843;
  
  public static final int button_pushtotalk_pressed = 2131820844;
  
  public static final int button_send = 2131820845;
  
  /**
   * The value jumps by 39 here, from button_send at 2131820845 to 2131820884 (index 0x154).
   */
  public static final int call_duration = 2131820884;
  
  public static final int call_ums_support = 2131820885;
  
  public static final int call_version_inconsistent = 2131820886;
  
  /**
   * Another step of 12: call_version_inconsistent is 2131820886 and this field is 2131820898. The
   * fields after it, through clear_text_end_icon_content_description at 2131820913, rise by one
   * each.
   */
  public static final int can_not_connect_chat_server_connection = 2131820898;
  
  public static final int can_not_find_app_open_file = 2131820899;
  
  /**
   * cancel is 2131820900 (index 0x164). It differs from cancel_coupon, cancel_request,
   * dialog_cancel, beizi_cancel and the other cancel-like fields, each of which has its own value.
   */
  public static final int cancel = 2131820900;
  
  public static final int cancel_coupon = 2131820901;
  
  public static final int cancel_request = 2131820902;
  
  public static final int cant_find_pictures = 2131820903;
  
  public static final int card_title = 2131820904;
  
  public static final int change_gender_female = 2131820905;
  
  public static final int change_gender_male = 2131820906;
  
  public static final int change_gender_secret = 2131820907;
  
  public static final int character_counter_content_description = 2131820908;
  
  public static final int character_counter_overflowed_content_description = 2131820909;
  
  public static final int character_counter_pattern = 2131820910;
  
  public static final int check_response_error = 2131820911;
  
  public static final int chip_text = 2131820912;
  
  public static final int clear_text_end_icon_content_description = 2131820913;
  
  /**
   * The step here is 2: clear_text_end_icon_content_description is 2131820913 and
   * code_count_down_remind_end is 2131820915.
   */
  public static final int code_count_down_remind_end = 2131820915;
  
  public static final int code_count_down_remind_start = 2131820916;
  
  public static final int code_count_down_update_toast_more = 2131820917;
  
  /**
   * A jump of 80 separates code_count_down_update_toast_more (2131820917) from this field
   * (2131820997, index 0x1C5). This is one of the wider steps in the table.
   */
  public static final int comunication_error = 2131820997;
  
  public static final int confirm = 2131820998;
  
  public static final int confirm_cancel_input_password = 2131820999;
  
  public static final int confirm_keep_input_password = 2131821000;
  
  public static final int confirm_pay = 2131821001;
  
  public static final int confirm_resend = 2131821002;
  
  public static final int confirm_to_pay = 2131821003;
  
  public static final int connect_error = 2131821004;
  
  public static final int connect_internet = 2131821005;
  
  public static final int connect_internet_special = 2131821006;
  
  public static final int connect_timeout = 2131821007;
  
  public static final int console_message = 2131821008;
  
  public static final int contact_send_message = 2131821009;
  
  public static final int conversion_pixel = 2131821010;
  
  public static final int conversion_pixel_delay = 2131821011;
  
  public static final int conversion_pixel_fail = 2131821012;
  
  public static final int conversion_pixel_success = 2131821013;
  
  public static final int coupon_amount_txt = 2131821014;
  
  public static final int coupon_tab_title_enable = 2131821015;
  
  public static final int coupon_tab_title_expired = 2131821016;
  
  public static final int coupon_tab_title_used = 2131821017;
  
  public static final int create_calendar_event = 2131821018;
  
  public static final int custom = 2131821019;
  
  public static final int custom_message = 2131821020;
  
  public static final int default_pay_type = 2131821021;
  
  public static final int delete_video = 2131821022;
  
  public static final int delete_voice = 2131821023;
  
  public static final int deny = 2131821024;
  
  /**
   * Names ending in _int, such as destroy_int here (2131821025), load_ad_int and show_int, are
   * string entries like every other field. Only the ID is an int.
   */
  public static final int destroy_int = 2131821025;
  
  public static final int device_default_name = 2131821026;
  
  public static final int device_item_default_time = 2131821027;
  
  public static final int device_other = 2131821028;
  
  public static final int device_running = 2131821029;
  
  public static final int dialog_be_black = 2131821030;
  
  public static final int dialog_cancel = 2131821031;
  
  public static final int dialog_confirm = 2131821032;
  
  public static final int dialog_confirm_no_attention = 2131821033;
  
  public static final int dialog_konw = 2131821034;
  
  public static final int dialog_save_album = 2131821035;
  
  public static final int dialog_save_faile = 2131821036;
  
  public static final int dialog_save_success = 2131821037;
  
  public static final int did_not_answer = 2131821038;
  
  public static final int did_not_download = 2131821039;
  
  public static final int direct_call = 2131821040;
  
  public static final int download_seed_first = 2131821041;
  
  public static final int downwaiting = 2131821042;
  
  public static final int dynamic_expression = 2131821043;
  
  public static final int ease_check_file_exist = 2131821044;
  
  public static final int ease_contact_add_note_developing = 2131821045;
  
  public static final int ease_contact_delete_item_fail = 2131821046;
  
  public static final int ease_contact_menu_add_note = 2131821047;
  
  public static final int ease_conversation_delete_item_fail = 2131821048;
  
  public static final int ease_conversation_menu_cancel_top = 2131821049;
  
  public static final int ease_conversation_menu_delete = 2131821050;
  
  public static final int ease_conversation_menu_make_read = 2131821051;
  
  public static final int ease_conversation_menu_make_top = 2131821052;
  
  public static final int ease_conversation_system_message = 2131821053;
  
  public static final int ease_delete_conversation_error = 2131821054;
  
  public static final int ease_friends_delete_contact_hint = 2131821055;
  
  public static final int ease_friends_delete_the_contact = 2131821056;
  
  public static final int ease_list_no_conversation_data_text = 2131821057;
  
  public static final int ease_list_no_data_text = 2131821058;
  
  public static final int ease_map_title = 2131821059;
  
  public static final int ease_search_text_hint = 2131821060;
  
  public static final int empty_queue = 2131821061;
  
  public static final int empty_response = 2131821062;
  
  public static final int enter_scancode_web_page_title = 2131821063;
  
  public static final int err_auth_dented = 2131821064;
  
  public static final int err_ban = 2131821065;
  
  public static final int err_client_uninstall = 2131821066;
  
  public static final int err_comm = 2131821067;
  
  public static final int err_ok = 2131821068;
  
  public static final int err_order_duplicate = 2131821069;
  
  public static final int err_order_process = 2131821070;
  
  public static final int err_param = 2131821071;
  
  public static final int err_pay_fail = 2131821072;
  
  public static final int err_sent_fail = 2131821073;
  
  public static final int err_unknow = 2131821074;
  
  public static final int err_unsupport = 2131821075;
  
  public static final int err_user_cancel = 2131821076;
  
  public static final int error_icon_content_description = 2131821077;
  
  public static final int exit = 2131821078;
  
  public static final int exposed_dropdown_menu_content_description = 2131821079;
  
  public static final int fab_transformation_scrim_behavior = 2131821080;
  
  public static final int fab_transformation_sheet_behavior = 2131821081;
  
  public static final int face_screen_tips = 2131821082;
  
  public static final int failed_decode_pb = 2131821083;
  
  public static final int failed_encode_pb = 2131821084;
  
  public static final int failed_video_load = 2131821085;
  
  /**
   * The 18 ixlelor_ fields take the consecutive values 2131821086 to 2131821103. They sit between
   * failed_video_load (2131821085) and fetch_url (2131821104), so placement in this list follows
   * the numbers rather than the alphabetical order of the names.
   */
  public static final int ixlelor_compileSdkVersion = 2131821086;
  
  public static final int ixlelor_js_debug_json_error = 2131821087;
  
  /**
   * ixlelor_minSdkVersion holds the string ID 2131821088, not an SDK level. The same holds for the
   * compileSdk, targetSdk, sdkVersionCode, sdkVersionName and supportVersion fields of this group,
   * so comparing any of them with a platform version number would compare against a resource
   * handle.
   */
  public static final int ixlelor_minSdkVersion = 2131821088;
  
  public static final int ixlelor_request_LBS_permission = 2131821089;
  
  public static final int ixlelor_request_SMS_permission = 2131821090;
  
  public static final int ixlelor_request_basic_permission_fail = 2131821091;
  
  public static final int ixlelor_request_call_log_permission = 2131821092;
  
  public static final int ixlelor_request_camera_permission = 2131821093;
  
  public static final int ixlelor_request_contacts_permission = 2131821094;
  
  public static final int ixlelor_request_external_storage_permission = 2131821095;
  
  public static final int ixlelor_request_important_permission = 2131821096;
  
  public static final int ixlelor_request_permission_fail = 2131821097;
  
  public static final int ixlelor_request_phone_permission = 2131821098;
  
  public static final int ixlelor_request_record_audio_permission = 2131821099;
  
  public static final int ixlelor_sdkVersionCode = 2131821100;
  
  public static final int ixlelor_sdkVersionName = 2131821101;
  
  public static final int ixlelor_supportVersion = 2131821102;
  
  public static final int ixlelor_targetSdkVersion = 2131821103;
  
  /**
   * fetch_url (2131821104) resumes directly after the last ixlelor_ field (2131821103), with no
   * gap.
   */
  public static final int fetch_url = 2131821104;
  
  public static final int fetcher_start_auto = 2131821105;
  
  public static final int fetcher_start_single = 2131821106;
  
  public static final int file = 2131821107;
  
  public static final int findNewVersion = 2131821108;
  
  public static final int findNewVersion_must = 2131821109;
  
  public static final int fire_cb_requester_null = 2131821110;
  
  public static final int fire_cb_result_null = 2131821111;
  
  public static final int first_opensdk_launch = 2131821112;
  
  public static final int forget_pwd = 2131821113;
  
  public static final int format_count_down = 2131821114;
  
  public static final int format_full_screen_paycode = 2131821115;
  
  public static final int format_num_coupon = 2131821116;
  
  public static final int format_password_less_amt = 2131821117;
  
  public static final int forward = 2131821118;
  
  public static final int found_n_in_xml = 2131821119;
  
  /**
   * A jump of 5 follows found_n_in_xml (2131821119): this field is 2131821124.
   */
  public static final int fullscreen_video_hide_error = 2131821124;
  
  public static final int fullscreen_video_show_error = 2131821125;
  
  public static final int get_ad_listener = 2131821126;
  
  public static final int get_ad_sizes = 2131821127;
  
  public static final int get_allowed_sizes = 2131821128;
  
  public static final int get_auto_refresh = 2131821129;
  
  public static final int get_bg = 2131821130;
  
  public static final int get_gender = 2131821131;
  
  public static final int get_height = 2131821132;
  
  public static final int get_max_height = 2131821133;
  
  public static final int get_max_width = 2131821134;
  
  public static final int get_opens_native_browser = 2131821135;
  
  public static final int get_override_max_size = 2131821136;
  
  public static final int get_period = 2131821137;
  
  public static final int get_placement_id = 2131821138;
  
  public static final int get_rewarded_video_ad_listener = 2131821139;
  
  public static final int get_should_resume = 2131821140;
  
  public static final int get_width = 2131821141;
  
  public static final int give_up_pay = 2131821142;
  
  public static final int give_up_pay_title = 2131821143;
  
  public static final int giveup = 2131821144;
  
  public static final int grant_title = 2131821145;
  
  public static final int group_ack_read_count = 2131821146;
  
  public static final int handler_message_pass = 2131821147;
  
  public static final int hang_up = 2131821148;
  
  public static final int hanging_up = 2131821149;
  
  public static final int has_been_hang_up = 2131821150;
  
  public static final int has_been_send = 2131821151;
  
  public static final int have_connected_with = 2131821152;
  
  public static final int have_downloaded = 2131821153;
  
  public static final int have_uploaded = 2131821154;
  
  public static final int hidden = 2131821155;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131821156;
  
  /**
   * The hms_ fields occupy 2131821157 to 2131821163 in one consecutive block.
   */
  public static final int hms_apk_not_installed_hints = 2131821157;
  
  public static final int hms_bindfaildlg_message = 2131821158;
  
  public static final int hms_bindfaildlg_title = 2131821159;
  
  public static final int hms_confirm = 2131821160;
  
  public static final int hms_is_spoof = 2131821161;
  
  public static final int hms_push_channel = 2131821162;
  
  public static final int hms_spoof_hints = 2131821163;
  
  public static final int home_page_bind_card = 2131821164;
  
  public static final int home_page_detail = 2131821165;
  
  public static final int home_page_devices = 2131821166;
  
  public static final int html5_geo_permission_prompt = 2131821167;
  
  public static final int html5_geo_permission_prompt_title = 2131821168;
  
  /**
   * The http_ fields run from 2131821169 (http_bad_status) to 2131821175 (http_url_malformed), one
   * apart.
   */
  public static final int http_bad_status = 2131821169;
  
  public static final int http_io = 2131821170;
  
  public static final int http_no_net = 2131821171;
  
  public static final int http_timeout = 2131821172;
  
  public static final int http_unknown = 2131821173;
  
  public static final int http_unreachable = 2131821174;
  
  public static final int http_url_malformed = 2131821175;
  
  public static final int icon_content_description = 2131821176;
  
  public static final int idcard_cn_agree_toast_text = 2131821177;
  
  public static final int idcard_cn_dialog_content = 2131821178;
  
  public static final int idcard_cn_guide_text_back_side = 2131821179;
  
  public static final int idcard_cn_guide_text_double_side = 2131821180;
  
  public static final int idcard_cn_guide_text_front_side = 2131821181;
  
  public static final int idcard_cn_re_shoot = 2131821182;
  
  public static final int idcard_cn_tips_emblem = 2131821183;
  
  public static final int idcard_cn_tips_emblem_detail = 2131821184;
  
  public static final int idcard_cn_tips_face = 2131821185;
  
  public static final int idcard_cn_tips_face_detail = 2131821186;
  
  public static final int idcard_cn_upload = 2131821187;
  
  public static final int idcard_cn_warning_small_text = 2131821188;
  
  public static final int idcard_cn_warning_text = 2131821189;
  
  public static final int idcard_tip_rect_first_tip = 2131821190;
  
  public static final int ignoring_url = 2131821191;
  
  public static final int illegal_user_name = 2131821192;
  
  public static final int indicator_color_error = 2131821193;
  
  public static final int init = 2131821194;
  
  public static final int innerconfig_error = 2131821195;
  
  public static final int input_password = 2131821196;
  
  public static final int input_username = 2131821197;
  
  /**
   * The value jumps by 31 here, from input_username at 2131821197 to 2131821228.
   */
  public static final int install_tile = 2131821228;
  
  public static final int instance_exception = 2131821229;
  
  public static final int instantiating_class = 2131821230;
  
  public static final int invalid_string_placeholder = 2131821231;
  
  public static final int invalid_video_url = 2131821232;
  
  public static final int is_down_please_wait = 2131821233;
  
  public static final int item_view_role_description = 2131821234;
  
  /**
   * The four jg_channel_name_p_ fields are consecutive (2131821235 to 2131821238). The suffixes
   * default, high, low and min are part of the names and carry no numeric order of their own.
   */
  public static final int jg_channel_name_p_default = 2131821235;
  
  public static final int jg_channel_name_p_high = 2131821236;
  
  public static final int jg_channel_name_p_low = 2131821237;
  
  public static final int jg_channel_name_p_min = 2131821238;
  
  public static final int js_alert = 2131821239;
  
  public static final int key_agreement_image_center = 2131821240;
  
  public static final int key_eye_close = 2131821241;
  
  public static final int key_eye_open = 2131821242;
  
  public static final int key_livenessHomePromptVerticalText = 2131821243;
  
  /**
   * Names ending in _color, _size or _material in the key_liveness_ group are still declared in
   * this string table. Each is a string resource ID, so whatever value it stands for is retrieved
   * as a string, not as a colour or dimension resource.
   */
  public static final int key_liveness_detect_button_highlight_bg_color = 2131821244;
  
  public static final int key_liveness_detect_button_normal_bg_color = 2131821245;
  
  public static final int key_liveness_detect_button_selected_bg_color = 2131821246;
  
  public static final int key_liveness_detect_button_text_color = 2131821247;
  
  public static final int key_liveness_exit_leftPrompt_color = 2131821248;
  
  public static final int key_liveness_exit_leftPrompt_size = 2131821249;
  
  public static final int key_liveness_exit_leftPrompt_text = 2131821250;
  
  public static final int key_liveness_exit_rightPrompt_color = 2131821251;
  
  public static final int key_liveness_exit_rightPrompt_size = 2131821252;
  
  public static final int key_liveness_exit_rightPrompt_text = 2131821253;
  
  public static final int key_liveness_exit_titlePrompt_color = 2131821254;
  
  public static final int key_liveness_exit_titlePrompt_size = 2131821255;
  
  public static final int key_liveness_exit_titlePrompt_text = 2131821256;
  
  public static final int key_liveness_guide_read_color = 2131821257;
  
  public static final int key_liveness_guide_remindtext_color = 2131821258;
  
  public static final int key_liveness_home_background_color = 2131821259;
  
  public static final int key_liveness_home_brand_material = 2131821260;
  
  public static final int key_liveness_home_closeIcon_material = 2131821261;
  
  public static final int key_liveness_home_loadingIcon_material = 2131821262;
  
  public static final int key_liveness_home_processBar_color = 2131821263;
  
  public static final int key_liveness_home_promptBlink_text = 2131821264;
  
  public static final int key_liveness_home_promptBrighter_text = 2131821265;
  
  public static final int key_liveness_home_promptCloser_text = 2131821266;
  
  public static final int key_liveness_home_promptDarker_text = 2131821267;
  
  public static final int key_liveness_home_promptFaceErea_text = 2131821268;
  
  public static final int key_liveness_home_promptFrontalFaceInBoundingBox_text = 2131821269;
  
  public static final int key_liveness_home_promptFrontalFace_text = 2131821270;
  
  public static final int key_liveness_home_promptFurther_text = 2131821271;
  
  public static final int key_liveness_home_promptNoBacklighting_text = 2131821272;
  
  public static final int key_liveness_home_promptNoEyesOcclusion_text = 2131821273;
  
  public static final int key_liveness_home_promptNoMouthOcclusion_text = 2131821274;
  
  public static final int key_liveness_home_promptNod_text = 2131821275;
  
  public static final int key_liveness_home_promptOpenMouth_text = 2131821276;
  
  public static final int key_liveness_home_promptShakeHead_text = 2131821277;
  
  public static final int key_liveness_home_promptStayStill_text = 2131821278;
  
  public static final int key_liveness_home_promptWait_text = 2131821279;
  
  public static final int key_liveness_home_prompt_color = 2131821280;
  
  public static final int key_liveness_home_prompt_size = 2131821281;
  
  public static final int key_liveness_home_ring_color = 2131821282;
  
  public static final int key_liveness_home_validationFailProcessBar_color = 2131821283;
  
  public static final int key_liveness_retry_leftPrompt_color = 2131821284;
  
  public static final int key_liveness_retry_leftPrompt_size = 2131821285;
  
  public static final int key_liveness_retry_leftPrompt_text = 2131821286;
  
  public static final int key_liveness_retry_rightPrompt_color = 2131821287;
  
  public static final int key_liveness_retry_rightPrompt_size = 2131821288;
  
  public static final int key_liveness_retry_rightPrompt_text = 2131821289;
  
  public static final int key_liveness_retry_titlePrompt_color = 2131821290;
  
  public static final int key_liveness_retry_titlePrompt_size = 2131821291;
  
  public static final int key_liveness_too_bright_text = 2131821292;
  
  /**
   * The key_meglive_ fields ending in _m4a (2131821293 to 2131821297) are also string entries. The
   * int identifies a string resource, not an audio file resource.
   */
  public static final int key_meglive_eye_blink_m4a = 2131821293;
  
  public static final int key_meglive_mouth_open_m4a = 2131821294;
  
  public static final int key_meglive_pitch_down_m4a = 2131821295;
  
  public static final int key_meglive_well_done_m4a = 2131821296;
  
  public static final int key_meglive_yaw_m4a = 2131821297;
  
  public static final int key_mouth_close = 2131821298;
  
  public static final int key_mouth_open = 2131821299;
  
  public static final int key_nod_down = 2131821300;
  
  public static final int key_nod_up = 2131821301;
  
  public static final int key_shakehead_left = 2131821302;
  
  public static final int key_shakehead_right = 2131821303;
  
  /**
   * The ksad_ fields form an unbroken run of 28 values, from 2131821304 to 2131821331.
   */
  public static final int ksad_ad_default_username_normal = 2131821304;
  
  public static final int ksad_click_immediate = 2131821305;
  
  public static final int ksad_data_error_toast = 2131821306;
  
  public static final int ksad_deep_link_dialog_content = 2131821307;
  
  public static final int ksad_default_no_more_tip_or_toast_txt = 2131821308;
  
  public static final int ksad_download_kwai_waiting = 2131821309;
  
  public static final int ksad_half_page_loading_error_tip = 2131821310;
  
  public static final int ksad_half_page_loading_no_comment_tip = 2131821311;
  
  public static final int ksad_half_page_loading_no_related_tip = 2131821312;
  
  public static final int ksad_install_tips = 2131821313;
  
  public static final int ksad_launch_tips = 2131821314;
  
  public static final int ksad_network_error_toast = 2131821315;
  
  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131821316;
  
  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131821317;
  
  public static final int ksad_page_load_more_tip = 2131821318;
  
  public static final int ksad_page_load_no_more_tip = 2131821319;
  
  public static final int ksad_page_loading_data_error_sub_title = 2131821320;
  
  public static final int ksad_page_loading_data_error_title = 2131821321;
  
  public static final int ksad_page_loading_data_limit_error_title = 2131821322;
  
  public static final int ksad_page_loading_error_retry = 2131821323;
  
  public static final int ksad_page_loading_network_error_sub_title = 2131821324;
  
  public static final int ksad_page_loading_network_error_title = 2131821325;
  
  public static final int ksad_page_loading_no_more_data_error_title = 2131821326;
  
  public static final int ksad_request_install_content = 2131821327;
  
  public static final int ksad_request_install_nagative = 2131821328;
  
  public static final int ksad_request_install_positive = 2131821329;
  
  public static final int ksad_request_install_title = 2131821330;
  
  public static final int ksad_return_back = 2131821331;
  
  public static final int ksad_reward_default_tip = 2131821332;
  
  public static final int ksad_reward_playable_load_error_toast = 2131821333;
  
  public static final int ksad_reward_success_tip = 2131821334;
  
  public static final int ksad_skip_text = 2131821335;
  
  public static final int label_version = 2131821336;
  
  public static final int lib_pwd_msg = 2131821337;
  
  /**
   * The camel-case livenessHomePrompt*Text fields (2131821341 to 2131821358) are separate from the
   * snake-case key_liveness_home_prompt*_text fields (2131821264 to 2131821279). Similar wording
   * does not make them share IDs.
   */
  public static final int livenessExitLeftPromptText = 2131821338;
  
  public static final int livenessExitRightPromptText = 2131821339;
  
  public static final int livenessExitTitlePromptText = 2131821340;
  
  public static final int livenessHomePromptBlinkText = 2131821341;
  
  public static final int livenessHomePromptBrighterText = 2131821342;
  
  public static final int livenessHomePromptCloserText = 2131821343;
  
  public static final int livenessHomePromptDarkerText = 2131821344;
  
  public static final int livenessHomePromptFaceEreaText = 2131821345;
  
  public static final int livenessHomePromptFrontalFaceInBoundingBoxText = 2131821346;
  
  public static final int livenessHomePromptFrontalFaceText = 2131821347;
  
  public static final int livenessHomePromptFurtherText = 2131821348;
  
  public static final int livenessHomePromptNoBacklightingText = 2131821349;
  
  public static final int livenessHomePromptNoEyesOcclusionText = 2131821350;
  
  public static final int livenessHomePromptNoMouthOcclusionText = 2131821351;
  
  public static final int livenessHomePromptNodText = 2131821352;
  
  public static final int livenessHomePromptOpenMouthText = 2131821353;
  
  public static final int livenessHomePromptShakeHeadText = 2131821354;
  
  public static final int livenessHomePromptStayStillText = 2131821355;
  
  public static final int livenessHomePromptTooBrightText = 2131821356;
  
  public static final int livenessHomePromptVerticalText = 2131821357;
  
  public static final int livenessHomePromptWaitText = 2131821358;
  
  public static final int livenessRetryLeftPromptText = 2131821359;
  
  public static final int livenessRetryRightPromptText = 2131821360;
  
  public static final int load_ad_int = 2131821361;
  
  public static final int loading = 2131821362;
  
  public static final int loadingError = 2131821363;
  
  public static final int location_GPS_disable_confirmBt = 2131821364;
  
  public static final int location_GPS_disable_prompt = 2131821365;
  
  public static final int location_GPS_disable_title = 2131821366;
  
  public static final int location_get_fail_prompt = 2131821367;
  
  public static final int location_get_fail_prompt_select = 2131821368;
  
  public static final int location_get_fail_title = 2131821369;
  
  public static final int location_message = 2131821370;
  
  public static final int location_prefix = 2131821371;
  
  public static final int location_recv = 2131821372;
  
  public static final int log_failed = 2131821373;
  
  /**
   * log_request_delayed_by_x_ms (2131821374) and the later request_delayed_by_x_ms (2131822037)
   * are two unrelated entries despite the shared wording.
   */
  public static final int log_request_delayed_by_x_ms = 2131821374;
  
  public static final int log_success = 2131821375;
  
  public static final int login_btn = 2131821376;
  
  public static final int login_forget_password = 2131821377;
  
  public static final int login_password_hint = 2131821378;
  
  public static final int login_register = 2131821379;
  
  public static final int login_username_hint = 2131821380;
  
  public static final int making_adman = 2131821381;
  
  /**
   * The material_ fields run consecutively from 2131821382 to 2131821401 and then continue
   * straight into max_size_not_set at 2131821402.
   */
  public static final int material_clock_display_divider = 2131821382;
  
  public static final int material_clock_toggle_content_description = 2131821383;
  
  public static final int material_hour_selection = 2131821384;
  
  public static final int material_hour_suffix = 2131821385;
  
  public static final int material_minute_selection = 2131821386;
  
  public static final int material_minute_suffix = 2131821387;
  
  public static final int material_motion_easing_accelerated = 2131821388;
  
  public static final int material_motion_easing_decelerated = 2131821389;
  
  public static final int material_motion_easing_emphasized = 2131821390;
  
  public static final int material_motion_easing_linear = 2131821391;
  
  public static final int material_motion_easing_standard = 2131821392;
  
  public static final int material_slider_range_end = 2131821393;
  
  public static final int material_slider_range_start = 2131821394;
  
  public static final int material_timepicker_am = 2131821395;
  
  public static final int material_timepicker_clock_mode_description = 2131821396;
  
  public static final int material_timepicker_hour = 2131821397;
  
  public static final int material_timepicker_minute = 2131821398;
  
  public static final int material_timepicker_pm = 2131821399;
  
  public static final int material_timepicker_select_time = 2131821400;
  
  public static final int material_timepicker_text_input_mode_description = 2131821401;
  
  public static final int max_size_not_set = 2131821402;
  
  public static final int mediated_no_ads = 2131821403;
  
  public static final int mediated_request = 2131821404;
  
  public static final int mediated_request_error = 2131821405;
  
  public static final int mediated_request_exception = 2131821406;
  
  public static final int mediated_request_null_activity = 2131821407;
  
  public static final int mediated_view_null = 2131821408;
  
  public static final int mediation_adding_invalid = 2131821409;
  
  public static final int mediation_finish = 2131821410;
  
  public static final int mediation_instantiation_failure = 2131821411;
  
  public static final int mediation_timeout = 2131821412;
  
  public static final int merchantId_empty_prompt = 2131821413;
  
  public static final int merchantUserId_empty_prompt = 2131821414;
  
  /**
   * The value steps by 7 here: merchantUserId_empty_prompt is 2131821414 and mobile_empty_prompt
   * is 2131821421.
   */
  public static final int mobile_empty_prompt = 2131821421;
  
  public static final int mobile_error_prompt = 2131821422;
  
  public static final int modify_phone_number = 2131821423;
  
  public static final int modify_phone_number_success = 2131821424;
  
  public static final int moot_restart = 2131821425;
  
  public static final int move_up_to_cancel = 2131821426;
  
  public static final int msg_recall_by_another = 2131821427;
  
  public static final int msg_recall_by_self = 2131821428;
  
  public static final int msg_recall_by_user = 2131821429;
  
  /**
   * The mtrl_ fields take the unbroken range 2131821430 to 2131821464, which is 35 entries.
   */
  public static final int mtrl_badge_numberless_content_description = 2131821430;
  
  public static final int mtrl_chip_close_icon_content_description = 2131821431;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131821432;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821433;
  
  public static final int mtrl_picker_a11y_next_month = 2131821434;
  
  public static final int mtrl_picker_a11y_prev_month = 2131821435;
  
  public static final int mtrl_picker_announce_current_selection = 2131821436;
  
  public static final int mtrl_picker_cancel = 2131821437;
  
  public static final int mtrl_picker_confirm = 2131821438;
  
  public static final int mtrl_picker_date_header_selected = 2131821439;
  
  public static final int mtrl_picker_date_header_title = 2131821440;
  
  public static final int mtrl_picker_date_header_unselected = 2131821441;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131821442;
  
  public static final int mtrl_picker_invalid_format = 2131821443;
  
  public static final int mtrl_picker_invalid_format_example = 2131821444;
  
  public static final int mtrl_picker_invalid_format_use = 2131821445;
  
  public static final int mtrl_picker_invalid_range = 2131821446;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131821447;
  
  public static final int mtrl_picker_out_of_range = 2131821448;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131821449;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131821450;
  
  public static final int mtrl_picker_range_header_selected = 2131821451;
  
  public static final int mtrl_picker_range_header_title = 2131821452;
  
  public static final int mtrl_picker_range_header_unselected = 2131821453;
  
  public static final int mtrl_picker_save = 2131821454;
  
  public static final int mtrl_picker_text_input_date_hint = 2131821455;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821456;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821457;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131821458;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131821459;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131821460;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821461;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131821462;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821463;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131821464;
  
  public static final int mute = 2131821465;
  
  public static final int native_tag = 2131821466;
  
  public static final int net_request_error = 2131821467;
  
  public static final int network_unavailable = 2131821468;
  
  public static final int network_unstable = 2131821469;
  
  public static final int new_ad_since = 2131821470;
  
  public static final int new_adview = 2131821471;
  
  /**
   * A jump of 10 separates new_adview (2131821471) from no_ack (2131821481).
   */
  public static final int no_ack = 2131821481;
  
  public static final int no_call_data = 2131821482;
  
  public static final int no_connectivity = 2131821483;
  
  public static final int no_identification = 2131821484;
  
  public static final int no_more_messages = 2131821485;
  
  public static final int no_period = 2131821486;
  
  public static final int no_response = 2131821487;
  
  public static final int no_size_info = 2131821488;
  
  /**
   * The step here is 2: no_size_info is 2131821488 and no_user_interaction is 2131821490.
   */
  public static final int no_user_interaction = 2131821490;
  
  public static final int not_connect_to_server = 2131821491;
  
  public static final int not_download = 2131821492;
  
  public static final int not_first_opensdk_launch = 2131821493;
  
  public static final int number_format = 2131821494;
  
  /**
   * A jump of 29 follows number_format (2131821494): offline_nfc_prompt is 2131821523.
   */
  public static final int offline_nfc_prompt = 2131821523;
  
  public static final int offline_pay_prompt = 2131821524;
  
  /**
   * ok is 2131821525, index 0x3D5. It is unrelated numerically to confirm (2131820998) or the
   * other confirmation-like fields.
   */
  public static final int ok = 2131821525;
  
  public static final int open_browser = 2131821526;
  
  public static final int open_nfc_prompt = 2131821527;
  
  public static final int opening_app_store = 2131821528;
  
  public static final int opening_inapp = 2131821529;
  
  public static final int opening_native = 2131821530;
  
  public static final int opening_native_current = 2131821531;
  
  public static final int opening_url = 2131821532;
  
  public static final int opening_url_failed = 2131821533;
  
  public static final int order_amount = 2131821534;
  
  public static final int order_amount_install = 2131821535;
  
  /**
   * Two wide steps occur in a row. order_amount_install (2131821535) jumps 49 to order_number
   * (2131821584), which then jumps 37 to organization_confirm (2131821621).
   */
  public static final int order_number = 2131821584;
  
  public static final int organization_confirm = 2131821621;
  
  public static final int page_pay_read_default_num = 2131821622;
  
  public static final int page_pay_text_title = 2131821623;
  
  public static final int page_pay_title = 2131821624;
  
  public static final int param_cancel = 2131821625;
  
  public static final int param_cancel_risk_block = 2131821626;
  
  public static final int param_fault = 2131821627;
  
  public static final int param_success = 2131821628;
  
  public static final int params_empty_prompt = 2131821629;
  
  public static final int password_input = 2131821630;
  
  public static final int password_toggle_content_description = 2131821631;
  
  public static final int path_password_eye = 2131821632;
  
  public static final int path_password_eye_mask_strike_through = 2131821633;
  
  public static final int path_password_eye_mask_visible = 2131821634;
  
  public static final int path_password_strike_through = 2131821635;
  
  public static final int pay_again = 2131821636;
  
  public static final int pay_amount = 2131821637;
  
  public static final int pay_code = 2131821638;
  
  public static final int pay_code_order_state_paying_loading_title = 2131821639;
  
  public static final int pay_code_update_err_default_title = 2131821640;
  
  public static final int pay_code_used_dialog_dialog_return = 2131821641;
  
  public static final int pay_code_used_dialog_pay_again = 2131821642;
  
  public static final int pay_code_used_dialog_title = 2131821643;
  
  public static final int pay_query = 2131821644;
  
  public static final int pay_remind = 2131821645;
  
  public static final int pay_success_dialog_finish = 2131821646;
  
  public static final int pay_success_dialog_no_receipt = 2131821647;
  
  public static final int pay_success_dialog_pay_again = 2131821648;
  
  public static final int pay_success_dialog_title = 2131821649;
  
  public static final int pay_success_online_dialog_return = 2131821650;
  
  public static final int pay_success_online_dialog_title = 2131821651;
  
  public static final int pay_way = 2131821652;
  
  public static final int permissions_internet = 2131821653;
  
  public static final int permissions_missing_location = 2131821654;
  
  public static final int permissions_missing_network_state = 2131821655;
  
  /**
   * The widest step in the table: permissions_missing_network_state is 2131821655 and phone_number
   * is 2131821770, a difference of 115.
   */
  public static final int phone_number = 2131821770;
  
  public static final int pickerview_cancel = 2131821771;
  
  public static final int pickerview_day = 2131821772;
  
  public static final int pickerview_hours = 2131821773;
  
  public static final int pickerview_minutes = 2131821774;
  
  public static final int pickerview_month = 2131821775;
  
  public static final int pickerview_seconds = 2131821776;
  
  public static final int pickerview_submit = 2131821777;
  
  public static final int pickerview_year = 2131821778;
  
  public static final int picture = 2131821779;
  
  public static final int pingpp_back_btn_description = 2131821780;
  
  public static final int pingpp_btn_payment_cancel = 2131821781;
  
  public static final int pingpp_btn_payment_reopen = 2131821782;
  
  public static final int pingpp_btn_payment_success = 2131821783;
  
  public static final int placement_id = 2131821784;
  
  public static final int play_vide_no_uri = 2131821785;
  
  public static final int please_check = 2131821786;
  
  /**
   * The digits in pos_pay_status_0000, _1000, _1011 and _1019 are part of the identifiers only.
   * The four fields take the consecutive IDs 2131821787 to 2131821790 regardless of the digits, so
   * a status code cannot be turned into an ID by arithmetic on the name.
   */
  public static final int pos_pay_status_0000 = 2131821787;
  
  public static final int pos_pay_status_1000 = 2131821788;
  
  public static final int pos_pay_status_1011 = 2131821789;
  
  public static final int pos_pay_status_1019 = 2131821790;
  
  public static final int pos_pwd_display_yiqianbao = 2131821791;
  
  /**
   * The ppplugin_ group is 218 fields with no gaps, from 2131821792 (index 0x4E0) to
   * ppplugin_yes_prompt at 2131822009 (index 0x5B9).
   */
  public static final int ppplugin_accountpay_prompt = 2131821792;
  
  public static final int ppplugin_accountpay_prompt_unable = 2131821793;
  
  public static final int ppplugin_add_card_input_prompt = 2131821794;
  
  public static final int ppplugin_add_card_input_wrong_prompt = 2131821795;
  
  public static final int ppplugin_add_card_num_prompt = 2131821796;
  
  public static final int ppplugin_add_card_supportcard_credit = 2131821797;
  
  public static final int ppplugin_add_card_supportcard_debit = 2131821798;
  
  public static final int ppplugin_add_card_supportcard_prepaid = 2131821799;
  
  public static final int ppplugin_add_card_supportcard_prompt = 2131821800;
  
  public static final int ppplugin_add_card_username_hint = 2131821801;
  
  public static final int ppplugin_add_cardnum_title = 2131821802;
  
  public static final int ppplugin_addcard_card_hint = 2131821803;
  
  public static final int ppplugin_addcard_cardnum_hint = 2131821804;
  
  public static final int ppplugin_addcard_keepcard_prompt = 2131821805;
  
  public static final int ppplugin_addcard_notice_prompt = 2131821806;
  
  public static final int ppplugin_bindcard_add_prompt = 2131821807;
  
  public static final int ppplugin_bindcard_empty_prompt = 2131821808;
  
  public static final int ppplugin_bindcard_success_prompt = 2131821809;
  
  public static final int ppplugin_bindphone_prompt = 2131821810;
  
  public static final int ppplugin_brackets_prompt_left = 2131821811;
  
  public static final int ppplugin_brackets_prompt_right = 2131821812;
  
  public static final int ppplugin_card_notfit_name_prompt = 2131821813;
  
  /**
   * ppplugin_card_notfit_name_prompt_beijing_bank (2131821814) is its own entry directly after
   * ppplugin_card_notfit_name_prompt (2131821813). It is not a variant selected automatically from
   * the shorter one.
   */
  public static final int ppplugin_card_notfit_name_prompt_beijing_bank = 2131821814;
  
  public static final int ppplugin_cardinfo_card_prompt_after = 2131821815;
  
  public static final int ppplugin_cardinfo_card_prompt_front = 2131821816;
  
  public static final int ppplugin_cardname_empty_prompt = 2131821817;
  
  public static final int ppplugin_cardphonenum_empty_prompt = 2131821818;
  
  public static final int ppplugin_cardphonenum_error_prompt = 2131821819;
  
  public static final int ppplugin_cardtail_prompt = 2131821820;
  
  public static final int ppplugin_certno_empty_prompt = 2131821821;
  
  public static final int ppplugin_certno_error_prompt = 2131821822;
  
  public static final int ppplugin_checkcard_fail_prompt = 2131821823;
  
  public static final int ppplugin_codepage_title = 2131821824;
  
  public static final int ppplugin_confirm_pwd_empty_prompt = 2131821825;
  
  public static final int ppplugin_confirm_pwd_hint = 2131821826;
  
  public static final int ppplugin_confirm_pwd_length_prompt = 2131821827;
  
  public static final int ppplugin_confirm_pwd_prompt = 2131821828;
  
  public static final int ppplugin_cvn2_empty_prompt = 2131821829;
  
  public static final int ppplugin_cvn2_length_error_prompt = 2131821830;
  
  public static final int ppplugin_device_delete_prompt = 2131821831;
  
  public static final int ppplugin_dialog_amount = 2131821832;
  
  public static final int ppplugin_dialog_amount_description = 2131821833;
  
  public static final int ppplugin_dialog_animation_click_title = 2131821834;
  
  public static final int ppplugin_dialog_animation_click_title_desc = 2131821835;
  
  public static final int ppplugin_dialog_animation_click_title_end = 2131821836;
  
  public static final int ppplugin_dialog_animation_click_title_start = 2131821837;
  
  public static final int ppplugin_dialog_animation_title = 2131821838;
  
  public static final int ppplugin_dialog_card = 2131821839;
  
  public static final int ppplugin_dialog_count_down = 2131821840;
  
  public static final int ppplugin_dialog_count_down_display = 2131821841;
  
  public static final int ppplugin_dialog_not_parkcard_hint = 2131821842;
  
  public static final int ppplugin_dialog_pay = 2131821843;
  
  public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao = 2131821844;
  
  public static final int ppplugin_dialog_purse_bankcode_error = 2131821845;
  
  public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 2131821846;
  
  public static final int ppplugin_dialog_purse_not_right_yiqianbao = 2131821847;
  
  public static final int ppplugin_dialog_title = 2131821848;
  
  public static final int ppplugin_disable_coupon_prompt = 2131821849;
  
  public static final int ppplugin_firstvisit_no_network_prompt = 2131821850;
  
  public static final int ppplugin_fittable_bankcardlist_title = 2131821851;
  
  public static final int ppplugin_flag_dollar = 2131821852;
  
  public static final int ppplugin_flag_rmb = 2131821853;
  
  public static final int ppplugin_forget_password_prompt = 2131821854;
  
  public static final int ppplugin_forget_pos_password_prompt = 2131821855;
  
  public static final int ppplugin_forgetpwd_prompt = 2131821856;
  
  public static final int ppplugin_get_prompt = 2131821857;
  
  public static final int ppplugin_get_smsverify_fail = 2131821858;
  
  public static final int ppplugin_get_smsverify_ok = 2131821859;
  
  public static final int ppplugin_getsmscode_ok_prompt = 2131821860;
  
  public static final int ppplugin_getstringcode_error_prompt = 2131821861;
  
  public static final int ppplugin_giveup_pay_prompt = 2131821862;
  
  public static final int ppplugin_gotoset_network_prompt = 2131821863;
  
  public static final int ppplugin_idverify_new_register = 2131821864;
  
  public static final int ppplugin_idverify_title = 2131821865;
  
  public static final int ppplugin_if_giveup_app_or_bindcard_prompt = 2131821866;
  
  public static final int ppplugin_if_giveup_app_prompt = 2131821867;
  
  public static final int ppplugin_if_giveup_bindcard = 2131821868;
  
  public static final int ppplugin_if_giveup_pay = 2131821869;
  
  public static final int ppplugin_if_giveup_pay_prompt = 2131821870;
  
  public static final int ppplugin_input_agreement_and_read_check_prompt = 2131821871;
  
  public static final int ppplugin_input_agreement_check_prompt = 2131821872;
  
  public static final int ppplugin_input_agreement_link_prompt = 2131821873;
  
  public static final int ppplugin_input_agreement_link_prompt_customer_equity = 2131821874;
  
  public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 2131821875;
  
  public static final int ppplugin_input_agreement_link_prompt_ums_private = 2131821876;
  
  public static final int ppplugin_input_bankcard_mobile_hint = 2131821877;
  
  public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 2131821878;
  
  public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 2131821879;
  
  public static final int ppplugin_input_cardinfo_cardpwd_hint = 2131821880;
  
  public static final int ppplugin_input_cardinfo_cardpwd_prompt = 2131821881;
  
  public static final int ppplugin_input_cardinfo_cardtype_prompt = 2131821882;
  
  public static final int ppplugin_input_cardinfo_certid_hint = 2131821883;
  
  public static final int ppplugin_input_cardinfo_certid_prompt = 2131821884;
  
  public static final int ppplugin_input_cardinfo_phonenum_hint = 2131821885;
  
  public static final int ppplugin_input_cardinfo_phonenum_prompt = 2131821886;
  
  public static final int ppplugin_input_cardinfo_title = 2131821887;
  
  public static final int ppplugin_input_cardinfo_username_hint = 2131821888;
  
  public static final int ppplugin_input_cardinfo_username_prompt = 2131821889;
  
  public static final int ppplugin_input_cardinfo_validatetime_hint = 2131821890;
  
  public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 2131821891;
  
  public static final int ppplugin_input_cardinfo_validatetime_prompt = 2131821892;
  
  public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 2131821893;
  
  public static final int ppplugin_input_quickpayagreement_link_prompt = 2131821894;
  
  public static final int ppplugin_input_smscode_title = 2131821895;
  
  public static final int ppplugin_inputcard_service_activation_hint = 2131821896;
  
  public static final int ppplugin_inputcard_service_activation_huaxia_hint = 2131821897;
  
  public static final int ppplugin_inputcard_service_activation_url = 2131821898;
  
  public static final int ppplugin_inputcardinfo_error_prompt = 2131821899;
  
  public static final int ppplugin_inputpaypwd_pos_prompt = 2131821900;
  
  public static final int ppplugin_inputpaypwd_prompt = 2131821901;
  
  public static final int ppplugin_inputpwddialog_accbalance_prompt = 2131821902;
  
  public static final int ppplugin_inputpwddialog_coupon_prompt = 2131821903;
  
  public static final int ppplugin_inputpwddialog_title_prompt = 2131821904;
  
  public static final int ppplugin_inputpwddialog_title_pwd = 2131821905;
  
  public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 2131821906;
  
  public static final int ppplugin_inputpwddialog_title_verify = 2131821907;
  
  public static final int ppplugin_inputpwddialog_update_seed_prompt = 2131821908;
  
  public static final int ppplugin_microfreepwd_amount_prompt = 2131821909;
  
  public static final int ppplugin_microfreepwd_pay_prompt = 2131821910;
  
  public static final int ppplugin_microfreepwd_prompt = 2131821911;
  
  public static final int ppplugin_microfreepwd_switchoff = 2131821912;
  
  public static final int ppplugin_microfreepwd_switchon = 2131821913;
  
  public static final int ppplugin_microfreepwd_use_prompt = 2131821914;
  
  public static final int ppplugin_microfreepwd_use_prompt_left = 2131821915;
  
  public static final int ppplugin_microfreepwd_use_prompt_right = 2131821916;
  
  public static final int ppplugin_modifypaypwd_ok = 2131821917;
  
  public static final int ppplugin_modifypwd_confirm_empty = 2131821918;
  
  public static final int ppplugin_modifypwd_confirm_inputwrong = 2131821919;
  
  public static final int ppplugin_modifypwd_new_empty = 2131821920;
  
  public static final int ppplugin_modifypwd_new_hint = 2131821921;
  
  public static final int ppplugin_modifypwd_new_inputwrong = 2131821922;
  
  public static final int ppplugin_modifypwd_old_empty = 2131821923;
  
  public static final int ppplugin_modifypwd_old_hint = 2131821924;
  
  public static final int ppplugin_modifypwd_old_inputwrong = 2131821925;
  
  public static final int ppplugin_modifypwd_prompt = 2131821926;
  
  public static final int ppplugin_network_exception_prompt = 2131821927;
  
  public static final int ppplugin_new_pwd_prompt = 2131821928;
  
  public static final int ppplugin_next_prompt = 2131821929;
  
  public static final int ppplugin_no_network_prompt = 2131821930;
  
  public static final int ppplugin_no_prompt = 2131821931;
  
  public static final int ppplugin_no_supportcard_list = 2131821932;
  
  public static final int ppplugin_not_open_function_prompt = 2131821933;
  
  public static final int ppplugin_not_support_the_card = 2131821934;
  
  public static final int ppplugin_not_supportcard_prompt = 2131821935;
  
  public static final int ppplugin_notcheck_protocal_prompt = 2131821936;
  
  public static final int ppplugin_notdeal_network_prompt = 2131821937;
  
  public static final int ppplugin_old_pwd_prompt = 2131821938;
  
  public static final int ppplugin_onlinepay_timeout_prompt = 2131821939;
  
  public static final int ppplugin_password_empty_prompt = 2131821940;
  
  public static final int ppplugin_password_fail_prompt = 2131821941;
  
  public static final int ppplugin_password_input_hint = 2131821942;
  
  public static final int ppplugin_password_input_hint_yiqianbao = 2131821943;
  
  public static final int ppplugin_password_prompt = 2131821944;
  
  public static final int ppplugin_pay_page_title = 2131821945;
  
  public static final int ppplugin_pay_rightnow_prompt = 2131821946;
  
  public static final int ppplugin_payhelp_end_title = 2131821947;
  
  /**
   * passage1 to passage7 are 2131821948 to 2131821954, and passage_title1 to passage_title7 are
   * 2131821955 to 2131821961. For any n from 1 to 7, the title for passage n therefore lies
   * exactly 7 above it in the current numbering, but that relation depends only on this exact
   * layout.
   */
  public static final int ppplugin_payhelp_passage1 = 2131821948;
  
  public static final int ppplugin_payhelp_passage2 = 2131821949;
  
  public static final int ppplugin_payhelp_passage3 = 2131821950;
  
  public static final int ppplugin_payhelp_passage4 = 2131821951;
  
  public static final int ppplugin_payhelp_passage5 = 2131821952;
  
  public static final int ppplugin_payhelp_passage6 = 2131821953;
  
  public static final int ppplugin_payhelp_passage7 = 2131821954;
  
  public static final int ppplugin_payhelp_passage_title1 = 2131821955;
  
  public static final int ppplugin_payhelp_passage_title2 = 2131821956;
  
  public static final int ppplugin_payhelp_passage_title3 = 2131821957;
  
  public static final int ppplugin_payhelp_passage_title4 = 2131821958;
  
  public static final int ppplugin_payhelp_passage_title5 = 2131821959;
  
  public static final int ppplugin_payhelp_passage_title6 = 2131821960;
  
  public static final int ppplugin_payhelp_passage_title7 = 2131821961;
  
  public static final int ppplugin_payhelp_title = 2131821962;
  
  public static final int ppplugin_paypwd_empty_prompt = 2131821963;
  
  public static final int ppplugin_paypwd_format_error_prompt = 2131821964;
  
  public static final int ppplugin_paysetting_title = 2131821965;
  
  public static final int ppplugin_pw_text_newdevice_prompt = 2131821966;
  
  public static final int ppplugin_pw_text_prompt = 2131821967;
  
  public static final int ppplugin_pw_text_prompt_yiqianbao = 2131821968;
  
  public static final int ppplugin_pwd_empty_prompt = 2131821969;
  
  public static final int ppplugin_pwd_length_error_prompt = 2131821970;
  
  public static final int ppplugin_qmf_idcard_realname_title = 2131821971;
  
  public static final int ppplugin_query_supportcard_prompt = 2131821972;
  
  public static final int ppplugin_quick_pay_dialog_title = 2131821973;
  
  public static final int ppplugin_quickpay_agreement_prompt = 2131821974;
  
  public static final int ppplugin_re_get_prompt = 2131821975;
  
  public static final int ppplugin_real_name_prompt = 2131821976;
  
  public static final int ppplugin_realname_empty_prompt = 2131821977;
  
  public static final int ppplugin_register_or_real_success_prompt = 2131821978;
  
  public static final int ppplugin_remove_bindcard_ok = 2131821979;
  
  public static final int ppplugin_remove_bindcard_prompt = 2131821980;
  
  public static final int ppplugin_remove_bindcard_prompt_title = 2131821981;
  
  public static final int ppplugin_request_cardname_empty_hint = 2131821982;
  
  public static final int ppplugin_resetpaypwd_ok = 2131821983;
  
  public static final int ppplugin_save_userinfo_prompt = 2131821984;
  
  public static final int ppplugin_select_bankcard_title = 2131821985;
  
  public static final int ppplugin_select_coupon_expired_prompt = 2131821986;
  
  public static final int ppplugin_select_coupon_title = 2131821987;
  
  public static final int ppplugin_select_coupon_unused_prompt = 2131821988;
  
  public static final int ppplugin_select_coupon_used_prompt = 2131821989;
  
  public static final int ppplugin_session_timeout_prompt = 2131821990;
  
  public static final int ppplugin_set_password_title = 2131821991;
  
  public static final int ppplugin_set_pwd_hint = 2131821992;
  
  public static final int ppplugin_set_pwd_prompt = 2131821993;
  
  public static final int ppplugin_setting_prompt = 2131821994;
  
  public static final int ppplugin_sms_vertify_code_toast = 2131821995;
  
  public static final int ppplugin_smsphone_prompt_left = 2131821996;
  
  public static final int ppplugin_smsphone_prompt_right = 2131821997;
  
  public static final int ppplugin_smsverify_length_error = 2131821998;
  
  public static final int ppplugin_smsverify_prompt = 2131821999;
  
  public static final int ppplugin_supportbank_name_prompt = 2131822000;
  
  public static final int ppplugin_toast_dialog_pay_content = 2131822001;
  
  public static final int ppplugin_toast_dialog_send_content = 2131822002;
  
  public static final int ppplugin_update_card_list = 2131822003;
  
  public static final int ppplugin_user_agreement_prompt = 2131822004;
  
  public static final int ppplugin_validtime_empty_prompt = 2131822005;
  
  public static final int ppplugin_verify_prompt = 2131822006;
  
  public static final int ppplugin_verifycode_empty_prompt = 2131822007;
  
  public static final int ppplugin_webview_title_coupon = 2131822008;
  
  public static final int ppplugin_yes_prompt = 2131822009;
  
  public static final int preferential = 2131822010;
  
  /**
   * The step here is 2: preferential is 2131822010 and prompt is 2131822012.
   */
  public static final int prompt = 2131822012;
  
  public static final int push_cat_body = 2131822013;
  
  public static final int push_cat_head = 2131822014;
  
  public static final int qrcode_pay = 2131822015;
  
  public static final int quick_pay_merchant_order_id_used_title = 2131822016;
  
  public static final int quick_pay_merchant_order_info = 2131822017;
  
  public static final int quick_pay_orderid_null = 2131822018;
  
  public static final int quick_pay_password_input_hint = 2131822019;
  
  public static final int quick_pay_success = 2131822020;
  
  public static final int re_input = 2131822021;
  
  public static final int recoding_fail = 2131822022;
  
  public static final int recording_video = 2131822023;
  
  public static final int refresh = 2131822024;
  
  public static final int relay_call = 2131822025;
  
  public static final int release_to_cancel = 2131822026;
  
  /**
   * remind_idcard_quality_failed_2_1 (2131822029) sits between _2 (2131822028) and _3
   * (2131822030). The numeric suffixes therefore do not equal offsets from _1 (2131822027): _8 is
   * 2131822035, eight above _1, not seven.
   */
  public static final int remind_idcard_quality_failed_1 = 2131822027;
  
  public static final int remind_idcard_quality_failed_2 = 2131822028;
  
  public static final int remind_idcard_quality_failed_2_1 = 2131822029;
  
  public static final int remind_idcard_quality_failed_3 = 2131822030;
  
  public static final int remind_idcard_quality_failed_4 = 2131822031;
  
  public static final int remind_idcard_quality_failed_5 = 2131822032;
  
  public static final int remind_idcard_quality_failed_6 = 2131822033;
  
  public static final int remind_idcard_quality_failed_7 = 2131822034;
  
  public static final int remind_idcard_quality_failed_8 = 2131822035;
  
  /**
   * The step here is 2: remind_idcard_quality_failed_8 is 2131822035 and request_delayed_by_x_ms
   * is 2131822037.
   */
  public static final int request_delayed_by_x_ms = 2131822037;
  
  public static final int request_parameter_override_attempt = 2131822038;
  
  public static final int resend = 2131822039;
  
  public static final int resize = 2131822040;
  
  public static final int response_blank = 2131822041;
  
  public static final int response_body = 2131822042;
  
  public static final int response_error = 2131822043;
  
  public static final int response_header = 2131822044;
  
  public static final int response_json_error = 2131822045;
  
  public static final int response_no_ads = 2131822046;
  
  public static final int result_cb_bad_response = 2131822047;
  
  public static final int result_cb_ignored = 2131822048;
  
  public static final int result_page_title = 2131822049;
  
  public static final int return_qmf = 2131822050;
  
  public static final int risk_block_title = 2131822051;
  
  public static final int scancode_update_title = 2131822052;
  
  public static final int scancode_web_page_title_result = 2131822053;
  
  public static final int scancode_web_page_title_startpay = 2131822054;
  
  public static final int screen_off_stop = 2131822055;
  
  public static final int screen_on_start = 2131822056;
  
  public static final int sd_card_does_not_exist = 2131822057;
  
  public static final int search_menu_title = 2131822058;
  
  public static final int search_new = 2131822059;
  
  public static final int seed_due_error_info = 2131822060;
  
  public static final int seed_due_pos_error_info = 2131822061;
  
  public static final int select_pay_amount_above = 2131822062;
  
  public static final int select_pay_type = 2131822063;
  
  public static final int select_pay_type_dialog_confirm = 2131822064;
  
  public static final int select_pay_type_dialog_text = 2131822065;
  
  /**
   * A jump of 42 separates select_pay_type_dialog_text (2131822065) from send_fail (2131822107).
   */
  public static final int send_fail = 2131822107;
  
  public static final int send_failure_please = 2131822108;
  
  public static final int sending_log_url = 2131822109;
  
  public static final int server_exception = 2131822110;
  
  public static final int service_name = 2131822111;
  
  /**
   * The step here is 4, from service_name (2131822111) to session_timeout (2131822115). This
   * session_timeout is distinct from ppplugin_session_timeout_prompt (2131821990).
   */
  public static final int session_timeout = 2131822115;
  
  public static final int set_ad_listener = 2131822116;
  
  public static final int set_ad_sizes = 2131822117;
  
  public static final int set_ad_sizes_no_elements = 2131822118;
  
  public static final int set_ad_sizes_null = 2131822119;
  
  public static final int set_allowed_sizes = 2131822120;
  
  public static final int set_auto_refresh = 2131822121;
  
  public static final int set_bg = 2131822122;
  
  public static final int set_gender = 2131822123;
  
  public static final int set_height = 2131822124;
  
  public static final int set_max_size = 2131822125;
  
  public static final int set_opens_native_browser = 2131822126;
  
  public static final int set_orientation_properties = 2131822127;
  
  public static final int set_override_max_size = 2131822128;
  
  public static final int set_password_tips = 2131822129;
  
  public static final int set_period = 2131822130;
  
  public static final int set_placement_id = 2131822131;
  
  public static final int set_rewarded_video_ad_listener = 2131822132;
  
  public static final int set_should_resume = 2131822133;
  
  public static final int set_size = 2131822134;
  
  public static final int set_width = 2131822135;
  
  /**
   * show_int follows set_width (2131822135) after a jump of 65, landing on 2131822200.
   */
  public static final int show_int = 2131822200;
  
  public static final int show_loading_indicator_xml = 2131822201;
  
  public static final int sign_empty_prompt = 2131822202;
  
  public static final int skip_ad = 2131822203;
  
  /**
   * A jump of 69 separates skip_ad (2131822203) from ssdk_oks_cancel (2131822272). The 12
   * ssdk_oks_ fields then run consecutively to 2131822283.
   */
  public static final int ssdk_oks_cancel = 2131822272;
  
  public static final int ssdk_oks_confirm = 2131822273;
  
  public static final int ssdk_oks_contacts = 2131822274;
  
  public static final int ssdk_oks_multi_share = 2131822275;
  
  public static final int ssdk_oks_pull_to_refresh = 2131822276;
  
  public static final int ssdk_oks_refreshing = 2131822277;
  
  public static final int ssdk_oks_release_to_refresh = 2131822278;
  
  public static final int ssdk_oks_share = 2131822279;
  
  public static final int ssdk_oks_share_canceled = 2131822280;
  
  public static final int ssdk_oks_share_completed = 2131822281;
  
  public static final int ssdk_oks_share_failed = 2131822282;
  
  public static final int ssdk_oks_sharing = 2131822283;
  
  /**
   * The value jumps by 100 here, from ssdk_oks_sharing (2131822283) to start (2131822383).
   */
  public static final int start = 2131822383;
  
  public static final int start_detect = 2131822384;
  
  public static final int statuecode_empty_prompt = 2131822385;
  
  public static final int statuecode_error_prompt = 2131822386;
  
  public static final int status_bar_notification_info_overflow = 2131822387;
  
  public static final int stop = 2131822388;
  
  public static final int stopUpGrade = 2131822389;
  
  public static final int store_picture_accept = 2131822390;
  
  public static final int store_picture_decline = 2131822391;
  
  public static final int store_picture_error = 2131822392;
  
  public static final int store_picture_message = 2131822393;
  
  public static final int store_picture_title = 2131822394;
  
  public static final int switch_camera = 2131822395;
  
  public static final int switch_nfc_pay = 2131822396;
  
  public static final int switch_scancode_pay = 2131822397;
  
  public static final int system_default_channel = 2131822398;
  
  public static final int tel_number_ums = 2131822399;
  
  public static final int text_ack_msg = 2131822400;
  
  public static final int text_add_bank_card = 2131822401;
  
  public static final int text_cancel_input_password = 2131822402;
  
  public static final int text_delivered_msg = 2131822403;
  
  public static final int text_download_seed_success = 2131822404;
  
  public static final int text_empty = 2131822405;
  
  public static final int text_nfc_download_seed = 2131822406;
  
  public static final int text_nfc_pay_01 = 2131822407;
  
  public static final int text_nfc_pay_02 = 2131822408;
  
  public static final int text_no_more_coupon = 2131822409;
  
  public static final int text_no_more_history_coupon = 2131822410;
  
  public static final int text_not_select_coupon = 2131822411;
  
  public static final int text_retry = 2131822412;
  
  public static final int text_save = 2131822413;
  
  public static final int text_tips_input_password = 2131822414;
  
  public static final int timer_count_down_str_tail = 2131822415;
  
  public static final int tips_amount_free_pwd = 2131822416;
  
  public static final int tips_bank_phone_number = 2131822417;
  
  public static final int tips_input_password = 2131822418;
  
  public static final int tips_install_alipay = 2131822419;
  
  public static final int tips_nfc = 2131822420;
  
  public static final int tips_nfc_has_downloaded = 2131822421;
  
  /**
   * The step here is 4: tips_nfc_has_downloaded is 2131822421 and tips_qr_code is 2131822425.
   */
  public static final int tips_qr_code = 2131822425;
  
  public static final int title_ack_read_list = 2131822426;
  
  public static final int title_activity_activity_pay_result = 2131822427;
  
  public static final int title_activity_activity_select_install = 2131822428;
  
  public static final int title_coupon = 2131822429;
  
  public static final int title_desc = 2131822430;
  
  public static final int title_dialog_disconnect_network = 2131822431;
  
  public static final int title_group_notification = 2131822432;
  
  public static final int title_live = 2131822433;
  
  public static final int title_mobile_pay = 2131822434;
  
  public static final int title_nfc_pay = 2131822435;
  
  public static final int title_source = 2131822436;
  
  public static final int toast_dialog_no_bindcard = 2131822437;
  
  public static final int toast_dialog_no_bindcard_poshint = 2131822438;
  
  public static final int toast_dialog_view_pay_content = 2131822439;
  
  public static final int token_empty_prompt = 2131822440;
  
  public static final int too_old = 2131822441;
  
  public static final int trade_password_error = 2131822442;
  
  public static final int transition_direction = 2131822443;
  
  public static final int transition_duration = 2131822444;
  
  public static final int transition_type = 2131822445;
  
  /**
   * The 49 tt_appdownloader_ fields are consecutive, from 2131822446 (index 0x76E) to 2131822494.
   * The tt_mediation_ fields continue the run directly, from 2131822495 to 2131822506.
   */
  public static final int tt_appdownloader_button_cancel_download = 2131822446;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 2131822447;
  
  public static final int tt_appdownloader_button_start_now = 2131822448;
  
  public static final int tt_appdownloader_download_percent = 2131822449;
  
  public static final int tt_appdownloader_download_remaining = 2131822450;
  
  public static final int tt_appdownloader_download_unknown_title = 2131822451;
  
  public static final int tt_appdownloader_duration_hours = 2131822452;
  
  public static final int tt_appdownloader_duration_minutes = 2131822453;
  
  public static final int tt_appdownloader_duration_seconds = 2131822454;
  
  public static final int tt_appdownloader_jump_unknown_source = 2131822455;
  
  public static final int tt_appdownloader_label_cancel = 2131822456;
  
  public static final int tt_appdownloader_label_cancel_directly = 2131822457;
  
  public static final int tt_appdownloader_label_ok = 2131822458;
  
  public static final int tt_appdownloader_label_reserve_wifi = 2131822459;
  
  public static final int tt_appdownloader_notification_download = 2131822460;
  
  public static final int tt_appdownloader_notification_download_complete_open = 2131822461;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 2131822462;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 2131822463;
  
  public static final int tt_appdownloader_notification_download_continue = 2131822464;
  
  public static final int tt_appdownloader_notification_download_delete = 2131822465;
  
  public static final int tt_appdownloader_notification_download_failed = 2131822466;
  
  public static final int tt_appdownloader_notification_download_install = 2131822467;
  
  public static final int tt_appdownloader_notification_download_open = 2131822468;
  
  public static final int tt_appdownloader_notification_download_pause = 2131822469;
  
  public static final int tt_appdownloader_notification_download_restart = 2131822470;
  
  public static final int tt_appdownloader_notification_download_resume = 2131822471;
  
  public static final int tt_appdownloader_notification_download_space_failed = 2131822472;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 2131822473;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131822474;
  
  public static final int tt_appdownloader_notification_downloading = 2131822475;
  
  public static final int tt_appdownloader_notification_install_finished_open = 2131822476;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131822477;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131822478;
  
  public static final int tt_appdownloader_notification_no_internet_error = 2131822479;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131822480;
  
  public static final int tt_appdownloader_notification_paused_in_background = 2131822481;
  
  public static final int tt_appdownloader_notification_pausing = 2131822482;
  
  public static final int tt_appdownloader_notification_prepare = 2131822483;
  
  public static final int tt_appdownloader_notification_request_btn_no = 2131822484;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 2131822485;
  
  public static final int tt_appdownloader_notification_request_message = 2131822486;
  
  public static final int tt_appdownloader_notification_request_title = 2131822487;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131822488;
  
  public static final int tt_appdownloader_resume_in_wifi = 2131822489;
  
  public static final int tt_appdownloader_tip = 2131822490;
  
  public static final int tt_appdownloader_wifi_recommended_body = 2131822491;
  
  public static final int tt_appdownloader_wifi_recommended_title = 2131822492;
  
  public static final int tt_appdownloader_wifi_required_body = 2131822493;
  
  public static final int tt_appdownloader_wifi_required_title = 2131822494;
  
  public static final int tt_mediation_format_adapter_name = 2131822495;
  
  public static final int tt_mediation_format_error_msg = 2131822496;
  
  public static final int tt_mediation_format_no_ad_error_msg = 2131822497;
  
  public static final int tt_mediation_format_setting_error_msg = 2131822498;
  
  public static final int tt_mediation_format_show_success_msg = 2131822499;
  
  public static final int tt_mediation_format_success_msg = 2131822500;
  
  public static final int tt_mediation_label_cancel = 2131822501;
  
  public static final int tt_mediation_label_ok = 2131822502;
  
  public static final int tt_mediation_permission_denied = 2131822503;
  
  public static final int tt_mediation_request_permission_descript_external_storage = 2131822504;
  
  public static final int tt_mediation_request_permission_descript_location = 2131822505;
  
  public static final int tt_mediation_request_permission_descript_read_phone_state = 2131822506;
  
  public static final int ua = 2131822507;
  
  /**
   * A jump of 9 follows the field above (2131822507): unable_to_get_loaction is 2131822516.
   */
  public static final int unable_to_get_loaction = 2131822516;
  
  public static final int unhidden = 2131822517;
  
  public static final int unit_add = 2131822518;
  
  public static final int unit_less = 2131822519;
  
  public static final int unit_price = 2131822520;
  
  /**
   * unit_price_float (2131822521) and unit_price_float2 (2131822522) are adjacent but separate
   * entries. unit_price (2131822520) is a third, distinct one.
   */
  public static final int unit_price_float = 2131822521;
  
  public static final int unit_price_float2 = 2131822522;
  
  public static final int unit_quantity = 2131822523;
  
  public static final int unit_size = 2131822524;
  
  public static final int unknown_exception = 2131822525;
  
  public static final int unknown_internet_exception = 2131822526;
  
  public static final int unsupported_encoding = 2131822527;
  
  public static final int unsupported_message_body = 2131822528;
  
  public static final int unsupported_mraid = 2131822529;
  
  public static final int upGrade = 2131822530;
  
  public static final int updateContent = 2131822531;
  
  /**
   * A jump of 53 separates updateContent (2131822531) from verification_failed (2131822584).
   */
  public static final int verification_failed = 2131822584;
  
  public static final int verification_timeout = 2131822585;
  
  public static final int video = 2131822586;
  
  public static final int video_call = 2131822587;
  
  /**
   * The step here is 2: video_call is 2131822587 and videoview_loading is 2131822589.
   */
  public static final int videoview_loading = 2131822589;
  
  public static final int view_phone_empty_hint = 2131822590;
  
  public static final int view_phone_error_hint = 2131822591;
  
  public static final int view_send_code = 2131822592;
  
  public static final int view_send_code_fail = 2131822593;
  
  public static final int view_send_code_success = 2131822594;
  
  public static final int view_wait_time = 2131822595;
  
  public static final int voice_and_video_conference = 2131822596;
  
  public static final int voice_call = 2131822597;
  
  public static final int voice_prefix = 2131822598;
  
  public static final int webclient_error = 2131822599;
  
  public static final int webview_loading = 2131822600;
  
  public static final int webview_received_error = 2131822601;
  
  public static final int were_mentioned = 2131822602;
  
  public static final int were_not_send_msg = 2131822603;
  
  public static final int wifi_video_load = 2131822604;
  
  /**
   * The x_recycler_ fields are consecutive, from 2131822605 to 2131822609. The xml_ fields that
   * follow continue straight on from 2131822610.
   */
  public static final int x_recycler_click_load_more = 2131822605;
  
  public static final int x_recycler_data_empty = 2131822606;
  
  public static final int x_recycler_load_error = 2131822607;
  
  public static final int x_recycler_load_more_message = 2131822608;
  
  public static final int x_recycler_more_not = 2131822609;
  
  public static final int xml_ad_height = 2131822610;
  
  public static final int xml_ad_size = 2131822611;
  
  public static final int xml_ad_width = 2131822612;
  
  public static final int xml_load_landing_page_in_background = 2131822613;
  
  public static final int xml_resize_ad_to_fit_container = 2131822614;
  
  public static final int xml_set_auto_refresh = 2131822615;
  
  public static final int xml_set_expands_to_full_screen_width = 2131822616;
  
  public static final int xml_set_opens_native_browser = 2131822617;
  
  public static final int xml_set_period = 2131822618;
  
  public static final int xml_set_should_reload = 2131822619;
  
  /**
   * Highest value in the table: 2131822620 is 0x7F11081C, entry index 2076. The class declares
   * 1277 fields across the 2077 indices from 0 to 2076, so 800 indices in that span belong to no
   * field here.
   */
  public static final int xml_set_test = 2131822620;
  
  /**
   * A private, empty constructor in a final class means no instance can be created from outside
   * and no subclass can exist. The fields are reachable only as static references on this class.
   */
  private R$string() {}
}
