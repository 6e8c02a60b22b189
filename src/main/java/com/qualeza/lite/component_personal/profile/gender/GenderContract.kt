/*
 * Binds the gender presenter base to GenderView as its view type.
 */
package com.qualeza.lite.component_personal.profile.gender

import com.qualeza.lite.module_lib.base.BasePresent

interface GenderContract {
  abstract class Present : BasePresent<GenderView>()
}
