/*
 * Lists news that matches the shared search keyword in a vertical list with dividers, and searches
 * again each time the keyword changes. The keyword comes from the activity-scoped
 * SearchKeywordViewModel and is kept in the keyword field. Later load-more calls reuse that field.
 */
package app.community.search.news

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.search.news.NewsPresent

import com.qualeza.lite.module_lib.base.BaseFragment
import app.community.binding.NewsBinding
import app.community.search.keyword.SearchKeywordViewModel
import app.device.util.AppHelper

class NewsListFragment : BaseFragment<NewsBinding, NewsPresent>(),
    NewsListCallback {
    var keyword = ""

    private fun loadMore() {
        presenter.loadMoreNews(keyword)
    }

    /**
     * Stores the keyword first, so a later loadMore pages through the same query.
     */
    private fun onKeywordChanged(text: String) {
        keyword = text
        presenter.searchNews(keyword)
    }

    override fun initData() {
        observeKeyword()
    }

    /**
     * The divider drawable is required, because the !! throws if it cannot be loaded.
     */
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) = binding.recycler.run {
        layoutManager = LinearLayoutManager(mContext)
        addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(AppHelper.requireInstance().context, R.drawable.shape_divider)!!)
        })
        setAdapter(adapter)
        adapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        adapter.setEmptyView(R.layout.state_empty)
    }

    /**
     * LiveData delivers its latest value when the observer becomes active, so a keyword set
     * earlier starts a search here.
     */
    private fun observeKeyword() =
        ViewModelProvider(requireActivity(), ViewModelProvider.NewInstanceFactory())
            .get(SearchKeywordViewModel::class.java).keyword.observe(this) { keyword ->
                onKeywordChanged(keyword)
            }
}
