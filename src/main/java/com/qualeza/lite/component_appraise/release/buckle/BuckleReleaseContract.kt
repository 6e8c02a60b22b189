/*
 * Declares the abstract presenter for the buckle release screen, bound to BuckleReleaseView
 * through BasePresent, so a concrete subclass must supply photo slots, brand and pricing requests,
 * a pre-check and the final submission.
 */
package com.qualeza.lite.component_appraise.release.buckle

import android.net.Uri
import com.qualeza.lite.component_appraise.entity.release.BuckleReleaseReq
import com.qualeza.lite.module_lib.base.BasePresent

interface BuckleReleaseContract {
    abstract class Present : BasePresent<BuckleReleaseView>() {
        abstract fun getPhotoPaths(): List<String>
        abstract fun getExtraPhotoPaths(): List<String>
        abstract fun loadPhotos(type: Int, showTiktokDemo: Boolean)
        abstract fun loadExtraPhotos(type: Int, showTiktokDemo: Boolean)
        abstract fun requestFashionInfo(appraiserId: String)
        abstract fun requestCharge(payWay: Int)
        abstract fun submitRelease(requestBody: BuckleReleaseReq, images: List<Uri>, autoShowResult: Boolean)
        /**
         * Main and extra photos each have their own getter, loader and index-based setter, so the
         * two path lists are tracked separately.
         */
        abstract fun setPhotoPath(path: String, index: Int)
        abstract fun setExtraPhotoPath(path: String, index: Int)
        abstract fun requestPayInfo()
        abstract fun requestCheck(requestBody: BuckleReleaseReq)
        abstract fun requestBrands()
        abstract fun requestBrandList()
    }
}
