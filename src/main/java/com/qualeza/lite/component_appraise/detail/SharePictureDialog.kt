/*
 * Shows a full-screen dialog that previews a picture and lets the user share it to one of five
 * social platforms, save a copy to the gallery, or open an activity web page. Callers must pass
 * the image path and activity bean through the setters before showDialog; on recreation both come
 * back from the saved state instead. onActivityCreated sets up the window, image, share list,
 * click handlers and animations in that order, and onResume then plays the animations prepared
 * there. The binding lives from view inflation until onDestroy, and the context field lives from
 * onAttach until onDetach.
 */
package com.qualeza.lite.component_appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailPictureShareBinding
import com.qualeza.lite.module_res.decoration.LinearItemDecoration
import com.qualeza.lite.module_res.entity.appraise.ActivityBean
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import storage.FileCopier
import storage.GalleryInserter
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ui.ToastUtils as ToastUtils2
import java.io.File

class SharePictureDialog : AppCompatDialogFragment() {

    companion object

    /**
     * Set in onCreateView and cleared in onDestroy; every use goes through !!, so touching it
     * after onDestroy throws.
     */
    private var binding: AppraiseDetailPictureShareBinding? = null
    /**
     * Shares its name with Fragment's context property, so inside this class `context` means this
     * field, while onSaveClick calls getContext() explicitly.
     */
    private var context: Context? = null
    /**
     * Must be set through setImagePath or restored in onCreate before loadImage or
     * onSaveInstanceState runs, or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var imagePath: String
    private lateinit var shareBean: ShareBean
    private lateinit var activityBean: ActivityBean
    /**
     * Both animations are built in initAnimations and read in onResume, which runs after
     * onActivityCreated, so they are initialized by then.
     */
    private lateinit var animController: LayoutAnimationController
    private lateinit var scaleAnim: Animation

    /**
     * Inflates with the fragment's own layoutInflater and does not attach to the container; the
     * narrowed return type requires the layout root to be a LinearLayout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = AppraiseDetailPictureShareBinding.inflate(layoutInflater)
        return binding!!.root
    }

    /**
     * initShareList and loadImage read the context field with !!, so this setup depends on
     * onAttach having already run.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setFullScreen()
        loadImage()
        initShareList()
        bindClickListeners()
        initAnimations()
    }

    /**
     * Makes the dialog window fill the screen and drops its background drawable, so only the
     * inflated layout is drawn.
     */
    private fun setFullScreen() {
        dialog?.window?.let {
            val params = it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
            it.attributes = params
            it.setBackgroundDrawable(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // The controller is reassigned on every resume, so the share items bounce in again each
        // time the dialog returns to the foreground.
        binding!!.recycler.layoutAnimation = animController
        binding!!.recycler.startLayoutAnimation()
        binding!!.imagePicture.startAnimation(scaleAnim)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onDetach() {
        super.onDetach()
        context = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because setStyle only takes effect if it runs before the dialog is
        // created.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
        // When the system recreates the dialog the setters are not called again.
        savedInstanceState?.let {
            // The !! throws if the bundle lacks either key.
            imagePath = it.getString("image_path")!!
            activityBean = it.getParcelable("activity")!!
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both lateinit fields must be set by now, or saving state throws.
        outState.putString("image_path", imagePath)
        outState.putParcelable("activity", activityBean)
    }

    private fun initImmersionBar() {
        // Pads the toolbar as a title bar under a white status bar and hides the navigation bar.
        ImmersionBar.with(this)
            .titleBar(binding?.toolBar)
            .statusBarColor(android.R.color.white)
            .navigationBarColor(android.R.color.white)
            .autoStatusBarDarkModeEnable(true)
            .autoNavigationBarDarkModeEnable(true)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
    }

    private fun initAnimations() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_bounce)
        animController = LayoutAnimationController(animation).apply {
            // Each child starts 0.2 of the animation's duration after the previous one, in adapter
            // order.
            delay = 0.2f
            order = LayoutAnimationController.ORDER_NORMAL
        }
        scaleAnim = AnimationUtils.loadAnimation(context, R.anim.appraise_anim_scale)
    }

    fun showDialog(manager: FragmentManager) {
        // Tags the transaction with the simple class name, "SharePictureDialog".
        super.show(manager, this::class.java.simpleName)
    }

    private fun initShareList() {
        // The icon, text and platform arrays are parallel and indexed by the same position:
        // position 2 gives share_sina, texts[2] and SinaWeibo.NAME. The string array must hold at
        // least five entries, or the loop throws.
        val images = intArrayOf(
            R.drawable.share_wechat,
            R.drawable.share_moments,
            R.drawable.share_sina,
            R.drawable.share_qq,
            R.drawable.share_qzone
        )
        val texts = context!!.resources.getStringArray(R.array.dialog_share)
        val platforms = arrayOf(Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, QQ.NAME, QZone.NAME)
        val shareList = ArrayList<GraphicBean>(images.size)
        var i = 0
        while (i < images.size) {
            val bean = GraphicBean(images[i], texts[i])
            shareList.add(bean)
            i++
        }
        val adapter = ShareAdapter().apply {
            // Opens the share UI for the tapped platform with the local image file, then dismisses
            // this dialog.
            setOnItemClickListener { _, _, position ->
                val oks = OnekeyShare()
                oks.disableSSOWhenAuthorize()
                oks.setPlatform(platforms[position])
                oks.setImagePath(imagePath)
                oks.show(this@SharePictureDialog.context)
                dismiss()
            }
            setList(shareList)
        }

        binding!!.recycler.apply {
            layoutManager = LinearLayoutManager(this@SharePictureDialog.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearItemDecoration(this@SharePictureDialog.context!!, 12, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    private fun loadImage() {
        // The menu entry is only shown when the activity has a large icon
        val l = activityBean.free_appraisal_large_icon.length
        binding!!.mImageMenu.visibility = if (l > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The corner radius is 15 dp converted to pixels through the application context.
        ImageLoader.with(context!!)
            .load(imagePath)
            .transform(RoundedCorners(DensityUtils.dp2px(AppContextHolder.get().context, 15)))
            .into(binding!!.imagePicture)
    }

    fun setShareBean(bean: ShareBean) {
        shareBean = bean
    }

    fun setActivityBean(data: ActivityBean) {
        activityBean = data
    }

    fun setImagePath(imagePath: String) {
        this.imagePath = imagePath
    }

    private fun bindClickListeners() {
        binding!!.mImageMenu.setOnClickListener { onActivityClick(it) }
        binding!!.btnCancel.setOnClickListener { onBackClick(it) }
        binding!!.textDownload.setOnClickListener { onSaveClick(it) }
        binding!!.imageClose.setOnClickListener { onCloseClick(it) }
    }

    private fun onActivityClick(view: View) {
        // Opens the web route with the activity's URL; greenChannel skips ARouter's interceptors
        // for this navigation.
        ARouter.getInstance().build("/app/web")
            .withString("url", activityBean.activity_url)
            .greenChannel()
            .navigation()
    }

    private fun onSaveClick(view: View) {
        val imageFile = Observable.create<File> {
            // Builds an app-named folder under the first external media directory; when there is
            // none, storeDir stays null and a null path is passed to FileCopier.
            val storeDir = getContext()?.externalMediaDirs?.firstOrNull()?.let { dir ->
                File(dir, resources.getString(R.string.app_name))
                    .apply {
                        mkdirs()
                    }
            }
            it.onNext(FileCopier.copy(File(imagePath), storeDir?.absolutePath))
        }
        // The copy runs on the IO scheduler and the result is handled on the main thread.
        // AutoDispose drops the subscription on the matching lifecycle event, so the callbacks do
        // not run after the fragment is gone. Any exception thrown while copying reaches the error
        // callback.
        imageFile.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({
                // Registers the copied file, not the original, with the gallery before showing the
                // success toast.
                GalleryInserter.insert(context, it)
                ToastUtils2.show(R.string.dialog_save_success)
            }, {
                ToastUtils2.show(R.string.dialog_save_faile)
            })
    }

    /**
     * The close icon and the cancel button both just dismiss the dialog.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onBackClick(view: View) {
        dismiss()
    }
}
