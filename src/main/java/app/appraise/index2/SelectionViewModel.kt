/*
 * Holds the selected id and hands out the mutable LiveData, so callers can both set it and observe
 * it.
 */
package app.appraise.index2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SelectionViewModel : ViewModel() {
    private val selection = MutableLiveData<Int>()
    fun getSelection(): MutableLiveData<Int> {
        return selection
    }
}
