/*
 * Exposes a CameraApi built from the shared Retrofit instance through a getter.
 */
package app.camera.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object CameraApiHolder {
    /**
     * The getter runs Retrofit create on every read, so each access returns a new proxy.
     */
    val cameraApi: CameraApi
        get() = RetrofitApi.get().mRetrofit.create(CameraApi::class.java)
}
