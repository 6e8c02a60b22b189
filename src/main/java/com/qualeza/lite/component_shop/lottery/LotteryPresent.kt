package com.qualeza.lite.component_shop.lottery

import androidx.collection.ArrayMap
import app.shop.api.ShopApiProvider

class LotteryPresent : LotteryContract.Present() {

    /**
     * Loads the draws that are not drawn yet, one page and tab each.
     */
    override fun start() {
        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getLotteries(ArrayMap()),
            { _, response ->
                getView().showLotteries(response)
                getView().setupTabs(response)
            },
            { _, message -> getView().showMessage(message ?: "") },
            false
        )
    }

    /**
     * Gets my code for the selected draw (the server issues it once) and hands the draw's new
     * state, with my codes, to its fragment.
     */
    fun selectIndex(lotteryId: Int) {
        getRequest().requestResponseWithErrorCallback(
            ShopApiProvider.getShopApi().getLotteryCode(lotteryId),
            { _, response -> getView().update(response) },
            { _, message -> getView().showMessage(message ?: "") },
            true
        )
    }
}
