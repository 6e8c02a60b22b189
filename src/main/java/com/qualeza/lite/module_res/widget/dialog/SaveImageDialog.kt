/*
 * Bottom-sheet dialog that saves a remote image with a watermark. The save button asks for storage
 * permission, then downloads the URL to a file on the IO scheduler, stamps a logo and optional
 * text on it, saves it to the album and media-scans it. It then shows a toast on the main thread
 * and dismisses. Call setLifecycleOwner before saving, and the URL and text setters too; null
 * inputs are stored as empty strings.
 */
package com.qualeza.lite.module_res.widget.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.LifecycleOwner
import autodispose2.AutoDispose.autoDisposable
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider.from
import bitmap.BitmapUtil
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.databinding.DialogSaveImageBinding
import com.qualeza.lite.module_res.permission.Permission
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.device.util.AppHelper as AppHolder
import app.device.util.DimenUtils as DensityUtil
import image.ImageLoader
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import com.hjq.permissions.permission.PermissionLists
import app.toast.ToastHelper

class SaveImageDialog(context: Context) : BottomSheetDialog(context) {
    private val binding by lazy {
        DialogSaveImageBinding.inflate(layoutInflater)
    }

    /**
     * The save subscription is bound to this owner's lifecycle, so it is disposed when the owner
     * ends.
     */
    private lateinit var lifecycleOwner: LifecycleOwner

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    private var imageUrl = ""

    fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl ?: ""
    }

    private var watermarkText = ""

    fun setWatermarkText(watermarkText: String?) {
        this.watermarkText = watermarkText ?: ""
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle()
        bindListeners()
    }

    /**
     * Runs inside loadAndSave's map on the IO thread and returns the success message that the
     * subscriber toasts. The logo sits logoMargin from the left, with its bottom logoMargin above
     * the image bottom: with a 1000 px tall image, a 51 px margin and a 60 px logo, y = 1000 - 51
     * - 60 = 889.
     */
    private fun saveWatermarkedImage(file: File): String {
        val logoMargin = DensityUtil.dp2px(AppHolder.getInstance().context, 17)
        val logoBitmap = BitmapFactory.decodeFile(file.absolutePath)
        val watermark = BitmapFactory.decodeResource(context.resources, R.drawable.dialog_watermark)
        val resultBitmap = BitmapUtil.addImageWatermark(
                logoBitmap,
                watermark,
                logoMargin,
                logoBitmap.height - logoMargin - watermark.height
        )
        // Text is drawn only when watermarkText is non-empty, half a margin right of the logo.
        // Bounds measured with a default Paint raise it above the logo's midline.
        val resultBitmap2: Bitmap? = if (watermarkText.isNotEmpty()) {
            val bounds = Rect()
            val paint = Paint()
            paint.getTextBounds(watermarkText, 0, watermarkText.length, bounds)
            BitmapUtil.addTextWatermark(
                    resultBitmap,
                    watermarkText,
                    DensityUtil.sp2px(context, 12),
                    Color.WHITE,
                    logoMargin + watermark.width + logoMargin / 2f,
                    logoBitmap.height - logoMargin - bounds.height() * 2 - watermark.height / 2f
            )
        } else {
            null
        }
        // With no text added, the logo-only bitmap is saved.
        val path = BitmapUtil.saveToAlbum(context, resultBitmap2 ?: resultBitmap)
        BitmapUtil.scanFile(context, File(path))
        return context.getString(R.string.dialog_save_success)
    }

    private fun loadAndSave(url: String?) {
        // The file is fetched synchronously inside create and then mapped to saving. subscribeOn
        // puts both on the IO scheduler, and observeOn brings the message back to the main thread.
        val rxImage = Observable.create<File> { emitter ->
            emitter.onNext(
                    ImageLoader.with(context)
                            .asFile()
                            .load(url)
                            .submit()
                            .get() as File
            )
        }.map { saveWatermarkedImage(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        rxImage.to(
                autoDisposable(from(lifecycleOwner))
        ).subscribe({
            ToastHelper.showToast(it)
            dismiss()
        }, {
            ToastHelper.showToastRes(R.string.dialog_save_faile)
            it.printStackTrace()
        })
    }

    private fun bindListeners() {
        binding.mBtnSave.apply {
            setOnClickListener {
                // The button is disabled for one second after each tap, so fast repeat taps do not
                // start several requests.
                isClickable = false

                val permission = Permission(this@SaveImageDialog.context)
                // Saving starts if anything was granted, and any denial shows the failure toast,
                // so a mixed result does both.
                permission.requestPermission(PermissionLists.getManageExternalStoragePermission()) { grantedList, deniedList ->
                    if (grantedList.isNotEmpty()) {
                        loadAndSave(imageUrl)
                    }
                    if (deniedList.isNotEmpty()) {
                        ToastHelper.showToastRes(R.string.dialog_save_faile)
                    }
                }
                postDelayed({ isClickable = true }, 1000)
            }
        }
        binding.mBtnCancel.apply {
            setOnClickListener {
                isClickable = false
                dismiss()
                postDelayed({ isClickable = true }, 1000)
            }
        }
    }

    fun setStyle() {
        setContentView(binding.root)

        /** 点击外部取消  */
        setCanceledOnTouchOutside(true)

        /** 宽度、高度  */
        val window = window
        if (window != null) {
            val layoutParams = window.attributes?.also {
                it.width = MATCH_PARENT
                it.height = MATCH_PARENT
            }
            window.attributes = layoutParams
        }
    }

}
