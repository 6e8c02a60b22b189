/*
 * Holds one group name with the list of AtUserBean entries in it.
 */
package com.qualeza.lite.module_lib.arouter.entity;

import java.util.List;

public class AtUserRsp {
    public String group;
    public List<AtUserBean> data;
}
