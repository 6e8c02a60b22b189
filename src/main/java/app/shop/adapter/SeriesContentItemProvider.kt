/*
 * Renders series content entries in the category list and is chosen for beans with the series-item
 * view type. It mirrors the brand provider but binds into the series layout's own image and text
 * views, loading bean.image with the default placeholder and showing bean.name.
 */
package app.shop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.category.CategoryBean
import image.ImageLoader

/**
 * @Desc 分类 分类内容 item2
 */
class SeriesContentItemProvider : BaseItemProvider<CategoryBean>() {

    override val itemViewType: Int = CategoryBean.TYPE_SERIES_ITEM

    override val layoutId: Int = R.layout.shop_category_series_content

    override fun convert(holder: BaseViewHolder, bean: CategoryBean) {
        ImageLoader.with(context).load(bean.image)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_series_image))
        holder.setText(R.id.item_series_text, bean.name)
    }

}
