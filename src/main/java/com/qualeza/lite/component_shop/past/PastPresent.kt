/*
 * Owns the past-draws adapter and its loading. start builds the adapter, hands it to the view,
 * then requests the lotteries filtered by drawed=1 and replaces the list on success. Both
 * callbacks end the view's refresh, and errors are also shown as a message. loadData writes to the
 * lateinit adapter, so initAdapter must run before it.
 */
package com.qualeza.lite.component_shop.past

import android.content.Intent
import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.draw.DrawActivity

class PastPresent : PastContract.Present() {

    /** Adapter */
    lateinit var adapter: PastAdapter

    /**
     * 初始化Adapter
     */
    fun initAdapter() {
        this.adapter = PastAdapter().apply {
            this.animationEnable = true
            this.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // A tap opens DrawActivity with the tapped LotteryBean as the "parcelable" extra.
            this.setOnItemClickListener { _, _, position ->
                mContext.startActivity(Intent(mContext, DrawActivity::class.java).putExtra("parcelable", this.data[position]))
            }
        }
        getView().setupList(adapter)
    }

    /**
     * 加载数据
     */
    fun loadData() {
        val requestData = ArrayMap<String, String>()
        // The only query parameter, so every load and refresh asks for the same drawed lotteries.
        requestData["drawed"] = "1"
        getRequest().requestResponseStateWithErrorCallback(
            ShopApiProvider.getShopApi().getLotteries(requestData),
            { _, response ->
                adapter.setList(response)
                getView().stopRefresh()
            },
            { _, message ->
                getView().showMessage(message ?: "")
                // Refresh is stopped on failure as well, so the spinner ends after an error; a
                // null message is shown as an empty string.
                getView().stopRefresh()
            },
            true
        )
    }

    /**
     * initAdapter runs first because the response callback calls setList on the lateinit adapter.
     */
    override fun start() {
        initAdapter()
        loadData()
    }
}
