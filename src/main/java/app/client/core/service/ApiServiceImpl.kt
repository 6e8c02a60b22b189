package app.client.core.service

import android.content.Context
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

/**
 * Callers find this service by this path, so changing it breaks every lookup.
 */
@Route(path = "/app/service/api")
class ApiServiceImpl : IApiService {
    /**
     * Each method returns the provider's result unchanged.
     */
    override fun getAtUsers(): Observable<List<AtUserRsp>> {
        return PersonalApiProvider.getInstance().getEchoUsers()
    }

    override fun submitBatch(params: ArrayMap<String, String>): Observable<BaseResponse<Void>> {
        return AppApiHolder.getAppApi().sendServerMessage(params)
    }

    override fun deleteItem(userId: String): Observable<BaseResponse<Void>> {
        // The state string is sent as given; deleteItem and unfollow send different values.
        return SettingApiProvider.api.callUserUrl(userId, "unfollow")
    }

    override fun follow(userId: String): Observable<BaseResponse<Void>> {
        // Posts an empty parameter map; reportItem posts to the same action with one extra field.
        return SettingApiProvider.api.blockUser(userId, ArrayMap())
    }

    override fun unfollow(userId: String): Observable<BaseResponse<Void>> {
        return SettingApiProvider.api.callUserUrl(userId, "followed")
    }

    override fun reportItem(userId: String): Observable<BaseResponse<Void>> {
        val params = ArrayMap<String, String>()
        // A "_method" form field carrying the verb, a common convention for sending another verb
        // through POST.
        params["_method"] = "delete"
        return SettingApiProvider.api.blockUser(userId, params)
    }

    override fun getSearchResult(): Observable<SearchRsp> {
        return AppApiHolder.getAppApi().searchIndex()
    }

    override fun logout(): Observable<Void> {
        return SettingApiProvider.api.signOut()
    }

    override fun init(context: Context) {}
}
