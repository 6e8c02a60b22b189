/*
 * Applies three preset system bar styles through the ImmersionBar builder, each ending with init()
 * so the settings take effect: a coloured status bar with content fitted below the bars, icons and
 * navigation bar switched together between dark and light, and a transparent status bar with a
 * given view used as the title bar.
 */
package app.core

import android.view.View

import androidx.annotation.ColorRes

import com.gyf.immersionbar.ImmersionBar

object ImmersionBarHelper {

  @JvmStatic
  fun applyDefaultBar(immersionBar: ImmersionBar, @ColorRes color: Int) {
    immersionBar.statusBarColor(color)
      .navigationBarColor(android.R.color.white)
      .autoStatusBarDarkModeEnable(true)
      .autoNavigationBarDarkModeEnable(true)
      .fitsSystemWindows(true)
      .init()
  }

  @JvmStatic
  fun applyDarkFontBar(immersionBar: ImmersionBar, darkFont: Boolean) {
    immersionBar.statusBarDarkFont(darkFont)
      .navigationBarColor(if (darkFont) android.R.color.white else android.R.color.black)
      .navigationBarDarkIcon(darkFont)
      .init()
  }

  @JvmStatic
  fun applyTransparentBar(immersionBar: ImmersionBar, view: View) {
    immersionBar.transparentStatusBar()
      .navigationBarColor(android.R.color.white)
      .autoDarkModeEnable(true)
      .fitsSystemWindows(false)
      .titleBar(view)
      .init()
  }

}
