/*
 * Loads purchase records for the record screen. start builds the animated adapter and passes it to
 * the view before the first load. loadRecords must not run before start, because mAdapter is
 * lateinit. Both the success and error paths call view.onComplete. An error leaves the current
 * list unchanged.
 */
package com.qualeza.lite.component_nurse.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.entity.frame.RecordBean
import nurse.api.NurseApiProvider

/**
 * 购买记录业务逻辑
 */
class RecordPresent : RecordContract.Present() {

    /** 适配器 */
    lateinit var mAdapter: RecordAdapter

    override fun start() {
        initAdapter()
        loadRecords()
    }

    /** 初始化适配器 */
    private fun initAdapter() {
        mAdapter = RecordAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
        view.setAdapter(mAdapter)
    }

    /** 拉取记录 */
    fun loadRecords() {
        request.requestResponseStateWithErrorCallback(
            NurseApiProvider.getApi().getCleanRecords(),
            this::onListLoaded,
            this::onListError,
            true
        )
    }

    /** 接收记录 */
    private fun onListLoaded(requestTag: String?, list: List<RecordBean>) {
        // setList replaces all existing rows. An empty response clears the list.
        mAdapter.setList(list)
        view.onComplete()
    }

    private fun onListError(code: Int, message: String?) {
        // The error code and message are not shown; only the refresh indicator is stopped.
        view.onComplete()
    }

}
