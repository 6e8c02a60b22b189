/*
 * Builds an off-screen share card for a post and saves it as a JPEG. Callers pass in the post
 * response, the bytes for the code image and a path listener, then call render. render shows a
 * loading dialog, fills the inflated layout's views, sets up a three-column image grid and sizes
 * the detached view to the screen width. When the grid adapter invokes its listener, the whole
 * card is drawn into a bitmap and written on an IO thread under the app's external cache Pictures
 * folder. The path comes back on the main thread, and either outcome dismisses the dialog.
 */
package appraise.detail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.os.Environment
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import app.device.util.ScreenUtils
import app.device.util.AppHelper
import app.device.util.ui.ToastUtils
import app.decoration.GridSpacingDecoration
import app.glide.GlideHelper
import app.ui.loading.LoadingDialog
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.detail.PostDetailRsp
import f.f.a.p.r.d.k_2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SavePhotoController(private val context: Context, private val lifecycle: Lifecycle) {

    /**
     * Inflated without a parent, so it is never attached to a window and gets a size only from
     * layoutView. Every view field below is looked up in it on first use.
     */
    private val saveView by lazy {
        LayoutInflater.from(context).inflate(
            R.layout.appraise_detail_save_photo,
            null
        )
    }

    private val statusText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_status)
    }

    /**
     * Created and given its message once, on first access in render; both save callbacks dismiss
     * it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            create(context)
            updateMessage(context.getString(R.string.appraise_save_loading))
        }
    }

    private val avatarImage by lazy {
        saveView.findViewById<ImageView>(R.id.save_photo_image_avatar)
    }

    private val appraiserText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_appraiser)
    }

    private val statusImage by lazy {
        saveView.findViewById<ImageView>(R.id.save_photo_image_status)
    }

    private val numberText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_number)
    }

    private val introduceText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_introduce)
    }

    private val nameText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_name)
    }

    private val descText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_desc)
    }

    private val timeText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_time)
    }

    private val recyclerView by lazy {
        saveView.findViewById<RecyclerView>(R.id.save_photo_recycler)
    }

    private val codeImage by lazy {
        saveView.findViewById<ImageView>(R.id.save_photo_code)
    }

    private val tipsText by lazy {
        saveView.findViewById<TextView>(R.id.save_photo_text_tips)
    }

    /**
     * All three must be set through the setters before render, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException. mListener is read only after a save
     * succeeds.
     */
    private lateinit var mListener: (String) -> Unit
    private lateinit var mBitBytes: ByteArray
    private lateinit var mResponse: PostDetailRsp

    /**
     * Runs on the main thread through observeOn and hands the absolute JPEG path to the listener.
     */
    private fun onSaveSuccess(s: String) {
        loadingDialog.dismiss()
        mListener(s)
    }

    /**
     * The throwable is not passed on; the user only sees a failure toast.
     */
    private fun onSaveError(e: Throwable) {
        loadingDialog.dismiss()
        ToastUtils.showToastResId(R.string.appraise_save_failure)
    }

    private fun layoutView() {
        val width = ScreenUtils.getScreenWidth(context)
        val height = ScreenUtils.getScreenHeight(context)
        saveView.layout(0, 0, width, height)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        // Width is forced to the screen width, while height can shrink to fit the content, capped
        // at the screen height. For example, on a 1080×2340 screen with content needing 1900px,
        // the card ends up 1080×1900.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
        saveView.measure(widthSpec, heightSpec)
        // The bounds set here are what bindRecycler's listener reads for the bitmap size.
        saveView.layout(0, 0, saveView.measuredWidth, saveView.measuredHeight)
    }

    /**
     * Writes the bitmap at full JPEG quality and returns the file's absolute path. Any IOException
     * reaches the Rx error path.
     */
    @Throws(IOException::class)
    private fun writeBitmapFile(bitmap: Bitmap, pid: String): String {
        val publicDirectory = File(
            context.externalCacheDir,
            Environment.DIRECTORY_PICTURES
        )
        // The boolean result is ignored. A folder that already exists is fine, and a folder that
        // cannot be made surfaces as an IOException from createTempFile.
        publicDirectory.mkdirs()
        // createTempFile rejects a prefix shorter than three characters, so the post id is
        // padded to three characters. The random suffix keeps repeated saves of one post
        // from overwriting each other.
        val photo = File.createTempFile(pid.padStart(3, '0'), ".jpg", publicDirectory)
        // use closes the stream even when compress or flush throws.
        FileOutputStream(photo).use { fos ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        }
        return photo.absolutePath
    }

    /**
     * Observable.create catches an exception thrown by writeBitmapFile and delivers it to
     * onSaveError. AutoDispose disposes the subscription at the lifecycle's matching end event,
     * after which neither callback runs.
     */
    private fun saveBitmapAsync(bitmap: Bitmap, pid: String) {
        Observable.create<String> {
            it.onNext(writeBitmapFile(bitmap, pid))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
            .subscribe({ onSaveSuccess(it) }, { onSaveError(it) })
    }

    /**
     * Data is bound before layoutView so the measured size includes the bound text and grid. The
     * dialog stays up until a save finishes.
     */
    fun render() {
        loadingDialog.show()
        bindInfo()
        bindRecycler()
        layoutView()
    }

    private fun bindRecycler() {
        // Only the first three images go to the adapter, or fewer if the post has fewer, while its
        // count comes from the full list. For example, 7 images means 3 shown and a count of 7.
        val sublist = mResponse.post.images.take(3)
        recyclerView.apply {
            val imageAdapter = SavePhotoAdapter(sublist)
            imageAdapter.updateCount(mResponse.post.images.size)
            imageAdapter.setListener {
                // Snapshot of the whole laid-out card at 4 bytes per pixel, so 1080×1900 takes
                // about 8.2 MB. A zero width or height here would make createBitmap throw.
                val bitmap = Bitmap.createBitmap(saveView.width, saveView.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                saveView.draw(canvas)
                saveBitmapAsync(bitmap, mResponse.post.id.toString())
            }
            // Three columns match take(3), so the shown images fill at most one row; the
            // decoration gets the same column count.
            layoutManager = GridLayoutManager(this@SavePhotoController.context, 3)
            addItemDecoration(
                GridSpacingDecoration(
                    this@SavePhotoController.context, 3, 8
                )
            )
            setHasFixedSize(true)
            adapter = imageAdapter
        }
    }

    private fun bindInfo() {
        val requestManager = GlideHelper.getContextRequestManager(context)
        requestManager.load(mResponse.appraiser.avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(k_2())
            .into(avatarImage)
        appraiserText.text = mResponse.appraiser.nick_name

        // Codes 0, 8 and 6 set the same text and leave the status image unchanged. Any code not
        // listed leaves both the text and the image as the layout defines them.
        when (mResponse.post.appraise_status) {
            0, 8 -> statusText.text = "等待鉴别"
            2 -> {
                statusImage.setImageResource(R.drawable.status_appraise_true)
                statusText.text = "鉴别为真"
            }
            3 -> {
                statusImage.setImageResource(R.drawable.status_appraise_false)
                statusText.text = "鉴别为假"
            }
            4 -> {
                statusImage.setImageResource(R.drawable.status_appraise_unable)
                statusText.text = "无法判断"
            }
            5 -> {
                statusImage.setImageResource(R.drawable.status_appraise_return)
                statusText.text = "建议退货"
            }
            6 -> {
                statusText.text = "等待鉴别"
            }
        }

        numberText.text = mResponse.post.id.toString()

        // The resource text must have at least 8 characters, or setSpan throws
        // IndexOutOfBoundsException. Characters 0–7 are bold; from 8 to the end they are colored
        // and sized 14 dp, since the true flag means density-independent pixels.
        introduceText.text = context.getString(R.string.appraise_save_introduce).run {
            SpannableString(this).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(AppHelper.getInstance().context, R.color.appraise_color_save_photo)),
                    8, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    AbsoluteSizeSpan(14, true),
                    8, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // Falls back to title only when tag_name is null, not when it is empty.
        nameText.text = mResponse.post.tag_name ?: mResponse.post.title
        descText.text = mResponse.post.text_content
        // Hidden for both null and empty text, so the card shows no blank row.
        descText.visibility = if (!mResponse.post.text_content.isNullOrEmpty()) View.VISIBLE else View.GONE

        timeText.text = context.getString(R.string.appraise_save_name, mResponse.post.creator_name, mResponse.post.published_at)

        // The placeholder shows until Glide decodes mBitBytes.
        GlideHelper.getContextRequestManager(context).loadBytes(mBitBytes)
            .placeholder(R.drawable.appraise_code)
            .into(codeImage)

        // Characters 14–18 get the accent color, so the resource must be at least 19 characters
        // long or setSpan throws.
        tipsText.text = context.getString(R.string.appraise_save_applets).run {
            SpannableString(this).apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(AppHelper.getInstance().context, R.color.colorAccent)),
                    14, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Must be called before render. The array is stored as given and read when bindInfo loads the
     * code image.
     */
    fun setBitBytes(bitBytes: ByteArray) {
        this.mBitBytes = bitBytes
    }

    fun setResponse(response: PostDetailRsp) {
        this.mResponse = response
    }

    /**
     * The listener receives the saved file's absolute path on the main thread.
     */
    fun setListener(listener: (path: String) -> Unit) {
        this.mListener = listener
    }
}
