package com.qualeza.lite.component_community.release

import com.qualeza.lite.module_lib.base.BasePresent

interface ReleaseContract {
    /**
     * Presenter base typed on ReleaseView, which ReleaseActivity implements.
     */
    abstract class Present : BasePresent<ReleaseView>()
}
