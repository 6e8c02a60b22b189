/*
 * Lets the user pick male, female or unknown, showing a check mark on the chosen row, and saves
 * the choice through GenderPresent. The starting value arrives in the changeGender extra, which
 * the injector copies into gender; the toolbar's right text acts as the save button. When the
 * presenter reports success, finishWithResult returns the saved value under the same key.
 */
package com.qualeza.lite.component_personal.profile.gender

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalProfileGenderBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.toast.SnackbarHelper

class GenderActivity :
  BaseActivity<PersonalProfileGenderBinding, GenderPresent>(),
  GenderView {

  /**
   * 保存按钮.
   */
  private val saveText by lazy { findViewById<TextView>(R.id.tool_tv_right) }

  /**
   * 性别参数.
   */
  @Autowired(name = "changeGender")
  @JvmField
  var gender = "unknown"

  /**
   * The order is needed because the check mark must be drawn from the injected gender before the
   * listeners can change it.
   */
  override fun initView() {
    //标题设置
    setupTitle()
    //初始化数据
    updateGender(gender)
    //监听事件
    bindClickListeners()
  }

  /**
   * 标题设置.
   */
  fun setupTitle() {
    setToolbarTitle(getString(R.string.personal_change_gender_title))
    saveText.setText(R.string.personal_profile_save)
  }

  /**
   * 性别修改
   * @param currentGender 当前性别
   */
  fun updateGender(currentGender: String) {
    // Each row gets the check drawable at its end edge only when it matches, and 0 clears it
    // otherwise. A value outside the three leaves every row unchecked but is still stored in
    // gender.
    binding.textMale.setCompoundDrawablesRelativeWithIntrinsicBounds(
      0, 0,
      if (currentGender == "male") R.drawable.change_gender_check else 0, 0
    )
    binding.textFemale.setCompoundDrawablesRelativeWithIntrinsicBounds(
      0, 0,
      if (currentGender == "female") R.drawable.change_gender_check else 0, 0
    )
    binding.textUnknown.setCompoundDrawablesRelativeWithIntrinsicBounds(
      0, 0,
      if (currentGender == "unknown") R.drawable.change_gender_check else 0, 0
    )
    gender = currentGender
  }

  /**
   * 点击事件.
   */
  fun bindClickListeners() {
    saveText.setOnClickListener {
      // Saves whatever value the last tap or the injected extra left in gender.
      presenter.saveGender(gender)
    }
    binding.textMale.setOnClickListener {
      updateGender("male")
    }
    binding.textFemale.setOnClickListener {
      updateGender("female")
    }
    binding.textUnknown.setOnClickListener {
      updateGender("unknown")
    }
  }

  /**
   * 消息显示.
   */
  override fun showMessage(message: String) {
    SnackbarHelper.showSnackbar(window.decorView, message)
  }

  /**
   * 结束并回调.
   */
  override fun finishWithResult() {
    // The result key matches the extra name read on entry, so a caller can read the value back the
    // same way it passed it in.
    setResult(Activity.RESULT_OK, Intent().apply {
      putExtra("changeGender", gender)
    })
    finish()
  }
}
