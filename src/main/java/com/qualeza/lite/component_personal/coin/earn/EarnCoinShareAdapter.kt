/*
 * Renders each share-grid cell as an icon. The list holds drawable resource ids typed as Any,
 * convert casts each one to Number and converts it to an Int, and ImageLoader loads that resource
 * into the cell's image view.
 */
package com.qualeza.lite.component_personal.coin.earn

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_personal.R
import image.ImageLoader

/**
 * 赚币 - 分享
 */
class EarnCoinShareAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.personal_item_earn_coin_share) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        convertIcon(holder, (item as Number).toInt())
    }

    /**
     * 图标
     */
    fun convertIcon(holder: BaseViewHolder, icon: Int) {
        ImageLoader.with(context).load(icon).into(holder.getView<ImageView>(R.id.item_earn_coin_share_image))
    }
}
