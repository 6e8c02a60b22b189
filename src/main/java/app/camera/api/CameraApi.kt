/*
 * Retrofit service with one GET endpoint that returns sticker categories as an RxJava Observable
 * of a wrapped list.
 */
package app.camera.api

import com.qualeza.lite.component_camera.entity.StickerBean
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET

interface CameraApi {
    @GET("api/stickers/categories")
    fun fetchStickerCategories(): Observable<BaseResponse<List<StickerBean>>>
}
