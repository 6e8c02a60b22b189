/*
 * Presenter for the camera picker that turns a captured image Uri into a compressed file path and
 * sends it to other screens over RxBus. compressImage shows a loading dialog and compresses on an
 * IO thread. Back on the main thread, it closes the dialog and then either posts the path list or
 * shows an error message.
 */
package com.qualeza.lite.component_camera.picker.camera

import android.annotation.SuppressLint
import android.net.Uri
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.event.ImageEvent
import ando.file.compressor.ImageCompressor
import app.ui.loading.LoadingDialog
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CameraPresent : CameraContract.Present() {

    /**
     * Built on first use with requireContext(), so it must only be touched while the presenter is
     * attached.
     */
    private val loadingDialog by lazy { LoadingDialog().apply { create(requireContext()) } }

    override fun start() {

    }

    // Compresses the picked image in the background and posts the resulting path as an ImageEvent.
    @SuppressLint("CheckResult")
    fun compressImage(path: Uri) {
        loadingDialog.show()
        // Only the first compressor result is kept. If its string is empty, the filter drops it,
        // and collectInto still emits an empty list that gets posted. Work is disposed with the
        // closePage() lifecycle.
        Observable.just(path)
                .map { ImageCompressor.with(requireContext()).load(it).ignoreBy(800).setFocusAlpha(true).get()[0] as Uri }
                .map { it.toString() }
                .filter { it.isNotEmpty() }
                .collectInto(arrayListOf()) { imageList: ArrayList<String>, filePath: String -> imageList.add(filePath) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe({
                    loadingDialog.cancel()
                    RxBus.getDefault().post(ImageEvent().apply { images = it })
                }, {
                    // The dialog is closed on failure too, so it never stays on screen after an
                    // error.
                    loadingDialog.cancel()
                    requireView().showMessage(requireContext().getString(R.string.dialog_save_faile))
                })
    }

}
