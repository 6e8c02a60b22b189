/*
 * Shows one topic's posts in a two-column staggered grid, loading pages through the presenter with
 * the topic id and scope taken from the fragment arguments. The presenter hands over its adapter
 * through setupAdapter, where reaching the list end calls loadMore, and the first resume calls
 * refresh. A tapped post opens the dynamic detail route with its bundle and position. Topic data
 * reported by the presenter goes into an activity-scoped view model, so the host can read it.
 */
package community.topic.detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.base.BaseFragment
import app.community.binding.FragmentDetailBinding
import app.decoration.StaggeredSpacingDecoration
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.topic.detail.TopicPresent
import com.qualeza.lite.module_res.entity.community.TopicBean

class TopicDetailFragment : BaseFragment<FragmentDetailBinding,TopicPresent>(), TopicDetailView {

    /**
     * Throws if the fragment has no arguments; newInstance sets both this key and the scope key.
     */
    private val topicId: Int by lazy { arguments!!.getInt(TOPIC_ID) }
    private val scope: String by lazy { arguments?.getString(TOPIC_SCOPE)!! }

    // Shared with the host activity so it can observe topic updates
    private val viewModel: TopicViewModel by lazy {
        ViewModelProvider(requireActivity(), ViewModelProvider.NewInstanceFactory()).get(TopicViewModel::class.java)
    }

    companion object {
        private const val TOPIC_ID = "topic_id"
        private const val TOPIC_SCOPE = "topic_scope"

        fun newInstance(topicId: Int, scope: String): TopicDetailFragment {
            return TopicDetailFragment().apply {
                arguments = Bundle().apply {
                    putInt(TOPIC_ID, topicId)
                    putString(TOPIC_SCOPE, scope)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(StaggeredSpacingDecoration(requireContext(), 2, 4, true))
            this.adapter = adapter
        }

        // Load-more passes the same id and scope as the first refresh, so every page belongs to
        // one topic.
        adapter.loadMoreModule.setOnLoadMoreListener {
            presenter.loadMore(topicId, scope)
        }
    }

    override fun openDynamic(bundle: Bundle, position: Int) {
        ARouter.getInstance().build("/community/detail/dynamic")
                .withBundle("parcelable", bundle)
                .withInt(TOPIC_ID, topicId)
                .withInt("position", position)
                .withInt("community_origin", 2)
                .greenChannel().navigation()
    }

    /**
     * Set on the first resume so the first refresh runs once per fragment instance, not on later
     * resumes.
     */
    var loaded = false
    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.refresh(topicId, scope)
        }
    }

    override fun updateTopic(bean: TopicBean?) {
        // A null bean is ignored, so observers keep the last topic they were given.
        bean?.let {
            viewModel.setTopic(it)
        }
    }
}
