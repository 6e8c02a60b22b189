/*
 * Builds a new InspectApi proxy from the shared Retrofit instance on each call.
 */
package inspect.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

/**
 * 鉴别接口provider，向外提供鉴别接口类对象
 */
public object InspectApiProvider {

    public fun getApi(): InspectApi {
        return RetrofitApi.get().mRetrofit.create(InspectApi::class.java)
    }
}
