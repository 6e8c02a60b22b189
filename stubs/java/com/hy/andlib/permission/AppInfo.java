// Stand-in for the hy ad SDK's app-info interface (com.hy.andlib, no public coordinates): the facts shown before an app download.
package com.hy.andlib.permission;

public interface AppInfo {
    String getPrivacyUrl();

    long getVersionCode();

    String getPermissionList();

    String getAppDescription();

    String getAppName();

    String getAuthorName();

    String getDescriptionUrl();

    String getPermissionsUrl();

    String getVersionName();
}
