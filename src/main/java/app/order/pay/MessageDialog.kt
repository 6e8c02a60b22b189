/*
 * Shows a centered text message with two buttons that a touch outside does not close. Call
 * setContent before the dialog is first shown, because onCreate reads the content from a lateinit
 * field. Set the negative listener before the negative button can be tapped, or the click reads an
 * unset lateinit field and throws. The negative button runs the listener and then dismisses; the
 * positive button only dismisses.
 */
package app.order.pay

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import app.device.util.ScreenUtils
import com.qualeza.lite.component_order.databinding.OrderPayTipsDialogBinding

/**
 * App消息
 */

class MessageDialog(context: Context) : AppCompatDialog(context) {

    private val binding: OrderPayTipsDialogBinding by lazy {
        OrderPayTipsDialogBinding.inflate(layoutInflater)
    }

    private lateinit var mContent: String

    private lateinit var mNegativeListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle()
        assignView()
        // 初始化监听事件
        addListener()
    }


    /**
     * onClick
     */
    private fun onNegativeClick(view: View) {
        mNegativeListener()
        // 关闭dialog
        dismiss()
    }

    /**
     * 取消
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * 添加监听
     */
    fun addListener() {
        binding.mBtnNegative.setOnClickListener { onNegativeClick(it) }
        binding.mBtnPositive.setOnClickListener { onCancelClick(it) }
    }

    /**
     * 装配数据
     */
    fun assignView() {
        binding.mTextContent.text = mContent
    }

    /**
     * 调整弹框的样式
     */
    fun setStyle() {
        // The binding's root becomes the content view, so if the binding was not used yet, this
        // first access inflates the layout.
        setContentView(binding.root)

        setCanceledOnTouchOutside(false)

        // 调整窗口布局
        window?.let {
            it.attributes = it.attributes?.apply {
                // The width is 85% of the screen width, cut down to a whole number; e.g. a 1080 px
                // screen gives 918 px.
                this.width = (ScreenUtils.getScreenWidth(context) * 0.85).toInt()
                this.height = WindowManager.LayoutParams.WRAP_CONTENT
                this.gravity = Gravity.CENTER
            }
        }
    }

    fun setNegativeListener(listener: () -> Unit) {
        this.mNegativeListener = listener
    }

    fun setContent(content: String) {
        this.mContent = content
    }
}
