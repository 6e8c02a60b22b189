/*
 * Presents a bottom-anchored dialog for choosing a single reward amount from mGroupReward's
 * checkboxes, then confirming it. setRewardOptions, setListener and setReward must come before
 * creation. onCreate reads the option list, and the lazily built picker reads maxReward. Preset
 * boxes and the custom picker both store their choice in selectedReward, and rewardButton passes
 * it to the listener.
 */
package appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.forEach
import androidx.core.view.get
import appraise.binding.DetailRewardBinding
import app.appraise.dialog.RewardDialog
import app.device.util.ui.ToastUtils
import com.qualeza.lite.component_appraise.R
import f.l.a.c.e.a_2
import kotlin.properties.Delegates

class XsRewardOptionDialog(context: Context) : a_2(context) {
    private val mViewBinding by lazy { DetailRewardBinding.inflate(layoutInflater) }
    /**
     * Lazily created, so maxReward is captured the first time the custom option is clicked.
     * Changes made with setReward after that are not seen.
     */
    private val pickerDialog by lazy {
        RewardDialog(context).apply {
            setReward(maxReward)
        }
    }
    private lateinit var mRewardOptions: List<String>
    private lateinit var mListener: (reward: Int) -> Unit

    /**
     * Holds zero while no amount is chosen, which rewardButton rejects with a toast.
     */
    private var selectedReward = 0
    private var maxReward by Delegates.notNull<Int>()

    fun setRewardOptions(data: List<String>) {
        mRewardOptions = data
    }

    fun setListener(listener: (reward: Int) -> Unit) {
        mListener = listener
    }

    fun setReward(reward: Int) {
        maxReward = reward
    }

    /**
     * Indices 0 to 2 get the formatted amount label, and any later option keeps its raw text. More
     * options than children makes the indexed get throw.
     */
    private fun assignView() {
        for (i in mRewardOptions.indices) {
            (mViewBinding.mGroupReward[i] as CheckBox).text = if (i < 3)
                context.getString(
                    R.string.appraise_release_reward_amount2,
                    mRewardOptions[i]
                ) else mRewardOptions[i]
        }
    }

    private fun addListener() {
        mViewBinding.closeButton.setOnClickListener {
            dismiss()
        }

        // Covers every child except the last, which opens the picker instead. Clearing all boxes
        // and re-setting the tapped one keeps the choice single. Unchecking resets selectedReward
        // to 0, and checking parses the option, e.g. "20" becomes 20.
        for (i in 0 until mViewBinding.mGroupReward.childCount - 1) {
            (mViewBinding.mGroupReward[i] as CheckBox).setOnCheckedChangeListener { checkbox, isChecked ->
                mViewBinding.mGroupReward.forEach {
                    (it as CheckBox).isChecked = false
                }
                checkbox.isChecked = isChecked

                selectedReward = if (isChecked)
                    mRewardOptions[i].toInt()
                else 0
            }
        }

        // The last option opens a picker for a custom amount
        mViewBinding.mGroupReward[3].setOnClickListener { view ->
            mViewBinding.mGroupReward.forEach {
                (it as CheckBox).isChecked = false
            }
            (view as CheckBox).isChecked = true

            // Replaced on each click. The chosen value becomes both this box's label and
            // selectedReward.
            pickerDialog.setAmountListener {
                view.text = context.getString(R.string.appraise_release_reward_amount2, it)
                selectedReward = it.toInt()
            }
            pickerDialog.show()
        }

        mViewBinding.rewardButton.setOnClickListener {
            // A valid choice only invokes the listener, and the dialog stays showing.
            if (selectedReward == 0) {
                ToastUtils.showToastResId(R.string.appraise_detail_xs_hint)
            } else mListener.invoke(selectedReward)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(mViewBinding.root)

        window?.run {
            this.attributes = this.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            setBackgroundDrawable(null)
        }
    }
}
