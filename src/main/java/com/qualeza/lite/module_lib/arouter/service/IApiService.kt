package com.qualeza.lite.module_lib.arouter.service

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.facade.template.IProvider
import com.qualeza.lite.module_lib.arouter.entity.AtUserRsp
import com.qualeza.lite.module_lib.arouter.entity.SearchRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import j.a.a.b.k_2
import t.a0.u_2

/**
 * ARouter provider for shared requests; each call returns a k_2 of the response, and write calls
 * carry no data (Void).
 */
interface IApiService : IProvider {
  fun getAtUsers(): k_2<List<AtUserRsp>>

  fun getSearchResult(): k_2<SearchRsp>

  fun follow(userId: String): k_2<BaseResponse<Void>>

  fun unfollow(userId: String): k_2<BaseResponse<Void>>

  fun reportItem(body: String): k_2<BaseResponse<Void>>

  fun deleteItem(id: String): k_2<BaseResponse<Void>>

  fun submitBatch(@u_2 params: ArrayMap<String,String>): k_2<BaseResponse<Void>>

  fun logout(): k_2<Void>
}
