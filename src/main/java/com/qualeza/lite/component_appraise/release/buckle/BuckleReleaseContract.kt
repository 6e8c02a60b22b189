package com.qualeza.lite.component_appraise.release.buckle

import com.qualeza.lite.module_lib.base.BasePresent

interface BuckleReleaseContract {
    /**
     * Presenter base for the buckle release screen, bound to BuckleReleaseView.
     */
    abstract class Present : BasePresent<BuckleReleaseView>()
}
