/*
 * Holds a flat table of named int ids as static fields of one class that cannot be instantiated,
 * read elsewhere as R$id.name. Most fields get their value in the declaration, so they are
 * compile-time constants whose numbers are inlined into each reader. The names in the one
 * multi-name declaration near the end are blank finals instead: the static block fills them in and
 * readers fetch them from this class at run time. Nothing is computed or changed after class
 * initialization, and no field refers to another, so Java's definite-assignment rules for those
 * blank finals are the only ordering rules.
 */
package com.qualeza.lite.component_shop;

/**
 * Being final, together with the private constructor below, means the class can be neither
 * subclassed nor instantiated; every member is static, so callers only ever write R$id.field and
 * never need an object.
 */
public final class R$id {
    /**
     * The empty private constructor replaces the implicit public one, so new R$id() fails to
     * compile outside this class, and nothing inside the class calls it.
     */
    private R$id() {
    }

    /**
     * Each field initialized in its declaration is a constant variable. A reader can use it as a
     * case label in a switch on an int id, and its value is copied into the reader at compile
     * time, so editing a number here reaches only readers that are recompiled. Reading such a
     * field also does not trigger initialization of R$id.
     */
    public static final int mAppBarLayout = 2131298079;
    public static final int mBanner = 2131298088;
    public static final int mBrandContainer = 2131298090;
    public static final int mBtnAction = 2131298092;
    public static final int mBtnBuckle = 2131298100;
    public static final int mBtnBuy = 2131298101;
    public static final int mBtnClear = 2131298105;
    public static final int mBtnConfirm = 2131298109;
    public static final int mBtnFinish = 2131298120;
    public static final int mBtnGet = 2131298121;
    public static final int mBtnPay = 2131298132;
    public static final int mBtnQuota = 2131298136;
    public static final int mBtnRent = 2131298140;
    public static final int mBtnReset = 2131298143;
    public static final int mBtnSecond = 2131298146;
    public static final int mBtnSneaker = 2131298150;
    public static final int mBuckleContainer = 2131298152;
    public static final int mCheckBox = 2131298159;
    public static final int mCodeContainer = 2131298167;
    public static final int mCoordinatorLayout = 2131298180;
    public static final int mCouponContainer = 2131298181;
    public static final int mCouponParent = 2131298182;
    public static final int mEditHighest = 2131298200;
    public static final int mEditLowest = 2131298202;
    public static final int mEditSearch = 2131298218;
    public static final int mEmptyView = 2131298222;
    public static final int mFilterLayout = 2131298225;
    public static final int mFlowHot = 2131298227;
    /**
     * mIBtnClose (2131298235), mImageClose (2131298263) and mImgBtnClose (2131298324) have similar
     * names but three different values, so swapping one for another silently targets a different
     * id.
     */
    public static final int mIBtnClose = 2131298235;
    public static final int mIBtnHistoryClear = 2131298237;
    public static final int mIBtnInputClear = 2131298238;
    public static final int mImageAvatar = 2131298251;
    public static final int mImageClose = 2131298263;
    public static final int mImageClosed = 2131298264;
    public static final int mImageInvite = 2131298278;
    public static final int mImageLease = 2131298279;
    public static final int mImageLeka = 2131298280;
    public static final int mImageLogo = 2131298281;
    public static final int mImageNurse = 2131298287;

    /**
     * Declaration order does not follow value order. For example, cover_image_shoe = 2131296680 is
     * the smallest value in the class, yet it is declared after mImageNurse = 2131298287, so code
     * that needs the ids sorted must sort the numbers itself.
     */
    public static final int cover_image_shoe = 2131296680;
    public static final int cover_text_amount = 2131296681;
    public static final int cover_text_market = 2131296682;
    public static final int cover_text_name = 2131296683;
    public static final int cover_text_quota = 2131296684;

    public static final int head_item_category_text = 2131296846;

    public static final int header_lottery_text_rule = 2131296848;

    /**
     * Within this group the values rise by one per line: 2131296905, 2131296906, 2131296907. The
     * class states no such rule, though, and other groups skip numbers, so no id should be derived
     * from a neighbour by adding an offset.
     */
    public static final int item_active_product_image = 2131296905;
    public static final int item_active_product_text_price = 2131296906;
    public static final int item_active_product_text_title = 2131296907;

    public static final int item_brand_image = 2131296972;
    public static final int item_brand_text = 2131296973;

    public static final int item_cagetory_image = 2131296977;
    public static final int item_cagetory_recycler = 2131296978;

    public static final int item_cart_checkbox = 2131296987;
    public static final int item_cart_head_image_kind = 2131296988;
    public static final int item_cart_head_layout_discount = 2131296989;
    public static final int item_cart_head_text = 2131296990;
    public static final int item_cart_image = 2131296991;
    public static final int item_cart_image_decrease = 2131296992;
    public static final int item_cart_image_increase = 2131296993;
    public static final int item_cart_image_sold_out = 2131296994;
    public static final int item_cart_layout_content = 2131296995;
    public static final int item_cart_text_name = 2131296996;
    public static final int item_cart_text_price = 2131296997;
    public static final int item_cart_text_quantity = 2131296998;
    public static final int item_cart_text_size_color = 2131296999;

    public static final int item_code_text = 2131297004;

    /**
     * This group jumps from 2131297040 to 2131297044 between its first two names. This is a worked
     * case of why each id has to be taken by name rather than computed from another member of its
     * group.
     */
    public static final int item_coupon_btn_use = 2131297040;
    public static final int item_coupon_text_condition = 2131297044;
    public static final int item_coupon_text_desc = 2131297045;
    public static final int item_coupon_text_expired = 2131297046;
    public static final int item_coupon_text_name = 2131297047;
    public static final int item_coupon_text_price = 2131297048;

    public static final int item_filter_price_btn = 2131297073;

    /**
     * The item_news_large, item_news_small and item_news_video groups share suffixes such as
     * _text_browse, _text_time and _text_title but hold different numbers. For example,
     * item_news_large_text_title = 2131297119 while item_news_small_text_title = 2131297126, so
     * code shared across the three groups must be passed the matching field for each group.
     */
    public static final int item_news_large_image = 2131297115;
    public static final int item_news_large_text_browse = 2131297116;
    public static final int item_news_large_text_time = 2131297118;
    public static final int item_news_large_text_title = 2131297119;

    public static final int item_news_small_image = 2131297122;
    public static final int item_news_small_text_browse = 2131297123;

    public static final int item_news_small_text_time = 2131297125;

    public static final int item_news_small_text_title = 2131297126;

    public static final int item_news_video_image_preview = 2131297127;


    public static final int item_news_video_text_browse = 2131297129;
    public static final int item_news_video_text_time = 2131297131;
    public static final int item_news_video_text_title = 2131297132;
    public static final int item_past_image_commodity = 2131297169;
    public static final int item_past_image_result = 2131297170;
    public static final int item_past_text_date = 2131297171;
    public static final int item_past_text_name = 2131297172;
    public static final int item_past_text_number = 2131297173;

    /**
     * item_pick_size_image_buckle (2131297180) and item_sku_image_buckle (2131297262) end in the
     * same words but are unrelated values.
     */
    public static final int item_photo_image = 2131297178;
    public static final int item_pick_color_text = 2131297179;
    public static final int item_pick_size_image_buckle = 2131297180;
    public static final int item_pick_size_layout = 2131297181;
    public static final int item_pick_size_text_price = 2131297182;
    public static final int item_pick_size_text_size = 2131297183;

    public static final int item_related_product_image = 2131297225;
    public static final int item_related_product_text_name = 2131297226;
    public static final int item_related_product_text_price = 2131297227;

    public static final int item_search_text = 2131297241;
    public static final int item_second_index_image = 2131297244;
    public static final int item_second_index_text_name = 2131297245;
    public static final int item_second_index_text_price = 2131297246;
    public static final int item_second_index_text_size = 2131297247;

    public static final int item_series_image = 2131297248;
    public static final int item_series_text = 2131297249;

    public static final int item_sku_image = 2131297261;
    public static final int item_sku_image_buckle = 2131297262;
    public static final int item_sku_image_sold_out = 2131297263;
    public static final int item_sku_rent_support = 2131297264;

    public static final int item_sku_text_day = 2131297266;
    public static final int item_sku_text_discount = 2131297267;
    public static final int item_sku_text_market_price = 2131297268;

    public static final int item_sku_text_price = 2131297270;
    public static final int item_sku_text_time = 2131297271;
    public static final int item_sku_text_title = 2131297272;
    public static final int item_sneaker_detail_image = 2131297273;
    public static final int item_sneaker_image_sku = 2131297274;

    public static final int item_sneaker_text_name = 2131297279;
    public static final int item_sneaker_text_price = 2131297280;

    public static final int item_sneaker_text_size = 2131297282;
    public static final int item_stage_pay_text_amount = 2131297286;
    public static final int item_stage_pay_text_fee = 2131297287;
    public static final int item_stage_pay_text_handle_fee = 2131297288;
    public static final int item_tide_image = 2131297305;
    public static final int item_tide_text_name = 2131297306;
    public static final int item_tide_text_price = 2131297307;
    public static final int item_tide_text_size = 2131297308;

    public static final int lease_period_action = 2131298025;

    /**
     * By value, mActionRoot (2131298071) and mActiveContainer (2131298072) lie just below
     * mAppBarLayout's 2131298079 at the top of the class, yet they are declared here; a field's
     * position in the file has no effect on its value.
     */
    public static final int mActionRoot = 2131298071;
    public static final int mActiveContainer = 2131298072;

    /**
     * From textinput_suffix_text down to zoom, the values rise strictly with declaration order,
     * from 2131299690 to 2131299869. Short generic names here such as title, top, up and visible
     * are ordinary fields like the rest.
     */
    public static final int textinput_suffix_text = 2131299690;
    public static final int texture_view = 2131299691;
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
    public static final int top = 2131299714;
    public static final int topPanel = 2131299715;
    public static final int topSeparator = 2131299716;
    public static final int touch_outside = 2131299718;
    public static final int trade_recode_text_name = 2131299719;
    public static final int trade_recode_text_quantity = 2131299720;
    public static final int trade_recode_text_size_color = 2131299721;
    public static final int trade_recode_text_time = 2131299722;
    public static final int transition_current_scene = 2131299725;
    public static final int transition_layout_save = 2131299726;
    public static final int transition_position = 2131299727;
    public static final int transition_scene_layoutid_cache = 2131299728;
    public static final int transition_transform = 2131299729;
    public static final int translation_status = 2131299730;
    public static final int triangle = 2131299731;
    /**
     * The tt_ names run without a gap from 2131299732 to 2131299757, one value per line, 26 in
     * all. tt_appdownloader_download_progress and tt_appdownloader_download_progress_new are
     * separate ids (2131299734 and 2131299735), not aliases of each other.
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
     * tvTitle (2131299759) and tv_title (2131299793) differ only in spelling style but hold
     * different values, as do tvRichpushTitle and tv_slide_down_title; pick the one whose exact
     * name matches the id being looked up.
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
    /**
     * unread_msg_number and unread_msg_number_right are adjacent values (2131299805 and
     * 2131299806) but remain distinct ids.
     */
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
    /**
     * The four view_tree_ names occupy the consecutive values 2131299829 through 2131299832.
     */
    public static final int view_tree_lifecycle_owner = 2131299829;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131299830;
    public static final int view_tree_saved_state_registry_owner = 2131299831;
    public static final int view_tree_view_model_store_owner = 2131299832;
    public static final int viewfinderView = 2131299833;
    public static final int visible = 2131299834;
    public static final int visible_removing_fragment_view_tag = 2131299835;
    public static final int voice_recorder = 2131299836;
    /**
     * The web names run consecutively from 2131299839 (web) to 2131299845 (web_view); web and
     * web_view are two different ids even though one name contains the other.
     */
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
     * wvPopwin = 2131299858 follows wrap_reverse = 2131299853, one of the places where consecutive
     * declarations are not consecutive numbers.
     */
    public static final int wvPopwin = 2131299858;
    public static final int x_left = 2131299859;
    public static final int x_right = 2131299860;
    public static final int year = 2131299861;
    /**
     * The seven yk_dialog_ names take the unbroken run 2131299862 through 2131299868.
     */
    public static final int yk_dialog_divider = 2131299862;
    public static final int yk_dialog_holder = 2131299863;
    public static final int yk_dialog_message = 2131299864;
    public static final int yk_dialog_no = 2131299865;
    public static final int yk_dialog_root = 2131299866;
    public static final int yk_dialog_title = 2131299867;
    public static final int yk_dialog_yes = 2131299868;
    /**
     * zoom = 2131299869 is the largest value in the class and cover_image_shoe = 2131296680 the
     * smallest. Every value is therefore positive and below Integer.MAX_VALUE (2147483647), and
     * the difference between any two is at most 2131299869 − 2131296680 = 3189, so comparing or
     * subtracting them cannot overflow an int.
     */
    public static final int zoom = 2131299869;

    /**
     * These names are blank finals, not constant variables. A line such as case R$id.mRecycler:
     * does not compile, while case R$id.mBanner: does. The first read of any of them initializes
     * the class and runs the static block, and the value is fetched at run time, so a change here
     * reaches readers without recompiling them. Every name added to this list needs exactly one
     * assignment in the static block.
     */
    public static final int mImageRent, mImageResult, mImageShare, mImageShoe, mImageSku,
            mImgBtnChat, mImgBtnClose, mImgBtnShare, mIndicatorRent, mIndicatorView, mLabelRoot,
            mLargePictureContainer, mLayoutCategory, mLayoutCountDown, mLeaseRoot, mNewsRoot,
            mPhotoAdd, mRadioGroup, mRecodeContainer, mRecycler, mRecyclerNews, mRecyclerPhoto,
            mRecyclerRelated, mRecyclerRent, mRecyclerSeries, mRecyclerSku, mRefresh, mRelatedRoot,
            mSkuContainer, mStubColor, mStubSize, mStubTimer, mSwipeRecycler, mTabLayout,
            mTextAction, mTextActive, mTextAdd, mTextAmount, mTextBrand, mTextBuckleId,
            mTextCategory, mTextCode, mTextCollect, mTextContent, mTextCouponCount, mTextDate,
            mTextDay, mTextDesc, mTextDiscount, mTextExpress, mTextHeader, mTextHour,
            mTextIntroduction, mTextMarket, mTextMarketPrice, mTextMinute, mTextMonthly, mTextName,
            mTextNewsMore, mTextNumber, mTextPackage, mTextPeriod, mTextPhotoMore, mTextPrice,
            mTextQuota, mTextRecord, mTextRecovery, mTextRelatedMore, mTextRent, mTextRentMore,
            mTextResult, mTextRule, mTextSearch, mTextSecond, mTextSize, mTextSku, mTextSubContent,
            mTextTime, mTextTip, mTextTitle, mTextTotal, mTextWinner, mTideRecycler, mViewFlipper,
            mViewPager, mViewStub, mWebView, rent_image_sku, rent_text_amount, rent_text_day,
            rent_text_name, sku_coupon_text, sneaker_detail_scroll, stub_picker_recycler,
            stub_picker_text_name, stub_product_text_time, tab_lottery_image_shoe,
            tab_lottery_text_state;

    // Values for the ids declared just above without an initializer.
    static {
        // The assignments follow the same order as the declaration list, which makes matching each
        // name to its value easy. That order has no effect on the result, since no assignment
        // reads another field. Deleting a line leaves its field unassigned, and assigning the same
        // field twice also fails to compile.
        mImageRent = 2131298293;
        mImageResult = 2131298295;
        mImageShare = 2131298301;
        mImageShoe = 2131298303;
        mImageSku = 2131298307;
        mImgBtnChat = 2131298322;
        mImgBtnClose = 2131298324;
        mImgBtnShare = 2131298327;
        // mIndicatorRent (2131298338) and mIndicatorView (2131298339) are adjacent values, which
        // does not hold for most neighbours in this block, e.g. mImgBtnShare 2131298327 before
        // them.
        mIndicatorRent = 2131298338;
        mIndicatorView = 2131298339;
        mLabelRoot = 2131298341;
        mLargePictureContainer = 2131298342;
        mLayoutCategory = 2131298348;
        mLayoutCountDown = 2131298349;
        mLeaseRoot = 2131298354;
        mNewsRoot = 2131298365;
        mPhotoAdd = 2131298370;
        mRadioGroup = 2131298383;
        mRecodeContainer = 2131298388;
        mRecycler = 2131298389;
        mRecyclerNews = 2131298400;
        mRecyclerPhoto = 2131298401;
        mRecyclerRelated = 2131298402;
        mRecyclerRent = 2131298403;
        mRecyclerSeries = 2131298405;
        mRecyclerSku = 2131298407;
        mRefresh = 2131298410;
        mRelatedRoot = 2131298411;
        mSkuContainer = 2131298424;
        mStubColor = 2131298435;
        mStubSize = 2131298442;
        mStubTimer = 2131298445;
        mSwipeRecycler = 2131298446;
        mTabLayout = 2131298453;
        // The mText values rise but with gaps. mTextAction 2131298462, mTextActive 2131298463 and
        // mTextAdd 2131298464 step by one, then mTextAmount jumps to 2131298469.
        mTextAction = 2131298462;
        mTextActive = 2131298463;
        mTextAdd = 2131298464;
        mTextAmount = 2131298469;
        mTextBrand = 2131298481;
        mTextBuckleId = 2131298486;
        mTextCategory = 2131298491;
        mTextCode = 2131298496;
        mTextCollect = 2131298498;
        mTextContent = 2131298509;
        mTextCouponCount = 2131298514;
        mTextDate = 2131298519;
        mTextDay = 2131298520;
        mTextDesc = 2131298525;
        mTextDiscount = 2131298529;
        mTextExpress = 2131298535;
        mTextHeader = 2131298547;
        mTextHour = 2131298550;
        mTextIntroduction = 2131298559;
        mTextMarket = 2131298569;
        mTextMarketPrice = 2131298570;
        mTextMinute = 2131298574;
        mTextMonthly = 2131298578;
        // mTextName (2131298582) is unrelated to similarly named ids such as tv_name (2131299784)
        // or rent_text_name (2131299436); each name picks exactly the number assigned to it here.
        mTextName = 2131298582;
        mTextNewsMore = 2131298585;
        mTextNumber = 2131298591;
        mTextPackage = 2131298599;
        mTextPeriod = 2131298601;
        mTextPhotoMore = 2131298606;
        mTextPrice = 2131298614;
        mTextQuota = 2131298624;
        mTextRecord = 2131298629;
        mTextRecovery = 2131298630;
        mTextRelatedMore = 2131298632;
        mTextRent = 2131298635;
        mTextRentMore = 2131298637;
        mTextResult = 2131298641;
        mTextRule = 2131298647;
        mTextSearch = 2131298650;
        mTextSecond = 2131298651;
        mTextSize = 2131298665;
        mTextSku = 2131298666;
        mTextSubContent = 2131298674;
        mTextTime = 2131298679;
        mTextTip = 2131298680;
        mTextTitle = 2131298682;
        mTextTotal = 2131298687;
        mTextWinner = 2131298702;
        mTideRecycler = 2131298704;
        mViewFlipper = 2131298711;
        mViewPager = 2131298712;
        mViewStub = 2131298714;
        mWebView = 2131298718;
        // rent_text_amount (2131299434) is a different field from cover_text_amount (2131296681)
        // and mTextAmount (2131298469), even though all three names contain amount.
        rent_image_sku = 2131299433;
        rent_text_amount = 2131299434;
        rent_text_day = 2131299435;
        rent_text_name = 2131299436;
        sku_coupon_text = 2131299561;
        sneaker_detail_scroll = 2131299567;
        stub_picker_recycler = 2131299630;
        stub_picker_text_name = 2131299631;
        stub_product_text_time = 2131299632;
        tab_lottery_image_shoe = 2131299646;
        // The blank finals fall inside the same numeric span as the constant fields. For example,
        // mImageRent = 2131298293 sits just above mImageNurse = 2131298287, and
        // tab_lottery_text_state = 2131299647 is below textinput_suffix_text = 2131299690. Whether
        // a field is a blank final therefore says nothing about the range of its value, only about
        // how readers obtain it.
        tab_lottery_text_state = 2131299647;
    }
}
