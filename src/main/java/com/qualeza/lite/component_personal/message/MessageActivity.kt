/*
 * Message-centre screen reached through the "/personal/message" route. Its three rows open system
 * notices, comments, or the "/app/conversation" route. Each row has a badge with a count that is
 * hidden when the count is zero or less. On every resume the presenter fetches counts and calls
 * showMessage back. The notice and comment counts come from that response, while the chat count is
 * read from EaseMobManager.
 */
package com.qualeza.lite.component_personal.message

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityMessageBinding
import com.qualeza.lite.component_personal.message.comment.CommentActivity
import com.qualeza.lite.component_personal.message.system.SystemNoticeActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.arouter.entity.MessageRsp
import com.qualeza.lite.module_res.thirdParty.easemob.EaseMobManager
import contract.MessageView
import router.Router

/**
 * 消息
 */
@Route(path = "/personal/message")
internal class MessageActivity : BaseActivity<PersonalActivityMessageBinding, MessagePresent>(), MessageView {
	override fun showMultiMode() = true

	val isTitleBarVisible: Boolean
		get() = true

	override fun initView() {
		setToolbarTitle(getString(R.string.personal_message_title))
		initListeners()
	}

	private fun onSystemNoticeClick(v: View) {
		startActivity(Intent(this, SystemNoticeActivity::class.java))
	}

	private fun onCommentClick(v: View) {
		startActivity(Intent(this, CommentActivity::class.java))
	}

	private fun onConversationClick(v: View?) {
		Router.getInstance().build("/app/conversation").navigation()
	}

	fun initListeners() {
		binding.systemNoticeContainer.setOnClickListener { onSystemNoticeClick(it) }
		binding.commentContainer.setOnClickListener { onCommentClick(it) }
		binding.chatContainer.setOnClickListener { onConversationClick(it) }
	}

	/**
	 * For example, notification_count 3 shows a visible "3", while 0 sets the badge to GONE.
	 */
	public override fun showMessage(bean: MessageRsp) {
		binding.textSystemNotice.apply {
			setText(bean.notification_count.toString())
			visibility = if (bean.notification_count > 0) View.VISIBLE else View.GONE
		}
		binding.textComment.apply {
			setText(bean.all_comment_count.toString())
			visibility = if (bean.all_comment_count > 0) View.VISIBLE else View.GONE
		}
		binding.textChat.apply {
			// The chat count is taken when this runs, not from bean.
			val unreadCount = EaseMobManager.getInstance().unreadCount
			setText(unreadCount.toString())
			visibility = if (unreadCount <= 0) View.GONE else View.VISIBLE
		}

	}

	override fun onResume() {
		super.onResume()
		// Requesting on each resume refreshes the badges after returning from the notice or
		// comment screens.
		presenter.requestMessage()
	}
}
