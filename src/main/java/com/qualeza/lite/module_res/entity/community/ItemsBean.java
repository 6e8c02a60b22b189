/*
 * Gson model grouping a list of ItemsSubBean entries under one id.
 */
package com.qualeza.lite.module_res.entity.community;

import java.util.List;

public class ItemsBean {
    public int id;
    public List<ItemsSubBean> items;
}
