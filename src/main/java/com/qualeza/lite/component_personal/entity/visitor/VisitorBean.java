/*
 * Holds one row of a visitor list, which type marks as either a header row or a content row.
 */
package com.qualeza.lite.component_personal.entity.visitor;

public class VisitorBean  {

    /**
     * These are the values for type; a row whose type is never set reads 0 and so counts as
     * HEADER.
     */
    public static final int HEADER = 0;
    public static final int CONTENT = 1;

    public String nick_name;
    public int visitor_id;
    public int feeds_count;
    public int evaluations_count;
    public String gender;
    public int id;
    public String date;
    public String minute;
    public String avator_url;
    public String brief;
    public int type;
    public long time;

}
