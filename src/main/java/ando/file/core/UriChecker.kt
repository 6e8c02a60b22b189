/*
 * Checks content URIs through the application's content resolver. uriExists needs two things: a
 * query that returns at least one row, and an input stream that opens. An error in either step is
 * logged and counts as missing. isImageFile opens the URI through FileUriOpener and decodes only
 * the image bounds.
 */
package ando.file.core

import android.content.ContentResolver
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri

object UriChecker {
    fun isImageFile(uri: Uri?): Boolean {
        val options = BitmapFactory.Options()
        // Bounds-only decoding reads width and height without allocating pixels.
        options.inJustDecodeBounds = true
        val parcelFileDescriptor = FileUriOpener.openFileDescriptor(
                uri,
                "r",
                null)
        // use closes the descriptor after decoding, even if decoding throws.
        parcelFileDescriptor.use {
            BitmapFactory.decodeFileDescriptor(it?.fileDescriptor, null, options)
        }

        // The decoder sets outWidth to -1 when it cannot decode, so any other width counts as an
        // image.
        return options.outWidth != -1
    }

    /**
     * 检查文件是否存在
     *
     * @return true   文件存在，false  文件不存在
     */
    fun uriExists(uri: Uri?): Boolean {
        if (uri == null)
            return false
        var resourceExist = true
        var contentResolver: ContentResolver = FileOperator.getContext().contentResolver
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(uri, null, null, null, null)
            // A cursor with no rows counts as missing even though the query itself succeeded.
            resourceExist = (cursor != null && cursor.moveToFirst())
        } catch (e: Throwable) {
            FileLogger.error("1.Check Uri Error: ${e.message}")
            resourceExist = false
        } finally {
            try {
                // Errors from closing are ignored, so they cannot change the result.
                cursor?.close()
            } catch (e: Throwable) {
            }
        }
        try {
            // The stream is opened only to prove the content can be read, then closed at once.
            // This runs even if the query step already failed.
            val openInputStream = contentResolver.openInputStream(uri)
            try {
                openInputStream?.close()
            } catch (e: Throwable) {
            }
        } catch (e: Throwable) {
            FileLogger.error("2. Check File Exist Error: ${e.message}")
            resourceExist = false
        }
        return resourceExist
    }
}
