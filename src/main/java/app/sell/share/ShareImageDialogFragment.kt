/*
 * Shows a bottom-anchored dialog that previews a local image. From it the user can save the image
 * into an app-named folder under external media storage, or share it to WeChat chats or Moments
 * through OnekeyShare. Callers set the image path and listener before showing it.
 * onActivityCreated then loads the preview, wires the four buttons and builds the animations, and
 * onResume starts those animations. Saving runs off the main thread and reports its result with a
 * toast.
 */
package app.sell.share

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import app.device.util.DimenUtils
import app.device.util.ui.ToastUtils
import app.glide.GlideHelper
import app.media.FileUtils
import app.media.ImageUtils
import app.sell.binding.ShareDialogBinding
import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.File

class ShareImageDialogFragment : AppCompatDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy. The !! reads elsewhere assume the view exists.
     */
    private var binding: ShareDialogBinding? = null

    private lateinit var scaleAnim: Animation

    /**
     * Holds the context from onAttach until onDetach, so any use after detach sees null.
     */
    private var context: Context? = null

    /**
     * Must be set before the dialog is shown, because loading, sharing and saving all read it, and
     * reading an unset lateinit throws.
     */
    private lateinit var imagePath: String
    private var shareBean: ShareBean? = null
    /**
     * Called after a share is launched and when the cancel button is pressed, so it must be set
     * before either happens.
     */
    private lateinit var listener: () -> Unit

    /**
     * Built in initAnimations and applied to the share container in onResume, so initAnimations
     * has to run first.
     */
    private lateinit var animController: LayoutAnimationController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        binding = ShareDialogBinding.inflate(layoutInflater)

        return binding!!.root
    }

    fun setShareBean(bean: ShareBean) {
        this.shareBean = bean
    }

    fun setImagePath(imagePath: String) {
        this.imagePath = imagePath
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
    }

    private fun onWechatClick(view: View) {
        shareTo(Wechat.NAME)
    }

    private fun onMomentsClick(view: View) {
        shareTo(WechatMoments.NAME)
    }

    private fun onConfirmClick(view: View) {
        listener.invoke()
        dismiss()
    }

    private fun onSaveClick(view: View) {
        // Creates the target folder, copies the image into it through
        // FileUtils.copyToTimestampedFile, then shows a toast on the main thread. An exception in
        // either step, such as a missing media directory or a null copy result, reaches
        // onSaveError. AutoDispose ends the subscription with the fragment's lifecycle.
        Observable.
        create<File> { emitter ->
            prepareSaveDir(emitter)
        }.
        map {
            copyImageToDir(it)!!
        }.
        subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).
        observeOn(
            io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()
        ).
        to(
            autodispose2.AutoDispose.autoDisposable(
                autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider.from(this))
        ).
        subscribe(
            { onSaveSuccess(it) },
            { onSaveError(it) })
    }

    private fun prepareSaveDir(emitter: ObservableEmitter<File>) {
        // The folder is the first external media directory plus the app name, and mkdirs leaves an
        // existing folder as it is.
        val appName = context?.externalMediaDirs?.firstOrNull()?.let {
            File(it, resources.getString(R.string.app_name))
        }?.apply { mkdirs() }

        emitter.onNext(appName!!)
    }

    private fun copyImageToDir(it: File?): File? {
        val srcFile = File(imagePath)
        val targetPath = it?.absolutePath
        return FileUtils.copyToTimestampedFile(srcFile, targetPath)
    }

    private fun onSaveSuccess(it: File?) {
        ImageUtils.scanMediaFile(context, it)
        ToastUtils.showToastResId(R.string.sell_save_success)
    }

    private fun onSaveError(it: Throwable?) {
        ToastUtils.showToastResId(R.string.dialog_save_faile)
    }

    fun addClickListeners() {
        binding!!.textDownload.setOnClickListener { onSaveClick(it) }
        binding!!.textWeChat.setOnClickListener { onWechatClick(it) }
        binding!!.textMoments.setOnClickListener { onMomentsClick(it) }
        binding!!.btnCancel.setOnClickListener { onConfirmClick(it) }
    }

    fun loadImage() {
        // Glide's disk cache is skipped for this path. The corners are rounded by 8 dp, converted
        // to pixels for the screen density.
        GlideHelper.getFragmentRequestManager(this).
            load(imagePath).
            transform(
                RoundedCorners(DimenUtils.dpToPx(context!!, 8))
            ).
            diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).
            into(
                binding!!.imagePicture
            )
    }

    fun initAnimations() {
        // 震动动画 order = 0 顺序动画 = 1逆向动画
        animController = LayoutAnimationController(
            AnimationUtils.loadAnimation(
                context, R.anim.anim_bounce
            )
        ).apply {
            // Each child starts 0.2 of the animation's duration after the previous one, in child
            // order.
            delay = 0.2f
            order = LayoutAnimationController.ORDER_NORMAL
        }
        // Scale
        scaleAnim = AnimationUtils.loadAnimation(context, R.anim.sell_anim_scale)
    }

    /**
     * Opens the share UI for one platform with SSO disabled, then calls the listener as soon as
     * show returns; no share result is awaited.
     */
    fun shareTo(platform: String) {
        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()
        oks.setPlatform(platform)
        oks.setImagePath(imagePath)
        oks.show(context)
        listener.invoke()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the dialog window and view exist. initAnimations must finish here before
        // onResume reads its fields.
        setWindowLayout()
        loadImage()
        addClickListeners()
        initAnimations()
    }

    fun setWindowLayout() {
        val window = dialog?.window
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        window?.setBackgroundDrawable(null)
    }

    fun showDialog(manager: FragmentManager) {
        super.show(manager, this::class.java.simpleName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onDetach() {
        super.onDetach()
        this.context = null
    }

    override fun onDestroy() {
        super.onDestroy()
        this.binding = null
    }

    override fun onResume() {
        super.onResume()
        // Replays the container's bounce and the image's scale animation each time the dialog
        // resumes.
        binding!!.shareContainer.run {
            layoutAnimation = animController
            startLayoutAnimation()
        }
        binding!!.imagePicture.startAnimation(scaleAnim)
    }
}
