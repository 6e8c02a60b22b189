/*
 * ARouter provider contract that exposes network calls as RxJava Observables, resolved through
 * ARouter's provider lookup. Most calls emit BaseResponse<Void>, so callers read the status rather
 * than a payload. getAtUserList, getSearchInfo and getMessageCount emit their entity types
 * directly. multipartBody turns a list of Uris into a MultipartBody, with type defaulting to
 * "image", for an upload call to consume.
 */
package com.qualeza.lite.module_res.arouter.service

import android.net.Uri
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.facade.template.IProvider
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.arouter.entity.AtUserRsp
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import com.qualeza.lite.module_res.arouter.entity.SearchRsp
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.QueryMap

interface IApiService : IProvider {

    fun getAtUserList(): Observable<List<AtUserRsp>>

    fun submitForm(@QueryMap params: ArrayMap<String, String?>): Observable<BaseResponse<Void>>

    fun deleteComment(commentId: String): Observable<BaseResponse<Void>>

    /**
     * Returns a bare Unit, unlike most calls here, which wrap their result in BaseResponse.
     */
    fun clearSearchHistory(): Observable<Unit>

    fun getSearchInfo(): Observable<SearchRsp>

    fun getMessageCount(): Observable<MessageRsp>

    fun reportContent(contentId: String): Observable<BaseResponse<Void>>

    fun followUser(userId: String): Observable<BaseResponse<Void>>

    fun likePost(postId: String): Observable<BaseResponse<Void>>

    fun multipartBody(uris: List<Uri>, type: String = "image"): Observable<MultipartBody>
}
