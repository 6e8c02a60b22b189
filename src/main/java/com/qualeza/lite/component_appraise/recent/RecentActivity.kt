/*
 * Screen that lists recent records for one user and post. initData sets the title and asks
 * RecentPresent for the first page. The presenter hands its adapter back through onAdapterReady,
 * where the list, the empty view and the load-more hook are wired up.
 */
package com.qualeza.lite.component_appraise.recent

import androidx.recyclerview.widget.LinearLayoutManager
import adapter.AdapterReadyListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseActivityRecentBinding
import com.qualeza.lite.module_lib.base.BaseActivity

@Route(path = "/appraise/recent")
class RecentActivity : BaseActivity<AppraiseActivityRecentBinding, RecentPresent>(), AdapterReadyListener {

    /**
     * The generated injector fills this from the "user_id" extra. Both ids go unchanged into every
     * refresh and load-more request.
     */
    @Autowired(name = "user_id")
    @JvmField
    var userId: String = ""

    @Autowired(name = "postId")
    @JvmField
    var postId: String = ""

    fun hasTitleBar(): Boolean = true

    override fun initData() {
        setToolbarTitle("鉴别记录")
        mPresent.refreshRecords(userId, postId)
    }

    override fun onAdapterReady(adapter: BaseQuickAdapter<*, *>?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter?.run {
            setEmptyView(R.layout.state_empty)
            loadMoreModule.setOnLoadMoreListener { this@RecentActivity.mPresent.loadMoreRecords(userId, postId) }
        }
    }
}
