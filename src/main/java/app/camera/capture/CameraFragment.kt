/*
 * Shows a CameraX preview and takes still photos into the app's external cache, then either opens
 * EditorActivity with the photo's file URI or hands that URI to the presenter. initData sizes the
 * preview, asks for camera permission and wires the buttons. The camera is only bound once
 * permission is granted, or again when the lens is switched. startCamera waits for the
 * ProcessCameraProvider future on the main executor, then binds a fresh Preview plus the one
 * shared ImageCapture to this fragment's lifecycle. cameraSelector, creatorFlag and imageCapture
 * are the state shared across these steps.
 */
package app.camera.capture

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import camera.gallery.CameraFragmentBinding
import app.base.BaseFragment
import app.device.util.ScreenUtils
import app.device.util.ui.SnackbarUtils
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.edit.EditorActivity
import com.qualeza.lite.component_camera.picker.camera.CameraPresent
import com.google.common.util.concurrent.ListenableFuture
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.io.File
import java.util.Date
import java.util.concurrent.Executor

internal class CameraFragment : BaseFragment<CameraFragmentBinding, CameraPresent>(), CaptureCallback {

    /**
     * Lens for the next bind only; changing it has no effect until bindCameraUseCases runs again.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /**
     * Read when a photo finishes saving, not when the shutter is pressed, so setCreatorFlag must
     * be called before a capture completes to take effect.
     */
    private var creatorFlag: Boolean = false

    /**
     * A single instance lives for the whole fragment, so a flash mode set by onFlashClicked stays
     * in place when a lens switch rebinds it.
     */
    private val imageCapture: ImageCapture by lazy {
        ImageCapture.Builder().build()
    }

    /**
     * The main-thread executor, so the provider listener and the capture callbacks can touch views
     * and start activities directly.
     */
    private val executor: Executor by lazy {
        ContextCompat.getMainExecutor(mContext)
    }

    /**
     * Buttons are bound even if permission is later denied; in that case the shutter has no bound
     * camera to capture from.
     */
    override fun initData() {
        adjustPreviewSize()
        requestCameraPermission()
        bindClickListeners()
    }

    @SuppressLint("RestrictedApi")
    private fun bindClickListeners() {
        mViewBinding.imageClose.setOnClickListener { onBackClicked(it) }
        mViewBinding.imageFace.setOnClickListener { onSwitchCameraClicked(it) }
        mViewBinding.imageFlash.setOnClickListener { onFlashClicked(it) }
        mViewBinding.imageShutter.setOnClickListener { onCaptureClicked(it) }
    }

    fun setCreatorFlag(creatorFlag: Boolean) {
        this.creatorFlag = creatorFlag
    }

    private fun onBackClicked(view: View) {
        mActivity.onBackPressed()
    }

    private fun onSwitchCameraClicked(view: View) {
        // The button's selected state is the only record of the lens: the first tap selects it and
        // picks the front camera, and the next tap goes back to the rear camera.
        view.isSelected = !view.isSelected

        cameraSelector = if (view.isSelected) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        // A rebind is needed because the selector is only applied inside bindToLifecycle.
        startCamera()
    }

    private fun onFlashClicked(view: View) {
        // Flipped state becomes the flash mode for later takePicture calls; no rebind is needed.
        val selected = !view.isSelected
        view.isSelected = selected

        val flashMode = if (selected) {
            ImageCapture.FLASH_MODE_ON
        } else {
            ImageCapture.FLASH_MODE_OFF
        }
        imageCapture.flashMode = flashMode
    }

    private fun onCaptureClicked(view: View) {
        // createTempFile adds random digits between the millisecond prefix and ".jpg", so two
        // shots in the same millisecond still get distinct files.
        val outputDirectory = File(mContext.externalCacheDir, Environment.DIRECTORY_PICTURES)
        outputDirectory.mkdirs()
        val photoFile = File.createTempFile(Date().time.toString(), ".jpg", outputDirectory)

        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture.takePicture(outputFileOptions, executor, object : ImageCapture.OnImageSavedCallback {
            // The failure is printed and shown as a snackbar, falling back to toString when the
            // exception has no message.
            override fun onError(exc: ImageCaptureException) {
                exc.printStackTrace()
                showMessage(exc.message ?: exc.toString())
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                if (creatorFlag) {
                    val intent = Intent(mActivity, EditorActivity::class.java)
                    val picture = Uri.fromFile(photoFile).toString()
                    val list = arrayListOf(picture)
                    intent.putStringArrayListExtra("list", list)
                    startActivity(intent)
                } else {
                    val uri = Uri.fromFile(photoFile)
                    presenter.compressImage(uri)
                }
            }
        })
    }

    private fun adjustPreviewSize() {
        val screenWidth = ScreenUtils.getScreenWidth(mContext)
        // The preview is 1.3 times as tall as the screen is wide.
        val screenHeight = (screenWidth * 1.3).toInt()

        // Layout params are changed in place; for a 1080 px wide screen, 1080 × 1.3 = 1404 after
        // toInt truncation.
        val layoutParams = mViewBinding.cameraView.layoutParams
        layoutParams.width = screenWidth
        layoutParams.height = screenHeight
    }

    private fun requestCameraPermission() {
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                // On denial only a message appears; startCamera is never called, so the preview
                // stays empty.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    val message = getString(R.string.camera_contour_permission_denied)
                    showMessage(message)
                }

                // The `all` flag is not checked, since CAMERA is the only permission requested
                // here.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    startCamera()
                }
            })
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(mContext)
        cameraProviderFuture.addListener(Runnable {
            bindCameraUseCases(cameraProviderFuture)
        }, executor)
    }

    /**
     * A new Preview is built on every call and attached to the preview view's surface. unbindAll
     * runs first so that switching lenses replaces the old use cases rather than adding to them.
     * Failures such as no camera matching the selector are only printed.
     */
    private fun bindCameraUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        val previewBuilder = Preview.Builder().build()
        previewBuilder.setSurfaceProvider(mViewBinding.cameraView.surfaceProvider)
        try {
            val cameraProvider = cameraProviderFuture.get()
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(this, cameraSelector, previewBuilder, imageCapture)
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Implements CaptureCallback by putting a snackbar on the activity's decor view.
     */
    override fun showMessage(message: String) {
        val decorView = mActivity.window.decorView
        SnackbarUtils.showSnackbar(decorView, message)
    }
}
