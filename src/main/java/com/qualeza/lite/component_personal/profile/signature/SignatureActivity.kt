/*
 * Screen for editing the signature text. It shows the value passed in through "changeSignature"
 * and sends the trimmed edit text to SignaturePresent when the toolbar's right text is tapped. On
 * success it hands that trimmed text back to the caller as RESULT_OK under the same key; failures
 * come back through showMessage.
 */
package com.qualeza.lite.component_personal.profile.signature

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivitySignatureBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.toast.SnackbarHelper

class SignatureActivity : BaseActivity<PersonalActivitySignatureBinding, SignaturePresent>(), SignatureView {

    val mTextSave: TextView by lazy { findViewById(R.id.tool_tv_right) }

    /**
     * Stays an empty string unless the injector finds the "changeSignature" extra, so the editor
     * then starts blank.
     */
    @JvmField
    @Autowired(name = "changeSignature")
    var signature: String = ""

    override fun initData() {
        setupToolbar()
        fillSignatureText()
        bindListeners()
    }

    fun setupToolbar() {
        setTitle(getString(R.string.personal_change_signature_title))
        mTextSave.text = getString(R.string.personal_profile_save)
    }

    fun fillSignatureText() {
        mViewBinding.editDesc.setText(signature)
    }

    fun bindListeners() {
        mTextSave.setOnClickListener(::onSaveClick)
    }

    private fun onSaveClick(view: View) {
        KeyboardUtils.hideForView(mViewBinding.editDesc)
        presenter.submitSignature(mViewBinding.editDesc.text.toString().trim())
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    /**
     * The text is read again from the editor at this point, so the caller receives what the field
     * holds when the reply arrives.
     */
    override fun returnResult() {
        Intent().apply {
            putExtra("changeSignature", mViewBinding.editDesc.text.toString().trim())
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

}
