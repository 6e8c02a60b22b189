/*
 * Camera screen for photographing one side of an ID card. initView shows the side hint, asks for
 * camera and storage access and wires the buttons. Once camera access is granted, the back camera
 * is bound to a preview and the shared ImageCapture. A shutter press saves a JPEG under the cache
 * pictures folder and hands it to the presenter. The presenter calls back with either recognized
 * card data or an image path, and both go back to the caller as RESULT_OK before the screen
 * finishes.
 */
package com.qualeza.lite.component_balance.capture

import android.content.Intent
import android.os.Environment
import android.view.View

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_balance.R
import com.qualeza.lite.component_balance.databinding.BalanceCaptureActivityBinding
import com.qualeza.lite.component_balance.entity.real.IdCardOcrRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.permission.Permission

import com.google.common.util.concurrent.ListenableFuture

import java.io.File
import java.util.Date

import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission


import app.toast.SnackbarHelper

class CaptureActivity : BaseActivity<BalanceCaptureActivityBinding, CapturePresent>(), CaptureView {
    /**
     * 正反面:0正1反
     */
    @JvmField
    @field:Autowired(name = "camera_direction")
    var cameraDirection = 0
    /**
     * Created once and shared: bindCamera attaches it to the camera and takePhoto shoots with it,
     * so takePhoto depends on that binding having happened.
     */
    private val imageCapture by lazy { ImageCapture.Builder().build() }
    /**
     * This main-thread executor runs both the provider listener and the capture callbacks, so
     * those callbacks can touch views directly.
     */
    private val executor by lazy { ContextCompat.getMainExecutor(this) }

    override fun initView() {
        setStatusBarColor(android.R.color.black)
        updateSideHint()
        // Only the request starts here; startCamera runs later from its callback.
        requestPermissions()
        bindClickListeners()
    }

    /**
     * 更新正反面提示
     */
    private fun updateSideHint() {
        // Only 0 selects the front; any other value, not just 1, shows the back hint and image.
        binding.hintText.text = getString(
            if (cameraDirection == 0) R.string.balance_capture_front else R.string.balance_capture_back
        )
        binding.cardImage.setImageResource(
            if (cameraDirection == 0) R.drawable.capture_card_front else R.drawable.capture_card_back
        )
    }

    /**
     * 设置点击监听
     */
    private fun bindClickListeners() {
        binding.closeButton.setOnClickListener { onBackClick(it) }
        binding.takeButton.setOnClickListener { onCaptureButtonClick(it) }
    }

    /**
     * 返回
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 开始拍摄
     */
    private fun onCaptureButtonClick(view: View) {
        // Permission is checked again when the button is pressed, since the initial request may
        // have been denied.
        if (XXPermissions.isGranted(this, PermissionLists.getCameraPermission().permissionName)) {
            takePhoto()
        } else {
            showMessage(getString(R.string.balance_capture_denied))
        }
    }

    /**
     * 获取相机权限
     */
    private fun requestPermissions() {
        // Storage permission is requested alongside camera permission but is never checked; only
        // the camera grant decides what happens.
        val permissions = arrayOf(PermissionLists.getCameraPermission(), PermissionLists.getManageExternalStoragePermission())
        Permission(this).requestPermissions(permissions, this::onPermissionResult)
    }

    /**
     * 权限回调
     */
    private fun onPermissionResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
        // The camera starts only when the camera permission itself was granted.
        if (XXPermissions.isGranted(this, PermissionLists.getCameraPermission().permissionName)) {
            startCamera()
        } else {
            showMessage(getString(R.string.balance_capture_denied))
        }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * 开启预览
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The provider arrives asynchronously; binding runs on the main executor once the future
        // completes.
        cameraProviderFuture.addListener({ bindCamera(cameraProviderFuture, this) }, executor)
    }

    /**
     * 绑定相机
     */
    private fun bindCamera(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        activity: CaptureActivity
    ) {
        // get() sits outside the try, so a failed provider future throws here instead of being
        // shown as a message.
        val cameraProvider = cameraProviderFuture.get()
        try {
            // Clears any earlier bindings before binding preview and capture together.
            cameraProvider.unbindAll()

            // Always the back camera; cameraDirection picks the card side, not the lens.
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            val preview = Preview.Builder().build()

            // Attach the viewfinder's surface provider to preview use case
            preview.setSurfaceProvider(activity.binding.cameraPreview.surfaceProvider)
            // Bind use cases to camera
            cameraProvider.bindToLifecycle(activity, cameraSelector, preview, imageCapture)
        } catch (e: Exception) {
            // Binding failures are logged and shown; the screen stays without a preview.
            e.printStackTrace()
            activity.showMessage(e.message ?: e.toString())
        }
    }

    /**
     * 拍摄照片
     */
    private fun takePhoto() {
        val path = externalCacheDir
        val outputDirectory = File(path, Environment.DIRECTORY_PICTURES)
        outputDirectory.mkdirs()
        // The epoch-millisecond time is the temp file prefix, and createTempFile inserts a random
        // part before .jpg, so two shots in the same millisecond still get distinct names.
        val dateTaken = Date().time
        val backImage = File.createTempFile(dateTaken.toString(), ".jpg", outputDirectory)
        val outputOptions = ImageCapture.OutputFileOptions.Builder(backImage).build()
        imageCapture.takePicture(
            outputOptions,
            executor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    // Capture errors are logged and shown, the temp file is removed and the page stays open.
                    exc.printStackTrace()
                    backImage.delete()
                    showMessage(exc.message ?: exc.toString())
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The saved file goes to the presenter with the side flag, which decides
                    // between OCR and returning the path.
                    presenter.processPhoto(backImage, cameraDirection)
                }
            })
    }

    override fun onIdCardRecognized(data: IdCardOcrRsp) {
        // The extra key parcelable carries the OCR data, while the back side returns its path
        // under camera_path instead.
        setResult(RESULT_OK, Intent().putExtra("parcelable", data))
        finish()
    }

    override fun onImageSelected(data: String) {
        setResult(RESULT_OK, Intent().putExtra("camera_path", data))
        finish()
    }
}
