/*
 * Shows a fixed-width confirm dialog that calls listener and closes when the exit button is
 * tapped, and simply closes when the continue button is tapped. onCreate sets the content view and
 * window size first, then applies tipVisible, then wires the two buttons.
 */
package app.appraise.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import app.device.util.DimenUtils
import appraise.binding.PhotoExitDialogBinding

/**
 * 退出确认弹框
 *
 */
class ConfirmDialog(context: Context) : AppCompatDialog(context) {
    /**
     * Inflated on first access, so setContentView and every later lookup share one view tree.
     */
    val binding by lazy { PhotoExitDialogBinding.inflate(layoutInflater) }
    /**
     * 是否可显示提示
     */
    var tipVisible = false

    /**
     * 确认回调
     */
    lateinit var listener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化
        setStyle()
        assignView()
        // 添加事件
        addListener()
    }

    /**
     * 添加事件
     */
    private fun addListener() {
        binding.btnContinue.setOnClickListener { onCancelClick(it) }
        binding.btnExit.setOnClickListener { onConfirmClick(it) }
    }

    /**
     * 赋值
     */
    private fun assignView() {
        // tipVisible is read only here, in onCreate, so it must be set before the dialog is first
        // shown.
        binding.textContent.visibility = if (tipVisible) View.VISIBLE else View.GONE
    }

    /**
     * 取消回调
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * 确认回调
     */
    private fun onConfirmClick(view: View) {
        // listener is lateinit and must be assigned before the exit button is tapped.
        listener()
        dismiss()
    }

    /**
     * 设置样式
     */
    private fun setStyle() {
        setContentView(binding.root)
        window?.apply {
            attributes = attributes?.apply {
                // The width is fixed at 300 dp, converted to pixels, and the height follows the
                // content.
                width = DimenUtils.dpToPx(context, 300)
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        // Removes the window background so only the layout's own background shows.
        window?.setBackgroundDrawable(null)
    }
}
