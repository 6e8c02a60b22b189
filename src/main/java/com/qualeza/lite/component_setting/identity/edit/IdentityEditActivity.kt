/*
 * Form for adding or editing one identity record: a null parcelable means a new record; otherwise
 * the record's name, number, images and default flag prefill the form. Tapping either image
 * container records which side is wanted in pickerMode and opens the picker route, and the
 * returned path is kept and shown for that side. Save passes the trimmed fields and picked paths
 * to the presenter. The presenter validates them and reports back through onMessage for errors, or
 * onCancel to close after success.
 */
package com.qualeza.lite.component_setting.identity.edit

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.databinding.SettingIdentityEditBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.personal.IdentityRsp
import image.ImageLoader
import app.callbacks.message.MessageCallback
import router.Router
import app.toast.SnackbarHelper

class IdentityEditActivity : BaseActivity<SettingIdentityEditBinding, IdentityEditPresent>(), MessageCallback {

    // 1 picks the front card image, 2 the back one
    private var pickerMode = 0
    /**
     * These stay empty until a picker result arrives. fillForm only displays the record's image
     * URLs, so saving an existing record still needs both sides picked again to pass the
     * presenter's checks.
     */
    private var frontImagePath = ""
    private var backImagePath = ""

    @JvmField
    @Autowired(name = "parcelable")
    var parcelable: IdentityRsp? = null

    override fun initView() {
        setToolbarTitle(
            if (parcelable == null) getString(R.string.setting_identity_add_new_title)
            else getString(R.string.setting_identity_edit_title)
        )

        fillForm()
        bindListeners()
    }

    private fun fillForm() {
        parcelable?.run {
            binding.editName.apply {
                setText(name)
                setSelection(name.length)
            }
            binding.editNumber.apply {
                setText(number)
                setSelection(number.length)
            }
            val imageError = R.drawable.default_image_bg
            ImageLoader.with(this@IdentityEditActivity).load(front_image_url)
                .placeholder(imageError).into(binding.imageFront)
            ImageLoader.with(this@IdentityEditActivity).load(back_image_url)
                .placeholder(imageError).into(binding.imageBack)
            binding.switchCompat.isChecked = is_default
        }
    }

    private fun bindListeners() {
        binding.btnSave.setOnClickListener {
            onCommitClick(it)
        }
        binding.frontContainer.setOnClickListener {
            onFrontImageClick(it)
        }
        binding.backContainer.setOnClickListener {
            onBackImageClick(it)
        }
    }

    fun onCommitClick(view: View) {
        val name = binding.editName.text.toString().trim()
        val number = binding.editNumber.text.toString().trim()
        // The default switch is sent as the string "1" or "0".
        val isDefault = if (binding.switchCompat.isChecked) "1" else "0"

        parcelable.run {
            if (this == null) {
                presenter.submitNew(name, number, frontImagePath, backImagePath, isDefault)
            } else {
                presenter.submitUpdate(
                    name, number,
                    frontImagePath, backImagePath,
                    isDefault, id
                )
            }
        }
    }

    fun onFrontImageClick(view: View) {
        pickerMode = 1
        openImagePicker()
    }

    fun onBackImageClick(view: View) {
        pickerMode = 2
        openImagePicker()
    }

    private fun openImagePicker() {
        // Request code 1 here is the one onActivityResult checks, and camera_max_num asks for one
        // image at most.
        Router.getInstance().build("/camera/picker")
            .withInt("camera_picker_mode", 0)
            .withInt("camera_max_num", 1)
            .greenChannel()
            .navigation(this, 1)
    }

    override fun onMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun onCancel() {
        // The presenter calls this after a successful save, closing the form.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1) {
                // Only the first path is used; an empty list makes selectList[0] throw
                // IndexOutOfBoundsException.
                val selectList = data.getStringArrayListExtra("list") ?: listOf()
                // pickerMode tells which side the single result belongs to; a value of 0, before
                // any tap, means the result is ignored.
                when (pickerMode) {
                    1 -> {
                        frontImagePath = selectList[0]
                        ImageLoader.with(this).load(frontImagePath)
                            .placeholder(R.drawable.default_image_bg)
                            .into(binding.imageFront)
                    }
                    2 -> {
                        backImagePath = selectList[0]
                        ImageLoader.with(this).load(backImagePath)
                            .placeholder(R.drawable.default_image_bg)
                            .into(binding.imageBack)
                    }
                }
            }
        }
    }

    companion object

}
