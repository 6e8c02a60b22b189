/*
 * Declares the account presenter base, typed to the SettingIndexView screen interface.
 */
package com.qualeza.lite.component_setting.account

import com.qualeza.lite.module_lib.base.BasePresent
import setting.index.SettingIndexView

class AccountContract {

    abstract class Present : BasePresent<SettingIndexView>() {
    }
}
