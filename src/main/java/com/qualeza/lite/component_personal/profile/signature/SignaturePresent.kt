/*
 * Sends a new signature to the profile update endpoint as a multipart form and routes the reply to
 * the view. When the response reports success the screen closes with its result; otherwise the
 * server's message is shown.
 */
package com.qualeza.lite.component_personal.profile.signature

import app.personal.api.PersonalApiProvider
import com.qualeza.lite.component_personal.entity.profile.ProfileRsp
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import callback.SuccessCallback

class SignaturePresent : SignatureContract.Present() {

    override fun start() {
    }

    private fun onSaveResponse(message: String?, data: ProfileRsp) {
        if (data.success) {
            view.returnResult()
        } else {
            view.showMessage(data.message)
        }
    }

    fun submitSignature(description: String) {
        val body = MultipartBody.Builder().run {
            setType(MultipartBody.FORM)
            // The text goes into a plain-text part named "description". The null file name makes
            // it an ordinary form field.
            addFormDataPart("description", null, RequestBody.create("text/plain".toMediaTypeOrNull(), description))
            build()
        }
        request.requestStateWithCallback(PersonalApiProvider.getPersonalApi().updateProfile(body), SuccessCallback(::onSaveResponse), true)
    }
}
