/*
 * Renders a lottery entry into an off-screen view, saves a snapshot of it as a JPEG and hands the
 * file path to a callback from the caller. The caller sets the bean with setData and the callback
 * with setListener before show(), because both are lateinit and read later. show() opens the
 * loading dialog and binds the text, and the image load then triggers captureCover, which lays
 * out, draws and passes the bitmap to saveBitmapAsync. The write runs on the io scheduler and the
 * result returns on the main thread. There the dialog is dismissed and either the listener or a
 * failure toast runs, unless the lifecycle scope has already disposed the subscription.
 */
package com.qualeza.lite.component_shop.lottery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import image.ImageLoader
import app.ui.loading.LoadingDialog
import app.device.util.AppHelper as AppContextHolder
import app.device.util.ScreenUtils
import app.device.util.ui.ToastUtils as ToastUtils2

/**
 * context inflates and styles the views; lifecycle bounds the save subscription.
 */
class LotteryCover(
    private val context: Context,
    private val lifecycle: Lifecycle
) {

    /**
     * Inflated with no parent, so it is never attached to a window; its size comes only from
     * layoutContainer.
     */
    private val containerView by lazy {
        LayoutInflater.from(context).inflate(R.layout.shop_lottery_cover, null)
    }

    private val imageShoe by lazy {
        containerView.findViewById<ImageView>(R.id.cover_image_shoe)
    }

    private val textName by lazy {
        containerView.findViewById<TextView>(R.id.cover_text_name)
    }

    private val textAmount by lazy {
        containerView.findViewById<TextView>(R.id.cover_text_amount)
    }

    private val textQuota by lazy {
        containerView.findViewById<TextView>(R.id.cover_text_quota)
    }

    private val textMarket by lazy {
        containerView.findViewById<TextView>(R.id.cover_text_market)
    }

    /**
     * Shown in show() and dismissed in both save callbacks.
     */
    private val loadingDialog by lazy {
        LoadingDialog().apply {
            setContext(context)
            setMessage(context.getString(R.string.shop_save_loading))
        }
    }

    /**
     * Read only after the save finishes; if it was never set, the success path throws.
     */
    private lateinit var mListener: (filePath: String) -> Unit
    private lateinit var mResponse: LotteryBean

    fun setData(bean: LotteryBean) {
        mResponse = bean
    }

    fun setListener(listener: (filePath: String) -> Unit) {
        mListener = listener
    }

    private fun bindData() {
        textName.text = mResponse.name
        textName.typeface = AppContextHolder.instance.typeface("font/Mont-Bold.otf")
        // The formatted amount gets three spans: indexes 1 up to length−3 at 28sp, the last three
        // characters at 14sp in the primary text colour, and index 0 at the view's own size. For a
        // formatted string of length 7, indexes 1–3 are large and 4–6 are small.
        val amount = context.getString(R.string.shop_lottery_amount, mResponse.price.toInt())
        val amountSpan = SpannableString(amount)

        amountSpan.setSpan(
            AbsoluteSizeSpan(28, true),
            1,
            amountSpan.length - 3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        amountSpan.setSpan(
            AbsoluteSizeSpan(14, true),
            amountSpan.length - 3,
            amountSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        amountSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    AppContextHolder.instance.context,
                    R.color.colorTextPrimary
                )
            ),
            amountSpan.length - 3,
            amountSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textAmount.text = amountSpan
        textAmount.typeface = AppContextHolder.instance.typeface("font/Mont-Bold.otf")

        textQuota.text = context.getString(R.string.shop_lottery_quota, mResponse.count)
        textMarket.text =
            textMarket.context.getString(R.string.shop_lottery_market, mResponse.market_price.toInt())
        // Assigning flags replaces every existing paint flag, so anti-aliasing is set again next
        // to the strike-through.
        textMarket.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        // A cached image can arrive here at once, before show() has called layoutContainer(), so
        // captureCover lays the cover out itself: createBitmap throws on a zero width or height.
        ImageLoader.with(context).load(mResponse.image_url)
            .into(object : DrawableImageViewTarget(imageShoe) {
                // Both outcomes capture the cover, so a failed load still yields a cover, with the
                // error drawable or none in place of the picture.
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    super.onResourceReady(resource, transition)
                    imageShoe.setImageDrawable(resource)
                    captureCover()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    imageShoe.setImageDrawable(errorDrawable)
                    captureCover()
                }

            })
    }

    /**
     * The bitmap takes the laid-out view's size; ARGB_8888 uses four bytes per pixel, so a
     * 1080×1920 cover needs about 8.3 MB.
     */
    private fun captureCover() {
        layoutContainer()
        // 将 View 变量转为 Bitmap
        val bitmap = Bitmap.createBitmap(containerView.width, containerView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        containerView.draw(canvas)
        // 保存 Bitmap 到缓存目录
        saveBitmapAsync(bitmap, mResponse.id.toString())
    }

    /**
     * Writes at JPEG quality 100 and returns the absolute path; an IO error reaches the caller,
     * where Observable.create turns it into onError.
     */
    private fun saveBitmapToFile(bitmap: Bitmap, fileName: String): String {
        // 创建文件路径
        val directory = File(
            context.externalCacheDir,
            Environment.DIRECTORY_PICTURES
        )
        // mkdirs returns false when the folder already exists; the result is ignored, and
        // createTempFile throws if the folder is still missing.
        directory.mkdirs()
        // createTempFile needs a prefix of at least three characters, so a shorter id is padded.
        // Random digits are added, so each call writes a new file.
        val file = File.createTempFile(fileName.padEnd(3, '_'), ".jpg", directory)
        // 创建文件输出流
        val fos = FileOutputStream(file)
        // 保存 Bitmap 到文件
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        fos.close()
        return file.absolutePath
    }

    /**
     * Only onNext is emitted. AutoDispose disposes the subscription at the lifecycle event
     * matching the state at subscription, and after that neither callback runs.
     */
    private fun saveBitmapAsync(bitmap: Bitmap, fileName: String) {
        Observable.create<String> { emitter ->
            val filePath = saveBitmapToFile(bitmap, fileName)
            emitter.onNext(filePath)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle))).subscribe({ filePath ->
                loadingDialog.dismiss()
                mListener.invoke(filePath)
            }, { throwable ->
                loadingDialog.dismiss()
                // The throwable is dropped; the user sees only a generic failure toast.
                ToastUtils2.show(R.string.shop_save_failure)
            })
    }

    // 离屏测量并布局，使 View 可以绘制到 Bitmap
    private fun layoutContainer() {
        // Width is forced to the screen width with EXACTLY, while height may reach at most the
        // screen height with AT_MOST. The final layout uses the measured size, which the captured
        // bitmap copies.
        val width = ScreenUtils.getScreenWidth(context)
        val height = ScreenUtils.getScreenHeight(context)
        containerView.layout(0, 0, width, height)
        containerView.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
        )
        containerView.layout(0, 0, containerView.measuredWidth, containerView.measuredHeight)
    }

    /**
     * Binding starts the image load; the layout at the end gives the view a size even when the
     * load result arrives later.
     */
    fun show() {
        loadingDialog.show()
        bindData()
        layoutContainer()
    }

}
