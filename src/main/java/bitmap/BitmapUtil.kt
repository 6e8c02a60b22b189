package bitmap

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/**
 * Bitmap helpers for saving a picture with watermarks to the album.
 */
object BitmapUtil {

    /** A copy of [src] with [watermark] drawn at (x, y). */
    @JvmStatic
    fun addImageWatermark(src: Bitmap, watermark: Bitmap, x: Int, y: Int): Bitmap {
        val result = src.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(result).drawBitmap(watermark, x.toFloat(), y.toFloat(), Paint(Paint.ANTI_ALIAS_FLAG))
        return result
    }

    /** A copy of [src] with [text] drawn with its top-left at (x, y). */
    @JvmStatic
    fun addTextWatermark(src: Bitmap, text: String, textSize: Int, color: Int, x: Float, y: Float): Bitmap {
        val result = src.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.color = color
            it.textSize = textSize.toFloat()
        }
        Canvas(result).drawText(text, x, y - paint.ascent(), paint)
        return result
    }

    /** Writes [bitmap] as a JPEG into the pictures folder and returns the file's path. */
    @JvmStatic
    fun saveToAlbum(context: Context, bitmap: Bitmap): String {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.absolutePath
    }

    /** Tells the media scanner about [file]. */
    @JvmStatic
    fun scanFile(context: Context, file: File) {
        @Suppress("DEPRECATION")
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
    }
}
