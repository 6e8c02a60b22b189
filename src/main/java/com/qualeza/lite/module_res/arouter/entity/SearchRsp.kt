/*
 * Holds two string lists for getSearchInfo; both start empty.
 */
package com.qualeza.lite.module_res.arouter.entity

class SearchRsp {
    var keywords: List<String> = emptyList()
    var history: List<String> = emptyList()
}
