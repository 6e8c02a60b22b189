/*
 * Holds the current search keyword as LiveData, so active observers receive each value passed to
 * setKeyword.
 */
package app.community.search.keyword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchKeywordViewModel : ViewModel() {

    private val keywordLiveData : MutableLiveData<String> = MutableLiveData()

    val keyword: MutableLiveData<String> get() = keywordLiveData

    fun setKeyword(keyword: String) = keywordLiveData.run {
        value = keyword
    }
}
