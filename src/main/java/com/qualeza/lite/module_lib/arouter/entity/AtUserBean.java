/*
 * Holds one user entry whose viewType picks sticky or non-sticky display.
 */
package com.qualeza.lite.module_lib.arouter.entity;

import com.google.gson.annotations.SerializedName;

public class AtUserBean {

    /**
     * These are the values for viewType; an unset viewType reads 0, which is TYPE_NON_STICKY.
     */
    public static final int TYPE_STICKY = 1;
    public static final int TYPE_NON_STICKY = 0;

    public String id;
    public String nick_name;
    /**
     * Gson fills avator from either the avator key or the avator_url key.
     */
    @SerializedName(alternate = "avator_url", value = "avator")
    public String avator;
    public String group;
    public String gender;
    public int viewType;
}
