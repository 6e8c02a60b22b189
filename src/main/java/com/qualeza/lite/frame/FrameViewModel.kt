/*
 * Holds a nav-hide flag that FrameActivity observes to slide its bottom bar.
 */
package com.qualeza.lite.frame

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FrameViewModel : ViewModel() {
    val hideNav = MutableLiveData<Boolean>()
}
