/*
 * View contract for a banner area: the presenter first hands it a list adapter, then the banners
 * to show.
 */
package app.news.child

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.frame.BannerBean

interface BannerView {

    /**
     * 设置适配器
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 显示banner
     */
    fun showBanners(banners: List<BannerBean>)
}
