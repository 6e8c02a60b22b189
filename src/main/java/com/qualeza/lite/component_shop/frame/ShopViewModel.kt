package com.qualeza.lite.component_shop.frame

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 商城 ViewModel
 *
 */
class ShopViewModel : ViewModel() {

    /**
     * 初始化 LiveData
     *
     */
    val loading = MutableLiveData<Boolean>()
    /**
     * Holds no value until first set, so observers receive nothing before then.
     */
    val refreshing = MutableLiveData<Boolean>()

    /** Set when the shop home asks its tabs to scroll to the top. */
    val scrollTopEvent = MutableLiveData<Boolean>()

    /** Set when the shop home is pulled to refresh; its tabs reload. */
    val refreshEvent = MutableLiveData<Boolean>()
}
