/*
 * Sets up the device side for camera tests. openForResult writes the launch cache flags, starts
 * the main frame and navigates a route from it with request code 1. It returns the screen that
 * navigation started. grant adds runtime permissions to the application's shadow. library installs
 * MediaLibrary as the MediaStore provider and fills it with small blue JPEGs. MediaLibrary keeps
 * one file per picture in a cache folder, named by numeric id, and the resolver's registered
 * streams read and write those same files.
 */
package com.qualeza.lite.component_camera

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import cache.CacheStore
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** Camera tests: a caller screen, the device's permissions and photo library. */
object CameraSteps {

    /** The main frame, from which a camera route is opened for a result (request code 1). */
    fun openForResult(route: String, extras: Postcard.() -> Postcard): Activity {
        // Written before the frame starts, so the values are already in the cache when it is
        // created; time_today takes the current time.
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        CacheStore.put("time_today", System.currentTimeMillis())
        val frame = AppDriver.start(FrameActivity::class.java)
        // greenChannel skips ARouter's interceptors, extras applies the caller's Postcard
        // settings, and navigation with the frame and request code 1 starts the route for a
        // result.
        AppDriver.onMain { ARouter.getInstance().build(route).extras().greenChannel().navigation(frame, 1) }
        return AppDriver.follow(frame)
    }

    fun grant(vararg permissions: String) =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    /** The photo library with the given number of pictures in it. */
    fun library(pictures: Int) {
        // Registers MediaLibrary under the MediaStore authority, so resolver calls on media URIs
        // reach it.
        Robolectric.setupContentProvider(MediaLibrary::class.java, MediaStore.AUTHORITY)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // the pictures' bytes, in files named by id (the resolver's streams, as file descriptors are not had here)
        for (id in 1L..9L) {
            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            val file = File(MediaLibrary.folder(), id.toString())
            shadowOf(resolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
            shadowOf(resolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        }
        repeat(pictures) {
            // insert creates the empty numbered file and returns its URI; the output stream then
            // writes into that file.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())!!
            resolver.openOutputStream(uri)!!.use {
                // A 60x80 bitmap filled blue, written as JPEG at quality 90.
                Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                    .compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
        }
    }

    /** MediaStore as a folder: a row per picture file; inserted pictures get the next id. */
    class MediaLibrary : ContentProvider() {
        companion object {
            /**
             * Recomputed on each call; mkdirs creates the folder when absent, so no caller has to.
             */
            fun folder() = File(RuntimeEnvironment.getApplication().cacheDir, "media-library").apply { mkdirs() }
        }

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE)).apply {
                // Rows are sorted by numeric name, so id 10 follows 9 rather than 1. Each row
                // holds the id, IMG_<id>.jpg, the jpeg type and the file size; listFiles returning
                // null fails here through the !!.
                folder().listFiles()!!.sortedBy { it.name.toLong() }
                    .forEach { addRow(arrayOf(it.name.toLong(), "IMG_${it.name}.jpg", "image/jpeg", it.length())) }
            }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // The next id is the file count plus one: with three files, the new picture gets id 4.
            // Ids stay distinct only while the files run from 1 with no gaps.
            val id = folder().list()!!.size + 1L
            File(folder(), id.toString()).createNewFile()
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
        }

        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * update and delete change nothing and report zero rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }
}
