/*
 * Renders a product share card off screen and saves it as a JPEG whose path goes to a
 * caller-supplied callback. Callers must call setResponse, setBitBytes and setListener before
 * show(), because bindViews, loadSkuImage and shareBitmap read those lateinit fields. show() opens
 * a loading dialog, fills the inflated layout with product, price and user data, and starts the
 * product image load. When that load succeeds or fails, the root view is drawn into a bitmap,
 * written to the external cache on an IO thread, and the path is delivered on the main thread. The
 * dialog is dismissed after either outcome of the save.
 */
package com.qualeza.lite.component_sell.detail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Environment
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import cache.DataCache
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellDetailPhotoBinding
import com.qualeza.lite.component_sell.entity.SellDetailRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import app.ui.loading.LoadingDialog
import image.ImageLoader
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.text.NumberFormat
import app.text.span.TypefaceSpan as CustomTypefaceSpan
import app.device.util.ui.ToastUtils
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

class SavePhoto(private val context: Context, private val lifecycle: Lifecycle) {
    /**
     * Inflated with no parent and never attached to a window, so its size comes only from
     * measureAndLayout.
     */
    private val viewBinding by lazy {
        SellDetailPhotoBinding.inflate(LayoutInflater.from(context.applicationContext))
    }
    /**
     * The cast fails on first use in bindViews if the cache holds nothing, or something other than
     * a UserInfoRsp, under this key.
     */
    private val userInfo by lazy { DataCache.get("user_info_data") as UserInfoRsp }
    private val loadingDialog by lazy {
        LoadingDialog().apply {
            attach(context)
            setMessage("正在生成图片")
        }
    }
    private val spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

    /**
     * All three are lateinit and throw UninitializedPropertyAccessException if read before their
     * setter runs.
     */
    private lateinit var mListener: (String) -> Unit
    private lateinit var mResponse: SellDetailRsp
    private lateinit var mBitBytes: ByteArray

    /**
     * drawViewToBitmap sizes the bitmap from view.width and view.height, and createBitmap throws on
     * zero, so it measures and lays the view out again: a cached image can reach it before
     * measureAndLayout here.
     */
    fun show() {
        loadingDialog.show()
        bindViews()

        loadSkuImage()

        measureAndLayout()
    }

    private fun bindViews() {
        viewBinding.textNumber.run {
            // Integer formatting uses the default locale's grouping, so 12345 becomes "  12,345"
            // in an English locale.
            text = "  " + NumberFormat.getIntegerInstance().format(mResponse.total_post_count)
            typeface = AppContextHolder.instance.loadTypeface("font/OPPOSans-H.ttf")
        }

        viewBinding.textSkuName.text = mResponse.sku.sku_name

        viewBinding.textSkuAmount.text = context.getString(R.string.unit_price_float2, mResponse.price).run {
            val spannableString = SpannableString(this)
            // Sizes are in dp because the second argument is true: 16 for the first character and
            // 24 for the rest.
            spannableString.setSpan(AbsoluteSizeSpan(16, true), 0, 1, spanFlags)
            spannableString.setSpan(AbsoluteSizeSpan(24, true), 1, spannableString.length, spanFlags)
            val typeface = AppContextHolder.instance.loadTypeface("font/OPPOSans-H.ttf")
            spannableString.setSpan(CustomTypefaceSpan(typeface), 0, spannableString.length, spanFlags)
            spannableString
        }

        viewBinding.textSkuSize.text = context.getString(R.string.unit_size, mResponse.sku.sku_size)

        ImageLoader.withContext(context).load(userInfo.avator_url).placeholder(R.drawable.default_image_avatar).circleCrop().into(viewBinding.imageAvatar)

        viewBinding.textName.text = context.getString(R.string.sell_save_from, userInfo.nick_name)

        ImageLoader.withContext(context).load(mBitBytes).placeholder(R.drawable.save_sell_code).into(viewBinding.imageCode)
    }

    // Lays out the off-screen view at screen width so it can be drawn into a bitmap
    private fun measureAndLayout() {
        // Height is UNSPECIFIED so the layout takes whatever height its content needs at that
        // width.
        viewBinding.root.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(context), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        viewBinding.root.layout(0, 0, viewBinding.root.measuredWidth, viewBinding.root.measuredHeight)
    }

    @SuppressLint("CheckResult")
    private fun shareBitmap(bitmap: Bitmap, fileName: String) {
        // A single onNext with no onComplete. An exception thrown by saveBitmap, such as an
        // IOException from createTempFile, reaches the error branch and shows the toast.
        Observable.create<String> {
            val path = saveBitmap(bitmap, fileName)
            it.onNext(path)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
            .subscribe({
                loadingDialog.dismiss()
                mListener(it)
            }, {
                loadingDialog.dismiss()
                ToastUtils.showToast("生成分享图片失败")
            })
    }

    private fun saveBitmap(bitmap: Bitmap, fileName: String): String {
        val newFile = File(context.externalCacheDir, Environment.DIRECTORY_PICTURES)
        newFile.mkdirs()
        // createTempFile rejects prefixes shorter than three characters, so a sku id of 7 becomes
        // "7__". The added random part keeps repeated saves from overwriting each other.
        val picFile = File.createTempFile(fileName.padEnd(3, '_'), ".jpg", newFile)
        picFile.outputStream().run {
            // JPEG at quality 100 drops the alpha channel of the ARGB_8888 bitmap.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, this)
            flush()
            close()
        }
        return picFile.absolutePath
    }

    private fun drawViewToBitmap(view: View, skuId: Int) {
        measureAndLayout()
        // The bitmap matches the laid-out view, so its width is the screen width.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The sku id becomes the file name prefix.
        shareBitmap(bitmap, skuId.toString())
    }

    fun setResponse(bean: SellDetailRsp) {
        mResponse = bean
    }

    fun setBitBytes(bytes: ByteArray) {
        mBitBytes = bytes
    }

    fun setListener(listener: (String) -> Unit) {
        mListener = listener
    }

    @SuppressLint("CheckResult")
    private fun loadSkuImage() {
        // The image is a square whose side is the screen width minus 96dp. For example, a 1080px
        // screen at density 3 gives 1080 − 288 = 792px.
        val params = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(AppContextHolder.instance.context, 96)).run {
            FrameLayout.LayoutParams(this, this)
        }
        viewBinding.imageSku.layoutParams = params

        // Both callbacks draw the card, so an image load error still produces a share image
        // showing the error drawable.
        ImageLoader.withView(viewBinding.imageSku).load(mResponse.sku.sku_image_url).placeholder(R.drawable.default_image_bg).transform(CenterCrop()).into(object : DrawableImageViewTarget(viewBinding.imageSku) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                super.onResourceReady(resource, transition)
                // The view is measured and laid out again in drawViewToBitmap after this drawable
                // is set, so its size counts in the captured image.
                viewBinding.imageSku.setImageDrawable(resource)
                drawViewToBitmap(viewBinding.root, mResponse.sku.sku_id)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                viewBinding.imageSku.setImageDrawable(errorDrawable)
                drawViewToBitmap(viewBinding.root, mResponse.sku.sku_id)
            }
        })
    }
}
