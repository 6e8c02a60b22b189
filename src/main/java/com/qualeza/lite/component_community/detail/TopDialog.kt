/*
 * Modal confirmation dialog whose three controls are wired in onCreate. The rule text opens
 * RuleActivity and leaves the dialog up, the positive button runs the stored listener and then
 * dismisses, and cancel dismisses. Touching outside does not close it.
 */
package com.qualeza.lite.component_community.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityDialogTopBinding
import com.qualeza.lite.component_community.rule.RuleActivity

class TopDialog(context: Context) : AppCompatDialog(context, R.style.BaseDialogStyle) {
    /**
     * Must be set through setPositiveListener before the positive button is pressed, since reading
     * an unset lateinit throws.
     */
    private lateinit var positiveListener : () -> Unit
    /**
     * Inflated on first use, which is the setContentView call during onCreate.
     */
    private val binding: CommunityDialogTopBinding by lazy {CommunityDialogTopBinding.inflate(layoutInflater)}
    fun openRule(v : View) {
        context.startActivity(Intent(context, RuleActivity::class.java))
    }

    fun onPositiveClick(v : View) {
        positiveListener.invoke()
        dismiss()
    }

    fun onCancelClick(v: View) {
        dismiss()
    }

    private fun addListener() {
        binding.ruleText.setOnClickListener(this::openRule)
        binding.positiveButton.setOnClickListener(this::onPositiveClick)
        binding.cancelButton.setOnClickListener(this::onCancelClick)
    }

    fun setPositiveListener(positiveListener : (() -> Unit)) {
        this.positiveListener = positiveListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
    }
}
