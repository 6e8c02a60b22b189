/*
 * Wraps a list of DynamicIdBean entries under the feed_items field.
 */
package com.qualeza.lite.component_community.entity.dynamic;

import java.util.List;

public class DynamicCommodityBean {

    public List<DynamicIdBean> feed_items;
}
