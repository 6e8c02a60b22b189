/*
 * Shows a user's coin history as a paged vertical list. Routing injects user_id before initView,
 * and initView starts the presenter's first refresh with it. The presenter builds the adapter and
 * hands it back through onAdapterBound. There the list is wired up, and a load-more listener is
 * attached that asks the presenter for the next page with the same user id. Refresh errors come
 * back through onTextChanged as a snackbar.
 */
package com.qualeza.lite.component_personal.coin.history

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityCoinHistoryBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager
import app.listener.AdapterCallback
import app.toast.SnackbarHelper

/**
 * 金币历史记录
 */
class CoinHistoryActivity : BaseActivity<PersonalActivityCoinHistoryBinding, CoinHistoryPresent>(), AdapterCallback {

    // user_id从上个页面获取
    @JvmField
    @Autowired(name = "user_id")
    var userId = 0

    fun useToolbar(): Boolean = true

    override fun initView() {
        // initView runs after injection, so userId already holds the routed value here, or 0 when
        // none was passed.
        setToolbarTitle(getString(R.string.personal_coin_history_title))
        // 刷新
        present.refresh(userId)
    }

    /** Adapter已经创建, 通知Activity加载并绑定到View上 */
    override fun onAdapterBound(adapter: BaseQuickAdapter<*, *>) {
        // 添加分割线
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
            // The drawable comes from the context held by the FontManager alias, and the !! throws
            // if the resource cannot be resolved.
            setDrawable(ContextCompat.getDrawable(FontManager.getInstance().context, R.drawable.res_shape_divider)!!)
        }
        // 加载View
        binding.mRecycler.apply {
            layoutManager = LinearLayoutManager(this@CoinHistoryActivity)
            addItemDecoration(divider)
            // The adapter is attached only after the layout manager and divider are set. The
            // load-more listener below reads userId each time it fires, so every page uses the
            // same user.
            this.adapter = adapter
        }
        // 加载更多
        adapter.loadMoreModule.setOnLoadMoreListener { present.loadMore(userId) }
    }

    /**
     * Receives the error message from a failed refresh, which may be an empty string, and shows it
     * over the whole window.
     */
    override fun onTextChanged(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }
}
