/*
 * Returns the display width and height in pixels from the given context's resource display
 * metrics.
 */
package app.core

import android.content.Context

object ScreenUtil {

  @JvmStatic
  fun getScreenHeight(context: Context): Int {
    return context.resources.displayMetrics.heightPixels
  }

  @JvmStatic
  fun getScreenWidth(context: Context): Int {
    return context.resources.displayMetrics.widthPixels
  }

}
