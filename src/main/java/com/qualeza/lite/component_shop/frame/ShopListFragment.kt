/*
 * Shows one tab's product grid and keeps it in step with its parent fragment. The tab's
 * ResourceBean arrives through the arguments bundle and is handed to ShopListPresent on every load
 * request. The first page loads in onResume, a parent refresh event reloads page one, and the
 * adapter's load-more listener asks for the next page. Each item click comes back through
 * navigateToDetail, which picks a detail route from the tab's resourceable_type.
 */
package com.qualeza.lite.component_shop.frame

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.databinding.ShopIndexFragmentChildBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.alibaba.android.arouter.launcher.ARouter

class ShopListFragment : BaseFragment<ShopIndexFragmentChildBinding, ShopListPresent>(), ShopListView {

    companion object {

        /**
         * Use this factory to create the fragment, because the lazy response property reads the
         * bean back from the bundle under the same "parcelable" key.
         */
        fun newInstance(data: ResourceBean): ShopListFragment {

            val fragment = ShopListFragment()
            val bundle = Bundle()
            bundle.putParcelable("parcelable", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Reading is deferred until first use, and the non-null assertion throws if the fragment was
     * built without newInstance arguments.
     */
    private val response: ResourceBean by lazy { arguments?.getParcelable<ResourceBean>("parcelable")!! }

    /**
     * Limits the automatic first load to one per fragment instance, so returning to the tab does
     * not reload page one.
     */
    private var hasLoaded = false

    override fun isLazyLoad(): Boolean = true

    override fun initData() {

        subscribeBus()
    }

    override fun onResume() {
        super.onResume()

        if (isVisible && !hasLoaded) {
            hasLoaded = true
            presenter.onTabSelected(response, true)
        }
    }

    /**
     * 订阅父 Fragment ViewModel 中的事件
     */
    private fun subscribeBus() {

        val factory = ViewModelProvider.NewInstanceFactory()
        // The ViewModel is taken from the parent fragment's store, so every tab under the same
        // parent observes one shared ShopViewModel, and one event reaches all of them.
        val viewModel = ViewModelProvider(requireParentFragment().viewModelStore, factory).get(ShopViewModel::class.java)

        viewModel.scrollTopEvent.observe(this) { binding.recycler.scrollToPosition(0) }
        // Sends a refresh request, so the presenter resets to page one and replaces the list.
        viewModel.refreshEvent.observe(this) { presenter.onTabSelected(response, true) }
    }


    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {

        binding.apply {
            recycler.layoutManager = GridLayoutManager(requireContext(), 2)
            recycler.addItemDecoration(GridItemDecoration(requireContext(), 2, 10))
            recycler.adapter = adapter
        }
        // Relies on the contract's default for isRefresh, so the presenter treats the request as
        // the next page.
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.onTabSelected(response) }
    }

    override fun navigateToDetail(skuId: String) {

        // Any other resourceable_type ignores the click.
        when (response.resourceable_type) {
            "new_product", "mall_product_category" -> {
                ARouter.getInstance().build("/shop/get/detail")
                    .withString("sku_id", skuId)
                    .greenChannel()
                    .navigation()
            }
            "second_hand_request", "tie_request" -> {
                ARouter.getInstance().build("/shop/sneaker/detail")
                    .withInt("sku_id", skuId.toInt())
                    .greenChannel()
                    .navigation()
            }
        }
    }


}
