// Stand-in for the ixvovo ad SDK's app-download details (no public coordinates).
package com.ixvovo.openadsdk.download;

public interface IDownloadInfoFilter {
    String getAppName();
    String getAppIconUrl();
    String getAppVersion();
    String getAppUpdateTime();
    String getAppDeveloperName();
    String getAppIntroduction();
    String getAppPermissionInfo();
    String getAppPrivacyUrl();
    String getPackageName();
    String getDownloadUrl();
    String getDownloadType();
}
