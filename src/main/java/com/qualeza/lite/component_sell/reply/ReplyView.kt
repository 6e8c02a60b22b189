package com.qualeza.lite.component_sell.reply

/** What ReplyPresent tells the reply screen. */
interface ReplyView {
    fun showMessage(message: String)

    fun onUploadSuccess()
}
