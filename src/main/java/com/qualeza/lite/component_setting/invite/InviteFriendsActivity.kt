/*
 * Screen that shows recommended friends and offers three buttons for sending an invite. It only
 * renders: the presenter supplies the list adapter through setAdapter and reports results through
 * showMessage. Each button forwards a fixed type code and a platform name to the presenter's share
 * method and logs an analytics event.
 */
package com.qualeza.lite.component_setting.invite

import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.databinding.SettingInviteActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.umeng.analytics.MobclickAgent
import app.toast.SnackbarHelper

class InviteFriendsActivity : BaseActivity<SettingInviteActivityBinding, InviteFriendsPresent>(), InviteFriendsView {

    fun isTitleBarEnabled() = true

    /**
     * Sets the title and wires the buttons. The list is attached later, when the presenter calls
     * setAdapter.
     */
    override fun initView() {
        setToolbarTitle(getString(R.string.setting_invite_title))
        bindShareButtons()
    }

    fun bindShareButtons() {
        binding.textQQ.setOnClickListener { shareByQq(this, it) }
        binding.textSina.setOnClickListener { shareByWeibo(this, it) }
        binding.textWeChat.setOnClickListener { shareByWechat(this, it) }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(this.window.decorView, message)
    }

    /**
     * Lays the presenter's adapter out as a vertical list with a divider between rows.
     */
    override fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        with(binding.recycler) {
            layoutManager = LinearLayoutManager(this@InviteFriendsActivity)
            addItemDecoration(DividerItemDecoration(this@InviteFriendsActivity, DividerItemDecoration.VERTICAL))
            // Inside with, this resolves to RecyclerView.setAdapter on the receiver, not to this
            // activity's method, so it does not recurse.
            setAdapter(adapter)
        }
    }

    companion object {
        /**
         * The codes 0, 1 and 2 follow the type mapping noted on the presenter's share, and the
         * NAME constant selects the ShareSDK platform.
         */
        fun shareByQq(it: InviteFriendsActivity, view: View) {
            it.presenter.share(0, QQ.NAME)
            MobclickAgent.onEvent(it, "invite_by_qq")
        }

        fun shareByWeibo(it: InviteFriendsActivity, view: View) {
            it.presenter.share(1, SinaWeibo.NAME)
            MobclickAgent.onEvent(it, "invite_by_weibo")
        }

        fun shareByWechat(it: InviteFriendsActivity, view: View) {
            it.presenter.share(2, Wechat.NAME)
            MobclickAgent.onEvent(it, "invite_by_wechat")
        }
    }
}
