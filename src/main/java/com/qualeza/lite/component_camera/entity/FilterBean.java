package com.qualeza.lite.component_camera.entity;

import k.a.a.a.a.d.b_2;

/**
 * Keeps the filter object together with its display name and selection flag.
 */
public class FilterBean {

    public b_2 filter;
    public String name;
    public boolean isCheck;
}
