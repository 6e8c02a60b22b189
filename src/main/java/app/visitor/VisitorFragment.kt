/*
 * Shows a list of visitors for the user id and position read from the fragment's arguments. The
 * first load runs once, in the first onResume after the fragment is attached. Later loads come
 * from swipe-to-refresh and from the adapter's load-more module, and both go through loadData.
 * bindAdapter wires an adapter into the recycler with a divider and an empty view, and onComplete
 * stops the refresh spinner.
 */
package app.visitor

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.visitor.VisitorPresent
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_lib.base.BaseFragment
import app.device.util.AppHelper
import app.device.util.ui.SnackbarUtils
import com.qualeza.lite.component_personal.databinding.PersonalFragmentVisitorBinding as VisitorFragmentBinding
import com.orhanobut.hawk.Hawk

class VisitorFragment : BaseFragment<VisitorFragmentBinding, VisitorPresent>(), VisitorCallback {
    /**
     * Both values fall back when the arguments are missing: position to 0 and user id to an empty
     * string. The keys match those written in newInstance.
     */
    val positionArg by lazy { arguments?.getInt("position") ?: 0 }
    val userIdArg by lazy { arguments?.getString("user_id") ?: "" }

    /**
     * Guards onResume so that coming back to the fragment does not reload the list.
     */
    var hasLoaded = false

    override fun initData() {
        bindRefresh()
    }

    override fun showMultiMode(): Boolean {
        return true
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(
                    DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).apply {
                        setDrawable(
                                ContextCompat.getDrawable(
                                        AppHelper.peekInstance().context,
                                        R.drawable.shape_divider
                                )!!
                        )
                    }
            )
            setAdapter(adapter)
        }
        adapter.apply {
            setEmptyView(R.layout.state_empty)
            // Load-more calls loadData(false), which selects the loadMore variants of the
            // presenter calls.
            loadMoreModule.setOnLoadMoreListener { loadData(false) }
        }
    }

    fun bindRefresh() {
        binding.swipeRefresh.setOnRefreshListener { loadData(true) }
    }

    // The signed-in user's own visitors use other requests than another user's
    fun loadData(isRefresh: Boolean) {
        // With no stored user info, userRsp is null, so its id never equals userIdArg and the
        // other-user branch runs. For example, a stored id "42" with userIdArg "42" calls
        // loadVisitors(position), while userIdArg "7" calls loadUserVisitors(position, "7").
        val userRsp = Hawk.get<UserInfoRsp>("user_info_data") as UserInfoRsp?
        if (userRsp?.id == userIdArg) {
            if (isRefresh) {
                presenter.loadVisitors(positionArg)
            } else {
                presenter.loadMoreVisitors(positionArg)
            }
        } else {
            if (isRefresh) {
                presenter.loadUserVisitors(positionArg, userIdArg)
            } else {
                presenter.loadMoreUserVisitors(positionArg, userIdArg)
            }
        }
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(mActivity.window.decorView, message)
    }

    override fun onComplete() {
        binding.swipeRefresh.setRefreshing(false)
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            loadData(true)
        }
    }

    companion object {
        fun newInstance(position: Int, userId: String): VisitorFragment {
            val fragment = VisitorFragment()
            // The keys position and user_id must stay in step with those read by positionArg and
            // userIdArg.
            val args = Bundle()
            args.putInt("position", position)
            args.putString("user_id", userId)
            fragment.arguments = args
            return fragment
        }
    }
}
