/*
 * Processes a captured card photo by compressing the file off the main thread. For side 0 it then
 * requests an access token and sends the image as Base64 for ID-card recognition; for side 1 it
 * just returns the compressed image. One shared loading dialog is shown at the start and dismissed
 * on every error path and every final result.
 */
package com.qualeza.lite.component_balance.capture

import android.net.Uri

import androidx.collection.ArrayMap

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import app.balance.api.BalanceApiHolder
import callback.ErrorCallback
import callback.SuccessCallback

import com.qualeza.lite.component_balance.entity.capture.BaiduTokenRsp
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp

import app.ui.loading.LoadingDialog

import ando.file.compressor.ImageCompressor

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File

import app.util.UriBase64Util

class CapturePresent : CaptureContract.Present() {
    /**
     * Lazy, so the dialog is built on first show with the presenter's context;
     * PhotoProcessedConsumer reaches it too.
     */
    val loadingDialog = lazy {
        LoadingDialog().apply { setContext(requireContext()) }
    }

    /**
     * 百度token
     */
    private fun onTokenSuccess(
        image: Uri, side: String, message: String?, rsp: BaiduTokenRsp
    ) {
        // Passes the token straight into the recognition call; the dialog stays up until that call
        // ends.
        recognizeIdCard(rsp.access_token, image, side)
    }

    private fun onTokenError(code: Int, message: String?) {
        loadingDialog.value.dismiss()
        view.showMessage(message ?: "")
    }

    /**
     * 拍照获取身份证信息
     */
    fun processPhoto(file: File, position: Int) {
        loadingDialog.value.show()
        val uri: Uri = Uri.fromFile(file)
        Observable.just(uri)
                .map {
                    // Compression runs on the io scheduler and the result is delivered on the main
                    // thread; only the first output Uri is used.
                    ImageCompressor.with(requireContext())
                            .load(it)
                            .ignoreBy(1228)
                            .setFocusAlpha(true)
                            .get()[0]
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe(PhotoProcessedConsumer<Uri>(position, this),
                        Consumer<Throwable> { throwable: Throwable ->
                    throwable.printStackTrace()
                    // Processing errors close the dialog and show the error message.
                    loadingDialog.value.dismiss()
                    view.showMessage(throwable.message ?: "")
                })
    }

    private fun onOcrSuccess(image: Uri, message: String?, rsp: IdCardOcrRsp) {
        loadingDialog.value.dismiss()
        // words_result must be non-null here; a missing name or number key yields an empty string.
        rsp.image_path = image.toString()
        rsp.name = rsp.words_result!!["姓名"]?.words ?: ""
        rsp.number = rsp.words_result!!["公民身份号码"]?.words ?: ""
        // Only the normal status returns data to the activity. Each known failure status shows a
        // message, and any other string does nothing beyond the dialog already being closed.
        when (rsp.image_status) {
            "normal" -> view.onIdCardRecognized(rsp)
            "reversed_side" -> view.showMessage("身份证正反面颠倒")
            "non_idcard" -> view.showMessage("上传的图片中不包含身份证")
            "blurred" -> view.showMessage("身份证模糊")
            "other_type_card" -> view.showMessage("其他类型证照")
            "over_exposure" -> view.showMessage("身份证关键字段反光或过曝")
            "over_dark" -> view.showMessage("身份证欠曝（亮度过低）")
            "unknown" -> view.showMessage("未知状态")
        }
    }

    private fun onOcrError(code: Int, message: String?) {
        loadingDialog.value.dismiss()
        view.showMessage(message ?: "")
    }

    /**
     * 获取百度token
     */
    fun requestAccessToken(image: Uri, side: String) {
        val param = ArrayMap<String?, String?>()
        // Client-credentials grant; nothing stores the token, so one is fetched for every photo.
        param["grant_type"] = "client_credentials"
        param["client_id"] = "YOUR_BAIDU_CLIENT_ID"
        param["client_secret"] = "YOUR_BAIDU_CLIENT_SECRET"
        val observable = BalanceApiHolder.getBalanceApi().getBaiduToken(param)
        request.requestStateWithErrorCallback(
                observable,
                SuccessCallback { message, data -> onTokenSuccess(image, side, message, data) },
                ErrorCallback(this::onTokenError),
                false)
    }

    fun recognizeIdCard(token: String, image: Uri, side: String) {
        val param = ArrayMap<String?, String?>()
        // The image is sent as Base64 text read from the compressed Uri, together with the side
        // name.
        param["image"] = UriBase64Util.readUriToBase64(requireContext(), image)
        param["id_card_side"] = side
        val observable = BalanceApiHolder.getBalanceApi().recognizeIdCard(token, param)
        request.requestStateWithErrorCallback(
                observable,
                SuccessCallback { message, data -> onOcrSuccess(image, message, data) },
                ErrorCallback(this::onOcrError),
                false)
    }

    override fun start() {
    }
}
