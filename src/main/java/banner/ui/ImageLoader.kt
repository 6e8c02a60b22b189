/*
 * Abstracts loading an image from a path into an ImageView.
 */
package banner.ui

import android.widget.ImageView

interface ImageLoader {
    fun load2(path:String,view: ImageView)
}
