/*
 * A CursorLoader that queries the external MediaStore Files table for images larger than zero
 * bytes, newest first by DATE_TAKEN. It returns four columns. The constructor is private, so
 * createLoader is the only way to build one.
 */
package com.qualeza.lite.component_camera.picker.gallery

import android.content.Context
import android.provider.MediaStore
import androidx.loader.content.CursorLoader

class GalleryLoader private constructor(context: Context, selection: String?, selectionArgs: Array<String>?) : CursorLoader(
    context, MediaStore.Files.getContentUri("external"), PROJECTION, selection,
    selectionArgs,
    MediaStore.Files.FileColumns.DATE_TAKEN + " DESC"
) {

    companion object {
        /**
         * The order of this array sets the column indexes in the returned cursor, from _ID at 0 to
         * SIZE at 3.
         */
        val PROJECTION = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )

        fun createLoader(context: Context): CursorLoader {
            // The single ? is bound to MEDIA_TYPE_IMAGE, so other media types are left out. SIZE>0
            // also drops entries that have no data.
            val selection: String = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" +
                    " AND " + MediaStore.MediaColumns.SIZE + ">0)"

            val selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
            return GalleryLoader(context, selection, selectionArgs)
        }
    }
}
