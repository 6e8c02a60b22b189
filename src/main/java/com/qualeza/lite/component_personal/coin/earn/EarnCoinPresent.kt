/*
 * Drives the earn-coin screen: start first hands a five-item share grid to the view, then requests
 * the invite code. The loaded code is cached in response, which the activity also edits after
 * phone binding and which the share click handler reads. A share tap on a bound account opens the
 * platform share, logs an analytics event and, through the share callback, posts a share record.
 * On an unbound account it shows a dialog that leads to the bind-phone screen.
 */
package com.qualeza.lite.component_personal.coin.earn

import app.personal.api.PersonalApiProvider
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.afollestad.materialdialogs.MaterialDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.coin.InviteCodeRsp
import com.qualeza.lite.module_res.thirdParty.mob.ShareHelper
import com.umeng.analytics.MobclickAgent

class EarnCoinPresent : EarnCoinContract.Present() {

    // region 变量

    /**
     * 邀请码
     */
    lateinit var response: InviteCodeRsp

    /**
     * The dialog is built on first use, so requireContext is called only when an unbound account
     * first taps a share item, and the same instance is reused afterwards.
     */
    private val mDialog: MaterialDialog by lazy {

        /* 需要绑定手机号才能得积分 */
        MaterialDialog(requireContext()).message(R.string.personal_earn_coin_need_bind_phone_share)
            .positiveButton(R.string.personal_earn_coin_bind_phone) { view.openBindPhone() }
            .negativeButton(R.string.personal_earn_coin_cancel)

    }

    // endregion

    // region 初始化

    /**
     * 初始化分享列表
     */
    private fun assignAdapter() {// 图片
        // The three arrays are parallel by position: position 0 pairs the WeChat icon, the Wechat
        // platform and the invite_code_weixin event. A click uses its row position to index both
        // platforms and eventNames.
        val images = arrayOf(
            R.drawable.earn_coin_share_wechat, R.drawable.earn_coin_share_moment,
            R.drawable.earn_coin_share_qq, R.drawable.earn_coin_share_sina,
            R.drawable.earn_coin_share_qzone
        )
        // 平台
        val platforms = arrayOf(
            Wechat.NAME, WechatMoments.NAME,
            QQ.NAME, SinaWeibo.NAME, QZone.NAME
        )
        // 友盟事件名称
        val eventNames = arrayOf(
            "invite_code_weixin", "invite_code_wechat",
            "invite_code_qq", "invite_code_weibo", "invite_code_qzone",
        )
        EarnCoinShareAdapter().apply {
            // 点击监听
            setOnItemClickListener { _, _, position ->
                onShareItemClick(this@EarnCoinPresent, platforms, eventNames, this, position)
            }
        }.apply {
            // 渲染
            setList(images.toList())
            // 设置适配器
            view.setAdapter(this)
        }
    }

    /**
     * 加载邀请码
     */
    fun loadInviteCode() {
        // Stores response before assignView. The share click handler reads response, so taps
        // before this returns are ignored.
        request.requestWithCallback(
            PersonalApiProvider.instance.getInviteCode(),
            { _, rsp ->
                response = rsp
                // 显示邀请码
                view.assignView(rsp)
            },
            true
        )
    }

    /**
     * 记录分享
     */
    fun recordShare() {
        // The success callback ignores its result.
        request.requestStateWithCallback(
            PersonalApiProvider.instance.postShare(),
            { _, v -> },
            false
        )
    }

    // endregion

    // region 事件处理

    /**
     * 列表点击事件
     */
    private fun onShareItemClick(
        present: EarnCoinPresent, platforms: Array<String>, eventNames: Array<String>,
        adapter: BaseQuickAdapter<*, *>, position: Int,
    ) {
        if (!present::response.isInitialized) return
        // Sharing requires response to report a bound phone. eventNames is indexed with the same
        // position, so both arrays must match the grid's length and order.
        if (present.response.is_binding_phone)
        // 分享
            ShareHelper.shareSimple(
                platforms[position],
                present.response.share_title,
                present.response.share_content,
                present.response.share_url,
                present.response.share_image
            ) { recordShare() }.also {
                // 友盟
                MobclickAgent.onEvent(present.requireContext(), eventNames[position])
            }
        else
            present.mDialog.show()
    }

    // endregion

    /**
     * 请求过程
     */
    override fun start() {
        // 初始化分享列表
        assignAdapter()
        // 邀请码
        loadInviteCode()
    }
}
