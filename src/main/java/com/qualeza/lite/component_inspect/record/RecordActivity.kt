/*
 * Shows one RecordFragment per entry in statuses inside a ViewPager, with tab titles taken from
 * the inspect_record_tab string array.
 */
package com.qualeza.lite.component_inspect.record

import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectRecordActivityBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

@Route(path = "/inspect/record")
class RecordActivity : BaseActivity<InspectRecordActivityBinding, BasePresenter<*>>() {
    override fun initView() {
        setToolbarTitle("实物鉴别")
        // The pager must have its adapter before setupTabs links the tab layout to it.
        setupPager()
        setupTabs()
    }

    private fun setupTabs() {
        mViewBinding.tabLayout.apply {
            setupWithViewPager(mViewBinding.viewPager)
            val tabTexts = resources.getStringArray(R.array.inspect_record_tab)
            setTabTexts(tabTexts)
        }
    }

    private fun setupPager() {
        val fragments = statuses.map {
            RecordFragment.newInstance(it)
        }
        mViewBinding.viewPager.apply {
            adapter = BasePagerAdapter(supportFragmentManager, fragments)
            // Keeps every page in memory, so swiping between tabs does not rebuild the fragments.
            offscreenPageLimit = fragments.size
        }
    }

    companion object {
        /**
         * Each entry becomes one page's record_status argument, in this order.
         */
        private val statuses = arrayOf("", "unpaid", "appraising", "delivery", "finished")
    }
}
