/*
 * Declares the recommended-users presenter's base, bound to an AdapterTextCallback view.
 */
package com.qualeza.lite.component_community.attent

import community.listener.AdapterTextCallback
import com.qualeza.lite.module_lib.base.BasePresent

abstract class AttentUserContract {
    abstract class Present : BasePresent<AdapterTextCallback>()
}
