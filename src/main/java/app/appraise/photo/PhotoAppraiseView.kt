/*
 * Display callbacks that AppraisePhotoFragment implements for its PhotoPresent presenter: banner
 * URLs, the appraisal count, the list adapter and the end of a refresh.
 */
package app.appraise.photo

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.entity.index.PhotoAppraiseRsp

interface PhotoAppraiseView {
    /**
     * 展示顶部栏 Banner
     */
    fun showBanners(banners: List<String>)
    /**
     * 展示查验鉴定的次数
     */
    fun showHistoryCount(data: PhotoAppraiseRsp)
    /**
     * RecyclerView 设置 Adapter
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)
    /**
     * 刷新完成
     */
    fun onComplete()
}
