/*
 * Declares the presenter base type whose view is an AdapterReadyListener.
 */
package com.qualeza.lite.component_appraise.recent

import adapter.AdapterReadyListener
import com.qualeza.lite.module_lib.base.BasePresent

class RecentContract {
    abstract class Present : BasePresent<AdapterReadyListener>()
}
