package com.qualeza.lite.module_res.entity.common;

import com.google.gson.JsonElement;

public class ChargeRsp {
    public boolean success;
    public String message;
    public String pay_sdk;
    public String service_status;
    /**
     * charge stays raw JSON, so no fields are bound here: an Alipay order string or an object.
     */
    public JsonElement charge;
    public String code;
    public String out_trade_no;

}
