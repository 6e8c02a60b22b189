/*
 * Holds named int constants in a final class with a private constructor, so the values are only
 * reached through the class name and never through an instance. Most fields get int literals where
 * they are declared; those are compile-time constants, and javac copies them into each class that
 * reads them. The long group declared together near the end has no initialisers and is filled in
 * by the static block instead, so readers load those values at run time after the class is
 * initialised. There are no methods and nothing changes after initialisation, so callers need no
 * particular call order.
 */
package com.qualeza.lite.component_appraise;

/**
 * Being final, the class cannot be subclassed. Together with the private constructor at the end,
 * that leaves it as a holder of static values and nothing else.
 */
public final class R$id {
    /**
     * This literal, like every one down to zoom, is a constant expression. Classes that read it
     * hold their own copy of the number, so changing a value here reaches them only when they are
     * recompiled as well.
     */
    public static final int admin_ibtn_switch = 2131296358;
    public static final int admin_item_image_admin = 2131296359;
    public static final int admin_item_image_avatar = 2131296360;
    public static final int admin_item_image_recommend = 2131296361;
    public static final int admin_item_root = 2131296362;
    public static final int admin_item_text = 2131296363;
    public static final int admin_item_text_name = 2131296364;
    public static final int admin_item_text_remain = 2131296365;
    /**
     * appraise_task_text_total is 2131296385, 20 above admin_item_text_remain at 2131296365, so
     * values are not contiguous across neighbouring names. Code must not derive one constant from
     * another by adding an offset.
     */
    public static final int appraise_task_text_total = 2131296385;
    /**
     * info_text_key (2131296892) and info_text_value (2131296893) differ by one, but nothing in
     * the class ties them together. Treat each as an independent number rather than computing the
     * value field from the key field.
     */
    public static final int info_text_key = 2131296892;
    public static final int info_text_value = 2131296893;
    public static final int item_appraisal_image = 2131296913;
    public static final int item_appraisal_radio = 2131296914;
    public static final int item_appraisal_root = 2131296915;
    public static final int item_appraisal_text = 2131296916;
    public static final int item_appraise_image_avatar = 2131296917;
    public static final int item_appraise_release_image = 2131296918;
    public static final int item_appraise_release_text = 2131296919;
    public static final int item_appraise_text_achieve = 2131296920;
    public static final int item_appraise_text_category = 2131296921;
    public static final int item_appraise_text_name = 2131296922;
    public static final int item_appraise_text_remain = 2131296923;
    public static final int item_appraise_upper_limit_text_date = 2131296924;
    public static final int item_appraise_upper_limit_text_num = 2131296925;
    public static final int item_appraise_upper_limit_text_week = 2131296926;
    public static final int item_appraiser_btn_filter = 2131296927;
    public static final int item_appraiser_text_subscript = 2131296928;
    public static final int item_beauty_series_btn = 2131296966;
    public static final int item_beauty_series_image = 2131296967;
    public static final int item_beauty_series_text = 2131296968;
    public static final int item_brand_image = 2131296972;
    public static final int item_brand_text = 2131296973;
    public static final int item_bulletin_text_comment = 2131296974;
    public static final int item_bulletin_text_content = 2131296975;
    public static final int item_bulletin_text_time = 2131296976;
    public static final int item_category_image = 2131297000;
    public static final int item_category_text = 2131297001;
    /**
     * item_detail_image through item_detail_text_date run 2131297055 to 2131297058, and
     * item_detail_text_name then skips to 2131297060. No field here holds 2131297059.
     */
    public static final int item_detail_image = 2131297055;
    public static final int item_detail_image_avatar = 2131297056;
    public static final int item_detail_text_content = 2131297057;
    public static final int item_detail_text_date = 2131297058;
    public static final int item_detail_text_name = 2131297060;
    public static final int item_picker_appraiser_text_desc = 2131297184;
    public static final int item_radio_text = 2131297189;
    public static final int item_re_radio = 2131297196;
    public static final int item_recent_image = 2131297197;
    public static final int item_recent_image_result = 2131297198;
    public static final int item_recent_text_appraiser = 2131297199;
    public static final int item_recent_text_date = 2131297200;
    public static final int item_recent_text_result = 2131297201;
    public static final int item_recent_text_title = 2131297202;
    public static final int item_recharge_text_amount = 2131297203;
    /**
     * item_record_cancel, item_record_image and item_record_image_result are 2131297208 to
     * 2131297210, and item_record_replenish is 2131297212. Again one number in between belongs to
     * no field of this class.
     */
    public static final int item_record_btn_sell = 2131297207;
    public static final int item_record_cancel = 2131297208;
    public static final int item_record_image = 2131297209;
    public static final int item_record_image_result = 2131297210;
    public static final int item_record_replenish = 2131297212;
    public static final int item_record_text_appraiser = 2131297216;
    public static final int item_record_text_category = 2131297217;
    public static final int item_record_text_date = 2131297218;
    public static final int item_record_text_name = 2131297221;
    public static final int item_record_text_result = 2131297222;
    public static final int item_review_image = 2131297238;
    public static final int item_supple_text = 2131297298;
    public static final int item_transfer_btn_check = 2131297317;
    public static final int item_transfer_image_avatar = 2131297318;
    public static final int item_transfer_text_brief = 2131297319;
    public static final int item_transfer_text_moderator = 2131297320;
    public static final int item_transfer_text_name = 2131297321;
    /**
     * The m-prefixed run starts at 2131298071, well above item_transfer_text_name at 2131297321 on
     * the line before. From here to mImageRes the values rise from line to line, but with gaps of
     * varying size.
     */
    public static final int mActionRoot = 2131298071;
    public static final int mAdContainer = 2131298073;
    public static final int mAddImageView = 2131298075;
    public static final int mAppBarLayout = 2131298079;
    public static final int mAppraiserRoot = 2131298080;
    public static final int mBanner = 2131298088;
    public static final int mBarView = 2131298089;
    public static final int mBtnAction = 2131298092;
    public static final int mBtnBack = 2131298097;
    public static final int mBtnCancel = 2131298102;
    public static final int mBtnClose = 2131298106;
    public static final int mBtnCommit = 2131298107;
    public static final int mBtnExamine = 2131298117;
    public static final int mBtnKnow = 2131298123;
    public static final int mBtnMsg = 2131298126;
    public static final int mBtnPay = 2131298132;
    public static final int mBtnRecharge = 2131298138;
    public static final int mBtnRelease = 2131298139;
    public static final int mBtnReward = 2131298144;
    public static final int mCardFashion = 2131298156;
    public static final int mCardSneaker = 2131298157;
    public static final int mCheckBox = 2131298159;
    public static final int mCheckFake = 2131298160;
    public static final int mChildRoot = 2131298162;
    public static final int mCommentRoot = 2131298172;
    public static final int mContainer = 2131298177;
    public static final int mContentRoot = 2131298179;
    /**
     * mDashView1 and mDashView2 are 2131298184 and 2131298185. Computing the second as the first
     * plus one gives the right number only because these two literals happen to be adjacent; the
     * trailing digit is part of the name, not an index.
     */
    public static final int mDashView1 = 2131298184;
    public static final int mDashView2 = 2131298185;
    public static final int mEditAmount = 2131298191;
    public static final int mEditClaim = 2131298192;
    public static final int mEditContact = 2131298195;
    public static final int mEditDesc = 2131298198;
    public static final int mEditLimit = 2131298201;
    public static final int mEditMsg = 2131298203;
    public static final int mEditName = 2131298204;
    public static final int mEditNote = 2131298206;
    public static final int mEditRange = 2131298214;
    public static final int mEditSearch = 2131298218;
    public static final int mEditText = 2131298220;
    public static final int mExtraRoot = 2131298223;
    public static final int mFilterRoot = 2131298226;
    public static final int mGroupOver = 2131298231;
    public static final int mGroupReward = 2131298232;
    /**
     * mIBtnAction1 and mIBtnAction2 (2131298233 and 2131298234) are adjacent as well. mIBtnVerify
     * then jumps to 2131298241, so the adjacency ends with the pair.
     */
    public static final int mIBtnAction1 = 2131298233;
    public static final int mIBtnAction2 = 2131298234;
    public static final int mIBtnVerify = 2131298241;
    public static final int mImageAction = 2131298243;
    public static final int mImageAd = 2131298244;
    public static final int mImageAdmin = 2131298246;
    public static final int mImageAvatar = 2131298251;
    public static final int mImageBackground = 2131298253;
    public static final int mImageBrand = 2131298256;
    public static final int mImageBuckle = 2131298257;
    public static final int mImageBuy = 2131298258;
    public static final int mImageCertified = 2131298260;
    public static final int mImageClose = 2131298263;
    public static final int mImageCode = 2131298265;
    public static final int mImageCreateAvatar = 2131298268;
    public static final int mImageIntro = 2131298277;
    public static final int mImageLogo = 2131298281;
    public static final int mImageMenu = 2131298282;
    public static final int mImageMore = 2131298283;
    public static final int mImageNovice = 2131298286;
    public static final int mImageNurse = 2131298287;
    public static final int mImageOverlay = 2131298288;
    public static final int mImagePicture = 2131298289;
    public static final int mImageRelease = 2131298292;
    public static final int mImageRes = 2131298294;
    /**
     * tool_toolbar (2131299710) and tool_tv_right (2131299711) are declared before title_bar_map
     * (2131299704). Declaration order does not follow value order here, so a list built in source
     * order cannot be binary-searched by value.
     */
    public static final int tool_toolbar = 2131299710;
    public static final int tool_tv_right = 2131299711;
    public static final int title_bar_map = 2131299704;
    public static final int title_template = 2131299705;
    public static final int titlebar = 2131299706;
    /**
     * With these two fields, the values from 2131299704 through 2131299712 are all taken except
     * 2131299707.
     */
    public static final int tool_iv_right = 2131299708;
    public static final int tool_title = 2131299709;
    /**
     * toolbar (2131299712), tool_toolbar (2131299710) and mToolBar (2131298706) are three separate
     * numbers. Comparing an int against one of them never matches the others.
     */
    public static final int toolbar = 2131299712;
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
    /**
     * The tt_ fields from here through tt_shake_tag_key take the 26 consecutive values 2131299732
     * to 2131299757, one per field, with no gaps.
     */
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
    /**
     * tvRichpushTitle (2131299758), tvTitle (2131299759) and tv_title (2131299793) have similar
     * names but distinct values, so mixing them up selects a different number with no compile
     * error.
     */
    public static final int tvRichpushTitle = 2131299758;
    public static final int tvTitle = 2131299759;
    public static final int tv_ack = 2131299760;
    public static final int tv_action = 2131299761;
    public static final int tv_action_name = 2131299762;
    public static final int tv_app_detail = 2131299763;
    public static final int tv_app_developer = 2131299764;
    public static final int tv_app_name = 2131299765;
    public static final int tv_app_privacy = 2131299766;
    public static final int tv_app_version = 2131299767;
    /**
     * tv_chatcontent is 2131299769, one past a gap: tv_app_version is 2131299767 and no field
     * holds 2131299768.
     */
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
    /**
     * twist_right_first_image (2131299796) follows tv_userid (2131299794), so 2131299795 is
     * absent. After txt_banner_title at 2131299798, three more values are skipped before unchecked
     * at 2131299802.
     */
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
    /**
     * video_view is 2131299821, four above video_cover (2131299817). 2131299818 to 2131299820
     * belong to no field here.
     */
    public static final int video_view = 2131299821;
    public static final int view_offset_helper = 2131299822;
    public static final int view_progress_button_pb = 2131299824;
    public static final int view_progress_button_tv = 2131299825;
    public static final int view_stub_action_bar = 2131299826;
    public static final int view_stub_action_bar_landscape = 2131299827;
    public static final int view_transition = 2131299828;
    /**
     * The four view_tree_ fields are consecutive, 2131299829 to 2131299832. Like the others, they
     * are plain ints, and nothing in their type separates them from the rest.
     */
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
    /**
     * wvPopwin (2131299858) follows wrap_reverse (2131299853), leaving 2131299854 to 2131299857
     * unused in this class.
     */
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
     * zoom, at 2131299869, is the largest value in the class. No literal here or in the static
     * block exceeds it.
     */
    public static final int zoom = 2131299869;
    /**
     * These are blank finals: declared without initialisers, so none of them is a constant
     * expression. Readers fetch them from this class at run time, and the first such read triggers
     * its static initialisation. For the same reason they cannot appear as switch case labels,
     * unlike the literal fields above.
     */
    public static final int mImageScan, mImageSearch, mImageSelector, mImageSharePhoto, mImageStatus,
            mImageView, mImgBtnChat, mInclude, mIncludeBrand, mInfoRoot, mLayoutBuckle, mLayoutIntro,
            mLayoutPhoto, mLayoutSupple, mOptionView, mPhotoRecycler, mPhotoRoot, mRadioAliPay,
            mRadioCoupon, mRadioGroup, mRadioPoint, mRadioWechat, mRecycler, mRecycler2, mRecyclerBrand,
            mRecyclerReview, mRecyclerSeries, mRefresh, mReplenishRoot, mScrollView, mSideBar,
            mSwitchNice, mTabLayout, mTextAchieve, mTextAll, mTextAmount, mTextAverage, mTextBounty,
            mTextBrand, mTextBrandPick, mTextBrowser, mTextBuckle, mTextCarry, mTextCategory, mTextCode,
            mTextComment, mTextComplete, mTextContent, mTextCount, mTextCreateName, mTextCreateTime,
            mTextDate, mTextDesc, mTextDownload, mTextExplain, mTextFavorite, mTextHtml, mTextModerator,
            mTextMust, mTextName, mTextNotice, mTextNumber, mTextOfficial, mTextOverTip, mTextPhoto,
            mTextPhotoTip, mTextPick, mTextPoint, mTextPointBuy, mTextPostCode, mTextQuantity,
            mTextQueue, mTextRaiders, mTextRecord, mTextReplenish, mTextRepost, mTextResult,
            mTextRevoke, mTextReward, mTextSect, mTextSend, mTextSetting, mTextTask, mTextTip,
            mTextTips, mTextTitle, mTextTodayLimit, mTextTomorrowLimit, mTextView, mTextVoucher,
            mTextVoucherBuy, mTextWechat, mTextWeek, mToolBar, mViewPager, mViewRoot, mViewStub,
            mViewStub2, mWechatRoot, package_item_root, popup_reward_ibtn_action,
            popup_reward_ibtn_close, popup_reward_text_amount, post_item_image, post_item_image_status,
            post_item_text_deadline, post_item_text_name, post_item_text_pause, post_item_text_reward,
            post_item_text_time, recharge_item_root, recharge_item_text_discount,
            recharge_item_text_point, release_buckle_image_photo, release_buckle_image_thumb,
            release_buckle_text_content, release_buckle_text_retake, release_buckle_text_title,
            screenshot_image, state_error_image, state_error_text;

    // Values of ids declared elsewhere in this class.
    static {
        // Java requires the block to assign each of these finals exactly once before it completes,
        // so a missing or repeated assignment fails compilation. mImageScan at 2131298297
        // continues after mImageRes (2131298294), skipping two values.
        mImageScan = 2131298297;
        mImageSearch = 2131298298;
        mImageSelector = 2131298299;
        mImageSharePhoto = 2131298302;
        mImageStatus = 2131298308;
        mImageView = 2131298313;
        mImgBtnChat = 2131298322;
        mInclude = 2131298329;
        mIncludeBrand = 2131298332;
        mInfoRoot = 2131298340;
        mLayoutBuckle = 2131298346;
        mLayoutIntro = 2131298350;
        mLayoutPhoto = 2131298352;
        mLayoutSupple = 2131298353;
        mOptionView = 2131298367;
        mPhotoRecycler = 2131298371;
        mPhotoRoot = 2131298372;
        mRadioAliPay = 2131298380;
        mRadioCoupon = 2131298382;
        mRadioGroup = 2131298383;
        mRadioPoint = 2131298384;
        mRadioWechat = 2131298386;
        // mRecycler and mRecycler2 are 2131298389 and 2131298390. The 2 is part of a separate name
        // with its own literal, not an offset from mRecycler.
        mRecycler = 2131298389;
        mRecycler2 = 2131298390;
        mRecyclerBrand = 2131298394;
        mRecyclerReview = 2131298404;
        mRecyclerSeries = 2131298405;
        mRefresh = 2131298410;
        mReplenishRoot = 2131298413;
        mScrollView = 2131298416;
        mSideBar = 2131298421;
        mSwitchNice = 2131298450;
        mTabLayout = 2131298453;
        // mTextAchieve (2131298457) comes four above mTabLayout (2131298453). mTextAll then jumps
        // to 2131298468, so the mText values are sparse, not a dense range.
        mTextAchieve = 2131298457;
        mTextAll = 2131298468;
        mTextAmount = 2131298469;
        mTextAverage = 2131298473;
        mTextBounty = 2131298480;
        mTextBrand = 2131298481;
        mTextBrandPick = 2131298482;
        mTextBrowser = 2131298484;
        mTextBuckle = 2131298485;
        mTextCarry = 2131298490;
        mTextCategory = 2131298491;
        mTextCode = 2131298496;
        mTextComment = 2131298499;
        mTextComplete = 2131298506;
        mTextContent = 2131298509;
        mTextCount = 2131298512;
        mTextCreateName = 2131298515;
        mTextCreateTime = 2131298516;
        mTextDate = 2131298519;
        mTextDesc = 2131298525;
        mTextDownload = 2131298530;
        mTextExplain = 2131298534;
        mTextFavorite = 2131298538;
        mTextHtml = 2131298551;
        mTextModerator = 2131298575;
        mTextMust = 2131298581;
        mTextName = 2131298582;
        mTextNotice = 2131298590;
        mTextNumber = 2131298591;
        mTextOfficial = 2131298594;
        mTextOverTip = 2131298597;
        mTextPhoto = 2131298605;
        mTextPhotoTip = 2131298607;
        mTextPick = 2131298608;
        mTextPoint = 2131298610;
        mTextPointBuy = 2131298611;
        mTextPostCode = 2131298613;
        mTextQuantity = 2131298622;
        mTextQueue = 2131298623;
        mTextRaiders = 2131298625;
        mTextRecord = 2131298629;
        mTextReplenish = 2131298638;
        mTextRepost = 2131298639;
        mTextResult = 2131298641;
        mTextRevoke = 2131298643;
        mTextReward = 2131298644;
        mTextSect = 2131298652;
        mTextSend = 2131298655;
        mTextSetting = 2131298660;
        mTextTask = 2131298676;
        mTextTip = 2131298680;
        mTextTips = 2131298681;
        mTextTitle = 2131298682;
        mTextTodayLimit = 2131298684;
        mTextTomorrowLimit = 2131298685;
        // mTextView (2131298691) and mImageView (2131298313) are unrelated numbers despite the
        // shared View suffix.
        mTextView = 2131298691;
        mTextVoucher = 2131298695;
        mTextVoucherBuy = 2131298696;
        mTextWechat = 2131298698;
        mTextWeek = 2131298700;
        mToolBar = 2131298706;
        mViewPager = 2131298712;
        mViewRoot = 2131298713;
        // mViewStub and mViewStub2 (2131298714 and 2131298715) are adjacent, but as with
        // mRecycler2, the second stands on its own literal.
        mViewStub = 2131298714;
        mViewStub2 = 2131298715;
        mWechatRoot = 2131298719;
        // package_item_root at 2131299119 is 400 above mWechatRoot (2131298719), ending the
        // m-prefixed sequence that began in the literal fields above.
        package_item_root = 2131299119;
        popup_reward_ibtn_action = 2131299142;
        popup_reward_ibtn_close = 2131299143;
        popup_reward_text_amount = 2131299145;
        post_item_image = 2131299148;
        post_item_image_status = 2131299149;
        post_item_text_deadline = 2131299150;
        post_item_text_name = 2131299151;
        post_item_text_pause = 2131299152;
        post_item_text_reward = 2131299153;
        post_item_text_time = 2131299154;
        // recharge_item_root (2131299409) and item_recharge_text_amount (2131297203, declared near
        // the top) share words but not a numeric range, so related-looking names give no hint of
        // their values.
        recharge_item_root = 2131299409;
        recharge_item_text_discount = 2131299410;
        recharge_item_text_point = 2131299411;
        release_buckle_image_photo = 2131299421;
        release_buckle_image_thumb = 2131299422;
        release_buckle_text_content = 2131299423;
        release_buckle_text_retake = 2131299424;
        release_buckle_text_title = 2131299425;
        // screenshot_image (2131299516) is far from both its neighbours: release_buckle_text_title
        // is 2131299425 and state_error_image is 2131299620.
        screenshot_image = 2131299516;
        state_error_image = 2131299620;
        // This is the last blank final to be assigned. Any name added to the declaration list
        // above needs a matching assignment in this block, or the class no longer compiles.
        state_error_text = 2131299621;
    }

    /**
     * As the only constructor, and private and empty, it stops code outside the class from
     * creating an instance. Every field is static, so an instance would hold nothing anyway.
     */
    private R$id() {
    }
}
