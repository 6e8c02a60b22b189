/*
 * Holds a list of DynamicIdBean entries plus a boxed next_feed_id that may be null.
 */
package com.qualeza.lite.component_community.entity.dynamic;

import java.util.List;

public class DynamicIdRsp {

    public List<DynamicIdBean> data;
    public Integer next_feed_id;
}
