/*
 * Loads the personal page by fetching profile info on an io thread and handing it to the view on
 * the main thread. It then chains a message-count request whose result reaches onMessageLoaded. A
 * login event arriving through RxBus sets needRefresh, so the next requestNet passes true as the
 * refresh argument. start must run first for login events to be seen, and onDetach unregisters
 * from RxBus.
 */
package com.qualeza.lite.component_personal.frame

import app.personal.api.PersonalApiProvider
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_personal.entity.index.PersonalRsp
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import com.qualeza.lite.module_res.entity.event.LoginEvent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

internal class MinePresent : MineContract.Present() {
	private var needRefresh = true
	/**
	 * Accessing this before the first profile response arrives throws, because it is lateinit.
	 */
	lateinit var response: PersonalRsp

	override fun start() {
		subscribeLoginEvent()
	}


	fun requestNet() {
		val personalInfo = PersonalApiProvider.instance.getMineV7()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.map {
				response = it
				// The map yields Unit, since showPersonalInfo returns nothing, which is why
				// fetchMessage takes a Unit argument.
				view.showPersonalInfo(it)
			}

		val flowable = personalInfo
			.observeOn(Schedulers.io())
			.flatMap { MessageFetcher.fetchMessage(it) }
		// Reading the flag and then clearing it means only the first request, or the first after a
		// login event, passes true.
		val refresh = needRefresh
		needRefresh = false
		request.requestWithCallback(flowable, { msg, bean: MessageRsp -> this.onMessageLoaded(msg, bean) }, refresh)
	}

	fun onMessageLoaded(msg: String?, bean: MessageRsp) {
		view.showMessage(bean)
	}


	private object MessageFetcher {
		fun fetchMessage(it: Unit): Observable<MessageRsp> {
			return PersonalApiProvider.instance
				.message()
		}
	}

	fun subscribeLoginEvent() {
		RxBus.getDefault().subscribe(this, object : RxBus.Callback<LoginEvent>() {
			override fun onEvent(event: LoginEvent) {
				needRefresh = true
			}
		})
	}

	override fun onDetach() {
		super.onDetach()
		RxBus.getDefault().unregister(this)
	}
	
}
