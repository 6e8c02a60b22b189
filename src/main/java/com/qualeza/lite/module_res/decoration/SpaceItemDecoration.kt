package com.qualeza.lite.module_res.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.device.util.DimenUtils

/**
 * A gap of [space] dp below each row of a vertical list.
 */
class SpaceItemDecoration(context: Context, space: Int) : RecyclerView.ItemDecoration() {

    private val spacePx = DimenUtils.dpToPx(context, space)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = spacePx
    }
}
