/*
 * A fixed-width dialog where the user types a whole-number reward amount, which is checked against
 * an upper limit on every keystroke. onCreate runs setStyle, assignView and addListener in that
 * order. The hint reads maxAmount only once, so setMaxAmount must be called before the dialog is
 * first shown for the hint to state the right limit. The keystroke check reads maxAmount each time
 * it runs. Tapping commit passes the typed text to the callback from setListener and then
 * dismisses the dialog, so the callback has to be set before that tap because listener is
 * lateinit.
 */
package com.qualeza.lite.component_appraise.release.photo

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import keyboard.KeyboardUtils
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailDialogRewardBinding

class RewardDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    /**
     * Receives the entered amount as text. It stays unset until setListener runs, and a commit tap
     * before then throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: (String) -> Unit
    private val viewBinding by lazy {
        AppraiseDetailDialogRewardBinding.inflate(layoutInflater)
    }
    /**
     * Upper bound of the accepted range 1..maxAmount, defaulting to 100.
     */
    private var maxAmount = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        addListener()
    }

    fun setStyle() {
        setContentView(viewBinding.root)

        //调整dialog大小
        window?.apply {
            // Width is 300dp converted to pixels through the app-wide context, and height follows
            // the content.
            attributes = attributes?.apply {
                width = DensityUtil.dp2px(FontManager.instance.context, 300) //这里设置具体宽度
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        // With the window background removed, only the layout's own drawing shows.
        window?.setBackgroundDrawable(null)
    }

    fun assignView() {
        viewBinding.editAmount.hint = context.getString(R.string.appraise_release_reward_hint, maxAmount)
    }

    fun addListener() {
        viewBinding.editAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field only clears the selected look and leaves isEnabled as the last
                // check set it.
                if (viewBinding.editAmount.text.isNullOrEmpty()) {
                    viewBinding.btnCommit.isSelected = false
                } else {
                    // Text that doesn't parse as an Int, such as a number beyond Int range,
                    // becomes 0 and so counts as out of range.
                    val value = viewBinding.editAmount.text.toString().toIntOrNull() ?: 0
                    // With maxAmount 100, "50" enables and selects commit, while "0" or "150"
                    // switches to the limit colour and disables it without changing isSelected.
                    if (value in 1..maxAmount) {
                        viewBinding.editAmount.setTextColor(
                            ContextCompat.getColor(
                                FontManager.instance.context,
                                R.color.colorTextPrimary
                            )
                        )
                        viewBinding.btnCommit.isEnabled = true
                        viewBinding.btnCommit.isSelected = true
                    } else {
                        viewBinding.editAmount.setTextColor(
                            ContextCompat.getColor(
                                FontManager.instance.context,
                                R.color.appraise_color_reward_limit
                            )
                        )
                        viewBinding.btnCommit.isEnabled = false
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        viewBinding.btnCommit.setOnClickListener {
            //收回键盘
            KeyboardUtils.hideKeyboard(viewBinding.editAmount)

            val amount = viewBinding.editAmount.text.toString()
            // An empty field is reported as "0", so the callback never receives an empty string.
            listener.invoke(if (amount.isEmpty()) "0" else amount)
            this.dismiss()
        }
    }

    public fun setListener(action: (String) -> Unit) {
        listener = action
    }

    //设置最大金额
    public fun setMaxAmount(value: Int) {
        // After onCreate this changes only the range check, not the hint already set.
        maxAmount = value
    }
}
