/*
 * Renders brand entries in the category list. A multi-type quick adapter picks this provider for
 * beans with the brand view type and inflates the brand layout. Then convert loads bean.image with
 * the default placeholder and shows bean.name.
 */
package app.shop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.category.CategoryBean
import image.ImageLoader

/**
 * @Desc 分类 品牌 item
 */
class BrandItemProvider : BaseItemProvider<CategoryBean>() {

    override val itemViewType: Int = CategoryBean.TYPE_BRAND

    override val layoutId: Int = R.layout.shop_category_item_brand

    override fun convert(holder: BaseViewHolder, bean: CategoryBean) {
        ImageLoader.with(context).load(bean.image)
            .placeholder(R.drawable.default_image_bg)
            .into(holder.getView<ImageView>(R.id.item_brand_image))
        holder.setText(R.id.item_brand_text, bean.name)
    }

}
