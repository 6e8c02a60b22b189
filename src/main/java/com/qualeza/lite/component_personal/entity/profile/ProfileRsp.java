/*
 * Holds a success flag and message plus the returned nick name, description, avatar and gender.
 */
package com.qualeza.lite.component_personal.entity.profile;

/**
 * @describe   profile rsp
 */
public class ProfileRsp {

    public boolean success;
    public String message;
    public String nick_name;
    public String description;
    public String avator_url;
    public String gender;
}
