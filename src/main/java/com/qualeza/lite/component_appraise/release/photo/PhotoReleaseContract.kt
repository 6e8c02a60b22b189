/*
 * Binds the photo release presenter base to PhotoReleaseView.
 */
package com.qualeza.lite.component_appraise.release.photo

import com.qualeza.lite.module_lib.base.BasePresent

interface PhotoReleaseContract {
    abstract class Present : BasePresent<PhotoReleaseView>()
}
