package contract

import com.qualeza.lite.module_res.arouter.entity.MessageRsp

/** The message centre as its presenter sees it: the unread counts. */
interface MessageView {
    fun showMessage(bean: MessageRsp)
}
