// Stand-in for ShareSDK's OnekeyShare (not served): collects the share content; showing it reports cancel.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {

    private final Platform.ShareParams params = new Platform.ShareParams();
    private String platform = "";
    private String titleUrl;
    private String site;
    private String siteUrl;
    private boolean silent;
    private boolean ssoDisabled;
    private PlatformActionListener callback;
    private ShareContentCustomizeCallback shareContentCustomizeCallback;

    public void disableSSOWhenAuthorize() { ssoDisabled = true; }
    public void setPlatform(String platform) { this.platform = platform; }
    public void setTitle(String title) { params.setTitle(title); }
    public void setTitleUrl(String titleUrl) { this.titleUrl = titleUrl; }
    public void setText(String text) { params.setText(text); }
    public void setImageUrl(String imageUrl) { params.setImageUrl(imageUrl); }
    public void setImagePath(String imagePath) { params.setImagePath(imagePath); }
    public void setUrl(String url) { params.setUrl(url); }
    public void setSilent(boolean silent) { this.silent = silent; }
    public void setSite(String site) { this.site = site; }
    public void setSiteUrl(String siteUrl) { this.siteUrl = siteUrl; }

    public PlatformActionListener getCallback() { return callback; }
    public void setCallback(PlatformActionListener callback) { this.callback = callback; }

    public ShareContentCustomizeCallback getShareContentCustomizeCallback() { return shareContentCustomizeCallback; }
    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) { shareContentCustomizeCallback = callback; }

    /** Shares to the chosen platform (the share sheet is never shown here); its listener hears cancel. */
    public void show(Context context) {
        // Unlike ShareSDK's OnekeyShare, which can open a share sheet, this stub never shows
        // anything and shares straight to the named platform. titleUrl, site, siteUrl, silent and
        // the SSO flag are stored but never used.
        Platform target = ShareSDK.getPlatform(platform);
        if (shareContentCustomizeCallback != null) {
            shareContentCustomizeCallback.onShare(target, params);
        }
        target.setPlatformActionListener(callback);
        target.share(params);
    }
}
