/*
 * Declares the presenter operations that ContourActivity calls for photo slots, counts and saved
 * images, bound to an AppraiseView.
 */
package com.qualeza.lite.component_camera.contour

import android.net.Uri
import app.appraise.dialog2.AppraiseView
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_lib.base.BasePresent

class ContourContract {
    /**
     * ContourActivity's companion handlers, onAdapterReady and onActivityResult reach the
     * presenter only through these abstract methods.
     */
    abstract class Present : BasePresent<AppraiseView>() {
        abstract fun setPhotoAtPosition(image: String)
        abstract fun setMaxCount(maxCount: Int)
        abstract fun getIcons(): List<IconBean>
        abstract fun isAllPhotosReady(): Boolean
        abstract fun processEmptyPhotos()
        abstract fun saveImage(uri: Uri)
        abstract fun showIcons(data: List<IconBean>, checkPosition: Int)
    }
}
