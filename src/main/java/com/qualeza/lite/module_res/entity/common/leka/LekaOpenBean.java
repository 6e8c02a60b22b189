/*
 * Holds one attach object kept as a raw Gson JsonObject.
 */
package com.qualeza.lite.module_res.entity.common.leka;

import com.google.gson.JsonObject;

public class LekaOpenBean {

    public JsonObject attach;
}
