/*
 * Single callback that receives one MessageRsp for the view to handle.
 */
package app.message

import com.qualeza.lite.module_lib.arouter.entity.MessageRsp

interface MessageCallback {
    fun onMessage(message: MessageRsp)
}
