/*
 * Holds a sticker group's name, image URL, poster items and checked flag.
 */
package com.qualeza.lite.component_camera.entity;

import java.util.List;

/**
 * Describe 贴纸Bean
 */
public class StickerBean {
    public List<StickerItemBean> posters;
    public String name;
    public String image_url;
    public boolean isCheck;
}
