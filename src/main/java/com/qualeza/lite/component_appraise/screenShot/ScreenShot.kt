/*
 * Watches the device's internal and external image collections and reports newly saved images that
 * look like screenshots. startListening records a start time and registers two content observers
 * that run on the main thread. Each change calls queryLatestImage, which reads the newest row of
 * the changed collection. If the width or height columns are missing, it reads the size from the
 * file instead, then passes the image to handleImage. handleImage applies the time, size and
 * keyword tests in isScreenshot. It then checks a short list of recent paths, so a path in that
 * list does not fire the listener again. setListener must be called before any change arrives,
 * because the listener is lateinit.
 */
package com.qualeza.lite.component_appraise.screenShot

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.WindowManager
import java.util.Locale

class ScreenShot(val context: Context) {

    private lateinit var listener: (String) -> Unit
    /**
     * Holds the reported paths, oldest first; checkAndRecord keeps it at no more than 20 entries.
     */
    private val recentPaths = ArrayList<String>()
    /**
     * Millisecond timestamp set by startListening and reset to 0 by stopListening; isScreenshot
     * rejects images taken before it.
     */
    private var startTime: Long = 0

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private val uiHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Full display size in pixels, read once on first use; isScreenshot tests both orientations,
     * so a later rotation does not change the outcome.
     */
    private val screenRealSize: Point by lazy {
        Point().apply {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getRealSize(this)
        }
    }

    private fun onMediaChanged(uri: Uri) {
        queryLatestImage(uri)
    }

    /**
     * Returns true if the path was already recorded; otherwise it records the path and returns
     * false. When 20 paths are held, the five oldest are dropped first, so the next new path
     * leaves 16 entries.
     */
    fun checkAndRecord(path: String): Boolean {
        if (recentPaths.contains(path)) return true

        if (recentPaths.size >= 20) {
            // Drop the five oldest paths
            repeat(5) {
                recentPaths.removeAt(0)
            }
        }

        recentPaths.add(path)
        return false
    }

    /**
     * With the current time at 100000 ms, a dateTaken of 89000 fails the age test, because it is
     * 11 seconds old.
     */
    fun isScreenshot(path: String?, dateTaken: Long, width: Int, height: Int): Boolean {
        if (dateTaken < startTime) return false
        if ((System.currentTimeMillis() - dateTaken) > 10 * 1000) return false
        // Accepts images that fit the screen in either orientation. On a 1080x2400 screen,
        // 1000x1000, 1080x2400 and 2400x1080 pass.
        if (!((width <= screenRealSize.x && height <= screenRealSize.y) ||
                (height <= screenRealSize.x && width <= screenRealSize.y))) return false
        // A null or empty path is rejected only after the cheaper time and size tests.
        if (path.isNullOrEmpty()) return false
        val imagePath = path.lowercase(Locale.getDefault())
        // Keywords are matched anywhere in the lowercased path.
        return ScreenShotConfig.keywords().any { imagePath.contains(it) }
    }

    /**
     * On Q and later, the newest row is chosen by _ID descending through a query-argument bundle.
     * Earlier versions append "limit 1" to the sort order and sort by DATE_ADDED, so the two paths
     * rank rows by different columns.
     */
    fun queryLatestImage(uri: Uri) {
        val cursor: Cursor?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cursor = context.contentResolver.query(
                uri,
                ScreenShotConfig.projection(),
                Bundle().apply {
                    putStringArray(
                        ContentResolver.QUERY_ARG_SORT_COLUMNS,
                        arrayOf(MediaStore.Images.ImageColumns._ID)
                    )
                    putInt(
                        ContentResolver.QUERY_ARG_SORT_DIRECTION,
                        ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                    )
                    putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                    putInt(ContentResolver.QUERY_ARG_OFFSET, 0)
                },
                null
            )
        } else {
            cursor = context.contentResolver.query(
                uri,
                ScreenShotConfig.projection(),
                null,
                null,
                "${MediaStore.Images.ImageColumns.DATE_ADDED} desc limit 1"
            )
        }

        cursor?.let {
            if (it.moveToFirst()) {
                val dataColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                val dateTakenColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN)

                val widthColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.WIDTH)
                val heightColumn = it.getColumnIndex(MediaStore.Images.ImageColumns.HEIGHT)

                val data = it.getString(dataColumn)
                val dateTaken = it.getLong(dateTakenColumn)

                var width = 0
                var height = 0

                // getColumnIndex returns -1 for absent columns. In that case inJustDecodeBounds
                // reads only the image's dimensions, without loading its pixels.
                if (widthColumn >= 0 && heightColumn >= 0) {
                    width = it.getInt(widthColumn)
                    height = it.getInt(heightColumn)
                } else { // Get from image decode
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(data, options)

                    width = options.outWidth
                    height = options.outHeight
                }

                handleImage(data, dateTaken, width, height)
            }
            // The cursor is closed whether or not a row was found.
            if (!it.isClosed) it.close()
        }

    }

    /**
     * The listener fires only for an image that passes isScreenshot and whose path is not in the
     * recent list, so repeated change notifications for one file fire it once.
     */
    fun handleImage(data: String, dateTaken: Long, width: Int, height: Int) {
        if (isScreenshot(data, dateTaken, width, height)) {
            if (!checkAndRecord(data)) listener.invoke(data)
        }
    }

    /**
     * startTime is set before registering, so every later change is compared with this session's
     * start. notifyForDescendants is enabled only on Q and later.
     */
    fun startListening() {
        startTime = System.currentTimeMillis()
        context.contentResolver.registerContentObserver(
            MediaStore.Images.Media.INTERNAL_CONTENT_URI,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q,
            internalObserver
        )
        context.contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q,
            externalObserver
        )
    }

    fun stopListening() {
        context.contentResolver.unregisterContentObserver(internalObserver)
        context.contentResolver.unregisterContentObserver(externalObserver)
        startTime = 0
    }

    /**
     * Created lazily and reused, so stopListening unregisters the same instances that
     * startListening registered; callbacks are posted through uiHandler.
     */
    private val internalObserver by lazy {
        ShotObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, uiHandler)
    }

    private val externalObserver by lazy {
        ShotObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, uiHandler)
    }

    /**
     * It is an inner class so onChange can call the enclosing onMediaChanged with the collection
     * URI it watches.
     */
    inner class ShotObserver(var contentUri: Uri, handler: Handler) :
        ContentObserver(handler) {
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            onMediaChanged(contentUri)
        }
    }

}
