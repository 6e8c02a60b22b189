/*
 * Declares a GET to api/app_resource_codes that sends the code as a query parameter and emits one
 * wrapped ResourceBean response.
 */
package f.i.a.s.api

import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface LibApi {
    @GET("api/app_resource_codes")
    fun getResourceCodes(@Query("code") code: String): Observable<BaseResponse<ResourceBean>>
}
