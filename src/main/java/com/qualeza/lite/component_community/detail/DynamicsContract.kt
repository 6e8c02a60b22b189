package com.qualeza.lite.component_community.detail

import com.qualeza.lite.module_lib.base.BasePresent

class DynamicsContract {
    /**
     * Base presenter bound to DynamicsView, which DynamicsPresent extends.
     */
    abstract class Present : BasePresent<DynamicsView>()
}
