/*
 * Lottery screen: a toolbar with a past-lotteries link, a view pager with one fragment per
 * lottery, and tabs with custom state views. The presenter pushes data through showLotteries,
 * setupTabs and update. A selected index coming from the view model is forwarded to the presenter,
 * and the lottery it returns is written back to the view model. setupTabs has to run after
 * showLotteries, because tabs are created from the pager adapter's pages. Without the adapter,
 * getTabAt returns null and every tab is skipped.
 */
package com.qualeza.lite.component_shop.lottery

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopActivityLotteryBinding
import com.qualeza.lite.component_shop.entity.lottery.LotteryBean
import com.qualeza.lite.component_shop.past.PastActivity
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager
import image.ImageLoader

@Route(path = "/shop/lottery")
class LotteryActivity : BaseActivity<ShopActivityLotteryBinding, LotteryPresent>(), LotteryView {

    private val pastText by lazy { findViewById<TextView>(R.id.tool_tv_right) }
    /**
     * The view model is scoped to this activity through NewInstanceFactory, so LotteryViewModel
     * needs a no-argument constructor.
     */
    private val viewModel: LotteryViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            LotteryViewModel::class.java
        )
    }

    fun isToolbarEnabled() = true

    override fun initData() {
        setupToolbar()
        observeViewModel()
    }

    private fun setupToolbar() {
        setToolbarTitle(getString(R.string.shop_lottery_title))
        pastText.apply {
            text = getString(R.string.shop_lottery_past)
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(ContextCompat.getColor(FontManager.getInstance().context, R.color.colorTextPrimary))
            setOnClickListener {
                startActivity(Intent(this@LotteryActivity, PastActivity::class.java))
            }
        }
    }

    private fun observeViewModel() {
        // Each new selected index is handed to the presenter, which is expected to answer through
        // update.
        viewModel.selectedIndex.observe(this) {
            present.selectIndex(it)
        }
    }

    override fun showLotteries(data: List<LotteryBean>) {
        val fragments = data
            .map { LotteryFragment.newInstance(it) }
        binding.viewPager.apply {
            adapter = BasePagerAdapter(supportFragmentManager, fragments)
            // The limit equals the page count, so every lottery fragment stays alive instead of
            // being destroyed when it goes off screen.
            offscreenPageLimit = fragments.size
        }
    }

    override fun setupTabs(data: List<LotteryBean>) {
        // This creates one tab per adapter page, and those tabs are then matched to the data by
        // index.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        data.forEachIndexed { index, bean ->
            binding.tabLayout.getTabAt(index)?.apply {
                customView = layoutInflater
                    .inflate(R.layout.shop_tab_lottery, binding.tabLayout, false).apply {
                        findViewById<TextView>(R.id.tab_lottery_text_state).apply {
                            text = getString(if (bean.started) R.string.shop_lottery_process else R.string.shop_lottery_start)
                            // Resource 0 clears the background for lotteries that have not
                            // started, so a reused style does not linger.
                            setBackgroundResource(if (bean.started) R.drawable.lottery_tab_state else 0)
                            setTextColor(
                                if (bean.started) Color.WHITE else ContextCompat.getColor( FontManager.getInstance().context,
                                    R.color.colorTextPrimary
                                )
                            )
                        }
                    }
                // customView was just assigned above, so the non-null assertion holds here.
                ImageLoader
                    .with(applicationContext)
                    .load(bean.image_url)
                    .into(customView!!.findViewById<ImageView>(R.id.tab_lottery_image_shoe))
            }
        }
    }

    /**
     * This publishes the lottery chosen by the presenter to observers of the shared view model.
     */
    override fun update(data: LotteryBean) {
        viewModel.selectedLottery.value = data
    }

}
