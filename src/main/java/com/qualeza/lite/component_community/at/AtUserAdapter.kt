/*
 * Renders two kinds of row from one AtUserBean list: sticky group headers that show only the group
 * text, and user rows that show a round-cropped avatar and a nickname. ItemTypeDelegate returns
 * each bean's viewType unchanged. That value picks both the layout registered in init and the
 * branch taken in convert.
 */
package com.qualeza.lite.component_community.at

import android.widget.ImageView
import app.glide.GlideHelper
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_lib.arouter.entity.AtUserBean
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * 可@的用户适配器
 */
class AtUserAdapter : BaseDelegateMultiAdapter<AtUserBean, BaseViewHolder>() {

    init {
        //多类型布局
        setMultiTypeDelegate(ItemTypeDelegate())

        //两种布局,一个粘性 另一个非粘性的
        getMultiTypeDelegate()!!
                .addItemType(AtUserBean.TYPE_STICKY, R.layout.community_item_at_user_sticky)
                .addItemType(AtUserBean.TYPE_NON_STICKY, R.layout.community_item_at_user_non_sticky)
    }

    override fun convert(holder: BaseViewHolder, bean: AtUserBean) {
        when (holder.itemViewType) {
            AtUserBean.TYPE_NON_STICKY -> {
                //非粘性
                GlideHelper.getContextRequestManager(context).load(bean.avator)
                        .placeholder(R.drawable.default_image_avatar)
                        .transform(CircleCrop())
                        .into(holder.getView<ImageView>(R.id.item_at_non_sticky_image_avatar))
                holder.setText(R.id.item_at_non_sticky_text_name, bean.nick_name)
            }
            AtUserBean.TYPE_STICKY -> {
                //粘性tag
                holder.setText(R.id.item_at_sticky_text, bean.group)
            }
        }
    }

    /**
     * 针对不同类型的item ，确定其itemType
     */
    class ItemTypeDelegate : BaseMultiTypeDelegate<AtUserBean>() {
        /**
         * Looks up the bean at the position and returns its viewType as the item type.
         */
        override fun getItemType(data: List<AtUserBean>, position: Int): Int = getItemType(data[position])

        fun getItemType(bean: AtUserBean): Int {
            return bean.viewType
        }
    }
}
