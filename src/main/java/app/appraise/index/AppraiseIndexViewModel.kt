/*
 * Carries the page-transparency flag and the combined top-bar height between the index fragment
 * and its child pages.
 */
package app.appraise.index

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AppraiseIndexViewModel : ViewModel() {
    /**透明状态*/
    val transparentLiveData = MutableLiveData<Boolean>()

    /**状态栏和工具栏高度*/
    val topHeightLiveData = MutableLiveData<Int>()
}
