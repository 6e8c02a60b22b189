/*
 * Shows the user's profile screen and routes edits to child screens. The presenter fills the view
 * through showProfile, which also stores the gender and signature so the gender and signature
 * screens open with the current values. Each result that comes back through onActivityResult
 * updates both the displayed text and those stored values. The email field hands off to the
 * presenter and the device row to the "/setting/device" route, and presenter results come back as
 * snackbar messages through showMessage.
 */
package com.qualeza.lite.component_personal.profile.index

import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalProfileIndexBinding
import com.qualeza.lite.component_personal.entity.index.ProfileBean
import com.qualeza.lite.component_personal.profile.gender.GenderActivity
import com.qualeza.lite.component_personal.profile.signature.SignatureActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.core.DeviceInfo
import app.util.GenderUtil
import image.ImageLoader
import app.device.util.ui.showSnackbar
import app.profile.info.ProfileCallback as ProfileView

@Route(path = "/personal/profile")
class ProfileActivity : BaseActivity<PersonalProfileIndexBinding, ProfilePresent>(), ProfileView {

  /**
   * Request codes are passed to startActivityForResult and matched in onActivityResult to pick
   * which extra to read and which view to update.
   */
  companion object {
    private const val REQUEST_NAME = 0x1
    private const val REQUEST_GENDER = 0x2
    private const val REQUEST_SIGNATURE = 0x3
    private const val REQUEST_AVATAR = 0x4
  }

  /**
   * Last known gender and signature, set by showProfile and by returned results, and sent as the
   * starting value when the edit screens open.
   */
  private var currentGender: String? = null
  private var currentSignature: String? = null

  fun useToolbar(): Boolean = true

  override fun showMultiMode(): Boolean = true

  /**
   * The title bar is set before the listeners; initTitleBar throws if the base class has no
   * toolbar, because it asserts the toolbar is non-null.
   */
  override fun initView() {
    initTitleBar()
    initListeners()
  }

  fun initTitleBar() {
    setToolbarTitle("个人资料")
    toolbar!!.setBackgroundResource(R.drawable.personal_shape_toolbar)
  }

  fun initListeners() {
    mViewBinding.genderRoot.setOnClickListener(::onGenderClick)
    mViewBinding.signatureRoot.setOnClickListener(::onSignatureClick)
    mViewBinding.textDevice.setOnClickListener(::onDeviceClick)
    mViewBinding.btnDownload.setOnClickListener(::onSaveClick)
  }

  private fun onGenderClick(view: View) {
    // The current gender goes out under the same "changeGender" key the result is read from. It is
    // null until the profile has been shown.
    startActivityForResult(Intent(this, GenderActivity::class.java)
      .putExtra("changeGender", currentGender), REQUEST_GENDER
    );
  }

  /**
   * Works like onGenderClick: the current signature goes out and comes back under the
   * "changeSignature" key, and it is null until showProfile has run.
   */
  private fun onSignatureClick(view: View) {
    startActivityForResult(
      Intent(this, SignatureActivity::class.java)
        .putExtra("changeSignature", currentSignature), REQUEST_SIGNATURE
    );
  }

  private fun onDeviceClick(view: View) {
    ARouter.getInstance().build("/setting/device").greenChannel().navigation()
  }

  private fun onSaveClick(view: View) {
    val email = mViewBinding.editEmail.text.toString().trim()
    presenter.sendEmailVerification(email)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A cancelled screen, or one that returned no intent, leaves the profile unchanged.
    if (resultCode != RESULT_OK) return
    if (data == null) return
    when (requestCode) {
      REQUEST_NAME -> {
        mViewBinding.textName.text = data.getStringExtra("changeName") ?: ""
      }

      REQUEST_GENDER -> {
        // A missing gender extra becomes "", so GenderUtil always receives a non-null value.
        val gender = data.getStringExtra("changeGender") ?: ""
        currentGender = gender
        val genderRes = GenderUtil.getGenderTextRes(gender)
        mViewBinding.textGender.text = getString(genderRes)
      }

      REQUEST_SIGNATURE -> {
        currentSignature = data.getStringExtra("changeSignature")
        mViewBinding.textSignature.text = currentSignature ?: ""
      }
      REQUEST_AVATAR -> {
        val images = data.getStringArrayListExtra("list")
        // Only the first entry of the "list" extra is used; a missing or empty list returns
        // without loading or uploading anything.
        val uri = images?.firstOrNull()?.let { Uri.parse(it) } ?: return
        // The chosen avatar is shown locally as a circle right away, and the presenter then
        // uploads the same uri.
        ImageLoader.with(this).load(uri).transform(CircleCrop())
          .placeholder(R.drawable.default_image_bg).into(mViewBinding.imageAvatar)
        presenter.uploadAvatar(uri)
      }
    }
  }

  /**
   * 显示结果消息
   */
  override fun showMessage(message: String) {
    window.decorView.showSnackbar(message)
  }

  override fun showProfile(data: ProfileBean) {
    ImageLoader.with(this).load(data.avator_url).transform(CircleCrop())
      .placeholder(R.drawable.default_image_avatar).into(mViewBinding.imageAvatar)
    mViewBinding.textName.text = data.nick_name
    mViewBinding.textGender.text = getString(GenderUtil.getGenderTextRes(data.gender ?: ""))
    mViewBinding.textSignature.text = data.description ?: ""
    currentGender = data.gender
    currentSignature = data.description
    val version = DeviceInfo.getVersionName(this)
    // The version name is formatted into the personal_profile_version string, so the version line
    // is refreshed each time the profile is shown.
    mViewBinding.textVersion.text = getString(R.string.personal_profile_version, version)
  }
}
