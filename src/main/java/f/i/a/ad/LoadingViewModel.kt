/*
 * Holds a single observable Boolean, which stays empty until a value is set.
 */
package f.i.a.ad

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LoadingViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()
}
