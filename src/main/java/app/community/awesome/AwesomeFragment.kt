/*
 * Shows a list for one community id in a RecyclerView run by AwesomePresent. newInstance stores
 * the id, the first onResume asks the presenter to load the page, and bindAdapter sets the layout,
 * divider and empty view on the adapter it is given. onBeanChanged forwards updates only after
 * that first load has started.
 */
package app.community.awesome

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.component_community.detail.awesome.AwesomePresent
import com.qualeza.lite.module_res.entity.comment.CreatorBean
import app.base.BaseFragment
import app.community.binding.FragmentDetailBinding
import app.device.util.AppHelper

/**
 * 赞赏列表
 */
class AwesomeFragment : BaseFragment<FragmentDetailBinding, AwesomePresent>(), AwesomeAdapterBinder {
    override fun initData() {}

    /**
     * Read once on first use; throws if the fragment has no arguments and yields 0 if the key is
     * missing, so create it through newInstance.
     */
    private val communityId by lazy {
        arguments?.getInt("community_id")!!
    }

    /**
     * Makes loadPage run on the first resume only, not on every return to the foreground; it also
     * gates onBeanChanged.
     */
    private var loaded = false

    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.loadPage(communityId)
        }
    }

    /**
     * Updates arriving before the first load are dropped; when isClickedUse is true the list also
     * scrolls back to position 0.
     */
    fun onBeanChanged(isClickedUse: Boolean, bean: CreatorBean) {
        if (isAdded && loaded) {
            presenter.updateFirstItem(isClickedUse, bean)
            if (isClickedUse) binding.recycler.smoothScrollToPosition(0)
        }
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
                // The drawable is looked up with the app-wide context from AppHelper; the !!
                // throws if it cannot be resolved.
                setDrawable(ContextCompat.getDrawable(AppHelper.getInstance().context, R.drawable.shape_divider)!!)
            })
            setAdapter(adapter)
        }
        adapter.run {
            setEmptyView(R.layout.state_empty, binding.recycler)
        }
    }

    companion object {
        /**
         * Only place the community id is put into the arguments that communityId reads back.
         */
        fun newInstance(communityId: Int): AwesomeFragment {
            val fragment = AwesomeFragment()
            val bundle = Bundle()
            bundle.putInt("community_id", communityId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
