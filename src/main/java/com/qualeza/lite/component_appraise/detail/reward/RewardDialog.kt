/*
 * Bottom sheet for choosing a reward: preset amounts come from setRewardOptions, the last checkbox
 * opens a second dialog for a custom amount capped by maxReward, and confirm passes the chosen
 * amount to the listener. setRewardOptions and setListener must be called before the sheet is
 * first shown, because onCreate reads the options and confirm calls the lateinit listener.
 * selectedReward is the one shared value, written by the check handlers and read by confirm, with
 * 0 meaning nothing chosen.
 */
package com.qualeza.lite.component_appraise.detail.reward

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.core.view.get
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailRewardBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import delegate.CountDelegates
import app.device.util.ui.ToastUtils as ToastUtils2

class RewardDialog(context: Context) : BottomSheetDialog(context) {
    private val mViewBinding by lazy {
        AppraiseDetailRewardBinding.inflate(layoutInflater)
    }

    /**
     * Read only when mRewardDialog is first built, so call updateMaxReward before the first custom
     * click; later calls don't reach the custom dialog once it exists.
     */
    private var maxReward: Int by CountDelegates.instance

    private var selectedReward: Int = 0
    private lateinit var mRewardOptions: List<String>
    private lateinit var mListener: (Int) -> Unit

    /**
     * A different class with the same simple name, created lazily on the first custom-amount
     * click.
     */
    private val mRewardDialog by lazy {
        com.qualeza.lite.component_appraise.release.photo.RewardDialog(context).apply { setMaxAmount(this@RewardDialog.maxReward) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    fun setListener(block: (Int) -> Unit) {
        mListener = block
    }

    fun updateMaxReward(maxReward: Int) {
        this.maxReward = maxReward
    }

    fun setRewardOptions(data: List<String>) {
        mRewardOptions = data
    }

    /**
     * Full width, content height and pinned to the bottom, with the window background drawable
     * removed.
     */
    fun setStyle() {
        setContentView(mViewBinding.root)
        window?.run {
            attributes = attributes?.apply {
                width = FrameLayout.LayoutParams.MATCH_PARENT
                height = FrameLayout.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            setBackgroundDrawable(null)
        }
    }

    /**
     * The first three options get the formatted amount string, later ones their raw text; the
     * group needs at least as many children as there are options.
     */
    fun assignView() {
        for (index in mRewardOptions.indices) {
            (mViewBinding.mGroupReward[index] as CheckBox).text = if (index < 3) {
                context.getString(R.string.appraise_release_reward_amount2, mRewardOptions[index])
            } else {
                mRewardOptions[index]
            }
        }
    }

    fun addListener() {
        mViewBinding.mImageClose.setOnClickListener(::dismissOnClick)

        // The last child is the custom amount option
        for (index in 0 until mViewBinding.mGroupReward.childCount - 1) {
            (mViewBinding.mGroupReward[index] as CheckBox).setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                onRewardOptionChecked(index, buttonView, isChecked)
            }
        }

        // Index 3 is taken as the custom option, which matches the last child skipped by the loop
        // above only when the group holds four checkboxes.
        mViewBinding.mGroupReward[3].setOnClickListener(::onCustomRewardClick)

        mViewBinding.mBtnReward.setOnClickListener(::onConfirmClick)
    }

    /**
     * Clears every box, then re-applies this box's state, so at most one option stays checked. For
     * example, checking an option whose text is "5" leaves only it checked and sets selectedReward
     * to 5, and unchecking it sets 0. Preset texts must parse as integers, or toInt throws.
     */
    private fun onRewardOptionChecked(index: Int, buttonView: CompoundButton, isChecked: Boolean) {
        for (childIndex in 0 until mViewBinding.mGroupReward.childCount) {
            (mViewBinding.mGroupReward.getChildAt(childIndex) as CheckBox).isChecked = false
        }
        mViewBinding.mBtnReward.isSelected = isChecked
        buttonView.isChecked = isChecked
        selectedReward = if (isChecked) mRewardOptions[index].toInt() else 0
    }

    /**
     * Clearing a checked preset fires that preset's listener, which sets selectedReward to 0, so
     * confirm stays blocked until the custom dialog reports an amount. That callback also relabels
     * this box, and it is set again on every click.
     */
    private fun onCustomRewardClick(view: View) {
        for (index in 0 until mViewBinding.mGroupReward.childCount) {
            (mViewBinding.mGroupReward.getChildAt(index) as CheckBox).isChecked = false
        }
        mViewBinding.mBtnReward.isSelected = true
        (view as CheckBox).isChecked = true

        mRewardDialog.setListener {
            view.text = context.getString(R.string.appraise_release_reward_amount2, it)
            selectedReward = it.toInt()
        }
        mRewardDialog.show()
    }

    /**
     * Zero means nothing is chosen, so only a toast is shown; on a valid amount this method calls
     * the listener but does not dismiss the sheet.
     */
    private fun onConfirmClick(view: View) {
        if (selectedReward == 0) {
            ToastUtils2.show(R.string.appraise_detail_xs_hint)
            return
        }
        mListener.invoke(selectedReward)
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }
}
