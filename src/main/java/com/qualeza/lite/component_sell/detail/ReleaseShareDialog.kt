/*
 * Shows a full-screen dialog that previews one local image and lets the user save it to the
 * gallery, share it to WeChat or Moments, or cancel. The caller must call setImagePath and
 * setListener before showing the dialog, because both values are lateinit and are read once the
 * view exists. The binding is created in onCreateView. The image, click handlers and animations
 * are set up in onActivityCreated, and onResume replays the entrance animations each time the
 * dialog returns to the foreground.
 */
package com.qualeza.lite.component_sell.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.databinding.SellDetailShareBinding
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

import file.FileCopier
import file.GalleryInserter

import java.io.File

import image.ImageLoader

import app.device.util.AppHelper as AppContextHolder
import app.device.util.dp2px

import app.device.util.ui.ToastUtils as ToastUtils2

class ReleaseShareDialog(): AppCompatDialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroy; the !! reads elsewhere depend on running
     * inside that window.
     */
    private var mViewBinding: SellDetailShareBinding? = null
    private var mContext: Context? = null
    private lateinit var mAnimController: LayoutAnimationController
    private lateinit var mScaleAnim: Animation
    /** 图片路径 */
    private lateinit var mImagePath: String
    private var mShareBean: ShareBean? = null
    /**
     * Runs on cancel and after every share request; it must be set before either button is tapped,
     * or the lateinit read throws.
     */
    private lateinit var mListener : () -> Unit

    /**
     * Emits an app-named folder inside the first external media directory, creating it if needed.
     * If the context is detached or no such directory exists, nothing is emitted, so the save
     * chain calls neither its success handler nor its error handler.
     */
    private fun prepareSaveDir(e: ObservableEmitter<File>) {
        mContext?.externalMediaDirs?.firstOrNull()?.let {
            val saveDir =
                File(it, resources.getString(R.string.app_name))
            saveDir.mkdirs()
            e.onNext(saveDir)
        }
    }
    
    private fun setFullScreen(){
        val window = dialog?.window ?: return
        val attrs = window.attributes
        attrs?.let {
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
        }
        window.attributes = attrs
        window.setBackgroundDrawable(null)
    }

    private fun bindClickListeners() {
        with(mViewBinding!!) {
            textDownload.setOnClickListener {
                // Folder creation and the copy run on the IO scheduler, while the gallery insert
                // and toasts run on the main thread; AutoDispose ends the chain with the dialog's
                // lifecycle.
                Observable.create<File> { prepareSaveDir(it) }
                    .map {
                        FileCopier.copy(File(mImagePath), it.absolutePath)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(
                        AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@ReleaseShareDialog))
                    )
                    .subscribe(
                        {
                            // The copier's result is registered with the gallery and then
                            // confirmed with a toast; an exception from the folder step or the
                            // copy goes to the failure toast instead.
                            GalleryInserter.insert(mContext, it)
                            ToastUtils2.show("已保存至本地相册")
                        },
                        { ToastUtils2.showRes(R.string.dialog_save_faile) }
                    )
            }
            textWeChat.setOnClickListener { _ ->
                shareToPlatform(Wechat.NAME)
            }
            textMoments.setOnClickListener {
                shareToPlatform(WechatMoments.NAME)
            }
            // The listener is notified before dismissal, while the dialog is still attached.
            btnCancel.setOnClickListener {
                this@ReleaseShareDialog.mListener()
                this@ReleaseShareDialog.dismiss()
            }
        }
    }

    /**
     * Runs after onCreateView, so the binding exists, and before onResume, which needs the
     * animations that initAnimations prepares.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setFullScreen()
        loadImage()
        bindClickListeners()
        initAnimations()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        mViewBinding = SellDetailShareBinding.inflate(layoutInflater)
        return mViewBinding!!.root
    }

    /**
     * Drops the binding so the view hierarchy is not held after destruction; any later !! access
     * would throw.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewBinding = null
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
    }

    /**
     * Restarts the staggered layout animation on the root's children and the scale animation on
     * the picture every time the dialog resumes.
     */
    override fun onResume() {
        super.onResume()
        with(mViewBinding!!) {
            shareRoot.apply {
                layoutAnimation = mAnimController
                startLayoutAnimation()
            }
            imagePicture.startAnimation(mScaleAnim)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar()
    }

    /**分享给社交媒体平台
     * @param platform Wechat.NAME -> 微信，WechatMoments.NAME -> 微信朋友圈
     * */
    fun shareToPlatform(platform : String) {
        // Only the platform and the local image path are passed to the share sheet; the listener
        // fires right after show is called, not when the share finishes.
        with(OnekeyShare()) {
            disableSSOWhenAuthorize()
            setPlatform(platform) // 设置分享平台
            setImagePath(mImagePath)
            show(mContext)
            this@ReleaseShareDialog.mListener()
        }
    }

    private fun loadImage() {
        with(ImageLoader.with(this)) {
            load(mImagePath).transform(
                RoundedCorners(
                    AppContextHolder.getInstance().context
                        .dp2px(20)
                )
            )
                .into(mViewBinding!!.imagePicture)
        }
    }

    private fun initAnimations() {
        val scaleAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_bounce)
        // Each child of the root starts its bounce 0.2 animation-lengths after the previous one,
        // in child order; with a 500 ms bounce, the third child starts at 200 ms.
        val scaleAnimSet = LayoutAnimationController(scaleAnim)
        scaleAnimSet.apply {
            delay = 0.2f
            order = LayoutAnimationController.ORDER_NORMAL
        }
        mAnimController = scaleAnimSet
        val anim = AnimationUtils.loadAnimation(mContext, R.anim.sell_anim_scale)
        mScaleAnim = anim
    }

    private fun initImmersionBar() {
        // Hides both system bars, picks light or dark bar icons automatically, and uses a white
        // navigation bar whenever it is shown.
        ImmersionBar.with(this)
            .navigationBarColor(android.R.color.white)
            .autoStatusBarDarkModeEnable(true)
            .autoNavigationBarDarkModeEnable(true)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    /**@param manager Show this dialog*/
    fun showDialog(manager : FragmentManager) {
        super.show(manager, ReleaseShareDialog::class.java.simpleName)
    }

    fun setListener(listener : () -> Unit){
        mListener = listener
    }

    fun setShareBean(shareBean : ShareBean){
        mShareBean = shareBean
    }

    /**
     * Must be called before the view is created, since image loading and sharing both read this
     * lateinit path.
     */
    fun setImagePath(path : String){
        mImagePath = path
    }


}
