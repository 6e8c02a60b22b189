/*
 * Shows a bottom-anchored dialog where the user picks one reward amount from the checkboxes in
 * mGroupReward and confirms it. Call setRewardOptions, setListener and setReward before the dialog
 * is created. onCreate labels the boxes from the options, and the picker reads maxReward. The
 * checkbox handlers and the picker both write selectedReward, which the confirm button hands to
 * the listener.
 */
package appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.forEach
import androidx.core.view.get
import appraise.binding.AppraiseDetailBountyBinding
import app.appraise.dialog.RewardDialog
import app.device.util.ui.ToastUtils
import com.qualeza.lite.component_appraise.R
import f.l.a.c.e.a_2
import kotlin.properties.Delegates

class DsRewardOptionDialog(context: Context) : a_2(context) {
    private val mViewBinding by lazy { AppraiseDetailBountyBinding.inflate(layoutInflater) }
    /**
     * Built on first access, so maxReward is read only when the custom option is first clicked.
     * Later setReward calls no longer reach the picker.
     */
    private val pickerDialog by lazy {
        RewardDialog(context).apply {
            setReward(maxReward)
        }
    }
    private lateinit var mRewardOptions: List<String>
    private lateinit var mListener: (reward: Int) -> Unit

    /**
     * Zero means nothing is selected.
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

    private fun assignView() {
        // The first three labels use the amount format string, and later ones are shown as given.
        // Each option needs a child at the same index, or the indexed get throws.
        for (i in mRewardOptions.indices) {
            (mViewBinding.mGroupReward[i] as CheckBox).text = if (i < 3)
                context.getString(
                    R.string.appraise_release_reward_amount2,
                    mRewardOptions[i]
                ) else mRewardOptions[i]
        }
    }

    private fun addListener() {
        mViewBinding.imageClose.setOnClickListener {
            dismiss()
        }

        // Skips the last child, which has its own click handler below. Each handler unchecks every
        // box, then restores the tapped one, so at most one stays checked. The option text must
        // parse as an Int, e.g. "50" gives 50, or toInt() throws.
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

            // Registered again on every click, replacing the earlier callback. The picked value
            // relabels this box and becomes the selection.
            pickerDialog.setAmountListener {
                view.text = context.getString(R.string.appraise_release_reward_amount2, it)
                selectedReward = it.toInt()
            }
            pickerDialog.show()
        }

        mViewBinding.btnReward.setOnClickListener {
            // Confirming does not dismiss the dialog.
            if (selectedReward == 0) {
                ToastUtils.showToastResId(R.string.appraise_detail_ds_hint)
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
