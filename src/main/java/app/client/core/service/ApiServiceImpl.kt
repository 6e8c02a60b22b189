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
import j.a.a.b.k_2

/**
 * Callers find this service by this path, so changing it breaks every lookup.
 */
@Route(path = "/app/service/api")
class ApiServiceImpl : IApiService {
    /**
     * Each method returns the provider's result unchanged.
     */
    override fun getAtUsers(): k_2<List<AtUserRsp>> {
        return PersonalApiProvider.getInstance().fetchAtUsers()
    }

    override fun submitBatch(params: ArrayMap<String, String>): k_2<BaseResponse<Void>> {
        return AppApiHolder.getAppApi().submitParams(params)
    }

    override fun deleteItem(userId: String): k_2<BaseResponse<Void>> {
        // The state string is sent as given; deleteItem and unfollow send different values.
        return SettingApiProvider.getInstance().updateFollowState(userId, "unfollow")
    }

    override fun follow(userId: String): k_2<BaseResponse<Void>> {
        // Posts an empty parameter map; reportItem posts to the same action with one extra field.
        return SettingApiProvider.getInstance().postUserAction(userId, ArrayMap())
    }

    override fun unfollow(userId: String): k_2<BaseResponse<Void>> {
        return SettingApiProvider.getInstance().updateFollowState(userId, "followed")
    }

    override fun reportItem(userId: String): k_2<BaseResponse<Void>> {
        val params = ArrayMap<String, String>()
        // A "_method" form field carrying the verb, a common convention for sending another verb
        // through POST.
        params["_method"] = "delete"
        return SettingApiProvider.getInstance().postUserAction(userId, params)
    }

    override fun getSearchResult(): k_2<SearchRsp> {
        return AppApiHolder.getAppApi().fetchSearch()
    }

    override fun logout(): k_2<Void> {
        return SettingApiProvider.getInstance().requestLogout()
    }

    override fun init(context: Context) {}
}
