/*
 * Validates the real-name form, then runs two requests in order. createUserIdCard stores the name,
 * number and phone, and only when it succeeds are both card photos uploaded as one multipart form.
 * Success there closes the page. Any failure shows the server's message, or an empty one, and
 * stops the chain.
 */
package com.qualeza.lite.component_balance.realName

import android.net.Uri
import androidx.collection.ArrayMap
import app.balance.api.BalanceApiHolder
import callback.ErrorCallback
import callback.SuccessCallback
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class RealNamePresent : RealNameContract.Present() {

    /**
     * The front side is read by OCR (name and number), the back side is only its photo. The
     * identity is stored first, then both photos.
     */
    fun submit(front: IdCardOcrRsp?, backPath: String?, phone: String) {
        // Checks run in order, so only the first missing item is reported. For example, with no
        // photos and no phone, only the portrait prompt shows.
        when {
            front == null -> view.showMessage("请拍摄身份证人像面")
            backPath.isNullOrEmpty() -> view.showMessage("请拍摄身份证国徽面")
            phone.isEmpty() -> view.showMessage("请输入手机号")
            else -> createIdCard(front, backPath, phone)
        }
    }

    private fun createIdCard(front: IdCardOcrRsp, backPath: String, phone: String) {
        val params = ArrayMap<String?, String?>()
        params["name"] = front.name
        params["number"] = front.number
        params["phone"] = phone
        request.requestResponseWithErrorCallback(
            BalanceApiHolder.getBalanceApi().createUserIdCard(params),
            SuccessCallback { _, _: Void? -> uploadImages(front.image_path, backPath) },
            ErrorCallback { _, message -> view.showMessage(message ?: "") },
            true
        )
    }

    private fun uploadImages(frontPath: String, backPath: String) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart("front_image", frontPath)
            .addPart("back_image", backPath)
            .build()
        request.requestResponseWithErrorCallback(
            BalanceApiHolder.getBalanceApi().uploadIdCardImage(body),
            SuccessCallback { _, _: Void? -> view.closePage() },
            ErrorCallback { _, message -> view.showMessage(message ?: "") },
            true
        )
    }

    private fun MultipartBody.Builder.addPart(name: String, path: String): MultipartBody.Builder {
        val file = File(Uri.parse(path).path ?: path)
        // Every part is sent as image/jpeg under the file's own name.
        return addFormDataPart(name, file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
    }

    override fun start() {}
}
