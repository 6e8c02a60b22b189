/*
 * Holds the online, store and restock item lists that showDetail publishes. Each LiveData stays
 * empty until a detail load succeeds.
 */
package com.qualeza.lite.component_calendar.detail.index

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class DetailViewModel : ViewModel() {
    val onlineItems = MutableLiveData<List<ItemBean>>()
    val storeItems = MutableLiveData<List<ItemBean>>()
    val restockItems = MutableLiveData<List<ItemBean>>()
}
