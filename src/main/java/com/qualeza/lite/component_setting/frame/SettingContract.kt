/*
 * Declares the presenter base type bound to SettingView, which SettingPresent extends.
 */
package com.qualeza.lite.component_setting.frame

import com.qualeza.lite.module_lib.base.BasePresent

interface SettingContract {
    abstract class  Present:BasePresent<SettingView>()
}
