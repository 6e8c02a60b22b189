/*
 * Validates and submits the identity form. submitNew and submitUpdate share checkInput and
 * buildRequestBody and differ only in the API call and their handlers. A failed check stops the
 * submit after one message to the view. The body is multipart form data, with both images read
 * fully into memory plus name, number and is_default text parts. On success the server message is
 * toasted and the view is told to close; on error a fixed network error string is shown and the
 * form stays open.
 */
package com.qualeza.lite.component_setting.identity.edit

import android.net.Uri
import setting.api.SettingApiProvider
import com.qualeza.lite.component_setting.R
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.toast.ToastHelper
import validator.IdCardValidator
import java.util.Date

class IdentityEditPresent : IdentityEditContract.Present() {

    override fun start() {}

    fun submitNew(
        name: String, number: String,
        frontImage: String, backImage: String,
        isDefault: String
    ) {
        // checkInput has already shown its message when it returns false.
        if (!checkInput(name, number, frontImage, backImage)) return

        val requestBody = buildRequestBody(name, number, frontImage, backImage, isDefault)
        val observable = SettingApiProvider
            .api.uploadIdCard(requestBody)
        request.requestResponseWithErrorCallback(
            observable,
            { message, data: Void? -> onCommitSuccess(message, data) },
            { code, message -> onCommitError(code, message) },
            true
        )
    }

    private fun onCommitSuccess(message: String?, data: Void?) {
        // A null server message shows an empty toast rather than failing.
        ToastHelper.showToast(message.orEmpty())
        view.onCancel()
    }

    private fun onCommitError(code: Int, message: String?) {
        // The error code and server message are not shown; the user always sees the same string.
        view.onMessage(requireContext().getString(R.string.setting_identity_commit_network_error))
    }

    fun submitUpdate(
        name: String, number: String,
        frontImage: String, backImage: String,
        isDefault: String, identityId: String
    ) {
        if (!checkInput(name, number, frontImage, backImage)) return

        val requestBody = buildRequestBody(name, number, frontImage, backImage, isDefault)
        val observable = SettingApiProvider
            .api.updateIdCard(identityId, requestBody)
        request.requestResponseWithErrorCallback(
            observable,
            { message, data: Void? -> onUpdateSuccess(message, data) },
            { code, message -> onUpdateError(code, message) },
            true
        )
    }

    private fun onUpdateSuccess(message: String?, data: Void?) {
        ToastHelper.showToast(message.orEmpty())
        view.onCancel()
    }

    private fun onUpdateError(code: Int, message: String?) {
        view.onMessage(requireContext().getString(R.string.setting_identity_commit_network_error))
    }

    private fun checkInput(name: String, number: String,
                           frontImage: String, backImage: String): Boolean {
        // Checks run in order and only the first failure is reported; for example, an empty name
        // with an invalid number shows just the name hint.
        when {
            name.isEmpty() ->
                view.onMessage(requireContext().getString(R.string.setting_identity_hint_name))
            number.isEmpty() ->
                view.onMessage(requireContext().getString(R.string.setting_identity_hint_number))
            // This runs only for a non-empty number, since the empty case matched above.
            !IdCardValidator.isValid(number) ->
                view.onMessage(requireContext().getString(R.string.setting_identity_submit_number_error_hint))
            frontImage.isEmpty() ->
                view.onMessage(requireContext().getString(R.string.setting_identity_hint_card_front))
            backImage.isEmpty() ->
                view.onMessage(requireContext().getString(R.string.setting_identity_hint_card_back))
            else -> return true
        }
        // Reached only after a branch has shown a message; the else branch returns true before
        // this.
        return false
    }

    private fun buildRequestBody(name: String, number: String,
                                 frontImage: String, backImage: String,
                                 isDefault: String): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val mediaType = "text/plain".toMediaTypeOrNull()

        // Part filenames come from Date's toString plus .jpg, so both sides may get the same name
        // when built within one second.
        val fns = "${Date()}.jpg"
        val furi = Uri.parse(frontImage)
        builder.addFormDataPart(
            "front_image", fns,
            readImageBody(furi)
        )

        val bns = "${Date()}.jpg"
        val buri = Uri.parse(backImage)
        builder.addFormDataPart(
            "back_image", bns,
            readImageBody(buri)
        )

        builder.addFormDataPart(
            "name", null,
            RequestBody.create(mediaType, name)
        )
        builder.addFormDataPart(
            "number", null,
            RequestBody.create(mediaType, number)
        )
        builder.addFormDataPart(
            "is_default", null,
            RequestBody.create(mediaType, isDefault)
        )

        return builder.build()
    }

    // Reads the picked image fully into memory for the upload
    private fun readImageBody(uri: Uri): RequestBody {
        // The !! throws if the resolver returns no stream for the Uri, and use closes the stream
        // after reading.
        val imageStream = requireContext()
            .contentResolver.openInputStream(uri)!!
        val buff = imageStream.use { input ->
            input.readBytes()
        }
        return RequestBody.create("image/*".toMediaTypeOrNull(), buff)
    }

}
