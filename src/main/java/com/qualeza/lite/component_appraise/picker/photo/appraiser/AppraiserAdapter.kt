/*
 * Binds each AppraiserPickerBean to a row showing avatar, name, recommendation and moderator
 * badges, the free-use remainder, and either a full notice or queue counts. A row whose post_count
 * has reached max_count is disabled and loses its arrow. selectedUserId switches the arrow into a
 * check-circle mode that marks one appraiser. It must be set before data is bound, as
 * AppraiserPresent does.
 */
package com.qualeza.lite.component_appraise.picker.photo.appraiser

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean
import app.glide.GlideHelper
import f.f.a.p.r.d.k_2

/**
 * 鉴定-选择掌柜
 */
class AppraiserAdapter :
    BaseQuickAdapter<AppraiserPickerBean, BaseViewHolder>(R.layout.appraise_photo_appraiser_item) {

    /**
     * 0 means no selection mode; any positive value switches every row's icon to the check circle.
     */
    private var selectedUserId = 0

    /**
     * Does not refresh rows already bound, so call it before setNewData.
     */
    fun setSelectedUserId(selectedUserId: Int) {
        this.selectedUserId = selectedUserId
    }

    override fun convert(helper: BaseViewHolder, item: AppraiserPickerBean) {
        // For example, post_count 5 with max_count 5 disables the container, hides the arrow and
        // shows the full text.
        helper.getView<View>(R.id.item_picker_appraiser_container).isEnabled =
            item.post_count < item.max_count
        // 编辑推荐显示
        helper.setGone(
            R.id.item_picker_appraiser_image_recommend,
            item.is_recommended
        )

        // 免费掌柜限制
        helper.getView<TextView>(R.id.item_picker_appraiser_text_limit).apply {
            text = mContext.getString(R.string.appraise_photo_remain, item.free_count)
            visibility = if (item.free_count > 0) View.VISIBLE else View.GONE
        }

        GlideHelper.getContextRequestManager(mContext).load(item.avator_url).transform(k_2())
            .into(helper.getView<ImageView>(R.id.item_picker_appraiser_image_avatar))
        helper.setText(R.id.item_picker_appraiser_text_name, item.name)
        // setGone shows the view when the flag is true and hides it otherwise.
        helper.setGone(R.id.item_picker_appraiser_text_moderator, item.admin)
        helper.setText(
            R.id.item_picker_appraiser_text_desc,
            if (item.post_count >= item.max_count)
                mContext.getString(R.string.appraise_picker_appraiser_full)
            else mContext.getString(
                R.string.appraise_picker_appraiser_desc,
                item.today_wait_count,
                item.history_count
            )
        )
        // 是否显示箭头
        helper.getView<ImageView>(R.id.item_picker_appraiser_image_arrow).apply {
            visibility = if (item.post_count < item.max_count) View.VISIBLE else View.GONE
            setImageResource(if (selectedUserId > 0) R.drawable.select_circle_check else R.drawable.svg_arrow_right)
            // Only the row whose user_id equals selectedUserId is selected, which lets the check
            // drawable show that one as checked.
            isSelected = selectedUserId == item.user_id
        }

    }
}
