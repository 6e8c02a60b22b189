/*
 * Hosts the echo-me list. The presenter builds the adapter and passes it to setAdapter, which
 * attaches it to the recycler and routes load-more requests back to presenter.loadMore.
 * showMessage shows the presenter's messages in a snackbar.
 */
package com.qualeza.lite.component_personal.message.echo

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityEchoMeBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import echoview.EchoMeView
import app.toast.SnackbarHelper
import app.device.util.AppHelper as FontManager

class EchoMeActivity : BaseActivity<PersonalActivityEchoMeBinding, EchoMePresent>(), EchoMeView {
    override fun initView() {
        setToolbarTitle(getString(R.string.personal_message_echo_me))
    }

    fun isToolbarEnabled() = true

    /**
     * 添加Adapter
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // checkNotNull throws IllegalStateException here if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(checkNotNull(ContextCompat.getDrawable(FontManager.getInstanceOrNull().context, R.drawable.res_shape_divider)))
        binding.mRecycler.run {
            layoutManager = LinearLayoutManager(this@EchoMeActivity)
            addItemDecoration(dividerItemDecoration)
            this.adapter = adapter
        }
        // The empty view is set once the adapter is attached, so a refresh that returns no items
        // shows the empty layout.
        adapter.setEmptyView(R.layout.state_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore() }
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

}
