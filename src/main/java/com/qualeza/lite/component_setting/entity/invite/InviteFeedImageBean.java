/*
 * Holds an image url plus thumb, normal and small variants, each of which wraps only its own url.
 */
package com.qualeza.lite.component_setting.entity.invite;

public class InviteFeedImageBean {

    public ImageBean thumb;
    public ImageBean normal;
    public ImageBean small;
    public String url;

    public static class ImageBean {

        public String url;
    }
}
