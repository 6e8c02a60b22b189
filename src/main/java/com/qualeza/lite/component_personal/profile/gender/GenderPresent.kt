/*
 * Sends the selected gender as a one-field multipart form to the profile update API. On success it
 * writes the returned gender into the cached user info and tells the view to finish; otherwise it
 * shows the server's message.
 */
package com.qualeza.lite.component_personal.profile.gender

import com.qualeza.lite.component_personal.entity.profile.ProfileRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import app.personal.api.PersonalApiProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import cache.CacheStore

class GenderPresent :
  GenderContract.Present() {
  /**
   * Nothing to load on start; the activity already holds the current value.
   */
  override fun start() {
  }

  /**
   * 更新gender.
   * @param gender 性别male,female,unknown
   */
  fun saveGender(gender: String) {
    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
    builder.addFormDataPart(
      "gender",
      null,
      RequestBody.create("text/plain".toMediaTypeOrNull(), gender)
    )
    request.requestStateWithCallback(
      PersonalApiProvider.personalApi.updateProfile(builder.build()),
      { _: String?, data: ProfileRsp ->
        if (data.success) {
          // 缓存更新
          val oldInfo = CacheStore.get<UserInfoRsp>("user_info_data")
          // Caches data.gender from the response, not the argument that was sent.
          oldInfo.gender = data.gender
          CacheStore.put("user_info_data", oldInfo)
          view.finishWithResult()
        } else {
          view.showMessage(data.message)
        }
      }, true
    )
  }
}
