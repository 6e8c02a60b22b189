/*
 * Fills an off-screen card view from a PostBean, lays it out at screen width, and saves it as a
 * JPEG when the image grid's adapter listener fires. setResponse and setResultListener must come
 * before renderBuckle, since both are lateinit. renderBuckle shows a loading dialog, and either
 * the save success or the save error path dismisses it. The bitmap is written on the io scheduler,
 * and the result is delivered on the main thread, bound to the given lifecycle.
 */
package appraise.detail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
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
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.detail.SaveBuckleAdapter
import com.qualeza.lite.component_appraise.entity.appraiser.PostBean
import app.device.util.AppHelper
import app.device.util.ScreenUtils
import app.device.util.ui.ToastUtils
import app.ui.loading.LoadingDialog
import app.decoration.GridSpacingDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream

class SaveBuckleHelper(private val context: Context, private val lifecycle: Lifecycle) {

	/**
	 * Inflated with no parent and never attached to a window, so measureContainer has to measure
	 * and lay it out by hand.
	 */
	private val containerView by lazy { LayoutInflater.from(context).inflate(R.layout.appraise_detail_save_buckle, null) }
	private val categoryImage by lazy { containerView.findViewById<ImageView>(R.id.save_buckle_image_category) }
	private val nameText by lazy { containerView.findViewById<TextView>(R.id.save_buckle_text_name) }
	private val buckleIdText by lazy { containerView.findViewById<TextView>(R.id.save_buckle_text_buckleId) }
	private val statusImage by lazy { containerView.findViewById<ImageView>(R.id.save_buckle_image_status) }
	private val recycler by lazy { containerView.findViewById<RecyclerView>(R.id.save_buckle_recycler) }
	private val fromText by lazy { containerView.findViewById<TextView>(R.id.save_buckle_text_from) }
	private val tipsText by lazy { containerView.findViewById<TextView>(R.id.save_buckle_text_tips) }

	private lateinit var response: PostBean
	private lateinit var resultListener: ((String) -> Unit)

	private val loadingDialog by lazy {
		LoadingDialog().apply {
			create(context)
			updateMessage(context.getString(R.string.appraise_save_loading))
		}
	}

	/**
	 * Content is bound before measuring so the measured size reflects the text and grid set here.
	 */
	fun renderBuckle() {
		loadingDialog.show()
		bindDetails()
		setupRecycler()
		measureContainer()
	}

	fun setResponse(response: PostBean) {
		this.response = response
	}

	fun setResultListener(listener: (String) -> Unit) {
		resultListener = listener
	}

	private fun setupRecycler() {
		// At most six images, which fill two rows of the three-column grid.
		val data = response.images.take(6)
		val adapter = SaveBuckleAdapter(data).apply {
			// Renders the whole card into a bitmap and saves it
			setListener {
				// Width and height come from the final layout done in measureContainer.
				val bitmap = Bitmap.createBitmap(containerView.width, containerView.height, Bitmap.Config.ARGB_8888)
				val canvas = Canvas(bitmap)
				containerView.draw(canvas)

				// The post id becomes the prefix of the file name.
				saveBitmapAsync(bitmap, response.id.toString())
			}
		}

		recycler.run {
			layoutManager = GridLayoutManager(this@SaveBuckleHelper.context, 3)
			addItemDecoration(GridSpacingDecoration(this@SaveBuckleHelper.context, 3, 10))
			setHasFixedSize(true)
			this.adapter = adapter
		}
	}

	private fun bindDetails() {
		val q_code = response.q_code
		categoryImage.setImageResource(if (q_code.contains("XY")) R.drawable.appraise_buckle_xy else R.drawable.appraise_buckle_get)
		nameText.text = response.title
		buckleIdText.text = context.getString(R.string.appraise_save_buckle_id, response.q_code)

		// Any other status leaves the status image as the layout set it.
		when (response.appraise_status) {
			2 -> statusImage.setImageResource(R.drawable.status_appraise_true)
			3 -> statusImage.setImageResource(R.drawable.status_appraise_false)
			4 -> statusImage.setImageResource(R.drawable.status_appraise_unable)
			5 -> statusImage.setImageResource(R.drawable.status_appraise_return)
		}

		val builder = SpannableString(context.getString(R.string.appraise_save_from))
		// Replaces the single character at index 2 of the string with the launcher icon.
		builder.setSpan(ImageSpan(context, R.drawable.appraise_launcher), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		fromText.text = builder

		// Only codes containing "XY" change the tips text. Otherwise it keeps the layout's text.
		if (response.q_code.isNullOrEmpty()) return
		if (response.q_code.contains("XY")) {
			val stayTunedBuilder = SpannableString(context.getString(R.string.appraise_save_stay_tuned))
			val color = ContextCompat.getColor(AppHelper.peekInstance().context, R.color.appraise_color_point)
			// Colors only the first character.
			stayTunedBuilder.setSpan(ForegroundColorSpan(color), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			tipsText.text = stayTunedBuilder
		}
	}

	// Lays out the off-screen view at screen width so it can be drawn into a bitmap
	private fun measureContainer() {
		val width = ScreenUtils.getScreenWidth(context)
		val height = ScreenUtils.getScreenHeight(context)
		// The card gets a screen-sized frame first. It is then measured with an exact width and a
		// height capped at the screen, and laid out again at its measured size. For example, on a
		// 1080x2340 screen with content 1600px tall, the final frame is 1080x1600.
		containerView.layout(0, 0, width, height)

		val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
		val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
		containerView.measure(widthMeasureSpec, heightMeasureSpec)

		containerView.layout(0, 0, containerView.measuredWidth, containerView.measuredHeight)
	}

	private fun saveBitmap(bitmap: Bitmap, fileName: String): String {
		// Stored under the app's external cache, in a Pictures subfolder. mkdirs does nothing when
		// the folder already exists.
		val imageStorage = File(context.externalCacheDir, Environment.DIRECTORY_PICTURES)
		imageStorage.mkdirs()

		// The random suffix keeps repeated saves of one id apart. createTempFile needs a prefix of
		// at least three characters, so a shorter id is padded.
		val imageFile = File.createTempFile(fileName.padEnd(3, '_'), ".jpg", imageStorage)
		FileOutputStream(imageFile).use { outputStream ->
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
			outputStream.flush()
		}

		return imageFile.absolutePath
	}

	private fun saveBitmapAsync(bitmap: Bitmap, fileName: String) {
		// RxJava routes an exception thrown inside create, such as an IOException from file
		// creation, to onSaveError.
		Observable.create<String> {
			it.onNext(saveBitmap(bitmap, fileName))
		}
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
				.subscribe(this::onSaveSuccess, this::onSaveError)
	}

	private fun onSaveSuccess(path: String) {
		loadingDialog.dismiss()
		// Runs on the main thread with the absolute path of the saved file.
		resultListener(path)
	}

	private fun onSaveError(throwable: Throwable) {
		loadingDialog.dismiss()
		ToastUtils.showToastResId(R.string.appraise_save_failure)
	}
}
