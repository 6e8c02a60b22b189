/*
 * Shows the list of new fans: the presenter builds the adapter and passes it to setupAdapter,
 * which sets up the recycler with a vertical list, a divider and an empty-state layout. It also
 * routes load-more events back to the presenter's loadMore. Messages from the presenter appear as
 * snackbars.
 */
package com.qualeza.lite.component_personal.message.fans

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityNewFansBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager
import app.device.util.ui.showSnackbar

/**
 *@Decs: 新增粉丝
 */
internal class NewFansActivity: BaseActivity<PersonalActivityNewFansBinding, NewFansPresent>(), NewFansView {

    fun getTitleEnabled() = true
    override fun initView() {
        setToolbarTitle(getString(R.string.personal_message_new_fans))
    }

    /**
     * Called from the presenter's initAdapter before the first request, so the recycler is ready
     * when setList fills it.
     */
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.apply {
            recycler.layoutManager = LinearLayoutManager(this@NewFansActivity)
            val itemDecoration = DividerItemDecoration(
                this@NewFansActivity,
                DividerItemDecoration.VERTICAL
            )
            // The !! throws if the divider drawable cannot be resolved from the context returned
            // by FontManager.getInstance().
            itemDecoration.setDrawable(
                ContextCompat.getDrawable(
                    FontManager.getInstance().context,
                    R.drawable.res_shape_divider
                )!!
            )
            recycler.addItemDecoration(itemDecoration)
            recycler.adapter = adapter
            // This layout is shown whenever the adapter holds no rows, including after a first
            // page that comes back empty.
            adapter.setEmptyView(R.layout.state_empty)
            // Scrolling to the end calls loadMore, which pages from the last loaded row.
            adapter.loadMoreModule.setOnLoadMoreListener {
                present.loadMore()
            }
        }
    }

    override fun showMessage(message: String) {
        // The snackbar is attached to the window's decor view, so it does not depend on any
        // particular child view.
        window.decorView.showSnackbar(message)
    }
}
