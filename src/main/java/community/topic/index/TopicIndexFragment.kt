/*
 * Lists the topics for an integer scope in a vertical list, with pull-to-refresh, paging and an
 * empty-state layout. The presenter supplies the adapter through setupAdapter; refresh and
 * load-more both pass the scope, and onComplete stops the refresh spinner.
 */
package community.topic.index

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.community.binding.TopicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.topic.index.TopicPresent

class TopicIndexFragment: BaseFragment<TopicBinding, TopicPresent>(), TopicIndexView {
    private val scope: Int by lazy { arguments!!.getInt(SOCIAL_TOPIC_SCOPE) }

    override fun shouldInitHelper() = true

    companion object {
        private const val SOCIAL_TOPIC_SCOPE = "topic_scope"

        fun newInstance(scope: Int): TopicIndexFragment {
            return TopicIndexFragment().apply {
                arguments = Bundle().apply {
                    putInt(SOCIAL_TOPIC_SCOPE, scope)
                }
            }
        }
    }

    override fun initData() {
        initRefresh()
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            this.adapter = adapter
        }
        // The empty layout is shown while the adapter holds no items.
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
        adapter.setOnLoadMoreListener({ presenter.loadPage(scope) }, binding.recycler)
    }

    private fun initRefresh() {
        binding.refreshLayout.setOnRefreshListener { presenter.refresh(scope) }
    }

    /**
     * Only this method clears the spinner; the refresh listener never stops it.
     */
    override fun onComplete() {
        binding.refreshLayout.isRefreshing = false
    }

    /**
     * Set on the first resume so the first refresh runs once per fragment instance.
     */
    var loaded = false
    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.refresh(scope)
        }
    }
}
