package com.qualeza.lite.module_lib.arouter.service

import androidx.collection.ArrayMap
import com.alibaba.android.arouter.facade.template.IProvider
import com.qualeza.lite.module_lib.arouter.entity.AtUserRsp
import com.qualeza.lite.module_lib.arouter.entity.SearchRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.QueryMap

/**
 * ARouter provider for shared requests; each call returns an Observable of the response, and write calls
 * carry no data (Void).
 */
interface IApiService : IProvider {
  fun getAtUsers(): Observable<List<AtUserRsp>>

  fun getSearchResult(): Observable<SearchRsp>

  fun follow(userId: String): Observable<BaseResponse<Void>>

  fun unfollow(userId: String): Observable<BaseResponse<Void>>

  fun reportItem(body: String): Observable<BaseResponse<Void>>

  fun deleteItem(id: String): Observable<BaseResponse<Void>>

  fun submitBatch(@QueryMap params: ArrayMap<String,String>): Observable<BaseResponse<Void>>

  fun logout(): Observable<Unit>
}
