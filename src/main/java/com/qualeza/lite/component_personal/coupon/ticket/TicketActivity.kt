/*
 * Displays the user's appraisal tickets in a pull-to-refresh list, with a button that opens
 * ExchangeActivity. TicketPresent builds the adapter and passes it back through onBind, which
 * wires it into the RecyclerView. The presenter's requests then fill that adapter, and every
 * request ends with onComplete clearing the refresh indicator.
 */
package com.qualeza.lite.component_personal.coupon.ticket

import android.content.Intent
import adapter.complete.AdapterCompleteCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.coupon.exchange.ExchangeActivity
import com.qualeza.lite.component_personal.databinding.PersonalTicketActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration

@Route(path = "/personal/ticket")
class TicketActivity : BaseActivity<PersonalTicketActivityBinding, TicketPresent>(),
    AdapterCompleteCallback {

    override fun showMultiMode(): Boolean = true

    fun isRefreshEnabled(): Boolean {
        return true
    }

    override fun initView() {
        setToolbarTitle("我的鉴别券")
        initListeners()
    }

    fun initListeners() {
        // A swipe re-runs the same request; after the first load no loading state is requested, so
        // only the swipe indicator shows progress.
        binding.refresh.setOnRefreshListener {
            presenter.loadData()
        }

        binding.btnAction.setOnClickListener {
            startActivity(Intent(this, ExchangeActivity::class.java))
        }

    }

    /**
     * The presenter must pass a non-null adapter; !! throws otherwise.
     */
    override fun onBind(adapter: BaseQuickAdapter<*, *>?) = setupRecyclerView(adapter!!)

    fun setupRecyclerView(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@TicketActivity)
            val itemDecoration = LinearItemDecoration(this@TicketActivity, 7)
            addItemDecoration(itemDecoration)
            setHasFixedSize(true)
            this.adapter = adapter
            adapter.setEmptyView(R.layout.state_empty)
        }
    }

    override fun onComplete() {
        // The success and error callbacks both call this, so the indicator stops either way.
        binding.refresh.isRefreshing = false
    }
}
