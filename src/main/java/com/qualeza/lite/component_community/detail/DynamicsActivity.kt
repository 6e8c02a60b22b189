/*
 * Pages through feed details, one DynamicFragment per feed id, and extends the list when the user
 * reaches its end. initView first seeds the presenter's page counter and then builds the adapter
 * from the launch ids, opened at position. Only after that does it add the page listener, which
 * reads the adapter's items. The presenter answers a load through showFeedIds, and those ids
 * become new pages.
 */
package com.qualeza.lite.component_community.detail

import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_community.databinding.CommunityActivityDynamicBinding
import app.pager.ItemPagerAdapter as BaseStatePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity

/**
 * 种草详情界面，用于浏览动态详情，基于滑卡实现
 */
@Route(path = "/community/detail/dynamic")
class DynamicsActivity : BaseActivity<CommunityActivityDynamicBinding, DynamicsPresent>(),
    DynamicsView {

    /**
     * Becomes the only page when parcelable has no "list" of ids.
     */
    @Autowired(name = "community_id")
    @JvmField
    var feedId = 0

    /**
     * 话题id
     */
    @JvmField
    @Autowired(name = "topic_id")
    var topicId: Int = 0

    @JvmField
    @Autowired(name = "parcelable")
    var parcelable: Bundle? = null

    /**
     * 当前页指针
     */
    @JvmField
    @Autowired(name = "position")
    var position: Int = 0

    /**
     * Picks the loader run on reaching the last page: 1 hot feeds, 2 topic, 3 user, 4 search, 5
     * sku. Any other value loads nothing.
     */
    @JvmField
    @Autowired(name = "community_origin")
    var origin = 0

    /**
     * Copied into the presenter's counter before any load, so hot and search loads first ask for
     * page + 1.
     */
    @Autowired(name = "community_page")
    @JvmField
    var page = 0

    /**
     * 用户主页id
     */
    @Autowired(name = "user_id")
    @JvmField
    var userId: String = ""

    /**
     * 搜索关键字
     */
    @Autowired(name = "search_keyword")
    @JvmField
    var searchKeyword:String = ""

    @JvmField
    @Autowired(name = "sku_id")
    var skuId: String = ""

    fun initKeyboard() {
        immersionBar.keyboardEnable(true).init()
        present.setPage(page)
    }

    fun setPageChangeListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    // Only the last index loads, and it loads again on every reselection. Topic
                    // and sku loads send the id on that page as the separator. Example: with items
                    // [10, 11, 12] and origin 2, selecting index 2 calls loadTopicFeeds(topicId,
                    // 12).
                    adapter.items.lastIndex -> when (origin) {
                        0x01 -> present.loadNextPage()
                        0x02 -> present.loadTopicFeeds(topicId, adapter.items[position] as Int)
                        0x03 -> present.loadUserFeeds(userId)
                        0x04 -> present.searchFeeds(searchKeyword)
                        0x05 -> present.loadFeedsBySku(skuId, adapter.items[position] as Int)
                    }
                }
            }

        })
    }

    override fun initView() {
        initKeyboard()
        initAdapter()
        setPageChangeListener()
    }

    private lateinit var adapter: BaseStatePagerAdapter
    private fun initAdapter() {
        adapter = BaseStatePagerAdapter(supportFragmentManager).also {
            it.setItems(parcelable?.getIntegerArrayList("list") ?: listOf(feedId))
            it.setItemFactory { adapter: BaseStatePagerAdapter, position: Int ->
                DynamicFragment.newInstance(adapter.items[position] as Int)
            }
        }
        binding.viewPager.also {
            it.adapter = adapter
            it.currentItem = position
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the page currently shown receives the result.
        adapter.currentFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun showFeedIds(feedIds: List<Int>?) {
        adapter.addItems(feedIds)
    }
}
