/*
 * Image picker screen. After storage permission is granted the presenter loads images, then calls
 * back through GalleryView to install grid and thumbnail adapters, update the counter and toggle
 * the bottom bar. Choosing an album from the folder popup swaps the grid data and title. Confirm
 * either opens EditorActivity with the selected paths or asks the presenter to save them,
 * depending on creatorFlag. The host must call setMaxCount, setSelectedCount and setCreatorFlag
 * before initData runs, because initData passes the counts to the presenter only once.
 */
package app.camera.picker

import android.Manifest
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager
import camera.gallery.GalleryFragmentBinding
import app.base.BaseFragment
import app.device.util.ui.SnackbarUtils
import app.decoration.GridSpacingDecoration
import app.decoration.LinearSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_camera.R
import com.qualeza.lite.component_camera.edit.EditorActivity
import com.qualeza.lite.component_camera.picker.gallery.GalleryPresent
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

internal class GalleryFragment : BaseFragment<GalleryFragmentBinding, GalleryPresent>(), GalleryView {

    /**
     * Passed to the presenter only by pushSelectionCount in initData; later setSelectedCount calls
     * don't reach it.
     */
    private var selectedCount: Int = 0

    private var maxCount: Int = 0

    private var creatorFlag: Boolean = false

    /**
     * presenter.folders is copied in only when the popup is first created, on the first album tap;
     * folders loaded after that are not shown.
     */
    private val folderPopup: FolderPopup by lazy {
        FolderPopup(mContext, mViewBinding.mToolBar).apply {
            setFolders(presenter.folders)
            setOnFolderSelectedListener {
                presenter.setGalleryData(it.gallerys)
                mViewBinding.textAlbum.text = it.name
            }
        }
    }

    override fun initData() {
        // Shows the starting label as zero of maxCount, for example (0, 9) when maxCount is 9.
        updateSelectedCount(0)
        pushSelectionCount()
        requestPermissions()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        mViewBinding.imageBackButton.setOnClickListener { onBackClicked(it) }
        mViewBinding.textAlbum.setOnClickListener { onFolderClicked(it) }
        mViewBinding.applyButton.setOnClickListener { onConfirmClicked(it) }
    }

    private fun onBackClicked(view: View) {
        mActivity.onBackPressed()
    }

    private fun onFolderClicked(view: View) {
        folderPopup.show()
    }

    private fun onConfirmClicked(view: View) {
        // With nothing selected the tap does nothing here; any feedback is up to the presenter.
        if (!presenter.checkSelectedNotEmpty()) {
            return
        }
        if (creatorFlag) {
            val intent = Intent(mActivity, EditorActivity::class.java)
            // The cast needs selectedPaths to be an ArrayList at runtime, otherwise it throws
            // ClassCastException. The key "list" matches CameraFragment's editor intent.
            val list = presenter.selectedPaths as ArrayList<String>
            intent.putExtra("list", list)
            startActivity(intent)
        } else {
            presenter.saveSelectedImages()
        }
    }

    private fun requestPermissions() {
        XXPermissions.with(this)
            .permission(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
            .request(OnPermissionCallback { permissions, all ->
                onPermissionGranted(permissions, all)
            })
    }

    private fun onPermissionGranted(permissions: MutableList<String>, all: Boolean) {
        // Loading starts whenever read access is among the granted permissions, even if write or
        // camera access was refused.
        if (!permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return
        }
        presenter.initLoader(this)
    }

    override fun updateSelectedCount(count: Int) {
        val applyString = getString(R.string.camera_gallery_max_num, count, maxCount)
        mViewBinding.applyButton.text = applyString
    }

    private fun pushSelectionCount() {
        presenter.setSelectConfig(selectedCount, maxCount)
    }

    override fun setupPreviewList(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recyclerThumb.let {
            // Horizontal strip of selected thumbnails with spacing 5 between items.
            it.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            it.addItemDecoration(LinearSpacingDecoration(mContext, 5, true))
            it.setHasFixedSize(true)
            it.adapter = adapter
        }
    }

    override fun setupGridList(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recyclerGallery.let {
            // Four-column grid, with the same count passed to the spacing decoration so gaps line
            // up with the columns.
            it.layoutManager = GridLayoutManager(mContext, 4)
            it.addItemDecoration(GridSpacingDecoration(mContext, 4, 5, false))
            it.setHasFixedSize(true)
            it.adapter = adapter
        }
    }

    fun setCreatorFlag(creatorFlag: Boolean) {
        this.creatorFlag = creatorFlag
    }

    fun setMaxCount(maxCount: Int) {
        this.maxCount = maxCount
    }

    override fun setBottomBarVisible(visible: Boolean) {
        // The Slide transition animates the bar in or out from the bottom; GONE also removes its
        // space from the layout.
        TransitionManager.beginDelayedTransition(mViewBinding.thumbContainer, Slide(Gravity.BOTTOM))
        mViewBinding.thumbContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSelectedCount(selectedCount: Int) {
        this.selectedCount = selectedCount
    }

    override fun showMessage(message: String) {
        val decorView = mActivity.window.decorView
        SnackbarUtils.showSnackbar(decorView, message)
    }

    companion object
}
