/*
 * Shows a list of image URLs as image views that share this layout's space equally by weight. The
 * setters only store the URLs, loader, margin and click listener, and nothing is drawn until
 * buildImages runs. So call the setters first and buildImages after any change.
 */
package com.qualeza.lite.component_shop.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.client.core.ui.widget.image.GlideImageLoader as DefaultImageLoader
import app.client.core.ui.widget.image.ImageLoader

class ImageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
  private var list: List<String> = emptyList()
  private var imageLoader: ImageLoader = DefaultImageLoader()
  private var margin: Float = 0f
  private var itemClickListener: ((view: View, pos: Int) -> Unit)? = null

  /**
   * Removes all existing children first, so calling it again rebuilds rather than duplicates; an
   * empty list leaves the layout empty.
   */
  fun buildImages() {
    removeAllViews()

    list.forEachIndexed { pos, url ->
      val imageView = ImageView(context).apply {
        // A zero width with weight 1 gives each image an equal share; the dp margin on both sides
        // means margin 4 leaves 8dp between neighbours.
        layoutParams = LayoutParams(
          0, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
          weight = 1f
          marginStart = dpToPx(margin).toInt()
          marginEnd = dpToPx(margin).toInt()
        }
        adjustViewBounds = true
      }

      imageLoader.loadImage(context, url, imageView)
      // pos is captured per iteration, so the listener reports the tapped image's index in the
      // list.
      imageView.setOnClickListener {
        itemClickListener?.invoke(imageView, pos)
      }
      addView(imageView)
    }
  }

  /**
   * Converts using the screen density, e.g. 4dp at density 2.0 gives 8px.
   */
  fun dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics
    )
  }

  fun setImageLoader(loader: ImageLoader) {
    imageLoader = loader
  }

  fun setList(collection: List<String>) {
    list = collection
  }

  fun setMargin(margin: Float) {
    this.margin = margin
  }

  fun setOnItemClickListener(listener: (view: View, pos: Int) -> Unit) {
    itemClickListener = listener
  }
}
