/*
 * Holds one redeemed ticket: its code, its category as both an int and a name, and a used flag.
 */
package com.qualeza.lite.component_personal.entity.coupon;

/**
 * @describe   兑换券
 */

public class TicketBean {

    public boolean is_used;
    public String category_name;
    public String code;
    public String formatted_redeemed_at;
    public int category;
}
