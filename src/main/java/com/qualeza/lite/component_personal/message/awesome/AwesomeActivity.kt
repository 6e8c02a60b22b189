/*
 * Hosts the Awesome list screen. The presenter builds the adapter and passes it to showList, which
 * attaches it to the RecyclerView with a vertical divider, an empty-state layout and a load-more
 * hook that calls presenter.loadMore. Messages from the presenter appear as a snackbar over the
 * window's decor view.
 */
package com.qualeza.lite.component_personal.message.awesome

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityAwesomeBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager
import app.toast.SnackbarHelper

class AwesomeActivity : BaseActivity<PersonalActivityAwesomeBinding, AwesomePresent>(), AwesomeView {
    //初始化
    override fun initView() {
        // Only the toolbar title is set here; list setup waits until the presenter calls showList.
        setToolbarTitle(getString(R.string.personal_message_awesome))
    }

    fun isBackEnabled(): Boolean {
        return true
    }

    //显示列表
    override fun showList(adapter: BaseQuickAdapter<*, *>) {
        val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
            setDrawable(
                ContextCompat.getDrawable(
                    FontManager.getInstance().context, R.drawable.res_shape_divider
                )!!
            )
        }
        binding.mRecycler.run {
            layoutManager = LinearLayoutManager(this@AwesomeActivity)
            addItemDecoration(decoration)
            setAdapter(adapter)
        }
        adapter.run {
            setEmptyView(R.layout.state_empty)
            // The adapter's scroll-to-end trigger drives paging, so each further page request
            // starts here.
            loadMoreModule.setOnLoadMoreListener {
                presenter.loadMore()
            }
        }
    }

    //弹窗提示
    override fun showToast(message: String) {
        SnackbarHelper.showSnackbar(this.window.decorView, message)
    }
}
