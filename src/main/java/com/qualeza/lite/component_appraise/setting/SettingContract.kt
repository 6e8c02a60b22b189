/*
 * Binds the presenter base type to SettingView, which SettingPresent extends.
 */
package com.qualeza.lite.component_appraise.setting

import com.qualeza.lite.module_lib.base.BasePresent

interface SettingContract {
    abstract class Present : BasePresent<SettingView>()
}
