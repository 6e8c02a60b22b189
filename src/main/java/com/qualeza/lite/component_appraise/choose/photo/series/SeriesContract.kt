/*
 * Names the presenter base type for the series screen, tied to SeriesView.
 */
package com.qualeza.lite.component_appraise.choose.photo.series

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 系列合约
 */
interface SeriesContract {
    abstract class Present : BasePresent<SeriesView>()
}
