/*
 * Hosts a photo page and a buckle page in a ViewPager under a tab bar, and switches that bar
 * between a transparent look and an accent-coloured look. initView wires the pager, the tabs, the
 * search button and the view model in that order. Both page changes and a changed transparentFlag
 * call updateStyle, which repaints the status bar, barView and tab indicator from transparentMode.
 */
package com.qualeza.lite.component_appraise.frame.index

import android.content.Intent
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseIndexFrameBinding
import com.qualeza.lite.component_appraise.frame.buckle.BuckleFragment
import com.qualeza.lite.component_appraise.frame.photo.PhotoFragment
import com.qualeza.lite.component_appraise.search.SearchActivity
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import app.device.util.AppHelper as FontManager
import app.base.BasePresenter

class AppraiseFragment : BaseFragment<AppraiseIndexFrameBinding, BasePresenter<*>>() {
  private val viewModel by lazy {
    ViewModelProvider(this).get(AppraiseViewModel::class.java)
  }
  private var transparentMode = true

  override fun initView() {
    setupViewPager()
    setupTabLayout()
    bindClickListeners()
    observeViewModel()
  }

  override fun onResume() {
    super.onResume()
    if (isAdded && isResumed) {
      setStatusBarView(mViewBinding.barView)
    }
  }

  private fun setupViewPager() {
    val fragments = listOf(PhotoFragment(), BuckleFragment())
    mViewBinding.viewPager.apply {
      adapter = BasePagerAdapter(childFragmentManager, fragments)
      // With two fragments this is 2, so neither page is torn down when the user swipes between
      // them.
      offscreenPageLimit = fragments.size
      addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        // The position is ignored: the style depends only on transparentMode, so this call
        // reapplies the current look.
        override fun onPageSelected(position: Int) = updateStyle()
      })
    }
  }

  private fun setupTabLayout() {
    mViewBinding.tabLayout.run {
      // The pager's adapter must already be set here so the tabs can be created from its pages.
      setupWithViewPager(mViewBinding.viewPager)
      setTabTexts(arrayOf("图片鉴别", "带扣鉴别"))
      setTextSizes(16, 16)
      setSelectedTabIndicatorColor(Color.WHITE)
      setTabTextColors(
          ContextCompat.getColorStateList(
              FontManager.getInstance().context,
              R.color.appraise_color_index_1
          )
      )
    }
  }

  private fun bindClickListeners() {
    mViewBinding.searchButton.setOnClickListener {
      startActivity(Intent(mActivity, SearchActivity::class.java))
      MobclickAgent.onEvent(mContext, "mob_jb_sousuo")
    }
  }

  private fun observeViewModel() {
    viewModel.transparentFlag.observe(this) {
      // transparentMode starts true, so a first emission of true changes nothing and updateStyle
      // runs only on a real change.
      if (transparentMode != it) {
        transparentMode = it
        updateStyle()
      }
    }
    // The action bar height and the status bar height are summed, for example 144 + 72 = 216, and
    // written for other observers of the view model.
    viewModel.barHeight.value = ImmersionBar.getActionBarHeight(this) +
        ImmersionBar.getStatusBarHeight(this)
  }

  private fun updateStyle() {
    // Transparent mode shows the tab indicator drawable, while accent mode passes 0 instead.
    val colorRes = if (transparentMode) android.R.color.transparent else R.color.appraise_color_accent
    setStatusBarColor(colorRes)
    mViewBinding.barView.setBackgroundColor(ContextCompat.getColor(
        FontManager.getInstance().context, colorRes
    ))
    val indicatorRes = if (transparentMode) R.drawable.res_tab_indicator else 0
    mViewBinding.tabLayout.setSelectedTabIndicator(indicatorRes)
  }
}
