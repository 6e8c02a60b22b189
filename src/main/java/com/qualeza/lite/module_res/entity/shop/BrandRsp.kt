package com.qualeza.lite.module_res.entity.shop

/**
 * Brand list response; empty when the response has no brands key.
 */
class BrandRsp(var brands: List<BrandBean> = emptyList())
