/*
 * Hosts the collection screen: a view pager holds four child list fragments, and a tab layout
 * follows it. The pager is built first so the tabs can be attached to it, and the tab titles come
 * from a string array.
 */
package com.qualeza.lite.component_personal.collect

import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.collect.appraise.AppraiseFragment
import com.qualeza.lite.component_personal.collect.commodity.CommodityFragment
import com.qualeza.lite.component_personal.collect.community.CommunityFragment
import com.qualeza.lite.component_personal.collect.news.NewsFragment
import com.qualeza.lite.component_personal.databinding.PersonalCollectionActivityBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity

import app.base.BasePresenter

@Route(path = "/personal/collection")
class CollectionActivity : BaseActivity<PersonalCollectionActivityBinding, BasePresenter<*>>() {

    override fun initView() {
        setToolbarTitle("我的收藏")
        // Must run before assignTabLayout, because setupWithViewPager builds its tabs from the
        // pager's adapter.
        assignViewPager()
        assignTabLayout()
    }

    fun assignTabLayout() {
        with(binding.tabLayout) {
            setupWithViewPager(binding.viewPager)
            // Titles are applied by index, so the array must list commodity, community, news and
            // appraise in that order.
            setTabTexts(resources.getStringArray(R.array.personal_collect_tab_title))
        }
    }

    fun assignViewPager() {
        val fragments = listOf(CommodityFragment(), CommunityFragment(), NewsFragment(), AppraiseFragment())
        with(binding.viewPager) {
            adapter = BasePagerAdapter(supportFragmentManager, fragments)
            // With 4 pages and a limit of 4, every page stays within the limit of the selected
            // one, since the farthest is 3 away.
            offscreenPageLimit = fragments.size
        }
    }

}
