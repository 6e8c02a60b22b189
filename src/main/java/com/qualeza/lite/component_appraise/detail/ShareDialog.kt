/*
 * Shows a bottom sheet with a horizontal row of share targets and an optional revoke action.
 * Before the dialog is shown, the caller supplies a ShareBean, the revoke visibility and the
 * revoke and save callbacks. onCreate reads the visibility once and builds the list, and later
 * taps read the stored data and callbacks. A tap on the WeChat target hands control back through
 * the save callback, the other targets share the ShareBean fields through ShareHelper, and every
 * tap closes the dialog.
 */
package com.qualeza.lite.component_appraise.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseDetailShareBinding
import app.decoration.LinearSpacingDecoration
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter
import com.qualeza.lite.module_res.thirdParty.mob.ShareHelper
import com.google.android.material.bottomsheet.BottomSheetDialog

class ShareDialog(context: Context) : BottomSheetDialog(context) {
    companion object

    private val viewBinding by lazy { AppraiseDetailShareBinding.inflate(layoutInflater) }

    private lateinit var mShareData: ShareBean
    private var revokeVisible = false

    private lateinit var mSaveListener: ((type: Int) -> Unit)
    private lateinit var mRevokeListener: (() -> Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        assignView()
        setupPlatformList()
        addListener()
    }

    fun addListener() {
        // Runs the caller's callback before closing; mRevokeListener must be set first, or reading
        // the lateinit property throws.
        viewBinding.textRevoke.setOnClickListener { mRevokeListener.invoke();dismiss() }
        viewBinding.btnClose.setOnClickListener { dismiss() }
    }

    fun assignView() {
        // Read only in onCreate, so setRevokeVisible must be called before the dialog is first
        // shown.
        viewBinding.textRevoke.visibility = if (revokeVisible) View.VISIBLE else View.GONE
    }

    /**
     * Builds three arrays kept in step by position: icon, label from the dialog_share string
     * array, and platform name; the string array needs at least as many entries as there are
     * icons.
     */
    private fun setupPlatformList() {
        val imageArr =
            intArrayOf(
                R.drawable.share_wechat,
                R.drawable.share_moments,
                R.drawable.share_sina,
                R.drawable.share_qq,
                R.drawable.share_qzone
            )
        val textArr = context.resources.getStringArray(R.array.dialog_share)
        val platformArr = arrayOf(
            Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, QQ.NAME, QZone.NAME
        )
        val data: MutableList<GraphicBean> = mutableListOf()
        for (pos in imageArr.indices) {
            GraphicBean().apply {
                imageId = imageArr[pos]
                text = textArr[pos]
                data.add(this)
            }
        }
        val shareAdapter = ShareAdapter(mutableListOf()).apply {
            setOnItemClickListener { _, _, position ->
                if (Wechat.NAME == platformArr[position]) {
                    // WeChat is not shared directly: the caller receives type 1 through the save
                    // callback and decides what to send.
                    mSaveListener.invoke(1)
                } else {
                    // Other platforms get title, content, link and image from mShareData, which
                    // setShareData must have set.
                    ShareHelper.shareSimple(
                        platformArr[position], mShareData.share_title,
                        mShareData.share_content, mShareData.share_url, mShareData.share_image
                    )
                }
                dismiss()
            }
            // The adapter starts empty and is filled only after its click listener is attached.
            setList(data)
        }
        viewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpacingDecoration(context, 12, true))
            setHasFixedSize(true)
            adapter = shareAdapter
        }
    }

    fun setShareData(shareBean: ShareBean) {
        this.mShareData = shareBean
    }

    fun setRevokeVisible(visible: Boolean) {
        this.revokeVisible = visible
    }

    fun setRevokeListener(listener: (() -> Unit)) {
        this.mRevokeListener = listener
    }

    fun setSaveListener(listener: ((type: Int) -> Unit)) {
        mSaveListener = listener
    }

    /**
     * Shares to WeChat using the stored ShareBean plus a page path that carries postId, so postId
     * 42 gives pages/detail/detail?id=42; a null bitmap is replaced by an empty string.
     */
    fun shareToMiniProgram(postId: String, bitmap: String?) {
        ShareHelper.shareWithWechat(
            Wechat.NAME,
            mShareData.share_title,
            mShareData.share_content, mShareData.share_url,
            bitmap ?: "", "gh_placeholder", "pages/detail/detail?id=$postId"
        )
    }

    fun setStyle() {
        setContentView(viewBinding.root)
        setCanceledOnTouchOutside(true)
        // The window fills the screen in both directions, and a touch outside the content cancels
        // the dialog.
        this.window?.apply {
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

    }


}
