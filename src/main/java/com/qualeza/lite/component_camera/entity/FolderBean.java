/*
 * Holds a folder's name, cover string and list of gallery entries.
 */
package com.qualeza.lite.component_camera.entity;

import java.util.List;

/**
 * Describe 相册目录
 */
public class FolderBean {
    public String name;
    public String cover;
    public List<GalleryBean> gallerys;
}
