/*
 * Holds two string lists, keywords and history, with no logic.
 */
package com.qualeza.lite.module_lib.arouter.entity;

import java.util.List;

/**
 * @describe   社区相关搜索数据
 */
public class SearchRsp {

    public List<String> keywords;
    public List<String> history;
}
