/*
 * Receives the profile response and message counts that MinePresent loads for display.
 */
package com.qualeza.lite.component_personal.frame

import com.qualeza.lite.component_personal.entity.index.PersonalRsp
import com.qualeza.lite.module_res.arouter.entity.MessageRsp

internal interface MineView {
	fun showPersonalInfo(bean: PersonalRsp)
	fun showMessage(message: MessageRsp)
}
