/*
 * Gson fills id from key kind or id, and keyword from keyword or title.
 */
package com.qualeza.lite.component_community.entity.search

import com.google.gson.annotations.SerializedName

class SearchBean {
    @SerializedName(value = "kind", alternate = ["id"])
    var id = ""

    @SerializedName(value = "keyword", alternate = ["title"])
    var keyword = ""
}
