/*
 * Payment check result: a free-appraisal flag, a points value and two ticket codes.
 */
package com.qualeza.lite.component_appraise.entity.pay;

public class PhotoPayRsp {
    public boolean free_appraise;
    public int appraise_points;
    public TicketCodeBean shoe_code;
    public TicketCodeBean fashion_code;
}
