/*
 * Wraps a list of DynamicIdBean entries under the feeds field.
 */
package com.qualeza.lite.component_community.entity.dynamic;

import java.util.List;

public class DynamicTopicBean {

    public List<DynamicIdBean> feeds;
}
