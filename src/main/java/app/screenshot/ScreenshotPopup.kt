/*
 * Shows a wrap-content popup holding a screenshot thumbnail and forwards any tap on its layout to
 * listener. init inflates the layout and wires the click before imageView or offsetPx are first
 * read. Callers then call loadImage and showAbove.
 */
package app.screenshot

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import app.device.util.DimenUtils
import app.glide.GlideHelper
import com.qualeza.lite.component_appraise.R

/**
 * 截屏弹框
 *
 */
class ScreenshotPopup(val context: Context) : PopupWindow(context) {

    /**
     * 对应布局
     */
    private lateinit var container: View

    /**
     * popup的图片
     */
    private val imageView by lazy { container.findViewById<ImageView>(R.id.screenshot_image) }

    /**
     * 弹框窗点击回调
     */
    lateinit var listener:() -> Unit

    /**
     * 图片偏移量
     */
    private val offsetPx by lazy { DimenUtils.dpToPx(context, 55) }
    init {
        initView()
        bindClick()
    }

    /**
     * 绑定事件
     */
    private fun bindClick() {
        container.setOnClickListener{ onClick(it) }
    }

    /**
     * 加载图片
     */
    fun loadImage(image:String){
        // Loads the given path or URI string into imageView through the request manager
        // GlideHelper returns for this context.
        GlideHelper.getContextRequestManager(context)
            .load(image)
            .Q0()
            .into(imageView)
    }

    /**
     * 点击事件
     */
    private fun onClick(view:View){
        listener()
    }

    /**
     * 初始化控件
     */
    private fun initView() {
        container = LayoutInflater.from(context).inflate(R.layout.appraise_popup_screenshot, null)
        contentView = container
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // An empty ColorDrawable gives the popup a transparent background.
        setBackgroundDrawable(ColorDrawable())
    }

    /**
     * 在锚点视图上居中显示
     */
    fun showAbove(above: View){
        // With Gravity.CENTER, x is measured from the window centre. For example, a 400 px anchor
        // at density 2 gives 200 - 110 = 90 px right of centre.
        showAtLocation(above, Gravity.CENTER, above.width/2 - offsetPx, 0)
    }
}
