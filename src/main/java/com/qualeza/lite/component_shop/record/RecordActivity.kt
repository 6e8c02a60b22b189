/*
 * Shows the sale records of one item in a list that pages in more rows as the user scrolls.
 * initView asks for the first page of records for skuId. The presenter hands its adapter to
 * showAdapter. Each later page comes through the load-more listener with the same skuId, so both
 * requests depend on skuId being injected first. Failed refreshes reach the user as a toast
 * through showMessage.
 */
package com.qualeza.lite.component_shop.record

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopActivityRecordBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as AppContextHolder
import app.device.util.ui.ToastUtils

class RecordActivity : BaseActivity<ShopActivityRecordBinding, RecordPresent>(),
    RecordView {

    @Autowired(name = "sku_id")
    @JvmField var skuId: String = ""

    fun hasToolbar(): Boolean = true

    override fun showMultiMode() = true

    override fun initView() {
        setToolbarTitle(getString(R.string.shop_record_title))
        presenter.refresh(skuId)
    }

    override fun showAdapter(adapter: BaseQuickAdapter<*, *>) {
        val itemDecoration = DividerItemDecoration(this, RecyclerView.VERTICAL)
        val drawable = ContextCompat.getDrawable(AppContextHolder.instance.context, R.drawable.res_shape_divider)
        // The !! throws if the divider drawable cannot be loaded.
        itemDecoration.setDrawable(drawable!!)
        mViewBinding.mRecycler.run {
            layoutManager = LinearLayoutManager(this@RecordActivity)
            addItemDecoration(itemDecoration)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { loadRecords() }
    }

    override fun showMessage(message: String) {
        ToastUtils.show(window.decorView, message)
    }

    private fun loadRecords() = presenter.loadMore(skuId)
}
