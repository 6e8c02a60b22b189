/*
 * Builds a full-screen menu dialog with a horizontal row of five share targets and one action
 * button that either deletes or reports. Callers set the share data, the delete flag and the
 * matching listener before showing it. onCreate reads the flag once to label the button, and the
 * click handlers read the data and listeners later. onCreate runs setStyle, setupShareList,
 * assignView and addListener in that order. A share tap uses the clicked position as an index into
 * the platforms array, and an action tap runs one listener and then dismisses.
 */
package app.community.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.binding.DialogMenuBinding
import app.decoration.LinearSpacingDecoration
import app.share.ShareHelper
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter
import f.l.a.c.e.a_2

/**
 * 更多 Dialog
 */
class ShareDialog(context: Context) : a_2(context) {

    private val binding by lazy { DialogMenuBinding.inflate(layoutInflater) }

    /**
     * 删除标志
     */
    private var delete: Boolean = false
    /**
     * 分享数据
     */
    private lateinit var mShareData: ShareBean
    /**
     * 删除监听器
     */
    private lateinit var mDeleteListener: () -> Unit

    /**
     * Call this before the first show. assignView reads the flag only in onCreate, while
     * onMenuActionClick reads it on every click, so a later change makes the label and the action
     * disagree.
     */
    fun setDelete(delete: Boolean) {
        this.delete = delete
    }

    /**
     * Set this before any share tap, since onShareItemClick reads four of its fields and an unset
     * value throws UninitializedPropertyAccessException.
     */
    fun setShareData(shareData: ShareBean) {
        this.mShareData = shareData
    }

    /**
     * Only the listener that matches the delete flag is ever invoked, so only that one has to be
     * set and the other may stay uninitialized.
     */
    fun setDeleteListener(listener: () -> Unit) {
        this.mDeleteListener = listener
    }

    private lateinit var mReportListener: () -> Unit

    fun setReportListener(listener: () -> Unit) {
        this.mReportListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        setupShareList()
        assignView()
        addListener()
    }

    /**
     * 分享列表
     */
    private fun setupShareList() {
        // imageIds, titles and platforms are matched by index, so entry i of each describes the
        // same tile, and reordering one array needs the same change in the others.
        val imageIds = intArrayOf(
            R.drawable.share_wechat,
            R.drawable.share_moments,
            R.drawable.share_sina,
            R.drawable.share_qq,
            R.drawable.share_qzone
        )
        // This resource array needs at least as many items as imageIds, five here, or
        // titles[index] throws ArrayIndexOutOfBoundsException.
        val titles = context.resources.getStringArray(R.array.dialog_share)
        val platforms = arrayOf<String>(
            Wechat.NAME,
            WechatMoments.NAME,
            SinaWeibo.NAME,
            QQ.NAME,
            QZone.NAME
        )

        val graphics: MutableList<GraphicBean> = ArrayList<GraphicBean>()
        var index = 0
        // i and index advance in step, so tile i gets imageIds[i] and titles[i], which yields one
        // GraphicBean for each image id.
        run {
            var i = 0
            while (i < imageIds.size) {
                val imageId = imageIds[i]
                val graphicBean = GraphicBean()
                graphicBean.imageId = imageIds[index]
                graphicBean.text = titles[index]
                graphics.add(graphicBean)
                i++
                index++
            }
        }
        val shareAdapter: BaseQuickAdapter<*, *> = ShareAdapter(graphics)
        shareAdapter.openLoadAnimation()
        // The clicked position is the tile index, so it also selects the platform name passed to
        // onShareItemClick.
        shareAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                onShareItemClick(
                    platforms,
                    adapter,
                    view,
                    position
                )
            }

        binding.recycler.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.addItemDecoration(
            LinearSpacingDecoration(
                context, 12, true
            )
        )
        binding.recycler.setHasFixedSize(true)
        binding.recycler.adapter = shareAdapter
    }

    /**
     * 分享事件
     *
     * @param platforms
     * @param adapter
     * @param view
     * @param position
     */
    private fun onShareItemClick(
        platforms: Array<String>,
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        // Position maps straight into platforms, so tile 0 shares to Wechat.NAME and tile 2 to
        // SinaWeibo.NAME. The dialog stays open after sharing.
        ShareHelper.instance.shareSimple(
            platforms[position],
            mShareData.share_title,
            mShareData.share_content,
            mShareData.share_url,
            mShareData.share_image
        )
    }

    /**
     * 绑定视图
     */
    private fun assignView() {
        // Sets only the top drawable and the label; passing 0 for start, end and bottom leaves
        // those sides without a drawable.
        val actionButton = binding.textAction
        if (delete) {
            // 删除状态
            actionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                R.drawable.dialog_community_delete,
                0,
                0
            )
            actionButton.text = context.getString(R.string.community_dialog_menu_delete)
        } else {
            // 举报状态
            actionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                R.drawable.dialog_community_report,
                0,
                0
            )
            actionButton.text = context.getString(R.string.community_dialog_menu_report)

        }
    }

    /**
     * 点击事件
     */
    private fun addListener() {
        binding.textAction.setOnClickListener(this::onMenuActionClick)
        binding.btnClose.setOnClickListener(this::onCancelClick)
    }

    /**
     * 删除或举报
     *
     * @param view
     */
    private fun onMenuActionClick(view: View) {
        // The flag is read again at click time, so exactly one listener runs before dismiss; if
        // that listener throws, the dialog stays open.
        if (delete) {
            // 删除功能
            mDeleteListener.invoke()
        } else { // 举报
            mReportListener.invoke()
        }
        dismiss()
    }

    /**
     * 取消
     *
     * @param view
     */
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * 设置样式
     */
    private fun setStyle() {
        setContentView(binding.root)
        // Unlike RuleDialog, a tap outside closes this menu.
        setCanceledOnTouchOutside(true)
        // The window may be null, so sizing is skipped then. Otherwise both dimensions become
        // MATCH_PARENT, and the params are written back through window.attributes so the window
        // applies them.
        val dialogWindow = window
        if (dialogWindow != null) {
            val layoutParams: WindowManager.LayoutParams? = dialogWindow.attributes
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            dialogWindow.attributes = layoutParams
        }
    }

    companion object
}
