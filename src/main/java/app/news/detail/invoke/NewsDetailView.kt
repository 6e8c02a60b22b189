package app.news.detail.invoke

import com.qualeza.lite.component_news.entity.detil.NewsDetailRsp

/**
 * View contract for news detail. setCollected takes only a flag, while showCollectState receives
 * the full detail response.
 */
interface NewsDetailView {

    /**
     * 展示新闻详情
     * @param newsDetailRsp 新闻详情
     */
    fun showDetail(newsDetailRsp: NewsDetailRsp)

    /**
     * 设置收藏
     * @param collected 是否收藏
     */
    fun setCollected(collected: Boolean)

    /**
     * 显示收藏状态
     * @param newsDetailRsp 新闻详情
     */
    fun showCollectState(newsDetailRsp: NewsDetailRsp)

    /**
     * 显示错误消息
     * @param msg 错误信息
     */
    fun showError(msg: String)
}
