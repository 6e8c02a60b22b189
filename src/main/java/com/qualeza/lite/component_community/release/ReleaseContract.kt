package com.qualeza.lite.component_community.release

import app.community.tabs.TabFilterView
import com.qualeza.lite.module_lib.base.BasePresent

interface ReleaseContract {
    /**
     * Presenter base typed on TabFilterView, which ReleaseActivity implements.
     */
    abstract class Present : BasePresent<TabFilterView>()
}
