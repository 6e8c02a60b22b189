/*
 * Shows a full-screen, horizontally paged gallery of the image URLs passed in the intent, opening
 * at the injected position, with a counter that follows the page in view. PreviewAdapter renders
 * each image and reports taps, long presses and exits back here; a long press opens the save
 * dialog only when canSave is set. In edit mode a delete button removes the current image and
 * records its index in deleteList, and onBackPressed returns that list as the result.
 * previewPosition is shared state: the snap helper and the scroll listener write it, and the
 * delete handler and counter read it.
 */
package com.qualeza.lite.preview

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.R
import com.qualeza.lite.databinding.PreviewActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.anim.ChangeText
import com.qualeza.lite.module_res.widget.dialog.SaveImageDialog
import app.base.BasePresenter

@Route(path = "/app/preview")
class PreviewActivity : BaseActivity<PreviewActivityBinding, BasePresenter<*>>() {
    /**
     * Set by the generated injector from the extra of the same name; it stays 0 when that extra is
     * absent.
     */
    @JvmField
    @Autowired(name = "position")
    var previewPosition: Int = 0

    @JvmField
    @Autowired(name = "preview_edit_mode")
    var editMode: Boolean = false

    @JvmField
    @Autowired(name = "preview_can_save")
    var canSave: Boolean = false

    @JvmField
    @Autowired(name = "user_name")
    var userName: String = ""

    /**
     * Read once, on first use; a missing "list" extra gives an empty list, so the pager starts
     * with no pages.
     */
    private val imageList by lazy { intent.getStringArrayListExtra("list") ?: emptyList() }
    /**
     * Each entry is the index at the moment of removal, after earlier removals shifted later
     * images down: deleting index 2 twice from four images records [2, 2].
     */
    private val deleteList by lazy { arrayListOf<Int>() }

    lateinit var adapter: PreviewAdapter
    /**
     * Created on the first long press that passes the canSave check, and bound to this activity's
     * lifecycle.
     */
    private val saveDialog by lazy { SaveImageDialog(this).apply { setLifecycleOwner(this@PreviewActivity) } }

    /**
     * The adapter must exist before the counter is drawn, because updateCounter reads
     * adapter.data.
     */
    override fun initView() {
        setupToolbar()
        lockOrientation()
        setupAdapter()
        setupRecyclerView()
        updateCounter(previewPosition)
        updateDeleteVisibility()
        bindListeners()
    }

    private fun setupToolbar() {
        initToolbar()
        setStatusBarColor(android.R.color.black)
        // mutate() keeps the white tint off other users of the same icon drawable; the !! calls
        // throw if the toolbar or its navigation icon is null.
        DrawableCompat.wrap(toolbar!!.navigationIcon!!.mutate()).setTint(Color.WHITE)
    }

    private fun lockOrientation() {
        // Portrait is locked on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun setupAdapter() {
        adapter = PreviewAdapter().apply {
            setClickCallback { onBackPressed() }
            setLongClickCallback {
                if (canSave) {
                    // it is the holder's layout position, so it indexes the adapter's current
                    // list, which already reflects earlier deletions.
                    saveDialog.setImageUrl(data[it])
                    saveDialog.setWatermarkText(userName)
                    saveDialog.show()
                }
            }
            // Drag progress is received but ignored.
            setDragCallback { _, _, _ -> }
            setExitCallback { onBackPressed() }
            setList(imageList)
        }
    }

    private fun setupRecyclerView() {
        mViewBinding.mRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.mRecycler.adapter = adapter
        mViewBinding.mRecycler.scrollToPosition(previewPosition)
        val snapHelper = object : PagerSnapHelper() {
            override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
                // Runs on a fling, so the counter changes as soon as the target page is chosen,
                // before the snap animation ends.
                previewPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                updateCounter(previewPosition)
                return previewPosition
            }
        }
        snapHelper.attachToRecyclerView(mViewBinding.mRecycler)
        // A slow drag settles without a fling, so findTargetSnapPosition is not called; the page
        // in view is read once the scroll comes to rest.
        mViewBinding.mRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val layoutManager = recyclerView.layoutManager ?: return
                val snapView = snapHelper.findSnapView(layoutManager) ?: return
                val position = layoutManager.getPosition(snapView)
                if (position != RecyclerView.NO_POSITION && position != previewPosition) {
                    previewPosition = position
                    updateCounter(previewPosition)
                }
            }
        })
    }

    private fun updateCounter(position: Int) {
        // Animates the text change in the indicator's parent, with the old text leaving before the
        // new text enters.
        TransitionManager.beginDelayedTransition(mViewBinding.mTextIndicator.parent as ViewGroup, ChangeText().setChangeBehavior(ChangeText.CHANGE_BEHAVIOR_OUT_IN))
        // Shows a one-based index of the images left. Past the last index it shows position unchanged:
        // with 5 images, position = 4 shows "5/5", and position = 5 shows "5/5".
        mViewBinding.mTextIndicator.text = getString(R.string.preview_counter, if (position <= adapter.data.size - 1) position + 1 else position, adapter.data.size)
    }

    private fun updateDeleteVisibility() {
        mViewBinding.mImageDelete.isVisible = editMode
    }

    private fun bindListeners() {
        mViewBinding.mImageDelete.setOnClickListener { onDeleteClick(it) }
    }

    private fun onDeleteClick(it: View) {
        // After the last image is deleted, the stored position equals the new size. With 5 images
        // at index 4, one delete leaves size 4 and position 4, shown as "4/4". A second delete
        // clamps the position to 3 before removing.
        if (previewPosition >= adapter.data.size) {
            previewPosition = adapter.data.lastIndex
        }
        // The adapter's own list is changed, then only that row is notified, so the rest of the
        // pager keeps its state.
        adapter.data.removeAt(previewPosition)
        adapter.notifyItemRemoved(previewPosition)
        updateCounter(previewPosition)
        deleteList.add(previewPosition)
        // Removing the last image closes the screen, which still returns the recorded deletions.
        if (adapter.data.isEmpty()) {
            onBackPressed()
        }
    }

    // Hands the positions of the deleted images back to the caller
    override fun onBackPressed() {
        // RESULT_OK is sent even when nothing was deleted, and the list is then empty.
        setResult(Activity.RESULT_OK, Intent().putIntegerArrayListExtra("list", deleteList))
        super.onBackPressed()
    }
}
