/*
 * Shows a dialog with three actions: a rule link that starts RuleActivity, a positive button that
 * runs the caller's listener and then dismisses, and a cancel button that only dismisses. onCreate
 * sets the content view before it wires the clicks, so the binding is inflated before any listener
 * is attached.
 */
package app.community.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import app.community.binding.DialogTopBinding
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.rule.RuleActivity

class RuleDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    private val binding by lazy { DialogTopBinding.inflate(layoutInflater) }

    /**
     * This must be set through setPositiveListener before the positive button is tapped, because
     * reading it while unset throws UninitializedPropertyAccessException.
     */
    private lateinit var mPositiveListener: () -> Unit

    private fun addListener() {
        binding.topTextRule.setOnClickListener(this::onRuleClick)
        binding.topBtnPositive.setOnClickListener(this::onPositiveClick)
        binding.topBtnCancel.setOnClickListener(this::onCancelClick)
    }

    fun setPositiveListener(listener: () -> Unit) {
        this.mPositiveListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    /**
     * 设置样式
     */
    private fun setStyle() {
        setContentView(binding.root)
        // Taps outside are ignored, but the back key can still cancel the dialog because
        // cancelable keeps its default.
        setCanceledOnTouchOutside(false)
    }

    /**
     * 规则
     *
     * @param view
     */
    private fun onRuleClick(view: View) {
        context.startActivity(Intent(context, RuleActivity::class.java))
    }

    /**
     * 前往发表
     *
     * @param view
     */
    private fun onPositiveClick(view: View) {
        // The listener runs first; if it throws, dismiss is never reached.
        mPositiveListener.invoke()
        dismiss()
    }

    /**
     * 取消
     *
     * @param view
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }
}
