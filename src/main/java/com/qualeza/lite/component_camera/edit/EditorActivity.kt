/*
 * Shows one editor page for each image path passed in the launching intent and lets the user crop,
 * filter or add stickers to whichever page the pager is showing. Cropping runs in CropActivity,
 * and its result replaces the path at the current index in both the path list and that page's
 * fragment. The filter and sticker popups are built lazily, and their callbacks act on the
 * fragment at the pager's current item. Saving asks each fragment for its output in page order,
 * compresses the results, posts them on the RxBus and then leaves the page.
 */
package com.qualeza.lite.component_camera.edit

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import app.toast.SnackbarHelper
import app.media.FileUtils
import com.blankj.rxbus.RxBus
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.crop.CropActivity
import com.qualeza.lite.component_camera.databinding.CameraActivityEditBinding
import com.qualeza.lite.component_camera.edit.filter.FilterPopup
import com.qualeza.lite.component_camera.edit.sticker.StickerSeriesPopup
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.event.ImageEvent
import com.qualeza.lite.module_res.permission.Permission
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import com.hjq.permissions.permission.PermissionLists as PermissionConstants
import ando.file.compressor.ImageCompressor
import app.ui.loading.LoadingDialog
import app.device.util.StatusBarUtils
import logger.ErrorLogger
import java.io.File

/**
 * 图片编辑页
 */
class EditorActivity : BaseActivity<CameraActivityEditBinding, EditorPresent>() {

    /**
     * 贴纸总计数, 主要保证每一个贴纸索引的唯一性
     */
    private var stickerCount = 0
    /**
     * Assigned in setupViewPager in the same order as imagePathList, so one pager index selects
     * both a path and its fragment.
     */
    private lateinit var fragments: List<EditorFragment>

    private val containerView by lazy { findViewById<View>(android.R.id.content) }
    /**
     * The "list" extra is required, and a missing extra throws on first access. Crop results
     * overwrite its entries, so later reads can differ from what the intent sent.
     */
    private val imagePathList by lazy { intent.getStringArrayListExtra("list")!! }
    private val filterPopup by lazy {
        FilterPopup(this, containerView).apply {
            // Sets only the path of the page showing when the popup is first built. updateTitle
            // later calls setImagePath on every page change.
            setPath(imagePathList[binding.mViewPager.currentItem])
            setItemClickListener { filter -> fragments[binding.mViewPager.currentItem].applyFilter(filter) }
            // While a popup is open, the crop label slides in from the start edge. When the popup
            // is dismissed, the label is hidden again.
            setShowStateListener { isDismiss ->
                TransitionManager.beginDelayedTransition(
                    binding.mTextCrop.parent as ViewGroup,
                    Slide(Gravity.START)
                )
                binding.mTextCrop.visibility = if (isDismiss) View.INVISIBLE else View.VISIBLE
            }
            initFilters()
        }
    }
    private val stickerSeriesPopup by lazy {
        StickerSeriesPopup(this, containerView).apply {
            // A null sticker list becomes an empty one. The items are read once, when the popup is
            // first built.
            setItems(present.stickers.orEmpty())
            // The post-increment gives the first sticker 0, the next 1, and so on. The count is
            // shared by all pages, so switching pages never reuses an index.
            setStickerClickListener { image ->
                fragments[binding.mViewPager.currentItem].addImage(image, stickerCount++)
            }
            setShowStateListener { isDismiss ->
                TransitionManager.beginDelayedTransition(
                    binding.mTextCrop.parent as ViewGroup,
                    Slide(Gravity.START)
                )
                binding.mTextCrop.visibility = if (isDismiss) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    override fun initView() {
        // updateTitle also forces the lazy filter popup to be built here, before fragments is
        // assigned. This works because its item-click lambda reads fragments only when it runs.
        setupToolbar()
        setupViewPager()
        initListeners()
        requestPermissions()
    }

    private fun initListeners() {
        binding.run {
            mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    updateTitle(position)
                }
            })
            mTextCrop.setOnClickListener { view -> onCropClick(view) }
            mTextFilter.setOnClickListener { view -> onFilterClick(view) }
            mTextSticker.setOnClickListener { view -> onStickerClick(view) }
            mImageComplete.setOnClickListener { view -> onSaveClick(view) }
        }
    }

    private fun setupViewPager() {
        val images = imagePathList.map {
            EditorFragment().apply { setPath(it) }
        }
        fragments = images
        binding.mViewPager.adapter =
            BasePagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the page count keeps every page's fragment retained, so edits on pages
        // that are not visible are not lost when swiping.
        binding.mViewPager.offscreenPageLimit = fragments.size
    }

    private fun setupToolbar() {
        setStatusBarColor(android.R.color.black)
        StatusBarUtils.setStatusBarDarkFont(immersionBar, false)
        updateTitle(0)
        toolbar?.setBackgroundColor(Color.BLACK)
        toolbar?.setNavigationIcon(R.drawable.camera_svg_arrow_back)
    }

    /**
     * position is zero-based. For example, position 0 with three images passes 1 and 3 to the
     * title format.
     */
    private fun updateTitle(position: Int) {
        setToolbarTitle(
            getString(
                R.string.camera_edit_title,
                position + 1,
                imagePathList.size
            )
        )
        filterPopup.setImagePath(imagePathList[position])
    }

    //申请权限
    private fun requestPermissions() {
        val permissions = arrayOf(
            PermissionConstants.getCameraPermission(),
            PermissionConstants.getManageExternalStoragePermission()
        )
        Permission(this).requestPermissions(permissions) { success, faile ->
            onPermissionResult(
                success,
                faile
            )
        }
    }

    private fun onPermissionResult(success: List<*>, faile: List<*>) {
    }

    //点击裁剪
    private fun onCropClick(view: View) {
        val path = imagePathList[binding.mViewPager.currentItem]
        // A "file" URI uses its path directly. Any other scheme, including a bare path with no
        // scheme, is resolved through FileUtils.
        val filePath = Uri.parse(path).let { if (it.scheme == "file") it.path else FileUtils.getFilePathFromUri(this, it) }
        val cropIntent = Intent(this, CropActivity::class.java)
        //传文件
        cropIntent.putExtra("camera_path", File(filePath))
        // Request code 1 is the branch that onActivityResult handles.
        startActivityForResult(cropIntent, 1)
    }

    //点击滤镜
    private fun onFilterClick(view: View) {
        filterPopup.show()
    }

    //点击贴纸
    private fun onStickerClick(view: View) {
        stickerSeriesPopup.show()
    }

    //点击保存
    private fun onSaveClick(view: View) {
        //圈圈
        val loadingDialog = LoadingDialog()
        loadingDialog.attach(this)
        loadingDialog.show()

        // concatMap keeps page order. Because of subscribeOn, each saveImage call runs on the io
        // thread. An empty result from any page aborts the whole save through the error branch.
        Observable.fromIterable(fragments)
            .concatMap { Observable.just(it.saveImage()) }
            .map { if (it.isEmpty()) throw Throwable("保存失败") else it } //非空检查
            .collectInto(ArrayList<Uri>()) { list, path ->
                list.add(path.toUri())
            }
            .toFlowable()
            .concatMap { uris ->
                Flowable.fromIterable(
                    ImageCompressor
                        .with(this)
                        .load(uris)
                        .ignoreBy(1228)
                        .setFocusAlpha(true)
                        .get()
                )
            }
            .map { it.toString() }
            .map { if (it.isEmpty()) throw Throwable("保存失败") else it }
            .collectInto(ArrayList<String>()) { list, path ->
                list.add(path)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({ images ->
                loadingDialog.dismiss()
                // Subscribers receive the compressed paths as strings. The activity then closes
                // via onBackPressed.
                RxBus.getDefault().post(ImageEvent().apply { this.images = images })
                onBackPressed()
            }, { throwable ->
                ErrorLogger.log("EditorActivity", throwable.toString())
                // On failure the dialog closes and the activity stays open, so the user can tap
                // save again.
                loadingDialog.dismiss()
                SnackbarHelper.showSnackbar(
                    window.decorView,
                    getString(R.string.dialog_save_faile)
                )
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                //裁剪完成
                1 -> {
                    // Assumes the pager still shows the page that launched the crop. A missing
                    // extra is stored as an empty path.
                    val idx = binding.mViewPager.currentItem
                    val croppedPath = data.getStringExtra("camera_path") ?: ""
                    // Updating the shared list means a later crop on this page starts from the
                    // cropped file.
                    imagePathList[idx] = croppedPath
                    fragments[idx].setImagePath(croppedPath)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any popup still open while the activity is being destroyed.
        if (filterPopup.isShowing) filterPopup.dismiss()
        if (stickerSeriesPopup.isShowing) stickerSeriesPopup.dismiss()
    }

    companion object {}
}
