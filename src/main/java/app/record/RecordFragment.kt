/*
 * Fragment that lists records for one status string, with pull-to-refresh and load-more both sent
 * to RecordPresent along with that status. The presenter supplies the adapter through bindAdapter
 * and signals the end of a request through onComplete, which stops the refresh spinner. The first
 * resume starts the initial refresh, and the loaded flag stops later resumes from reloading.
 * openOrderDetail starts OrderActivity with the id passed as the "orderId" extra.
 */
package app.record

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.order.OrderActivity
import com.qualeza.lite.component_inspect.record.RecordPresent
import app.base.BaseFragment
import app.decoration.LinearSpacingDecoration
import app.device.util.ui.SnackbarUtils
import app.inspect.binding.RecordFragmentBinding

class RecordFragment : BaseFragment<RecordFragmentBinding, RecordPresent>(), RecordView {

    companion object {
        // 传递进来的记录状态
        private const val RECORD_STATUS = "record_status"

        /**
         * The status goes into the arguments Bundle so that statusArg can read it back whenever
         * the fragment needs it.
         */
        fun newInstance(status: String) = RecordFragment().apply {
            val bundle = Bundle()
            bundle.putString(RECORD_STATUS, status)
            arguments = bundle
        }
    }

    private val statusArg by lazy {
        // Throws if the fragment was built without newInstance, because the argument is then
        // absent.
        arguments?.getString(RECORD_STATUS)!!
    }
    private var loaded = false

    override fun shouldInitHelper() = true

    override fun initData() {
        bindRefresh()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.addItemDecoration(LinearSpacingDecoration(mContext, spacing = 4))
        binding.recycler.adapter = adapter
        // Shown in place of the list whenever the adapter has no rows.
        adapter.setEmptyView(R.layout.state_empty, binding.recycler)
        adapter.setOnLoadMoreListener(
            { presenter.loadMore(statusArg) }, binding.recycler
        )
    }

    private fun bindRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            presenter.refresh(statusArg)
        }
    }

    override fun openOrderDetail(orderId: Int) {
        startActivity(Intent(mActivity, OrderActivity::class.java).putExtra("orderId", orderId))
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(mActivity.window.decorView, message)
    }

    override fun onComplete() {
        // Called after a request finishes, so the spinner stops whether it was started by a swipe
        // or by the first load.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        // 首次显示时加载数据
        if (isAdded && !loaded) {
            loaded = true
            presenter.refresh(statusArg)
        }
    }
}
