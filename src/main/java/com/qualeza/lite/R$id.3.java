/*
 * Holds named int constants, each a fixed identifier that other code reads by name as R$id.<name>.
 * The 386 values run without gaps from 0x7f090957 to 0x7f090ad8, each one higher than the
 * declaration before it. The names appear in the ordinal order that String.compareTo gives, so
 * uppercase letters sort before lowercase ones, digits sort before letters, and a name comes
 * directly before any longer name it is a prefix of. There is no state, no method and no call
 * order; the class is only read through its static fields.
 */
package com.qualeza.lite;

/**
 * Declared final, so it cannot be subclassed, and it declares only public static final int fields
 * and no constructor. Java still supplies a default public constructor, but an instance would add
 * nothing because every member is static. The $ is an ordinary identifier character here, so
 * source code refers to the class exactly as R$id.
 */
public final class R$id {
    /**
     * First and lowest value. Subtracting it from any later constant gives that constant's
     * zero-based position in this list. For mimo_abandon, 0x7f0909d6 - 0x7f090957 = 0x7f, which is
     * 127, and mimo_abandon is indeed the 128th declaration.
     */
    public static final int mTextRule = 0x7f090957;
    /**
     * Comes after mTextRule because a name that is a prefix of another sorts first. The same rule
     * puts mTextSku before mTextSkuAmount and mTextView before mTextView1.
     */
    public static final int mTextRuleTitle = 0x7f090958;
    public static final int mTextSDK = 0x7f090959;
    /**
     * Follows mTextSDK because the ordinal comparison places uppercase D (0x44) before lowercase e
     * (0x65). A case-insensitive ordering would put these two the other way round.
     */
    public static final int mTextSearch = 0x7f09095a;
    public static final int mTextSecond = 0x7f09095b;
    public static final int mTextSect = 0x7f09095c;
    public static final int mTextSell = 0x7f09095d;
    public static final int mTextSellerInfo = 0x7f09095e;
    public static final int mTextSend = 0x7f09095f;
    public static final int mTextService = 0x7f090960;
    /**
     * ServiceCharge and ServiceChargeRate come before ServiceRate because their first differing
     * characters are C and R. Between the first two, the shorter prefix comes first.
     */
    public static final int mTextServiceCharge = 0x7f090961;
    public static final int mTextServiceChargeRate = 0x7f090962;
    public static final int mTextServiceRate = 0x7f090963;
    public static final int mTextSetting = 0x7f090964;
    public static final int mTextShip = 0x7f090965;
    public static final int mTextSignature = 0x7f090966;
    public static final int mTextSina = 0x7f090967;
    public static final int mTextSinaBind = 0x7f090968;
    public static final int mTextSize = 0x7f090969;
    public static final int mTextSku = 0x7f09096a;
    public static final int mTextSkuAmount = 0x7f09096b;
    public static final int mTextSkuInfo = 0x7f09096c;
    public static final int mTextSkuName = 0x7f09096d;
    public static final int mTextSkuPrice = 0x7f09096e;
    public static final int mTextSkuSize = 0x7f09096f;
    /**
     * Each field is static final with a constant initializer, so it is a compile-time constant.
     * Any class that reads it holds its own copy of the number, and changing a value here leaves
     * already-built readers with the old value until they are rebuilt as well. Being constant
     * expressions, these fields can also serve as switch case labels. Java rejects duplicate
     * labels in one switch, and the distinct values here keep that from happening.
     */
    public static final int mTextStatus = 0x7f090970;
    public static final int mTextSticker = 0x7f090971;
    public static final int mTextSubContent = 0x7f090972;
    public static final int mTextSystemNotice = 0x7f090973;
    public static final int mTextTask = 0x7f090974;
    public static final int mTextTemplate = 0x7f090975;
    public static final int mTextTicket = 0x7f090976;
    public static final int mTextTime = 0x7f090977;
    public static final int mTextTip = 0x7f090978;
    public static final int mTextTips = 0x7f090979;
    public static final int mTextTitle = 0x7f09097a;
    public static final int mTextToday = 0x7f09097b;
    public static final int mTextTodayLimit = 0x7f09097c;
    public static final int mTextTomorrowLimit = 0x7f09097d;
    public static final int mTextTopic = 0x7f09097e;
    public static final int mTextTotal = 0x7f09097f;
    public static final int mTextUnknow = 0x7f090980;
    public static final int mTextUpdate = 0x7f090981;
    public static final int mTextVersion = 0x7f090982;
    public static final int mTextView = 0x7f090983;
    public static final int mTextView1 = 0x7f090984;
    public static final int mTextView2 = 0x7f090985;
    public static final int mTextVistor = 0x7f090986;
    public static final int mTextVoucher = 0x7f090987;
    public static final int mTextVoucherBuy = 0x7f090988;
    /**
     * mTextWeChat and mTextWechat differ only in letter case. Java identifiers are case-sensitive,
     * so these are two separate fields with the separate values 0x7f090989 and 0x7f09098a. A
     * reference must match the exact spelling to get the intended value.
     */
    public static final int mTextWeChat = 0x7f090989;
    public static final int mTextWechat = 0x7f09098a;
    public static final int mTextWechatBind = 0x7f09098b;
    public static final int mTextWeek = 0x7f09098c;
    public static final int mTextWheel = 0x7f09098d;
    /**
     * Last of the 56 mText names, which span 0x7f090957 to 0x7f09098e: 0x98e - 0x957 = 0x37, or 55
     * steps.
     */
    public static final int mTextWinner = 0x7f09098e;
    public static final int mThumbContainer = 0x7f09098f;
    public static final int mTideRecycler = 0x7f090990;
    public static final int mTimeRoot = 0x7f090991;
    public static final int mToolBar = 0x7f090992;
    public static final int mTopBtnCancel = 0x7f090993;
    public static final int mTopBtnPositive = 0x7f090994;
    public static final int mTopTextRule = 0x7f090995;
    public static final int mVideoContainer = 0x7f090996;
    public static final int mViewFlipper = 0x7f090997;
    public static final int mViewPager = 0x7f090998;
    public static final int mViewRoot = 0x7f090999;
    public static final int mViewStub = 0x7f09099a;
    public static final int mViewStub2 = 0x7f09099b;
    /**
     * Comes before mWebView because uppercase F sorts below lowercase b at the first point where
     * the two names differ.
     */
    public static final int mWeFlowerTextActive = 0x7f09099c;
    public static final int mWeFlowerTextCredit = 0x7f09099d;
    public static final int mWebView = 0x7f09099e;
    public static final int mWechatRoot = 0x7f09099f;
    public static final int mWefContainer = 0x7f0909a0;
    /**
     * Follows mWefContainer at 0x7f0909a0 because lowercase a (0x61) is greater than any uppercase
     * letter. Every name that begins with m followed by a capital is therefore placed ahead of
     * this one.
     */
    public static final int mainLayout = 0x7f0909a1;
    public static final int mainPanel = 0x7f0909a2;
    /**
     * margeview comes before markwon_ because g sorts below k, and marquee follows them because k
     * sorts below q.
     */
    public static final int margeview = 0x7f0909a3;
    public static final int markwon_drawables_scheduler = 0x7f0909a4;
    public static final int markwon_drawables_scheduler_last_text_hashcode = 0x7f0909a5;
    public static final int marquee = 0x7f0909a6;
    public static final int masked = 0x7f0909a7;
    public static final int match_constraint = 0x7f0909a8;
    public static final int match_parent = 0x7f0909a9;
    /**
     * The 18 material_ names run from 0x7f0909aa to 0x7f0909bb. The group sorts after match_
     * because c precedes e at the fourth character, and matrix follows it because e precedes r.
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
    /**
     * The 16 md_ names run from 0x7f0909bd to 0x7f0909cc. They sort after matrix because a
     * precedes d at the second character.
     */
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
    public static final int menu_crop = 0x7f0909cf;
    public static final int menu_loader = 0x7f0909d0;
    /**
     * message_list and message_tv follow message under the prefix rule, and the next letter after
     * the underscore orders them among themselves.
     */
    public static final int message = 0x7f0909d1;
    public static final int message_list = 0x7f0909d2;
    public static final int message_tv = 0x7f0909d3;
    public static final int mic_image = 0x7f0909d4;
    public static final int middle = 0x7f0909d5;
    /**
     * Start of the 229 mimo_ names, from 0x7f0909d6 to 0x7f090aba, the largest block in the list.
     * The interstitial, reward, splash, template and tips subgroups inside it each occupy one
     * unbroken range of values.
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
    /**
     * The 58 mimo_interstitial_ names run from 0x7f0909f0 to 0x7f090a29, so 0xa29 - 0x9f0 = 0x39,
     * or 57 steps.
     */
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
    /**
     * Adding one to this value carries into the next byte. The low byte 0xff rolls over, so the
     * next constant is 0x7f090a00 rather than a value ending in 0x100, and the sequence stays
     * gapless.
     */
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
    public static final int mimo_interstitial_picture_or_video_container = 0x7f090a17;
    /**
     * The _container_container name follows the plain _container name because the shorter name is
     * a prefix of it. The _parent names come later because c sorts below p.
     */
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
    /**
     * Contains an uppercase F, but that plays no part in its position, since video and viewFlipper
     * already differ at d versus e.
     */
    public static final int mimo_interstitial_viewFlipper = 0x7f090a29;
    public static final int mimo_lightning_view = 0x7f090a2a;
    public static final int mimo_middle_line = 0x7f090a2b;
    public static final int mimo_msa_index_tag = 0x7f090a2c;
    public static final int mimo_native_custom_six_element_id = 0x7f090a2d;
    public static final int mimo_native_custom_video_id = 0x7f090a2e;
    public static final int mimo_native_iv_volume_button = 0x7f090a2f;
    public static final int mimo_recycler_item_bord = 0x7f090a30;
    /**
     * The 75 mimo_reward_ names run from 0x7f090a31 to 0x7f090a7b, so 0x4a, or 74 steps, separate
     * the first from the last.
     */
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
    /**
     * ph comes after mini_game because m precedes p. The picture_or_video names that follow sort
     * after ph because h precedes i at the second character.
     */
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
    /**
     * tips_3 comes before tips_container because the digit 3 (0x33) is below lowercase c (0x63).
     */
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
    /**
     * The 15 mimo_splash_ names run from 0x7f090a7d to 0x7f090a8b.
     */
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
    /**
     * The 31 mimo_template_ names run from 0x7f090a8c to 0x7f090aaa, which is 0x1e, or 30 steps.
     */
    public static final int mimo_template_ad_container = 0x7f090a8c;
    public static final int mimo_template_app_developer = 0x7f090a8d;
    public static final int mimo_template_brand = 0x7f090a8e;
    public static final int mimo_template_brand_container = 0x7f090a8f;
    public static final int mimo_template_close_img = 0x7f090a90;
    public static final int mimo_template_download_btn = 0x7f090a91;
    public static final int mimo_template_gift_box_view = 0x7f090a92;
    public static final int mimo_template_icon = 0x7f090a93;
    public static final int mimo_template_icon_layout = 0x7f090a94;
    /**
     * image_1 through image_3 come before image_container because digits sort below lowercase
     * letters.
     */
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
    /**
     * The 10 mimo_tips_ names run from 0x7f090aab to 0x7f090ab4.
     */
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
     * Follows every mimo_ name because n sorts above m at the third character. mini then follows
     * min under the prefix rule.
     */
    public static final int min = 0x7f090abb;
    public static final int mini = 0x7f090abc;
    /**
     * The 4 mobcommon_ names run from 0x7f090abd to 0x7f090ac0, and monitor_ follows them with 7
     * names ending at 0x7f090ac7.
     */
    public static final int mobcommon_authorize_dialog_accept_tv = 0x7f090abd;
    public static final int mobcommon_authorize_dialog_content_tv = 0x7f090abe;
    public static final int mobcommon_authorize_dialog_reject_tv = 0x7f090abf;
    public static final int mobcommon_authorize_dialog_title_tv = 0x7f090ac0;
    public static final int monitor_btn_buy = 0x7f090ac1;
    public static final int monitor_image_icon = 0x7f090ac2;
    public static final int monitor_image_thumb = 0x7f090ac3;
    public static final int monitor_text_area = 0x7f090ac4;
    public static final int monitor_text_code = 0x7f090ac5;
    public static final int monitor_text_date = 0x7f090ac6;
    public static final int monitor_text_name = 0x7f090ac7;
    /**
     * Comes after the monitor_ names because i precedes o at the fourth character.
     */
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
    /**
     * msg_state comes before msg_status because e precedes u at the first character where they
     * differ.
     */
    public static final int msg_state = 0x7f090ad2;
    public static final int msg_status = 0x7f090ad3;
    public static final int mtrl_anchor_parent = 0x7f090ad4;
    public static final int mtrl_calendar_day_selector_frame = 0x7f090ad5;
    public static final int mtrl_calendar_days_of_week = 0x7f090ad6;
    public static final int mtrl_calendar_frame = 0x7f090ad7;
    /**
     * Last and highest value. 0x7f090ad8 - 0x7f090957 = 0x181, or 385 steps, which matches the 386
     * declarations and confirms there are no gaps or repeats. Every value is below 0x80000000, so
     * each one is a positive int.
     */
    public static final int mtrl_calendar_main_pane = 0x7f090ad8;
}
