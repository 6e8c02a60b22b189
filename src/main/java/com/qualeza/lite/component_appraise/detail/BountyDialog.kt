/*
 * Shows a bottom sheet where the user picks a reward amount, either from preset check boxes or
 * from a custom entry, and then confirms it. setRewardOptions must be called before the dialog is
 * shown, because onCreate reads mRewardOptions to label the boxes. setListener must be called
 * before the user confirms. The check boxes and the custom-amount RewardDialog both write
 * rewardAmount, and the confirm button passes it on only when it is non-zero.
 */
package com.qualeza.lite.component_appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.get
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.release.photo.RewardDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailBountyBinding
import delegate.CountDelegates
import app.device.util.ui.ToastUtils as ToastUtils2

class BountyDialog(context: Context) : BottomSheetDialog(context, R.style.BaseDialogStyle) {
    private lateinit var mListener: ((amount: Int) -> Unit)
    private val viewBinding by lazy { AppraiseDetailBountyBinding.inflate(layoutInflater) }

    /**
     * Built on the first tap of the custom option, so it takes maxReward as it is at that moment;
     * a later applyMaxReward does not reach an already built RewardDialog.
     */
    private val rewardDialog by lazy { RewardDialog(context).apply { setMaxAmount(this@BountyDialog.maxReward) } }
    private lateinit var mRewardOptions: List<String>

    // 悬赏
    private var rewardAmount = 0

    var maxReward : Int by CountDelegates.instance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    fun addListener() {
        viewBinding.imageClose.setOnClickListener { dismiss() }
        viewBinding.groupReward.apply {
            // Covers every box except the last one, which is the custom option handled by the
            // click listener below; each listener keeps its own index i.
            for (i in 0 until childCount - 1) {
                val checkBox = this[i] as CheckBox
                checkBox.setOnCheckedChangeListener { button, isChecked ->
                    for (j in 0 until childCount) {
                        (getChildAt(j) as CheckBox).isChecked = false
                    }
                    viewBinding.btnReward.isSelected = isChecked
                    button.isChecked = isChecked
                    // The amount comes from the option at the same index, so with options 5, 10,
                    // 20 the second box gives 10; these entries must parse as Int.
                    rewardAmount = if (isChecked) mRewardOptions[i].toInt() else 0
                }
            }
            // 最后一个选项：自定义金额
            this[3].setOnClickListener { view ->
                for (j in 0 until childCount) {
                    (getChildAt(j) as CheckBox).isChecked = false
                }
                viewBinding.btnReward.isSelected = true
                (view as CheckBox).isChecked = true
                // Replaced on every tap; the value picked both relabels the custom box and becomes
                // the reward amount.
                rewardDialog.setListener {
                    view.text = this@BountyDialog.context.getString(R.string.appraise_release_reward_amount2, it)
                    rewardAmount = it.toInt()
                }
                rewardDialog.show()
            }
        }
        viewBinding.btnReward.setOnClickListener {
            // Zero means nothing has been chosen, so a toast asks for an amount and the callback
            // is skipped.
            if (rewardAmount == 0) {
                ToastUtils2.show("请选择打赏金额")
                return@setOnClickListener
            }
            mListener.invoke(rewardAmount)
        }
    }

    fun assignView() {
        mRewardOptions.forEachIndexed { index, it ->
            (viewBinding.groupReward[index] as CheckBox).apply {
                // The first three entries go through the amount string resource; later entries,
                // such as the custom label, are shown as given.
                this.text = if (index < 3) {
                    this@BountyDialog.context.getString(R.string.appraise_release_reward_amount2, it)
                } else {
                    it
                }
            }
        }
    }

    fun setRewardOptions(data: List<String>) {
        mRewardOptions = data
    }

    fun setListener(listener: ((amount: Int) -> Unit)) {
        this.mListener = listener
    }

    fun applyMaxReward(amount: Int) {
        maxReward = amount
    }


    fun setStyle() {
        setContentView(viewBinding.root)
        this.window?.apply {
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            // With the window background cleared, only the layout's own background shows.
            setBackgroundDrawable(null)
        }

    }
}
