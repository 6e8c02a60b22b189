/*
 * Shows device images in a four-column grid, with a horizontal strip of selected thumbnails, and
 * is driven by GalleryPresent through the GalleryView callbacks. initView resets the count label,
 * passes selectedCount and maxCount to the presenter, and asks for READ_MEDIA_IMAGES before
 * calling mPresent.initLoader. The presenter then sends back the adapters, the counts and the
 * visibility of the bottom bar. The folder popup is built on the first tap on the album name.
 * Confirming either opens EditorActivity with the selected paths or asks the presenter to save
 * them.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.Manifest
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.databinding.CameraFragmentGalleryBinding
import com.qualeza.lite.component_camera.edit.EditorActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.hjq.permissions.XXPermissions
import app.device.util.ui.ToastUtils

class GalleryFragment : BaseFragment<CameraFragmentGalleryBinding, GalleryPresent>(), GalleryView {

    /**
     * This value is shown in the count label and passed to setLimits. Changes made after initView
     * reach the presenter only through updateBottomBar.
     */
    var maxCount = 0

    /**
     * Java callers set this property through setSelectMode(int) because of the JvmName.
     */
    @set:JvmName("setSelectMode")
    var selectedCount = 0

    /**
     * 是否要在确认操作后打开编辑器
     */
    var openEditorOnConfirm: Boolean  = false

    /**
     * 目录选择弹出窗口
     */
    private val folderPopup by lazy {
        // The folder list is read from the presenter once, on the first tap. Later taps reuse the
        // same popup and do not call setFolders again.
        FolderPopup(mContext, mViewBinding.toolBar).apply {
            setFolders(mPresent.getFolderList())
            setListener {
                // Choosing a folder replaces the grid's contents with that folder's gallerys and
                // shows its name on the album label.
                mPresent.updateGalleryList(it.gallerys)
                mViewBinding.textAlbum.text = it.name
            }
        }
    }

    override fun setGalleryAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recyclerGallery.run {
            // The column count of 4 matches the first number passed to GridItemDecoration.
            layoutManager = GridLayoutManager(mContext, 4)
            addItemDecoration(GridItemDecoration(mContext, 4, 5, false))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * The transition starts before the visibility change so the change slides in or out from the
     * bottom.
     */
    override fun setDoneEnabled(visible: Boolean) {
        // 设置底部栏可见性动画效果
        TransitionManager.beginDelayedTransition(mViewBinding.thumbContainer, Slide(Gravity.BOTTOM))
        // 根据visible参数控制底部缩略图容器的显示或隐藏
        mViewBinding.thumbContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 更新已选择的图片数量
     * @param count 已选择的图片数量
     */
    override fun setSelectedCount(count: Int) {
        // 根据当前选中数量更新按钮文本
        mViewBinding.btnApply.text = getString(R.string.camera_gallery_max_num, count, maxCount)
    }

    override fun showMessage(message: String) {
        val decorView = mActivity.window.decorView
        ToastUtils.show(decorView, message)
    }

    override fun setThumbAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recyclerThumb.run {
            // 使用水平线性布局管理器，设置为水平滚动
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            // 添加间距装饰器
            addItemDecoration(LinearItemDecoration(mContext, 5, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun initView() {
        // The label shows zero before anything has loaded, and the limits reach the presenter
        // before the permission request starts loading.
        setSelectedCount(0)
        updateBottomBar()
        requestGalleryPermission()
        setListeners()
    }

    /**
     * 注册页面事件监听器
     *
     * 该方法负责设置各种UI组件的点击事件监听器，包括返回按钮、专辑选择和确认按钮
     */
    private fun setListeners() {
        // 为返回按钮设置点击事件监听器，处理返回导航
        mViewBinding.imageBack.setOnClickListener { view ->
            onBackClick(view)
        }

        // 为专辑文本设置点击事件监听器，处理专辑选择功能
        mViewBinding.textAlbum.setOnClickListener { view ->
            onFolderClick(view)
        }

        // 为确认按钮设置点击事件监听器，处理相册选择确认操作
        mViewBinding.btnApply.setOnClickListener { view ->
            onConfirmClick(view)
        }
    }

    /**
     * 处理返回按钮点击事件
     *
     * 当用户点击返回按钮时，触发系统的返回键功能，退回到上一个页面
     *
     * @param view 触发事件的视图组件
     */
    private fun onBackClick(view: View) = mActivity.onBackPressed()

    /**
     * 当文件夹选择被点击时调用
     * 显示文件夹选择弹窗
     *
     * @param view 被点击的视图组件
     */
    private fun onFolderClick(view: View) = folderPopup.show()

    /**
     * 处理确认按钮点击事件
     *
     * 该方法在用户点击确认按钮时被调用，执行确认选择的逻辑
     *
     * @param view 被点击的视图控件
     */
    private fun onConfirmClick(view: View) {
        // 检查是否可以确认选择，如果不能确认则直接返回
        if (!mPresent.checkNotEmpty()) return

        // 根据配置决定是打开编辑器还是简单确认选择
        if (openEditorOnConfirm) {
            // 启动编辑器Activity，处理选中的路径
            val intent = Intent(mActivity, EditorActivity::class.java)
            // The selected paths go to EditorActivity under "list", the same key CameraFragment
            // uses for a single photo.
            val list = mPresent.getSelectedPaths()
            intent.putExtra("list", list as ArrayList<String>)
            startActivity(intent)
        } else {
            // 仅确认选择
            mPresent.saveSelectedImages()
        }
    }

    /**
     * 将两个数量参数交给presenter更新底部工具栏
     */
    fun updateBottomBar() {
        // The order is selectedCount first, then maxCount.
        mPresent.setLimits(selectedCount, maxCount)
    }

    /**
     * 请求读取媒体图片的权限，授权后加载相册
     */
    private fun requestGalleryPermission() {
        // The presenter starts loading only when this callback runs. Both callback arguments are
        // ignored.
        XXPermissions.with(this).permission(Manifest.permission.READ_MEDIA_IMAGES)
            .request { _, _ -> mPresent.initLoader(this) }
    }

    companion object GalleryFragmentCompanion
}
