package com.qualeza.lite.component_appraise.detail.option

import com.qualeza.lite.component_appraise.R

/** A reason row (type 1) under the expanded verdict: OptionRootProvider over the reason's layout. */
class OptionChildProvider : OptionRootProvider(1, R.layout.appraise_item_child, R.id.item_appraisal_radio)
