package com.qualeza.lite.web

import cache.CacheStore
import com.google.gson.Gson
import com.qualeza.lite.module_lib.http.network.RetrofitApi
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import okhttp3.FormBody
import okhttp3.Request

/**
 * The seeded user's session, kept as the login job keeps it: the app's own HTTP client signs in
 * (its cookie interceptor stores the session), then the user and the login flag are stored.
 */
object SignedIn {

    fun asTester(): UserInfoRsp {
        val api = RetrofitApi.get()
        val body = FormBody.Builder()
            .add("user[email_or_name]", "13800000001")
            .add("user[password]", "test1234")
            .build()
        val request = Request.Builder().url(api.baseUrl + "users/sign_in.json").post(body).build()
        val user = api.retrofit.callFactory().newCall(request).execute().use {
            Gson().fromJson(it.body!!.string(), UserInfoRsp::class.java)
        }
        CacheStore.put("user_name", user.nick_name)
        CacheStore.put("user_info_data", user)
        CacheStore.put("login", true)
        return user
    }
}
