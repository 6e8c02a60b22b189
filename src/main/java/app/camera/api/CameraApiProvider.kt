/*
 * Each call asks the shared Retrofit instance to create a new CameraApi implementation.
 */
package app.camera.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object CameraApiProvider {

    fun getCameraApi(): CameraApi {
        return RetrofitApi.get().mRetrofit.create(CameraApi::class.java)
    }

}
