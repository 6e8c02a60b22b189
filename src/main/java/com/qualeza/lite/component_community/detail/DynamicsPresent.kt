/*
 * Fetches further feed ids, in id-only form, for the detail pager from five sources: hot feed
 * pages, search pages, topic feeds, user feeds and sku feeds. Once endReached is set, every loader
 * returns at once. Each success handler either passes ids to view.showFeedIds or, on an empty or
 * missing result, sets endReached. Nothing here clears it, so the end holds for this presenter's
 * life.
 */
package com.qualeza.lite.component_community.detail

import androidx.collection.ArrayMap
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_community.entity.dynamic.DynamicCommodityBean
import com.qualeza.lite.component_community.entity.dynamic.DynamicIdBean
import com.qualeza.lite.component_community.entity.dynamic.DynamicIdRsp
import com.qualeza.lite.component_community.entity.dynamic.DynamicTopicBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Predicate
import app.api2.CommunityApiProvider

class DynamicsPresent : DynamicsContract.Present() {
    /**
     * Page counter shared by loadNextPage and searchFeeds, set by setPage and advanced before each
     * of their requests.
     */
    private var pageIndex = 0


    /**
     * 是否已无项目
     */
    private var endReached = false

    /**
     * 主页下一个feed id
     */
    private var nextFeedId: Int = 0

    override fun start() {
    }

    /**
     * The activity passes the feed id of its last page here, not an index, and it is sent as
     * seperate_id.
     */
    fun loadFeedsBySku(skuId: String, position: Int) {
        if (endReached) return
        val params = ArrayMap<String, String>().apply {
            this["seperate_id"] = position.toString()
            this["prepend"] = "0"
            this["res_format"] = "id_only"
        }
        // Unlike the hot and search loads, this path leaves pageIndex untouched and has no error
        // handler.
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().getProductFeedPics(skuId, params), this::onCommodityLoaded, false)
    }

    private fun onCommodityLoaded(skuId: String?, data: DynamicCommodityBean) {
        if (data.feed_items.isNullOrEmpty()) {
            endReached = true
        } else {
            view.showFeedIds(data.feed_items.toFeedIds())
        }
    }

    /**
     * 取下一页动态
     */
    fun loadNextPage() {
        if (endReached) return
        // The counter moves forward before the call and back again when the request fails.
        val request = CommunityApiProvider.getCommunityApi().getHotFeeds(++pageIndex, "id_only")

        // Example: after setPage(2) the request asks for page 3. On error pageIndex returns to 2,
        // so the next try asks for page 3 again.
        this.request.requestResponseWithErrorCallback(request, this::onPagedFeeds, { _, _ -> pageIndex-- }, false)
    }

    /**
     * 搜索动态
     */
    fun searchFeeds(keyword: String) {
        if (endReached) return

        val params = ArrayMap<String, String>().apply {
            this["q"] = keyword
            this["page"] = (++pageIndex).toString()
            this["res_format"] = "id_only"
        }
        request.requestStateWithErrorCallback(CommunityApiProvider.getCommunityApi().searchFeeds(params), this::onSearchResult, { _, _ -> pageIndex-- }, false)
    }

    /**
     * 读取更多话题下动态
     */
    fun loadTopicFeeds(topicId: Int, separatedId: Int) {
        if (endReached) return

        val params = ArrayMap<String, String>().apply {
            this["separated_id"] = separatedId.toString()
            this["prepend"] = "0"
            this["res_format"] = "id_only"
        }
        request.requestResponseWithCallback(CommunityApiProvider.getCommunityApi().getTopicFeeds(topicId, params), this::onTopicLoaded, false)
    }

    /**
     * 读取更多用户动态
     */
    fun loadUserFeeds(userId: String) {
        if (endReached) return

        val params = ArrayMap<String, String>()
            .apply {
                this["user_id"] = userId
                // The cursor is 0 on the first request and afterwards the next_feed_id of the
                // previous response.
                this["id"] = nextFeedId.toString()
                this["prepend"] = "0"
                this["res_format"] = "id_only"
            }

        val request = CommunityApiProvider.getCommunityApi().getFeedItems(params)

        this.request.requestStateWithCallback(request, this::onUserFeedsLoaded, false)
    }

    private fun onUserFeedsLoaded(message: String?, rsp: DynamicIdRsp) {
        // The presence of next_feed_id, not the size of data, decides the outcome. When it is
        // present, the ids are shown and the cursor moves, so 812 becomes nextFeedId 812. When it
        // is absent, the data is dropped and loading ends.
        rsp.next_feed_id?.also {
            view.showFeedIds(rsp.data.toFeedIds())
            nextFeedId = it.toInt()
        } ?: also {
            endReached = true
        }
    }

    private fun onTopicLoaded(message: String?, data: DynamicTopicBean) {
        if (data.feeds.isNullOrEmpty()) {
            endReached = true
        } else {
            view.showFeedIds(data.feeds.toFeedIds())
        }
    }

    private fun onSearchResult(message: String?, data: List<DynamicIdBean>?) {
        if (data.isNullOrEmpty()) {
            endReached = true
        } else {
            view.showFeedIds(data.toFeedIds())
        }
    }

    private fun onPagedFeeds(message: String?, data: List<DynamicIdBean>?) {
        if (data.isNullOrEmpty()) {
            endReached = true
        } else {
            // Drops items whose type is "feed_topic" and keeps the feed_id of the others in order.
            // If every item is a topic, an empty list is shown and endReached stays false. The
            // subscription is bound by AutoDispose to the closePage() lifecycle.
            Observable.fromIterable(data).filter(NonTopicFilter).collectInto(ArrayList<Int>()) { list, t ->
                list.add(t.feed_id)
            }.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage()))).subscribe { beanList, _ ->
                view.showFeedIds(beanList)
            }
        }
    }

    /**
     * 设置页数
     */
    fun setPage(page: Int) {
        pageIndex = page
    }

    private fun List<DynamicIdBean>?.toFeedIds() = this?.map { it.feed_id }

    object NonTopicFilter : Predicate<DynamicIdBean> {
        override fun test(t: DynamicIdBean): Boolean {
            // A null type also passes, since only an exact "feed_topic" match is rejected.
            return t.type != "feed_topic"
        }
    }
}
