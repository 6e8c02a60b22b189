/*
 * Feedback form where the user types up to 500 characters and taps the toolbar's right text. That
 * hands the trimmed text to SuggestionPresent, which validates and posts it. Messages from the
 * presenter and the length warning both appear as a snackbar on the window's decor view.
 */
package com.qualeza.lite.component_personal.suggestion

import android.text.Editable
import android.view.View
import android.widget.TextView
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityFeedBackBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

class SuggestionActivity : BaseActivity<PersonalActivityFeedBackBinding, SuggestionPresent>(), SuggestionView {

    companion object

    val mTextSave: TextView by lazy { findViewById(R.id.tool_tv_right) }

    override fun initData() {
        setupToolbar()
        bindListeners()
    }

    fun setupToolbar() {
        setTitle(getString(R.string.personal_suggestion_title))
        mTextSave.setText(R.string.personal_suggestion_commit)
    }

    fun bindListeners() {
        mTextSave.setOnClickListener(::onSubmitClick)
        mViewBinding.editText.addTextChangedListener(object : android.text.TextWatcher {
            // Cuts the input back to 500 characters and tells the user about the limit.
            override fun afterTextChanged(editable: Editable?) {
                // For example, pasting text that makes the field 520 characters long deletes
                // indices 500 to 519. That deletion fires this callback again, and the second pass
                // sees 500 characters and does nothing.
                if (mViewBinding.editText.text.length > 500) {
                    editable?.delete(500, editable.length)
                    showMessage(getString(R.string.personal_suggest_hint_max_length))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    private fun onSubmitClick(view: View) {
        // The keyboard is hidden before submitting, even when the presenter then rejects empty
        // input.
        KeyboardUtils.hideForActivity(this)
        presenter.submitFeedback(mViewBinding.editText.text.toString().trim())
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

}
