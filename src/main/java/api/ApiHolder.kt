package api

import androidx.collection.ArrayMap
import app.api2.CommunityApi
import app.api2.CommunityApiProvider
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.community.CommunityBean
import io.reactivex.rxjava3.core.Observable

/**
 * The following feed's calls, joined to the community API.
 */
class ApiHolder private constructor() {

    private val api: CommunityApi get() = CommunityApiProvider.getCommunityApi()

    /** Posts of the users I follow. */
    fun attentionList(params: ArrayMap<String, Any>): Observable<BaseResponse<List<CommunityBean>>> = api.getAttentionFeeds(params)

    /** Recommended posts. */
    fun recommendList(params: ArrayMap<String, Any>): Observable<BaseResponse<List<CommunityBean>>> = api.getRecommendFeeds(params)

    /** Likes a post, or takes the like back. */
    fun like(id: Int): Observable<BaseResponse<Void?>> = api.likeFeed(id)

    fun collect(id: Int): Observable<BaseResponse<Void?>> = api.addCollection(id)

    fun unCollect(id: Int): Observable<BaseResponse<Void?>> = api.removeCollection(id)

    companion object {
        val instance: ApiHolder by lazy { ApiHolder() }
    }
}
