package com.qualeza.lite.component_community.introduct

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.community.TopicBean
import app.base.BaseActivity
import app.community.binding.IntroductActivityBinding
import app.community.introduct.KeywordSearchCallback
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import com.alibaba.android.arouter.launcher.ARouter

internal class IntroductActivity : BaseActivity<IntroductActivityBinding, IntroductPresent>(),
    KeywordSearchCallback {

    /**
     * Filled from the "parcelable" intent extra. Later code dereferences it with !!, so opening
     * this screen without that extra throws.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var topic: TopicBean? = null


    override fun shouldInitHelper(): Boolean = true

    override fun initData2() {
        bindTopicInfo()
        bindClickListeners()

        // Only the first page is fetched here. Later pages come from the load-more listener, using
        // the same topic id.
        presenter.refresh(topic!!.id)

    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.layoutManager = LinearLayoutManager(this)

        val dividerItemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
                // The !! assumes the divider drawable resolves. A null drawable throws during
                // setup.
                setDrawable(
                    ContextCompat.getDrawable(
                        AppHelper.peekInstance().context,
                        R.drawable.shape_divider
                    )!!
                )
            }
        binding.mRecycler.addItemDecoration(dividerItemDecoration)

        binding.mRecycler.adapter = adapter


        // Load-more is bound to this recycler, so reaching the end of the list requests the next
        // page for this topic.
        adapter.loadMoreModule.setOnLoadMoreListener {
            presenter.loadMore(topic!!.id)
        }
    }

    private fun bindClickListeners() {
        binding.mTextOwner.setOnClickListener {

            ARouter.getInstance()
                .build("/personal/account")
                .withString("user_id", topic!!.creator.id)
                .withString("user_name", topic!!.creator.nick_name)
                .navigation()


        }

    }

    private fun bindTopicInfo() {

        setTitle(topic?.title)

        // Only the creator's name is force-unwrapped here. The title and brief accept a null
        // topic.
        binding.mTextOwner.text = topic!!.creator.nick_name
        binding.mTextTitle.text = topic?.title
        binding.mTextBrief.text = topic?.brief

        // fans_count fills the format argument of community_introduct_fans.
        binding.mTextFans.text = getString(R.string.community_introduct_fans, topic?.fans_count)

    }

    /**
     * Presenter messages, such as follow results, appear as a snackbar on the window's root view.
     */
    override fun onKeywordChanged(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }
}
