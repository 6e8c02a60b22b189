/*
 * Ties the message-centre presenter base to the shared MessageView interface.
 */
package com.qualeza.lite.component_personal.message

import com.qualeza.lite.module_lib.base.BasePresent
import contract.MessageView

internal abstract class MessageContract {
	internal abstract class Present : BasePresent<MessageView>()
}
