// Stand-in for the Xiaomi MiMo ad SDK's string helper (vendor SDK, not served).
package com.miui.zeus.mimo.sdk;

public class StringUtils {
    public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
    public static boolean isNotEmpty(String s) { return !isEmpty(s); }
}
