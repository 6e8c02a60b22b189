/*
 * Hosts two pages, one built by AttentPersonFragment and one by AttentTopicFragment, in a
 * ViewPager with a TabLayout. The route "/personal/focus" opens it, and the injected user_id is
 * passed to both fragments.
 */
package com.qualeza.lite.component_personal.attention

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.attention.person.AttentPersonFragment
import com.qualeza.lite.component_personal.attention.topic.AttentTopicFragment
import com.qualeza.lite.component_personal.databinding.PersonalActivityAttentionBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

@Route(path = "/personal/focus")
class AttentionActivity
    : BaseActivity<PersonalActivityAttentionBinding, BasePresenter<*>>() {

    @Autowired(name = "user_id")
    @JvmField
    var userId: String = ""

    override fun initView() {
        // The adapter must be set before the tabs are linked, because setupWithViewPager creates
        // its tabs from the adapter's pages.
        setupViewPager()
        setupTabs()
    }

    private fun setupTabs() {
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // Titles are matched to tabs by index; a title with no tab at that index is skipped
        // because getTabAt returns null.
        resources.getStringArray(R.array.personal_attent_tab_title)
                .forEachIndexed { index, tabTitle -> binding.mTabLayout.getTabAt(index)?.setText(tabTitle) }
    }

    private fun setupViewPager() {
        listOf(AttentPersonFragment.newInstance(userId),
                AttentTopicFragment.newInstance(userId)).apply {
            binding.mViewPager.adapter = BasePagerAdapter(supportFragmentManager, this)
            // The size is 2, so both pages stay alive when the user swipes between them.
            binding.mViewPager.offscreenPageLimit = size
        }
    }
}
