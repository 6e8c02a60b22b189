package app.http

import app.net.error.RetrofitApi

object ServiceProvider {
    /**
     * Each call creates a new Retrofit proxy for the given interface.
     */
    fun <T> getService(service: Class<T>): T {
        return RetrofitApi.getInstance().retrofit.create(service)
    }
}
