/*
 * Binds each row of the release screen's horizontal topic list: every row but the last shows a
 * leading topic drawable and a colour state list driven by the topic's isCheck flag, while the
 * last row is drawn plain in the accent colour and is never selected.
 */
package com.qualeza.lite.component_community.release

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_community.R
import app.device.util.AppHelper
import com.qualeza.lite.module_res.entity.community.TopicBean

class ReleaseAdapter : BaseQuickAdapter<TopicBean, BaseViewHolder>(R.layout.community_item_release) {

    public override fun convert(holder: BaseViewHolder, bean: TopicBean) {
        with(holder.getView<TextView>(R.id.item_release_text)) {
            // Compares the holder's layout position with the last index of the data list to pick
            // out the trailing row.
            when (holder.layoutPosition == data.lastIndex) {
                true -> {
                    setCompoundDrawables(null, null, null, null)
                    setTextColor(
                        ContextCompat.getColor(
                            AppHelper.peekInstance().context,
                            R.color.colorAccent
                        )
                    )
                    text = bean.title
                    isSelected = false
                }
                false -> {
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.community_shape_release_topic,
                        0,
                        0,
                        0
                    )
                    setTextColor(
                        ContextCompat.getColorStateList(
                            context,
                            R.color.community_color_release
                        )
                    )
                    text = bean.title
                    // Selection state picks the colour from the state list, so a checked topic's
                    // text changes colour.
                    isSelected = bean.isCheck
                }
            }
        }
    }
}
