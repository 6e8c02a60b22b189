package com.qualeza.lite.component_camera.picker.gallery

import app.camera.picker.GalleryView
import com.qualeza.lite.module_lib.base.BasePresent

internal class GalleryContract {
    /**
     * Presenter base for the gallery picker, typed to GalleryView.
     */
    abstract class Present : BasePresent<GalleryView>()
}
