/*
 * Fetches message counts and passes them to the view's showMessage.
 */
package com.qualeza.lite.component_personal.message

import app.personal.api.PersonalApiProvider
import callback.SuccessCallback
import com.qualeza.lite.module_res.arouter.entity.MessageRsp

internal class MessagePresent : MessageContract.Present() {
	var needRefresh = true
	override fun start() {}

	fun requestMessage() {
		// needRefresh.apply returns the value held before its block sets false, so the first call
		// passes true. Nothing here sets it back to true.
		request.requestWithCallback(PersonalApiProvider.instance.message(),
			SuccessCallback { msg: String?, bean: MessageRsp ->
				this.onMessageLoaded(
					msg,
					bean
				)
			},
			needRefresh.apply { needRefresh = false })
	}

	fun onMessageLoaded(msg: String?, bean: MessageRsp) {
		view.showMessage(bean)
	}
	
}
