/*
 * Full-screen dialog that shows a prepared image, an optional banner taken from an ActivityBean, a
 * row of share targets, and buttons to save or close. Callers must supply setImagePath and
 * setActivityBean before showing it. Both values are written to the saved state and read back in
 * onCreate when the dialog is recreated. onActivityCreated sizes the window, loads the images,
 * builds the share list, wires the clicks and loads the animations, and onResume then plays them.
 * Sharing passes the chosen platform and image path to OnekeyShare and then closes the dialog.
 */
package appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.appraise.ActivityBean
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

import app.glide.GlideHelper
import app.device.util.ui.ToastUtils
import app.media.FileUtils
import app.media.ImageUtils
import app.decoration.LinearSpacingDecoration

import appraise.binding.DetailPictureShareBinding

import java.io.File

class AppraiseShareDialog : AppCompatDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroy; every !! use relies on the call falling
     * between those two points.
     */
    private var mViewBinding: DetailPictureShareBinding? = null
    /**
     * Set in onAttach and cleared in onDetach.
     */
    private var mContext: Context? = null
    /**
     * Built in initAnimations, which runs from onActivityCreated. onResume comes after that in the
     * lifecycle, so it finds both animations set.
     */
    private lateinit var mAnimController: LayoutAnimationController
    private lateinit var mScaleAnim: Animation
    /**
     * Read by loadImages, saving and sharing, so it must be set through setImagePath or restored
     * from state before any of them run.
     */
    private lateinit var mImagePath: String
    private lateinit var mActData: ActivityBean

    /**
     * saveImage is the block that starts this chain. onSaveSuccess takes the copied File, and
     * onSaveError takes a Throwable.
     */
    private fun onSaveClick(view: View) {
        j.a.a.b.k.q<File> {
            saveImage(it)
        }.R(j.a.a.j.a.b())
            .I(j.a.a.a.d.b.b())
            .X(d.d.a(d.u.a.b.g(this)))
            .c(
                this::onSaveSuccess,
                this::onSaveError
            )
    }

    // Copies the image into a folder named after the app in the external media directory
    private fun saveImage(emitter: j.a.a.b.m<File>) {
        // If there is no context or no external media directory, externalDir is null and copyFile
        // receives a null path. mkdirs leaves an existing folder as it is.
        val externalDir = context?.externalMediaDirs?.firstOrNull()?.let {
            File(it, resources.getString(R.string.app_name)).apply { mkdirs() }
        }
        // The returned file is what onSaveSuccess later passes to ImageUtils.scanMediaFile.
        emitter.onNext(FileUtils.copyFile(File(mImagePath), externalDir?.absolutePath))
    }

    private fun onSaveSuccess(file: File) {
        ImageUtils.scanMediaFile(mContext, file)
        ToastUtils.showToastResId(R.string.appraise_save_success)
    }

    private fun onSaveError(e: Throwable) {
        ToastUtils.showToastResId(R.string.dialog_save_faile)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Reads activity_url from mActData, so setActivityBean or restored state must come before a
     * banner tap.
     */
    private fun onOpenWebClick(view: View) {
        f.b.a.a.d.a.d().b("/app/web")
            .withString("url", mActData.activity_url)
            .greenChannel()
            .navigation()
    }

    private fun onShareItemClick(
        platforms: Array<String>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // position indexes platforms directly, which works because initShareList adds the items in
        // the same order as that array.
        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()
        oks.setPlatform(platforms[position])
        oks.setImagePath(mImagePath)
        oks.show(mContext)
        // dismiss follows show, so the dialog closes regardless of what happens in the share
        // sheet.
        dismiss()
    }

    fun setActivityBean(data: ActivityBean) {
        mActData = data
    }


    private fun bindClickListeners() {
        mViewBinding!!.menuImage.setOnClickListener { onOpenWebClick(it) }
        mViewBinding!!.downloadText.setOnClickListener { onSaveClick(it) }
        mViewBinding!!.closeButton.setOnClickListener { onCloseClick(it) }
    }

    /**
     * images, texts and platforms are parallel arrays in which entry i of each describes one
     * target. For example, index 0 pairs share_wechat, the first dialog_share string and
     * Wechat.NAME. The loop runs over images, so dialog_share needs at least five entries.
     */
    private fun initShareList() {
        val images = intArrayOf(
            R.drawable.share_wechat,
            R.drawable.share_moments,
            R.drawable.share_sina,
            R.drawable.share_qq,
            R.drawable.share_qzone)

        val texts = mContext!!.resources.getStringArray(R.array.dialog_share)
        val platforms = arrayOf(
            Wechat.NAME,
            WechatMoments.NAME,
            SinaWeibo.NAME,
            QQ.NAME,
            QZone.NAME)
                val beanList = ArrayList<GraphicBean>()
        for (i in images.indices) {
            val socialBean = GraphicBean()
            socialBean.imageId = (images[i])
            socialBean.text = texts[i]
            beanList.add(socialBean)
        }
        val adapter = ShareAdapter(beanList)
        adapter.openLoadAnimation()
        adapter.setOnItemClickListener { adapter1, view, position ->
            onShareItemClick(platforms, adapter1, view, position)
        }
        val recycler = mViewBinding!!.recycler
        // Lays the targets out as a single horizontal row.
        recycler.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        recycler.addItemDecoration(LinearSpacingDecoration(mContext!!, 12, true))
        recycler.setHasFixedSize(true)
        recycler.adapter = adapter
    }

    private fun loadImages() {
        val context = mContext!!
        // The large icon is requested even when its URL is empty; the next statement hides the
        // banner when the URL is null or empty.
        GlideHelper.getContextRequestManager(context).u(mActData.free_appraisal_large_icon)
            .B0(mViewBinding!!.menuImage)
        mViewBinding!!.menuImage.visibility =
            if (mActData.free_appraisal_large_icon.isNullOrEmpty()) View.GONE else View.VISIBLE
        GlideHelper.getContextRequestManager(context).u(mImagePath).B0(mViewBinding!!.pictureImage)
    }

    fun setShareBean(bean: ShareBean) {
        shareBean = bean
    }

    fun setImagePath(imagePath: String) {
        this.mImagePath = imagePath
    }

    private var shareBean: ShareBean? = null

    /**
     * Called from onViewCreated, after the binding exists, so toolBarLayout is available. It sets
     * white status and navigation bars, switches their icons to dark mode automatically and hides
     * the navigation bar.
     */
    private fun initStatusBar() {
        ImmersionBar.with(this)
            .titleBar(mViewBinding?.toolBarLayout)
            .statusBarColor(android.R.color.white)
            .navigationBarColor(android.R.color.white)
            .autoStatusBarDarkModeEnable(true)
            .autoNavigationBarDarkModeEnable(true)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
    }

    private fun initAnimations() {
        val bounceAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_bounce)
        mAnimController = LayoutAnimationController(bounceAnim)
        // Each child of the row starts 0.2 of the animation's duration after the one before it, in
        // adapter order.
        mAnimController.delay = (0.2f)
        mAnimController.order = (LayoutAnimationController.ORDER_NORMAL)
        mScaleAnim = AnimationUtils.loadAnimation(mContext, R.anim.appraise_anim_scale)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): LinearLayout {
        mViewBinding = DetailPictureShareBinding.inflate(layoutInflater)
        // The return type requires the layout's root view to be a LinearLayout.
        return mViewBinding!!.root
    }

    fun showDialog(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        super.show(manager, this::class.java.simpleName)
    }

    /**
     * loadImages reads mActData and mImagePath, so both must already be set when this runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupWindow()
        loadImages()
        initShareList()
        bindClickListeners()
        initAnimations()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for it to take effect.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
        // When the system recreates the dialog the setters are not called again.
        savedInstanceState?.let {
            // These keys match the ones written in onSaveInstanceState.
            mImagePath = it.getString("image_path")!!
            mActData = it.getParcelable("activity")!!
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("image_path", mImagePath)
        outState.putParcelable("activity", mActData)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the binding here means the view is not held beyond the fragment's life.
        mViewBinding = null
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
    }

    /**
     * Runs on every resume, so the bounce on the share row and the scale on the picture replay
     * each time the dialog returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mViewBinding!!.recycler.layoutAnimation = mAnimController
        mViewBinding!!.recycler.startLayoutAnimation()
        mViewBinding!!.pictureImage.startAnimation(mScaleAnim)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
    }

    private fun setupWindow() {
        // Stretches the window to full width and height and removes its background drawable, so
        // only the layout's own background shows.
        if (dialog?.window != null) {
            val lp = dialog?.window?.attributes
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            dialog?.window?.attributes = lp
        }
        dialog?.window?.setBackgroundDrawable(null)
    }

    companion object
}
