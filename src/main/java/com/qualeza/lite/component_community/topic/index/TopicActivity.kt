/*
 * Shows a two-page topic screen, one TopicFragment per page (created with 0 and 1), with tabs
 * titled from the community_all_tab string array. A floating add button opens ApplyActivity and
 * logs an analytics event.
 */
package com.qualeza.lite.component_community.topic.index

import android.content.Intent
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter
import app.pager.FragmentsPagerAdapter
import app.community.binding.ActivityTopicAllBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.apply.ApplyActivity
import com.umeng.analytics.MobclickAgent

/**
 * 话题页面
 */
@Route(path = "/community/topic")
class TopicActivity : BaseActivity<ActivityTopicAllBinding, BasePresenter<*>>() {
    /**
     * The pager gets its adapter first because setupWithViewPager builds tabs from that adapter,
     * and the titles can only be set once those tabs exist.
     */
    override fun initData() {
        initViewPager()
        initTabLayout()
        initClickListener()
    }

    fun initClickListener() {
        binding.imageAdd.setOnClickListener {
            startActivity(Intent(this@TopicActivity, ApplyActivity::class.java))
            MobclickAgent.onEvent(this@TopicActivity, "v25_topic_create")
        }
    }

    fun initTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val tabTitle: Array<String> = resources.getStringArray(R.array.community_all_tab)
        // getTabAt returns null for any index past the tab count, so extra titles in the array are
        // skipped.
        tabTitle.forEachIndexed { index, title ->
            binding.tabLayout.getTabAt(index)?.setText(title)
        }
    }

    fun initViewPager() {
        val fragments: List<TopicFragment> = listOf(
            TopicFragment.newInstance(0),
            TopicFragment.newInstance(1)
        )
        val myFragmentPagerAdapter: FragmentsPagerAdapter = FragmentsPagerAdapter(
            supportFragmentManager, fragments
        )
        binding.viewPager.adapter = myFragmentPagerAdapter
        // With two pages this limit keeps both fragments alive, so switching tabs does not rebuild
        // either list.
        binding.viewPager.offscreenPageLimit = fragments.size
    }
}
