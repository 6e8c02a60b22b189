/*
 * Renders the header row of a category series group and is chosen for the series-head view type.
 * It binds no image and shows bean.headName, not the name used by the item providers.
 */
package app.shop.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.category.CategoryBean

/**
 * @Desc 分类 分类内容 head item1
 */
class SeriesHeaderItemProvider : BaseItemProvider<CategoryBean>() {

    override val itemViewType: Int = CategoryBean.TYPE_SERIES_HEAD

    override val layoutId: Int = R.layout.shop_category_series_header

    override fun convert(holder: BaseViewHolder, bean: CategoryBean) {
        holder.setText(R.id.head_item_category_text, bean.headName)
    }

}
