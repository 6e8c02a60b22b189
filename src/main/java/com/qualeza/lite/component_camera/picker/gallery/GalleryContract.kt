/*
 * Declares the contract for the gallery presenter, bound to GalleryView. Callers set selection
 * mode and limits, start loading through a fragment, and replace the image list. They can also
 * read folders and selected paths, check that something is selected, and save the selection.
 */
package com.qualeza.lite.component_camera.picker.gallery

import androidx.fragment.app.Fragment
import com.qualeza.lite.component_camera.entity.FolderBean
import com.qualeza.lite.component_camera.entity.GalleryBean
import com.qualeza.lite.module_lib.base.BasePresent

class GalleryContract {
    abstract class Present : BasePresent<GalleryView>() {
        abstract fun setLimits(selectMode: Int, maxCount: Int)
        abstract fun initLoader(fragment: Fragment)
        abstract fun updateGalleryList(list: List<GalleryBean>)
        abstract fun getFolderList(): List<FolderBean>
        abstract fun saveSelectedImages()
        abstract fun checkNotEmpty(): Boolean
        abstract fun getSelectedPaths(): List<String>
    }
}
