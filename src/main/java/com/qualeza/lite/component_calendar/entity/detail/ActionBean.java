/*
 * Wraps an action string; getAction is true only when it equals "follow", and false when action is
 * null.
 */
package com.qualeza.lite.component_calendar.entity.detail;

import android.text.TextUtils;

public class ActionBean {


    private static final String FOLLOW = "follow";
    public String action;

    public boolean getAction() {
        return TextUtils.equals(action, FOLLOW);
    }
}
