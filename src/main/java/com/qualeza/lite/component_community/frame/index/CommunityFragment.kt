/*
 * Builds the community screen: a tab-linked pager holding a hot page and an attention page, a
 * search entry, a message entry with a count dot, and a publish button that opens a bottom sheet.
 * On each resume a logged-in user triggers a presenter refresh, and while the stored
 * "guide_community" flag is still false a one-second timer schedules a spotlight guide around the
 * publish button. The guide sets that flag only when its cancel button is pressed, so it returns
 * on later resumes or launches until then. The presenter reports counts back through updateCount.
 */
package com.qualeza.lite.component_community.frame.index

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.transition.TransitionManager
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.databinding.CommunityFragmentIndexBinding
import com.qualeza.lite.component_community.frame.attent.AttentionFragment
import com.qualeza.lite.component_community.frame.hot.HotFragment
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.anim.Scale
import com.umeng.analytics.MobclickAgent
import guide.Guide
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import cache.CacheStore as SpUtils
import shape.CircleShape
import target.Target

/*
 * 社区页面
 */
class CommunityFragment : BaseFragment<CommunityFragmentIndexBinding, CommunityPresent>(),
    ICommunityView {

    /**
     * 延时器:首次启动显示引导图
     */
    private var guideDisposable: Disposable? = null

    /**
     * 发布框
     */
    private val publishDialog: PublishDialog by lazy { PublishDialog(mContext) }

    override fun initData() {
        //初始化ViewPager
        setupPager()
        //初始化tabs
        setupTabs()
        //点击事件
        bindClicks()
    }

    /**
     * Runs on every return to the foreground, so the refresh and the guide check repeat each time
     * the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        //刷新用户信息
        if (isAdded) {
            // A missing key reads as false, so no refresh happens until the "login" entry has been
            // stored as true.
            val isLogin: Boolean = SpUtils.get("login", false)
            if (isLogin) mPresent.refresh()
            //打开加号提示
            val bHintShow: Boolean = SpUtils.get("guide_community", false)
            // The guard keeps at most one timer per fragment instance: guideDisposable is never
            // reset to null, so later resumes of the same instance do not schedule the guide again
            // even if it was never cancelled.
            if (!bHintShow && guideDisposable == null) {
                // The one-second wait lets the first layout finish before the guide reads the
                // button's position; AutoDispose drops the subscription at ON_DESTROY so showGuide
                // never runs on a destroyed view.
                guideDisposable = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .to(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(
                                this,
                                Lifecycle.Event.ON_DESTROY
                            )
                        )
                    )
                    .subscribe {
                        //显示引导
                        showGuide()
                    }
            }
        }
    }

    /**
     * 点击事件
     */
    private fun bindClicks() {
        //搜索
        binding.mImgBtnSearch.setOnClickListener { onSearchClick(it) }
        //信息
        binding.mMsgContainer.setOnClickListener { onMessageClick(it) }
        //发布
        binding.mFab.setOnClickListener { onPublishClick(it) }
    }

    /**
     * 初始化tabs
     */
    private fun setupTabs() {
        // Tabs are created from the pager adapter, so setupPager must have set the adapter before
        // this runs.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)

        val titles = resources.getStringArray(R.array.community_tab_title)
        // Titles are matched to tabs by index; getTabAt returns null for any title beyond the tab
        // count, and that title is skipped.
        for ((index, it) in titles.withIndex()) {
            binding.mTabLayout.getTabAt(index)?.text = it
        }
    }

    /**
     * 初始化界面
     */
    private fun setupPager() {
        val list = listOf(
            HotFragment(),
            AttentionFragment()
        )
        binding.mViewPager.adapter =
            BasePagerAdapter(childFragmentManager, list)
        // With two pages a limit of two keeps both fragments alive, so swiping does not recreate
        // either page.
        binding.mViewPager.offscreenPageLimit = list.size
    }


    /**
     * 显示或隐藏发布按钮
     */
    fun setBadgeVisible(it: Boolean) {
        // Despite its name this toggles the publish button, using its animated show and hide.
        if (it) binding.mFab.show() else binding.mFab.hide()
    }

    /**
     * visity is expected to be a View visibility constant such as View.VISIBLE or View.GONE.
     */
    override fun updateCount(visity: Int, count: String) {
        val view = binding.mTextRoundDot
        val parent = view.parent as ViewGroup
        // Starting the transition before the changes makes the next layout of the parent animate
        // the dot's appearance, disappearance or text change with the Scale transition.
        TransitionManager.beginDelayedTransition(parent, Scale())
        view.visibility = visity
        view.text = count
    }

    private fun onSearchClick(v: View) {
        ARouter.getInstance().build("/community/searchIndex").navigation()
        MobclickAgent.onEvent(mContext, "home_search")
    }

    private fun onMessageClick(v: View) {
        ARouter.getInstance().build("/personal/message").navigation()
        MobclickAgent.onEvent(mContext, "home_message")
    }

    private fun onPublishClick(it: View) {
        publishDialog.show()
    }

    /**
     * 显示引导
     */
    private fun showGuide() {
        //引导
        val guide: Guide = Guide.create(mActivity)
        //创建引导蒙板
        val target1: View =
            layoutInflater
                .inflate(
                    R.layout.community_spotlight_guide,
                    binding.root.parent as ViewGroup,
                    false
                )
        //点击取消按钮后关闭引导
        target1.findViewById<View>(R.id.dialog_guide_btn_cancel).setOnClickListener { v ->
            onGuideCancelClick(guide, v)
        }

        //动态计算装饰视图的位置，宽度和高度
        target1.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed at once so the repositioning runs only after the first layout, when
                    // the mask's measured size is known.
                    target1.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Aligns the mask's right edge with the button's right edge: with fab x 900,
                    // fab width 150 and mask width 600, x becomes 450 and the right edge lands at
                    // 1050.
                    target1.x = (binding.mFab.x - target1.width + binding.mFab.width)
                    // Raises the mask by its height over 2.8 above the button's top, e.g. a
                    // 280-pixel mask sits 100 pixels above it.
                    target1.y = (binding.mFab.y - target1.height / 2.8f)
                }
            })
        val location = IntArray(2)
        binding.mFab.getLocationInWindow(location)
        // The horizontal centre uses the button's x within its parent, while the vertical centre
        // uses its window position plus half its height.
        val target: Target =
            Target.Builder(mActivity)
                .shape(CircleShape(100f))
                .position(
                    binding.mFab.x + binding.mFab.width / 2.0f,
                    location[1] + binding.mFab.height / 2
                )
                .view(target1)
                .build()
        //展示引导界面
        guide.setDuration(1000)
            .setInterpolator(DecelerateInterpolator(2f))
            .setTargets(arrayOf(target))
            .setDismissOnTouch(false)
            .start()
    }

    /**
     * Persisting the flag stops onResume from scheduling the guide again in later sessions.
     */
    private fun onGuideCancelClick(guide: Guide, v: View) {
        SpUtils.put("guide_community", true)
        guide.dismiss()
    }
}
