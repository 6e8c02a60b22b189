/*
 * Mutable holder of an area's id, image, name and followed flag.
 */
package com.qualeza.lite.component_calendar.entity.monitor;

public class AreaBean {
    public int id;
    public String image;
    public String name;
    public boolean followed;
}
