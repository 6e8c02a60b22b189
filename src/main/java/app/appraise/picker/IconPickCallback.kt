package app.appraise.picker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

/**
 * icon选择回调
 *
 */
interface IconPickCallback {
    /**
     * 加载图标选项选择回调
     */
    fun onIconsSelected(icons: ArrayList<IconBean>, maxChoice: Int)

    /**
     * 加载取消回调
     */
    fun onCancel()

    /**
     * 加载适配器
     */
    fun onAdapterReady(imageAdapter: BaseQuickAdapter<*, *>)

    /**
     * 加载图标
     */
    fun onPhotoReleased(photoRelease: PhotoReleaseRsp)

    /**
     * 加载释放回调
     */
    fun onReleased(release: ReleaseRsp)

    /**
     * 加载失败回调
     */
    fun onError(error: String)

    /**
     * 加载返回截图
     */
    fun onUploaded(screenshot: String)
}
