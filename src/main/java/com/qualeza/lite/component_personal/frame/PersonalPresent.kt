/*
 * Fetches personal data and passes each result to the view; start() subscribes to LoginEvent on
 * RxBus to flag the next load, and onDetach() unregisters it.
 */
package com.qualeza.lite.component_personal.frame

import app.http.ResponseCallback
import app.personal.api.PersonalApiProvider
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_personal.entity.index.PersonalRsp
import com.qualeza.lite.module_res.entity.event.LoginEvent

class PersonalPresent : PersonalContract.Present() {


    /**
     * 登录后重新刷新
     */
    private var needRefresh = true

    /**
     * Holds the last result; reading it before the first callback throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: PersonalRsp

    override fun start() {
        subscribeLoginEvent()
    }

    fun loadPersonal() {
        val call = PersonalApiProvider.getInstance().personal()
        // Read and cleared before the request, so only the first load, or the first after a
        // LoginEvent, passes true.
        val loading = needRefresh
        needRefresh = false

        request.requestWithLoadingDefault(call, ResponseCallback<PersonalRsp> { _: String?,
                                                                               bean: PersonalRsp? ->
            response = bean!!
            requireView().showData(bean)
            requireView().showRefreshed(bean)
        }, loading)

    }


    /**
     * 登陆成功
     */
    private fun subscribeLoginEvent() {
        RxBus.getDefault().subscribe<LoginEvent>(this, object : RxBus.Callback<LoginEvent>() {
            override fun onEvent(event: LoginEvent) {
                needRefresh = true
            }
        })
    }

    override fun onDetach() {
        super.onDetach()
        // Removes the subscription made in start() under this owner.
        RxBus.getDefault().unregister(this)
    }
}
