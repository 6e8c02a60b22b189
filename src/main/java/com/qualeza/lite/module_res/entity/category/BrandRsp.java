/*
 * Holds the list of brands from one response.
 */
package com.qualeza.lite.module_res.entity.category;

import java.util.List;

public class BrandRsp {
    public List<BrandBean> brands;
}
