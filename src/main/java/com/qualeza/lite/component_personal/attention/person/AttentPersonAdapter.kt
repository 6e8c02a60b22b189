/*
 * Binds each AttentPersonRsp to a list row: a round avatar, the name, the description and a follow
 * button. The button's image shows the follow state. LoadMoreModule gives the adapter paging
 * support, and the follow button is registered so that its taps go to the child click listener
 * rather than the row click.
 */
package com.qualeza.lite.component_personal.attention.person

import android.widget.ImageButton
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.entity.attent.AttentPersonRsp
import image.ImageLoader

class AttentPersonAdapter : BaseQuickAdapter<AttentPersonRsp, BaseViewHolder>(R.layout.personal_item_attent_person),
    LoadMoreModule {

    init {
        // Without this registration, a listener set through setOnItemChildClickListener would
        // never get taps on the follow button.
        addChildClickViewIds(R.id.item_attent_person_image_follow)
    }

    override fun convert(holder: BaseViewHolder, bean: AttentPersonRsp) {
        ImageLoader.with(context)
            .load(bean.avator_url)
            .placeholder(R.drawable.default_image_avatar)
            .circleCrop()
            .into(holder.getView<ImageView>(R.id.item_attent_person_image_avatar))

        holder.setText(R.id.item_attent_person_text_name, bean.nick_name)
                .setText(R.id.item_attent_person_text_time, bean.description)

        val followBox: ImageButton = holder.getView(R.id.item_attent_person_image_follow)
        // The mutual icon needs both flags. A row where only is_fans is true falls through to the
        // default icon, the same as a row with neither flag.
        if (bean.is_followed && bean.is_fans)
            followBox.setImageResource(R.drawable.follow_each_other)
        else if (bean.is_followed)
            followBox.setImageResource(R.drawable.follow_select)
        else
            followBox.setImageResource(R.drawable.follow_default)
    }

}
