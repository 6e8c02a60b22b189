/*
 * Watches the internal and external image content URIs and reports newly added images that look
 * like fresh screenshots through screenshotListener. register stamps the start time and attaches
 * two ContentObservers that run on a main-thread handler. Each change queries the single newest
 * image, reads its path, date taken and size, and handleImage filters it by time, size and path
 * keywords, then drops paths already reported. unregister detaches both observers and resets the
 * start time.
 */
package app.screenshot

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.BaseColumns
import android.provider.MediaStore.Images
import android.view.WindowManager
import java.util.Locale

/**
 * 截屏检测器
 *
 */
class ScreenshotDetector(val context: Context) {
    /**
     * 截屏回调
     */
    lateinit var screenshotListener: (screenshot: String) -> Unit

    /**
     * 已处理图片列表
     */
    private val handledPaths = arrayListOf<String>()

    /**
     * 开始监听时间
     */
    private var startTime = 0L

    /**
     * 屏幕大小
     */
    private val screenSize by lazy {
        // Holds the real pixel size of the default display; it is computed once on first use and
        // never refreshed.
        val point = Point()
        context.getSystemService(Context.WINDOW_SERVICE).let {
            it as WindowManager
            it.defaultDisplay.getRealSize(point)
        }
        point
    }

    /**
     * 主线程handler
     */
    private val handler by lazy(MainHandlerSupplier())

    /**
     * 内部监听器
     */
    private val internalObserver by lazy { ImageObserver(Images.Media.INTERNAL_CONTENT_URI, handler) }

    /**
     * 外部监听器
     */
    private val externalObserver by lazy { ImageObserver(Images.Media.EXTERNAL_CONTENT_URI, handler) }

    /**
     * 记录已处理图片，已处理过返回true
     */
    private fun addHandledPath(path: String): Boolean {
        // A path already seen returns true without being added. At 20 entries the five oldest are
        // removed first, so 20 entries plus a new path leaves 16.
        if (handledPaths.contains(path)) {
            return true
        } else if (handledPaths.size >= 20) {
            repeat(5) {
                handledPaths.removeAt(0)
            }
        }
        handledPaths.add(path)
        return false
    }

    /**
     * 是否截屏
     */
    private fun isScreenshot(imagePath: String, dateTaken: Long, width: Int, height: Int): Boolean {
        // Rejects images taken before register, older than 10 seconds by dateTaken in
        // milliseconds, or wider or taller than the screen.
        return if (dateTaken < startTime || System.currentTimeMillis() - dateTaken > 10_000 || width > screenSize.x || height > screenSize.y) {
            false
        } else if (height > screenSize.x || width > screenSize.y) {
            if (imagePath.isEmpty()) return false
            // The path is lowercased with the default locale and matched as a substring against
            // each keyword; the first match returns true.
            val lowerPath = imagePath.lowercase(Locale.getDefault())
            ScreenshotQuery.keywords().forEach {
                if (lowerPath.contains(it)) return true
            }
            false
        } else {
            false
        }
    }

    /**
     * 加载图片
     */
    private fun handleImage(imagePath: String, dateTaken: Long, width: Int, height: Int) {
        // The filter runs first, so only candidates enter the history, and repeated notifications
        // for the same image call the listener once.
        if (!isScreenshot(imagePath, dateTaken, width, height) || addHandledPath(imagePath)) return
        screenshotListener(imagePath)
    }

    /**
     * 查询最新图片
     */
    private fun queryLatestImage(imageUri: Uri) {
        // From Android Q, the sort and limit go through Bundle query arguments, by _ID descending.
        // Earlier versions append "limit 1" to a DATE_ADDED sort string. Either way the query
        // returns at most the newest row.
        val cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val query = Bundle().apply {
                putStringArray(
                    ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(BaseColumns._ID)
                )
                putInt(
                    ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING
                )
                putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                putInt(ContentResolver.QUERY_ARG_OFFSET, 0)
            }
            context.contentResolver.query(
                imageUri, ScreenshotQuery.projection(), query, null
            )
        } else {
            context.contentResolver.query(
                imageUri, ScreenshotQuery.projection(), null, null, "${Images.Media.DATE_ADDED} desc limit 1"
            )
        }
        cursor?.use { cursor -> if (cursor.moveToFirst()) {
            val dataIndex = cursor.getColumnIndex(Images.Media.DATA)
            val dateTakenIndex = cursor.getColumnIndex(Images.Media.DATE_TAKEN)
            val widthIndex = cursor.getColumnIndex(Images.Media.WIDTH)
            val heightIndex = cursor.getColumnIndex(Images.Media.HEIGHT)

            val imagePath = cursor.getString(dataIndex)
            val dateTaken = cursor.getLong(dateTakenIndex)
            // The width and height columns are used only when both exist, since getColumnIndex
            // returns -1 for a missing column.
            val (width, height) = if (widthIndex >= 0 && heightIndex >= 0) {
                val (width, height) = cursor.getInt(widthIndex) to cursor.getInt(heightIndex)
                width to height
            } else {
                // 没有宽高列时只解码图片边界获取尺寸
                val options = BitmapFactory.Options()
                // When a column is missing, only the image bounds are decoded from the file,
                // without loading the pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imagePath, options)
                val size = Point(options.outWidth, options.outHeight)
                size.x to size.y
            }
            handleImage(imagePath, dateTaken, width, height)
            if (!cursor.isClosed) cursor.close()
        } }
    }

    /**
     * 注册
     */
    fun register() {
        startTime = System.currentTimeMillis()
        // startTime is set before observing so older images are ignored. Descendant URIs are
        // observed only from Android Q.
        context.contentResolver.registerContentObserver(
            Images.Media.INTERNAL_CONTENT_URI, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, internalObserver
        )
        context.contentResolver.registerContentObserver(
            Images.Media.EXTERNAL_CONTENT_URI, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, externalObserver
        )
    }

    /**
     * 注销
     */
    fun unregister() {
        context.contentResolver.unregisterContentObserver(internalObserver)
        context.contentResolver.unregisterContentObserver(externalObserver)
        startTime = 0L
    }

    /**
     * 图片观察器
     */
    private inner class ImageObserver(private var contentUri: Uri, handler: Handler): ContentObserver(handler){
        /**
         * The notification's details are ignored: each change re-queries the newest image under
         * this observer's URI, on the main thread.
         */
        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            queryLatestImage(contentUri)
        }
    }
}
