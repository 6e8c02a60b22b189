/*
 * Holds two lists of VisitorBean, visitors and users, plus a count.
 */
package com.qualeza.lite.component_personal.entity.visitor;

import java.util.List;

public class VisitorRsp {

    public List<VisitorBean> visitors;
    public List<VisitorBean> users;
    public int count;
}
