/*
 * Gson model wrapping a flag, an int result and a LekaResultBean.
 */
package com.qualeza.lite.module_res.entity.common.leka;

public class LekaStageBean {

    public boolean is_leka_user;
    public int result;
    public LekaResultBean result_rows;

}
