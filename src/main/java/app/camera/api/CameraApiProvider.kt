package app.camera.api

import app.net.error.RetrofitApi

object CameraApiProvider {

    /**
     * Builds a new proxy from RetrofitApi's instance on every call.
     */
    fun getCameraApi(): CameraApi {
        return RetrofitApi.get().mRetrofit.create(CameraApi::class.java)
    }

}
