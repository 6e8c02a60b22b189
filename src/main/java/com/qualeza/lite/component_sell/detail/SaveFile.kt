/*
 * Downloads a file from a URL through a streaming Retrofit call and writes it as a randomly named
 * PDF into the public Downloads directory. A single shared instance, reached through getInstance,
 * builds the service and resolves the directory lazily on first use. downloadFile shows a loading
 * dialog and writes the body on the IO scheduler. Back on the main thread it dismisses the dialog
 * and shows a toast with the result, and the subscription is tied to the given lifecycle.
 */
package com.qualeza.lite.component_sell.detail

import android.content.Context
import android.os.Environment

import androidx.lifecycle.Lifecycle

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import com.qualeza.lite.module_lib.http.ServiceFactory

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

import app.ui.loading.LoadingDialog

import app.device.util.ui.ToastUtils as ToastUtils2

class SaveFile  {

    private val fileDir by lazy {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    }

    private val apiService: DownloadApi by lazy {
        ServiceFactory.createService(DownloadApi::class.java)
    }

    companion object {

        // Created on first access and kept for later calls
        private var singleton: SaveFile? = null
            get() {
                // The getter builds the instance on first read; because getInstance is
                // synchronized, two threads calling it first do not each build one.
                if (field == null) {
                    field = SaveFile()
                }
                return field
            }

        @Synchronized
        fun getInstance(): SaveFile {
            return singleton!!
        }
    }


    fun downloadFile(context: Context, owner: Lifecycle, downloadUrl: String): Unit {
        // An empty URL stops here with a toast, before any dialog is shown.
        if (downloadUrl.isEmpty()) {
            ToastUtils2.show("下载链接不存在，下载签单失败")
            return
        }
        val loadingDialog = LoadingDialog()
        loadingDialog.attach(context)
        loadingDialog.setMessage("正在下载...")
        loadingDialog.show()

        // subscribeOn applies to the whole chain, so the network read and the file write in map
        // run on the IO scheduler; only the callbacks move to the main thread.
        apiService.download(downloadUrl)
            .map {
                writeBodyToFile(it, generateFileName() + ".pdf")
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe({
                loadingDialog.dismiss()
                ToastUtils2.show("文件已保存到${fileDir}")
            }, {
                loadingDialog.dismiss()
                ToastUtils2.show("下载签单失败")
                it.printStackTrace()
            })
    }

    private fun generateFileName(): String {
        // Removes the hyphens from a random UUID to leave 32 hex characters; for example,
        // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000.
        return UUID.randomUUID().toString().replace("-", "")
    }

    private fun writeBodyToFile(body: ResponseBody, fileName: String): File {
        val dir = fileDir
        dir.mkdirs()
        val file = File(dir, fileName)
        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()
        val fos = FileOutputStream(file)

        try {
            val buff = ByteArray(1024 * 8)
            // Copies in 8192-byte chunks until read returns -1; a 20000-byte body usually takes
            // writes of 8192, 8192 and 3616 bytes.
            do {
                val len = body.byteStream().read(buff)
                if (len == -1) {
                    break
                }
                fos.write(buff, 0, len)
            } while (true)
            fos.flush()
        } catch (e: IOException) {
            e.printStackTrace()
            file.delete()
            throw e
        } finally {
            body.byteStream().close()
            fos.close()
        }
        return file
    }

    interface DownloadApi {
        @GET
        @Streaming
        fun download(@Url url: String): Observable<ResponseBody>
    }

}
