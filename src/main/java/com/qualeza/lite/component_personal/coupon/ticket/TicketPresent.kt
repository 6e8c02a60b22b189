/*
 * Creates the ticket adapter, hands it to the view, and loads the ticket list into it;
 * pull-to-refresh reuses loadData.
 */
package com.qualeza.lite.component_personal.coupon.ticket

import app.personal.api.PersonalApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter

class TicketPresent : TicketContract.Present() {

    private var isFirstLoad = true
    /**
     * Set in initAdapter; loadData's success callback needs start to have run first.
     */
    private lateinit var mAdapter: TicketAdapter

    override fun start() {
        initAdapter()
        loadData()
    }

    fun initAdapter() {
        mAdapter = TicketAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }

        view.onBind(mAdapter)
    }

    fun loadData() {
        request.requestResponseStateWithErrorCallback(
            PersonalApiProvider.instance.getAppraisalCodes(),
            { message, r ->
                mAdapter.setList(r)
                view.onComplete()
            },
            { code, message ->
                view.onComplete()
            },
            // only the first request shows the loading state
            isFirstLoad.also { isFirstLoad = false }
        )
    }
}
