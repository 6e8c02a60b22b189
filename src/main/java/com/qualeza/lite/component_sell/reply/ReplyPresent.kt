/*
 * Uploads receipt images for an order. The URIs become a multipart body under the field name file,
 * which uploadReceipt sends, and a response whose status is false is turned into an error. A
 * loading dialog covers the upload and is dismissed on either outcome. The subscription is
 * disposed with the lifecycle of closePage().
 */
package com.qualeza.lite.component_sell.reply

import android.net.Uri
import app.sell.api.SellApiProvider as UserSession
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.arouter.service.IApiService
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import router.Router as Navigator
import okhttp3.MultipartBody

class ReplyPresent : ReplyContract.Present() {

    public override fun start() {

    }

    fun uploadImage(orderId: Int, fileUri: List<Uri>) {
        loadingDialog.show()
        // Work runs on the io scheduler and results return on the main thread, so both view
        // callbacks run on the main thread.
        Navigator.getInstance().navigation(IApiService::class.java)
                .multipartBody(fileUri, "file")
                .flatMap(UploadMapper(orderId))
                .map(ResponseChecker)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe({
                    loadingDialog.dismiss()
                    view.onUploadSuccess()
                }, {
                    loadingDialog.dismiss()
                    // A false status reaches here with the response msg as the message; a null
                    // message is shown as an empty string.
                    view.showMessage(it.message ?: "")
                })
    }

    /**
     * Built on first show, so mContext must already be set by then.
     */
    private val loadingDialog:LoadingDialog by lazy{
        LoadingDialog().apply {
            setContext(mContext)
            setMessage("正在上传图片...")
        }
    }

    /**
     * Carries the order id into flatMap, which replaces each built body with the upload request.
     */
    class UploadMapper(
            private val orderId: Int
    ) : Function<MultipartBody, ObservableSource<out BaseResponse<Void>>> {
        override fun apply(t: MultipartBody): ObservableSource<out BaseResponse<Void>> {
            return UserSession.api.uploadReceipt(orderId, t)
        }
    }

    /**
     * Returns Unit on success; throwing moves the stream to the error callback.
     */
    object ResponseChecker : Function<BaseResponse<Void>, Unit> {
        override fun apply(t: BaseResponse<Void>) {
            if (!t.status) {
                throw Throwable(t.msg)
            }
        }
    }
}
