/*
 * Binds the nickname presenter base to the NameView callback interface.
 */
package com.qualeza.lite.component_personal.profile.name

import com.qualeza.lite.module_lib.base.BasePresent

interface NameContract {

  abstract class Present : BasePresent<NameView>()

}
