/*
 * Shows a slide-up panel about an app offered for download, with a summary page, a function
 * introduction, a permission list and a privacy statement, plus a bottom button that starts,
 * resumes, installs or launches the app. handleIntent reads a serializable IDataFilter from the
 * launching intent, takes its download info, picks the opening page and looks up a DownloadTask
 * from the DownloadManager singleton, then registers the activity as a DownloadListener. Download
 * callbacks are forwarded as messages to a MessageHandler, and its handleMessage does the view
 * updates. The panel opens and closes by animating contentPanel's height through AnimationUpdater,
 * and the close animation finishes the activity once the height falls below 10 px.
 */
package com.ixvovo.openadsdk.download;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvovo.openadsdk.R;
import com.ixvovo.openadsdk.image.IImageCallBack;
import com.ixvovo.openadsdk.image.util.ImageConfig;
import com.ixvovo.openadsdk.proxy.InsightProxy;
import com.ixvovo.openadsdk.utils.DimenUtil;

import listener.DownloadListener;
import ui.MessageHandler;
import ui.WarningDialog;
import util.AppUtils;
import util.ClickUtils;
import util.NetworkUtils;
import app.device.util.ScreenUtils;
import util.ViewUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Activity, click listener, download listener and handler callback in one object, so each of these
 * callbacks reads and writes the same view and task fields.
 */
public class DownloadAppActivity extends Activity implements View.OnClickListener, DownloadListener, MessageHandler.HandlerCallback {

    private static final String TAG = "DownloadAppActivity";

    /**
     * Message codes for the MessageHandler; handleMessage maps each to a view update, and
     * MSG_CLOSE_SELF is posted with a 100 ms delay by onDownloadCancel.
     */
    private static final int MSG_CLOSE_SELF = 105;
    private static final int MSG_UPDATE_BOTTOM_BUTTON = 101; // 更新按钮状态
    private static final int MSG_UPDATE_PROGRESS = 100;      // 更新下载进度
    private static final int MSG_DOWNLOAD_START = 102;       // 下载开始
    private static final int MSG_DOWNLOAD_FINISH = 103;      // 下载结束
    private static final int MSG_DOWNLOAD_PAUSE = 104;       // 下载暂停
    private static final int MSG_CONTENT_SIZE_CHANGE = 106;  // 屏幕方向或大小变化

    /**
     * Last screen size seen by updateContentSize; both start at 0, so the first call with a
     * non-zero size passes its change check and computes the panel size.
     */
    public int screenWidth;
    public int screenHeight;

    /**
     * contentHeight is the height the show animation grows to and the close animation shrinks
     * from; it is set only in updateContentSize.
     */
    public int contentWidth = 0;
    public int contentHeight = 0;
    public ValueAnimator showAnimator;
    public ValueAnimator.AnimatorUpdateListener showListener;
    public ValueAnimator closeAnimator;
    public ValueAnimator.AnimatorUpdateListener closeListener;

    /**
     * Page ids for switchPage; currentPage starts at -1, so the first switchPage with any of these
     * ids is never skipped as a repeat.
     */
    private static final int PAGE_MAIN = 0;
    private static final int PAGE_FUNCTION_INTRO = 1;
    private static final int PAGE_PERMISSION_LIST = 2;
    private static final int PAGE_PRIVACY_INFO = 3;
    public int currentPage = -1;

    /**
     * Set once the user confirms the mobile-data dialog; after that, starting a download in this
     * activity instance no longer shows the dialog.
     */
    public boolean continueConfirmed = false;
    /**
     * Decides whether the bottom panel is shown and whether handleIntent registers for download
     * events and refreshes the button.
     */
    public boolean bottomDownloadButton = true;
    /**
     * Runs the delayed WebView creation; onDestroy clears it so that creation cannot run after the
     * activity is gone.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RelativeLayout rootPanel;
    public RelativeLayout contentPanel;
    public TextView titleView;
    public View closeView;
    public View topSeparator;
    public ScrollView scrollContent ;
    public RelativeLayout mainPanel;
    public ImageView appLogo;
    public TextView appNameView;
    public TextView appDescView;
    public TextView appDetailView;
    public TextView functionDetailView;
    public TextView privacyDetailView;
    public TextView permissionDetailView;
    public RelativeLayout textDetailPanel;
    public TextView detailDescView;
    public WebView webView;
    public View bottomSeparator;
    public LinearLayout bottomPanel;
    public TextView backLastStepView;
    public TextView normalDownloadView;
    public ProgressBar progressBar;
    public TextView progressText;
    public View barrierView;
    public Context context;
    public Bitmap appIconBitmap;

    public IDataFilter dataFilter;
    public IDownloadInfoFilter downloadInfoFilter;
    public DownloadTask downloadTask;
    public MessageHandler handler;
    /**
     * Cache for buildAppInfoText; a null or empty value means the text is rebuilt on the next
     * call.
     */
    public String appInfoText ="";

    /**
     * Filled lazily by reportEvent from the first data filter it receives and merged with any
     * extra params after that.
     */
    public HashMap<String,String> reportParams = new HashMap<>();
    public WeakReference<DownloadAppActivity> activityRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fanti_activity_download_app);
        // Application context, used for image loading, toasts, screen size and launching the
        // installed app.
        context = InsightProxy.getApplication();
        handler = new MessageHandler(this);
        bindViews();
        // showPanel runs before handleIntent, so the open animation is already started even when
        // handleIntent finishes the activity for missing data.
        showPanel();
        handleIntent(getIntent());
        setupWindow();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-runs the same intent handling; switchPage skips the content refresh when the new
        // intent asks for the page that is already shown.
        handleIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering first stops further download callbacks from posting messages while the
        // views are being torn down.
        DownloadManager.getInstance().removeListener(this);
        mainHandler.removeCallbacksAndMessages(null);
        contentPanel.removeView(webView);
        if(null != webView) {
            // Stops scripts and loading before the WebView is paused and destroyed; the field is
            // nulled so later null checks skip it.
            webView.evaluateJavascript("window.stop();", null);
            webView.stopLoading();
            webView.onPause();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }

        // Cancelling the animators and dropping their listeners keeps AnimationUpdater from
        // resizing or finishing a destroyed activity.
        if(null != closeAnimator) {
            closeAnimator.cancel();
            closeAnimator.removeAllUpdateListeners();
            closeAnimator = null;
        }

        if(null != showAnimator) {
            showAnimator.cancel();
            showAnimator.removeAllUpdateListeners();
            showAnimator = null;
        }

        // Drops any pending download or resize messages so handleMessage does not touch views
        // after destroy.
        if(null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        Log.d("LeakCanary", "DownloadAppActivity onDestroy");
    }

    // ==============================================
    // 界面绑定
    // ==============================================
    public final void bindViews() {
        // Caches every view the pages toggle; the other methods assume these lookups succeeded,
        // since they use the fields without null checks.
        rootPanel = findViewById(R.id.rootPanel);
        contentPanel = findViewById(R.id.contentPanel);
        titleView = findViewById(R.id.title);
        closeView = findViewById(R.id.novel_banner_ad_close);
        topSeparator = findViewById(R.id.topSeparator);
        scrollContent = findViewById(R.id.scrollContent);
        mainPanel = findViewById(R.id.mainPanel);
        appLogo = findViewById(R.id.appLogo);
        appNameView = findViewById(R.id.appName);
        appDescView = findViewById(R.id.appDesc);
        appDetailView = findViewById(R.id.appDetail);
        functionDetailView = findViewById(R.id.functionDetail);
        privacyDetailView = findViewById(R.id.privacyDetail);
        permissionDetailView = findViewById(R.id.permissionDetail);
        textDetailPanel = findViewById(R.id.textDetail);
        detailDescView = findViewById(R.id.detailDesc);
        bottomSeparator = findViewById(R.id.bottomSeparator);
        bottomPanel = findViewById(R.id.bottomPanel);
        backLastStepView = findViewById(R.id.backLastStep);
        normalDownloadView = findViewById(R.id.normalAppDownload);
        progressBar = findViewById(R.id.downloadProgressBar);
        progressText = findViewById(R.id.downloadProgressText);
        barrierView = findViewById(R.id.barrier);
        // All these views route to onClick; contentPanel has no branch there, so a tap on it
        // reaches the final else and does nothing.
        ViewUtils.setOnClickListener(this,
                rootPanel,
                functionDetailView,
                permissionDetailView,
                privacyDetailView,
                normalDownloadView,
                backLastStepView,
                closeView,
                contentPanel,
                progressText
                );

        // 延迟创建WebView
        mainHandler.postDelayed(this::initWebView, 300);
    }

    public final void initWebView() {
        // The WebView is built with the activity as its context and is not attached to any parent
        // here; showDetailPage adds it to contentPanel when a link page is shown.
        activityRef = new WeakReference<>(this);
        webView = new WebView(activityRef.get());
        // Height 0 together with the BELOW and ABOVE rules lets the parent RelativeLayout size the
        // WebView to the space between the two separators.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,0);
        layoutParams.addRule(RelativeLayout.BELOW,R.id.topSeparator);
        layoutParams.addRule(RelativeLayout.ABOVE,R.id.bottomSeparator);
        webView.setVisibility(View.GONE);
        webView.setLayoutParams(layoutParams);
        setupWebView();
        // A link page chosen before the WebView existed was shown without loading anything, so it
        // is shown again now that loading is possible.
        if (currentPage == PAGE_PERMISSION_LIST || currentPage == PAGE_PRIVACY_INFO) {
            showDetailPage(currentPage);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        // Any exception from these settings is swallowed, and the user agent, clients and blank
        // page below are still applied.
        try {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(false);
            webSettings.setNeedInitialFocus(true);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        } catch (Exception ignored) {}

        String userAgent = InsightProxy.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            webSettings.setUserAgentString(userAgent);
        }

        // Returning true keeps the WebView from following links inside a page, so only URLs passed
        // to loadUrl are loaded.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient());
        webView.setBackgroundResource(R.color.fanti_ykn_elevated_primary_background);
        // Starts on a blank page; real content is loaded only by showDetailPage.
        webView.loadUrl("about:blank");
    }

    // ==============================================
    // 事件分发与页面切换
    // ==============================================
    @Override
    public void onClick(View v) { // 定义点击事件
        // Only the two close branches and the progress-text branch fall through to reportEvent;
        // page switches return early, and onDownloadButtonClick does its own reporting.
        int id = v.getId();
        IDataFilter filter = dataFilter;
        String event;
        if(id == R.id.rootPanel){
            event = "clickCloseDialog";
            hidePanel();
        } else if(id == R.id.functionDetail) {
            switchPage(PAGE_FUNCTION_INTRO);
            return;
        } else if(id == R.id.permissionDetail) {
            switchPage(PAGE_PERMISSION_LIST);
            return;
        } else if(id == R.id.privacyDetail) {
            switchPage(PAGE_PRIVACY_INFO);
            return;
        } else if(id == R.id.normalAppDownload) {
            onDownloadButtonClick();
            return;
        } else if(id == R.id.backLastStep) {
            switchPage(PAGE_MAIN);
            return;
        } else if ( id == R.id.novel_banner_ad_close) {
            event = "clickCloseDialog";
            hidePanel();
        } else if(id == R.id.downloadProgressText) {
            // The progress text doubles as a pause and resume toggle; isFastClick drops rapid
            // repeat taps so one tap does not pause and resume at once.
            if(downloadTask != null){
                if(ClickUtils.isFastClick()){
                    return;
                }
                if(downloadTask.isDownloading()) {
                    event = "clickPauseDownload";
                    Log.d(TAG, "downloadTask.stop");
                    downloadTask.pause();
                } else {
                    event = "clickResumeDownload";
                    Log.d(TAG, "downloadTask.resume");
                    downloadTask.start();
                }
            } else {
                return;
            }
        } else {
            return;
        }
        reportEvent(event,filter,null);
    }

    /**
     * Any missing piece, from the intent itself to the download task, finishes the activity; the
     * close animation already started by showPanel is then ignored by AnimationUpdater.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            finish();
            return;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            finish();
            return;
        }

        Serializable dataObj = extras.getSerializable("data");
        // A missing value defaults to "1" and gives true; any other string, including "0", hides
        // the bottom panel.
        this.bottomDownloadButton = "1".equals(extras.getString("bottomDownloadButton", "1"));
        int selectPage = extras.getInt("selectPage", PAGE_MAIN);
        // instanceof also rejects null, so a missing "data" extra finishes the activity here.
        if (!(dataObj instanceof IDataFilter)) {
            finish();
            return;
        }

        dataFilter = (IDataFilter) dataObj;
        downloadInfoFilter = dataFilter.getDownloadInfo();
        if (downloadInfoFilter == null) {
            finish();
            return;
        }

        // The page is shown before the task lookup, so the panel content is filled even when the
        // lookup then fails and finishes the activity.
        switchPage(selectPage);

        downloadTask = DownloadManager.getInstance().getDownloadTask(dataFilter);
        if(downloadTask == null){
            finish();
            return;
        }
        // Without the bottom button the task is not refreshed and no listener is added, so
        // download events never reach this activity.
        if(!bottomDownloadButton) return;
        downloadTask.refreshStatus();
        updateDownloadButton();
        DownloadManager.getInstance().addListener(this);
        // Clears the text that switchPage cached from this intent's data, so the next summary page
        // rebuilds it; TextUtils.isEmpty treats null like empty.
        appInfoText = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The resize runs through the handler after 100 ms, and updateContentSize(false) then also
        // sets the panel height to the new contentHeight.
        handler.sendEmptyMessageDelayed(MSG_CONTENT_SIZE_CHANGE, 100);
    }

    @Override
    public void onBackPressed() {
        // Back plays the close animation instead of finishing at once; AnimationUpdater finishes
        // the activity when the height gets near zero.
        hidePanel();
    }

    public final void switchPage(int page) {
        // Repeat requests for the shown page return here, which also skips reloading the icon and
        // texts.
        if (currentPage == page) {
            return;
        }
        // Bottom panel visibility is reapplied on every switch, so it follows the latest intent's
        // setting.
        ViewUtils.setVisible(bottomDownloadButton,bottomPanel,bottomSeparator);
        currentPage = page;

        if (page == PAGE_MAIN) {
            titleView.setText("应用简介");
            ViewUtils.setVisible(true,mainPanel,scrollContent);
            ViewUtils.setVisible(false,textDetailPanel,backLastStepView);
            if(webView != null) ViewUtils.setVisible(false,webView);

            // The summary page reloads the icon and rebuilds the description each time it is
            // shown; an empty title or info text hides its view.
            loadAppIcon(downloadInfoFilter.getAppIconUrl());
            appNameView.setText(downloadInfoFilter.getAppName());
            String title = dataFilter.getTitle();
            appDescView.setText(title);
            ViewUtils.setVisible(!TextUtils.isEmpty(title),appDescView);
            String infoText = buildAppInfoText(downloadInfoFilter);
            appDetailView.setText(infoText);
            ViewUtils.setVisible(!TextUtils.isEmpty(infoText),appDetailView);
            scrollContent.scrollTo(0,0);
        } else {
            showDetailPage(page);
        }
    }

    /**
     * The function introduction is always plain text; permission and privacy details open in the
     * WebView only when the text begins with "http", which also matches values beginning with
     * "https".
     */
    public final void showDetailPage(int page) {
        String detailText = "";
        String title = "";

        if (page == PAGE_FUNCTION_INTRO) {
            detailText = downloadInfoFilter.getAppIntroduction();
            title = "功能介绍";
        } else if (page == PAGE_PERMISSION_LIST) {
            detailText = downloadInfoFilter.getAppPermissionInfo();
            title = "权限列表";
        } else if (page == PAGE_PRIVACY_INFO) {
            detailText = downloadInfoFilter.getAppPrivacyUrl();
            title = "隐私声明";
        }

        // Example: a permission list given as prose fails the prefix test and is shown in
        // detailDescView, while one given as a link passes and loads in the WebView.
        boolean isUrl = (page == PAGE_PERMISSION_LIST || page == PAGE_PRIVACY_INFO)
                && detailText != null && detailText.startsWith("http");

        if (isUrl) { // 链接
            // When webView is still null, the back button and WebView are not shown and the scroll
            // view is hidden, leaving the area empty until initWebView calls this again.
            if(null != webView) webView.clearView();
            if(null != webView) ViewUtils.setVisible(true, backLastStepView,webView);
            ViewUtils.setVisible(false, scrollContent);
            titleView.setText(title);
            if (webView != null && !TextUtils.isEmpty(detailText)) {
                // A View can have only one parent and addView throws for a view that already has
                // one, so the WebView is detached first.
                if(webView.getParent() instanceof ViewGroup){
                    ViewGroup parent = (ViewGroup) webView.getParent();
                    parent.removeView(webView);
                }
                contentPanel.addView(webView);
                webView.loadUrl(detailText);
            }
        } else {
            // The text detail reuses the summary's scroll view, swapping mainPanel for
            // textDetailPanel; a null detail leaves the previously shown text in place.
            ViewUtils.setVisible(true, textDetailPanel, scrollContent, backLastStepView);
            ViewUtils.setVisible(false,mainPanel);
            if(null != webView) ViewUtils.setVisible(false,webView);
            titleView.setText(title);
            if(detailText != null) {
                detailDescView.setText(detailText);
            }
            scrollContent.scrollTo(0,0);
        }
    }

    // ==============================================
    // 动画效果
    // ==============================================
    public final void setupWindow() {
        Window window = getWindow();
        // On Android P and later the window may draw into the short-edge display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
        // Applies the system-bar flags for the current orientation before the first frame.
        applyUiVisibility();
    }

    public final void showPanel() {
        // Passing true sets only the width, so the height stays free for the animation below to
        // drive from 0.
        updateContentSize(true);
        showAnimator = ValueAnimator.ofInt(0, contentHeight);
        showAnimator.setDuration(300);
        // The listener is created once and reused, so later calls attach the same AnimationUpdater
        // to a fresh animator.
        if(null == showListener) showListener = new AnimationUpdater(this, "show");
        showAnimator.addUpdateListener(showListener);
        showAnimator.start();
    }

    public final void hidePanel() {
        // Each call builds a new animator from the current contentHeight down to 0 over 300 ms and
        // keeps it in closeAnimator so onDestroy can cancel it.
        closeAnimator = ValueAnimator.ofInt(contentHeight, 0);
        closeAnimator.setDuration(300);
        if(null == closeListener) closeListener = new AnimationUpdater(this, "close");
        closeAnimator.addUpdateListener(closeListener);
        closeAnimator.start();
    }

    /**
     * Landscape hides the status and navigation bars in sticky immersive mode; portrait sets only
     * LAYOUT_STABLE, which removes any hiding flags set before.
     */
    public final void applyUiVisibility() {
        // Portrait is assumed when the resources or configuration are unavailable.
        int configOrientation = Configuration.ORIENTATION_PORTRAIT;
        Resources resources = getResources();
        if(resources != null && getResources().getConfiguration() != null){
            configOrientation = getResources().getConfiguration().orientation;
        }
        boolean isPortrait = configOrientation == Configuration.ORIENTATION_PORTRAIT;
        final Window window = getWindow();
        if(null == window) return;

        View decorView = window.getDecorView();
        int uiOptions;
        if (!isPortrait) {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LOW_PROFILE;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decorView.setSystemUiVisibility(uiOptions);
    }

    // ==============================================
    // 业务逻辑
    // ==============================================
    public final void updateDownloadButton() {
        // States are tested in the order installed, downloaded, downloading, paused and then idle,
        // so an installed app shows the installed label even if its package is also downloaded.
        if (downloadTask == null) return;

        String btnText = "立即下载";

        if (downloadTask.isInstalled()) {
            btnText = "已安装";
            ViewUtils.setVisible(true,normalDownloadView);
            ViewUtils.setVisible(false,progressBar,progressText);
        } else if (downloadTask.isDownloaded()) {
            btnText = "立即安装";
            ViewUtils.setVisible(true,normalDownloadView);
            ViewUtils.setVisible(false,progressBar,progressText);
        } else if (downloadTask.isDownloading()) {
            // While downloading, the progress bar and text replace the button; the label set below
            // lands on the hidden button.
            updateProgress();
            btnText = "立即下载";
        } else if (downloadTask.isPaused()) {
            btnText = "继续下载";
            ViewUtils.setVisible(true,normalDownloadView);
            ViewUtils.setVisible(false,progressBar,progressText);
        } else {
            btnText = "立即下载";
            ViewUtils.setVisible(true,normalDownloadView);
            ViewUtils.setVisible(false,progressBar,progressText);
        }
        normalDownloadView.setText(btnText);
    }

    @SuppressLint("SetTextI18n")
    public final void updateProgress() {
        if (downloadTask != null && downloadTask.getStatus() != null) {
            // The cast keeps the integer part of the status progress, which feeds both the bar and
            // the percentage text.
            int progress = (int) downloadTask.getStatus().getProgress();
            progressBar.setProgress(progress);
            progressText.setText("正在下载中" + progress + "%");
            ViewUtils.setVisible(false,normalDownloadView);
            ViewUtils.setVisible(true,progressBar,progressText);

        }
    }

    /**
     * Chooses among install, launch, and start or resume, matching the labels set by
     * updateDownloadButton; the last case returns after its own report.
     */
    public final void onDownloadButtonClick() {
        if (downloadTask == null) return;
        String event = "";
        IDataFilter filter = dataFilter;
        String downloadPackageName;
        // An installed app takes precedence over a downloaded package, matching
        // updateDownloadButton's labels.
        if (downloadTask.isDownloaded() && !downloadTask.isInstalled()) { // 已下载，直接安装
            event = "clickInstall";
            downloadTask.execute();
        } else if (downloadTask.isInstalled()) { // 已安装，启动应用
            // Launches by package name when one is known; otherwise it only shows a toast saying
            // the app is installed.
            if(filter != null && filter.getDownloadInfo() != null
                    && !TextUtils.isEmpty(downloadPackageName = filter.getDownloadInfo().getPackageName())) {
                AppUtils.launchApp(context, downloadPackageName);
            } else {
                Toast toast = new Toast(context);
                toast.makeText(InsightProxy.getApplication(), "已安装该应用", Toast.LENGTH_SHORT).show();
            }
            event = "clickInstalled";
        } else { // 下载或暂停或无网络
            // With no network it shows a toast and returns without reporting an event or touching
            // the task.
            if (!NetworkUtils.isNetworkAvailable()) {
                Toast toast = new Toast(context);
                toast.makeText(InsightProxy.getApplication(), "当前无网络，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            }
            // The mobile-data dialog appears only on a mobile network, before any confirmation,
            // and not for a paused task, so resuming never asks again.
            if (NetworkUtils.isMobileNetwork() && !continueConfirmed && !downloadTask.isPaused()) { // 非WIFI网络且未确认过时弹窗提示
                event = "showNetDialog";
                reportEvent(event, this.dataFilter, null);
                final WarningDialog warningDialog = new WarningDialog(this, "dialog_a1");
                warningDialog.getTitleView().setText("温馨提示");
                warningDialog.getMessageView().setText("您正在使用非WIFI网络，继续下载将消耗流量");
                warningDialog.getCancelView().setText("取消");
                warningDialog.getConfirmView().setText("继续下载");
                warningDialog.getCancelView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        reportEvent("clickCancelDownload", dataFilter, null);
                        warningDialog.dismiss();
                    }
                });
                warningDialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        reportEvent("clickContinueDownload", dataFilter, null);
                        // Confirming sets continueConfirmed before execute, so later taps in this
                        // activity skip the dialog.
                        continueConfirmed = true;
                        if(downloadTask != null) downloadTask.execute();
                        warningDialog.dismiss();
                    }
                });
                warningDialog.show();
                return;
            }
            // A paused task is reported as a resume, anything else as a new start; both then call
            // start on the task.
            if (downloadTask.isPaused()) {
                event = "clickResumeDownload";
            } else {
                event = "clickStartDownload";
            }
            reportEvent(event, filter, null);
            downloadTask.start();
            return;
        }
        reportEvent(event, filter, null);
    }

    /**
     * Each call starts a new image load; a failed load clears the logo bitmap instead of keeping
     * an older one.
     */
    public final void loadAppIcon(String url) {
        appLogo.setVisibility(View.VISIBLE);
        ImageConfig imageConfig = new ImageConfig.Builder(context).url(url).build();
        InsightProxy.getInstance().getImageLoader().load(imageConfig, new IImageCallBack() {

            // A weak reference lets the activity be collected while the load is pending; the
            // callbacks also skip work once the activity is finishing.
            private final WeakReference<DownloadAppActivity> activityRef = new WeakReference<>(DownloadAppActivity.this);

            @Override
            public void onSuccess(Bitmap bitmap) {
                Activity activity = activityRef.get();
                if (activity == null || activity.isFinishing()) return;
                appLogo.setImageBitmap(bitmap);
            }

            @Override
            public void onFailure(String err) {
                Activity activity = activityRef.get();
                if (activity == null || activity.isFinishing()) return;
                appLogo.setImageBitmap(null);
            }
        });
    }

    /**
     * Returns early when the screen size is unchanged, so repeated resize messages do not reset
     * the panel size.
     */
    public final void updateContentSize(boolean updateWidth) {
        applyUiVisibility();
        int newScreenWidth = ScreenUtils.getScreenWidth(this.context);
        int newScreenHeight = ScreenUtils.getScreenHeight(this.context);
        Log.d(TAG, "updateContentSize: width = " + newScreenWidth + ", height = " + newScreenHeight);
        if ((newScreenWidth != screenWidth) || (newScreenHeight != screenHeight)) {
            screenWidth = newScreenWidth;
            screenHeight = newScreenHeight;
        } else {
            return;
        }

        // This starting value is replaced in every branch below.
        int minHeightForPad = (int) (screenHeight * 0.7f);
        contentHeight = minHeightForPad;
        // Example for a phone at density 3: portrait 1080x2400 gives width 1080 and height 1320
        // (0.55 x 2400), while landscape 2400x1080 gives width min(2400, 1125) = 1125 and height
        // min(864, 1500) = 864.
        if(InsightProxy.isPad()){
            // Tablets always use the capped 375 dp by 500 dp size and keep barrierView visible,
            // whatever the orientation.
            contentWidth = Math.min(screenWidth, DimenUtil.dp2px(context,375));
            contentHeight = Math.min((int) (screenHeight * 0.8f),DimenUtil.dp2px(context,500));
            ViewUtils.setVisible(true,barrierView);
        } else {
            if(screenWidth > screenHeight){
                contentWidth = Math.min(screenWidth, DimenUtil.dp2px(context,375));
                contentHeight = Math.min((int) (screenHeight * 0.8f),  DimenUtil.dp2px(context,500));
                ViewUtils.setVisible(false,barrierView);
            } else {
                contentWidth = screenWidth;
                contentHeight = (int)(screenHeight * 0.55f);
                ViewUtils.setVisible(true,barrierView);
            }
        }

        ViewGroup.LayoutParams params = contentPanel.getLayoutParams();
        params.width = contentWidth;
        // updateWidth is true only from showPanel, where the animation owns the height; resize
        // messages pass false and set the height directly.
        if(!updateWidth) params.height = contentHeight;
        contentPanel.setLayoutParams(params);
    }

    /**
     * Called on each animation frame with the animated height.
     */
    public void setContentHeight(int height) {
        ViewGroup.LayoutParams params = contentPanel.getLayoutParams();
        params.height = height;
        contentPanel.setLayoutParams(params);
    }

    /**
     * Static and holding only a weak reference, so a running animator does not keep the activity
     * alive.
     */
    public static class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
        public final WeakReference<DownloadAppActivity> activityRef;
        /**
         * Only the value "close" is acted on; any other type just resizes the panel.
         */
        public String closeType;

        public AnimationUpdater(DownloadAppActivity activity,String closeType) {
            activityRef = new WeakReference<>(activity);
            this.closeType = closeType;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            DownloadAppActivity activity = activityRef.get();
            // Frames arriving after the activity is gone or finishing are dropped.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            int height = (int) valueAnimator.getAnimatedValue();
            activity.setContentHeight(height);
            // Finishes just before the height reaches 0; if contentHeight is already below 10, the
            // first close frame finishes the activity.
            if ("close".equals(closeType) && height < 10) {
                activity.finish();
            }
        }
    }

    /**
     * Packs the code and arguments into a message taken from the handler's pool and queues it for
     * handleMessage.
     */
    public final void sendDownloadMessage(int what, int arg1, int arg2, Object obj) {
        Message msg = handler.obtainMessage(what);
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null) {
            return;
        }

        switch (msg.what) {
            // The byte counts in arg1 and arg2 are not read here; updateProgress takes the
            // percentage from the task's status instead.
            case MSG_UPDATE_PROGRESS:
            case MSG_DOWNLOAD_START:
                updateProgress();
                break;
            case MSG_UPDATE_BOTTOM_BUTTON:
            case MSG_DOWNLOAD_FINISH:
                updateDownloadButton();
                break;
            case MSG_CLOSE_SELF:
                finish();
                break;
            case MSG_DOWNLOAD_PAUSE:  // 下载暂停
                // Pause changes only the progress text label; the progress bar stays visible until
                // the next button update.
                progressText.setText("继续下载");
                break;
            case MSG_CONTENT_SIZE_CHANGE:  // 屏幕方向或大小变化
                updateContentSize(false);
                break;
        }
    }

    @Override
    public void onDownloadCancel(DownloadItem task) {
        // Events for other downloads are ignored; only a cancel of this app's task schedules the
        // close message.
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        handler.sendEmptyMessageDelayed(MSG_CLOSE_SELF, 100);
    }

    @Override
    public void onDownloadProgress(DownloadItem task, long alreadyDownloadBytes, long totalBytes) {
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        // Byte counts are narrowed to int, so values above Integer.MAX_VALUE wrap; handleMessage
        // does not read them.
        sendDownloadMessage(MSG_UPDATE_PROGRESS, (int) alreadyDownloadBytes, (int) totalBytes, null);
    }

    @Override
    public void onDownloadStart(DownloadItem task) {
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        sendDownloadMessage(MSG_DOWNLOAD_START, 0, 0, null);
        Log.d(TAG, "onDownloadStart: ");
        if (null == downloadInfoFilter) {
            return;
        }
        // Passes the icon captured from appLogo along with the app name and download URL to
        // notifyDownloadStart.
        DownloadManager.getInstance().notifyDownloadStart(downloadInfoFilter.getDownloadUrl(), downloadInfoFilter.getAppName(), getAppIconBitmap());

    }

    @Override
    public void onDownloadTaskCreate(DownloadItem task) {
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        Log.d(TAG, "onDownloadTaskCreate: " + task);
    }

    @Override
    public void onDownloadInstalled(DownloadItem task) {
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        Log.d(TAG, "onDownloadInstalled: ");

    }

    @Override
    public void onDownloadFinish(DownloadItem task, boolean success, long elapsedMillis, String apkPath) {
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        sendDownloadMessage(MSG_DOWNLOAD_FINISH, 0, 0, null);
        Log.d(TAG, "onDownloadFinish: " + success + ", elapsed = " + elapsedMillis + ", cachePath = " + apkPath);
    }

    @Override
    public void onDownloadPause(DownloadItem task, boolean resumed) {
        if (!DownloadManager.isSameTask(task, downloadInfoFilter)) {
            return;
        }
        Log.d(TAG, "onDownloadPause: " + resumed);
        sendDownloadMessage(MSG_DOWNLOAD_PAUSE, 0, 0, null);
    }

    /**
     * The first call copies whatever appLogo currently draws into a new ARGB_8888 bitmap and
     * caches it, so later icon loads do not change the returned bitmap.
     */
    public Bitmap getAppIconBitmap() {
        if (null != appIconBitmap) {
            return appIconBitmap;
        }

        if (null != appLogo) {
            appLogo.setDrawingCacheEnabled(true);
            appIconBitmap = appLogo.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
            appLogo.setDrawingCacheEnabled(false);
            return appIconBitmap;
        }
        return null;
    }

    /**
     * The argument is only checked for null; the lines are read from the downloadInfoFilter field.
     * Example: a version and a developer name but no update time give two lines, with the final
     * newline removed by trim.
     */
    public final String buildAppInfoText(IDownloadInfoFilter infoFilter) {
        if (!TextUtils.isEmpty(appInfoText)) {
            return appInfoText;
        }
        if (null == infoFilter) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(downloadInfoFilter.getAppVersion())) {
            builder.append("版本号：");
            builder.append(downloadInfoFilter.getAppVersion());
            builder.append("\n");
        }
        if (!TextUtils.isEmpty(downloadInfoFilter.getAppUpdateTime())) {
            builder.append("更新时间：");
            builder.append(downloadInfoFilter.getAppUpdateTime());
            builder.append("\n");
        }
        if (!TextUtils.isEmpty(downloadInfoFilter.getAppDeveloperName())) {
            builder.append("开发者：");
            builder.append(downloadInfoFilter.getAppDeveloperName());
            builder.append("\n");
        }
        appInfoText = builder.toString().trim();
        return appInfoText;
    }

    /**
     * Returns at once for a null data filter; otherwise builds the shared parameter map the first
     * time it is empty and merges any extra map into it.
     */
    public final void reportEvent(String eventType, IDataFilter nativeViewData, HashMap<String, String> reportParamsMap) {
        if (nativeViewData == null) {
            return;
        }
        if (reportParams == null || reportParams.isEmpty()) {
            reportParams = new HashMap<>();
            IDownloadInfoFilter downloadInfoFil = nativeViewData.getDownloadInfo();
            if (downloadInfoFil != null) {
                reportParams.put("downloadUrl", downloadInfoFil.getDownloadUrl());
                reportParams.put("downloadPackageName", downloadInfoFil.getPackageName());
                // Native params are copied after the URL and package name, so same-named keys from
                // them overwrite those two, while downloadType is written last and wins.
                HashMap<String, String> nativeParams = nativeViewData.getReportParamsMap();
                if (nativeParams != null) {
                    reportParams.putAll(nativeParams);
                }
                reportParams.put("downloadType", downloadInfoFil.getDownloadType());
            }
        }
        // Extra params are merged into the shared map, so they remain in it for later calls.
        if (reportParamsMap != null) {
            reportParams.putAll(reportParamsMap);
        }
    }
}
