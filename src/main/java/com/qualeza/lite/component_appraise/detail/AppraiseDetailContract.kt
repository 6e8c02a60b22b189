/*
 * Declares the presenter contract that a presenter bound to AppraiseDetailView through BasePresent
 * must implement. Most of its requests are keyed by a post id.
 */
package com.qualeza.lite.component_appraise.detail

import com.qualeza.lite.module_lib.base.BasePresent
import com.qualeza.lite.module_res.entity.appraise.IconBean

interface AppraiseDetailContract {

    abstract class Present : BasePresent<AppraiseDetailView>() {
        /**
         * 更新图标列表
         */
        abstract fun update(icons: List<IconBean>?)
        abstract fun saveCallback(callback: String)
        abstract fun requestNet(postId: String)
        abstract fun requestPostStatus(postId: String)
        abstract fun requestChargePayment(postId: String, price: Int)
        abstract fun requestChargeUpdate(postId: String, price: Int)
        abstract fun requestWechatCode(postId: String, width: Int)
        abstract fun requestRewardReset(postId: String)
        abstract fun requestPostInfo(postId: String)
        /**
         * The comment fields are passed as string key-value pairs.
         */
        abstract fun submitComment(comment: Map<String, String>)
        abstract fun submitReview(postId: String, content: String?)
        abstract fun requestUpdatePostCollection(postId: String, collected: Boolean)
        /**
         * The caller supplies the container view group.
         */
        abstract fun bindBannerAd(container: android.view.ViewGroup)
    }
}
