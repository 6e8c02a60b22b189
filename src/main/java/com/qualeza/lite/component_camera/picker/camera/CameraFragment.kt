/*
 * Shows a CameraX preview and saves photos as JPEG files under the app's external cache directory.
 * initView sizes the preview, asks for the CAMERA permission and wires the four buttons. The
 * camera is bound only after the permission is granted: bindCamera waits for the
 * ProcessCameraProvider, then bindCameraUseCases attaches the preview and the single imageCapture
 * instance to the fragment's lifecycle. The lens and flash toggles change cameraSelector and
 * imageCapture.flashMode. A saved photo goes either to EditorActivity or to the presenter for
 * compression, depending on isFrontCamera, and every error is shown through showMessage.
 */
package com.qualeza.lite.component_camera.picker.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.databinding.CameraFragmentCameraBinding
import com.qualeza.lite.component_camera.edit.EditorActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import com.google.common.util.concurrent.ListenableFuture
import app.camera.capture.CaptureCallback
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.io.File
import java.util.Date
import app.device.util.ui.ToastUtils
import app.device.util.ScreenUtils

/**
 * 相机Fragment
 * 实现拍照功能和相机预览
 */
class CameraFragment : BaseFragment<CameraFragmentCameraBinding, CameraPresent>(), CaptureCallback {
    /** 拍照后是否进入编辑页 */
    private var isFrontCamera = false
    /** 相机选择器，默认使用后置摄像头 */
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /** 图像捕获用例，用于拍照功能 */
    private val imageCapture by lazy {
        // Created once on first use and reused on every rebind, so a flash mode set by
        // onFlashClick stays in place when the lens is switched.
        ImageCapture.Builder()
            .build()
    }

    /** 执行器，用于处理回调 */
    private val executor by lazy {
        // Both the provider listener and the capture callbacks run on the main thread, so they can
        // touch views and start activities directly.
        ContextCompat.getMainExecutor(mContext)
    }

    /**
     * 绑定相机用例
     * @param cameraProviderFuture 相机提供者的未来结果
     * @param fragment 当前Fragment实例
     */
    private fun bindCameraUseCases(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        fragment: CameraFragment
    ) {
        // 创建预览用例
        val preview = Preview.Builder()
            .build()
            .also { it.setSurfaceProvider(fragment.mViewBinding.cameraView.surfaceProvider) }
        // get() runs inside the listener after the future has finished, so it does not block. A
        // failed future throws here and is handled by the catch below.
        try {
            // 获取相机提供者并绑定用例
            val cameraProvider = cameraProviderFuture.get()
            // Each lens switch calls this again with the same imageCapture, so bindings from the
            // previous selector are cleared first.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                fragment,
                fragment.cameraSelector,
                preview,
                fragment.imageCapture)
        } catch (exc: Exception) {
            // A failure from get() or from binding is printed and shown; a failed front lens falls
            // back to the back camera.
            exc.printStackTrace()
            fragment.showMessage(exc.localizedMessage ?: exc.toString())
            // Only a front-lens failure is retried. The toggle is deselected so it matches the
            // back lens, and the camera is bound once more. If the back lens also fails, the
            // message is shown and nothing more is tried, so this cannot loop.
            if (fragment.cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                fragment.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
                fragment.mViewBinding.imageFace.isSelected = false
                fragment.bindCamera()
            }
        }
    }

    /**
     * 返回按钮点击事件
     * @param view 触发事件的视图
     */
    private fun onBackClick(view: View) {
        mActivity.onBackPressed()
    }

    /**
     * 切换摄像头点击事件
     * @param view 触发事件的视图
     */
    private fun onSwitchCameraClick(view: View) {
        // The toggle's selected state decides the lens. The first tap selects it and picks the
        // front camera, and the next tap picks the back camera again.
        view.isSelected = !view.isSelected
        cameraSelector = if (view.isSelected) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        // A new selector only takes effect when the use cases are bound again.
        bindCamera()
    }

    /**
     * 闪光灯点击事件
     * @param view 触发事件的视图
     */
    private fun onFlashClick(view: View) {
        view.isSelected = !view.isSelected
        // The flash mode is read on the next takePicture, so no rebind is needed.
        imageCapture.flashMode = if (view.isSelected) {
            ImageCapture.FLASH_MODE_ON
        } else {
            ImageCapture.FLASH_MODE_OFF
        }
    }

    /**
     * 拍照点击事件
     * @param view 触发事件的视图
     */
    private fun onCaptureClick(view: View) {
        // 获取外部缓存目录
        val photoFile = File(
            mContext.externalCacheDir,
            Environment.DIRECTORY_DCIM
        )

        // Creates the DCIM folder inside the external cache directory if it is missing. The result
        // of mkdirs is not checked.
        photoFile.mkdirs()

        // 创建临时文件路径
        val path = File.createTempFile(Date().time.toString(), ".jpg", photoFile)
        // createTempFile makes an empty file right away and adds random digits after the
        // millisecond prefix, so quick repeated taps still get distinct names. Because the file
        // already exists, onError has to delete it.
        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(path).build()

        // 执行拍照操作
        imageCapture.takePicture(
            outputFileOptions,
            executor,
            object : ImageCapture.OnImageSavedCallback {
                /**
                 * 拍照保存回调
                 * @param output 输出文件结果
                 */
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // When isFrontCamera is true, the file's file URI string is sent to
                    // EditorActivity as a one-item list under "list", the same key GalleryFragment
                    // uses. Otherwise the Uri goes to mPresent.compressImage.
                    if (isFrontCamera) {
                        val intent = Intent(mActivity, EditorActivity::class.java)
                        val imagePath = path.toUri().toString()
                        val list = arrayListOf(imagePath)
                        intent.putStringArrayListExtra("list", list)
                        startActivity(intent)
                    } else {
                        val imagePath = path.toUri()
                        mPresent.compressImage(imagePath)
                    }
                }

                /**
                 * 拍照错误回调
                 * @param exc 异常信息
                 */
                override fun onError(exc: ImageCaptureException) {
                    exc.printStackTrace()
                    // Removes the empty temp file that was left behind when capture failed.
                    path.delete()
                    showMessage(exc.localizedMessage ?: exc.toString())
                }
            })
    }

    /**
     * 设置拍照后是否进入编辑页
     */
    fun setFrontCamera(isFrontCamera: Boolean) {
        // The flag is read only when a photo has been saved, so it can be changed at any time
        // before then.
        this.isFrontCamera = isFrontCamera
    }

    /**
     * 调整预览尺寸
     */
    private fun adjustPreviewSize() {
        // 获取屏幕宽度
        val screenWidth = ScreenUtils.getScreenWidth(mContext)
        val layoutParams = mViewBinding.cameraView.layoutParams

        // 设置宽度和高度（宽度的1.3倍）
        layoutParams.width = screenWidth
        // The height is 1.3 times the screen width, so a width of 1080 px gives 1404 px. The
        // params object is changed in place.
        layoutParams.height = (1.3 * screenWidth).toInt()
    }

    /**
     * 请求相机权限
     */
    private fun requestCameraPermission() {
        // 请求相机权限
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(object : OnPermissionCallback {
            /**
             * 权限被拒绝回调
             */
            override fun onDenied(permissions: List<String>, neverAsk: Boolean) {
                // When the permission is denied, bindCamera is never called and the preview stays
                // unbound.
                showMessage(getString(R.string.camera_contour_permission_denied))
            }

            /**
             * 权限授予回调
             */
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                // This is the only call that binds the camera when the screen opens.
                bindCamera()
            }
        })
    }

    /**
     * 绑定相机
     */
    private fun bindCamera() {
        // 获取相机提供者
        val cameraProviderFuture = ProcessCameraProvider.getInstance(mContext)
        // Each call adds a new listener, and every listener runs bindCameraUseCases, which unbinds
        // and binds again.
        cameraProviderFuture.addListener(
            { bindCameraUseCases(cameraProviderFuture, this) },
            executor
        )
    }

    /**
     * 显示Toast消息
     * @param message 要显示的消息
     */
    override fun showMessage(message: String) {
        // The toast is anchored to the activity's decor view.
        val decorView = mActivity.window.decorView
        ToastUtils.show(decorView, message)
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        // The preview is sized before the permission request can lead to binding. Listeners are
        // set whether or not the permission is granted.
        adjustPreviewSize()
        requestCameraPermission()
        setListeners()
    }

    /**
     * 设置监听器
     */
    @SuppressLint("RestrictedApi")
    private fun setListeners() {
        mViewBinding.imageClose.setOnClickListener { view ->
            onBackClick(view)
        }

        mViewBinding.imageFace.setOnClickListener { view ->
            onSwitchCameraClick(view)
        }

        mViewBinding.imageFlash.setOnClickListener { view ->
            onFlashClick(view)
        }

        mViewBinding.imageShutter.setOnClickListener { view ->
            onCaptureClick(view)
        }
    }
}
