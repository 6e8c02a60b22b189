/*
 * Takes each row's type straight from the bean's viewType, which NewsAdapter maps to a layout by
 * registration order.
 */
package com.qualeza.lite.component_news.frame.child

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.module_res.entity.news.NewsBean

class ViewTypeDelegate : BaseMultiTypeDelegate<NewsBean>() {

    override fun getItemType(data: List<NewsBean>, position: Int): Int {
        return data[position].viewType
    }

}
