/*
 * Holds the chosen image paths as observable LiveData for observers.
 */
package com.qualeza.lite.component_camera.picker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PickerViewModel : ViewModel() {
    val selectedImagePaths = MutableLiveData<List<String>>()
}
