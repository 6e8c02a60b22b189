/*
 * Ties the nearby presenter base to NearbyView through BasePresent.
 */
package com.qualeza.lite.component_community.nearby

import com.qualeza.lite.module_lib.base.BasePresent

interface NearbyContract {
    abstract class Present : BasePresent<NearbyView>()
}
