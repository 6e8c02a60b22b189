/*
 * Carries a list of image strings as one event object.
 */
package com.qualeza.lite.module_res.entity.event;

import java.util.List;

public class ImageEvent {
    public List<String> images;
}
