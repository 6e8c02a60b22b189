/*
 * Presenter base type for the effect screen, bound to EffectView.
 */
package com.qualeza.lite.component_nurse.effect

import com.qualeza.lite.module_lib.base.BasePresent

interface EffectContract {
    abstract class Present: BasePresent<EffectView>()
}
