/*
 * Hosts a three-page pager of photo, buckle and category pages under a tab strip, with search and
 * shop buttons, and recolours the top bar. It shares the activity-scoped AppraiseIndexViewModel
 * with its pages: it writes the combined action-bar and status-bar height, and it observes the
 * transparency flag that the photo page sets. Both page changes and flag changes go through
 * updateTheme, which is transparent only on the first page while the flag is true.
 */
package app.appraise.index

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.list.delegate.BuckleFragment
import app.appraise.category.AppraiseCategoryFragment
import app.appraise.photo.AppraisePhotoFragment
import app.base.BaseFragment
import app.base.BasePresenter
import app.pager.FragmentsPagerAdapter
import app.share.MiniProgramLauncher
import app.device.util.AppHelper as ContextProvider
import keyboard.KeyboardUtils
import appraise.binding.IndexFragmentBinding
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.search.SearchActivity
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

class AppraiseIndexFragment : BaseFragment<IndexFragmentBinding, BasePresenter<*>>() {

    /**
     * Same activity-scoped instance that the three child pages use, created on first access.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(AppraiseIndexViewModel::class.java)
    }
    private val viewModel get() = viewModelLazy

    /**透明状态*/
    private var transparentState: Boolean = false

    override fun initData() {
        // The pager must have its adapter before setupTabs runs, since setupWithViewPager builds
        // the tabs from that adapter.
        setupViewPager()
        setupTabs()
        bindListeners()
        observeViewModel()
    }

    private fun bindListeners() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onTabPageChanged(position)
            }
        })
        binding.imageSearch.setOnClickListener { onSearchClick(it) }
        binding.fab.setOnClickListener { onShopClick(it) }
    }

    private fun onTabPageChanged(position: Int) {
        updateTheme(position)
    }

    private fun onSearchClick(view: View) {
        startActivity(Intent(mActivity, SearchActivity::class.java))
        MobclickAgent.onEvent(mContext, "mob_jb_sousuo")
    }

    private fun onShopClick(view: View) {
        MiniProgramLauncher.launch("YOUR_MINI_PROGRAM_ID", "")
        MobclickAgent.onEvent(mContext, "mob_shangcheng")
    }

    private fun onTransparentChanged(transparent: Boolean) {
        //避免重复刷新
        if (transparentState != transparent) {
            transparentState = transparent
            // Maps the flag to a page for updateTheme: false becomes 1, which forces the opaque
            // theme, and true becomes 0, so updateTheme sees position 0 with transparentState true
            // and goes transparent.
            updateTheme(if (!transparent) 1 else 0)
        }
    }

    private fun setupTabs() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Titles from the string array replace the tab titles in order; getTabAt returns null past
        // the last tab, so extra strings are skipped, and tabs without a string keep the title
        // they already had.
        var i = 0
        resources.getStringArray(R.array.appraise_index_tab).forEach {
            binding.tabLayout.getTabAt(i++)?.text = it
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Runs on every selection, including selections caused by swiping the pager,
                // because the tabs follow the pager.
                KeyboardUtils.hideKeyboard(mActivity)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    private fun setupViewPager() {
        val fragments = listOf<BaseFragment<*, *>>(
            AppraisePhotoFragment(),
            BuckleFragment(),
            AppraiseCategoryFragment()
        )
        binding.viewPager.run {
            adapter = FragmentsPagerAdapter(childFragmentManager, fragments)
            offscreenPageLimit = fragments.size
        }
    }

    private fun updateTheme(position: Int) {
        // Example: position 0 with transparentState true gives the transparent look; position 1,
        // or a false state, gives a white bar, the accent indicator and a primary-text search
        // icon.
        val transparent = position == 0 && transparentState
        setStatusBarColor(if (transparent) android.R.color.transparent else android.R.color.white)
        binding.barContainer.setBackgroundColor(if (transparent) Color.TRANSPARENT else Color.WHITE)
        /*改变tab文字颜色和tab下角颜色*/
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColorStateList(
                ContextProvider.getInstance().context,
                if (transparent) R.color.appraise_color_photo else R.color.appraise_color_buckle
            )
        )
        binding.tabLayout.setSelectedTabIndicatorColor(
            if (transparent) Color.WHITE
            else ContextCompat.getColor(ContextProvider.getInstance().context, R.color.colorAccent)
        )
        //搜索图片颜色
        DrawableCompat.wrap(binding.imageSearch.drawable).mutate().setTint(
            if (transparent) Color.WHITE
            else ContextCompat.getColor(ContextProvider.getInstance().context, R.color.colorTextPrimary)
        )
    }

    private fun observeViewModel() {
        viewModel.transparentLiveData.observe(this, Observer(::onTransparentChanged))
        // The height is published once here; children that observe later still receive it, because
        // LiveData delivers the latest value to new observers.
        viewModel.topHeightLiveData.value =
            ImmersionBar.getActionBarHeight(this) + ImmersionBar.getStatusBarHeight(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so updateImmersionBar and fitSystemBarView are reapplied whenever
        // the fragment comes back to the foreground.
        if (isAdded && isResumed) {
            updateImmersionBar()
            fitSystemBarView(binding.barContainer)
        }
    }
}
