/*
 * Shows the system notice list with pull-to-refresh and paged loading. The presenter builds the
 * adapter and hands it back through bindAdapter. After that, the refresh gesture calls
 * presenter.refresh and reaching the end of the list calls presenter.loadMore. onComplete is the
 * presenter's signal that a refresh request has finished, whether or not it succeeded.
 */
package com.qualeza.lite.component_personal.message.system

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivitySystemNoticeBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager
import notice.SystemNoticeView

class SystemNoticeActivity :
  BaseActivity<PersonalActivitySystemNoticeBinding, SystemNoticePresent>(),
  SystemNoticeView {
  override fun showMultiMode() = true

  fun isTitleBarVisible(): Boolean {
    return true
  }

  override fun initView() {
    setToolbarTitle(getString(R.string.personal_message_system_notification))
    setRefreshListener()
  }

  /**
   * 刷新监听
   */
  fun setRefreshListener() {
    // Each pull gesture reloads the list from scratch, and the spinner keeps turning until
    // onComplete clears it.
    binding.refresh.setOnRefreshListener {
      presenter.refresh()
    }
  }

  /**
   * 绑定适配器
   */
  override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
    //设置divider
    val divider =
      DividerItemDecoration(this@SystemNoticeActivity, DividerItemDecoration.VERTICAL)
    val dividerDrawable = ContextCompat.getDrawable(
      FontManager.instance.context,
      R.drawable.res_shape_divider
    )
    // Sets the shared divider shape between rows; the !! throws if that drawable resource cannot
    // be resolved from FontManager.instance.context.
    divider.setDrawable(dividerDrawable!!)
    binding.recycler.apply {
      layoutManager = LinearLayoutManager(this@SystemNoticeActivity)
      addItemDecoration(divider)
      this.adapter = adapter
    }
    //上拉加载更多
    adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore() }
  }

  /**
   * 刷新结束
   */
  override fun onComplete() {
    //圈圈停止转动
    binding.refresh.isRefreshing = false
  }
}
