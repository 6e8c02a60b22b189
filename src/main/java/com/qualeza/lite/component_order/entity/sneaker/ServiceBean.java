/*
 * One selectable service with a price, a description and a checked flag.
 */
package com.qualeza.lite.component_order.entity.sneaker;

public class ServiceBean {

    public int id;
    public String name;
    public int price;
    public String formated_desc;
    public boolean isCheck;
}
