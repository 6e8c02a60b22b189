/*
 * Describes one photo slot to prepare, with a sample image, title, name and tab label.
 */
package com.qualeza.lite.component_appraise.entity.release;

import androidx.annotation.DrawableRes;

public class PhotoBean {
    public static final int TYPE_THUMB = 0;
    public static final int TYPE_PHOTO = 1;

    /**
     * 示例图片id
     */
    @DrawableRes
    public int thumb;
    /**
     * 标题
     */
    public String title;
    /**
     * 需要准备的图片名称
     */
    public String name;

    /**
     * 拍照 tab
     */
    public String takePhoto;

    /**
     * A zero thumb resource id means there is no sample image and gives TYPE_PHOTO; any other id
     * gives TYPE_THUMB.
     */
    public int getViewType() {
        return thumb == 0 ? TYPE_PHOTO : TYPE_THUMB;
    }
}
