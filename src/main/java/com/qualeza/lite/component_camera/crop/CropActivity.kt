/*
 * Shows the camera photo passed in the "camera_path" extra in a uCrop crop view and lets the user
 * rotate it, switch aspect ratio, reset it, cancel or crop. initData2 loads the image from a
 * FileProvider URI and names the output file in the external cache pictures folder. It then
 * applies the view, overlay and button setup. On a successful crop, the saved image URI is
 * returned as a string under the same "camera_path" key with RESULT_OK.
 */
package com.qualeza.lite.component_camera.crop

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.qualeza.lite.component_camera.R
import com.umeng.analytics.MobclickAgent
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.blankj.ALog
import camera.gallery.CropActivityBinding
import app.base.BaseActivity
import app.base.BasePresenter
import app.device.util.AppHelper
import java.io.File

class CropActivity : BaseActivity<CropActivityBinding, BasePresenter<*>>() {
    private val cropImageView by lazy { binding.cropView.cropImageView }
    /**
     * Read lazily, so the extra must be present and be a File by the time initCropImage runs, or
     * the cast throws there and the screen closes.
     */
    private val cameraFile by lazy { intent.getSerializableExtra("camera_path") as File }

    // region override fun
    override fun initData2() {
        setBackgroundBlack()
        initCropImage()
        configureCropView()
        initOverlayView()
        initClickListeners()
    }

    // 设置状态栏颜色
    private fun setBackgroundBlack() {
        setStatusBarColor(android.R.color.black)
    }

    override fun onStop() {
        super.onStop()
        // Stops any running wrap or zoom animation so it does not keep changing the image while
        // the activity is hidden.
        cropImageView.cancelAllAnimations()
    }
    // endregion

    // region init
    private fun initOverlayView() {
        binding.cropView.overlayView.apply {
            setDimmedColor(ContextCompat.getColor(AppHelper.requireInstance().context,R.color.ucrop_color_default_dimmed))
            setCircleDimmedLayer(false)
            setShowCropFrame(true)
            setShowCropGrid(true)
            setCropFrameColor(Color.WHITE)
            setCropFrameStrokeWidth(resources.getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width))
            setCropGridRowCount(2)
            setCropGridColumnCount(2)
            setCropGridColor(ContextCompat.getColor(AppHelper.requireInstance().context,R.color.ucrop_color_default_crop_grid))
            setCropGridStrokeWidth(resources.getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width))
        }
    }

    private fun configureCropView() {
        cropImageView.apply {
            setBackgroundColor(Color.BLACK)
            // 3f / 4f gives 0.75, a portrait frame that matches the portrait button's default.
            targetAspectRatio = 3f / 4f
            setImageToWrapCropBounds()
            setMaxBitmapSize(0)
            setMaxScaleMultiplier(10F)
            // The image snaps back inside the crop bounds over 500 ms.
            setImageToWrapCropBoundsAnimDuration(500)
        }
    }

    private fun initCropImage() {
        try {
            // The authority is built from the package name, so it must match the provider declared
            // for this app.
            val uri = FileProvider.getUriForFile(
                this,
                "${packageName}.provider.fileProvider",
                cameraFile
            )

            val sampledFolder: File = File(
                externalCacheDir,
                "${Environment.DIRECTORY_PICTURES}")
            sampledFolder.mkdirs()
            // The cropped copy keeps the camera file name with a "crop_" prefix, e.g. IMG1.jpg
            // becomes crop_IMG1.jpg in the pictures subfolder of the external cache.
            val savePath = Uri.fromFile(File("${sampledFolder.absolutePath}/crop_${cameraFile.name}"))

            cropImageView.setImageUri(uri, savePath)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while preparing the URIs or loading the image closes the screen instead
            // of showing an empty crop view.
            onBackPressed()
        }
    }

    private fun initClickListeners() {
        binding.textRotate.setOnClickListener(::onRotateClick)
        binding.aspectRatioView1.setOnClickListener(::onSquareRatioClick)
        binding.aspectRatioView2.setOnClickListener(::onPortraitRatioClick)
        binding.aspectRatioView3.setOnClickListener(::onLandscapeRatioClick)
        binding.textReset.setOnClickListener(::onResetClick)
        binding.btnCancel.setOnClickListener(::onBackClick)
        binding.btnCrop.setOnClickListener(::onSaveClick)
    }
    // endregion

    // region listeners
    private fun onRotateClick(view: View) {
        cropImageView.postRotate(90F)
        // Each rotation is followed by a wrap, so the rotated image still covers the crop frame.
        cropImageView.setImageToWrapCropBounds()
    }

    private fun onSquareRatioClick(view: View) {
        cropImageView.targetAspectRatio = 1f / 1f
        cropImageView.setImageToWrapCropBounds()
    }

    private fun onPortraitRatioClick(view: View) {
        cropImageView.targetAspectRatio = 3f / 4f
        cropImageView.setImageToWrapCropBounds()
    }

    private fun onLandscapeRatioClick(view: View) {
        cropImageView.targetAspectRatio = 4f / 3f
        cropImageView.setImageToWrapCropBounds()
    }

    private fun onResetClick(view: View) {
        // Rotating by the negative current angle brings it back to zero; after two 90-degree taps,
        // currentAngle is 180 and this rotates by -180.
        cropImageView.postRotate(-cropImageView.currentAngle)
        cropImageView.zoomOutImage(cropImageView.minScale)
        cropImageView.setImageToWrapCropBounds()
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onSaveClick(view: View) {
        // Crops at JPEG quality 100 into the savePath given to setImageUri.
        cropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG, 100, object : BitmapCropCallback {
            override fun onBitmapCropped(uri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                val data = Intent()
                data.putExtra("camera_path", uri.toString())
                setResult(RESULT_OK, data)
                finish()
            }

            // On failure the error is reported and logged, but the activity stays open, so the
            // user can try again or cancel.
            override fun onCropFailure(throwable: Throwable) {
                MobclickAgent.reportError(applicationContext, throwable)
                ALog.d(throwable)
            }
        })
    }
    // endregion
}
