/*
 * Renders a banner ad into this view and reports its clicks and closes. render stores the ad info
 * and callback, creates an action handler and inflates a layout picked from the ad's template
 * type. bindViews then wires the summary, ad mark, download button, close control and optional
 * six-element panel, plus either a flipper or a wave view holding an image or video. Every
 * clickable part gets a listener from getClickListener: ad-mark and close clicks go to close
 * reporting, and other clicks go through the action handler, whose callback reports the click.
 * render must run before any click, because the listener and both reports read the fields it sets.
 */
package com.miui.zeus.mimo.sdk.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miui.zeus.mimo.sdk.ViewVisibilityUtil;
import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;
import com.miui.zeus.mimo.sdk.click.ClickAreaType;
import com.miui.zeus.mimo.sdk.click.CommonActionHandler;
import com.miui.zeus.mimo.sdk.ClickParamsFactory;
import com.miui.zeus.mimo.sdk.AdRenderer;
import com.miui.zeus.mimo.sdk.MimoLog;
import com.miui.zeus.mimo.sdk.StringUtils;
import com.miui.zeus.mimo.sdk.DensityUtils;
import com.miui.zeus.mimo.sdk.ClickListener;
import com.miui.zeus.mimo.sdk.track.info.AdEvent;
import com.miui.zeus.mimo.sdk.AdCallback;
import com.miui.zeus.mimo.sdk.RoundCornerOutline;
import com.miui.zeus.mimo.sdk.ResourceIds;
import com.miui.zeus.mimo.sdk.video.MimoMediaView;
import com.miui.zeus.mimo.sdk.view.component.AdMarkICP;
import com.miui.zeus.mimo.sdk.view.component.CloseICP;
import com.miui.zeus.mimo.sdk.view.component.DownloadButtonICP;
import com.miui.zeus.mimo.sdk.view.component.IconICP;
import com.miui.zeus.mimo.sdk.view.component.RootICP;
import com.miui.zeus.mimo.sdk.view.component.SixElementsView;
import com.miui.zeus.mimo.sdk.view.component.SummaryICP;
import com.miui.zeus.mimo.sdk.view.wave.IconWaveAnimView;
import com.miui.zeus.mimo.sdk.ClickAreaInfo;
import com.miui.zeus.mimo.sdk.AdActionTracker;
import com.miui.zeus.mimo.sdk.AdEventReporter;

/**
 * Acts as both the root component that receives clicks and the AdRenderer that builds the ad, so
 * the close and click reports can use this view as the root of the click area.
 */
public class MimoBannerView extends RootICP implements AdRenderer {
    /**
     * Matched against the start of the ad's template type, both in bindViews and in getLayoutId.
     */
    public static final String appTemplatePrefix = ijiami_1011.s.s.s_2.d(new byte[]{}, "");
    public static final String bannerTemplatePrefix = ijiami_1011.s.s.s_2.d(new byte[]{}, "");
    /**
     * Unlike the two prefixes, getLayoutId matches this anywhere in the template type, using
     * contains.
     */
    public static final String templateInfix = ijiami_1011.s.s.s_2.d(new byte[]{}, "");
    private static final String tag = MimoBannerView.class.getSimpleName();
    /**
     * Milliseconds between flipper children, so each copy of the media stays on screen for 3
     * seconds.
     */
    private static final int FLIP_INTERVAL = 3000;

    /**
     * Created anew on each render and released in destroy; click handling is skipped while this is
     * null.
     */
    private CommonActionHandler actionHandler;
    private CloseICP closeView;
    private MimoAdInfo adInfo;
    private AdCallback adListener;
    /**
     * Kept so the close and click reports can pass it as the button view of the click area.
     */
    private DownloadButtonICP downloadButton;
    private ViewFlipper flipper;


    public MimoBannerView(@NonNull Context context) {
        this(context, null);
    }

    public MimoBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MimoBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns a new listener on every call. Its checks run in a fixed order. Close and ad-mark
     * clicks go out first, even while adInfo is still null. A null adInfo then stops everything
     * else. Last comes the visibility gate.
     */
    private ClickListener getClickListener() {
        return new ClickListener() {
            @Override
            public void onClick(View view, ClickAreaType type) {
                if (AdMarkICP.isAdMarkView(view) || ClickAreaType.TYPE_CLOSE == type) {
                    reportClose(view, type);
                    return;
                }
                if (adInfo == null) {
                    MimoLog.error(tag, ijiami_1011.s.s.s_2.d(new byte[]{}, ""));
                    return;
                }
                //判断广告是否达到展示要求
                if (ViewVisibilityUtil.getViewAlpha(MimoBannerView.this) < adInfo.getAdAlphaThreshold()) {
                    MimoLog.error(ijiami_1011.s.s.s_2.d(new byte[]{}, ""), ijiami_1011.s.s.s_2.d(new byte[]{}, ""));
                    AdActionTracker.trackAction(adInfo, ijiami_1011.s.s.s_2.d(new byte[]{}, ""), ijiami_1011.s.s.s_2.d(new byte[]{}, ""), System.currentTimeMillis(), ijiami_1011.s.s.s_2.d(new byte[]{}, ""));
                    return;
                }
                if (actionHandler != null) {
                    // The callback is replaced before each handleClick, so onResult reports the
                    // view and area type of the most recent click.
                    actionHandler.setClickCallback(new CommonActionHandler.ClickCallback() {
                        @Override
                        public void onResult(boolean cpm) {
                            reportClick(view, type, cpm);
                        }
                    });
                    actionHandler.handleClick(adInfo, type);
                }
            }
        };
    }

    /**
     * Builds click-area info from the clicked view, this banner, the close view and the download
     * button, with both area flags set, then sends a CLOSE event before telling the callback.
     */
    private void reportClose(View view, ClickAreaType type) {
        MimoLog.debug(tag, ijiami_1011.s.s.s_2.d(new byte[]{}, ""));
        ClickAreaInfo clickAreaInfo = new ClickAreaInfo.ClickAreaInfoBuilder()
                .setClickView(view).setRootView(getRootView())
                .setCloseView(closeView)
                .setButtonViews(new View[]{downloadButton})
                .setViewEventInfo(mViewEventInfo)
                .setReportClickArea(true)
                .setReportViewArea(true)
                .build();
        AdEventReporter.report(
                AdEvent.CLOSE,
                adInfo,
                ClickParamsFactory.createCloseParams(null,
                        clickAreaInfo.getClickArea(),
                        type));
        if (adListener != null) {
            adListener.onClickCloseView();
        }
    }

    @Override
    public void render(Activity activity, MimoAdInfo adInfo, AdCallback adListener) {
        // The fields are set before inflating because bindViews, setupWaveView and the click
        // listeners read this.adInfo and this.adListener rather than parameters.
        this.adListener = adListener;
        this.adInfo = adInfo;
        actionHandler = new CommonActionHandler(getContext(), activity, adListener);
        int layoutId = getLayoutId(this.adInfo);
        // With attachToRoot true, inflate returns the root it was given, which is this view, so
        // the cast holds only while this class is a FrameLayout, and later lookups search the
        // whole banner.
        FrameLayout view = (FrameLayout) LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        bindViews(view, adInfo, adListener);
    }

    /**
     * The summary, download button, ad mark and close view are used without null checks, so every
     * layout from getLayoutId must contain them. The flipper, wave view and six-element view are
     * optional.
     */
    private void bindViews(View view, MimoAdInfo adInfo, AdCallback adListener) {
        flipper = view.findViewById(ResourceIds.ID_FLIPPER);
        SummaryICP summaryComp = view.findViewById(ResourceIds.ID_SUMMARY);
        downloadButton = view.findViewById(ResourceIds.ID_DOWNLOAD_BUTTON);
        AdMarkICP adMark = view.findViewById(ResourceIds.ID_AD_MARK);
        adMark.bind(adInfo, getClickListener());
        closeView = view.findViewById(ResourceIds.ID_CLOSE);
        IconWaveAnimView waveImageView = view.findViewById(ResourceIds.ID_WAVE_VIEW);
        SixElementsView sixElementsView = view.findViewById(ResourceIds.ID_SIX_ELEMENTS);

        // summary
        String adMarkText = adInfo.getAdMarkSpannable().toString();
        // Only app-prefixed templates that use app elements, or banner-prefixed templates, get an
        // indented summary. Other templates show it plain.
        if ((adInfo.isUseAppElements() && adInfo.getTemplateType().startsWith(appTemplatePrefix))
                || adInfo.getTemplateType().startsWith(bannerTemplatePrefix)) {
            // 把文字整体内容缩进
            int margin = adMark.measureTextWidth(adMarkText);
            SpannableString summary = new SpannableString(adInfo.getSummary());
            summary.setSpan(new LeadingMarginSpan.Standard(margin, 0),
                    0, adInfo.getSummary().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            summaryComp.setSummary(summary, getClickListener());
        } else {
            summaryComp.setSummary(adInfo.getSummary(), getClickListener());
        }

        // The whole banner, the button and the close view all share the same routing, so the area
        // type passed in decides close versus click.
        this.setCLickAreaListener(getClickListener());
        downloadButton.bind(adInfo, getClickListener());
        closeView.setClickAreaListener(getClickListener());

        // flipper or wave
        int textColor = Color.parseColor(ijiami_1011.s.s.s_2.d(new byte[]{}, ""));
        // When a layout has both views, the flipper wins and the wave view is left unset. Only the
        // wave path changes the six-element text color.
        if (flipper != null) {
            setupFlipper(adInfo, flipper, adListener);
        } else if (waveImageView != null) {
            textColor = Color.parseColor(ijiami_1011.s.s.s_2.d(new byte[]{}, ""));
            setupWaveView(adInfo, waveImageView);
        }

        // 6元素相关
        if (sixElementsView != null) {
            sixElementsView.setTextColor(textColor);
            sixElementsView.setElements(adInfo.getAppName(), adInfo.getAppDeveloper(), adInfo.getAppVersion(), adInfo.getAppPrivacy(), adInfo.getAppPermission(), adInfo.getAppIntroduction(), false, adInfo.getTemplateType().startsWith(appTemplatePrefix));

            sixElementsView.setOnItemClickListener(new SixElementsView.OnItemClickListener() {
                @Override
                public void onItemClick(String url) {
                    if (MimoBannerView.this.adListener != null) {
                        MimoBannerView.this.adListener.onJumpWebView(url);
                    }
                }
            });
            // The six-element panel is filled in for every ad but shown only for app-download ads.
            sixElementsView.setVisibility(!this.adInfo.isAppDownloadAd() ? GONE : VISIBLE);
        }
    }

    /**
     * The size starts from the flipper's minimum width and height. One suffix makes it square
     * using the height, another gives 16:9 height from the width, and anything else gives 3:2. For
     * example, a minimum width of 320 gives a height of 180 for 16:9 or 213 for 3:2, since integer
     * division drops the fraction.
     */
    private void setupFlipper(MimoAdInfo adInfo, ViewFlipper flipper,
                              AdCallback adListener) {
        String templateType = adInfo.getTemplateType();
        int width = flipper.getMinimumWidth();
        int height = flipper.getMinimumHeight();
        // 根据模板控制imageView或者videoView的宽高
        if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
            width = height;
        } else if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
            height = width * 9 / 16;
        } else {
            height = width * 2 / 3;
        }
        // Clearing first keeps a repeated setup from stacking children on top of earlier ones.
        flipper.removeAllViews();
        // Adds two equal children, so flipping alternates between two copies of the same image or
        // video.
        for (int i = 0; i < 2; i++) {
            // 放入view
            if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                IconICP image = new IconICP(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                FrameLayout.LayoutParams imageParam = new FrameLayout.LayoutParams(width, height);
                image.setLayoutParams(imageParam);
                String imageUrl;
                // One suffix prefers the icon URL and the rest prefer the asset image. If the
                // preferred URL is empty, the other one is used.
                if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                    imageUrl = adInfo.getIconUrl();
                } else {
                    imageUrl = adInfo.getAssetImageUrl();
                }
                if (StringUtils.isEmpty(imageUrl)) {
                    //如果choosedImg为空，则取另一个
                    if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                        imageUrl = adInfo.getAssetImageUrl();
                    } else {
                        imageUrl = adInfo.getIconUrl();
                    }
                }
                // A non-empty cached local path from the callback replaces the remote URL, so the
                // image loads from cache when one exists.
                String local = this.adListener.getCachedResource(imageUrl, false);
                if (StringUtils.isNotEmpty(local)) {
                    imageUrl = local;
                }
                image.loadImage(imageUrl, getClickListener());
                flipper.addView(image);
                // The corner radius is set on the flipper on each pass, with a smaller radius for
                // images than for videos.
                flipper.setOutlineProvider(new RoundCornerOutline(DensityUtils.dpToPx(getContext(), 2.18f)));     // 2.18qh
                flipper.setClipToOutline(true);
            } else {
                MimoMediaView videoView = new MimoMediaView(getContext());
                FrameLayout.LayoutParams imageParam = new FrameLayout.LayoutParams(width, height);
                videoView.setLayoutParams(imageParam);
                videoView.setPicStartCountDown(false);
                videoView.setViewClickAreaType(ClickAreaType.TYPE_PICTURE);
                videoView.bind(adInfo, adListener, getClickListener());
                flipper.addView(videoView);
                flipper.setOutlineProvider(new RoundCornerOutline(DensityUtils.dpToPx(getContext(), 4.5f)));     // 4.5qh
                flipper.setClipToOutline(true);
            }

        }
        // The layout params made by inflation are changed in place to the computed size.
        flipper.getLayoutParams().height = height;
        flipper.getLayoutParams().width = width;
        flipper.setFlipInterval(FLIP_INTERVAL);
        flipper.startFlipping();
    }

    /**
     * Works like setupFlipper but hosts a single child sized to fill the wave view. Images use
     * FIT_XY, and the container is stretched to the banner's own size.
     */
    private void setupWaveView(MimoAdInfo adInfo, IconWaveAnimView waveImageView) {
        // 让wave的container与横幅同宽高
        post(new Runnable() {
            @Override
            public void run() {
                View linearLayout = findViewById(ResourceIds.ID_WAVE_CONTAINER);
                ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
                params.height = getHeight();
                params.width = getWidth();
                linearLayout.setLayoutParams(params);
            }
        });
        String templateType = this.adInfo.getTemplateType();
        // For a non-empty template type, the same square, 16:9 or 3:2 sizing as the flipper
        // applies. Otherwise the view fills its parent, which takes RelativeLayout params.
        if (!TextUtils.isEmpty(templateType)) {
            int width = waveImageView.getMinimumWidth();
            int height = waveImageView.getMinimumHeight();
            // 根据模板控制imageView或者videoView的宽高
            if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                width = height;
            } else if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                height = width * 9 / 16;
            } else {
                height = width * 2 / 3;
            }
            waveImageView.getLayoutParams().height = height;
            waveImageView.getLayoutParams().width = width;
        }else {
            waveImageView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        // The image path uses the same icon-or-asset choice and empty-URL fallback as the flipper.
        if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
            IconICP imageView = new IconICP(getContext());
            imageView.setStyle(4);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            FrameLayout.LayoutParams imageParam =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(imageParam);
            String imageUrl;
            if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                imageUrl = adInfo.getIconUrl();
            } else {
                imageUrl = adInfo.getAssetImageUrl();
            }

            if (StringUtils.isEmpty(imageUrl)) {
                //如果choosedImg为空，则取另一个
                if (templateType.endsWith(ijiami_1011.s.s.s_2.d(new byte[]{}, ""))) {
                    imageUrl = adInfo.getAssetImageUrl();
                } else {
                    imageUrl = adInfo.getIconUrl();
                }
            }
            imageView.setOutlineProvider(new RoundCornerOutline(DensityUtils.dpToPx(getContext(), 2.18f)));     // 2.18qh
            imageView.setClipToOutline(true);
            // This reads the adListener field, since this method takes no callback parameter.
            String local = adListener.getCachedResource(imageUrl, false);
            if (StringUtils.isNotEmpty(local)) {
                imageUrl = local;
            }
            imageView.loadImage(imageUrl, getClickListener());
            waveImageView.removeAllViews();
            waveImageView.addView(imageView);
        } else {
            MimoMediaView videoView = new MimoMediaView(getContext());
            FrameLayout.LayoutParams imageParam =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            videoView.setLayoutParams(imageParam);
            videoView.setViewClickAreaType(ClickAreaType.TYPE_PICTURE);
            videoView.setPicStartCountDown(false);
            videoView.bind(adInfo, adListener, getClickListener());
            // In the video case the rounded outline goes on the video view itself, not on the wave
            // container.
            videoView.setOutlineProvider(new RoundCornerOutline(DensityUtils.dpToPx(getContext(), 4.5f)));     // 4.5qh
            videoView.setClipToOutline(true);
            waveImageView.removeAllViews();
            waveImageView.addView(videoView);

        }
    }


    /**
     * When the action handler reports cpm as true, the click is sent as the CPM-button area
     * instead of the area actually touched. The event includes the inherited view-event info.
     */
    private void reportClick(View view, ClickAreaType type, boolean cpm) {
        ClickAreaInfo clickAreaInfo = new ClickAreaInfo.ClickAreaInfoBuilder()
                .setClickView(view).setRootView(getRootView())
                .setCloseView(closeView)
                .setButtonViews(new View[]{downloadButton})
                .setViewEventInfo(mViewEventInfo)
                .setReportClickArea(true)
                .setReportViewArea(true)
                .build();
        AdEventReporter.reportWithViewInfo(
                AdEvent.CLICK,
                adInfo,
                mViewEventInfo,
                ClickParamsFactory.createClickParams(cpm ? ClickAreaType.TYPE_CPM_BUTTON : type, clickAreaInfo.getClickArea()));
        if (adListener != null) {
            adListener.onClicked();
        }
    }


    /**
     * The checks run in order: banner prefix, then the infix anywhere, then the app prefix split
     * by the app-elements flag, then the default split by that flag. A type that starts with the
     * banner prefix and also contains the infix therefore gets the banner layout. A null adInfo
     * returns 0.
     */
    public int getLayoutId(MimoAdInfo adInfo) {
        if (adInfo == null) {
            return 0;
        }
        if (adInfo.getTemplateType().startsWith(bannerTemplatePrefix)) {
            return ResourceIds.LAYOUT_BANNER_TEMPLATE;
        }
        if (adInfo.getTemplateType().contains(templateInfix)) {
            return ResourceIds.LAYOUT_INFIX_TEMPLATE;
        }
        if (adInfo.getTemplateType().startsWith(appTemplatePrefix)) {
            if (adInfo.isUseAppElements()) {
                return ResourceIds.LAYOUT_APP_ELEMENTS;
            }
            return ResourceIds.LAYOUT_APP;
        } else {
            if (adInfo.isUseAppElements()) {
                return ResourceIds.LAYOUT_ELEMENTS;
            }
            return ResourceIds.LAYOUT_DEFAULT;
        }
    }

    @Override
    public View getRootView() {
        return this;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void destroy() {
        if (actionHandler != null) {
            actionHandler.release();
        }
        if (flipper != null) {
            flipper.stopFlipping();
        }
        if (downloadButton != null) {
            downloadButton.clearAnimation();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
