package com.qualeza.lite.component_community.at

import android.widget.ImageView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.arouter.entity.AtUserBean
import f.f.a.p.r.d.k_2

/**
 * 可@的用户适配器
 */
class AtUserAdapter : BaseQuickAdapter<AtUserBean, BaseViewHolder>(null) {

    /**
     * View type 1 is a group header bound from group; 0 is a user row bound from avator and
     * nick_name.
     */
    init {
        //多类型布局
        multiTypeDelegate = ItemTypeDelegate()

        //两种布局,一个粘性 另一个非粘性的
        multiTypeDelegate
                .registerItemType(1, R.layout.community_item_at_user_sticky)
                .registerItemType(0, R.layout.community_item_at_user_non_sticky)
    }

    override fun convert(holder: BaseViewHolder, bean: AtUserBean) {
        // Any other view type is left unbound.
        when (holder.itemViewType) {
            0 -> {
                //非粘性
                GlideHelper.getContextRequestManager(mContext).load(bean.avator)
                        .placeholder(R.drawable.default_image_avatar)
                        .transform(k_2())
                        .into(holder.getView<ImageView>(R.id.item_at_non_sticky_image_avatar))
                holder.setText(R.id.item_at_non_sticky_text_name, bean.nick_name)
            }
            1 -> {
                //粘性tag
                holder.setText(R.id.item_at_sticky_text, bean.group)
            }
        }
    }

    /**
     * 针对不同类型的item ，确定其itemType
     */
    class ItemTypeDelegate : MultiTypeDelegate<AtUserBean>() {
        /**
         * The bean's viewType is used as is, so it must be 0 or 1 to match a registered layout.
         */
        override fun getItemType(bean: AtUserBean): Int {
            return bean.viewType
        }
    }
}
