/*
 * Shows a topic's header above tabbed feed pages and lets the user follow the topic. Topic data
 * arrives through a TopicViewModel observer and is kept in mResponse. The follow, introduction and
 * release clicks all read mResponse, so they rely on a topic having loaded first. Collapsing the
 * app bar fades in the toolbar title and its follow button. Follow requests go to
 * TopicDetailPresent, which calls back onTitleChanged with the new count text.
 */
package com.qualeza.lite.component_community.topic.detail

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.introduct.IntroductActivity
import com.qualeza.lite.module_res.aspect.LoginInterceptor
import com.qualeza.lite.module_res.entity.community.TopicBean
import com.google.android.material.appbar.AppBarLayout
import app.base.BaseActivity
import app.community.binding.ActivityTopicDetailBinding
import app.device.util.AppHelper
import app.glide.GlideHelper
import app.pager.FragmentsPagerAdapter
import community.topic.detail.TitleListener
import community.topic.detail.TopicDetailFragment
import community.topic.detail.TopicViewModel
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import kotlin.math.abs

@Route(path = "/community/detail/topic")
class TopicDetailActivity : BaseActivity<ActivityTopicDetailBinding, TopicDetailPresent>(), TitleListener {
  /**
   * Filled by ARouter from the "topic_id" extra, and passed to each feed page and to every follow
   * request.
   */
  @Autowired(name = "topic_id") @JvmField var topicId = 0

  private lateinit var mResponse: TopicBean
  private var titleShown = false

  /**
   * Called after a follow reply. It flips the selected state of both follow buttons instead of
   * reading that state from the reply, then shows the new count text.
   */
  override fun onTitleChanged(content: String?) {
    binding.imgToolAttent.run {
      this.isSelected = !this.isSelected
      requestLayout()
    }
    binding.imageAttent.run {
      this.isSelected = !this.isSelected
      requestLayout()
    }
    binding.textCount.text = content
  }

  /**
   * The pager must have its adapter before initTabs links the tab layout to it, because the tab
   * titles are set on the tabs that this linking creates.
   */
  override fun initData2() {
    initAppBar()
    initViewPager()
    initTabs()
    observeTopic()
    initClickListeners()
  }

  private fun initClickListeners() {
    binding.imageAttent.setOnClickListener { onAttention(it) }

    binding.imgToolAttent.setOnClickListener { onAttention(it) }

    binding.textCount.setOnClickListener { onIntroductClick(it) }

    binding.textRelease.setOnClickListener { onReleaseClick(it) }
  }

  private fun observeTopic() {
    ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(TopicViewModel::class.java)
        .getTopic().observe(this) { onTopicLoaded(it) }
  }

  private fun onTopicLoaded(it: TopicBean) {
    mResponse = it
    bindTopic(it)
  }

  private fun initAppBar() {
    updateImmersionBar()

    binding.appBarLayout.addOnOffsetChangedListener { appbar, verticalOffset ->
      this.onOffsetChanged(appbar, verticalOffset)
    }
  }

  /**
   * A zero offset means the app bar is fully expanded, and an offset reaching totalScrollRange
   * means it is collapsed. In between, the toolbar alpha follows the fraction scrolled: an offset
   * of -150 in a 300 range gives 0.5.
   */
  private fun onOffsetChanged(appbar: AppBarLayout, verticalOffset: Int) {
    when {
      verticalOffset == 0 -> {
        fitSystemBarView(toolbar)
        setToolbarAlpha(0f)
        DrawableCompat.wrap(toolbar.navigationIcon!!.mutate()).setTint(Color.WHITE)
        titleShown = true
      }
      abs(verticalOffset) >= appbar.totalScrollRange -> {
        setStatusBarColor(android.R.color.white)
        setToolbarAlpha(1f)
        DrawableCompat.wrap(toolbar.navigationIcon!!.mutate()).setTint(Color.BLACK)
        titleShown = true
      }
      else -> {
        // titleShown is set at either end, so the white status bar is applied once on leaving an
        // end rather than on every scroll step.
        if (titleShown) {
          setStatusBarColor(android.R.color.white)
          titleShown = false
        }
        setToolbarAlpha(abs(verticalOffset).toFloat() / appbar.totalScrollRange)
      }
    }
  }

  @LoginInterceptor
  fun onAttention(view: View) {
    // The selected state mirrors whether the topic is followed, as set by bindTopic and toggled by
    // onTitleChanged.
    if (view.isSelected) {
      presenter.unfollowTopic(topicId, mResponse.view_count)
    } else {
      presenter.followTopic(topicId, mResponse.view_count)
    }
  }

  private fun onReleaseClick(v: View) {
    ARouter.getInstance().build("/community/release").withParcelable("parcelable", mResponse).navigation()
  }

  private fun onIntroductClick(v: View) {
    val intent = Intent(this, IntroductActivity::class.java)
    intent.putExtra("parcelable", mResponse)
    startActivity(intent)
  }

  /**
   * Glide applies center crop, then the mask color filter, then blur to the header image.
   */
  private fun bindTopic(bean: TopicBean) {
    GlideHelper.getActivityRequestManager(this)
        .load(bean.image_url)
        .placeholder(R.drawable.default_image_bg)
        .transforms(CenterCrop(), ColorFilterTransformation(
            ContextCompat.getColor(AppHelper.instance.getContext(), R.color.community_color_marsk_topic)),
            BlurTransformation())
        .into(binding.imageTopic)

    // The same formatted title fills both the collapsing-toolbar title and the header name.
    val title = getString(R.string.community_topic_name, bean.title)
    binding.textTitle.text = title
    binding.textName.text = title
    binding.textContent.text = bean.brief
    binding.textCount.text = getString(R.string.community_topic_count, bean.view_count, bean.fans_count)

    binding.imgToolAttent.run {
      this.isSelected = bean.followed
      requestLayout()
    }

    binding.imageAttent.run {
      this.isSelected = bean.followed
      requestLayout()
    }
  }

  /**
   * The toolbar follow button can be clicked only at full opacity, which happens only when the app
   * bar is fully collapsed.
   */
  private fun setToolbarAlpha(alpha: Float) {
    binding.textTitle.alpha = alpha
    binding.imgToolAttent.run {
      this.alpha = alpha
      this.isEnabled = alpha == 1f
    }
  }

  private fun initViewPager() {
    binding.viewPager.adapter = FragmentsPagerAdapter(supportFragmentManager, tabs.map {
      TopicDetailFragment.Companion.newInstance(
          topicId, it
      )
    })
    // Keeping as many offscreen pages as there are tabs keeps every feed page alive while
    // switching tabs.
    binding.viewPager.offscreenPageLimit = tabs.size
  }

  private fun initTabs() {
    binding.tabLayout.setupWithViewPager(binding.viewPager)

    // Tab titles come from a resource array matched by index. Entries beyond the tab count are
    // skipped because getTabAt returns null for them.
    resources.getStringArray(R.array.community_topic_tab).forEachIndexed { index, item ->
      binding.tabLayout.getTabAt(index)?.run {
        this.text = item
      }
    }
  }

  companion object {
    /**
     * Each entry becomes the scope value of one feed page, and so of one tab.
     */
    private val tabs = arrayOf("hot", "")
  }
}
