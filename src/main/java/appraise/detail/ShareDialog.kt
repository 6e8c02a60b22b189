/*
 * Shows a full-screen share dialog with a horizontal row of five platform entries and an optional
 * revoke action. The caller sets the share bean, the listeners and revokeVisible before the dialog
 * is first shown, because onCreate reads them to build its views. onCreate sets the content view
 * and window size, applies revoke visibility, builds the platform list and wires the buttons.
 * Picking the WeChat entry calls back through the save listener, while every other entry shares
 * shareData directly; either way the dialog closes.
 */
package appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import appraise.binding.AppraiseDetailShareBinding
import app.decoration.LinearSpacingDecoration
import app.share.ShareHelper
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter

class ShareDialog(context: Context) : f.l.a.c.e.a_2(context) {
    val binding: AppraiseDetailShareBinding by lazy {
        AppraiseDetailShareBinding.inflate(layoutInflater)
    }
    private lateinit var shareData: ShareBean
    /**
     * Read only by assignView during onCreate, so a later change does not update the view.
     */
    var revokeVisible = false

    private lateinit var saveListener: (Int) -> Unit
    private lateinit var revokeListener: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        setupPlatformList()
        addListener()
    }

    fun addListener() {
        binding.run {
            // revokeListener must be set whenever revokeVisible is true, since this click calls it
            // before dismissing.
            textRevoke.setOnClickListener {
                revokeListener.invoke()
                dismiss()
            }
            btnClose.setOnClickListener { dismiss() }
        }
    }

    fun assignView() {
        binding.run {
            textRevoke.visibility = if (revokeVisible) View.VISIBLE else View.GONE
        }
    }

    fun setupPlatformList() {
        // icons, texts and platform are parallel arrays matched by index, so the string array must
        // hold at least five entries in this order or the loop throws
        // ArrayIndexOutOfBoundsException.
        val icons = intArrayOf(
            R.drawable.share_wechat,
            R.drawable.share_moments,
            R.drawable.share_sina,
            R.drawable.share_qq,
            R.drawable.share_qzone
        )
        val texts = context.resources.getStringArray(R.array.dialog_share)
        val platform = arrayOf(
            Wechat.NAME,
            WechatMoments.NAME,
            SinaWeibo.NAME,
            QQ.NAME,
            QZone.NAME
        )
        val items = mutableListOf<GraphicBean>()
        for (index in icons.indices) {
            items.add(GraphicBean().also {
                it.imageId = icons[index]
                it.text = texts[index]
            })
        }

        val adapter = ShareAdapter(items)
        adapter.openLoadAnimation()
        adapter.setOnItemClickListener { _, _, position ->
            if (Wechat.NAME == platform[position]) {
                saveListener.invoke(1)
            } else {
                // setShareBean must have been called before a non-WeChat entry is clicked, or
                // reading shareData throws.
                shareData.run {
                    ShareHelper.shareSimple(
                        platform[position],
                        share_title,
                        share_content,
                        share_url,
                        share_image
                    )
                }
            }
            dismiss()
        }
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(LinearSpacingDecoration(context, 12, true))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    fun setShareBean(bean: ShareBean) {
        shareData = bean
    }

    fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // Reassigning the attributes applies the new width and height, both MATCH_PARENT, so the
        // window fills the screen.
        window?.let { window ->
            window.attributes = window.attributes?.also {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }

    fun setOnRevokeListener(listener: () -> Unit) {
        revokeListener = listener
    }

    fun setOnSaveListener(listener: (Int) -> Unit) {
        saveListener = listener
    }

    /**
     * A null url is passed as an empty string, and the post id goes into the page path, so id 42
     * gives pages/detail/detail?id=42; shareData must already be set.
     */
    fun shareMiniProgram(postId: String, url: String?) {
        ShareHelper.showShare(
            Wechat.NAME,
            shareData.share_title,
            shareData.share_content,
            shareData.share_url,
            url.orEmpty(),
            "YOUR_MINI_PROGRAM_ID",
            "pages/detail/detail?id=$postId"
        )
    }

    companion object
}
