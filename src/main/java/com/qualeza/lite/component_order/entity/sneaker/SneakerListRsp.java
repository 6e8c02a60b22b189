/*
 * Wraps the orders array of a sneaker order list.
 */
package com.qualeza.lite.component_order.entity.sneaker;

import java.util.List;

public class SneakerListRsp {

    public List<SneakerListBean> orders;
}
