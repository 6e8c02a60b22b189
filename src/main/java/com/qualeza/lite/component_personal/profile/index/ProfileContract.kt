/*
 * Binds the profile presenter base to the ProfileView callback interface.
 */
package com.qualeza.lite.component_personal.profile.index

import com.qualeza.lite.module_lib.base.BasePresent
import app.profile.info.ProfileCallback as ProfileView

interface ProfileContract {

  abstract class Present : BasePresent<ProfileView>()

}
