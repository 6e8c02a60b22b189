/*
 * Ties the location presenter base to LocationView through BasePresent.
 */
package com.qualeza.lite.component_community.locat

import com.qualeza.lite.module_lib.base.BasePresent

interface LocationContract {
    abstract class Present : BasePresent<LocationView>()
}
