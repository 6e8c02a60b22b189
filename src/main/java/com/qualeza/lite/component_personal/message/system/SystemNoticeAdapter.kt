/*
 * Renders each SystemNoticeRsp as one personal_item_system_notice row with its title and its
 * preformatted publish time. Implementing LoadMoreModule gives the adapter the loadMoreModule that
 * the activity and presenter use for paging.
 */
package com.qualeza.lite.component_personal.message.system

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.message.SystemNoticeRsp

class SystemNoticeAdapter : BaseQuickAdapter<SystemNoticeRsp, BaseViewHolder>(R.layout.personal_item_system_notice),
  LoadMoreModule {
  override fun convert(holder: BaseViewHolder, bean: SystemNoticeRsp) {
    holder.setText(R.id.item_system_notice_text_title, bean.title)
    holder.setText(R.id.item_system_notice_text_time, bean.formatted_published_at)
  }
}
