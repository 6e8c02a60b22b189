package com.qualeza.lite.component_camera.picker.camera

import android.annotation.SuppressLint
import android.net.Uri
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.event.ImageEvent
import d.d_2
import app.ui.loading.LoadingDialog
import b.a.a.d_2.a
import j.a.a.b.f_2
import j.a.a.a.d.b_2

internal class CameraPresent : CameraContract.Present() {

    /**
     * Built on first use, so requireContext() is called only once a compression starts; the same
     * dialog is then reused for later calls.
     */
    private val loadingDialog by lazy { LoadingDialog().apply { create(requireContext()) } }

    override fun start() {

    }

    // Compresses the picked image in the background and posts the resulting path as an ImageEvent.
    @SuppressLint("CheckResult")
    fun compressImage(path: Uri) {
        // Shown before the work begins; the success and error callbacks both cancel it.
        loadingDialog.show()
        f_2.m(path)
                .n { a.c(requireContext()).m(it).l(800).b(true).c()[0] as Uri }
                .n { it.toString() }
                .k { it.isNotEmpty() }
                .f(arrayListOf()) { imageList: ArrayList<String>, filePath: String -> imageList.add(filePath) }
                .i(j.a.a.j.a_2.b())
                .g(b_2.b())
                .j(d_2.a(d.u.a.b_2.e(lifecycle)))
                .c({
                    loadingDialog.cancel()
                    // The event carries the list of collected path strings, not the original Uri.
                    RxBus.getDefault().post(ImageEvent().apply { images = it })
                }, {
                    loadingDialog.cancel()
                    requireView().showMessage(requireContext().getString(R.string.dialog_save_faile))
                })
    }

}
