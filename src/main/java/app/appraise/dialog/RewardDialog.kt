/*
 * Lets the user type a whole-number reward, checks it on every edit against a minimum of 1 and the
 * inclusive maximum reward, and hands the entered text to amountListener on submit. onCreate sizes
 * the window, writes the maximum into the hint, and then attaches the text watcher and the commit
 * click. The watcher is the only code here that changes btnCommit's enabled state, so after any
 * edit the button matches the current text.
 */
package app.appraise.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import app.device.util.AppHelper
import app.device.util.DimenUtils
import keyboard.KeyboardUtils
import appraise.binding.PhotoRewardDialogBinding
import com.qualeza.lite.component_appraise.R

/**
 * 悬赏弹框
 *
 */
class RewardDialog(context: Context) : AppCompatDialog(context) {
    val binding by lazy { PhotoRewardDialogBinding.inflate(layoutInflater) }

    /**
     * 悬赏最大值
     */
    var reward = 100

    /**
     * 提交悬赏回调
     */
    lateinit var amountListener: (amount: String) -> Unit


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 给控件绑定属性
        setStyle()
        assignView()
        // 给控件添加事件
        addListener()
    }

    /**
     * 添加点击事件
     */
    private fun addListener() {
        binding.editAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // There are three outcomes. Empty text tints the button with the empty colour and
            // disables it. A number outside 1..reward turns the text the point colour, tints the
            // button with the limit colour and disables it. Otherwise the text uses the primary
            // colour and the button is tinted normal and enabled.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 设置按钮颜色和是否可点击
                if (binding.editAmount.text.isNullOrEmpty()) {
                    binding.btnCommit.background.setTint(
                        ContextCompat.getColor(
                            AppHelper.requireInstance().context, R.color.appraise_color_reward_empty
                        )
                    )
                    binding.btnCommit.isEnabled = false
                } else {
                    val amount = binding.editAmount.text.toString().toInt()
                    // With reward 100: "0" fails amount < 1, "100" passes, and "101" fails amount
                    // > reward.
                    if (amount > reward || amount < 1) {
                        binding.editAmount.setTextColor(
                            ContextCompat.getColor(
                                AppHelper.requireInstance().context, R.color.appraise_color_point
                            )
                        )
                        binding.btnCommit.background.setTint(
                            ContextCompat.getColor(
                                AppHelper.requireInstance().context, R.color.appraise_color_reward_limit
                            )
                        )
                        binding.btnCommit.isEnabled = false
                    } else {
                        binding.editAmount.setTextColor(
                            ContextCompat.getColor(
                                AppHelper.requireInstance().context, R.color.colorTextPrimary
                            )
                        )
                        binding.btnCommit.background.setTint(
                            ContextCompat.getColor(
                                AppHelper.requireInstance().context, R.color.appraise_color_reward_normal
                            )
                        )
                        binding.btnCommit.isEnabled = true
                    }

                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })


        binding.btnCommit.setOnClickListener { onConfirmClick(it) }
    }

    /**
     * 赋值
     */
    private fun assignView() {
        // reward is the format argument of the string resource, so the hint shows the current
        // maximum.
        binding.editAmount.hint = context.getString(R.string.appraise_release_reward_hint, reward)
    }

    /**
     * 确认回调
     */
    private fun onConfirmClick(view: View) {
        // The keyboard is hidden while the edit view is still attached, before dismiss.
        KeyboardUtils.hideKeyboard(binding.editAmount)
        // The amount is handed over as the raw text, not as the parsed number.
        amountListener(binding.editAmount.text.toString())
        dismiss()
    }

    /**
     * 设置样式
     */
    private fun setStyle() {
        setContentView(binding.root)
        window?.apply {
            attributes = attributes?.apply {
                // This is the same fixed 300 dp width and wrap-content height used by
                // ConfirmDialog.
                width = DimenUtils.dpToPx(context, 300)
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        window?.setBackgroundDrawable(null)
    }
}
