/*
 * Shows a two-column staggered feed of posts for one topic, identified by the id and scope passed
 * as newInstance arguments. The first onResume asks the presenter to refresh. The load-more
 * listener pages with the same id and scope. When the presenter delivers the topic, showTopic
 * pushes it into the activity-scoped TopicViewModel, where other observers in that activity can
 * read it.
 */
package com.qualeza.lite.component_community.topic.detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.databinding.CommunityFragmentDetailBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.StaggeredGridItemDecoration
import com.qualeza.lite.module_res.entity.community.TopicBean

/**
 * Topic Fragment
 *
 * 话题 Fragment
 *
 */
class TopicFragment : BaseFragment<CommunityFragmentDetailBinding,TopicPresent>(),TopicView{

    /**
     * [topicId], 话题 id
     * [hasLoaded] 是否已首次加载数据
     * [viewModel], 获取关联 Activity 的 ViewModel
     */
    private val topicId by lazy { arguments?.getInt("topic_id")!! }
    /**
     * Like topicId, this throws on first use if the fragment was created without the newInstance
     * arguments.
     */
    private val scope by lazy { arguments?.getString("topic_scope")!! }
    /**
     * Ensures the initial refresh happens once, not on every resume.
     */
    private var hasLoaded = false
    /**
     * Scoped to the activity, so each fragment of that activity shares one TopicViewModel.
     */
    private val viewModel by lazy {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())[TopicViewModel::class.java]
    }

    companion object {
        fun newInstance(topicId:Int, scope:String):TopicFragment{
            val fragment =  TopicFragment()
            val bundle = Bundle()
            bundle.putInt("topic_id",topicId)
            bundle.putString("topic_scope",scope)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun openDynamicDetail(bundle: Bundle,position : Int) {
        // Forwards the caller's bundle together with the topic id and list position. greenChannel
        // skips ARouter interceptors for this navigation.
        ARouter.getInstance().build("/community/detail/dynamic")
            .withBundle("parcelable", bundle)
            .withInt("topic_id",topicId)
            .withInt("position",position)
            .withInt("community_origin",2)
            .greenChannel().navigation()
    }

    override fun showTopic(bean: TopicBean?) {
       // A null topic leaves the ViewModel's current value unchanged.
       bean?.let {
           viewModel.setTopicBean(it)
       }
    }

    /**
     * Left empty because the first load is started from onResume.
     */
    override fun loadData() {}

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
       mViewBinding.recycler.run {
            layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(
                StaggeredGridItemDecoration(
                    mContext,
                    2,
                    4,
                    true
                )
            )
            setAdapter(adapter)
        }
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    override fun onResume() {
        super.onResume()
        // Loading happens here rather than in loadData, so the first request waits until the
        // fragment resumes. The hasLoaded flag makes later resumes skip it.
        if (isAdded && !hasLoaded){
            hasLoaded = true
            mPresent.refresh(topicId, scope)
        }
    }


    private fun onLoadMore(){
        mPresent.loadMore(topicId, scope)
    }
}
