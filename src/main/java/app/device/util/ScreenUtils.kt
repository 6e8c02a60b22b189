/*
 * Reads the screen size in pixels from the given context's display metrics. width and height are
 * shorter aliases.
 */
package app.device.util

import android.content.Context

/**
 * 屏幕工具类
 */
object ScreenUtils {

    /**
     * 获取屏幕高度
     */
    @JvmStatic
    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * 获取屏幕的宽度
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    @JvmStatic
    fun width(context: Context): Int = getScreenWidth(context)

    @JvmStatic
    fun height(context: Context): Int = getScreenHeight(context)
}
