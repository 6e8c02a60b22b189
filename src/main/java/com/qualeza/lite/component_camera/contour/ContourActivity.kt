/*
 * Runs a CameraX back-camera preview and still capture for a list of icon slots received through
 * ARouter, and hands captured or picked images to the presenter. initData2 makes the preview
 * square and asks for camera permission. Only after the permission is granted does it start the
 * provider, which binds the preview and the shared imageCapture to this activity's lifecycle.
 * Click handlers live in the companion object and take the activity as a parameter, reaching the
 * presenter for photo state and the activity for views. Gallery picks return through
 * onActivityResult with request code 1, and finishing returns the presenter's icon list under
 * "list".
 */
package com.qualeza.lite.component_camera.contour

import android.app.Activity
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.module_res.entity.appraise.IconBean
import app.appraise.dialog2.AppraiseView
import app.appraise.dialog2.ConfirmDialog
import app.base.BaseActivity
import app.decoration.LinearSpacingDecoration
import app.device.util.ScreenUtils
import app.device.util.ui.SnackbarUtils
import image.ImageLoader
import camera.gallery.ContourActivityBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.google.common.util.concurrent.ListenableFuture
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.io.File
import java.util.Date
import java.util.concurrent.Executor

/**
 * Describe:轮廓拍摄
 */
@Route(path = "/camera/contour")
class ContourActivity : BaseActivity<ContourActivityBinding, ContourPresent>(), AppraiseView {

    /**
     * Index into iconList that onAdapterReady marks as checked and passes to the presenter, so it
     * must be a valid index of iconList when the adapter becomes ready.
     */
    @Autowired(name = "position")
    @JvmField
    var selectedPosition: Int = 0

    /**
     * When true, the confirm button finishes only if presenter.isAllPhotosReady() holds and
     * otherwise shows tipDialog; when false, confirm finishes at once.
     */
    @Autowired(name = "appraise_tip")
    @JvmField
    var appraiseTipEnabled = false

    @Autowired(name = "list")
    @JvmField
    var iconList: ArrayList<IconBean> = arrayListOf()

    /**
     * Defaults to 12 unless the intent carries "camera_max_num"; it reaches the presenter through
     * setMaxCount in initData2.
     */
    @Autowired(name = "camera_max_num")
    @JvmField
    var cameraMaxNum: Int = 12

    /**
     * Shown in textExplain for every selected icon; the view is hidden while this is null or
     * empty.
     */
    @Autowired(name = "appraise_explain")
    @JvmField
    var appraiseExplain: String = ""

    /**
     * 提示弹窗
     */
    private val tipDialog: ConfirmDialog by lazy {
        // Confirming the dialog still finishes with the current icons, so the user can leave even
        // though not all photos are ready.
        ConfirmDialog(this).apply {
            setListener { finishWithResult() }
        }
    }

    /**
     * 请求相机权限
     */
    private fun requestCameraPermission() {
        // On denial only a snackbar is shown and startCamera is never called, so the preview stays
        // unbound.
        XXPermissions.with(this)
            .permission("android.permission.CAMERA")
            .request(object : OnPermissionCallback {

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    onError(getString(R.string.camera_contour_permission_denied))
                }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    startCamera()
                }
            })
    }

    /**
     * 拍照对象
     */
    private val imageCapture: ImageCapture by lazy {
        // Built with default settings; the same lazy instance is bound in bindCameraProvider, used
        // by takePhoto and has its flash mode changed by onFlashToggle.
        val builder = ImageCapture.Builder()
        builder.build()
    }

    /**
     * Runs the provider-ready listener and the capture callbacks on the main thread, so they can
     * touch views and the presenter directly.
     */
    private val mainThreadExecutor: Executor by lazy {
        ContextCompat.getMainExecutor(this)
    }

    /**
     * @Desc:设置标题栏
     *
     */
    private fun setupToolbar() {
        setStatusBarColor(android.R.color.black)
        toolbar.setNavigationIcon(R.drawable.camera_svg_arrow_back)
    }

    /**
     * 初始化CameraX
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs only after the future completes, which is why bindCameraProvider can
        // call get() without blocking.
        cameraProviderFuture.addListener({
            bindCameraProvider(cameraProviderFuture, this)
        }, mainThreadExecutor)
    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@ContourActivity, LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(true)
            addItemDecoration(LinearSpacingDecoration(this@ContourActivity, 8, true))
            this.adapter = adapter
        }
        // Clears every flag first so that exactly one item, the one at selectedPosition, ends up
        // checked.
        iconList.forEach {
            it.isCheck = false
        }
        iconList[selectedPosition].isCheck = true
        presenter.showIcons(iconList, selectedPosition)
    }

    /**
     * Camera binding happens asynchronously after the permission grant, so it may finish after the
     * clicks are bound and the max count is set.
     */
    override fun initData2() {
        setupToolbar()
        adjustPreviewSize()
        requestCameraPermission()
        bindClicks()
        presenter.setMaxCount(cameraMaxNum)
    }

    private fun bindClicks() {
        binding.run {
            // Each listener forwards to a companion function, passing this activity together with
            // the clicked view.
            btnComplete.setOnClickListener { onConfirmClick(this@ContourActivity, it) }
            imageFlash.setOnClickListener { onFlashToggle(this@ContourActivity, it) }
            imageShutter.setOnClickListener { takePhoto(this@ContourActivity, it) }
            imageGallery.setOnClickListener { openPicker(this@ContourActivity, it) }
            imageRetake.setOnClickListener { onClearClick(this@ContourActivity, it) }
            imageNext.setOnClickListener { onResetClick(this@ContourActivity, it) }
        }
    }

    override fun onError(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    /**
     * Sets the title to the icon name and loads any taken photo into imageBox; material_image is
     * loaded into imageExample only while takePhoto is null or empty.
     */
    override fun onIconSelected(icon: IconBean) {
        setTitle(icon.name)
        ImageLoader.with(this).load(icon.takePhoto).dontAnimate().into(binding.imageBox)
        ImageLoader.with(this).load(if (icon.takePhoto.isNullOrEmpty()) icon.material_image else "").into(binding.imageExample)
        binding.textExplain.run {
            text = appraiseExplain
            visibility = if (appraiseExplain.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Edit mode shows the capture options and hides the retake row, and leaving edit mode does the
     * reverse.
     */
    override fun onEditModeChanged(edit: Boolean) {
        binding.optionsContainer.visibility = if (edit) View.VISIBLE else View.GONE
        binding.retakeContainer.visibility = if (edit) View.GONE else View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the code openPicker navigates with; only the first path of a non-empty
        // "list" is used, after which the retake row is shown.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1) {
            data.getStringArrayListExtra("list").takeIf { !it.isNullOrEmpty() }?.let { list ->
                presenter.setPhotoAtPosition(list[0])
                onEditModeChanged(false)
            }
        }
    }

    override fun onPositionChanged(position: Int) {
        binding.recycler.smoothScrollToPosition(position)
    }

    /**
     * Returns whatever the presenter currently holds as the icon list, under the same "list" key
     * the activity was opened with.
     */
    private fun finishWithResult() {
        val data = Intent()
        data.putParcelableArrayListExtra("list", presenter.getIcons() as ArrayList<IconBean>)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * 预览区域宽高设为屏幕宽度
     */
    private fun adjustPreviewSize() {
        // Sets both width and height to the screen width, so a screen 1080 px wide gives a
        // 1080×1080 camera container.
        val size = ScreenUtils.getScreenWidth(this)
        val layoutParams = binding.cameraContainer.layoutParams
        layoutParams.width = size
        layoutParams.height = size
    }


    companion object {
        /**
         * 初始化CameraX
         */
        private fun bindCameraProvider(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>, activity: ContourActivity) {
            // The future has already completed when this runs from the listener, so get() returns
            // immediately.
            val cameraProvider = cameraProviderFuture.get()
            try {
                // Unbinds every use case on the provider before binding, so a repeated call does
                // not add a second preview or capture to it.
                cameraProvider.unbindAll()
                val previewBuilder = Preview.Builder()
                val preview = previewBuilder.build()
                preview.setSurfaceProvider(activity.binding.cameraView.surfaceProvider)
                // Preview and capture share the activity lifecycle; binding failures are printed
                // and shown to the user.
                cameraProvider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview, activity.imageCapture)
            } catch (exc: Exception) {
                exc.printStackTrace()
                activity.onError(exc.message ?: exc.toString())
            }
        }

        /**
         * 拍摄照片
         */
        private fun takePhoto(activity: ContourActivity, view: View) {
            // Photos go to a Pictures folder under the app's external cache; mkdirs returns false
            // if the folder already exists, and that result is ignored.
            val outputDir = File(activity.externalCacheDir, Environment.DIRECTORY_PICTURES)
            outputDir.mkdirs()
            // The current epoch milliseconds serve as the prefix, and createTempFile adds its own
            // random part, so two shots in the same millisecond still get distinct files.
            val photoFile = File.createTempFile(Date().time.toString(), ".jpg", outputDir)
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            activity.imageCapture.takePicture(outputOptions, activity.mainThreadExecutor, object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    exc.printStackTrace()
                    // Removes the file created before capture so a failed shot leaves nothing
                    // behind, then reports the message in a snackbar.
                    photoFile.delete()
                    activity.onError(exc.message ?: exc.toString())
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // Runs on the main executor; the presenter receives a file URI for the saved
                    // JPEG.
                    activity.presenter.saveImage(Uri.fromFile(photoFile))
                }
            })
        }

        /**
         * 打开相册
         */
        private fun openPicker(activity: ContourActivity, view: View) {
            // Opens the picker for one image with request code 1, which onActivityResult matches
            // to accept the result.
            ARouter.getInstance()
                .build("/camera/picker")
                .withInt("camera_picker_mode", 0)
                .withInt("camera_max_num", 1)
                .withInt("camera_component", 1)
                .greenChannel()
                .navigation(activity, 1)
        }

        /**
         * Bound to imageNext; all handling is left to the presenter's processEmptyPhotos.
         */
        private fun onResetClick(activity: ContourActivity, view: View) {
            activity.presenter.processEmptyPhotos()
        }

        /**
         * 完成拍照
         */
        private fun onConfirmClick(activity: ContourActivity, view: View) {
            // With the tip enabled, the dialog appears only while isAllPhotosReady() is false;
            // otherwise both branches finish with the current icons.
            if (activity.appraiseTipEnabled) {
                if (activity.presenter.isAllPhotosReady()) {
                    activity.finishWithResult()
                } else {
                    activity.tipDialog.show()
                }
            } else {
                activity.finishWithResult()
            }
        }

        /**
         * 开关灯
         */
        private fun onFlashToggle(activity: ContourActivity, view: View) {
            // The view's selected state stores the flash setting, and each toggle changes the mode
            // used for later captures.
            view.isSelected = !view.isSelected
            activity.imageCapture.flashMode = if (view.isSelected) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
        }

        /**
         * 清除当前图片
         */
        private fun onClearClick(activity: ContourActivity, view: View) {
            // Clears the current slot's photo through the presenter, then switches to edit mode so
            // the shutter and gallery options show again.
            activity.presenter.setPhotoAtPosition("")
            activity.onEditModeChanged(true)
        }
    }
}
