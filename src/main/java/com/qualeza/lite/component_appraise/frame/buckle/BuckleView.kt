/*
 * Lets a presenter hand its list adapter, possibly null, to the view.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import com.chad.library.adapter.base.BaseQuickAdapter

interface BuckleView {
  fun showAdapter(adapter: BaseQuickAdapter<*, *>?)
}
