/*
 * Wraps the orders array of an order list response.
 */
package com.qualeza.lite.component_order.entity.get;

import java.util.List;

public class GetListRsp {
    public List<GetListBean> orders;
}
