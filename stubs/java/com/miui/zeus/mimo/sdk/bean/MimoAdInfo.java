// Stand-in for the Xiaomi MiMo ad SDK's ad data (vendor SDK, not served); the stand-in never receives an ad.
package com.miui.zeus.mimo.sdk.bean;

public class MimoAdInfo {
    private String templateType = "";
    private String summary = "";
    private CharSequence adMarkSpannable = "";
    private String iconUrl;
    private String assetImageUrl;
    private String appName;
    private String appDeveloper;
    private String appVersion;
    private String appPrivacy;
    private String appPermission;
    private String appIntroduction;
    private float adAlphaThreshold;
    private boolean useAppElements;
    private boolean appDownloadAd;

    public String getTemplateType() { return templateType; }
    public String getSummary() { return summary; }
    public CharSequence getAdMarkSpannable() { return adMarkSpannable; }
    public String getIconUrl() { return iconUrl; }
    public String getAssetImageUrl() { return assetImageUrl; }
    public String getAppName() { return appName; }
    public String getAppDeveloper() { return appDeveloper; }
    public String getAppVersion() { return appVersion; }
    public String getAppPrivacy() { return appPrivacy; }
    public String getAppPermission() { return appPermission; }
    public String getAppIntroduction() { return appIntroduction; }
    public float getAdAlphaThreshold() { return adAlphaThreshold; }
    public boolean isUseAppElements() { return useAppElements; }
    public boolean isAppDownloadAd() { return appDownloadAd; }
}
