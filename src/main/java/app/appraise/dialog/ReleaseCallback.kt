package app.appraise.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

/**
 * 发布回调
 *
 */
interface ReleaseCallback {
    /**
     * 发布加载回调
     */
    fun onReleaseStart()

    /**
     * 加载图片列表
     */
    fun onAdapterReady(imageAdapter: BaseQuickAdapter<*, *>)

    /**
     * 加载图片回调
     */
    fun onPhotoReleased(photoRelease: PhotoReleaseRsp)

    /**
     * 加载结果回调
     */
    fun onReleased(release: ReleaseRsp)

    /**
     * 加载失败回调
     */
    fun onError(error: String)

    /**
     * 加载返回
     */
    fun onUploaded(path: String)
}
