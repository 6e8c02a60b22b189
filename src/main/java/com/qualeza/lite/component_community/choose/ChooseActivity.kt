/*
 * Shows two topic-choosing pages, built with types 0 and 1, in a view pager linked to a tab strip
 * whose titles come from a string array.
 */
package com.qualeza.lite.component_community.choose

import app.community.binding.ChooseActivityBinding
import community.choose.TopicChooseFragment
import app.base.BaseActivity
import app.base.BasePresenter
import app.pager.FragmentsPagerAdapter
import com.qualeza.lite.component_community.R

class ChooseActivity : BaseActivity<ChooseActivityBinding, BasePresenter<*>>() {
    override fun initData2() {
        initViewPager()
        initTabs()
    }

    fun initViewPager() {
        val fragments = listOf(0, 1).map { TopicChooseFragment.newInstance(it) }
        binding.mViewPager.run {
            adapter = FragmentsPagerAdapter(supportFragmentManager, fragments)
            // Equals the page count, so both fragments stay alive while swiping.
            offscreenPageLimit = fragments.size
        }
    }

    fun initTabs() {
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // Titles are matched by index, and strings beyond the tab count are skipped by the
        // null-safe call.
        resources.getStringArray(R.array.community_all_tab).forEachIndexed { index, text ->
            binding.mTabLayout.getTabAt(index)?.text = text
        }
    }
}
