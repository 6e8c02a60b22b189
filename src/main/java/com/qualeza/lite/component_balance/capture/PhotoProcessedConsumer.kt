/*
 * Receives the compressed image Uri and branches on position. Position 0 starts the token and
 * recognition calls; position 1 dismisses the loading dialog and returns the Uri string.
 */
package com.qualeza.lite.component_balance.capture

import android.net.Uri

import io.reactivex.rxjava3.functions.Consumer

class PhotoProcessedConsumer<T>(private val position: Int, private val present: CapturePresent) :
    Consumer<Uri> {
    /**
     * 处理成功
     */
    override fun accept(uri: Uri) {
        // Any other position does nothing, leaving the loading dialog open.
        when (position) {
            0 -> present.requestAccessToken(uri, "front")
            1 -> {
                present.loadingDialog.value.dismiss()
                present.view.onImageSelected(uri.toString())
            }
        }
    }

}
