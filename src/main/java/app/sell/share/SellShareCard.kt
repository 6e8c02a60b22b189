/*
 * Renders a share card for one sku off screen and saves it as a JPEG. The caller supplies the sku,
 * the code image bytes, the price and a path listener through the setters, then calls showCard.
 * showCard shows a loading dialog, fills the inflated layout and starts three Glide loads. The
 * last of these to arrive lays out the detached view, draws it into a bitmap and writes the file
 * on the io scheduler. The listener gets the file path on the main thread, and the dialog is
 * dismissed on success or on failure.
 */
package app.sell.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.glide.GlideHelper
import app.ui.loading.LoadingDialog
import app.device.util.AppHelper
import app.device.util.DimenUtils
import app.device.util.ScreenUtils
import app.device.util.ui.ToastUtils
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.SellSkuBean
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.orhanobut.hawk.Hawk
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import kotlin.properties.Delegates

class SellShareCard(
    private val context: Context,
    private val lifecycle: Lifecycle
) {

    /**
     * Raw bytes of the code image; setBitBytes must run before showCard, or reading this in
     * bindData throws.
     */
    private lateinit var bitBytes: ByteArray

    /**
     * The sku whose name, size, image URL and id fill and name the card; it is set by setResponse
     * before showCard.
     */
    private lateinit var response: SellSkuBean

    /**
     * Inflated with no parent, so it is never attached to a window and must be measured and laid
     * out by hand before it can be drawn.
     */
    private val contentView: View by lazy {
        LayoutInflater.from(context)
            .inflate(R.layout.sell_save, null)
    }
    private val buckleImage: ImageView by lazy {
        contentView.findViewById(R.id.save_buckle_image)
    }
    private val nameText: TextView by lazy {
        contentView.findViewById(R.id.save_buckle_text_name)
    }
    private val priceText: TextView by lazy {
        contentView.findViewById(R.id.save_buckle_text_price)
    }
    private val sizeText: TextView by lazy {
        contentView.findViewById(R.id.save_buckle_text_size)
    }
    private val avatarImage: ImageView by lazy {
        contentView.findViewById(R.id.save_buckle_image_avatar)
    }
    private val fromText: TextView by lazy {
        contentView.findViewById(R.id.save_buckle_text_from)
    }
    private val codeImage: ImageView by lazy {
        contentView.findViewById(R.id.save_buckle_image_code)
    }

    /**
     * Read from Hawk storage on first access under the key user_info_data; it supplies the
     * nickname and the avatar URL.
     */
    private val userInfo: UserInfoRsp by lazy {
        Hawk.get<UserInfoRsp>("user_info_data")
    }

    /**
     * Created and given its message once, on first use; showCard shows it and every success or
     * failure path dismisses it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            create(context)
            updateMessage(context.getString(R.string.sell_save_loading))
        }
    }

    /**
     * Throws IllegalStateException if bindData reads it before applyPrice has run.
     */
    private var price: Float by Delegates.notNull()

    /**
     * Receives the absolute path of the saved JPEG; it must be set before the save completes.
     */
    private lateinit var listener: (String) -> Unit

    // Images still loading: the main image, the avatar and the code.
    private var pendingImages = 3


    /**
     * createTempFile appends a unique suffix to name, so repeated saves for one sku never
     * overwrite each other. It requires a prefix of at least three characters, so a shorter name
     * is padded with zeros. Returns the file's absolute path.
     */
    private fun saveBitmap(bitmap: Bitmap, name: String): String {
        // Files go under the Pictures folder of the app's external cache directory; mkdirs does
        // nothing when the folder already exists.
        val fileDir = File(context.externalCacheDir, Environment.DIRECTORY_PICTURES)
        fileDir.mkdirs()
        val file = File.createTempFile(name.padStart(3, '0'), ".jpg", fileDir)
        val stream = FileOutputStream(file)
        // Quality 100 is the highest JPEG setting, so the card is saved with the least compression
        // loss.
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            100,
            stream
        )
        stream.flush()
        stream.close()
        return file.absolutePath
    }

    private fun saveBitmapAsync(bitmap: Bitmap, name: String) {
        // The file is written on the io scheduler and the result is delivered on the main thread.
        // An IOException thrown while writing reaches the error branch, which shows the failure
        // toast. AutoDispose binds the subscription to the lifecycle, so once that lifecycle ends
        // the subscription is disposed and neither branch runs.
        Observable.create<String> { emitter ->
            val filePath = saveBitmap(bitmap, name)
            emitter.onNext(filePath)
        }.subscribeOn(
            Schedulers
                .io()
        )
            .observeOn(
                io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
                    .mainThread()
            )
            .to(autodispose2.AutoDispose.autoDisposable(autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider.from(lifecycle)))
            .subscribe({ v ->
                loadingDialog.dismiss()
                listener(v)
            }, {
                loadingDialog.dismiss()
                ToastUtils.showToastResId(R.string.sell_save_failure)
            })
    }

    fun applyPrice(price: Float) {
        this.price = price
    }

    /**
     * Requires setResponse, setBitBytes, applyPrice and setListener to be called first.
     */
    fun showCard() {
        loadingDialog.show()
        bindData()
    }

    private fun bindData() {
        val screenWidth = ScreenUtils.getScreenWidth(context)
        // Example: a 1080 px wide screen with a density of 3 gives 1080 - 120 = 960, so the main
        // image is requested at 960 by 960.
        val imageWidth = screenWidth - DimenUtils.dp2px(AppHelper.requireInstance().context, 40)
        nameText.text = response.sku_name
        priceText.typeface = AppHelper.requireInstance()
            .createFont("font/Mont-Bold.otf")
        // Formats the float price with the unit_price_float2 string resource.
        priceText.text = priceText.context.getString(R.string.unit_price_float2, price)
        sizeText.text = context.getString(R.string.unit_size, response.sku_size)
        fromText.text = context.getString(
            R.string.sell_save_from,
            userInfo.nick_name
        )
        GlideHelper.getContextRequestManager(context)
            .load(response.sku_image_url)
            .override(imageWidth, imageWidth)
            .into(object : com.bumptech.glide.request.target.DrawableImageViewTarget(buckleImage) {
                // Keeps the view's drawable in step when Glide clears the request.
                override fun onLoadCleared(drawable: Drawable?) {
                    super.onLoadCleared(drawable)
                    buckleImage.setImageDrawable(drawable)
                }

                // A failed main image ends the flow here. It never calls onImageArrived, so the
                // count never reaches zero and no card is saved.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    loadingDialog.dismiss()
                    ToastUtils.showToastResId(R.string.sell_save_failure)
                }

                override fun onResourceReady(resource: Drawable, transition: com.bumptech.glide.request.transition.Transition<in Drawable>?) {
                    super.onResourceReady(resource, transition)
                    buckleImage.setImageDrawable(resource)
                    onImageArrived()
                }
            })

        GlideHelper.getContextRequestManager(context)
            .load(userInfo.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .circleCrop()
            .into(arrivalTarget(avatarImage))

        // Glide decodes the supplied byte array directly as the code image.
        GlideHelper.getContextRequestManager(context)
            .load(bitBytes)
            .placeholder(R.drawable.sell_share_code)
            .into(arrivalTarget(codeImage))
    }

    // The avatar and the code count as arrived on failure too, keeping their placeholders.
    private fun arrivalTarget(view: ImageView) =
        object : com.bumptech.glide.request.target.DrawableImageViewTarget(view) {
            override fun onResourceReady(resource: Drawable, transition: com.bumptech.glide.request.transition.Transition<in Drawable>?) {
                super.onResourceReady(resource, transition)
                onImageArrived()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                onImageArrived()
            }
        }

    // Capture waits for the main image, the avatar and the code. Measuring first gives the
    // detached view a non-zero size, which createBitmap requires.
    private fun onImageArrived() {
        // Example: the three arrivals take the count from 3 to 2 to 1 to 0, and only the last one
        // triggers the capture, whatever order the loads finish in.
        if (--pendingImages == 0) {
            measureContent()
            captureAndSave()
        }
    }

    fun setBitBytes(bytes: ByteArray) {
        this.bitBytes = bytes
    }

    fun setResponse(bean: SellSkuBean) {
        this.response = bean
    }

    private fun captureAndSave() {
        // Uses the size set by measureContent; ARGB_8888 keeps full colour for the JPEG encoding.
        val bitmap: Bitmap = Bitmap.createBitmap(
            contentView.width,
            contentView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        contentView.draw(canvas)
        // The sku id becomes the file name prefix, so saveBitmap pads a short id such as 7 to 007.
        saveBitmapAsync(bitmap, response.sku_id.toString())
    }

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    // Lays out the detached card at screen width so it can be drawn into a bitmap.
    private fun measureContent() {
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)
        // Gives the view bounds before measuring; the final layout below replaces them with the
        // measured size.
        contentView.layout(0, 0, screenWidth, screenHeight)
        // Width is fixed to the screen width, while height may be anything up to the screen
        // height, so a 2340 px tall screen caps the card at 2340 px.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST)
        )
        contentView.layout(
            0, 0,
            contentView.measuredWidth,
            contentView.measuredHeight
        )
    }
}
