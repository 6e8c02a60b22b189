/*
 * Shows a bottom sheet that lists five share platforms in a horizontal list. onCreate sets the
 * content view, window size and cancel button, then builds the list from three parallel arrays, so
 * an item position maps to its icon, label and platform name. The share data must be supplied
 * through setShareData or setShareContent before an item is tapped. A tap hands that data to the
 * registered listener or, when none is set, shares it directly through ShareHelper.
 */
package app.share

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ShareDialogBinding
import app.decoration.LinearSpacingDecoration
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.qualeza.lite.module_res.R
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog

class ShareDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * This is lateinit, so tapping an item before either setter has run throws when the property
     * is read.
     */
    private lateinit var mShareData: ShareBean
    /**
     * When set, it replaces the built-in share and receives the data together with the chosen
     * platform name.
     */
    private var listener: ((ShareBean, String) -> Unit)? = null

    private val binding: ShareDialogBinding by lazy {
        // Inflated on first access, which happens in setContentView inside setStyle.
        ShareDialogBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //设置样式
        setStyle()
        //添加事件
        addListener()

        setupList()
    }

    fun setShareData(data: ShareBean) {
        mShareData = data
    }

    fun setOnShareListener(listener: (ShareBean, String) -> Unit) {
        this.listener = listener
    }

    /**
     * Builds a new ShareBean on each call, replacing any data given earlier through setShareData.
     */
    fun setShareContent(title: String, content: String, url: String, imageUrl: String) {
        val data = ShareBean()
        data.run {
            share_title = title
            share_content = content
            share_url = url
            share_image = imageUrl
        }
        mShareData = data
    }

    /**
     * 设置样式
     */
    private fun setStyle() {
        setContentView(binding.root)

        //点击可取消
        setCanceledOnTouchOutside(true)

        window?.apply {
            // Both dimensions are set to MATCH_PARENT so the sheet window fills the screen.
            val lp = attributes
            //set width,height
            lp?.width = WindowManager.LayoutParams.MATCH_PARENT
            lp?.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }

    private fun addListener() {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    private fun setupList() {
        val listDrawable = intArrayOf(R.drawable.share_wechat, R.drawable.share_moments, R.drawable.share_sina, R.drawable.share_qq, R.drawable.share_qzone)
        // The string array is indexed up to the length of listDrawable, so it needs at least five
        // entries.
        val listStr = context.resources.getStringArray(R.array.dialog_share)
        // The order must match listDrawable: position 2 is both the Weibo icon and SinaWeibo.NAME.
        val typeList = arrayOf(Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, QQ.NAME, QZone.NAME)
        val list = ArrayList<GraphicBean>().also {
            for (i in listDrawable.indices) {
                it.add(GraphicBean().apply {
                    imageId = listDrawable[i]
                    text = listStr[i]
                })
            }
        }

        val shareAdapter = ShareAdapter(list).also {
            it.animationEnable = true
            it.setOnItemClickListener { _, _, position ->
                if (listener != null) {
                    listener?.invoke(mShareData, typeList[position])
                } else {
                    // Without a listener, null fields of the share data become empty strings in
                    // shareSimple, and the share runs silently on the chosen platform.
                    ShareHelper.shareSimple(typeList[position], mShareData.share_title,
                            mShareData.share_content, mShareData.share_url, mShareData.share_image)
                }
            }
        }

        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@ShareDialog.context, RecyclerView.HORIZONTAL, false)//设置布局管理器
            addItemDecoration(LinearSpacingDecoration(this@ShareDialog.context, 12, true))
            setHasFixedSize(true)
            adapter = shareAdapter
        }
    }

}
