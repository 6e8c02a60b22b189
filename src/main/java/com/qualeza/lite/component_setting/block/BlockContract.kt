/*
 * Types the block presenter's view as AdapterCallback, which BlockActivity implements.
 */
package com.qualeza.lite.component_setting.block

import ui.adapter.AdapterCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface BlockContract {
    abstract class Present : BasePresent<AdapterCallback>()
}
