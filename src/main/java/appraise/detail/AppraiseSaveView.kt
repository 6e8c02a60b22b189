/*
 * Renders a post's appraisal result into a view tree that is never attached to a window, then
 * saves a snapshot of it as a JPEG. The caller supplies the code image bytes, the post response
 * and a path listener, then calls renderAll. renderAll shows the loading dialog, fills the views,
 * attaches the photo strip and sizes the root to the screen. When the photo adapter's listener
 * fires, the root is drawn into a bitmap and written on an io thread. Back on the main thread, the
 * dialog is dismissed and either the listener receives the file path or a failure toast is shown.
 */
package appraise.detail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import appraise.binding.AppraiseDetailSaveTiktokBinding
import app.glide.GlideHelper
import app.device.util.AppHelper
import app.device.util.ScreenUtils
import app.device.util.ui.ToastUtils
import app.ui.loading.LoadingDialog
import app.decoration.LinearSpacingDecoration
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.detail.SaveTikTokAdapter
import com.qualeza.lite.component_appraise.entity.detail.PostDetailRsp
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AppraiseSaveView(private val context: Context, private val lifecycle: Lifecycle) {
    val binding: AppraiseDetailSaveTiktokBinding by lazy {
        AppraiseDetailSaveTiktokBinding.inflate(
            LayoutInflater.from(context)
        )
    }

    /**
     * Built on first use with the saving message; renderAll shows it and only onSaveSuccess and
     * onSaveError dismiss it.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            create(context)
            updateMessage(context.getString(R.string.appraise_save_loading))
        }
    }

    /**
     * These three lateinit fields must be set through their setters before renderAll or a save
     * result, or reading them throws UninitializedPropertyAccessException.
     */
    private lateinit var bitBytes: ByteArray
    private lateinit var response: PostDetailRsp
    private lateinit var listener: (String) -> Unit

    fun setCodeBytes(bytes: ByteArray) {
        bitBytes = bytes
    }

    fun setData(bean: PostDetailRsp) {
        response = bean
    }

    fun setOnSaveListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun bindData() {
        // Falls back to the title when tag_name is null, just as the code text below falls back to
        // the numeric id when q_code is null.
        binding.textTitle.text = response.post.tag_name ?: response.post.title
        binding.textResult.text = response.post.appraise_status_name
        // Statuses 2, 3, 4, 5 and 10 each pick a badge; any other value passes 0, which leaves the
        // view without a drawable.
        binding.imageStatus.setImageResource(
            when (response.post.appraise_status) {
                2 -> R.drawable.status_appraise_true
                3 -> R.drawable.status_appraise_false
                4 -> R.drawable.status_appraise_unable
                5 -> R.drawable.status_appraise_return
                10 -> R.drawable.status_appraise_incompatible
                else -> 0
            }
        )
        GlideHelper.getContextRequestManager(context)
            .load(response.appraiser.avator)
            .Z(R.drawable.default_image_avatar)
            .R0()
            .into(binding.imageAvatar)
        binding.textName.text = response.appraiser.nick_name
        binding.textCode.text = response.post.q_code ?: response.post.id.toString()
        binding.textCount.text =
            context.getString(R.string.appraise_save_photo_count, response.post.images.size)
        GlideHelper.getContextRequestManager(context)
            .load(bitBytes)
            .Z(R.drawable.appraise_code)
            .into(binding.imageCode)

        // The span end is exclusive, so characters 14 to 19 are tinted, and the localized string
        // must be at least 20 characters long or setSpan throws.
        binding.textTips.text = SpannableString(context.getString(R.string.appraise_save_applets))
            .apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            AppHelper.peekInstance().context,
                            R.color.colorAccent
                        )
                    ),
                    14,
                    20,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
    }

    fun setupPhotoList() {
        // Shows at most the first three images, or all of them when the post has fewer.
        val photoList = response.post.images.take(3)
        val adapter = SaveTikTokAdapter(photoList).apply {
            // The bitmap uses the root's current size, so measureLayout must already have run: a
            // zero width or height makes createBitmap throw IllegalArgumentException.
            listener = {
                    val bitmap: Bitmap = Bitmap
                        .createBitmap(binding.root.width, binding.root.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                        binding.root.draw(canvas)
                        saveImageAsync(bitmap, response.post.id.toString())
            }
        }
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@AppraiseSaveView.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearSpacingDecoration(this@AppraiseSaveView.context, 8))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    fun measureLayout() {
        val width: Int = ScreenUtils.getScreenWidth(context)
        val height: Int = ScreenUtils.getScreenHeight(context)
        binding.root.layout(0, 0, width, height)
        // Width is forced to the screen width while height may grow only up to the screen height;
        // the second layout then applies the measured size, so a 1080 by 2340 screen with 1600
        // pixels of content ends up 1080 by 1600.
        binding.root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
        )
        binding.root.layout(
            0,
            0,
            binding.root.measuredWidth,
            binding.root.measuredHeight
        )
    }

    @Throws(IOException::class)
    fun writeBitmapFile(bitmap: Bitmap, name: String): String {
        val dir = File(context.externalCacheDir, Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        // createTempFile adds a unique suffix, so repeated saves of one post never overwrite each
        // other. The prefix must be at least 3 characters, so a shorter post id is padded.
        val photoFile: File = File.createTempFile(name.padStart(3, '0'), ".jpg", dir)
        // use closes the stream even when compress or flush throws, and that IOException reaches
        // the caller.
        FileOutputStream(photoFile).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
        }
        return photoFile.absolutePath
    }

    fun saveImageAsync(bitmap: Bitmap, name: String) {
        // Observable.create routes an exception thrown by writeBitmapFile to onSaveError;
        // AutoDispose ends the subscription at the matching lifecycle event, after which neither
        // callback runs.
        Observable.create<String> { it.onNext(writeBitmapFile(bitmap, name)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
            .subscribe(
                { onSaveSuccess(it) },
                { onSaveError(it) }
            )
    }

    private fun onSaveSuccess(path: String) {
        loadingDialog.dismiss()
        // Throws if setOnSaveListener was never called.
        listener.invoke(path)
    }

    private fun onSaveError(error: Throwable) {
        loadingDialog.dismiss()
        ToastUtils.showToastResId(R.string.appraise_save_failure)
    }

    /**
     * Views and the list are filled before measuring so the measured height reflects the real
     * content.
     */
    fun renderAll() {
        loadingDialog.show()
        bindData()
        setupPhotoList()
        measureLayout()
    }

    companion object
}
