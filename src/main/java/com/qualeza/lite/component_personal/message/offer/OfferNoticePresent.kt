/*
 * Drives the offer-notice list with page-numbered loading. start builds the adapter, passes it to
 * the view and loads page one. A refresh reloads page one, and load-more fetches the next page.
 * Tapping a row marks it read on the server and opens either the calendar detail for its
 * resource_id or a web page for its url. page and firstLoad are the state these calls share.
 */
package com.qualeza.lite.component_personal.message.offer

import app.personal.api.PersonalApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import router.Router

class OfferNoticePresent : OfferNoticeContract.Present() {

    lateinit var mAdapter: OfferNoticeAdapter
    /**
     * True until the first loadFirstPage call, which passes it as the request's last flag. Every
     * later refresh passes false.
     */
    var firstLoad = true
    var page = 1

    override fun start() {
        initAdapter()
        loadFirstPage()
    }

    fun initAdapter() {
        mAdapter = OfferNoticeAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, _, position ->
                markRead(data[position].id)
                // A null or empty url routes to the calendar detail by resource_id. Any other
                // value opens that url in the web screen.
                if (data[position].url.isNullOrEmpty()) Router.getInstance()
                    .build("/calendar/detail")
                    .withInt("sku_id", data[position].resource_id)
                    .greenChannel()
                    .navigation()
                else Router.getInstance()
                    .build("/app/web")
                    .withString("url", data[position].url)
                    .greenChannel()
                    .navigation()
            }
        }
        view.setupList(mAdapter)
    }

    /**
     * 已读
     */
    fun markRead(id: Int) {
        // The success callback is empty, so the read result does not change the list.
        request.requestResponseWithCallback(
            PersonalApiProvider.instance.markMessageRead(id),
            { _, _: Void? ->

            },
            false
        )
    }

    /**
     * 加载第一页
     */
    fun loadFirstPage() {
        // Resetting page means that after a refresh, loadMore counts from page 2 again.
        page = 1
        request.requestResponseStateWithErrorCallback(
            PersonalApiProvider.instance.getOfferMessages(page),
            { _, data ->
                mAdapter.setList(data)
                mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                // Both callbacks call onComplete, so the refresh spinner also stops on error.
                view.onComplete()
            },
            { _, _ ->
                view.onComplete()
            },
            firstLoad
        )
        firstLoad = false
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        // page is advanced before the request, and the error callback steps it back. For example,
        // if page 3 fails, page returns to 2 and the next load-more asks for page 3 again.
        page += 1
        request.requestResponseWithErrorCallback(
            PersonalApiProvider.instance.getOfferMessages(page),
            { _, data ->
                if (data.isNullOrEmpty()) {
                    // An empty or null page marks the end of the list.
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.addData(data)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            },
            { _, _ ->
                page -= 1
                mAdapter.loadMoreModule.loadMoreFail()
            },
            false
        )
    }

    companion object

}
