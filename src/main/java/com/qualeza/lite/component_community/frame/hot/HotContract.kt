package com.qualeza.lite.component_community.frame.hot

import com.qualeza.lite.module_lib.base.BasePresent

class HotContract {

    /**
     * Presenter base whose view is a HotView (an AdapterBindCallback). It declares no members of its own.
     */
    abstract class Present : BasePresent<HotView>() {

    }

}
