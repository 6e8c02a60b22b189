/*
 * Fixes the conversation presenter's view type to RefreshListener.
 */
package com.qualeza.lite.chat

import app.chat.RefreshListener
import com.qualeza.lite.module_lib.base.BasePresent

abstract class ConversationContract {
    abstract class Present : BasePresent<RefreshListener>()
}
