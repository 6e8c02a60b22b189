package app.device.util

import android.view.View

import com.gyf.immersionbar.ImmersionBar

/**
 * 状态栏工具类
 */
object StatusBarUtils {

    /**
     * 设置状态栏和导航栏颜色
     * @param color 状态栏颜色
     */
    @JvmStatic
    fun setStatusBarColor(immersionBar: ImmersionBar, @androidx.annotation.ColorRes color: Int) {
        // One color resource goes to both bars; icon darkness is picked automatically from that
        // color, and init applies the whole chain.
        immersionBar
            .statusBarColor(color) // 状态栏颜色
            .navigationBarColor(color) // 导航栏颜色
            .autoStatusBarDarkModeEnable(true) // 自动设置深色模式
            .autoNavigationBarDarkModeEnable(true) // 自动适配底部深色模式
            .fitsSystemWindows(true) // 适配系统窗口
            .init()
    }

    /**
     * 设置状态栏字体颜色
     * @param isDark true: 深色字体图标，false: 浅色字体图标
     */
    @JvmStatic
    fun setStatusBarDarkFont(immersionBar: ImmersionBar, isDark: Boolean) {
        immersionBar
            .statusBarDarkFont(isDark) // 设置状态栏深色字体
            .navigationBarColor(if (isDark) android.R.color.white else android.R.color.black) // 导航栏颜色
            .navigationBarDarkIcon(isDark)   // 导航栏图标深色
            .init()
    }

    /**
     * 设置透明状态栏
     * @param immersionBar ImmersionBar实例
     */
    @JvmStatic
    fun setTransparentStatusBar(immersionBar: ImmersionBar) {
        // With fitsSystemWindows off, content draws under the transparent status bar and must
        // handle the top inset itself.
        immersionBar
            .transparentStatusBar()   // 透明状态栏
            .navigationBarColor(android.R.color.white) // 导航栏颜色
            .navigationBarDarkIcon(true)   // 导航栏图标深色
            .fitsSystemWindows(false) // 不适配系统窗口
            .barAlpha(0.0f)
            .init()
    }

    /**
     * 设置带有titleBar的状态栏
     * @param immersionBar ImmersionBar实例
     * @param view 标题栏视图
     */
    @JvmStatic
    fun setTitleBar(immersionBar: ImmersionBar, view: View) {
        // The given view is passed to titleBar so it is offset for the transparent status bar.
        immersionBar
            .transparentStatusBar()   // 透明状态栏
            .navigationBarColor(android.R.color.white) // 导航栏颜色
            .navigationBarDarkIcon(true)   // 导航栏图标深色
            .titleBar(view)
            .barAlpha(0.0f)
            .init()
    }
}
