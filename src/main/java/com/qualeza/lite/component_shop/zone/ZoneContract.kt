/*
 * Declares the zone presenter base type, bound to ZoneView.
 */
package com.qualeza.lite.component_shop.zone

import com.qualeza.lite.module_lib.base.BasePresent

interface ZoneContract {
  abstract class Present : BasePresent<ZoneView>() {
  }
}
