/*
 * Turns an appraisal result into a JPEG image file. A subclass supplies the binding and root view
 * through setViews, the response through bindResponse and the code image bytes through
 * setBitBytes, while the caller registers a callback through setCallback; render must be called
 * only after all of these. render fills in the text and avatar, adds up to three photo views that
 * load asynchronously, and lays out the detached root view at screen width. Each photo load,
 * whether it succeeds or fails, increases a shared counter, and the final one draws the root view
 * into a bitmap. That bitmap is written to a file on an IO thread, and the file's path is passed
 * to the callback on the main thread.
 */
package com.qualeza.lite.component_appraise.detail.save

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailSaveCommonBinding
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import gd.PriceUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import image.ImageLoader
import app.ui.loading.LoadingDialog
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils
import app.device.util.ui.ToastUtils

abstract class BaseSave(
    private val context: Context,
    private val lifecycle: Lifecycle
) {
    /**
     * Must be set through bindResponse before render, because bindContent and bindImages both read
     * it.
     */
    lateinit var response: AppraiseDetailRsp
    private lateinit var rootView: ViewGroup
    private lateinit var binding: AppraiseDetailSaveCommonBinding
    /**
     * Must be set before render, since bindContent loads it into the code image and otherwise
     * throws.
     */
    private lateinit var bitBytes: ByteArray
    /**
     * Counts photo loads that have settled, whether they succeeded or failed; the capture runs
     * when this reaches the number of targets.
     */
    private var settledCount = 0
    /**
     * Receives the absolute path of the saved JPEG.
     */
    lateinit var listener: ((String) -> Unit)

    private val loadingDialog by lazy {
        LoadingDialog().apply {
            attach(this@BaseSave.context)
            setMessage("正在生成图片")
        }
    }

    /**
     * Status values with no branch here, such as 1 or 7, leave the status image and result text as
     * the layout defines them; values 0, 6 and 8 change only the text.
     */
    protected open fun bindContent() {
        when (response.post.appraise_status) {
            2 -> {
                binding.statusImage.setImageResource(R.drawable.status_result_true)
                binding.resultText.setText("鉴别为真")
            }
            3 -> {
                binding.statusImage.setImageResource(R.drawable.status_result_false)
                binding.resultText.setText("鉴别为假")
            }
            4 -> {
                binding.statusImage.setImageResource(R.drawable.status_result_unable)
                binding.resultText.setText("无法判断")
            }
            5 -> {
                binding.statusImage.setImageResource(R.drawable.status_result_return)
                binding.resultText.setText("建议退货")
            }
            0, 6, 8 -> binding.resultText.setText("等待鉴别")
        }
        ImageLoader.with(context).load(response.appraiser.avator)
            .placeholder(R.drawable.default_image_avatar)
            .transform(CircleCrop())
            .into(binding.avatarImage)
        binding.nameText.text = response.appraiser.nick_name
        // Shows the numeric id rather than getPostCode, so q_code never appears in this field.
        binding.codeText.text = response.post.id.toString()
        binding.descText.text = HtmlCompat.fromHtml(
            context.getString(R.string.appraise_save_desc),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        ImageLoader.with(context).load(bitBytes)
            .placeholder(R.drawable.appraise_code)
            .into(binding.codeImage)
    }

    fun setBitBytes(bitBytes: ByteArray) {
        this.bitBytes = bitBytes
    }

    /**
     * Content is bound before the photos because bindImages may capture right away when the post
     * has no images.
     */
    protected fun render() {
        loadingDialog.show()
        bindContent()
        bindImages()
        measureRootView()
    }

    class GridImageTarget(private val imageView: ImageView, private val index: Int, private val count: Int, private val save: BaseSave) :
        DrawableImageViewTarget(imageView) {
        override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable>?
        ) {
            super.onResourceReady(resource, transition)
            imageView.setImageDrawable(resource)
            // Once every image has settled, capture the laid-out root view
            if (++save.settledCount == count) {
                save.captureAndSave(save.rootView, save.response.post.id)
            }
        }

        /**
         * Failures also count toward settledCount, so a broken photo still lets the capture
         * happen, drawn with the error drawable (which may be null).
         */
        override fun onLoadFailed(errorDrawable: Drawable?) {
            super.onLoadFailed(errorDrawable)
            imageView.setImageDrawable(errorDrawable)
            if (++save.settledCount == count) {
                save.captureAndSave(save.rootView, save.response.post.id)
            }
        }
    }

    private fun captureAndSave(view: View, qCode: Int) {
        // The root view is measured again because views added since render can change its height,
        // and the bitmap takes its size from this layout.
        measureRootView()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        saveBitmapAsync(bitmap, qCode.toString())
    }

    protected fun bindImages() {
        // Three equal squares share the screen width minus 159dp; for example, with a 1080px
        // screen and 159dp as 477px, each side is 201px.
        val imageSize = (ScreenUtils.getScreenWidth(context) -
            DensityUtils.dp2px(AppContextHolder.get().context, 159)) / 3
        // Matches take(3), so count is the number of targets created. With no images no
        // target is created, so the capture runs here instead.
        val count = PriceUtils.coerceAtMost(response.post.images.size, 3)

        response.post.images.take(3).forEachIndexed { index, path ->
            val imageView = ImageView(context)
            val layoutParams = LinearLayout.LayoutParams(imageSize, imageSize)
            // Each photo after the first gets a 16dp gap on its left.
            layoutParams.leftMargin = if (index > 0) DensityUtils.dp2px(AppContextHolder.get().context, 16) else 0
            imageView.layoutParams = layoutParams
            ImageLoader.with(imageView).load(path)
                .placeholder(R.drawable.default_image_bg)
                .transform(CenterCrop())
                .into(GridImageTarget(imageView, index, count, this))
            // Inserting at index puts the photos ahead of any children photoRoot already has.
            binding.photoRoot.addView(imageView, index)
        }
        // This uses the full image count, so a post with five images says five while only three
        // are shown.
        binding.countText.text =
            context.getString(R.string.appraise_save_photo_count, response.post.images.size)
        if (count == 0) {
            captureAndSave(rootView, response.post.id)
        }
    }

    protected fun bindResponse(response: AppraiseDetailRsp) {
        this.response = response
    }

    fun setCallback(listener: ((String) -> Unit)) {
        this.listener = listener
    }

    /**
     * Falls back to the numeric id as text when q_code is null.
     */
    protected fun getPostCode() = response.post.q_code ?: response.post.id.toString()

    protected fun setViews(binding: AppraiseDetailSaveCommonBinding, rootView: ViewGroup) {
        this.binding = binding
        this.rootView = rootView
    }

    protected fun measureRootView() {
        // The width is fixed to the screen width and the height is left unbounded, so the view
        // takes its natural height even though it is never attached to a window.
        rootView.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(context),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        rootView.layout(0, 0, rootView.measuredWidth, rootView.measuredHeight)
    }

    private fun savePhoto(bitmap: Bitmap, qCode: String): String {
        val tmpFileDir = File(context.externalCacheDir, Environment.DIRECTORY_PICTURES)
        tmpFileDir.mkdirs()
        // createTempFile adds random characters to the prefix and requires it to be at least three
        // characters long, so an id below 100 throws here, and the error handler shows the failure
        // toast.
        val descFile = File.createTempFile(qCode, ".jpg", tmpFileDir)
        FileOutputStream(descFile).use { fileOutputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
        }
        return descFile.absolutePath
    }

    private fun saveBitmapAsync(bitmap: Bitmap, qCode: String) {
        // Emits exactly one path; any exception from savePhoto goes to the error handler instead.
        Observable.create<String> { it.onNext(savePhoto(bitmap, qCode)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
            .subscribe({
                // Runs on the main thread, and only while the lifecycle scope has not yet disposed
                // the subscription.
                loadingDialog.dismiss()
                listener(it)
            }, {
                loadingDialog.dismiss()
                ToastUtils.show(R.string.appraise_save_failure)
            })
    }

    companion object
}
