/*
 * Decodes a drawable resource into a Bitmap using the AppHelper instance's resources, returning
 * null when decoding fails.
 */
package app.camera.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import app.device.util.AppHelper as Resource

internal object BitmapLoader {

    @JvmStatic
    fun loadDrawableBitmap(@DrawableRes drawableResId: Int): Bitmap? {
        val resources = Resource.peekInstance().context.resources
        return BitmapFactory.decodeResource(resources, drawableResId)
    }
}
