/*
 * Holds the brand list state. start creates the adapter and passes it to the view before
 * requesting brands, because onBrandsLoaded writes the response into that adapter. A click moves a
 * single check mark: it unchecks the row at selectedPosition, checks the tapped row and records
 * both its index and its bean. clearSelection unchecks every row and drops the stored bean.
 */
package com.qualeza.lite.component_shop.category.detail.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.module_res.entity.shop.BrandRsp

import app.shop.api.ShopApiProvider

class BrandPresent : BrandContract.Present() {
    private lateinit var adapter: BrandAdapter
    private var selectedPosition = 0
    private var selectedBrand: BrandBean? = null

    override fun start() {
        initAdapter()
        loadBrands()
    }

    /**
     * 初始化品牌列表适配器
     */
    fun initAdapter() {
        adapter = BrandAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // The listener only passes the position on; onBrandClick changes the data flags and
            // refreshes just the affected rows.
            setOnItemClickListener { _, _, position ->
                onBrandClick(this, position)
            }
        }

        getView().setupList(adapter)
    }

    /**
     * 处理品牌点击事件
     */
    private fun onBrandClick(adapter: BrandAdapter, position: Int) {
        // 取消之前选中的品牌
        adapter.data[selectedPosition].isCheck = false
        adapter.notifyItemChanged(selectedPosition)

        // 选中当前品牌
        adapter.data[position].isCheck = true
        adapter.notifyItemChanged(position)
        // Example: with row 1 checked, tapping row 3 unchecks row 1, checks row 3 and leaves
        // selectedPosition at 3 for the next tap.
        selectedPosition = position
        selectedBrand = adapter.data[position]
    }

    /**
     * 获取选中的品牌
     */
    fun getSelectedBrand(): BrandBean? = selectedBrand

    /**
     * 加载品牌列表
     */
    fun loadBrands() {
        getRequest().requestStateWithCallback(ShopApiProvider.getShopApi().getBrands(),
            { _, rsp -> onBrandsLoaded(rsp) },
            false
        )
    }

    /**
     * 品牌列表加载成功回调
     */
    private fun onBrandsLoaded(rsp: BrandRsp) {
        adapter.setList(rsp.brands)
    }

    /**
     * 清除品牌选择状态
     */
    fun clearSelection() {
        selectedBrand = null
        // Only the isCheck flags are reset; selectedPosition keeps its old index, so the next
        // click unchecks that row again.
        adapter.data.forEach { it.isCheck = false }
        adapter.notifyDataSetChanged()
    }
}
