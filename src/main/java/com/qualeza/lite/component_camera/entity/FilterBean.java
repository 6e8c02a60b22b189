/*
 * Pairs a GPUImage filter with a display name and a checked flag.
 */
package com.qualeza.lite.component_camera.entity;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class FilterBean {

    public GPUImageFilter filter;
    public String name;
    public boolean isCheck;
}
