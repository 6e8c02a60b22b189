/*
 * Decodes a drawable resource into a Bitmap using the resources of the FontManager instance's
 * context.
 */
package app.drawable

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import app.device.util.AppHelper as FontManager

object ResourceBitmaps {
    @JvmStatic
    fun decodeDrawable(@DrawableRes drawableResId: Int): Bitmap? {
        // Yields null when the resource cannot be decoded as a bitmap.
        return BitmapFactory.decodeResource(
            FontManager.getInstanceOrNull().context.resources,
            drawableResId
        )
    }
}
