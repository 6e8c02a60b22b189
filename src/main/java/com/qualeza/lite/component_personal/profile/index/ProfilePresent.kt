/*
 * Makes the profile screen's network calls and passes the results back to the bound view. start
 * loads the profile, keeps it in response and hands it to showProfile. sendEmailVerification
 * reports either the server message or the error text. uploadAvatar reads the chosen image, posts
 * it as multipart form data, then updates the cached user info with the returned avatar URL.
 */
package com.qualeza.lite.component_personal.profile.index

import android.net.Uri
import app.personal.api.PersonalApiProvider
import cache.CacheStore
import com.qualeza.lite.component_personal.entity.index.ProfileBean
import com.qualeza.lite.component_personal.entity.profile.ProfileRsp
import com.qualeza.lite.component_personal.entity.profile.SendEmailRsp
import com.qualeza.lite.component_personal.entity.user.UserRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfilePresent : ProfileContract.Present(){

  /**
   * Set only when loadProfile succeeds; reading it before then throws, because it is lateinit.
   */
  lateinit var response: ProfileBean

  override fun start() {
    loadProfile()
  }

  fun loadProfile() {
    getRequest().requestWithCallback(PersonalApiProvider.getApi().getProfile(), { _: String?, rsp: UserRsp ->
      val data = rsp.profile
      response = data
      getView().showProfile(data)
    }, true)
  }

  fun sendEmailVerification(email: String) {
    // Both success and failure end in a snackbar; a null error text is shown as an empty one.
    getRequest().requestResponseWithErrorCallback(
      PersonalApiProvider.getApi().sendEmail(email),
      { _: String?, rsp: SendEmailRsp ->
        getView().showMessage(rsp.message)
      },
      { _: Int, msg: String? ->
        getView().showMessage(msg ?: "")
      }, true
    )
  }

  fun uploadAvatar(avatar: Uri) {
    val context = mContext
    // The whole image is read into memory, and use closes the stream even if reading fails.
    val image = context.contentResolver.openInputStream(avatar)!!.use { it.readBytes() }
    val body = RequestBody.create("image/*".toMediaTypeOrNull(), image)

    val part = MultipartBody.Builder().setType(MultipartBody.FORM)
      .addFormDataPart("avator", "avatar.jpg", body)
      .build()

    getRequest().requestStateWithCallback(
      PersonalApiProvider.getApi().updateProfile(part),
      { _: String?, rsp: ProfileRsp ->
        // Keep the cached user info in sync with the new avatar
        val data = CacheStore.get<UserInfoRsp>("user_info_data")
        data.avator_url = rsp.avator_url
        CacheStore.put("user_info_data", data)
      }, true
    )
  }
}
