package com.qualeza.lite.component_shop.lottery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean

/**
 * Shared by the lottery page and its draw fragments: a fragment selects the draw the user joins,
 * the page's presenter gets a code for it, and the draw's new state goes back to its fragment.
 */
class LotteryViewModel : ViewModel() {
    /** The id of the draw the user joins or shares. */
    val selectedId = MutableLiveData<Int>()

    /** The draw selected through selectedId, as the page observes it. */
    val selectedIndex: LiveData<Int> = selectedId

    /** A draw's new state, set by the page. */
    val selectedLottery = MutableLiveData<LotteryBean>()

    /** The draw states the fragments observe; each keeps only its own draw's. */
    val lotteryData: LiveData<LotteryBean> = selectedLottery
}
