/*
 * The screen side of the coin mall, which receives the mall response, the list adapter and error
 * text from CoinMallPresent.
 */
package com.qualeza.lite.component_personal.coin.index

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.coin.CoinMallRsp

interface CoinMallView {
    /**
     * 显示商城数据
     */
    fun setMallData(data: CoinMallRsp)

    /**
     * 设置适配器
     */
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    /**
     * 错误提示
     * */
    fun showError(error: String)
}
