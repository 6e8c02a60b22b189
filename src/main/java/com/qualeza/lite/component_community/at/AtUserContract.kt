/*
 * Ties the @-user presenter base to an AdapterCallback view.
 */
package com.qualeza.lite.component_community.at

import community.adapter.AdapterCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface AtUserContract {
    abstract class Present : BasePresent<AdapterCallback>()
}
