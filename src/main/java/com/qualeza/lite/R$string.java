/*
 * Maps string names to int identifiers and holds nothing else: no methods, no instance state, no
 * instances. The names are listed in character-code order, so capitals sort before lowercase
 * letters and an underscore sorts after digits and capitals but before lowercase letters. The
 * values start at 0x7f120000 and go up by one per declaration, so a name's position in the list
 * gives its low bits. Every field is a public static final int set from a literal, which makes it
 * a compile-time constant, so the value, not a field reference, is built into any class that uses
 * it.
 */
package com.qualeza.lite;

/**
 * The class is final and its sole constructor is private, so it can be neither subclassed nor
 * instantiated; callers only read its static constants. Because the constants are compile-time
 * constants, they are legal in switch case labels and annotation elements. A class compiled
 * against an older value keeps that old number until it is recompiled.
 */
public final class R$string {
  /**
   * This is the lowest value in the table, with offset zero from 0x7f120000. It comes first
   * because capital letters (0x41 to 0x5A) sort before every lowercase letter, which puts the
   * capitalised names ahead of the rest.
   */
  public static final int Are_connected_to_each_other=0x7f120000;

  public static final int Connection_failure=0x7f120001;

  public static final int Download_the_pictures=0x7f120002;

  /**
   * Download_the_pictures (offset 2) sorts before Download_the_pictures_new (offset 3) because a
   * name that is a strict prefix of another always comes first in character order. The two are
   * separate constants with adjacent values; nothing links one to the other beyond sort position.
   */
  public static final int Download_the_pictures_new=0x7f120003;

  public static final int Failed_to_download_file=0x7f120004;

  public static final int File_does_not_exist=0x7f120005;

  public static final int File_expired=0x7f120006;

  public static final int Hands_free=0x7f120007;

  public static final int Has_been_cancelled=0x7f120008;

  public static final int Image_expired=0x7f120009;

  public static final int In_the_call=0x7f12000a;

  public static final int Is_download_voice_click_later=0x7f12000b;

  public static final int Is_not_yet_connected_to_the_server=0x7f12000c;

  public static final int Making_sure_your_location=0x7f12000d;

  public static final int Network_error=0x7f12000e;

  public static final int Open_the_equipment_failure=0x7f12000f;

  public static final int Recording_without_permission=0x7f120010;

  public static final int Refused=0x7f120011;

  public static final int Send_voice_need_sdcard_support=0x7f120012;

  public static final int Set_free_password_threshold_success=0x7f120013;

  public static final int The_other_is_hang_up=0x7f120014;

  public static final int The_other_is_not_online=0x7f120015;

  public static final int The_other_is_on_the_phone=0x7f120016;

  /**
   * The_other_is_on_the_phone_please is offset 23 (0x17), one above The_other_is_on_the_phone at
   * 22. A name that extends another by a suffix lands directly after it, unless another name sorts
   * between them.
   */
  public static final int The_other_is_on_the_phone_please=0x7f120017;

  public static final int The_other_party_did_not_answer=0x7f120018;

  /**
   * The _new variant sits at offset 25 (0x19), right after The_other_party_did_not_answer at 24.
   * Code that picks between the two must name each one; the values are one apart only because of
   * sort order.
   */
  public static final int The_other_party_did_not_answer_new=0x7f120019;

  public static final int The_other_party_has_refused_to=0x7f12001a;

  public static final int The_other_party_is_not_online=0x7f12001b;

  public static final int The_other_party_refused_to_accept=0x7f12001c;

  public static final int The_recording_time_is_too_short=0x7f12001d;

  public static final int The_video_to_start=0x7f12001e;

  public static final int Video_expired=0x7f12001f;

  public static final int Video_footage=0x7f120020;

  /**
   * This is the last capitalised name, at 0x21, which is 33. Offsets 0 through 33 give 34 values
   * for names that start with a capital. The W (0x57) in Whether still sorts before the a (0x61)
   * of the next group.
   */
  public static final int Whether_to_send=0x7f120021;

  /**
   * The abc_ names run from 0x22 (34) to 0x3c (60), 27 consecutive values. Adding or removing any
   * capitalised name would shift them all.
   */
  public static final int abc_action_bar_home_description=0x7f120022;

  public static final int abc_action_bar_up_description=0x7f120023;

  public static final int abc_action_menu_overflow_description=0x7f120024;

  public static final int abc_action_mode_done=0x7f120025;

  public static final int abc_activity_chooser_view_see_all=0x7f120026;

  public static final int abc_activitychooserview_choose_application=0x7f120027;

  public static final int abc_capital_off=0x7f120028;

  public static final int abc_capital_on=0x7f120029;

  public static final int abc_menu_alt_shortcut_label=0x7f12002a;

  public static final int abc_menu_ctrl_shortcut_label=0x7f12002b;

  public static final int abc_menu_delete_shortcut_label=0x7f12002c;

  public static final int abc_menu_enter_shortcut_label=0x7f12002d;

  public static final int abc_menu_function_shortcut_label=0x7f12002e;

  public static final int abc_menu_meta_shortcut_label=0x7f12002f;

  public static final int abc_menu_shift_shortcut_label=0x7f120030;

  public static final int abc_menu_space_shortcut_label=0x7f120031;

  public static final int abc_menu_sym_shortcut_label=0x7f120032;

  public static final int abc_prepend_shortcut_label=0x7f120033;

  public static final int abc_search_hint=0x7f120034;

  public static final int abc_searchview_description_clear=0x7f120035;

  public static final int abc_searchview_description_query=0x7f120036;

  public static final int abc_searchview_description_search=0x7f120037;

  public static final int abc_searchview_description_submit=0x7f120038;

  public static final int abc_searchview_description_voice=0x7f120039;

  public static final int abc_shareactionprovider_share_with=0x7f12003a;

  public static final int abc_shareactionprovider_share_with_application=0x7f12003b;

  public static final int abc_toolbar_collapse_description=0x7f12003c;

  /**
   * The action_ names start at 0x3d (61). Their values depend only on alphabetical position, not
   * on any menu or display order.
   */
  public static final int action_copy=0x7f12003d;

  public static final int action_delete=0x7f12003e;

  public static final int action_forward=0x7f12003f;

  public static final int action_hide=0x7f120040;

  public static final int action_label=0x7f120041;

  public static final int action_multi_select=0x7f120042;

  /**
   * action_reTranslate (0x43, 67) sorts before action_recall (0x44, 68) because capital T (0x54)
   * is lower than lowercase c (0x63). The camel-case capital decides the order here, not the
   * following letters.
   */
  public static final int action_reTranslate=0x7f120043;

  public static final int action_recall=0x7f120044;

  public static final int action_settings=0x7f120045;

  public static final int action_translate=0x7f120046;

  /**
   * The adscope_ names take 0x47 to 0x49, three consecutive values, which sit between action_ and
   * agc_ because d is lower than g.
   */
  public static final int adscope_image_load_failed=0x7f120047;

  public static final int adscope_server_not_response=0x7f120048;

  public static final int adscope_server_unknown_exception=0x7f120049;

  /**
   * The agc_ names are used as they stand. They take 0x4a (74) through 0x6e (110), 37 values. The
   * long suffixes are ordered as text, so digits come before the capitals A to F.
   */
  public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f12004a;

  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f12004b;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f12004c;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f12004d;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f12004e;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f12004f;

  public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f120050;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f120051;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f120052;

  public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f120053;

  public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f120054;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f120055;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f120056;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f120057;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f120058;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f120059;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f12005a;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f12005b;

  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f12005c;

  public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f12005d;

  public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f12005e;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f12005f;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f120060;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f120061;

  public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f120062;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f120063;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f120064;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f120065;

  public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f120066;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f120067;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f120068;

  public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f120069;

  public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f12006a;

  public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f12006b;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f12006c;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f12006d;

  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f12006e;

  /**
   * agc_plugin_ entries follow every agc_ entry because p (0x70) is higher than any digit or
   * capital A to F that starts an agc_ suffix. They run from 0x6f (111) to 0x91 (145), 35 values.
   * A suffix written under both prefixes gets two different values: this one is 0x7f12006f here
   * against 0x7f12004a under agc_, 37 apart. The two suffix sets overlap without being equal, so a
   * suffix found under one prefix may be absent under the other.
   */
  public static final int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f12006f;

  public static final int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f120070;

  public static final int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f120071;

  public static final int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3=0x7f120072;

  public static final int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f120073;

  public static final int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f120074;

  public static final int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f120075;

  public static final int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f120076;

  public static final int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f120077;

  public static final int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f120078;

  public static final int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f120079;

  public static final int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f12007a;

  public static final int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f12007b;

  public static final int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f12007c;

  public static final int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f12007d;

  public static final int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f12007e;

  public static final int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f12007f;

  public static final int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f120080;

  public static final int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f120081;

  public static final int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f120082;

  public static final int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f120083;

  public static final int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f120084;

  public static final int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f120085;

  public static final int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f120086;

  public static final int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f120087;

  public static final int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f120088;

  public static final int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f120089;

  public static final int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f12008a;

  public static final int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f12008b;

  public static final int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f12008c;

  public static final int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f12008d;

  public static final int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f12008e;

  public static final int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f12008f;

  public static final int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4=0x7f120090;

  public static final int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f120091;

  /**
   * alert_during_typing takes 0x92 (146), directly after the last agc_plugin_ entry at 0x91, since
   * the l in alert sorts after the g in agc.
   */
  public static final int alert_during_typing=0x7f120092;

  public static final int alert_kicked_for_offline=0x7f120093;

  public static final int all_members=0x7f120094;

  public static final int androidx_camera_default_config_provider=0x7f120095;

  /**
   * androidx_camera_default_config_provider (0x95) and androidx_startup (0x96) sit in that order
   * because c sorts before s after the shared prefix.
   */
  public static final int androidx_startup=0x7f120096;

  public static final int anim_scene_transition_avatar=0x7f120097;

  public static final int anim_scene_transition_preview=0x7f120098;

  public static final int answer=0x7f120099;

  public static final int answering=0x7f12009a;

  /**
   * app_name takes 0x9b (155) and appbar_scrolling_view_behavior takes 0x9c (156). The underscore
   * (0x5F) sorts before b (0x62), so app_ precedes appb.
   */
  public static final int app_name=0x7f12009b;

  public static final int appbar_scrolling_view_behavior=0x7f12009c;

  /**
   * The appraise_ names run from 0x9d (157) to 0xdc (220), 64 values. They all come before
   * appraiser_ because the underscore after appraise is lower than r.
   */
  public static final int appraise_beauty_series=0x7f12009d;

  public static final int appraise_bulletin_comment=0x7f12009e;

  public static final int appraise_bulletin_title=0x7f12009f;

  public static final int appraise_choose_admin_desc=0x7f1200a0;

  public static final int appraise_comment_hint=0x7f1200a1;

  public static final int appraise_detail_applets=0x7f1200a2;

  public static final int appraise_detail_copy=0x7f1200a3;

  public static final int appraise_detail_record=0x7f1200a4;

  public static final int appraise_detail_reward=0x7f1200a5;

  public static final int appraise_detail_reward_pay=0x7f1200a6;

  public static final int appraise_detail_reward_wait=0x7f1200a7;

  public static final int appraise_detail_xs_hint=0x7f1200a8;

  public static final int appraise_feedback=0x7f1200a9;

  public static final int appraise_feedback_commit=0x7f1200aa;

  public static final int appraise_feedback_hint_image=0x7f1200ab;

  public static final int appraise_feedback_hint_problem=0x7f1200ac;

  public static final int appraise_mine=0x7f1200ad;

  public static final int appraise_mine_pend=0x7f1200ae;

  public static final int appraise_mine_point=0x7f1200af;

  public static final int appraise_mine_voucher=0x7f1200b0;

  public static final int appraise_pay_amount=0x7f1200b1;

  public static final int appraise_pay_balance=0x7f1200b2;

  public static final int appraise_pay_point=0x7f1200b3;

  public static final int appraise_pay_ticket=0x7f1200b4;

  public static final int appraise_photo_complete=0x7f1200b5;

  public static final int appraise_photo_count=0x7f1200b6;

  public static final int appraise_photo_remain=0x7f1200b7;

  public static final int appraise_point_count=0x7f1200b8;

  public static final int appraise_point_discount=0x7f1200b9;

  public static final int appraise_point_hint=0x7f1200ba;

  public static final int appraise_re_brand=0x7f1200bb;

  public static final int appraise_re_category=0x7f1200bc;

  public static final int appraise_record_cancel=0x7f1200bd;

  public static final int appraise_record_content=0x7f1200be;

  public static final int appraise_release_brand=0x7f1200bf;

  public static final int appraise_release_buckle_code=0x7f1200c0;

  public static final int appraise_release_buckle_pay_cash=0x7f1200c1;

  public static final int appraise_release_buckle_pay_mix=0x7f1200c2;

  public static final int appraise_release_buckle_pay_point=0x7f1200c3;

  public static final int appraise_release_buckle_tips=0x7f1200c4;

  public static final int appraise_release_cancel=0x7f1200c5;

  public static final int appraise_release_photo_hint_image=0x7f1200c6;

  public static final int appraise_release_protocol=0x7f1200c7;

  public static final int appraise_release_publish=0x7f1200c8;

  public static final int appraise_release_queue=0x7f1200c9;

  /**
   * appraise_release_reward_amount2 sorts after appraise_release_queue because r-e-w follows q.
   * The trailing 2 is part of the name only and does not tie it to any other constant.
   */
  public static final int appraise_release_reward_amount2=0x7f1200ca;

  public static final int appraise_release_reward_hint=0x7f1200cb;

  public static final int appraise_release_tips=0x7f1200cc;

  public static final int appraise_release_toast_protocol=0x7f1200cd;

  public static final int appraise_release_transfer=0x7f1200ce;

  public static final int appraise_release_upload=0x7f1200cf;

  public static final int appraise_release_wait=0x7f1200d0;

  public static final int appraise_release_wj_tips=0x7f1200d1;

  public static final int appraise_save_applets=0x7f1200d2;

  public static final int appraise_save_desc=0x7f1200d3;

  public static final int appraise_save_failure=0x7f1200d4;

  public static final int appraise_save_photo_count=0x7f1200d5;

  public static final int appraise_task_list_count=0x7f1200d6;

  public static final int appraise_task_title=0x7f1200d7;

  public static final int appraise_task_tomorrow=0x7f1200d8;

  public static final int appraise_transfer_desc=0x7f1200d9;

  public static final int appraise_transfer_title=0x7f1200da;

  public static final int appraise_upper_limit_nice=0x7f1200db;

  public static final int appraise_upper_limit_unlimited=0x7f1200dc;

  /**
   * The appraiser_ names take 0xdd (221) through 0xe4 (228), eight values. appraiser_average
   * precedes appraiser_average2 because it is a strict prefix of it.
   */
  public static final int appraiser_achievement=0x7f1200dd;

  public static final int appraiser_average=0x7f1200de;

  public static final int appraiser_average2=0x7f1200df;

  public static final int appraiser_complete2=0x7f1200e0;

  public static final int appraiser_desc=0x7f1200e1;

  public static final int appraiser_queue=0x7f1200e2;

  public static final int appraiser_reward=0x7f1200e3;

  public static final int appraiser_task2=0x7f1200e4;

  /**
   * The attach_ names take 0xe5 (229) through 0xed (237), nine values. Their order (file,
   * location, media_call, picture, smile, take_pic, video, video_call, voice_call) is alphabetical
   * and does not follow any on-screen layout.
   */
  public static final int attach_file=0x7f1200e5;

  public static final int attach_location=0x7f1200e6;

  public static final int attach_media_call=0x7f1200e7;

  public static final int attach_picture=0x7f1200e8;

  public static final int attach_smile=0x7f1200e9;

  public static final int attach_take_pic=0x7f1200ea;

  public static final int attach_video=0x7f1200eb;

  public static final int attach_video_call=0x7f1200ec;

  public static final int attach_voice_call=0x7f1200ed;

  /**
   * The balance_ names take 0xee (238) through 0xf7 (247), ten values. In balance_capture_back,
   * _denied and _front, the suffix letters b, d and f set the order.
   */
  public static final int balance_capture_back=0x7f1200ee;

  public static final int balance_capture_denied=0x7f1200ef;

  public static final int balance_capture_front=0x7f1200f0;

  public static final int balance_index_withdraw=0x7f1200f1;

  public static final int balance_real_hint_back=0x7f1200f2;

  public static final int balance_real_hint_front=0x7f1200f3;

  public static final int balance_real_hint_phone_empty=0x7f1200f4;

  public static final int balance_real_hint_phone_error=0x7f1200f5;

  public static final int balance_real_wait=0x7f1200f6;

  public static final int balance_withdraw_not_bound=0x7f1200f7;

  public static final int bank_of_card=0x7f1200f8;

  /**
   * banner_adapter_null_error sorts after the balance_ names because after the shared ba, n is
   * higher than l.
   */
  public static final int banner_adapter_null_error=0x7f1200f9;

  /**
   * The bd_oauth_sdk_common_ names take 0xfa to 0xfd. bd_ precedes beizi_ because d is lower than
   * e.
   */
  public static final int bd_oauth_sdk_common_loading_timeout=0x7f1200fa;

  public static final int bd_oauth_sdk_common_network_unavailable=0x7f1200fb;

  public static final int bd_oauth_sdk_common_retry_btn_text=0x7f1200fc;

  public static final int bd_oauth_sdk_common_setting_btn_text=0x7f1200fd;

  /**
   * The beizi_ names run from 0xfe to 0x10c. beizi_html5_ entries sit between
   * beizi_dialog_text_hint and beizi_loading because h is between d and l, whatever digits follow.
   */
  public static final int beizi_action_cant_be_completed=0x7f1200fe;

  public static final int beizi_allow=0x7f1200ff;

  public static final int beizi_cancel=0x7f120100;

  public static final int beizi_confirm=0x7f120101;

  public static final int beizi_deny=0x7f120102;

  public static final int beizi_dialog_text_hint=0x7f120103;

  public static final int beizi_html5_geo_permission_prompt=0x7f120104;

  public static final int beizi_html5_geo_permission_prompt_title=0x7f120105;

  public static final int beizi_loading=0x7f120106;

  public static final int beizi_native_tag=0x7f120107;

  public static final int beizi_skip_ad=0x7f120108;

  public static final int beizi_store_picture_accept=0x7f120109;

  public static final int beizi_store_picture_decline=0x7f12010a;

  public static final int beizi_store_picture_message=0x7f12010b;

  public static final int beizi_store_picture_title=0x7f12010c;

  /**
   * bottom_sheet_behavior (0x10d, 269) precedes bottomsheet_action_collapse (0x10e, 270): the
   * underscore after bottom is lower than the s of bottomsheet, so the underscored spelling sorts
   * first.
   */
  public static final int bottom_sheet_behavior=0x7f12010d;

  public static final int bottomsheet_action_collapse=0x7f12010e;

  public static final int bottomsheet_action_expand=0x7f12010f;

  public static final int bottomsheet_action_expand_halfway=0x7f120110;

  /**
   * bottomsheet_drag_handle_clicked precedes bottomsheet_drag_handle_content_description because l
   * (0x6C) is lower than o (0x6F) at the first differing position.
   */
  public static final int bottomsheet_drag_handle_clicked=0x7f120111;

  public static final int bottomsheet_drag_handle_content_description=0x7f120112;

  public static final int brokerage=0x7f120113;

  /**
   * The brvah_ names take 0x114 to 0x117, with load_complete, load_end, load_failed and then
   * loading. load_ precedes loading because the underscore is lower than i.
   */
  public static final int brvah_load_complete=0x7f120114;

  public static final int brvah_load_end=0x7f120115;

  public static final int brvah_load_failed=0x7f120116;

  public static final int brvah_loading=0x7f120117;

  /**
   * button_pushtotalk (0x118) and button_pushtotalk_pressed (0x119) are adjacent only because one
   * name is a prefix of the other and nothing sorts between them.
   */
  public static final int button_pushtotalk=0x7f120118;

  public static final int button_pushtotalk_pressed=0x7f120119;

  public static final int button_send=0x7f12011a;

  /**
   * The calendar_ names take 0x11b (283) through 0x13d (317), 35 values. Subgroups such as
   * calendar_detail_ and calendar_remind_ stay contiguous because they share a prefix, not because
   * they are declared together deliberately.
   */
  public static final int calendar_date_count=0x7f12011b;

  public static final int calendar_date_proce=0x7f12011c;

  public static final int calendar_date_today=0x7f12011d;

  public static final int calendar_detail=0x7f12011e;

  public static final int calendar_detail_already=0x7f12011f;

  public static final int calendar_detail_buy=0x7f120120;

  public static final int calendar_detail_code=0x7f120121;

  public static final int calendar_detail_draw=0x7f120122;

  public static final int calendar_detail_end=0x7f120123;

  public static final int calendar_detail_grab=0x7f120124;

  public static final int calendar_detail_none=0x7f120125;

  public static final int calendar_detail_open=0x7f120126;

  public static final int calendar_detail_over=0x7f120127;

  public static final int calendar_detail_price=0x7f120128;

  public static final int calendar_detail_soon=0x7f120129;

  public static final int calendar_detail_turned=0x7f12012a;

  public static final int calendar_monitor_all_area=0x7f12012b;

  public static final int calendar_monitor_code=0x7f12012c;

  /**
   * calendar_picker_month (0x12d) comes before calendar_picker_year (0x12e) by letter order, m
   * before y, and not by calendar size.
   */
  public static final int calendar_picker_month=0x7f12012d;

  public static final int calendar_picker_year=0x7f12012e;

  public static final int calendar_remind=0x7f12012f;

  public static final int calendar_remind_code=0x7f120130;

  public static final int calendar_remind_date=0x7f120131;

  public static final int calendar_remind_draw=0x7f120132;

  public static final int calendar_remind_examine=0x7f120133;

  public static final int calendar_remind_monitor=0x7f120134;

  public static final int calendar_schedule_calendar=0x7f120135;

  public static final int calendar_schedule_date2=0x7f120136;

  public static final int calendar_schedule_info=0x7f120137;

  public static final int calendar_schedule_monitor=0x7f120138;

  public static final int calendar_schedule_not_yet=0x7f120139;

  public static final int calendar_setting=0x7f12013a;

  public static final int calendar_setting_commit=0x7f12013b;

  public static final int calendar_setting_remind=0x7f12013c;

  public static final int calendar_setting_success=0x7f12013d;

  /**
   * call_duration, call_ums_support and call_version_inconsistent take 0x13e to 0x140. call_
   * precedes camera_ because l is lower than m.
   */
  public static final int call_duration=0x7f12013e;

  public static final int call_ums_support=0x7f12013f;

  public static final int call_version_inconsistent=0x7f120140;

  /**
   * camera_capture_back, _denied and _front repeat the suffix pattern of the balance_capture_
   * names but have their own values, 0x141 to 0x143, so the two sets are not interchangeable.
   */
  public static final int camera_capture_back=0x7f120141;

  public static final int camera_capture_denied=0x7f120142;

  public static final int camera_capture_front=0x7f120143;

  public static final int camera_contour_permission_denied=0x7f120144;

  public static final int camera_edit_title=0x7f120145;

  public static final int camera_gallery_film=0x7f120146;

  public static final int camera_gallery_folder_name=0x7f120147;

  public static final int camera_gallery_hint_picture_empty=0x7f120148;

  public static final int camera_gallery_max_num=0x7f120149;

  public static final int camera_gallery_max_num_achieve=0x7f12014a;

  /**
   * can_not_connect_chat_server_connection (0x14b, 331) and can_not_find_app_open_file (0x14c)
   * precede cancel (0x14d, 333): after can, the underscore (0x5F) is lower than c (0x63).
   */
  public static final int can_not_connect_chat_server_connection=0x7f12014b;

  public static final int can_not_find_app_open_file=0x7f12014c;

  public static final int cancel=0x7f12014d;

  /**
   * cancel_coupon (0x14e) follows cancel (0x14d) because cancel is a strict prefix of it. Both
   * come before cant_find_pictures, since c is lower than t after the shared can.
   */
  public static final int cancel_coupon=0x7f12014e;

  public static final int cant_find_pictures=0x7f12014f;

  public static final int card_title=0x7f120150;

  public static final int change_gender_female=0x7f120151;

  public static final int change_gender_male=0x7f120152;

  public static final int change_gender_secret=0x7f120153;

  /**
   * The character_counter_ names take 0x154 to 0x156. character_counter_content_description
   * precedes character_counter_overflowed_content_description because c is lower than o.
   */
  public static final int character_counter_content_description=0x7f120154;

  public static final int character_counter_overflowed_content_description=0x7f120155;

  public static final int character_counter_pattern=0x7f120156;

  public static final int check_response_error=0x7f120157;

  public static final int clear_text_end_icon_content_description=0x7f120158;

  public static final int click_to_restart=0x7f120159;

  /**
   * code_count_down_remind_end (0x15a) precedes code_count_down_remind_start (0x15b) by letter
   * order e before s, which is the opposite of the start-then-end order a reader might expect.
   */
  public static final int code_count_down_remind_end=0x7f12015a;

  public static final int code_count_down_remind_start=0x7f12015b;

  public static final int code_count_down_update_toast_more=0x7f12015c;

  /**
   * The community_ names run from 0x15d (349) to 0x1aa (426), 78 consecutive values, the largest
   * group so far. Adding a community_ name shifts every later value by one.
   */
  public static final int community_apply_commit=0x7f12015d;

  public static final int community_apply_hint_desc=0x7f12015e;

  public static final int community_apply_hint_desc_max=0x7f12015f;

  public static final int community_apply_hint_title=0x7f120160;

  public static final int community_apply_hint_title_max=0x7f120161;

  public static final int community_apply_title=0x7f120162;

  public static final int community_at_local_search=0x7f120163;

  public static final int community_at_search=0x7f120164;

  public static final int community_at_web_search=0x7f120165;

  public static final int community_attent=0x7f120166;

  public static final int community_attent_cancel=0x7f120167;

  public static final int community_attent_comment=0x7f120168;

  public static final int community_attent_success=0x7f120169;

  public static final int community_attent_tips_content=0x7f12016a;

  public static final int community_attent_tips_title=0x7f12016b;

  public static final int community_choose_hint_max_num=0x7f12016c;

  public static final int community_comment_count=0x7f12016d;

  public static final int community_comment_title=0x7f12016e;

  public static final int community_detail_bar_attent=0x7f12016f;

  public static final int community_detail_bar_attented=0x7f120170;

  public static final int community_detail_comment_all=0x7f120171;

  public static final int community_detail_comment_hint=0x7f120172;

  public static final int community_detail_hint_comment=0x7f120173;

  public static final int community_detail_reply=0x7f120174;

  public static final int community_detail_reply_user=0x7f120175;

  public static final int community_detail_review=0x7f120176;

  public static final int community_detail_tab_awesome=0x7f120177;

  public static final int community_detail_tab_comment=0x7f120178;

  public static final int community_detail_top=0x7f120179;

  public static final int community_dialog_hot_content=0x7f12017a;

  public static final int community_dialog_hot_rule=0x7f12017b;

  public static final int community_dialog_hot_title=0x7f12017c;

  public static final int community_dialog_menu_delete=0x7f12017d;

  public static final int community_dialog_menu_delete_content=0x7f12017e;

  public static final int community_dialog_menu_report=0x7f12017f;

  public static final int community_hot_all=0x7f120180;

  public static final int community_hot_awesome=0x7f120181;

  public static final int community_hot_fans_num=0x7f120182;

  public static final int community_hot_popular=0x7f120183;

  public static final int community_hot_topic=0x7f120184;

  public static final int community_hot_view=0x7f120185;

  public static final int community_introduct_brief=0x7f120186;

  public static final int community_introduct_fans=0x7f120187;

  public static final int community_introduct_owner=0x7f120188;

  public static final int community_introduct_topic=0x7f120189;

  public static final int community_locat_default_keyword=0x7f12018a;

  public static final int community_locat_not_show_locat=0x7f12018b;

  public static final int community_locat_permission_denied=0x7f12018c;

  public static final int community_nearby_dialog_everyone=0x7f12018d;

  public static final int community_nearby_dialog_exit=0x7f12018e;

  public static final int community_nearby_dialog_just_boy=0x7f12018f;

  public static final int community_nearby_dialog_just_girl=0x7f120190;

  public static final int community_nearby_dynamic=0x7f120191;

  public static final int community_rank_dynamic=0x7f120192;

  public static final int community_release_action=0x7f120193;

  public static final int community_release_content=0x7f120194;

  public static final int community_release_hint_choose_image=0x7f120195;

  public static final int community_release_locat=0x7f120196;

  public static final int community_release_more=0x7f120197;

  public static final int community_release_product=0x7f120198;

  public static final int community_release_publish=0x7f120199;

  public static final int community_release_topic=0x7f12019a;

  public static final int community_release_upload=0x7f12019b;

  public static final int community_report_bar=0x7f12019c;

  public static final int community_report_hint_supplement=0x7f12019d;

  public static final int community_report_reason=0x7f12019e;

  public static final int community_report_success=0x7f12019f;

  public static final int community_report_supplement=0x7f1201a0;

  public static final int community_search_clear=0x7f1201a1;

  public static final int community_search_history=0x7f1201a2;

  public static final int community_search_hot=0x7f1201a3;

  /**
   * community_top_rule (0x1a4, 420) is followed by community_top_rule_1, _2 and _3 at 421, 422 and
   * 423. The numbered names follow the bare one because it is a prefix of each.
   */
  public static final int community_top_rule=0x7f1201a4;

  public static final int community_top_rule_1=0x7f1201a5;

  public static final int community_top_rule_2=0x7f1201a6;

  public static final int community_top_rule_3=0x7f1201a7;

  public static final int community_topic_count=0x7f1201a8;

  public static final int community_topic_join=0x7f1201a9;

  public static final int community_topic_name=0x7f1201aa;

  /**
   * comunication_error (0x1ab, 427) sorts after all community_ names because, at the fourth
   * letter, u (0x75) is higher than m (0x6D). The spelling is used as it stands and sets this
   * position.
   */
  public static final int comunication_error=0x7f1201ab;

  /**
   * The confirm_ names run from 0x1ac to 0x1b1. confirm_pay precedes confirm_resend and
   * confirm_to_pay by letters p, r and t.
   */
  public static final int confirm=0x7f1201ac;

  public static final int confirm_cancel_input_password=0x7f1201ad;

  public static final int confirm_keep_input_password=0x7f1201ae;

  public static final int confirm_pay=0x7f1201af;

  public static final int confirm_resend=0x7f1201b0;

  public static final int confirm_to_pay=0x7f1201b1;

  /**
   * connect_error, connect_internet, connect_internet_special and connect_timeout take 0x1b2 to
   * 0x1b5. connect_internet_special follows connect_internet because it extends it.
   */
  public static final int connect_error=0x7f1201b2;

  public static final int connect_internet=0x7f1201b3;

  public static final int connect_internet_special=0x7f1201b4;

  public static final int connect_timeout=0x7f1201b5;

  public static final int contact_send_message=0x7f1201b6;

  /**
   * coupon_amount_txt sorts before coupon_tab_title_enable (0x1b8) because a is lower than t.
   */
  public static final int coupon_amount_txt=0x7f1201b7;

  public static final int coupon_tab_title_enable=0x7f1201b8;

  public static final int coupon_tab_title_expired=0x7f1201b9;

  public static final int coupon_tab_title_used=0x7f1201ba;

  /**
   * custom (0x1bb) directly precedes custom_message (0x1bc) by the prefix rule.
   */
  public static final int custom=0x7f1201bb;

  public static final int custom_message=0x7f1201bc;

  public static final int default_pay_type=0x7f1201bd;

  public static final int delete_video=0x7f1201be;

  public static final int delete_voice=0x7f1201bf;

  /**
   * The device_ names take 0x1c0 to 0x1c3. device_default_name precedes device_item_default_time
   * because d is lower than i.
   */
  public static final int device_default_name=0x7f1201c0;

  public static final int device_item_default_time=0x7f1201c1;

  public static final int device_other=0x7f1201c2;

  public static final int device_running=0x7f1201c3;

  /**
   * The dialog_ names run from 0x1c4 to 0x1cb. dialog_confirm precedes
   * dialog_confirm_no_attention, and dialog_konw follows them because k is higher than c. The name
   * is used as written.
   */
  public static final int dialog_be_black=0x7f1201c4;

  public static final int dialog_cancel=0x7f1201c5;

  public static final int dialog_confirm=0x7f1201c6;

  public static final int dialog_confirm_no_attention=0x7f1201c7;

  public static final int dialog_konw=0x7f1201c8;

  public static final int dialog_save_album=0x7f1201c9;

  public static final int dialog_save_faile=0x7f1201ca;

  public static final int dialog_save_success=0x7f1201cb;

  /**
   * did_not_answer (0x1cc) and did_not_download (0x1cd) sort after every dialog_ name because d is
   * higher than a at the third letter.
   */
  public static final int did_not_answer=0x7f1201cc;

  public static final int did_not_download=0x7f1201cd;

  public static final int direct_call=0x7f1201ce;

  public static final int download_seed_first=0x7f1201cf;

  public static final int downwaiting=0x7f1201d0;

  public static final int dynamic_expression=0x7f1201d1;

  /**
   * The ease_ names take 0x1d2 (466) through 0x1e2 (482), 17 values. The ease_contact_ and
   * ease_conversation_ runs stay contiguous because contact precedes conversation.
   */
  public static final int ease_check_file_exist=0x7f1201d2;

  public static final int ease_contact_add_note_developing=0x7f1201d3;

  public static final int ease_contact_delete_item_fail=0x7f1201d4;

  public static final int ease_contact_menu_add_note=0x7f1201d5;

  public static final int ease_conversation_delete_item_fail=0x7f1201d6;

  public static final int ease_conversation_menu_cancel_top=0x7f1201d7;

  public static final int ease_conversation_menu_delete=0x7f1201d8;

  public static final int ease_conversation_menu_make_read=0x7f1201d9;

  public static final int ease_conversation_menu_make_top=0x7f1201da;

  public static final int ease_conversation_system_message=0x7f1201db;

  public static final int ease_delete_conversation_error=0x7f1201dc;

  public static final int ease_friends_delete_contact_hint=0x7f1201dd;

  public static final int ease_friends_delete_the_contact=0x7f1201de;

  public static final int ease_list_no_conversation_data_text=0x7f1201df;

  public static final int ease_list_no_data_text=0x7f1201e0;

  public static final int ease_map_title=0x7f1201e1;

  public static final int ease_search_text_hint=0x7f1201e2;

  /**
   * empty_response (0x1e3) precedes enter_scancode_web_page_title (0x1e4) because m is lower than
   * n.
   */
  public static final int empty_response=0x7f1201e3;

  public static final int enter_scancode_web_page_title=0x7f1201e4;

  /**
   * The err_ names take 0x1e5 (485) through 0x1f1 (497), 13 values. err_ok (0x1e9, 489) lands
   * between err_comm and err_order_duplicate because ok precedes order at the second letter, k
   * before r.
   */
  public static final int err_auth_dented=0x7f1201e5;

  public static final int err_ban=0x7f1201e6;

  public static final int err_client_uninstall=0x7f1201e7;

  public static final int err_comm=0x7f1201e8;

  public static final int err_ok=0x7f1201e9;

  public static final int err_order_duplicate=0x7f1201ea;

  public static final int err_order_process=0x7f1201eb;

  public static final int err_param=0x7f1201ec;

  public static final int err_pay_fail=0x7f1201ed;

  public static final int err_sent_fail=0x7f1201ee;

  public static final int err_unknow=0x7f1201ef;

  public static final int err_unsupport=0x7f1201f0;

  public static final int err_user_cancel=0x7f1201f1;

  /**
   * error_a11y_label (0x1f2, 498) follows every err_ name: after err, the underscore (0x5F) is
   * lower than o (0x6F), so all err_ names sort first.
   */
  public static final int error_a11y_label=0x7f1201f2;

  public static final int error_icon_content_description=0x7f1201f3;

  public static final int es_security_public_key=0x7f1201f4;

  public static final int exit=0x7f1201f5;

  public static final int exposed_dropdown_menu_content_description=0x7f1201f6;

  public static final int fab_transformation_scrim_behavior=0x7f1201f7;

  public static final int fab_transformation_sheet_behavior=0x7f1201f8;

  /**
   * fant_ad_close_desc (0x1f9, 505) precedes every fanti_ name because the underscore after fant
   * is lower than i. It is not part of the fanti_ run.
   */
  public static final int fant_ad_close_desc=0x7f1201f9;

  /**
   * The fanti_ names take 0x1fa (506) through 0x224 (548), 43 values. fanti_ad_ names come before
   * fanti_default_apk_name because a is lower than d.
   */
  public static final int fanti_ad_app_name=0x7f1201fa;

  public static final int fanti_ad_btn_download=0x7f1201fb;

  public static final int fanti_ad_detail_default_click_tips=0x7f1201fc;

  public static final int fanti_ad_detail_default_title=0x7f1201fd;

  public static final int fanti_ad_detail_replay=0x7f1201fe;

  public static final int fanti_ad_detail_time_init=0x7f1201ff;

  public static final int fanti_ad_download_delete_tips=0x7f120200;

  public static final int fanti_ad_download_manage=0x7f120201;

  public static final int fanti_ad_dsp_logo=0x7f120202;

  public static final int fanti_ad_install=0x7f120203;

  public static final int fanti_ad_mute_desc=0x7f120204;

  public static final int fanti_ad_open=0x7f120205;

  public static final int fanti_ad_pause=0x7f120206;

  public static final int fanti_ad_resume=0x7f120207;

  public static final int fanti_ad_retry=0x7f120208;

  public static final int fanti_ad_reward_after=0x7f120209;

  public static final int fanti_ad_reward_close_desc=0x7f12020a;

  public static final int fanti_ad_reward_continue=0x7f12020b;

  public static final int fanti_ad_reward_default_img=0x7f12020c;

  public static final int fanti_ad_reward_exit=0x7f12020d;

  public static final int fanti_ad_reward_pre=0x7f12020e;

  public static final int fanti_ad_splash_click_detail=0x7f12020f;

  public static final int fanti_ad_splash_click_download=0x7f120210;

  public static final int fanti_ad_splash_click_dp=0x7f120211;

  public static final int fanti_ad_splash_click_tips_pre=0x7f120212;

  public static final int fanti_ad_splash_shake_tips_pre=0x7f120213;

  public static final int fanti_ad_text=0x7f120214;

  public static final int fanti_default_apk_name=0x7f120215;

  public static final int fanti_format_hint_delete_apks=0x7f120216;

  public static final int fanti_hint_size_version=0x7f120217;

  public static final int fanti_hint_title_completed=0x7f120218;

  public static final int fanti_hint_title_download_progress=0x7f120219;

  public static final int fanti_hint_title_downloading=0x7f12021a;

  public static final int fanti_reward_ad_desc_image_logo=0x7f12021b;

  public static final int fanti_reward_got=0x7f12021c;

  public static final int fanti_text_back=0x7f12021d;

  public static final int fanti_text_cancel_select_all=0x7f12021e;

  public static final int fanti_text_complete=0x7f12021f;

  public static final int fanti_text_delete_all=0x7f120220;

  public static final int fanti_text_edit=0x7f120221;

  public static final int fanti_text_install=0x7f120222;

  public static final int fanti_text_open=0x7f120223;

  public static final int fanti_text_select_all=0x7f120224;

  public static final int file=0x7f120225;

  /**
   * findNewVersion (0x226, 550) precedes findNewVersion_must (0x227) by the prefix rule. The
   * capitals in the camel-case name sort below lowercase letters, but no other name here competes
   * with them.
   */
  public static final int findNewVersion=0x7f120226;

  public static final int findNewVersion_must=0x7f120227;

  public static final int forget_pwd=0x7f120228;

  /**
   * format_count_down, format_full_screen_paycode, format_num_coupon and format_password_less_amt
   * take 0x229 to 0x22c in c, f, n, p order.
   */
  public static final int format_count_down=0x7f120229;

  public static final int format_full_screen_paycode=0x7f12022a;

  public static final int format_num_coupon=0x7f12022b;

  public static final int format_password_less_amt=0x7f12022c;

  /**
   * give_up_pay (0x22d, 557) and give_up_pay_title precede giveup (0x22f, 559) because the
   * underscore after give is lower than u.
   */
  public static final int give_up_pay=0x7f12022d;

  public static final int give_up_pay_title=0x7f12022e;

  public static final int giveup=0x7f12022f;

  public static final int group_ack_read_count=0x7f120230;

  /**
   * hang_up (0x231) precedes hanging_up (0x232) because the underscore after hang is lower than i.
   */
  public static final int hang_up=0x7f120231;

  public static final int hanging_up=0x7f120232;

  public static final int has_been_hang_up=0x7f120233;

  public static final int has_been_send=0x7f120234;

  public static final int have_connected_with=0x7f120235;

  public static final int have_downloaded=0x7f120236;

  public static final int have_uploaded=0x7f120237;

  public static final int hello_blank_fragment=0x7f120238;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f120239;

  /**
   * The hms_ names take 0x23a to 0x240, seven values, and precede home_page_ because m is lower
   * than o.
   */
  public static final int hms_apk_not_installed_hints=0x7f12023a;

  public static final int hms_bindfaildlg_message=0x7f12023b;

  public static final int hms_bindfaildlg_title=0x7f12023c;

  public static final int hms_confirm=0x7f12023d;

  public static final int hms_is_spoof=0x7f12023e;

  public static final int hms_push_channel=0x7f12023f;

  public static final int hms_spoof_hints=0x7f120240;

  public static final int home_page_bind_card=0x7f120241;

  public static final int home_page_detail=0x7f120242;

  public static final int home_page_devices=0x7f120243;

  /**
   * http_no_net (0x244) and the hy_ names after it keep character order: t is lower than y at the
   * second letter.
   */
  public static final int http_no_net=0x7f120244;

  public static final int hy_check_btn_text=0x7f120245;

  public static final int hy_dl_finish=0x7f120246;

  public static final int hy_dl_finish_click_install=0x7f120247;

  public static final int icon_content_description=0x7f120248;

  public static final int illegal_user_name=0x7f120249;

  public static final int indicator_color_error=0x7f12024a;

  public static final int innerconfig_error=0x7f12024b;

  public static final int input_password=0x7f12024c;

  public static final int input_username=0x7f12024d;

  /**
   * The inspect_ names run from 0x24e to 0x257. inspect_detail_ names precede inspect_pay_balance
   * by the letter d before p.
   */
  public static final int inspect_detail_amount=0x7f12024e;

  public static final int inspect_detail_express=0x7f12024f;

  public static final int inspect_detail_number=0x7f120250;

  public static final int inspect_detail_post=0x7f120251;

  public static final int inspect_detail_time=0x7f120252;

  public static final int inspect_pay_balance=0x7f120253;

  public static final int inspect_release_protocol=0x7f120254;

  public static final int inspect_ship_amount=0x7f120255;

  public static final int inspect_ship_copy=0x7f120256;

  public static final int inspect_sku_code=0x7f120257;

  public static final int install_tile=0x7f120258;

  public static final int is_down_please_wait=0x7f120259;

  public static final int item_view_role_description=0x7f12025a;

  /**
   * The jg_channel_name_p_ names take 0x25b to 0x25e in default, high, low, min order. This is
   * plain letter order and implies no ranking between them.
   */
  public static final int jg_channel_name_p_default=0x7f12025b;

  public static final int jg_channel_name_p_high=0x7f12025c;

  public static final int jg_channel_name_p_low=0x7f12025d;

  public static final int jg_channel_name_p_min=0x7f12025e;

  /**
   * The ksad_ names take 0x25f (607) through 0x286 (646), 40 values. The page_loading_ names sort
   * among the page_ names by the letters after page_.
   */
  public static final int ksad_ad_default_username_normal=0x7f12025f;

  public static final int ksad_card_tips_interested=0x7f120260;

  public static final int ksad_card_tips_pre=0x7f120261;

  public static final int ksad_click_immediate=0x7f120262;

  public static final int ksad_data_error_toast=0x7f120263;

  public static final int ksad_deep_link_dialog_content=0x7f120264;

  public static final int ksad_default_no_more_tip_or_toast_txt=0x7f120265;

  public static final int ksad_download_kwai_waiting=0x7f120266;

  public static final int ksad_half_page_loading_error_tip=0x7f120267;

  public static final int ksad_install_tips=0x7f120268;

  public static final int ksad_launch_tips=0x7f120269;

  public static final int ksad_leave_persist=0x7f12026a;

  public static final int ksad_left_slide_to_next=0x7f12026b;

  public static final int ksad_live_end=0x7f12026c;

  public static final int ksad_network_error_toast=0x7f12026d;

  public static final int ksad_no_title_common_dialog_negativebtn_title=0x7f12026e;

  public static final int ksad_no_title_common_dialog_positivebtn_title=0x7f12026f;

  public static final int ksad_page_load_no_more_tip=0x7f120270;

  public static final int ksad_page_loading_data_error_sub_title=0x7f120271;

  public static final int ksad_page_loading_data_error_title=0x7f120272;

  public static final int ksad_page_loading_error_retry=0x7f120273;

  public static final int ksad_page_loading_network_error_sub_title=0x7f120274;

  public static final int ksad_page_loading_network_error_title=0x7f120275;

  public static final int ksad_request_install_content=0x7f120276;

  public static final int ksad_request_install_nagative=0x7f120277;

  public static final int ksad_request_install_positive=0x7f120278;

  public static final int ksad_request_install_title=0x7f120279;

  public static final int ksad_reward_playable_load_error_toast=0x7f12027a;

  public static final int ksad_reward_success_tip=0x7f12027b;

  public static final int ksad_right_slide_to_return=0x7f12027c;

  public static final int ksad_see_detail=0x7f12027d;

  public static final int ksad_skip_text=0x7f12027e;

  public static final int ksad_splash_preload_tips_text=0x7f12027f;

  public static final int ksad_splash_rotate_combo_rotate_text=0x7f120280;

  public static final int ksad_splash_shake_combo_action_text=0x7f120281;

  public static final int ksad_splash_shake_combo_sub_text=0x7f120282;

  public static final int ksad_splash_slide_combo_guide_text=0x7f120283;

  public static final int ksad_splash_slide_combo_sub_text=0x7f120284;

  public static final int ksad_splash_slide_guide_text=0x7f120285;

  public static final int ksad_watch_continue=0x7f120286;

  /**
   * label_version (0x287) precedes lib_pwd_msg (0x288) because a is lower than i.
   */
  public static final int label_version=0x7f120287;

  public static final int lib_pwd_msg=0x7f120288;

  public static final int live_in_loading=0x7f120289;

  public static final int live_in_loading_failed=0x7f12028a;

  /**
   * loading (0x28b, 651) precedes loadingError (0x28c), which precedes loading_go_auth (0x28d):
   * capital E (0x45) is lower than the underscore (0x5F), so the camel-case name sorts before the
   * underscored one.
   */
  public static final int loading=0x7f12028b;

  public static final int loadingError=0x7f12028c;

  public static final int loading_go_auth=0x7f12028d;

  public static final int loading_go_pay=0x7f12028e;

  /**
   * The three location_GPS_disable_ names (0x28f to 0x291) precede location_get_fail_prompt
   * (0x292, 658) because capital G (0x47) is lower than lowercase g (0x67).
   */
  public static final int location_GPS_disable_confirmBt=0x7f12028f;

  public static final int location_GPS_disable_prompt=0x7f120290;

  public static final int location_GPS_disable_title=0x7f120291;

  public static final int location_get_fail_prompt=0x7f120292;

  public static final int location_get_fail_prompt_select=0x7f120293;

  public static final int location_get_fail_title=0x7f120294;

  public static final int location_message=0x7f120295;

  public static final int location_prefix=0x7f120296;

  public static final int location_recv=0x7f120297;

  /**
   * The login_ names take 0x298 to 0x29c. login_btn precedes login_forget_password by letter
   * order.
   */
  public static final int login_btn=0x7f120298;

  public static final int login_forget_password=0x7f120299;

  public static final int login_password_hint=0x7f12029a;

  public static final int login_register=0x7f12029b;

  public static final int login_username_hint=0x7f12029c;

  /**
   * The m3_sys_motion_easing_ names take 0x29d (669) through 0x2a7 (679), 11 values. They precede
   * marketSdkVersion (0x2a8, 680) because the digit 3 (0x33) is lower than any letter.
   */
  public static final int m3_sys_motion_easing_emphasized=0x7f12029d;

  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f12029e;

  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f12029f;

  /**
   * m3_sys_motion_easing_emphasized_path_data follows the _accelerate and _decelerate variants
   * because p is higher than a and d.
   */
  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f1202a0;

  public static final int m3_sys_motion_easing_legacy=0x7f1202a1;

  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f1202a2;

  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f1202a3;

  public static final int m3_sys_motion_easing_linear=0x7f1202a4;

  public static final int m3_sys_motion_easing_standard=0x7f1202a5;

  public static final int m3_sys_motion_easing_standard_accelerate=0x7f1202a6;

  public static final int m3_sys_motion_easing_standard_decelerate=0x7f1202a7;

  public static final int marketSdkVersion=0x7f1202a8;

  /**
   * The material_ names take 0x2a9 (681) through 0x2bc (700), 20 values. material_clock_ precedes
   * material_hour_ and material_timepicker_ ends the run.
   */
  public static final int material_clock_display_divider=0x7f1202a9;

  public static final int material_clock_toggle_content_description=0x7f1202aa;

  public static final int material_hour_selection=0x7f1202ab;

  public static final int material_hour_suffix=0x7f1202ac;

  public static final int material_minute_selection=0x7f1202ad;

  public static final int material_minute_suffix=0x7f1202ae;

  public static final int material_motion_easing_accelerated=0x7f1202af;

  public static final int material_motion_easing_decelerated=0x7f1202b0;

  public static final int material_motion_easing_emphasized=0x7f1202b1;

  public static final int material_motion_easing_linear=0x7f1202b2;

  public static final int material_motion_easing_standard=0x7f1202b3;

  public static final int material_slider_range_end=0x7f1202b4;

  public static final int material_slider_range_start=0x7f1202b5;

  public static final int material_timepicker_am=0x7f1202b6;

  public static final int material_timepicker_clock_mode_description=0x7f1202b7;

  public static final int material_timepicker_hour=0x7f1202b8;

  public static final int material_timepicker_minute=0x7f1202b9;

  public static final int material_timepicker_pm=0x7f1202ba;

  public static final int material_timepicker_select_time=0x7f1202bb;

  public static final int material_timepicker_text_input_mode_description=0x7f1202bc;

  public static final int merchantId_empty_prompt=0x7f1202bd;

  public static final int merchantUserId_empty_prompt=0x7f1202be;

  public static final int mimo_active_incentive_fail=0x7f1202bf;

  public static final int mimo_active_incentive_success=0x7f1202c0;

  public static final int mimo_reward_video_press_back_msg=0x7f1202c1;

  /**
   * mobcommon_ (0x2c2 to 0x2c5) precedes mobdemo_ (0x2c6, 0x2c7), which precedes mobile_ (0x2c8):
   * the fourth letters are c, d and i.
   */
  public static final int mobcommon_authorize_dialog_accept=0x7f1202c2;

  public static final int mobcommon_authorize_dialog_content=0x7f1202c3;

  public static final int mobcommon_authorize_dialog_reject=0x7f1202c4;

  public static final int mobcommon_authorize_dialog_title=0x7f1202c5;

  public static final int mobdemo_authorize_dialog_content=0x7f1202c6;

  public static final int mobdemo_authorize_dialog_title=0x7f1202c7;

  public static final int mobile_empty_prompt=0x7f1202c8;

  public static final int mobile_error_prompt=0x7f1202c9;

  public static final int modify_phone_number=0x7f1202ca;

  public static final int modify_phone_number_success=0x7f1202cb;

  /**
   * move_up_to_cancel (0x2cc) follows the mobile_ and modify_ names because v is higher than b and
   * d at the third letter.
   */
  public static final int move_up_to_cancel=0x7f1202cc;

  public static final int msg_recall_by_another=0x7f1202cd;

  public static final int msg_recall_by_self=0x7f1202ce;

  public static final int msg_recall_by_user=0x7f1202cf;

  /**
   * The mtrl_ names take 0x2d0 (720) through 0x307 (775), 56 values. msg_recall_ precedes them
   * because s is lower than t at the second letter.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f1202d0;

  public static final int mtrl_checkbox_button_icon_path_checked=0x7f1202d1;

  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f1202d2;

  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f1202d3;

  public static final int mtrl_checkbox_button_icon_path_name=0x7f1202d4;

  public static final int mtrl_checkbox_button_path_checked=0x7f1202d5;

  public static final int mtrl_checkbox_button_path_group_name=0x7f1202d6;

  public static final int mtrl_checkbox_button_path_name=0x7f1202d7;

  public static final int mtrl_checkbox_button_path_unchecked=0x7f1202d8;

  public static final int mtrl_checkbox_state_description_checked=0x7f1202d9;

  public static final int mtrl_checkbox_state_description_indeterminate=0x7f1202da;

  public static final int mtrl_checkbox_state_description_unchecked=0x7f1202db;

  public static final int mtrl_chip_close_icon_content_description=0x7f1202dc;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f1202dd;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f1202de;

  /**
   * The mtrl_picker_ names run from 0x2df to 0x2fd. mtrl_picker_a11y_next_month precedes
   * mtrl_picker_a11y_prev_month by n before p.
   */
  public static final int mtrl_picker_a11y_next_month=0x7f1202df;

  public static final int mtrl_picker_a11y_prev_month=0x7f1202e0;

  public static final int mtrl_picker_announce_current_selection=0x7f1202e1;

  public static final int mtrl_picker_cancel=0x7f1202e2;

  public static final int mtrl_picker_confirm=0x7f1202e3;

  public static final int mtrl_picker_date_header_selected=0x7f1202e4;

  public static final int mtrl_picker_date_header_title=0x7f1202e5;

  public static final int mtrl_picker_date_header_unselected=0x7f1202e6;

  public static final int mtrl_picker_day_of_week_column_header=0x7f1202e7;

  public static final int mtrl_picker_invalid_format=0x7f1202e8;

  public static final int mtrl_picker_invalid_format_example=0x7f1202e9;

  public static final int mtrl_picker_invalid_format_use=0x7f1202ea;

  public static final int mtrl_picker_invalid_range=0x7f1202eb;

  public static final int mtrl_picker_navigate_to_year_description=0x7f1202ec;

  public static final int mtrl_picker_out_of_range=0x7f1202ed;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f1202ee;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f1202ef;

  public static final int mtrl_picker_range_header_selected=0x7f1202f0;

  public static final int mtrl_picker_range_header_title=0x7f1202f1;

  public static final int mtrl_picker_range_header_unselected=0x7f1202f2;

  public static final int mtrl_picker_save=0x7f1202f3;

  public static final int mtrl_picker_text_input_date_hint=0x7f1202f4;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1202f5;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1202f6;

  public static final int mtrl_picker_text_input_day_abbr=0x7f1202f7;

  public static final int mtrl_picker_text_input_month_abbr=0x7f1202f8;

  public static final int mtrl_picker_text_input_year_abbr=0x7f1202f9;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1202fa;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f1202fb;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1202fc;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f1202fd;

  public static final int mtrl_switch_thumb_group_name=0x7f1202fe;

  public static final int mtrl_switch_thumb_path_checked=0x7f1202ff;

  public static final int mtrl_switch_thumb_path_morphing=0x7f120300;

  public static final int mtrl_switch_thumb_path_name=0x7f120301;

  public static final int mtrl_switch_thumb_path_pressed=0x7f120302;

  public static final int mtrl_switch_thumb_path_unchecked=0x7f120303;

  public static final int mtrl_switch_track_decoration_path=0x7f120304;

  public static final int mtrl_switch_track_path=0x7f120305;

  public static final int mtrl_timepicker_cancel=0x7f120306;

  public static final int mtrl_timepicker_confirm=0x7f120307;

  public static final int mute=0x7f120308;

  /**
   * net_request_error (0x309) precedes network_unavailable (0x30a) because the underscore after
   * net is lower than w.
   */
  public static final int net_request_error=0x7f120309;

  public static final int network_unavailable=0x7f12030a;

  public static final int network_unstable=0x7f12030b;

  public static final int news_comment_hint=0x7f12030c;

  public static final int news_comment_hint_empty=0x7f12030d;

  public static final int news_comment_reply=0x7f12030e;

  public static final int news_comment_reply_user=0x7f12030f;

  public static final int news_comment_title=0x7f120310;

  public static final int news_detail_hint_comment=0x7f120311;

  public static final int news_detail_underlying=0x7f120312;

  public static final int news_index_comment_num=0x7f120313;

  public static final int news_index_read_num=0x7f120314;

  /**
   * The no_ names (no_ack at 0x315, 789, through no_url at 0x319) precede not_connect_to_server
   * (0x31a, 794): after no, the underscore is lower than t.
   */
  public static final int no_ack=0x7f120315;

  public static final int no_call_data=0x7f120316;

  public static final int no_more_messages=0x7f120317;

  public static final int no_period=0x7f120318;

  public static final int no_url=0x7f120319;

  public static final int not_connect_to_server=0x7f12031a;

  public static final int not_download=0x7f12031b;

  public static final int notification_security_public_key=0x7f12031c;

  /**
   * The nurse_ names take 0x31d (797) through 0x32a (810), 14 values. nurse_commit precedes
   * nurse_commit_amount by the prefix rule.
   */
  public static final int nurse_commit=0x7f12031d;

  public static final int nurse_commit_amount=0x7f12031e;

  public static final int nurse_commit_pickup=0x7f12031f;

  public static final int nurse_commit_protocol=0x7f120320;

  public static final int nurse_commit_service_amount=0x7f120321;

  public static final int nurse_commit_service_name=0x7f120322;

  public static final int nurse_commit_total=0x7f120323;

  public static final int nurse_detail_copy=0x7f120324;

  public static final int nurse_detail_number=0x7f120325;

  public static final int nurse_detail_ship_number=0x7f120326;

  public static final int nurse_frame_buyer=0x7f120327;

  public static final int nurse_frame_price=0x7f120328;

  public static final int nurse_order_quantity=0x7f120329;

  public static final int nurse_pay_amount=0x7f12032a;

  /**
   * offline_nfc_prompt (0x32b) precedes offline_pay_prompt (0x32c) by n before p. ok (0x32d)
   * follows because k is higher than f.
   */
  public static final int offline_nfc_prompt=0x7f12032b;

  public static final int offline_pay_prompt=0x7f12032c;

  public static final int ok=0x7f12032d;

  public static final int open_nfc_prompt=0x7f12032e;

  /**
   * The order_ names run from 0x32f (815) to 0x372 (882), 68 values. order_amount precedes
   * order_amount_install because it is a prefix of it.
   */
  public static final int order_amount=0x7f12032f;

  public static final int order_amount_install=0x7f120330;

  public static final int order_detail_code=0x7f120331;

  public static final int order_detail_express=0x7f120332;

  public static final int order_detail_number=0x7f120333;

  public static final int order_detail_time=0x7f120334;

  public static final int order_get_commit_amount=0x7f120335;

  public static final int order_get_commit_coupon=0x7f120336;

  public static final int order_get_commit_day=0x7f120337;

  public static final int order_get_commit_month=0x7f120338;

  public static final int order_get_commit_period=0x7f120339;

  public static final int order_get_commit_sku=0x7f12033a;

  public static final int order_get_common_coupon=0x7f12033b;

  public static final int order_get_common_coupon_discount=0x7f12033c;

  public static final int order_get_common_dialog_delete=0x7f12033d;

  public static final int order_get_common_dialog_positive=0x7f12033e;

  public static final int order_get_common_discount=0x7f12033f;

  public static final int order_get_common_domestic=0x7f120340;

  public static final int order_get_common_less=0x7f120341;

  public static final int order_get_common_payment=0x7f120342;

  public static final int order_get_common_protocol=0x7f120343;

  public static final int order_get_detail_copy=0x7f120344;

  public static final int order_get_express_number=0x7f120345;

  public static final int order_get_list_amount=0x7f120346;

  public static final int order_get_list_deposit=0x7f120347;

  public static final int order_get_list_pay=0x7f120348;

  public static final int order_get_list_price=0x7f120349;

  public static final int order_get_list_quantity=0x7f12034a;

  public static final int order_get_list_tail=0x7f12034b;

  public static final int order_get_return_hint_reason=0x7f12034c;

  public static final int order_get_return_reason=0x7f12034d;

  public static final int order_index_info=0x7f12034e;

  public static final int order_index_name=0x7f12034f;

  /**
   * order_number (0x350) lands after order_index_name because n is higher than i, and before
   * order_pay_ names because n is lower than p.
   */
  public static final int order_number=0x7f120350;

  public static final int order_pay_amount=0x7f120351;

  public static final int order_pay_balance=0x7f120352;

  public static final int order_pay_hand_fee=0x7f120353;

  public static final int order_pay_no_hand_fee=0x7f120354;

  public static final int order_pay_period=0x7f120355;

  public static final int order_second_address_hint=0x7f120356;

  public static final int order_second_clean_desc=0x7f120357;

  public static final int order_second_coupon=0x7f120358;

  public static final int order_second_protocol_hint=0x7f120359;

  public static final int order_second_sku=0x7f12035a;

  /**
   * The order_sneaker_ names take 0x35b (859) through 0x372 (882), 24 values, and close the order_
   * group because s is the highest starting letter after order_.
   */
  public static final int order_sneaker_commit_amount=0x7f12035b;

  public static final int order_sneaker_commit_coupon=0x7f12035c;

  public static final int order_sneaker_commit_coupon_discount=0x7f12035d;

  public static final int order_sneaker_commit_coupon_unavailable=0x7f12035e;

  public static final int order_sneaker_commit_day=0x7f12035f;

  public static final int order_sneaker_commit_month=0x7f120360;

  public static final int order_sneaker_commit_payment=0x7f120361;

  public static final int order_sneaker_commit_period=0x7f120362;

  public static final int order_sneaker_commit_sku=0x7f120363;

  public static final int order_sneaker_commit_toast_protocol=0x7f120364;

  public static final int order_sneaker_common_cancel=0x7f120365;

  public static final int order_sneaker_common_commit=0x7f120366;

  public static final int order_sneaker_common_coupon=0x7f120367;

  public static final int order_sneaker_common_coupon_none=0x7f120368;

  public static final int order_sneaker_common_delete=0x7f120369;

  public static final int order_sneaker_common_dialog_delete=0x7f12036a;

  public static final int order_sneaker_common_dialog_positive=0x7f12036b;

  public static final int order_sneaker_common_dialog_receipt=0x7f12036c;

  public static final int order_sneaker_common_notice=0x7f12036d;

  public static final int order_sneaker_common_protocol=0x7f12036e;

  public static final int order_sneaker_detail_confirm=0x7f12036f;

  public static final int order_sneaker_pay=0x7f120370;

  public static final int order_sneaker_toast_not_alipay=0x7f120371;

  public static final int order_sneaker_toast_protocol=0x7f120372;

  /**
   * organization_confirm (0x373, 883) follows every order_ name because d is lower than g at the
   * fourth letter.
   */
  public static final int organization_confirm=0x7f120373;

  public static final int page_pay_read_default_num=0x7f120374;

  public static final int page_pay_text_title=0x7f120375;

  public static final int page_pay_title=0x7f120376;

  /**
   * param_cancel through param_success take 0x377 to 0x37a. params_empty_prompt (0x37b) comes
   * after them because the underscore after param is lower than s.
   */
  public static final int param_cancel=0x7f120377;

  public static final int param_cancel_risk_block=0x7f120378;

  public static final int param_fault=0x7f120379;

  public static final int param_success=0x7f12037a;

  public static final int params_empty_prompt=0x7f12037b;

  public static final int password_input=0x7f12037c;

  public static final int password_toggle_content_description=0x7f12037d;

  /**
   * The path_password_ names take 0x37e to 0x381. path_password_eye precedes its _mask_ variants
   * by the prefix rule.
   */
  public static final int path_password_eye=0x7f12037e;

  public static final int path_password_eye_mask_strike_through=0x7f12037f;

  public static final int path_password_eye_mask_visible=0x7f120380;

  public static final int path_password_strike_through=0x7f120381;

  /**
   * The pay_ names take 0x382 (898) through 0x392 (914), 17 values. pay_code_ names sort among
   * them by the letters after pay_.
   */
  public static final int pay_again=0x7f120382;

  public static final int pay_amount=0x7f120383;

  public static final int pay_code=0x7f120384;

  public static final int pay_code_order_state_paying_loading_title=0x7f120385;

  public static final int pay_code_update_err_default_title=0x7f120386;

  public static final int pay_code_used_dialog_dialog_return=0x7f120387;

  public static final int pay_code_used_dialog_pay_again=0x7f120388;

  public static final int pay_code_used_dialog_title=0x7f120389;

  public static final int pay_query=0x7f12038a;

  public static final int pay_remind=0x7f12038b;

  public static final int pay_success_dialog_finish=0x7f12038c;

  public static final int pay_success_dialog_no_receipt=0x7f12038d;

  public static final int pay_success_dialog_pay_again=0x7f12038e;

  public static final int pay_success_dialog_title=0x7f12038f;

  public static final int pay_success_online_dialog_return=0x7f120390;

  public static final int pay_success_online_dialog_title=0x7f120391;

  public static final int pay_way=0x7f120392;

  public static final int permission_denied=0x7f120393;

  /**
   * The personal_ names run from 0x394 (916) to 0x3e5 (997), 82 values. Nested runs such as
   * personal_coin_mall_ stay contiguous because of their shared prefix.
   */
  public static final int personal_awesome_name=0x7f120394;

  public static final int personal_change_gender_title=0x7f120395;

  public static final int personal_change_name_hint=0x7f120396;

  public static final int personal_change_name_prompt=0x7f120397;

  public static final int personal_change_name_title=0x7f120398;

  public static final int personal_change_signature_title=0x7f120399;

  public static final int personal_coin_earn_count=0x7f12039a;

  public static final int personal_coin_history_title=0x7f12039b;

  public static final int personal_coin_mall_already_redeem=0x7f12039c;

  public static final int personal_coin_mall_confirm_upgrade=0x7f12039d;

  public static final int personal_coin_mall_coupon=0x7f12039e;

  public static final int personal_coin_mall_coupon_remain=0x7f12039f;

  public static final int personal_coin_mall_deduction=0x7f1203a0;

  public static final int personal_coin_mall_detail=0x7f1203a1;

  public static final int personal_coin_mall_earn_coin=0x7f1203a2;

  public static final int personal_coin_mall_level=0x7f1203a3;

  public static final int personal_coin_mall_my=0x7f1203a4;

  public static final int personal_coin_mall_signed_in=0x7f1203a5;

  public static final int personal_coin_mall_title=0x7f1203a6;

  public static final int personal_coin_mall_unsatisfied=0x7f1203a7;

  public static final int personal_coin_mall_whether_upgrade=0x7f1203a8;

  public static final int personal_coin_rule=0x7f1203a9;

  public static final int personal_comment_from=0x7f1203aa;

  public static final int personal_comment_reply_name=0x7f1203ab;

  public static final int personal_comment_user_name=0x7f1203ac;

  public static final int personal_coupon_detail_all=0x7f1203ad;

  public static final int personal_coupon_detail_available=0x7f1203ae;

  public static final int personal_coupon_detail_condition=0x7f1203af;

  public static final int personal_coupon_detail_desc=0x7f1203b0;

  public static final int personal_coupon_detail_need_coin=0x7f1203b1;

  public static final int personal_coupon_detail_title=0x7f1203b2;

  public static final int personal_coupon_detail_validity_period=0x7f1203b3;

  public static final int personal_coupon_exchange=0x7f1203b4;

  public static final int personal_coupon_exchange_hint=0x7f1203b5;

  public static final int personal_coupon_menu=0x7f1203b6;

  public static final int personal_coupon_threshold=0x7f1203b7;

  public static final int personal_coupon_title=0x7f1203b8;

  public static final int personal_dialog_not_need_attention_yourself=0x7f1203b9;

  public static final int personal_earn_coin_bind_phone=0x7f1203ba;

  public static final int personal_earn_coin_bind_phone_first=0x7f1203bb;

  public static final int personal_earn_coin_cancel=0x7f1203bc;

  public static final int personal_earn_coin_copied=0x7f1203bd;

  public static final int personal_earn_coin_need_bind_phone_invite=0x7f1203be;

  public static final int personal_earn_coin_need_bind_phone_share=0x7f1203bf;

  public static final int personal_earn_coin_share=0x7f1203c0;

  public static final int personal_earn_coin_title=0x7f1203c1;

  public static final int personal_echo_me_user_name=0x7f1203c2;

  public static final int personal_exchange_bind_phone=0x7f1203c3;

  public static final int personal_exchange_tips=0x7f1203c4;

  public static final int personal_exchange_tips_bind_phone=0x7f1203c5;

  public static final int personal_exchange_tips_empty=0x7f1203c6;

  /**
   * personal_fans_title_me precedes personal_fans_title_ta because m is lower than t. The suffixes
   * are used as they stand.
   */
  public static final int personal_fans_title_me=0x7f1203c7;

  public static final int personal_fans_title_ta=0x7f1203c8;

  public static final int personal_greet_to_konw=0x7f1203c9;

  public static final int personal_message_awesome=0x7f1203ca;

  public static final int personal_message_chat=0x7f1203cb;

  public static final int personal_message_echo_me=0x7f1203cc;

  public static final int personal_message_greet=0x7f1203cd;

  public static final int personal_message_new_fans=0x7f1203ce;

  public static final int personal_message_sale=0x7f1203cf;

  public static final int personal_message_system_notification=0x7f1203d0;

  public static final int personal_message_title=0x7f1203d1;

  public static final int personal_notice_examine=0x7f1203d2;

  public static final int personal_notice_link=0x7f1203d3;

  public static final int personal_profile_save=0x7f1203d4;

  public static final int personal_profile_version=0x7f1203d5;

  public static final int personal_protocol=0x7f1203d6;

  public static final int personal_suggest_hint_max_length=0x7f1203d7;

  public static final int personal_suggestion_commit=0x7f1203d8;

  public static final int personal_suggestion_hint_empty=0x7f1203d9;

  public static final int personal_suggestion_title=0x7f1203da;

  public static final int personal_ticket_desc=0x7f1203db;

  public static final int personal_ticket_expire=0x7f1203dc;

  public static final int personal_user_attention=0x7f1203dd;

  public static final int personal_user_fan=0x7f1203de;

  public static final int personal_user_greet_success=0x7f1203df;

  public static final int personal_user_level=0x7f1203e0;

  public static final int personal_user_photo=0x7f1203e1;

  public static final int personal_user_visitor=0x7f1203e2;

  public static final int personal_visitor_date=0x7f1203e3;

  public static final int personal_visitor_status=0x7f1203e4;

  public static final int personal_visitor_time=0x7f1203e5;

  public static final int phone_number=0x7f1203e6;

  /**
   * The pickerview_ names take 0x3e7 (999) through 0x3ee (1006), eight values, in cancel, day,
   * hours, minutes, month, seconds, submit, year order. This is letter order and not time-unit
   * order.
   */
  public static final int pickerview_cancel=0x7f1203e7;

  public static final int pickerview_day=0x7f1203e8;

  public static final int pickerview_hours=0x7f1203e9;

  public static final int pickerview_minutes=0x7f1203ea;

  public static final int pickerview_month=0x7f1203eb;

  public static final int pickerview_seconds=0x7f1203ec;

  public static final int pickerview_submit=0x7f1203ed;

  public static final int pickerview_year=0x7f1203ee;

  public static final int picture=0x7f1203ef;

  public static final int please_check=0x7f1203f0;

  /**
   * The pos_pay_status_ suffixes are compared character by character, so 0000 (0x3f1) precedes
   * 1000 (0x3f2), then 1011 and 1019 (0x3f4). Nothing here gives the digits a meaning beyond the
   * name.
   */
  public static final int pos_pay_status_0000=0x7f1203f1;

  public static final int pos_pay_status_1000=0x7f1203f2;

  public static final int pos_pay_status_1011=0x7f1203f3;

  public static final int pos_pay_status_1019=0x7f1203f4;

  public static final int pos_pwd_display_yiqianbao=0x7f1203f5;

  /**
   * The ppplugin_ names run from 0x3f6 (1014) to 0x4cf (1231), 218 values, the largest group.
   * Inserting a name anywhere in it shifts every later value, including all ssdk_, tt_ and user_
   * entries.
   */
  public static final int ppplugin_accountpay_prompt=0x7f1203f6;

  public static final int ppplugin_accountpay_prompt_unable=0x7f1203f7;

  public static final int ppplugin_add_card_input_prompt=0x7f1203f8;

  public static final int ppplugin_add_card_input_wrong_prompt=0x7f1203f9;

  public static final int ppplugin_add_card_num_prompt=0x7f1203fa;

  public static final int ppplugin_add_card_supportcard_credit=0x7f1203fb;

  public static final int ppplugin_add_card_supportcard_debit=0x7f1203fc;

  public static final int ppplugin_add_card_supportcard_prepaid=0x7f1203fd;

  public static final int ppplugin_add_card_supportcard_prompt=0x7f1203fe;

  public static final int ppplugin_add_card_username_hint=0x7f1203ff;

  public static final int ppplugin_add_cardnum_title=0x7f120400;

  public static final int ppplugin_addcard_card_hint=0x7f120401;

  public static final int ppplugin_addcard_cardnum_hint=0x7f120402;

  public static final int ppplugin_addcard_keepcard_prompt=0x7f120403;

  public static final int ppplugin_addcard_notice_prompt=0x7f120404;

  public static final int ppplugin_bindcard_add_prompt=0x7f120405;

  public static final int ppplugin_bindcard_empty_prompt=0x7f120406;

  public static final int ppplugin_bindcard_success_prompt=0x7f120407;

  public static final int ppplugin_bindphone_prompt=0x7f120408;

  /**
   * ppplugin_brackets_prompt_left (0x409) precedes _right (0x40a) only by l before r.
   */
  public static final int ppplugin_brackets_prompt_left=0x7f120409;

  public static final int ppplugin_brackets_prompt_right=0x7f12040a;

  public static final int ppplugin_card_notfit_name_prompt=0x7f12040b;

  public static final int ppplugin_card_notfit_name_prompt_beijing_bank=0x7f12040c;

  public static final int ppplugin_cardinfo_card_prompt_after=0x7f12040d;

  public static final int ppplugin_cardinfo_card_prompt_front=0x7f12040e;

  public static final int ppplugin_cardname_empty_prompt=0x7f12040f;

  public static final int ppplugin_cardphonenum_empty_prompt=0x7f120410;

  public static final int ppplugin_cardphonenum_error_prompt=0x7f120411;

  public static final int ppplugin_cardtail_prompt=0x7f120412;

  public static final int ppplugin_certno_empty_prompt=0x7f120413;

  public static final int ppplugin_certno_error_prompt=0x7f120414;

  public static final int ppplugin_checkcard_fail_prompt=0x7f120415;

  public static final int ppplugin_codepage_title=0x7f120416;

  public static final int ppplugin_confirm_pwd_empty_prompt=0x7f120417;

  public static final int ppplugin_confirm_pwd_hint=0x7f120418;

  public static final int ppplugin_confirm_pwd_length_prompt=0x7f120419;

  public static final int ppplugin_confirm_pwd_prompt=0x7f12041a;

  public static final int ppplugin_cvn2_empty_prompt=0x7f12041b;

  public static final int ppplugin_cvn2_length_error_prompt=0x7f12041c;

  public static final int ppplugin_device_delete_prompt=0x7f12041d;

  public static final int ppplugin_dialog_amount=0x7f12041e;

  public static final int ppplugin_dialog_amount_description=0x7f12041f;

  public static final int ppplugin_dialog_animation_click_title=0x7f120420;

  public static final int ppplugin_dialog_animation_click_title_desc=0x7f120421;

  public static final int ppplugin_dialog_animation_click_title_end=0x7f120422;

  public static final int ppplugin_dialog_animation_click_title_start=0x7f120423;

  public static final int ppplugin_dialog_animation_title=0x7f120424;

  public static final int ppplugin_dialog_card=0x7f120425;

  public static final int ppplugin_dialog_count_down=0x7f120426;

  public static final int ppplugin_dialog_count_down_display=0x7f120427;

  public static final int ppplugin_dialog_not_parkcard_hint=0x7f120428;

  public static final int ppplugin_dialog_pay=0x7f120429;

  public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao=0x7f12042a;

  public static final int ppplugin_dialog_purse_bankcode_error=0x7f12042b;

  public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao=0x7f12042c;

  public static final int ppplugin_dialog_purse_not_right_yiqianbao=0x7f12042d;

  public static final int ppplugin_dialog_title=0x7f12042e;

  public static final int ppplugin_disable_coupon_prompt=0x7f12042f;

  public static final int ppplugin_firstvisit_no_network_prompt=0x7f120430;

  public static final int ppplugin_fittable_bankcardlist_title=0x7f120431;

  /**
   * ppplugin_flag_dollar (0x432) precedes ppplugin_flag_rmb (0x433) by d before r.
   */
  public static final int ppplugin_flag_dollar=0x7f120432;

  public static final int ppplugin_flag_rmb=0x7f120433;

  public static final int ppplugin_forget_password_prompt=0x7f120434;

  public static final int ppplugin_forget_pos_password_prompt=0x7f120435;

  public static final int ppplugin_forgetpwd_prompt=0x7f120436;

  public static final int ppplugin_get_prompt=0x7f120437;

  public static final int ppplugin_get_smsverify_fail=0x7f120438;

  public static final int ppplugin_get_smsverify_ok=0x7f120439;

  public static final int ppplugin_getsmscode_ok_prompt=0x7f12043a;

  public static final int ppplugin_getstringcode_error_prompt=0x7f12043b;

  public static final int ppplugin_giveup_pay_prompt=0x7f12043c;

  public static final int ppplugin_gotoset_network_prompt=0x7f12043d;

  public static final int ppplugin_idverify_new_register=0x7f12043e;

  public static final int ppplugin_idverify_title=0x7f12043f;

  public static final int ppplugin_if_giveup_app_or_bindcard_prompt=0x7f120440;

  public static final int ppplugin_if_giveup_app_prompt=0x7f120441;

  public static final int ppplugin_if_giveup_bindcard=0x7f120442;

  public static final int ppplugin_if_giveup_pay=0x7f120443;

  public static final int ppplugin_if_giveup_pay_prompt=0x7f120444;

  public static final int ppplugin_input_agreement_and_read_check_prompt=0x7f120445;

  public static final int ppplugin_input_agreement_check_prompt=0x7f120446;

  public static final int ppplugin_input_agreement_link_prompt=0x7f120447;

  public static final int ppplugin_input_agreement_link_prompt_customer_equity=0x7f120448;

  public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay=0x7f120449;

  public static final int ppplugin_input_agreement_link_prompt_ums_private=0x7f12044a;

  public static final int ppplugin_input_bankcard_mobile_hint=0x7f12044b;

  public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt=0x7f12044c;

  public static final int ppplugin_input_cardinfo_cardcvn2_prompt=0x7f12044d;

  public static final int ppplugin_input_cardinfo_cardpwd_hint=0x7f12044e;

  public static final int ppplugin_input_cardinfo_cardpwd_prompt=0x7f12044f;

  public static final int ppplugin_input_cardinfo_cardtype_prompt=0x7f120450;

  public static final int ppplugin_input_cardinfo_certid_hint=0x7f120451;

  public static final int ppplugin_input_cardinfo_certid_prompt=0x7f120452;

  public static final int ppplugin_input_cardinfo_phonenum_hint=0x7f120453;

  public static final int ppplugin_input_cardinfo_phonenum_prompt=0x7f120454;

  public static final int ppplugin_input_cardinfo_title=0x7f120455;

  public static final int ppplugin_input_cardinfo_username_hint=0x7f120456;

  public static final int ppplugin_input_cardinfo_username_prompt=0x7f120457;

  public static final int ppplugin_input_cardinfo_validatetime_hint=0x7f120458;

  public static final int ppplugin_input_cardinfo_validatetime_month_prompt=0x7f120459;

  public static final int ppplugin_input_cardinfo_validatetime_prompt=0x7f12045a;

  public static final int ppplugin_input_cardinfo_validatetime_year_prompt=0x7f12045b;

  public static final int ppplugin_input_quickpayagreement_link_prompt=0x7f12045c;

  public static final int ppplugin_input_smscode_title=0x7f12045d;

  public static final int ppplugin_inputcard_service_activation_hint=0x7f12045e;

  public static final int ppplugin_inputcard_service_activation_huaxia_hint=0x7f12045f;

  public static final int ppplugin_inputcard_service_activation_url=0x7f120460;

  public static final int ppplugin_inputcardinfo_error_prompt=0x7f120461;

  public static final int ppplugin_inputpaypwd_pos_prompt=0x7f120462;

  public static final int ppplugin_inputpaypwd_prompt=0x7f120463;

  public static final int ppplugin_inputpwddialog_accbalance_prompt=0x7f120464;

  public static final int ppplugin_inputpwddialog_coupon_prompt=0x7f120465;

  public static final int ppplugin_inputpwddialog_title_prompt=0x7f120466;

  public static final int ppplugin_inputpwddialog_title_pwd=0x7f120467;

  public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao=0x7f120468;

  public static final int ppplugin_inputpwddialog_title_verify=0x7f120469;

  public static final int ppplugin_inputpwddialog_update_seed_prompt=0x7f12046a;

  public static final int ppplugin_microfreepwd_amount_prompt=0x7f12046b;

  public static final int ppplugin_microfreepwd_pay_prompt=0x7f12046c;

  public static final int ppplugin_microfreepwd_prompt=0x7f12046d;

  public static final int ppplugin_microfreepwd_switchoff=0x7f12046e;

  public static final int ppplugin_microfreepwd_switchon=0x7f12046f;

  public static final int ppplugin_microfreepwd_use_prompt=0x7f120470;

  public static final int ppplugin_microfreepwd_use_prompt_left=0x7f120471;

  public static final int ppplugin_microfreepwd_use_prompt_right=0x7f120472;

  public static final int ppplugin_modifypaypwd_ok=0x7f120473;

  public static final int ppplugin_modifypwd_confirm_empty=0x7f120474;

  public static final int ppplugin_modifypwd_confirm_inputwrong=0x7f120475;

  public static final int ppplugin_modifypwd_new_empty=0x7f120476;

  public static final int ppplugin_modifypwd_new_hint=0x7f120477;

  public static final int ppplugin_modifypwd_new_inputwrong=0x7f120478;

  public static final int ppplugin_modifypwd_old_empty=0x7f120479;

  public static final int ppplugin_modifypwd_old_hint=0x7f12047a;

  public static final int ppplugin_modifypwd_old_inputwrong=0x7f12047b;

  public static final int ppplugin_modifypwd_prompt=0x7f12047c;

  public static final int ppplugin_network_exception_prompt=0x7f12047d;

  public static final int ppplugin_new_pwd_prompt=0x7f12047e;

  public static final int ppplugin_next_prompt=0x7f12047f;

  public static final int ppplugin_no_network_prompt=0x7f120480;

  public static final int ppplugin_no_prompt=0x7f120481;

  public static final int ppplugin_no_supportcard_list=0x7f120482;

  public static final int ppplugin_not_open_function_prompt=0x7f120483;

  public static final int ppplugin_not_support_the_card=0x7f120484;

  public static final int ppplugin_not_supportcard_prompt=0x7f120485;

  public static final int ppplugin_notcheck_protocal_prompt=0x7f120486;

  public static final int ppplugin_notdeal_network_prompt=0x7f120487;

  public static final int ppplugin_old_pwd_prompt=0x7f120488;

  public static final int ppplugin_onlinepay_timeout_prompt=0x7f120489;

  public static final int ppplugin_password_empty_prompt=0x7f12048a;

  public static final int ppplugin_password_fail_prompt=0x7f12048b;

  public static final int ppplugin_password_input_hint=0x7f12048c;

  public static final int ppplugin_password_input_hint_yiqianbao=0x7f12048d;

  public static final int ppplugin_password_prompt=0x7f12048e;

  public static final int ppplugin_pay_page_title=0x7f12048f;

  public static final int ppplugin_pay_rightnow_prompt=0x7f120490;

  public static final int ppplugin_payhelp_end_title=0x7f120491;

  /**
   * ppplugin_payhelp_passage1 to passage7 take 0x492 (1170) through 0x498 (1176). passage_title1
   * to title7 follow at 0x499 (1177) through 0x49f (1183) because the digit 7 (0x37) is lower than
   * the underscore (0x5F). Passage n and its title are therefore always seven values apart here,
   * but only as a result of this sorted layout.
   */
  public static final int ppplugin_payhelp_passage1=0x7f120492;

  public static final int ppplugin_payhelp_passage2=0x7f120493;

  public static final int ppplugin_payhelp_passage3=0x7f120494;

  public static final int ppplugin_payhelp_passage4=0x7f120495;

  public static final int ppplugin_payhelp_passage5=0x7f120496;

  public static final int ppplugin_payhelp_passage6=0x7f120497;

  public static final int ppplugin_payhelp_passage7=0x7f120498;

  public static final int ppplugin_payhelp_passage_title1=0x7f120499;

  public static final int ppplugin_payhelp_passage_title2=0x7f12049a;

  public static final int ppplugin_payhelp_passage_title3=0x7f12049b;

  public static final int ppplugin_payhelp_passage_title4=0x7f12049c;

  public static final int ppplugin_payhelp_passage_title5=0x7f12049d;

  public static final int ppplugin_payhelp_passage_title6=0x7f12049e;

  public static final int ppplugin_payhelp_passage_title7=0x7f12049f;

  public static final int ppplugin_payhelp_title=0x7f1204a0;

  public static final int ppplugin_paypwd_empty_prompt=0x7f1204a1;

  public static final int ppplugin_paypwd_format_error_prompt=0x7f1204a2;

  public static final int ppplugin_paysetting_title=0x7f1204a3;

  public static final int ppplugin_pw_text_newdevice_prompt=0x7f1204a4;

  public static final int ppplugin_pw_text_prompt=0x7f1204a5;

  public static final int ppplugin_pw_text_prompt_yiqianbao=0x7f1204a6;

  public static final int ppplugin_pwd_empty_prompt=0x7f1204a7;

  public static final int ppplugin_pwd_length_error_prompt=0x7f1204a8;

  public static final int ppplugin_qmf_idcard_realname_title=0x7f1204a9;

  public static final int ppplugin_query_supportcard_prompt=0x7f1204aa;

  public static final int ppplugin_quick_pay_dialog_title=0x7f1204ab;

  public static final int ppplugin_quickpay_agreement_prompt=0x7f1204ac;

  public static final int ppplugin_re_get_prompt=0x7f1204ad;

  public static final int ppplugin_real_name_prompt=0x7f1204ae;

  public static final int ppplugin_realname_empty_prompt=0x7f1204af;

  public static final int ppplugin_register_or_real_success_prompt=0x7f1204b0;

  public static final int ppplugin_remove_bindcard_ok=0x7f1204b1;

  public static final int ppplugin_remove_bindcard_prompt=0x7f1204b2;

  public static final int ppplugin_remove_bindcard_prompt_title=0x7f1204b3;

  public static final int ppplugin_request_cardname_empty_hint=0x7f1204b4;

  public static final int ppplugin_resetpaypwd_ok=0x7f1204b5;

  public static final int ppplugin_save_userinfo_prompt=0x7f1204b6;

  public static final int ppplugin_select_bankcard_title=0x7f1204b7;

  public static final int ppplugin_select_coupon_expired_prompt=0x7f1204b8;

  public static final int ppplugin_select_coupon_title=0x7f1204b9;

  public static final int ppplugin_select_coupon_unused_prompt=0x7f1204ba;

  public static final int ppplugin_select_coupon_used_prompt=0x7f1204bb;

  public static final int ppplugin_session_timeout_prompt=0x7f1204bc;

  public static final int ppplugin_set_password_title=0x7f1204bd;

  public static final int ppplugin_set_pwd_hint=0x7f1204be;

  public static final int ppplugin_set_pwd_prompt=0x7f1204bf;

  public static final int ppplugin_setting_prompt=0x7f1204c0;

  public static final int ppplugin_sms_vertify_code_toast=0x7f1204c1;

  public static final int ppplugin_smsphone_prompt_left=0x7f1204c2;

  public static final int ppplugin_smsphone_prompt_right=0x7f1204c3;

  public static final int ppplugin_smsverify_length_error=0x7f1204c4;

  public static final int ppplugin_smsverify_prompt=0x7f1204c5;

  public static final int ppplugin_supportbank_name_prompt=0x7f1204c6;

  public static final int ppplugin_toast_dialog_pay_content=0x7f1204c7;

  public static final int ppplugin_toast_dialog_send_content=0x7f1204c8;

  public static final int ppplugin_update_card_list=0x7f1204c9;

  public static final int ppplugin_user_agreement_prompt=0x7f1204ca;

  public static final int ppplugin_validtime_empty_prompt=0x7f1204cb;

  public static final int ppplugin_verify_prompt=0x7f1204cc;

  public static final int ppplugin_verifycode_empty_prompt=0x7f1204cd;

  public static final int ppplugin_webview_title_coupon=0x7f1204ce;

  public static final int ppplugin_yes_prompt=0x7f1204cf;

  /**
   * preferential (0x4d0), preview_indicator and prompt sort as pref, prev, pro: f before v at the
   * fourth letter, then e before o at the third.
   */
  public static final int preferential=0x7f1204d0;

  public static final int preview_indicator=0x7f1204d1;

  public static final int prompt=0x7f1204d2;

  /**
   * push_cat_body (0x4d3) precedes push_cat_head (0x4d4) by b before h.
   */
  public static final int push_cat_body=0x7f1204d3;

  public static final int push_cat_head=0x7f1204d4;

  public static final int qrcode_pay=0x7f1204d5;

  /**
   * The quick_pay_ names take 0x4d6 to 0x4da. qrcode_pay precedes them because r is lower than u
   * at the second letter.
   */
  public static final int quick_pay_merchant_order_id_used_title=0x7f1204d6;

  public static final int quick_pay_merchant_order_info=0x7f1204d7;

  public static final int quick_pay_orderid_null=0x7f1204d8;

  public static final int quick_pay_password_input_hint=0x7f1204d9;

  public static final int quick_pay_success=0x7f1204da;

  /**
   * The qy_ names take 0x4db (1243) through 0x4f2 (1266), 24 values. qy_ follows quick_ because y
   * is higher than u.
   */
  public static final int qy_ad_text=0x7f1204db;

  public static final int qy_back=0x7f1204dc;

  public static final int qy_btn_title_detail=0x7f1204dd;

  public static final int qy_btn_title_download=0x7f1204de;

  public static final int qy_button_submit=0x7f1204df;

  public static final int qy_click_to_restart=0x7f1204e0;

  public static final int qy_close_ad=0x7f1204e1;

  public static final int qy_download=0x7f1204e2;

  public static final int qy_feedback_detail_contact_hint=0x7f1204e3;

  public static final int qy_feedback_detail_message_hint=0x7f1204e4;

  public static final int qy_feedback_title=0x7f1204e5;

  public static final int qy_learn_more=0x7f1204e6;

  public static final int qy_loading=0x7f1204e7;

  public static final int qy_loading_des_text=0x7f1204e8;

  public static final int qy_no_url=0x7f1204e9;

  public static final int qy_player_error=0x7f1204ea;

  public static final int qy_replay=0x7f1204eb;

  public static final int qy_scale_button=0x7f1204ec;

  public static final int qy_tips_not_wifi=0x7f1204ed;

  public static final int qy_tips_not_wifi_cancel=0x7f1204ee;

  public static final int qy_tips_not_wifi_confirm=0x7f1204ef;

  public static final int qy_turn_button=0x7f1204f0;

  public static final int qy_video_begin=0x7f1204f1;

  public static final int qy_video_loading_failed=0x7f1204f2;

  /**
   * re_input (0x4f3, 1267) precedes recoding_fail (0x4f4) because the underscore after re is lower
   * than c.
   */
  public static final int re_input=0x7f1204f3;

  public static final int recoding_fail=0x7f1204f4;

  public static final int recording_video=0x7f1204f5;

  public static final int relay_call=0x7f1204f6;

  public static final int release_to_cancel=0x7f1204f7;

  public static final int replay=0x7f1204f8;

  public static final int resend=0x7f1204f9;

  public static final int result_page_title=0x7f1204fa;

  public static final int return_qmf=0x7f1204fb;

  public static final int risk_block_title=0x7f1204fc;

  public static final int scancode_update_title=0x7f1204fd;

  public static final int scancode_web_page_title_result=0x7f1204fe;

  public static final int scancode_web_page_title_startpay=0x7f1204ff;

  /**
   * sd_card_does_not_exist (0x500) precedes search_menu_title because d is lower than e.
   */
  public static final int sd_card_does_not_exist=0x7f120500;

  public static final int search_menu_title=0x7f120501;

  public static final int search_new=0x7f120502;

  public static final int seed_due_error_info=0x7f120503;

  public static final int seed_due_pos_error_info=0x7f120504;

  public static final int select_pay_amount_above=0x7f120505;

  public static final int select_pay_type=0x7f120506;

  public static final int select_pay_type_dialog_confirm=0x7f120507;

  public static final int select_pay_type_dialog_text=0x7f120508;

  /**
   * The sell_ names take 0x509 (1289) through 0x51d (1309), 21 values. sell_detail_ precedes
   * sell_info_ by d before i.
   */
  public static final int sell_detail_code=0x7f120509;

  public static final int sell_detail_copy=0x7f12050a;

  public static final int sell_detail_deposit_tips=0x7f12050b;

  public static final int sell_detail_income=0x7f12050c;

  public static final int sell_detail_not_alipay=0x7f12050d;

  public static final int sell_detail_number=0x7f12050e;

  public static final int sell_info_desc=0x7f12050f;

  public static final int sell_info_upload=0x7f120510;

  public static final int sell_info_wait=0x7f120511;

  public static final int sell_pay_balance=0x7f120512;

  public static final int sell_release_day=0x7f120513;

  public static final int sell_release_deposit=0x7f120514;

  public static final int sell_release_deposit_pay=0x7f120515;

  public static final int sell_release_lowest_price=0x7f120516;

  public static final int sell_release_max_day=0x7f120517;

  public static final int sell_release_not_installed=0x7f120518;

  public static final int sell_release_protocol=0x7f120519;

  /**
   * sell_reserve_1, _2 and _3 take 0x51a to 0x51c, consecutive because nothing else sorts between
   * the numbered names.
   */
  public static final int sell_reserve_1=0x7f12051a;

  public static final int sell_reserve_2=0x7f12051b;

  public static final int sell_reserve_3=0x7f12051c;

  public static final int sell_save_from=0x7f12051d;

  public static final int send_fail=0x7f12051e;

  public static final int send_failure_please=0x7f12051f;

  /**
   * server_exception (0x520) precedes service_name (0x521) because e is lower than i at the fifth
   * letter, and session_timeout follows with s.
   */
  public static final int server_exception=0x7f120520;

  public static final int service_name=0x7f120521;

  public static final int session_timeout=0x7f120522;

  public static final int set_password_tips=0x7f120523;

  /**
   * The setting_ names take 0x524 (1316) through 0x548 (1352), 37 values. setting_account_binded
   * follows setting_account_bind by the prefix rule.
   */
  public static final int setting_about_copyright=0x7f120524;

  public static final int setting_about_protocol=0x7f120525;

  public static final int setting_account_bind=0x7f120526;

  public static final int setting_account_binded=0x7f120527;

  public static final int setting_account_by_qq=0x7f120528;

  public static final int setting_account_by_sina=0x7f120529;

  public static final int setting_account_by_wechat=0x7f12052a;

  public static final int setting_account_phone_bind=0x7f12052b;

  public static final int setting_account_pwd_setting=0x7f12052c;

  public static final int setting_address_add_new_title=0x7f12052d;

  public static final int setting_address_edit_title=0x7f12052e;

  public static final int setting_address_hint_street=0x7f12052f;

  public static final int setting_block_cancel=0x7f120530;

  public static final int setting_block_title=0x7f120531;

  public static final int setting_identity_add_new_title=0x7f120532;

  public static final int setting_identity_commit_network_error=0x7f120533;

  public static final int setting_identity_create=0x7f120534;

  public static final int setting_identity_edit_consistent_info=0x7f120535;

  public static final int setting_identity_edit_desc=0x7f120536;

  public static final int setting_identity_edit_title=0x7f120537;

  public static final int setting_identity_hint_card_back=0x7f120538;

  public static final int setting_identity_hint_card_front=0x7f120539;

  public static final int setting_identity_hint_name=0x7f12053a;

  public static final int setting_identity_hint_number=0x7f12053b;

  public static final int setting_identity_submit_number_error_hint=0x7f12053c;

  public static final int setting_identity_title=0x7f12053d;

  public static final int setting_index_account=0x7f12053e;

  public static final int setting_index_cached=0x7f12053f;

  public static final int setting_index_share_content=0x7f120540;

  public static final int setting_index_share_image=0x7f120541;

  public static final int setting_index_share_title=0x7f120542;

  public static final int setting_invite_cancel=0x7f120543;

  public static final int setting_invite_failure=0x7f120544;

  public static final int setting_invite_share_url=0x7f120545;

  public static final int setting_invite_success=0x7f120546;

  public static final int setting_invite_title=0x7f120547;

  public static final int setting_update_loading=0x7f120548;

  public static final int sharesdk_agreement_dialog_consent=0x7f120549;

  public static final int sharesdk_agreement_dialog_content=0x7f12054a;

  public static final int sharesdk_agreement_dialog_refuse=0x7f12054b;

  /**
   * The shop_ names run from 0x54c (1356) to 0x5ae (1454), 99 values. sharesdk_ precedes them
   * because a is lower than o.
   */
  public static final int shop_cart_amount=0x7f12054c;

  public static final int shop_cart_can_not_reduce=0x7f12054d;

  public static final int shop_cart_delete=0x7f12054e;

  public static final int shop_cart_full_reduction=0x7f12054f;

  public static final int shop_cart_head_brief=0x7f120550;

  public static final int shop_cart_pay=0x7f120551;

  public static final int shop_cart_select_all=0x7f120552;

  public static final int shop_cart_sold_out=0x7f120553;

  public static final int shop_cart_title=0x7f120554;

  public static final int shop_cart_toast_order=0x7f120555;

  public static final int shop_cart_toast_sku=0x7f120556;

  public static final int shop_cart_toast_tips=0x7f120557;

  public static final int shop_dialog_notice_time=0x7f120558;

  public static final int shop_dialog_pick_hint_size=0x7f120559;

  public static final int shop_dialog_pick_no_sale_price=0x7f12055a;

  public static final int shop_dialog_pick_price_buckle=0x7f12055b;

  public static final int shop_dialog_pick_price_get=0x7f12055c;

  public static final int shop_dialog_pick_price_pre=0x7f12055d;

  public static final int shop_dialog_pick_price_second=0x7f12055e;

  public static final int shop_dialog_pick_price_sneaker=0x7f12055f;

  public static final int shop_dialog_pick_selected=0x7f120560;

  public static final int shop_dialog_rent_monthly=0x7f120561;

  public static final int shop_dialog_rent_period=0x7f120562;

  public static final int shop_dialog_rent_recovery=0x7f120563;

  public static final int shop_dialog_rent_size=0x7f120564;

  public static final int shop_dialog_rent_total=0x7f120565;

  public static final int shop_dialog_stage_mon_handle_fee=0x7f120566;

  public static final int shop_dialog_stage_periods=0x7f120567;

  public static final int shop_filter_index_category=0x7f120568;

  public static final int shop_filter_price_above=0x7f120569;

  public static final int shop_filter_price_interval=0x7f12056a;

  public static final int shop_get_detail_collect_default=0x7f12056b;

  public static final int shop_get_detail_collect_select=0x7f12056c;

  public static final int shop_get_detail_countdown=0x7f12056d;

  public static final int shop_get_detail_coupon_click_receive=0x7f12056e;

  public static final int shop_get_detail_coupon_count=0x7f12056f;

  public static final int shop_get_detail_coupon_received=0x7f120570;

  public static final int shop_get_detail_coupon_threshold=0x7f120571;

  public static final int shop_get_detail_discount=0x7f120572;

  public static final int shop_get_detail_express=0x7f120573;

  public static final int shop_get_detail_lease_day=0x7f120574;

  public static final int shop_get_detail_lease_day_month=0x7f120575;

  public static final int shop_get_detail_no_more=0x7f120576;

  public static final int shop_get_detail_price=0x7f120577;

  public static final int shop_get_detail_price_saled=0x7f120578;

  public static final int shop_lottery_almost=0x7f120579;

  public static final int shop_lottery_amount=0x7f12057a;

  public static final int shop_lottery_calendar_failure=0x7f12057b;

  public static final int shop_lottery_calendar_success=0x7f12057c;

  public static final int shop_lottery_calendar_title=0x7f12057d;

  public static final int shop_lottery_congratulations=0x7f12057e;

  public static final int shop_lottery_countdown=0x7f12057f;

  public static final int shop_lottery_invite=0x7f120580;

  public static final int shop_lottery_invite_together=0x7f120581;

  public static final int shop_lottery_market=0x7f120582;

  public static final int shop_lottery_part=0x7f120583;

  public static final int shop_lottery_past=0x7f120584;

  public static final int shop_lottery_process=0x7f120585;

  public static final int shop_lottery_quota=0x7f120586;

  public static final int shop_lottery_remind=0x7f120587;

  public static final int shop_lottery_rule=0x7f120588;

  public static final int shop_lottery_share=0x7f120589;

  public static final int shop_lottery_share_action=0x7f12058a;

  public static final int shop_lottery_share_action2=0x7f12058b;

  public static final int shop_lottery_share_content=0x7f12058c;

  public static final int shop_lottery_share_content2=0x7f12058d;

  public static final int shop_lottery_share_sub_content=0x7f12058e;

  public static final int shop_lottery_start=0x7f12058f;

  public static final int shop_lottery_started=0x7f120590;

  public static final int shop_lottery_title=0x7f120591;

  public static final int shop_lottery_victory=0x7f120592;

  public static final int shop_lottery_win_code=0x7f120593;

  public static final int shop_lottery_winner=0x7f120594;

  public static final int shop_news_read_num=0x7f120595;

  public static final int shop_past_date=0x7f120596;

  public static final int shop_past_number=0x7f120597;

  public static final int shop_past_title=0x7f120598;

  public static final int shop_record_quantity=0x7f120599;

  public static final int shop_record_title=0x7f12059a;

  public static final int shop_save_failure=0x7f12059b;

  public static final int shop_save_loading=0x7f12059c;

  public static final int shop_save_success=0x7f12059d;

  public static final int shop_sku_discount=0x7f12059e;

  /**
   * shop_sku_discount (0x59e) and shop_sku_rate sit before shop_sneaker_ because k is lower than
   * n.
   */
  public static final int shop_sku_rate=0x7f12059f;

  public static final int shop_sneaker_buckle=0x7f1205a0;

  public static final int shop_sneaker_detail_box=0x7f1205a1;

  public static final int shop_sneaker_detail_buckle=0x7f1205a2;

  public static final int shop_sneaker_detail_buckle_code=0x7f1205a3;

  public static final int shop_sneaker_detail_buy=0x7f1205a4;

  public static final int shop_sneaker_detail_code=0x7f1205a5;

  public static final int shop_sneaker_detail_desc=0x7f1205a6;

  public static final int shop_sneaker_detail_size=0x7f1205a7;

  public static final int shop_sneaker_detail_title=0x7f1205a8;

  public static final int shop_sneaker_index=0x7f1205a9;

  public static final int shop_sneaker_index_filter_empty=0x7f1205aa;

  public static final int shop_sneaker_index_recommended=0x7f1205ab;

  public static final int shop_sneaker_index_rule=0x7f1205ac;

  public static final int shop_sneaker_name=0x7f1205ad;

  public static final int shop_sneaker_second=0x7f1205ae;

  public static final int sign_empty_prompt=0x7f1205af;

  /**
   * splash_dialog_message (0x5b0) precedes splash_dialog_message2 (0x5b1) by the prefix rule.
   */
  public static final int splash_dialog_message=0x7f1205b0;

  public static final int splash_dialog_message2=0x7f1205b1;

  /**
   * The ssdk_ names take 0x5b2 (1458) through 0x664 (1636), 179 values. ssdk_ follows splash_
   * because s is higher than p.
   */
  public static final int ssdk_accountkit=0x7f1205b2;

  public static final int ssdk_alipay=0x7f1205b3;

  public static final int ssdk_alipay_client_inavailable=0x7f1205b4;

  public static final int ssdk_alipaymoments=0x7f1205b5;

  public static final int ssdk_bluetooth=0x7f1205b6;

  public static final int ssdk_cmcc=0x7f1205b7;

  public static final int ssdk_cmcc_auth=0x7f1205b8;

  public static final int ssdk_cmcc_exchange_account=0x7f1205b9;

  public static final int ssdk_cmcc_get_vercode=0x7f1205ba;

  public static final int ssdk_cmcc_loading_text=0x7f1205bb;

  public static final int ssdk_cmcc_login_again=0x7f1205bc;

  public static final int ssdk_cmcc_login_argree=0x7f1205bd;

  public static final int ssdk_cmcc_login_grant=0x7f1205be;

  public static final int ssdk_cmcc_login_one_key=0x7f1205bf;

  public static final int ssdk_cmcc_owner_number=0x7f1205c0;

  public static final int ssdk_cmcc_phone_number=0x7f1205c1;

  public static final int ssdk_cmcc_quick_login=0x7f1205c2;

  public static final int ssdk_cmcc_send_again=0x7f1205c3;

  public static final int ssdk_cmcc_send_sms_bar=0x7f1205c4;

  public static final int ssdk_cmcc_terms_of_service=0x7f1205c5;

  public static final int ssdk_cmcc_title_logon=0x7f1205c6;

  public static final int ssdk_cmcc_ver_code=0x7f1205c7;

  public static final int ssdk_dingding=0x7f1205c8;

  public static final int ssdk_dont_keep_activitys_client=0x7f1205c9;

  public static final int ssdk_douban=0x7f1205ca;

  public static final int ssdk_douyin=0x7f1205cb;

  public static final int ssdk_dropbox=0x7f1205cc;

  public static final int ssdk_email=0x7f1205cd;

  public static final int ssdk_evernote=0x7f1205ce;

  public static final int ssdk_facebook=0x7f1205cf;

  public static final int ssdk_facebookmessenger=0x7f1205d0;

  public static final int ssdk_facebookmessenger_client_inavailable=0x7f1205d1;

  public static final int ssdk_flickr=0x7f1205d2;

  public static final int ssdk_foursquare=0x7f1205d3;

  public static final int ssdk_gender_female=0x7f1205d4;

  public static final int ssdk_gender_male=0x7f1205d5;

  public static final int ssdk_google_plus_client_inavailable=0x7f1205d6;

  public static final int ssdk_googleplus=0x7f1205d7;

  public static final int ssdk_honoraccount=0x7f1205d8;

  public static final int ssdk_hwaccount=0x7f1205d9;

  public static final int ssdk_instagram=0x7f1205da;

  public static final int ssdk_instagram_client_inavailable=0x7f1205db;

  public static final int ssdk_instapager_email_or_password_incorrect=0x7f1205dc;

  public static final int ssdk_instapager_login_html=0x7f1205dd;

  public static final int ssdk_instapaper=0x7f1205de;

  public static final int ssdk_instapaper_email=0x7f1205df;

  public static final int ssdk_instapaper_login=0x7f1205e0;

  public static final int ssdk_instapaper_logining=0x7f1205e1;

  public static final int ssdk_instapaper_pwd=0x7f1205e2;

  public static final int ssdk_kaixin=0x7f1205e3;

  public static final int ssdk_kakaostory=0x7f1205e4;

  public static final int ssdk_kakaostory_client_inavailable=0x7f1205e5;

  public static final int ssdk_kakaotalk=0x7f1205e6;

  public static final int ssdk_kakaotalk_client_inavailable=0x7f1205e7;

  public static final int ssdk_kuaishou=0x7f1205e8;

  public static final int ssdk_laiwang=0x7f1205e9;

  public static final int ssdk_laiwang_client_inavailable=0x7f1205ea;

  public static final int ssdk_laiwangmoments=0x7f1205eb;

  public static final int ssdk_line=0x7f1205ec;

  public static final int ssdk_line_client_inavailable=0x7f1205ed;

  public static final int ssdk_linkedin=0x7f1205ee;

  public static final int ssdk_littleredbook=0x7f1205ef;

  public static final int ssdk_meipai=0x7f1205f0;

  public static final int ssdk_mingdao=0x7f1205f1;

  public static final int ssdk_mingdao_share_content=0x7f1205f2;

  public static final int ssdk_neteasemicroblog=0x7f1205f3;

  public static final int ssdk_oasis=0x7f1205f4;

  public static final int ssdk_oks_cancel=0x7f1205f5;

  public static final int ssdk_oks_confirm=0x7f1205f6;

  public static final int ssdk_oks_contacts=0x7f1205f7;

  public static final int ssdk_oks_multi_share=0x7f1205f8;

  public static final int ssdk_oks_pull_to_refresh=0x7f1205f9;

  public static final int ssdk_oks_refreshing=0x7f1205fa;

  public static final int ssdk_oks_release_to_refresh=0x7f1205fb;

  public static final int ssdk_oks_share=0x7f1205fc;

  public static final int ssdk_oks_share_canceled=0x7f1205fd;

  public static final int ssdk_oks_share_completed=0x7f1205fe;

  public static final int ssdk_oks_share_failed=0x7f1205ff;

  public static final int ssdk_oks_sharing=0x7f120600;

  public static final int ssdk_pinterest=0x7f120601;

  public static final int ssdk_pinterest_client_inavailable=0x7f120602;

  public static final int ssdk_plurk=0x7f120603;

  public static final int ssdk_pocket=0x7f120604;

  public static final int ssdk_qq=0x7f120605;

  public static final int ssdk_qq_client_inavailable=0x7f120606;

  public static final int ssdk_qzone=0x7f120607;

  public static final int ssdk_reddit=0x7f120608;

  public static final int ssdk_renren=0x7f120609;

  public static final int ssdk_share_to_facebook=0x7f12060a;

  public static final int ssdk_share_to_googleplus=0x7f12060b;

  public static final int ssdk_share_to_mingdao=0x7f12060c;

  public static final int ssdk_share_to_qq=0x7f12060d;

  public static final int ssdk_share_to_qzone=0x7f12060e;

  public static final int ssdk_share_to_qzone_default=0x7f12060f;

  public static final int ssdk_share_to_youtube=0x7f120610;

  public static final int ssdk_shortmessage=0x7f120611;

  public static final int ssdk_sina_web_close=0x7f120612;

  public static final int ssdk_sina_web_login_title=0x7f120613;

  public static final int ssdk_sina_web_net_error=0x7f120614;

  public static final int ssdk_sina_web_refresh=0x7f120615;

  public static final int ssdk_sina_web_title=0x7f120616;

  public static final int ssdk_sinaweibo=0x7f120617;

  public static final int ssdk_sms_btn_next=0x7f120618;

  public static final int ssdk_sms_btn_sende_voice=0x7f120619;

  public static final int ssdk_sms_btn_submit=0x7f12061a;

  public static final int ssdk_sms_china=0x7f12061b;

  public static final int ssdk_sms_choose_country=0x7f12061c;

  public static final int ssdk_sms_code=0x7f12061d;

  public static final int ssdk_sms_country_search=0x7f12061e;

  public static final int ssdk_sms_dialog_btn_back=0x7f12061f;

  public static final int ssdk_sms_dialog_btn_cancel=0x7f120620;

  public static final int ssdk_sms_dialog_btn_login=0x7f120621;

  public static final int ssdk_sms_dialog_btn_ok=0x7f120622;

  public static final int ssdk_sms_dialog_btn_sure=0x7f120623;

  public static final int ssdk_sms_dialog_btn_wait=0x7f120624;

  public static final int ssdk_sms_dialog_close_identify_page=0x7f120625;

  public static final int ssdk_sms_dialog_confirm_des=0x7f120626;

  public static final int ssdk_sms_dialog_confirm_title=0x7f120627;

  public static final int ssdk_sms_dialog_error_code=0x7f120628;

  public static final int ssdk_sms_dialog_error_des=0x7f120629;

  /**
   * ssdk_sms_dialog_error_desc_100 to _109 take 0x62a (1578) through 0x633 (1587). They are
   * consecutive, for example _104 is 0x62e (1582), because their names sort next to each other.
   * Nothing in this class ties the number in the name to the value.
   */
  public static final int ssdk_sms_dialog_error_desc_100=0x7f12062a;

  public static final int ssdk_sms_dialog_error_desc_101=0x7f12062b;

  public static final int ssdk_sms_dialog_error_desc_102=0x7f12062c;

  public static final int ssdk_sms_dialog_error_desc_103=0x7f12062d;

  public static final int ssdk_sms_dialog_error_desc_104=0x7f12062e;

  public static final int ssdk_sms_dialog_error_desc_105=0x7f12062f;

  public static final int ssdk_sms_dialog_error_desc_106=0x7f120630;

  public static final int ssdk_sms_dialog_error_desc_107=0x7f120631;

  public static final int ssdk_sms_dialog_error_desc_108=0x7f120632;

  public static final int ssdk_sms_dialog_error_desc_109=0x7f120633;

  public static final int ssdk_sms_dialog_error_title=0x7f120634;

  public static final int ssdk_sms_dialog_login_success=0x7f120635;

  public static final int ssdk_sms_dialog_net_error=0x7f120636;

  public static final int ssdk_sms_dialog_send_success=0x7f120637;

  public static final int ssdk_sms_dialog_smart_dec=0x7f120638;

  public static final int ssdk_sms_dialog_smart_title=0x7f120639;

  public static final int ssdk_sms_dialog_system_error=0x7f12063a;

  public static final int ssdk_sms_dialog_voice_text=0x7f12063b;

  public static final int ssdk_sms_input_code_hint=0x7f12063c;

  public static final int ssdk_sms_input_phone_hint=0x7f12063d;

  public static final int ssdk_sms_input_voice_code=0x7f12063e;

  public static final int ssdk_sms_login=0x7f12063f;

  public static final int ssdk_sms_phone=0x7f120640;

  public static final int ssdk_sms_send_again=0x7f120641;

  public static final int ssdk_sms_top_identify_text=0x7f120642;

  public static final int ssdk_sms_top_text=0x7f120643;

  public static final int ssdk_sms_zone=0x7f120644;

  public static final int ssdk_snapchat=0x7f120645;

  public static final int ssdk_sohumicroblog=0x7f120646;

  public static final int ssdk_sohusuishenkan=0x7f120647;

  public static final int ssdk_symbol_ellipsis=0x7f120648;

  public static final int ssdk_taptap=0x7f120649;

  public static final int ssdk_telecom=0x7f12064a;

  public static final int ssdk_telegram=0x7f12064b;

  public static final int ssdk_telegram_client_inavailable=0x7f12064c;

  public static final int ssdk_tencentweibo=0x7f12064d;

  public static final int ssdk_tiktok=0x7f12064e;

  public static final int ssdk_tumblr=0x7f12064f;

  public static final int ssdk_twitter=0x7f120650;

  public static final int ssdk_use_login_button=0x7f120651;

  public static final int ssdk_vkontakte=0x7f120652;

  public static final int ssdk_watermelonvideo=0x7f120653;

  public static final int ssdk_website=0x7f120654;

  public static final int ssdk_wechat=0x7f120655;

  public static final int ssdk_wechat_client_inavailable=0x7f120656;

  public static final int ssdk_wechatfavorite=0x7f120657;

  public static final int ssdk_wechatmoments=0x7f120658;

  public static final int ssdk_weibo_oauth_regiseter=0x7f120659;

  public static final int ssdk_weibo_upload_content=0x7f12065a;

  public static final int ssdk_wework=0x7f12065b;

  public static final int ssdk_whatsapp=0x7f12065c;

  public static final int ssdk_whatsapp_client_inavailable=0x7f12065d;

  public static final int ssdk_xmaccount=0x7f12065e;

  public static final int ssdk_yinxiang=0x7f12065f;

  public static final int ssdk_yixin=0x7f120660;

  public static final int ssdk_yixin_client_inavailable=0x7f120661;

  public static final int ssdk_yixinmoments=0x7f120662;

  public static final int ssdk_youdao=0x7f120663;

  public static final int ssdk_youtube=0x7f120664;

  /**
   * statuecode_empty_prompt (0x665) and statuecode_error_prompt precede
   * status_bar_notification_info_overflow (0x667) because e is lower than s at the sixth letter.
   * stopUpGrade (0x668) follows because o is higher than a.
   */
  public static final int statuecode_empty_prompt=0x7f120665;

  public static final int statuecode_error_prompt=0x7f120666;

  public static final int status_bar_notification_info_overflow=0x7f120667;

  public static final int stopUpGrade=0x7f120668;

  public static final int switch_camera=0x7f120669;

  public static final int switch_nfc_pay=0x7f12066a;

  public static final int switch_scancode_pay=0x7f12066b;

  public static final int system_default_channel=0x7f12066c;

  public static final int tel_number_ums=0x7f12066d;

  /**
   * The text_ names take 0x66e to 0x67c. text_nfc_pay_01 precedes text_nfc_pay_02 by digit order.
   */
  public static final int text_ack_msg=0x7f12066e;

  public static final int text_add_bank_card=0x7f12066f;

  public static final int text_cancel_input_password=0x7f120670;

  public static final int text_delivered_msg=0x7f120671;

  public static final int text_download_seed_success=0x7f120672;

  public static final int text_empty=0x7f120673;

  public static final int text_nfc_download_seed=0x7f120674;

  public static final int text_nfc_pay_01=0x7f120675;

  public static final int text_nfc_pay_02=0x7f120676;

  public static final int text_no_more_coupon=0x7f120677;

  public static final int text_no_more_history_coupon=0x7f120678;

  public static final int text_not_select_coupon=0x7f120679;

  public static final int text_retry=0x7f12067a;

  public static final int text_save=0x7f12067b;

  public static final int text_tips_input_password=0x7f12067c;

  /**
   * timer_count_down_str_tail (0x67d) precedes tips_amount_free_pwd (0x67e) because m is lower
   * than p at the third letter.
   */
  public static final int timer_count_down_str_tail=0x7f12067d;

  public static final int tips_amount_free_pwd=0x7f12067e;

  public static final int tips_bank_phone_number=0x7f12067f;

  public static final int tips_input_password=0x7f120680;

  public static final int tips_install_alipay=0x7f120681;

  public static final int tips_nfc=0x7f120682;

  public static final int tips_nfc_has_downloaded=0x7f120683;

  public static final int tips_not_wifi=0x7f120684;

  public static final int tips_not_wifi_cancel=0x7f120685;

  public static final int tips_not_wifi_confirm=0x7f120686;

  public static final int tips_qr_code=0x7f120687;

  public static final int title_ack_read_list=0x7f120688;

  public static final int title_activity_activity_pay_result=0x7f120689;

  public static final int title_activity_activity_select_install=0x7f12068a;

  public static final int title_coupon=0x7f12068b;

  public static final int title_desc=0x7f12068c;

  public static final int title_dialog_disconnect_network=0x7f12068d;

  public static final int title_group_notification=0x7f12068e;

  public static final int title_live=0x7f12068f;

  public static final int title_mobile_pay=0x7f120690;

  public static final int title_nfc_pay=0x7f120691;

  public static final int toast_dialog_no_bindcard=0x7f120692;

  public static final int toast_dialog_no_bindcard_poshint=0x7f120693;

  public static final int toast_dialog_view_pay_content=0x7f120694;

  public static final int token_empty_prompt=0x7f120695;

  public static final int trade_password_error=0x7f120696;

  /**
   * The tt_ names take 0x697 (1687) through 0x741 (1857), 171 values. tt_00_00 comes first because
   * the digit 0 is lower than any letter.
   */
  public static final int tt_00_00=0x7f120697;

  public static final int tt_ad=0x7f120698;

  public static final int tt_ad_logo_txt=0x7f120699;

  public static final int tt_agg_page_close=0x7f12069a;

  public static final int tt_app_name=0x7f12069b;

  public static final int tt_app_privacy_dialog_title=0x7f12069c;

  /**
   * The tt_appdownloader_ names take 0x69d (1693) through 0x6cd (1741), 49 values. tt_app_name and
   * tt_app_privacy_dialog_title precede them because the underscore after app is lower than d.
   */
  public static final int tt_appdownloader_button_cancel_download=0x7f12069d;

  public static final int tt_appdownloader_button_queue_for_wifi=0x7f12069e;

  public static final int tt_appdownloader_button_start_now=0x7f12069f;

  public static final int tt_appdownloader_download_percent=0x7f1206a0;

  public static final int tt_appdownloader_download_remaining=0x7f1206a1;

  public static final int tt_appdownloader_download_unknown_title=0x7f1206a2;

  public static final int tt_appdownloader_duration_hours=0x7f1206a3;

  public static final int tt_appdownloader_duration_minutes=0x7f1206a4;

  public static final int tt_appdownloader_duration_seconds=0x7f1206a5;

  public static final int tt_appdownloader_jump_unknown_source=0x7f1206a6;

  public static final int tt_appdownloader_label_cancel=0x7f1206a7;

  public static final int tt_appdownloader_label_cancel_directly=0x7f1206a8;

  public static final int tt_appdownloader_label_ok=0x7f1206a9;

  public static final int tt_appdownloader_label_reserve_wifi=0x7f1206aa;

  public static final int tt_appdownloader_notification_download=0x7f1206ab;

  public static final int tt_appdownloader_notification_download_complete_open=0x7f1206ac;

  public static final int tt_appdownloader_notification_download_complete_with_install=0x7f1206ad;

  public static final int tt_appdownloader_notification_download_complete_without_install=0x7f1206ae;

  public static final int tt_appdownloader_notification_download_continue=0x7f1206af;

  public static final int tt_appdownloader_notification_download_delete=0x7f1206b0;

  public static final int tt_appdownloader_notification_download_failed=0x7f1206b1;

  public static final int tt_appdownloader_notification_download_install=0x7f1206b2;

  public static final int tt_appdownloader_notification_download_open=0x7f1206b3;

  public static final int tt_appdownloader_notification_download_pause=0x7f1206b4;

  public static final int tt_appdownloader_notification_download_restart=0x7f1206b5;

  public static final int tt_appdownloader_notification_download_resume=0x7f1206b6;

  public static final int tt_appdownloader_notification_download_space_failed=0x7f1206b7;

  public static final int tt_appdownloader_notification_download_waiting_net=0x7f1206b8;

  public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f1206b9;

  public static final int tt_appdownloader_notification_downloading=0x7f1206ba;

  public static final int tt_appdownloader_notification_install_finished_open=0x7f1206bb;

  public static final int tt_appdownloader_notification_insufficient_space_error=0x7f1206bc;

  public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f1206bd;

  public static final int tt_appdownloader_notification_no_internet_error=0x7f1206be;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f1206bf;

  public static final int tt_appdownloader_notification_paused_in_background=0x7f1206c0;

  public static final int tt_appdownloader_notification_pausing=0x7f1206c1;

  public static final int tt_appdownloader_notification_prepare=0x7f1206c2;

  public static final int tt_appdownloader_notification_request_btn_no=0x7f1206c3;

  public static final int tt_appdownloader_notification_request_btn_yes=0x7f1206c4;

  public static final int tt_appdownloader_notification_request_message=0x7f1206c5;

  public static final int tt_appdownloader_notification_request_title=0x7f1206c6;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f1206c7;

  public static final int tt_appdownloader_resume_in_wifi=0x7f1206c8;

  public static final int tt_appdownloader_tip=0x7f1206c9;

  public static final int tt_appdownloader_wifi_recommended_body=0x7f1206ca;

  public static final int tt_appdownloader_wifi_recommended_title=0x7f1206cb;

  public static final int tt_appdownloader_wifi_required_body=0x7f1206cc;

  public static final int tt_appdownloader_wifi_required_title=0x7f1206cd;

  public static final int tt_application_detail=0x7f1206ce;

  public static final int tt_auto_play_cancel_text=0x7f1206cf;

  public static final int tt_cancel=0x7f1206d0;

  public static final int tt_change_other=0x7f1206d1;

  public static final int tt_click_replay=0x7f1206d2;

  public static final int tt_comment_num=0x7f1206d3;

  public static final int tt_comment_num_backup=0x7f1206d4;

  public static final int tt_comment_score=0x7f1206d5;

  public static final int tt_common_download_app_detail=0x7f1206d6;

  public static final int tt_common_download_app_privacy=0x7f1206d7;

  public static final int tt_common_download_cancel=0x7f1206d8;

  public static final int tt_confirm_download=0x7f1206d9;

  public static final int tt_confirm_download_have_app_name=0x7f1206da;

  public static final int tt_dislike_comment_hint=0x7f1206db;

  public static final int tt_dislike_feedback_repeat=0x7f1206dc;

  public static final int tt_dislike_feedback_success=0x7f1206dd;

  public static final int tt_dislike_header_tv_back=0x7f1206de;

  public static final int tt_dislike_header_tv_title=0x7f1206df;

  public static final int tt_dislike_other_suggest=0x7f1206e0;

  public static final int tt_dislike_other_suggest_out=0x7f1206e1;

  public static final int tt_dislike_submit=0x7f1206e2;

  public static final int tt_download=0x7f1206e3;

  public static final int tt_download_finish=0x7f1206e4;

  public static final int tt_ecomm_page_reward_acquire=0x7f1206e5;

  public static final int tt_ecomm_page_reward_slide_tip=0x7f1206e6;

  public static final int tt_ecomm_page_reward_tip=0x7f1206e7;

  public static final int tt_ensure_exit=0x7f1206e8;

  public static final int tt_feedback=0x7f1206e9;

  public static final int tt_full_screen_skip_tx=0x7f1206ea;

  public static final int tt_image_download_apk=0x7f1206eb;

  public static final int tt_install=0x7f1206ec;

  public static final int tt_label_cancel=0x7f1206ed;

  public static final int tt_label_ok=0x7f1206ee;

  public static final int tt_live_back_btn=0x7f1206ef;

  public static final int tt_live_fans_text=0x7f1206f0;

  public static final int tt_live_feed_btn=0x7f1206f1;

  public static final int tt_live_feed_logo=0x7f1206f2;

  public static final int tt_live_finish=0x7f1206f3;

  public static final int tt_live_full_reward_btn=0x7f1206f4;

  public static final int tt_live_loading_btn=0x7f1206f5;

  public static final int tt_live_loading_text=0x7f1206f6;

  public static final int tt_live_watch_text=0x7f1206f7;

  public static final int tt_logo_cn=0x7f1206f8;

  public static final int tt_logo_en=0x7f1206f9;

  /**
   * The tt_mediation_ names take 0x6fa (1786) through 0x705 (1797), 12 values. tt_mediation_label_
   * names fall after the _format_ names by l before f.
   */
  public static final int tt_mediation_format_adapter_name=0x7f1206fa;

  public static final int tt_mediation_format_error_msg=0x7f1206fb;

  public static final int tt_mediation_format_no_ad_error_msg=0x7f1206fc;

  public static final int tt_mediation_format_setting_error_msg=0x7f1206fd;

  public static final int tt_mediation_format_show_success_msg=0x7f1206fe;

  public static final int tt_mediation_format_success_msg=0x7f1206ff;

  public static final int tt_mediation_label_cancel=0x7f120700;

  public static final int tt_mediation_label_ok=0x7f120701;

  public static final int tt_mediation_permission_denied=0x7f120702;

  public static final int tt_mediation_request_permission_descript_external_storage=0x7f120703;

  public static final int tt_mediation_request_permission_descript_location=0x7f120704;

  public static final int tt_mediation_request_permission_descript_read_phone_state=0x7f120705;

  public static final int tt_no_network=0x7f120706;

  public static final int tt_open_app_detail_developer=0x7f120707;

  public static final int tt_open_app_detail_privacy=0x7f120708;

  public static final int tt_open_app_detail_privacy_list=0x7f120709;

  public static final int tt_open_app_name=0x7f12070a;

  public static final int tt_open_app_version=0x7f12070b;

  public static final int tt_open_landing_page_app_name=0x7f12070c;

  public static final int tt_permission_denied=0x7f12070d;

  public static final int tt_permission_list=0x7f12070e;

  public static final int tt_privacy_back=0x7f12070f;

  public static final int tt_privacy_policy=0x7f120710;

  public static final int tt_privacy_start_download=0x7f120711;

  public static final int tt_quit=0x7f120712;

  public static final int tt_request_permission_descript_external_storage=0x7f120713;

  public static final int tt_request_permission_descript_location=0x7f120714;

  public static final int tt_request_permission_descript_read_phone_state=0x7f120715;

  public static final int tt_retain_tips_message=0x7f120716;

  public static final int tt_reward_auto_jump_live=0x7f120717;

  public static final int tt_reward_empty=0x7f120718;

  public static final int tt_reward_feedback=0x7f120719;

  public static final int tt_reward_full_skip_count_down=0x7f12071a;

  public static final int tt_reward_live_dialog_btn_text=0x7f12071b;

  public static final int tt_reward_live_dialog_cancel_count_down_text=0x7f12071c;

  public static final int tt_reward_live_dialog_cancel_text=0x7f12071d;

  public static final int tt_reward_live_grant=0x7f12071e;

  public static final int tt_reward_screen_skip_tx=0x7f12071f;

  public static final int tt_reward_slip_up_lp_tip=0x7f120720;

  public static final int tt_reward_slip_up_tip=0x7f120721;

  public static final int tt_reward_slip_up_tip2=0x7f120722;

  public static final int tt_slide_up_3d=0x7f120723;

  public static final int tt_splash_backup_ad_btn=0x7f120724;

  public static final int tt_splash_backup_ad_title=0x7f120725;

  public static final int tt_splash_brush_mask_hint=0x7f120726;

  public static final int tt_splash_brush_mask_title=0x7f120727;

  public static final int tt_splash_click_bar_text=0x7f120728;

  public static final int tt_splash_default_click_shake=0x7f120729;

  public static final int tt_splash_rock_desc=0x7f12072a;

  public static final int tt_splash_rock_text=0x7f12072b;

  public static final int tt_splash_rock_top=0x7f12072c;

  public static final int tt_splash_rock_top_text=0x7f12072d;

  public static final int tt_splash_skip_tv_text=0x7f12072e;

  public static final int tt_splash_wriggle_text=0x7f12072f;

  public static final int tt_splash_wriggle_top_text=0x7f120730;

  public static final int tt_splash_wriggle_top_text_style_17=0x7f120731;

  public static final int tt_text_privacy_app_version=0x7f120732;

  public static final int tt_text_privacy_development=0x7f120733;

  public static final int tt_tip=0x7f120734;

  public static final int tt_unlike=0x7f120735;

  /**
   * tt_video_bytesize (0x736), tt_video_bytesize_M (0x737) and tt_video_bytesize_MB (0x738) follow
   * one another by the prefix rule.
   */
  public static final int tt_video_bytesize=0x7f120736;

  public static final int tt_video_bytesize_M=0x7f120737;

  public static final int tt_video_bytesize_MB=0x7f120738;

  public static final int tt_video_continue_play=0x7f120739;

  public static final int tt_video_dial_phone=0x7f12073a;

  public static final int tt_video_dial_replay=0x7f12073b;

  public static final int tt_video_download_apk=0x7f12073c;

  public static final int tt_video_mobile_go_detail=0x7f12073d;

  public static final int tt_video_retry_des_txt=0x7f12073e;

  public static final int tt_video_without_wifi_tips=0x7f12073f;

  public static final int tt_web_title_default=0x7f120740;

  public static final int tt_will_play=0x7f120741;

  /**
   * The ucrop_ names take 0x742 (1858) through 0x749 (1865), eight values. ucrop_crop precedes
   * ucrop_error_input_data_is_absent by c before e.
   */
  public static final int ucrop_crop=0x7f120742;

  public static final int ucrop_error_input_data_is_absent=0x7f120743;

  public static final int ucrop_label_edit_photo=0x7f120744;

  public static final int ucrop_label_original=0x7f120745;

  public static final int ucrop_menu_crop=0x7f120746;

  public static final int ucrop_mutate_exception_hint=0x7f120747;

  public static final int ucrop_rotate=0x7f120748;

  public static final int ucrop_scale=0x7f120749;

  /**
   * unable_to_get_loaction is used as spelled. Its value, 0x74a, depends on that spelling, since
   * it decides where the name sorts.
   */
  public static final int unable_to_get_loaction=0x7f12074a;

  public static final int unit_add=0x7f12074b;

  public static final int unit_less=0x7f12074c;

  /**
   * unit_price (0x74d), unit_price_float (0x74e) and unit_price_float2 (0x74f) form a chain in
   * which each name is a prefix of the next.
   */
  public static final int unit_price=0x7f12074d;

  public static final int unit_price_float=0x7f12074e;

  public static final int unit_price_float2=0x7f12074f;

  public static final int unit_quantity=0x7f120750;

  public static final int unit_size=0x7f120751;

  public static final int unsupported_message_body=0x7f120752;

  /**
   * upGrade (0x753, 1875) precedes updateContent (0x754) because capital G (0x47) is lower than
   * lowercase d (0x64).
   */
  public static final int upGrade=0x7f120753;

  public static final int updateContent=0x7f120754;

  /**
   * The user_ names take 0x755 (1877) through 0x77d (1917), 41 values.
   * user_change_password_confirm precedes _confirm_enter by the prefix rule.
   */
  public static final int user_account=0x7f120755;

  public static final int user_account_dialog_content=0x7f120756;

  public static final int user_account_dialog_negative=0x7f120757;

  public static final int user_account_dialog_positive=0x7f120758;

  public static final int user_account_dialog_title=0x7f120759;

  public static final int user_bind_phone_hint=0x7f12075a;

  public static final int user_bind_phone_success=0x7f12075b;

  public static final int user_bind_verify_code_hint=0x7f12075c;

  public static final int user_change_password_confirm=0x7f12075d;

  public static final int user_change_password_confirm_enter=0x7f12075e;

  public static final int user_change_password_confirm_rule=0x7f12075f;

  public static final int user_change_password_inconsistent=0x7f120760;

  public static final int user_change_password_new=0x7f120761;

  public static final int user_change_password_new_enter=0x7f120762;

  public static final int user_change_password_new_rule=0x7f120763;

  public static final int user_change_password_old=0x7f120764;

  public static final int user_change_password_old_enter=0x7f120765;

  public static final int user_change_password_repeat=0x7f120766;

  public static final int user_change_password_reset_success=0x7f120767;

  public static final int user_change_password_rule=0x7f120768;

  public static final int user_change_password_save=0x7f120769;

  public static final int user_change_password_title=0x7f12076a;

  public static final int user_forget_hint_code_empty=0x7f12076b;

  public static final int user_forget_hint_code_invalid=0x7f12076c;

  public static final int user_forget_hint_newly_empty=0x7f12076d;

  public static final int user_forget_hint_newly_invalid=0x7f12076e;

  public static final int user_forget_hint_phone_empty=0x7f12076f;

  public static final int user_forget_hint_phone_invalid=0x7f120770;

  public static final int user_forget_hint_repeat_empty=0x7f120771;

  public static final int user_forget_hint_repeat_invalid=0x7f120772;

  public static final int user_login_account=0x7f120773;

  public static final int user_login_account_disable=0x7f120774;

  public static final int user_login_by_qq=0x7f120775;

  public static final int user_login_by_sina=0x7f120776;

  public static final int user_login_by_wechat=0x7f120777;

  public static final int user_login_hint_not_installed=0x7f120778;

  public static final int user_login_hint_protocol=0x7f120779;

  public static final int user_login_protocol=0x7f12077a;

  public static final int user_login_pwd=0x7f12077b;

  public static final int user_regist_hint_nick=0x7f12077c;

  public static final int user_register_protocol=0x7f12077d;

  /**
   * video (0x77e) precedes video_call and video_loading_failed by the prefix rule. view_ follows
   * because w is higher than d.
   */
  public static final int video=0x7f12077e;

  public static final int video_call=0x7f12077f;

  public static final int video_loading_failed=0x7f120780;

  public static final int view_phone_empty_hint=0x7f120781;

  public static final int view_phone_error_hint=0x7f120782;

  public static final int view_send_code=0x7f120783;

  public static final int view_send_code_fail=0x7f120784;

  public static final int view_send_code_success=0x7f120785;

  public static final int view_wait_time=0x7f120786;

  /**
   * voice_and_video_conference (0x787), voice_call and voice_prefix sort by a, c, p.
   */
  public static final int voice_and_video_conference=0x7f120787;

  public static final int voice_call=0x7f120788;

  public static final int voice_prefix=0x7f120789;

  public static final int were_mentioned=0x7f12078a;

  public static final int were_not_send_msg=0x7f12078b;

  /**
   * The x_recycler_ names (0x78c to 0x790) precede the xiaomi_ names because the underscore (0x5F)
   * is lower than i (0x69).
   */
  public static final int x_recycler_click_load_more=0x7f12078c;

  public static final int x_recycler_data_empty=0x7f12078d;

  public static final int x_recycler_load_error=0x7f12078e;

  public static final int x_recycler_load_more_message=0x7f12078f;

  public static final int x_recycler_more_not=0x7f120790;

  public static final int xiaomi_market_sdk_update_dialog_cancel=0x7f120791;

  public static final int xiaomi_market_sdk_update_dialog_ok=0x7f120792;

  /**
   * This is the highest value, 0x7f120793. Its low bits, 0x793, equal 1939, so the values from
   * 0x7f120000 up to here span 1940 numbers.
   */
  public static final int xiaomi_market_sdk_update_dialog_title=0x7f120793;

  /**
   * Being the only constructor and private, it blocks instantiation from outside the class. The
   * class holds no instance state, so no object of it is needed.
   */
  private R$string() {
  }
}
