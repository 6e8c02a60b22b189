/*
 * Binds the personal-page presenter base to the MineView interface.
 */
package com.qualeza.lite.component_personal.frame

import com.qualeza.lite.module_lib.base.BasePresent

internal abstract class MineContract {
	internal abstract class Present : BasePresent<MineView>()
}
