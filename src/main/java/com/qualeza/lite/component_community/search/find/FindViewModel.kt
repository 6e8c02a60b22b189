/*
 * Holds the search keyword as observable LiveData for screens that share this ViewModel.
 */
package com.qualeza.lite.component_community.search.find

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Find View Model
 *
 */
class FindViewModel : ViewModel(){

    val keyword = MutableLiveData<String>()

    fun setKeyword(keyword : String){
        // Setting value directly requires the main thread.
        this.keyword.value = keyword
    }

}
