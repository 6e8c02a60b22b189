/*
 * Sends a search keyword to the community API as the title, with a fixed empty id, an empty
 * thumbnail and source_type "all". Its success callback does nothing.
 */
package com.qualeza.lite.component_community.search.find

import androidx.collection.ArrayMap
import app.api2.CommunityApiProvider

class FindPresent : FindContract.Present() {
    override fun start() {
    }

    fun search(keyword: String) {
        val params = ArrayMap<String, String>()
        params["id"] = ""
        params["source_type"] = "all"
        params["image_thumb_url"] = ""
        params["title"] = keyword
        //发起搜索请求
        request.requestStateWithCallback(CommunityApiProvider.getCommunityApi().syncSearchHistories(params), { _, _ -> }, false)
    }
}
