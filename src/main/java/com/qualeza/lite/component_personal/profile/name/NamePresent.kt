/*
 * Checks a nickname and shows the hint text through the view when it is empty; start does nothing.
 */
package com.qualeza.lite.component_personal.profile.name

import com.qualeza.lite.component_personal.R

class NamePresent : NameContract.Present() {
  /**
   * 验证用户输入的昵称
   */
  fun validateName(name: String) {
    if (name.isEmpty()) {
      getView().showMessage(mContext.getString(R.string.personal_change_name_hint))
    }
  }

  override fun start() {
  }
}
