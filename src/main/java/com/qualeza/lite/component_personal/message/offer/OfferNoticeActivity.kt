/*
 * Shows the offer-notice list with pull-to-refresh. initView sets the title and wires a refresh
 * gesture that reloads page one. setupList, called by the presenter, attaches a vertical layout, a
 * divider, an empty-state view and a load-more hook. onComplete stops the refresh spinner after
 * the presenter's first-page request finishes, whether it succeeded or failed.
 */
package com.qualeza.lite.component_personal.message.offer

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityOfferNoticeBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import contract.OfferNoticeView
import app.device.util.AppHelper as FontManager

/**
 * 出价消息
 */
class OfferNoticeActivity : BaseActivity<PersonalActivityOfferNoticeBinding, OfferNoticePresent>(), OfferNoticeView {

    fun isBackEnabled() = true

    override fun showMultiMode() = true

    override fun initView() {
        setToolbarTitle(getString(R.string.personal_message_sale))
        setupRefreshListener()
    }

    fun setupRefreshListener() {
        binding.refresh.setOnRefreshListener {
            presenter.loadFirstPage()
        }
    }

    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@OfferNoticeActivity)
            addItemDecoration(DividerItemDecoration(this@OfferNoticeActivity, DividerItemDecoration.VERTICAL).apply {
                // The divider drawable is resolved through the context from FontManager, and the
                // non-null assertion throws if it cannot be loaded.
                setDrawable(
                    ContextCompat.getDrawable(
                        FontManager.instanceOrNull.context,
                        R.drawable.res_shape_divider
                    )!!
                )
            })
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty)
        // Each load-more event asks the presenter for the next page number.
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore() }
    }

    override fun onComplete() {
        binding.refresh.isRefreshing = false
    }
}
