/*
 * Route-registered API facade that serves two service interfaces by forwarding each call to the
 * personal, settings or app API holders and returning their Observables. The second interface's
 * methods delegate to the first's, so each user action ends in callUserUrl or blockUser with a
 * fixed action string or params map. init must run before a multipartBody stream is subscribed,
 * since it fills the lateinit context used to read the files.
 */
package app.client.core.service

import android.content.Context
import android.net.Uri
import androidx.collection.ArrayMap
import app.api.AppApiHolder
import app.personal.api.PersonalApiProvider
import setting.api.SettingApiProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.module_lib.arouter.entity.AtUserRsp
import com.qualeza.lite.module_lib.arouter.entity.SearchRsp
import com.qualeza.lite.module_lib.arouter.service.IApiService
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import io.reactivex.rxjava3.core.Observable
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.qualeza.lite.module_res.arouter.service.IApiService as ResApiService
import com.qualeza.lite.module_res.arouter.entity.SearchRsp as ResSearchRsp

@Route(path = "/app/service/api")
class ApiServiceImpl : IApiService, ResApiService {
    private lateinit var context: Context

    override fun getAtUsers(): Observable<List<AtUserRsp>> {
        return PersonalApiProvider.getInstance().getEchoUsers()
    }

    override fun submitBatch(params: ArrayMap<String, String>): Observable<BaseResponse<Void>> {
        return AppApiHolder.getAppApi().sendServerMessage(params)
    }

    override fun deleteItem(userId: String): Observable<BaseResponse<Void>> {
        // The action string picks the server call; deleteItem and unfollow differ only in it.
        return SettingApiProvider.api.callUserUrl(userId, "unfollow")
    }

    override fun follow(userId: String): Observable<BaseResponse<Void>> {
        return SettingApiProvider.api.blockUser(userId, ArrayMap())
    }

    override fun unfollow(userId: String): Observable<BaseResponse<Void>> {
        return SettingApiProvider.api.callUserUrl(userId, "followed")
    }

    /**
     * Makes the same blockUser call as follow, but with the _method field set to delete instead of
     * an empty map.
     */
    override fun reportItem(userId: String): Observable<BaseResponse<Void>> {
        val params = ArrayMap<String, String>()
        params["_method"] = "delete"
        return SettingApiProvider.api.blockUser(userId, params)
    }

    override fun getSearchResult(): Observable<SearchRsp> {
        return AppApiHolder.getAppApi().searchIndex()
    }

    override fun logout(): Observable<Unit> {
        return SettingApiProvider.api.signOut()
    }

    /**
     * Keeps only the application context, so the service never holds on to the caller's Activity.
     */
    override fun init(context: Context) {
        this.context = context.applicationContext
    }

    /*
     * module_res's IApiService: the same calls under the names its callers use (one bare-Unit call,
     * the user actions in the same order), plus the message count and the upload bodies.
     */
    override fun getAtUserList(): Observable<List<AtUserRsp>> = getAtUsers()

    /**
     * Null values are dropped rather than sent, because the target map takes non-null strings; for
     * example {a=1, b=null} is submitted as {a=1}.
     */
    override fun submitForm(params: ArrayMap<String, String?>): Observable<BaseResponse<Void>> =
        submitBatch(ArrayMap<String, String>().apply { params.forEach { (k, v) -> if (v != null) put(k, v) } })

    override fun deleteComment(commentId: String): Observable<BaseResponse<Void>> = deleteItem(commentId)

    override fun clearSearchHistory(): Observable<Unit> = logout()

    /**
     * A missing keyword or history list becomes an empty list in the converted response.
     */
    override fun getSearchInfo(): Observable<ResSearchRsp> = getSearchResult().map { rsp ->
        ResSearchRsp().apply {
            keywords = rsp.keywords ?: emptyList()
            history = rsp.history ?: emptyList()
        }
    }

    override fun getMessageCount(): Observable<MessageRsp> = PersonalApiProvider.getInstance().message()

    override fun reportContent(contentId: String): Observable<BaseResponse<Void>> = follow(contentId)

    override fun followUser(userId: String): Observable<BaseResponse<Void>> = unfollow(userId)

    override fun likePost(postId: String): Observable<BaseResponse<Void>> = reportItem(postId)

    /** One upload body per Uri, the file under the part name type, read when subscribed. */
    override fun multipartBody(uris: List<Uri>, type: String): Observable<MultipartBody> =
        Observable.fromIterable(uris).map { uri ->
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            // The Uri's bytes are read fully into memory when the map runs, and the !! throws if
            // the resolver returns no stream. The part's file name is the Uri's last path segment,
            // or image.jpg when it has none, and each body is a form holding that single part.
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(type, uri.lastPathSegment ?: "image.jpg", bytes.toRequestBody("image/*".toMediaType()))
                .build()
        }
}
