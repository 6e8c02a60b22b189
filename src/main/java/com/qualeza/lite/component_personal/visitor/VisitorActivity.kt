/*
 * Shows two VisitorFragment pages for one user in a ViewPager with titled tabs. initData2 builds
 * the pager before linking the TabLayout, then picks self or other tab names by comparing the
 * cached user info id with userId.
 */
package com.qualeza.lite.component_personal.visitor

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import app.base.BaseActivity
import app.base.BasePresenter
import app.pager.FragmentsPagerAdapter
import com.qualeza.lite.component_personal.databinding.PersonalActivityVisitorBinding as VisitorActivityBinding
import app.visitor.VisitorFragment
import com.orhanobut.hawk.Hawk

// 访客 / 参观 tab 页面
class VisitorActivity : BaseActivity<VisitorActivityBinding, BasePresenter<*>>() {
    /**
     * Set from the user_id extra by the generated injector, which needs a plain field.
     */
    @JvmField
    @Autowired(name = "user_id")
    var userId: String = ""

    override fun initData2() {
        // 设置访客
        setupViewPager()
        // 设置 tab 名称
        setupTabs()
    }

    private fun setupTabs() {
        // 绑定 TabLayout 和 Viewpager
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // 判断是本人还是用户 id
        val mUsesType = Hawk.get("user_info_data", UserInfoRsp()).id == userId
        // 本人和其他用户使用不同的 tab 名称
        val routes = resources.getStringArray(if (mUsesType) R.array.personal_visitor_tab_me else R.array.personal_visitor_tab_ta)
        // 循环设置 tab 名称
        for ((i, route) in routes.withIndex()) {
            // Tabs exist only after setupWithViewPager, and getTabAt returns null past the last
            // tab, so surplus names are skipped.
            val tab = binding.tabLayout.getTabAt(i)
            tab?.text = route
        }
    }

    /**
     * 设置访客和参观
     */
    private fun setupViewPager() {
        val fragments = arrayOf<Fragment>(
            VisitorFragment.newInstance(0, userId),
            VisitorFragment.newInstance(1, userId)
        ).toList()
        binding.viewPager.adapter = FragmentsPagerAdapter(supportFragmentManager, fragments)
        // Keeps both pages alive off screen, so switching tabs does not recreate them.
        binding.viewPager.offscreenPageLimit = fragments.size
    }
}
