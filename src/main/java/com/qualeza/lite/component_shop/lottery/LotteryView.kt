package com.qualeza.lite.component_shop.lottery

import com.qualeza.lite.component_shop.entity.lottery.LotteryBean

/**
 * The lottery page and each draw's fragment; each overrides the members its presenter calls.
 */
interface LotteryView {
    /** One page per running or coming draw. */
    fun showLotteries(data: List<LotteryBean>) {}

    /** One tab per draw, after showLotteries with the same list. */
    fun setupTabs(data: List<LotteryBean>) {}

    /** A draw's new state (with my codes), for its fragment. */
    fun update(data: LotteryBean) {}

    /** The share dialog that gets more codes. */
    fun showLotteryDialog() {}

    fun showMessage(message: String) {}
}
