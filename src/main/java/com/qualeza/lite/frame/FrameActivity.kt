/*
 * The main screen hosts four tab fragments in a view pager tied to a bottom navigation view,
 * starting on the tab index cached with the splash response. Selecting a tab moves the pager,
 * restyles the status bar and logs an analytics event, while reselecting posts true to the default
 * RxBus. A new intent with no action switches tabs; an ACTION_VIEW intent with data becomes a
 * ResourceBean built from query parameters and is routed. The activity-scoped FrameViewModel's
 * hideNav slides the bar out or in, and the presenter calls showAd to pop an AdDialog.
 */
package com.qualeza.lite.frame

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import androidx.transition.TransitionManager
import cache.CacheStore
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.frame.index.AppraiseFragment
import com.qualeza.lite.component_appraise.frame.inspect.InspectFragment
import com.qualeza.lite.component_news.frame.index.NewsFragment
import com.qualeza.lite.component_personal.frame.MineFragment
import com.qualeza.lite.databinding.ActivityFrameBinding
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.umeng.analytics.MobclickAgent
import app.util.date.DateFormatHolder
import app.util.ResourceRouter

@Route(path = "/app/frame")
class FrameActivity : BaseActivity<ActivityFrameBinding, FramePresent>(), FrameView {
    /**
     * Read once from cache key "lanuch_data", falling back to a fresh SplashRsp. It indexes tabIds
     * and the pager, so it must be 0 to 3 or tabIds[defaultIndex] throws.
     */
    private val defaultIndex by lazy {
        CacheStore.get("lanuch_data", SplashRsp()).default_page
    }

    /**
     * Same order as the fragment list in initPager, so index i picks both the tab and its page.
     */
    private val tabIds =
        intArrayOf(R.id.action_news, R.id.action_inspect, R.id.action_appraise, R.id.action_me)

    /**
     * Only news and me have their own event name; the other two tabs log "mob_jianbei".
     */
    private val tabEventNames = mapOf(
        R.id.action_news to "mob_zixun",
        R.id.action_me to "mob_me"
    )

    override fun showAd(bean: ResourceBean) {
        AdDialog(this).apply {
            setData(bean)
            show()
        }
    }

    override fun initView() {
        initPager()
        initNavigation()
        observeNavVisibility()
    }

    private fun initNavigation() {
        mViewBinding.mNavigationView.apply {
            itemIconTintList = null
            selectedItemId = tabIds[defaultIndex]
            setOnItemSelectedListener {
                // This uses the menu item's order as the pager position, so each item's order must
                // equal its page index.
                mViewBinding.mViewPager.currentItem = it.order
                when (it.itemId) {
                    // Inspect and appraise get a dark status bar, me gets colorText, and news gets
                    // white.
                    R.id.action_inspect, R.id.action_appraise -> setStatusBarDark()
                    R.id.action_me -> setStatusBarColor(R.color.colorText)
                    else -> setStatusBarColor(android.R.color.white)
                }
                MobclickAgent.onEvent(applicationContext, tabEventNames[it.itemId] ?: "mob_jianbei")
                true
            }
            setOnItemReselectedListener {
                // A reselect only posts a bare true; the pager and status bar stay as they are.
                RxBus.getDefault().post(true)
            }
        }
    }

    private fun initPager() {
        val fragments = listOf<Fragment>(
            NewsFragment(),
            InspectFragment(),
            AppraiseFragment(),
            MineFragment()
        )
        mViewBinding.mViewPager.adapter = BasePagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the fragment count (4) keeps every page alive while switching tabs.
        mViewBinding.mViewPager.offscreenPageLimit = fragments.size
        mViewBinding.mViewPager.currentItem = defaultIndex
    }

    private fun handleViewIntent(intent: Intent) {
        if (intent.action == Intent.ACTION_VIEW && intent.data != null) {
            val bean = ResourceBean()
            bean.resourceable_id = intent.data?.getQueryParameter("resource_id") ?: ""
            // Unlike the other fields this one stays null when the parameter is absent, so the
            // webView check simply fails.
            bean.resourceable_type = intent.data?.getQueryParameter("resource_type")
            bean.url = intent.data?.getQueryParameter("url") ?: ""
            if (bean.resourceable_type == "webView") {
                //资源id 参数名
                bean.resourceable_id =
                    "${bean.resourceable_id}&id=${intent.data?.getQueryParameter("id") ?: ""}"
            }
            ResourceRouter.routeResource(this, bean)
            // Clearing the action marks the intent as handled, so later onResume calls on the same
            // intent skip it.
            intent.action = null
        }
    }

    private fun observeNavVisibility() {
        // NewInstanceFactory with this activity as owner gives every caller using the activity's
        // store the same instance.
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(FrameViewModel::class.java)
            .hideNav
            .observe(this, { isHide ->
                if (isHide) {
                    // A hide request animates only while the bar is shown; hiding an already
                    // hidden bar just sets visibility.
                    mViewBinding.mNavigationView.takeIf { it.isShown }?.let {
                        TransitionManager.beginDelayedTransition(
                            it.parent as ViewGroup,
                            Slide(Gravity.BOTTOM)
                        )
                    }
                } else {
                    TransitionManager.beginDelayedTransition(
                        mViewBinding.mNavigationView
                            .parent as ViewGroup,
                        Slide(Gravity.BOTTOM)
                    )
                }
                // Visibility changes after beginDelayedTransition so the slide captures it.
                mViewBinding.mNavigationView.isVisible = !isHide
            })
    }

    override fun onBackPressed() {
        // As task root this moves the task to the background; otherwise nonRoot is false and the
        // call moves nothing, so back does nothing.
        moveTaskToBack(isTaskRoot)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent ?: return
        DateFormatHolder.enabled = false
        //通知
        if (intent.action.isNullOrEmpty()) {
            // The "tabIndex" extra defaults to defaultIndex and must be 0 to 3 for tabIds.
            val tab = intent.getIntExtra("tabIndex", defaultIndex)
            mViewBinding.mViewPager.currentItem = tab
            mViewBinding.mNavigationView.selectedItemId = tabIds[tab]
        } else {
            // The new intent is handled here directly, because onResume reads getIntent(), which
            // onNewIntent does not replace.
            handleViewIntent(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        JPushInterface.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        JPushInterface.onResume(this)
        // This handles the launch intent; after the first pass its action is null, so it is not
        // routed again.
        handleViewIntent(intent)
    }
}
