/*
 * Holds the description of an app and its declared Android permissions in public fields, and
 * exposes them through the AppInfo getters. The name, description and author fields start null,
 * because the no-argument constructor sets nothing, so the caller fills them in afterwards. The
 * version and link fields start with fixed defaults. Permission data lives in two static strings
 * that hold the same sixteen entries. The bracketed one is copied into permissionList by each new
 * instance, and the unbracketed one is wrapped by getPermissionJsonArray as a single string
 * element.
 */
package com.hy.andlib.permission;

import org.json.JSONArray;

/**
 * 软件权限列表
 *
 */
public class AppPermissionInfo implements AppInfo {
    /**
     * 应用名称
     */
    public String appName;
    /**
     * 应用介绍
     */
    public String appDescription;
    /**
     * 作者名称
     */
    public String authorName;
    /**
     * 版本名称
     */
    public String versionName = "3.2.1";
    /**
     * 版本号
     */
    public long versionCode = 30720000l;
    /**
     * 权限列表网址的地址
     */
    public String permissionsUrl = "https://appinfo.gdt.qq.com/permissions?app_id=YOUR_APP_ID";
    /**
     * 权限列表
     */
    public String permissionList = permissionJsonArray;
    /**
     * 权限列表
     */
    public static String permissionJsonObject =
            "{\"permission\":\"android.permission.ACCESS_COARSE_LOCATION\",\"desc\":\"允许该应用获取您的大致位置信息，这类位源信息来自于使用网络位置信息源(例如基站和WLAN)的位置信息服务。您必须在设备上开启这些位置信息服务，应用才能获得位置信息。应用会使用此类服务确定您的大概位置。\",\"level\":1,\"title\":\"大致位置(基于网络)\"},"+
                    "{\"permission\":\"android.permission.ACCESS_FINE_LOCATION\",\"desc\":\"允许该应用通过全球定位系统(GPS)或网络位置信息源(例如基站和WLAN)获取您的精确位置信息，您必须在设备上开启这些位置信息服务，应用才能获得位置信息。应用会使用此类服务确定您的位置，这可能会消耗更多电量。\",\"level\":1,\"title\":\"精确位置(基于GPS和网络)\"},"+
                    "{\"permission\":\"android.permission.ACCESS_NETWORK_STATE\",\"desc\":\"允许该应用查看网络连接的相关信息，例如存在和连接的网络。\",\"level\":0,\"title\":\"查看网络连接。\"},"+
                    "{\"permission\":\"android.permission.ACCESS_WIFI_STATE\",\"desc\":\"允许该应用查看WLAN网络的相关信息。例如是否启用了WLAN以及连接的WLAN设备的名称。\",\"level\":0,\"title\":\"查看WLAN连接\"},"+
                    "{\"permission\":\"android.permission.BLUETOOTH\",\"desc\":\"允许该应用查看手机上的蓝牙配置，以及建立和接受与配对设备的连接。\",\"level\":0,\"title\":\"与蓝牙设备配对。\"},"+
                    "{\"permission\":\"android.permission.CAMERA\",\"desc\":\"允许该应用使用相机拍摄照片和视频。此权限可让该应用随时使用相机，而无需您的确认。\",\"level\":0,\"title\":\"拍摄照片和视频\"},"+
                    "{\"permission\":\"android.permission.CHANGE_NETWORK_STATE\",\"desc\":\"允许应用程序更改网络连接状态。\",\"level\":0,\"title\":\"更改网络连接状态。\"},"+
                    "{\"permission\":\"android.permission.CHANGE_WIFI_STATE\",\"desc\":\"允许该应用与 WLAN 接入点建立和断开连接，以及更改WLAN网络的设备配置。\",\"level\":0,\"title\":\"连接WLAN网络和断开连接。\"},"+
                    "{\"permission\":\"android.permission.INTERNET\",\"desc\":\"允许该应用创建网络套接字和使用自定义网络协议。浏览器和其他某些应用提供了向互联网发送数据的途径，因此应用无需该权限即可向互联网发送数据。\",\"level\":1,\"title\":\"完全的网络访问权限\"},"+
                    "{\"permission\":\"android.permission.QUERY_ALL_PACKAGES\",\"desc\":\"允许查询设备上的任何应用程序。\",\"level\":1,\"title\":\"查看设备上所有应用\"},"+
                    "{\"permission\":\"android.permission.READ_EXTERNAL_STORAGE\",\"desc\":\"允许应用程序从外部存储读取数据。\",\"level\":0,\"title\":\"读取您的USB存储设备中的内容\"},"+
                    "{\"permission\":\"android.permission.READ_PHONE_STATE\",\"desc\":\"允许该应用访问设备的电话功能，此权限可以让应用确定本机号码和设备ID、是否正处于通话状态以及拨打的号码。\",\"level\":1,\"title\":\"读取手机状态和身份\"},"+
                    "{\"permission\":\"android.permission.REQUEST_INSTALL_PACKAGES\",\"desc\":\"允许应用程序请求安装软件包。\",\"level\":0,\"title\":\"安装软件\"},"+
                    "{\"permission\":\"android.permission.VIBRATE\",\"desc\":\"允许使问振动器。\",\"level\":0,\"title\":\"控制振动\"},"+
                    "{\"permission\":\"android.permission.WAKE_LOCK\",\"desc\":\"允许应用阻止手机进入休眠状态。\",\"level\":0,\"title\":\"防止手机休眠\"},"+
                    "{\"permission\":\"android.permission.WRITE_EXTERNAL_STORAGE\",\"desc\":\"允许应用程序读取/写入外部存储。\",\"level\":0,\"title\":\"修改或删除您的USB存储设备中的内容\"}";

    /**
     * Holds the same sixteen entries as permissionJsonObject but enclosed in brackets, so this
     * string parses as a JSON array of objects with permission, desc, level and title keys, where
     * level is 0 or 1 in every entry. Because permissionList reads this field while an instance is
     * being constructed, reassigning it later affects only instances created after the change.
     */
    public static String permissionJsonArray =
            "[{\"permission\":\"android.permission.ACCESS_COARSE_LOCATION\",\"desc\":\"允许该应用获取您的大致位置信息，这类位源信息来自于使用网络位置信息源(例如基站和WLAN)的位置信息服务。您必须在设备上开启这些位置信息服务，应用才能获得位置信息。应用会使用此类服务确定您的大概位置。\",\"level\":1,\"title\":\"大致位置(基于网络)\"},"+
                    "{\"permission\":\"android.permission.ACCESS_FINE_LOCATION\",\"desc\":\"允许该应用通过全球定位系统(GPS)或网络位置信息源(例如基站和WLAN)获取您的精确位置信息，您必须在设备上开启这些位置信息服务，应用才能获得位置信息。应用会使用此类服务确定您的位置，这可能会消耗更多电量。\",\"level\":1,\"title\":\"精确位置(基于GPS和网络)\"},"+
                    "{\"permission\":\"android.permission.ACCESS_NETWORK_STATE\",\"desc\":\"允许该应用查看网络连接的相关信息，例如存在和连接的网络。\",\"level\":0,\"title\":\"查看网络连接。\"},"+
                    "{\"permission\":\"android.permission.ACCESS_WIFI_STATE\",\"desc\":\"允许该应用查看WLAN网络的相关信息。例如是否启用了WLAN以及连接的WLAN设备的名称。\",\"level\":0,\"title\":\"查看WLAN连接\"},"+
                    "{\"permission\":\"android.permission.BLUETOOTH\",\"desc\":\"允许该应用查看手机上的蓝牙配置，以及建立和接受与配对设备的连接。\",\"level\":0,\"title\":\"与蓝牙设备配对。\"},"+
                    "{\"permission\":\"android.permission.CAMERA\",\"desc\":\"允许该应用使用相机拍摄照片和视频。此权限可让该应用随时使用相机，而无需您的确认。\",\"level\":0,\"title\":\"拍摄照片和视频\"},"+
                    "{\"permission\":\"android.permission.CHANGE_NETWORK_STATE\",\"desc\":\"允许应用程序更改网络连接状态。\",\"level\":0,\"title\":\"更改网络连接状态。\"},"+
                    "{\"permission\":\"android.permission.CHANGE_WIFI_STATE\",\"desc\":\"允许该应用与 WLAN 接入点建立和断开连接，以及更改WLAN网络的设备配置。\",\"level\":0,\"title\":\"连接WLAN网络和断开连接。\"},"+
                    "{\"permission\":\"android.permission.INTERNET\",\"desc\":\"允许该应用创建网络套接字和使用自定义网络协议。浏览器和其他某些应用提供了向互联网发送数据的途径，因此应用无需该权限即可向互联网发送数据。\",\"level\":1,\"title\":\"完全的网络访问权限\"},"+
                    "{\"permission\":\"android.permission.QUERY_ALL_PACKAGES\",\"desc\":\"允许查询设备上的任何应用程序。\",\"level\":1,\"title\":\"查看设备上所有应用\"},"+
                    "{\"permission\":\"android.permission.READ_EXTERNAL_STORAGE\",\"desc\":\"允许应用程序从外部存储读取数据。\",\"level\":0,\"title\":\"读取您的USB存储设备中的内容\"},"+
                    "{\"permission\":\"android.permission.READ_PHONE_STATE\",\"desc\":\"允许该应用访问设备的电话功能，此权限可以让应用确定本机号码和设备ID、是否正处于通话状态以及拨打的号码。\",\"level\":1,\"title\":\"读取手机状态和身份\"},"+
                    "{\"permission\":\"android.permission.REQUEST_INSTALL_PACKAGES\",\"desc\":\"允许应用程序请求安装软件包。\",\"level\":0,\"title\":\"安装软件\"},"+
                    "{\"permission\":\"android.permission.VIBRATE\",\"desc\":\"允许使问振动器。\",\"level\":0,\"title\":\"控制振动\"},"+
                    "{\"permission\":\"android.permission.WAKE_LOCK\",\"desc\":\"允许应用阻止手机进入休眠状态。\",\"level\":0,\"title\":\"防止手机休眠\"},"+
                    "{\"permission\":\"android.permission.WRITE_EXTERNAL_STORAGE\",\"desc\":\"允许应用程序读取/写入外部存储。\",\"level\":0,\"title\":\"修改或删除您的USB存储设备中的内容\"}]";
    /**
     * 隐私协议地址
     */
    public String privacyUrl = "https://privacy.tencent.com/";
    /**
     * 权限说明地址
     */
    public String descriptionUrl = "https://privacy.tencent.com/";
    /**
     * 构造函数
     */
    public AppPermissionInfo()
    {
    }
    /**
     * 将权限条目字符串作为单个元素放入 JSONArray
     *
     * @return
     */
    public static JSONArray getPermissionJsonArray()
    {
        // A fresh array is built on each call, so changes one caller makes to the result are not
        // seen by other callers.
        JSONArray jsonArray = new JSONArray();
        // The unbracketed entry string is added as one string element, not parsed into sixteen
        // objects, so the array always has length 1. Serialising it yields a quoted, escaped
        // string inside brackets, unlike permissionJsonArray.
        jsonArray.put(permissionJsonObject);
        return jsonArray;
    }
    /**
     * 隐私说明的链接地址
     *
     * @return
     */
    @Override
    public String getPrivacyUrl() {
        // Returns the instance field rather than a constant, so a value assigned to privacyUrl
        // after construction is what callers receive.
        return privacyUrl;
    }
    /**
     * 版本号
     *
     * @return
     */
    @Override
    public long getVersionCode() {
        // Defaults to 30720000 unless the public field is overwritten. It is stored apart from
        // versionName, so changing one does not update the other.
        return versionCode;
    }
    /**
     * 权限列表
     *
     * @return
     */
    @Override
    public String getPermissionList() {
        // Returns the bracketed array text captured from permissionJsonArray when this instance
        // was built, or whatever was later assigned to the field. This form parses directly into
        // one JSON object per permission, whereas getPermissionJsonArray yields a single string
        // element.
        return permissionList;
    }
    /**
     * 应用介绍
     *
     * @return
     */
    @Override
    public String getAppDescription() {
        // Returns null until the caller assigns appDescription, since nothing else in this class
        // sets it.
        return appDescription;
    }
    /**
     * 应用名称
     *
     * @return
     */
    @Override
    public String getAppName() {
        // Returns null unless appName was assigned after construction.
        return appName;
    }
    /**
     * 应用作者，开发者/开发商等名称
     *
     * @return
     */
    @Override
    public String getAuthorName() {
        // Like the other identity fields, authorName has no default and is returned exactly as
        // last assigned.
        return authorName;
    }
    /**
     * 权限说明的链接地址
     *
     * @return
     */
    @Override
    public String getDescriptionUrl() {
        // Starts with the same address as privacyUrl, but the two are separate fields, so
        // assigning one leaves the other unchanged.
        return descriptionUrl;
    }
    /**
     * 权限列表的链接地址
     *
     * @return
     */
    @Override
    public String getPermissionsUrl() {
        // The stored string is returned as is; this class substitutes no part of the default's
        // query value.
        return permissionsUrl;
    }
    /**
     * 版本名称
     *
     * @return
     */
    @Override
    public String getVersionName() {
        // Returned as stored, with no check that it agrees with versionCode.
        return versionName;
    }
}
