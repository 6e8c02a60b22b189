package f.i.a.s.api

import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import j.a.a.b.k_2
import t.a0.f_2
import t.a0.t_2

interface LibApi {
    /**
     * Fetches the ResourceBean for one resource code.
     */
    @f_2("api/app_resource_codes")
    fun getResourceCodes(@t_2("code") code: String): k_2<BaseResponse<ResourceBean>>
}
