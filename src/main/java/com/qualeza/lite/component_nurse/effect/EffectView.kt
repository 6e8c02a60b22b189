package com.qualeza.lite.component_nurse.effect

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Lets the effect presenter hand each of its two adapters to the screen.
 */
interface EffectView{
    fun setBeforeImages(adapter: BaseQuickAdapter<*, *>)
    fun setAfterImages(adapter: BaseQuickAdapter<*, *>)
}
