/*
 * CursorLoader over external MediaStore files that returns id, display name, MIME type and size,
 * newest DATE_TAKEN first. createLoader limits rows to the image media type with a size above
 * zero.
 */
package app.camera.picker

import android.content.Context
import android.provider.MediaStore
import androidx.loader.content.CursorLoader

internal class ImageCursorLoader(context: Context, selection: String, selectionArgs: Array<String>) : CursorLoader(
    context,
    QUERY_URI,
    PROJECTION,
    selection,
    selectionArgs,
    MediaStore.MediaColumns.DATE_TAKEN + " DESC"
) {

    companion object {

        private val QUERY_URI = MediaStore.Files.getContentUri("external")

        private val PROJECTION = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE
        )

        fun createLoader(context: Context): CursorLoader {
            val selection = "(${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND ${MediaStore.MediaColumns.SIZE}>0)"
            // The media-type constant is passed as a string because selection arguments are bound
            // as strings to the `?` placeholder.
            val selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
            return ImageCursorLoader(context, selection, selectionArgs)
        }
    }
}
