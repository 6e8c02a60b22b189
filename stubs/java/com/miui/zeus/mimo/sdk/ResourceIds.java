// Stand-in for the Xiaomi MiMo ad SDK's resource ids (vendor SDK, not served): the SDK's layouts are not in this app, so every id is 0 (no resource).
package com.miui.zeus.mimo.sdk;

public class ResourceIds {
    public static final int ID_FLIPPER = 0;
    public static final int ID_SUMMARY = 0;
    public static final int ID_DOWNLOAD_BUTTON = 0;
    public static final int ID_AD_MARK = 0;
    public static final int ID_CLOSE = 0;
    public static final int ID_WAVE_VIEW = 0;
    public static final int ID_WAVE_CONTAINER = 0;
    public static final int ID_SIX_ELEMENTS = 0;
    public static final int LAYOUT_BANNER_TEMPLATE = 0;
    public static final int LAYOUT_INFIX_TEMPLATE = 0;
    public static final int LAYOUT_APP_ELEMENTS = 0;
    public static final int LAYOUT_APP = 0;
    public static final int LAYOUT_ELEMENTS = 0;
    public static final int LAYOUT_DEFAULT = 0;
}
