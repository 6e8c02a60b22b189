/*
 * Loads unfinished tasks for one category into a paged post list and opens a post's detail page
 * when it is tapped. start() builds the adapter and gives it to the view, and it has to run before
 * refresh() or loadMore() touch the adapter. refresh() replaces the list with the first page, and
 * loadMore() appends the next page, keyed by the time of the last loaded post. Both drop repeated
 * posts within a response, set each post's category and convert its deadline to milliseconds on
 * the I/O thread, then update the adapter on the main thread.
 */
package com.qualeza.lite.component_appraise.task

import android.app.Activity
import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider
import app.analytics.trackPostEvent
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.appraiser.PostAdapter
import com.qualeza.lite.component_appraise.entity.BasePost
import com.qualeza.lite.component_appraise.entity.task.AppraiseTaskRsp
import com.qualeza.lite.module_res.entity.event.CompleteEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import router.Router
import util.DateUtils

class TaskFtPresent : TaskFtContract.Present() {

    /**
     * Set only in initAdapter(), so any use before start() throws an uninitialized-property error.
     */
    private lateinit var mAdapter: PostAdapter
    /**
     * Passed as the last request argument until the first successful refresh, after which every
     * request passes false.
     */
    private var firstLoad = true

    fun initAdapter() {
        mAdapter = PostAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            headerWithEmptyEnable = true
            setOnItemClickListener { _, _, position ->
                // Ignore clicks on posts whose deadline has passed
                if (data[position].deadline > 0) {
                    // The deadline was converted to milliseconds when the post was loaded, so it
                    // can be compared with the current time directly, and a deadline of 0 means
                    // the post never expires.
                    if (DateUtils.currentTimeMillis() > data[position].deadline) return@setOnItemClickListener
                }
                // Opens the detail route with the post id as a string and the action flag set,
                // then records a tracking event with the post's q_code, or an empty string when
                // q_code is null.
                Router.getInstance()
                    .build("/appraise/detail")
                    .withString("postId", data[position].id.toString())
                    .withBoolean("appraise_action_visible", true)
                    .greenChannel()
                    .navigation(requireContext() as Activity, 2)

                (data[position].q_code ?: "").trackPostEvent(requireContext())
            }
        }
        view.setAdapter(mAdapter)
    }

    override fun refresh(categoryId: Int) {
        val params = ArrayMap<String, Long?>()
        params["kind"] = categoryId.toLong()
        params["append"] = 0L

        // CompleteEvent is posted on both success and error, so listeners are told the refresh
        // finished either way.
        request.requestResponseWithErrorCallback(AppraiseApiProvider.getApi().getUnfinishTasks(params),
            { _, rsp: AppraiseTaskRsp ->
                RxBus.getDefault().post(CompleteEvent())
                view.setTaskCount(rsp.task_count)
                firstLoad = false
                io.reactivex.rxjava3.core.Observable.fromIterable(rsp.posts)
                    .distinct()
                    .map {
                        // Each post is tagged with the requested category, because the tasks are
                        // fetched per category.
                        it.category_id = categoryId
                        // Deadline is converted to milliseconds
                        it.deadline = if (it.deadline > 0) it.deadline * 1000 else 0
                        it
                    }
                    .collectInto(ArrayList<BasePost>()) { t, u ->
                        t += u
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                    .subscribe {
                        mAdapter.setList(it)
                        // Turns load-more off when the refreshed first page does not fill the
                        // screen.
                        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                        mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                    }
            }, { _, _ ->
                RxBus.getDefault().post(CompleteEvent())
            }, firstLoad
        )
    }

    override fun loadMore(categoryId: Int) {
        val params = ArrayMap<String, Long?>()
        params["kind"] = categoryId.toLong()
        params["append"] = 1L
        // The paging cursor is the time of the last loaded post, so loadMore needs a list already
        // filled by refresh, because last() throws on an empty list.
        params["created_at_i"] = mAdapter.data.last().time

        request.requestResponseWithErrorCallback(AppraiseApiProvider.getApi().getUnfinishTasks(params),
            { _, rsp: AppraiseTaskRsp ->
                if (rsp.posts.isEmpty()) {
                    // An empty page ends paging for this list.
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    // distinct() removes repeats only within this response, so a post already on
                    // an earlier page can still be added again.
                    io.reactivex.rxjava3.core.Observable.fromIterable(rsp.posts)
                        .distinct()
                        .map {
                            it.category_id = categoryId
                            it.deadline = if (it.deadline > 0) it.deadline * 1000 else 0
                            it
                        }
                        .collectInto(ArrayList<BasePost>()) { t, u ->
                            t += u
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                        .subscribe {
                            // Appends to the existing list, unlike refresh, which replaces it.
                            mAdapter.addData(it)
                            mAdapter.loadMoreModule.loadMoreComplete()
                        }
                }
            }, { _, _ ->
                mAdapter.loadMoreModule.loadMoreFail()
            }, false
        )
    }

    /**
     * Only builds the adapter; the first data load comes from a separate refresh() call.
     */
    override fun start() {
        initAdapter()
    }

    companion object

}
