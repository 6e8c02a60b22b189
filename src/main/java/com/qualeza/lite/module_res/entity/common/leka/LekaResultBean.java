/*
 * Gson model pairing two string amounts with a list of LekaItemBean rows.
 */
package com.qualeza.lite.module_res.entity.common.leka;

import java.util.List;

public class LekaResultBean {

    public String total_avl_credit;
    public String profit;
    public List<LekaItemBean> cal_list;

}
