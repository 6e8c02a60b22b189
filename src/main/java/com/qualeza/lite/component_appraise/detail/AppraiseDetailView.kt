/*
 * Declares the callbacks that the detail screen implements so it can receive list adapters, detail
 * data, loading and error states, charge results, submission outcomes and collect-state changes;
 * it holds no state and sets no call order.
 */
package com.qualeza.lite.component_appraise.detail

import com.qualeza.lite.component_appraise.detail.reward.ReviewAdapter
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ChargeRsp

/** What AppraiseDetailPresent calls on the detail screen. */
interface AppraiseDetailView {
    fun setImageAdapter(adapter: ImageAdapter)
    fun setCommentAdapter(adapter: CommentAdapter)
    fun setReviewAdapter(adapter: ReviewAdapter)
    fun onReviewItemClick(data: List<IconBean>, position: Int)
    /**
     * The message is nullable, so implementers must handle null.
     */
    fun showMessage(message: String?)
    fun setDetailData(data: AppraiseDetailRsp)
    fun updateDetailViews(data: AppraiseDetailRsp)
    fun onLoadFinished()
    fun onComplete()
    fun showNetworkError()
    fun showEmptyView()
    /**
     * The code arrives as raw bytes, with its width passed separately.
     */
    fun showWechatCode(code: ByteArray, width: Int)
    fun onCharge(charge: ChargeRsp)
    fun onCommentSubmitted()
    fun onReviewSubmitted()
    /**
     * Both flags come in one call, so an implementer sees the collect state together with the
     * changed flag.
     */
    fun onCollectChanged(collected: Boolean, changed: Boolean)
    fun showBannerImage(image: String)
}
