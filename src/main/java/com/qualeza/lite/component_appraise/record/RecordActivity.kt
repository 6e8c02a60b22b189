/*
 * Hosts the record screen. It holds four RecordFragment pages, one per tab key, all given the same
 * appraise category, and the tab strip follows the pager. A banner image from RecordViewModel
 * opens its URL in the web route when tapped. initData builds the pager before the tabs because
 * the tabs are created from the pager's adapter.
 */
package com.qualeza.lite.component_appraise.record

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseRecordActivityBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import image.ImageLoader
import app.base.BasePresenter
import router.Router

@Route(path = "/appraise/record")
class RecordActivity : BaseActivity<AppraiseRecordActivityBinding, BasePresenter<*>>() {

    companion object {
        /**
         * This order must match R.array.appraise_record_tab, since page i gets key i and tab i
         * gets the i-th label.
         */
        private val tabKeys = arrayOf("all", "unfinished", "add_image", "done")
    }

    @Autowired(name = "appraise_category")
    var appraiseCategory: String = ""

    private var activityUrl: String = ""

    override fun initData() {
        // Category "1" picks the first title; any other value picks the second.
        setToolbarTitle(if (appraiseCategory == "1") "带扣鉴别" else "图片鉴别")
        initViewPager()
        initTabs()
        observeViewModel()
        initClickListeners()
    }

    private fun initClickListeners(){
        binding.imageAd.setOnClickListener{
            Router.getInstance().build("/app/web")
                    .withString("url", activityUrl)
                    .greenChannel()
                    .navigation()
        }
    }

    private fun initTabs() {
        binding.run {
            tabLayout.setupWithViewPager(viewPager)

            val tabs = resources.getStringArray(R.array.appraise_record_tab)
            tabLayout.setTabTexts(tabs)
        }
    }

    private fun initViewPager() {
        val fragmentList =
                List(tabKeys.size) { RecordFragment.newInstance(appraiseCategory, tabKeys[it]) }
        binding.viewPager.adapter = BasePagerAdapter(supportFragmentManager, fragmentList)
        // A limit equal to the page count keeps all four fragments alive while swiping.
        binding.viewPager.offscreenPageLimit = fragmentList.size
    }


    private fun observeViewModel() {
        val viewModel = ViewModelProvider(this).get(RecordViewModel::class.java)
        viewModel.activityLiveData.run {
            observe(this@RecordActivity) { bean ->
                activityUrl = bean.activity_url
                ImageLoader.with(this@RecordActivity)
                        .load(bean.activity_image)
                        .into(binding.imageAd)
            }
        }
    }

}
