/*
 * Edits the nickname. The incoming name fills the text field, the toolbar's right-hand text acts
 * as the save button, and the clear button appears only while the field holds non-blank text.
 * Saving hides the keyboard and passes the trimmed text to the presenter, which reports back
 * through showMessage as a snackbar.
 */
package com.qualeza.lite.component_personal.profile.name

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalProfileNameBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.anim.Scale
import keyboard.KeyboardUtils
import app.device.util.ui.showSnackbar

class NameActivity : BaseActivity<PersonalProfileNameBinding, NamePresent>(), NameView {

  /**
   * Filled by the ARouter injector from the "changeName" extra; it stays "" when the extra is
   * absent or null.
   */
  @JvmField
  @Autowired(name = "changeName")
  var changeName: String = ""

  /**
   * Looked up on first use; if the layout lacks tool_tv_right, the first access fails.
   */
  val mTextSave: TextView by lazy { findViewById(R.id.tool_tv_right) }

  override fun initView() {
    initTitle()
    fillName()
    initListeners()
  }

  fun initTitle() {
    setToolbarTitle(getString(R.string.personal_change_name_title))
    mTextSave.setText(R.string.personal_profile_save)
  }

  fun fillName() {
    mViewBinding.editName.setText(changeName)
  }

  fun initListeners() {
    mTextSave.setOnClickListener(::onSaveClick)
    mViewBinding.imgBtnClear.setOnClickListener(::onClearClick)
    mViewBinding.editName.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable?) {
        // The clear button's parent animates showing and hiding it with a Scale transition; a
        // field holding only spaces counts as empty, so the button hides.
        TransitionManager.beginDelayedTransition(mViewBinding.imgBtnClear.parent as ViewGroup,
          Scale()
        );
        mViewBinding.imgBtnClear.visibility =
          if (s.toString().trim().isNotEmpty()) View.VISIBLE else View.GONE
      }

    });
  }

  private fun onSaveClick(view: View) {
    KeyboardUtils.hideKeyboard(mViewBinding.editName);
    presenter.validateName (mViewBinding.editName.text.toString().trim());
  }

  private fun onClearClick(view: View) {
    mViewBinding.editName.setText("");
  }

  /**
   * 显示结果消息
   */
  override fun showMessage(message: String) {
    window.decorView.showSnackbar(message)
  }
}
