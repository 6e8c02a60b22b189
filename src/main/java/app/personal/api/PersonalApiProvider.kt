/*
 * Builds PersonalApi clients from the shared Retrofit. Every name below calls create again on each
 * call or property read.
 */
package app.personal.api

import com.qualeza.lite.module_lib.http.network.RetrofitApi

object PersonalApiProvider {

    fun getPersonalApi(): PersonalApi = RetrofitApi.get()
        .mRetrofit
        .create(PersonalApi::class.java)

    /** The other spellings callers use for the same proxy. */
    @get:JvmName("instance")
    val instance: PersonalApi get() = getPersonalApi()

    /**
     * This getter, like the one for instance, is renamed so it does not clash with
     * getPersonalApi() on the JVM.
     */
    @get:JvmName("personalApi")
    val personalApi: PersonalApi get() = getPersonalApi()

    fun getInstance(): PersonalApi = getPersonalApi()

    fun getApi(): PersonalApi = getPersonalApi()

}
