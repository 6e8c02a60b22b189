/*
 * Callback contract through which a host receives a list adapter to bind and is told which
 * BrandBean was chosen.
 */
package app.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.category.BrandBean

interface BrandListener {

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onBrandSelected(item: BrandBean)
}
