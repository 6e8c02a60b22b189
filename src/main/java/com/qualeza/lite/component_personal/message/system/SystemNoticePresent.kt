/*
 * Drives the system notice list. start creates the adapter, passes it to the view and then loads
 * the first page. refresh replaces the whole list, while loadMore appends further pages keyed by
 * the id of the last loaded item. mAdapter is state shared by every method, so initAdapter must
 * run before refresh or loadMore.
 */
package com.qualeza.lite.component_personal.message.system

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.message.SystemNoticeRsp
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import app.personal.api.PersonalApiProvider
import app.util.ResourceRouter

class SystemNoticePresent :
  SystemNoticeContract.Present() {

  lateinit var mAdapter: SystemNoticeAdapter

  /**
   * 是否首次加载
   */
  private var isFirstLoad = true

  /**
   * 初始化适配器
   */
  fun initAdapter() {
    //初始化适配器
    mAdapter = SystemNoticeAdapter()
    //动画效果
    mAdapter.animationEnable = true
    mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
    //适配器item点击事件
    mAdapter.setOnItemClickListener { _, _, position ->
      val resource = ResourceBean()
      // Copies the tapped row's resource fields into a ResourceBean; a null url becomes an empty
      // string before routing.
      resource.resourceable_id = mAdapter.data[position].resourceable_id
      resource.resourceable_name = mAdapter.data[position].resourceable_name
      resource.resourceable_type = mAdapter.data[position].resourceable_type
      resource.title = mAdapter.data[position].title
      resource.url = mAdapter.data[position].url ?: ""
      ResourceRouter.routeResource(requireContext(), resource)
    }
    view.bindAdapter(mAdapter)
  }

  /**
   * 加载更多
   */
  fun loadMore() {
    val params = ArrayMap<String, Int>()
    // Paging cursor: if the last loaded item has id 57, the request sends separate_id=57 and
    // prepend=0. last() throws on an empty list, so this relies on refresh having loaded at least
    // one item.
    params["separate_id"] = mAdapter.data.last().id
    params["prepend"] = 0
    request.requestStateWithErrorCallback(
      PersonalApiProvider.personalApi.getSystemMessages(params),
      { _, data ->
        if (data.isNullOrEmpty()) {
          // A null or empty page ends paging. Otherwise the rows are appended and the footer is
          // reset for the next page; a request error marks the load as failed.
          mAdapter.loadMoreModule.loadMoreEnd()
        } else {
          mAdapter.addData(data)
          mAdapter.loadMoreModule.loadMoreComplete()
        }
      },
      { _, _ ->
        mAdapter.loadMoreModule.loadMoreFail()
      }, false
    )
  }

  //刷新
  fun refresh() {
    // Empty params, so unlike loadMore no cursor is sent.
    val params = ArrayMap<String, Int>()
    // The last argument is true only on the first call, because also returns the old value before
    // clearing the flag: start passes true and later pull refreshes pass false. Both success and
    // error call onComplete to stop the spinner.
    request.requestWithErrorCallback(
      PersonalApiProvider.personalApi.getSystemMessages(params),
      { _: String?, data: List<SystemNoticeRsp> ->
        mAdapter.setList(data)
        // After the list is replaced, load-more is switched off when the rows do not fill the
        // page, so a short first page never triggers loadMore.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        //加载更多检查
        mAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        view.onComplete()
      },
      { _: Int, _: String? ->
        view.onComplete()
      },
      isFirstLoad.also { isFirstLoad = false }
    )
  }

  override fun start() {
    //初始化适配器
    initAdapter()
    //加载数据
    refresh()
  }
}
