/*
 * Holds the online, other and stock item lists that the detail fragments share through an
 * activity-scoped provider.
 */
package f.i.a.f.detail.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualeza.lite.component_calendar.entity.detail.ItemBean

class DetailViewModel : ViewModel() {

    val onlineItems = MutableLiveData<List<ItemBean>>()
    val otherItems = MutableLiveData<List<ItemBean>>()
    val stockItems = MutableLiveData<List<ItemBean>>()

}
