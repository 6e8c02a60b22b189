/*
 * Callbacks that GenderPresent uses to report a failed save or to finish after a successful one.
 */
package com.qualeza.lite.component_personal.profile.gender

interface GenderView {

  /**
   * 显示错误信息
   */
  fun showMessage(message: String)

  /**
   * 结束并回调.
   */
  fun finishWithResult()
}
