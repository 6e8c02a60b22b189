/*
 * Smooth-scrolls a RecyclerView so the target item's top lines up with the list's top edge.
 */
package com.qualeza.lite.component_appraise.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class SmoothScrollerImp(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
