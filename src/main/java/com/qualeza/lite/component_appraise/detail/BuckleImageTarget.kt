/*
 * Ties each image load for a SaveBuckleAdapter thumbnail back to that adapter. The h and e
 * overrides both put their drawable into the view and add one to the adapter's shared loadedCount.
 */
package com.qualeza.lite.component_appraise.detail

import android.graphics.drawable.Drawable
import android.widget.ImageView
import f.f.a.t.m.d_2
import f.f.a.t.n.b_2

// Counts every finished load; once all items are done the adapter's listener runs.
class BuckleImageTarget(private val imageView: ImageView, private val adapter: SaveBuckleAdapter) : d_2(imageView) {

    override fun h(errorDrawable: Drawable?) {
        super.h(errorDrawable)
        imageView.setImageDrawable(errorDrawable)
        adapter.loadedCount += 1
        // With 3 URLs, the third callback of either kind brings the count to 3 and runs mListener.
        if (adapter.loadedCount >= adapter.data.size) {
            adapter.mListener()
        }
    }

    override fun e(resource: Drawable, transition: b_2<in Drawable>?) {
        super.e(resource, transition)
        imageView.setImageDrawable(resource)
        adapter.loadedCount += 1
        if (adapter.loadedCount >= adapter.data.size) {
            adapter.mListener()
        }
    }
}
