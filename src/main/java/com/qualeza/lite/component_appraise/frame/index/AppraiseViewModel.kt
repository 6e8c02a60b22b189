/*
 * Holds the transparency flag and the bar height that AppraiseFragment observes and writes.
 */
package com.qualeza.lite.component_appraise.frame.index

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AppraiseViewModel : ViewModel() {
  val transparentFlag = MutableLiveData<Boolean>()
  val barHeight = MutableLiveData<Int>()
}
