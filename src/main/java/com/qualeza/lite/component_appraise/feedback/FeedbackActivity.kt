/*
 * Feedback screen where the user picks one problem type, types contact and description text,
 * attaches up to three images, and submits. initView builds the title bar and the horizontal image
 * row. The presenter hands its problem list back through setAdapter and later reports back through
 * showToast or showResult. The picker and the preview screen return their changes through
 * onActivityResult, matched by request codes 1 and 2. Confirming the result dialog closes the
 * activity.
 */
package com.qualeza.lite.component_appraise.feedback

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import android.support.v4.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseActivityFeedbackBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.module_res.widget.addImage.AddImageView
import router.Router
import app.toast.SnackbarHelper

class FeedbackActivity : BaseActivity<AppraiseActivityFeedbackBinding, FeedbackPresent>(), FeedbackView {
    /**
     * Filled from the "postId" intent extra by the generated injector, and stays "" when the extra
     * is absent; it is passed unchanged to submit.
     */
    @JvmField
    @Autowired(name = "postId")
    var postId: String = ""

    /**
     * Filled from the "appraise_image" extra; initImageView uses it as the first image in the row.
     */
    @JvmField
    @Autowired(name = "appraise_image")
    var appraiseImage: String = ""

    /**
     * Looked up lazily, so the toolbar's right-hand text view is only resolved once initTitleBar
     * first touches it.
     */
    private val mTextCommit by lazy { findViewById<TextView>(R.id.tool_tv_right) }
    private val mResultDialog by lazy { ResultDialog(this) }

    //the commit view
    private val commitView: TextView get() = mTextCommit

    //result dialog
    private val resultDialog: ResultDialog get() = mResultDialog

    /**
     * Only RESULT_OK with non-null data is handled: code 1 replaces the images with the picker's
     * "list" paths, and code 2 removes each position the preview returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                1 -> {
                    mViewBinding.addImage.setImages(data.getStringArrayListExtra("list"))
                }
                2 -> {
                    // Positions are removed in the order the preview returns them; the !! throws
                    // if the "list" extra is missing.
                    data.getIntegerArrayListExtra("list")!!.forEach { position ->
                        mViewBinding.addImage.notifyRemoved(position)
                    }
                }
            }
        }
    }

    private fun initImageView() {
        val imageView = mViewBinding.addImage
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        imageView.layoutManager(layoutManager)
        imageView.itemDecoration(LinearItemDecoration(this, 6))
        imageView.itemSize(72)
        // Caps the row at three images, the same limit openPicker subtracts from.
        imageView.maxPickerSize(3)
        imageView.addOnItemClickListener { view, position ->
            openPreview(imageView, view, position)
        }
        imageView.addOnPickerListener { openPicker(imageView) }
        // All layout, size and listener options are set before start(), and the default image is
        // only set after it.
        imageView.start()
        //set default image
        imageView.setImages(mutableListOf(appraiseImage))
    }

    /**
     * @param imageView the image view
     * @param view the view which was clicked
     * @param position the position which was clicked
     */
    private fun openPreview(imageView: AddImageView, view: View, position: Int) {
        // Builds a shared-element transition from the tapped thumbnail, using the preview
        // transition name string.
        val optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            this, view,
            getString(R.string.anim_scene_transition_preview)
        )
        // Opens the preview in edit mode on the tapped position, with request code 2, so deletions
        // made there come back to the removal branch of onActivityResult.
        Router.getInstance().build("/app/preview")
            .withStringArrayList("list", imageView.data as ArrayList<String>)
            .withInt("position", position)
            .withBoolean("preview_edit_mode", true)
            .withOptionsCompat(optionsCompat)
            .greenChannel()
            .navigation(this, 2)
    }

    /**
     * @param imageView now click the view
     */
    private fun openPicker(imageView: AddImageView) {
        // The picker may return only the free slots: with one image already present,
        // camera_max_num is 3 - 1 = 2. Request code 1 routes the result to setImages.
        Router.getInstance().build("/camera/picker")
            .withInt("camera_picker_mode", 1)
            .withInt("camera_max_num", 3 - imageView.size())
            .greenChannel()
            .navigation(this, 1)
    }


    /**
     * Builds the title bar first, then the image row.
     */
    override fun initView() {
        initTitleBar()
        initImageView()
    }

    //init title bar
    private fun initTitleBar() {
        setToolbarTitle(getString(R.string.appraise_feedback))
        commitView.text = getString(R.string.appraise_feedback_commit)
        commitView.textSize = 16f
        commitView.typeface = Typeface.DEFAULT_BOLD
        // Contact and description are joined with no separator, so "abc" and "xyz" are sent as
        // "abcxyz". Checking that a problem is chosen and that there are images is left to the
        // presenter.
        commitView.setOnClickListener {
            mPresent.submit(
                postId,
                "${mViewBinding.contact.text}" + mViewBinding.desc.text,
                mViewBinding.addImage.data
            )
        }
    }

    /**
     * The problem list is shown as two columns with spacing 12, and its size is fixed.
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            layoutManager = GridLayoutManager(this@FeedbackActivity, 2)
            val size = 12
            addItemDecoration(GridItemDecoration(this@FeedbackActivity, 2, size))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * Hints appear as a snackbar anchored to the window's decor view.
     */
    override fun showToast(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * The dialog is created lazily once and reused. Its listener finishes the activity after the
     * user confirms.
     */
    override fun showResult(content: String) {
        resultDialog.apply {
            setContent(content)
            setListener { finish() }
        }.show()
    }

    companion object

}
