/*
 * Brand filter page: the presenter builds the adapter and hands it back through setupList, which
 * gives it a vertical linear layout with a divider between rows. When initData runs, the fragment
 * starts observing the FilterViewModel scoped to its parent fragment and clears the presenter's
 * brand selection on every change of that state. getSelectedBrand passes on whatever brand the
 * presenter currently holds.
 */
package com.qualeza.lite.component_shop.category.detail.brand

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.category.detail.FilterViewModel
import com.qualeza.lite.component_shop.databinding.ShopFilterBrandBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.entity.shop.BrandBean

import app.device.util.AppHelper as AppContextHolder

/**
 * 品牌筛选 fragment
 */
class BrandFragment : BaseFragment<ShopFilterBrandBinding, BrandPresent>(), BrandView {

    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        val itemDecor =
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
                setDrawable(
                    ContextCompat.getDrawable(
                        AppContextHolder.getInstance().context,
                        R.drawable.res_shape_divider
                    )!!
                )
            }
        mViewBinding.list.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(itemDecor)
            setHasFixedSize(true)
            setAdapter(adapter)
        }
    }

    override fun initData() {
        observeViewModel()
    }

    /**
     * 获取选中的品牌
     */
    fun getSelectedBrand(): BrandBean? = mPresent.getSelectedBrand()

    /**
     * 观察ViewModel中的数据变化
     */
    fun observeViewModel() {
        // Using the parent fragment's viewModelStore gives the same FilterViewModel instance that
        // PriceFragment gets, so one state change resets both pages; the observer follows this
        // fragment's lifecycle.
        ViewModelProvider(
            requireParentFragment().viewModelStore,
            ViewModelProvider.NewInstanceFactory()
        ).get(FilterViewModel::class.java).state.observe(this) {
            mPresent.clearSelection()
        }
    }
}
