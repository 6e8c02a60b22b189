/*
 * Holds one coupon with no logic; its amounts are stored both as floats and as separate tip
 * strings.
 */
package com.qualeza.lite.component_personal.entity.coupon;

public class CouponBean {

    public String brief;
    public String coupon_amount_tip;
    public int id;
    public String need_amount_tip;
    public float amount;
    public float need_amount;
    public String title;
    public String valid_time;
    public boolean is_expired;
    public boolean is_used;
}
