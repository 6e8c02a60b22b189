/*
 * Shows a bottom-sheet menu for a community post, with a horizontal row of five share targets and
 * one action button that either deletes or reports. Callers configure it through the setters
 * before showing it. onCreate reads deleteMode once to pick the action's icon and label, while
 * shareData and the two listeners are read only when an item is tapped. Tapping a share item sends
 * the stored ShareBean fields through ShareHelper to the matching platform. Tapping the action
 * runs the delete or report listener and then dismisses the sheet.
 */
package com.qualeza.lite.component_community.detail

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityDialogMenuBinding
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.module_res.entity.common.GraphicBean
import com.qualeza.lite.module_res.entity.common.ShareBean
import com.qualeza.lite.module_res.thirdParty.mob.ShareAdapter
import com.qualeza.lite.module_res.thirdParty.mob.ShareHelper
import com.google.android.material.bottomsheet.BottomSheetDialog

class DynamicDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Inflated on first access, which happens in setStyle during onCreate.
     */
    private val binding by lazy { CommunityDialogMenuBinding.inflate(layoutInflater) }

    /**
     * Both listeners are lateinit, so the one matching deleteMode must be set before the action is
     * tapped, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var deleteListener : () -> Unit
    private lateinit var reportListener: () -> Unit
    /**
     * Must be set before any share item is tapped. It is read at click time, so a later
     * setShareData call still takes effect.
     */
    private lateinit var shareData: ShareBean
    private var deleteMode: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
        initShareMenu()
        assignView()
        addListener()
    }

    private fun setStyle() {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        window?.let {
            // The changed attributes are assigned back to the window so that it applies the new
            // size, stretching the sheet's window to fill the screen in both directions.
            it.attributes = it.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    private fun initShareMenu() {
        // These three arrays are parallel by index. For example, position 2 shows share_sina with
        // names[2] and shares to SinaWeibo.NAME. The string array must hold at least five entries,
        // or building the beans throws.
        val iconIds = intArrayOf(R.drawable.share_wechat, R.drawable.share_moments, R.drawable.share_sina, R.drawable.share_qq, R.drawable.share_qzone)
        val names = context.resources.getStringArray(R.array.dialog_share)
        val platforms = arrayOf(Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, QQ.NAME, QZone.NAME)

        val beans = iconIds.mapIndexed { index, _ ->
            GraphicBean().apply {
                imageId = iconIds[index]
                text = names[index]
            }
        }

        ShareAdapter(beans.toMutableList()).apply {
            // The click position indexes platforms directly, so the adapter's item order must
            // match the arrays above.
            setOnItemClickListener { _, _, position ->
                val platform = platforms[position]
                ShareHelper.shareSimple(platform, shareData.share_title, shareData.share_content, shareData.share_url, shareData.share_image)
            }
        }.run {
            binding.recycler.apply {
                layoutManager = LinearLayoutManager(this@DynamicDialog.context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(LinearItemDecoration(this@DynamicDialog.context, 12, true))
                setHasFixedSize(true)

                // this@run is the ShareAdapter built above.
                adapter = this@run
            }
        }


    }

    private fun assignView(){
        binding.textAction.let {
            // deleteMode is read only here, once during onCreate, so setDeleteMode changes the
            // button only if called before the dialog is first shown.
            if (deleteMode) {
                it.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.dialog_community_delete, 0, 0)
                it.text = context.getString(R.string.community_dialog_menu_delete)
            } else {
                it.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.dialog_community_report, 0, 0)
                it.text = context.getString(R.string.community_dialog_menu_report)
            }
        }
    }

    private fun addListener(){
        binding.run {
            textAction.setOnClickListener {
                if (deleteMode) deleteListener.invoke() else reportListener.invoke()
                // Dismisses after either listener returns, so a listener that throws leaves the
                // sheet open.
                dismiss()
            }
            closeButton.setOnClickListener {
                dismiss()
            }
        }
    }

    fun setOnDeleteListener(listener: () -> Unit) {
        deleteListener = listener
    }

    fun setOnReportListener(listener: () -> Unit) {
        reportListener = listener
    }

    fun setDeleteMode(deleteMode: Boolean) {
        this.deleteMode = deleteMode
    }

    fun setShareData(data: ShareBean) {
        shareData = data
    }
}
