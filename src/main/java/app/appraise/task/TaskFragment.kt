/*
 * Shows one kind of task list, chosen by the task_kind argument, in a two-column grid with a
 * header that shows a total. The presenter loads the first page on the first resume and on refresh
 * or remove events, and the next page when the list reaches its end. setupAdapter must run before
 * setTotal, because mTextTotal is assigned only when the header is inflated there.
 */
package app.appraise.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseFragment
import app.decoration.GridSpacingDecoration
import appraise.binding.TaskFragmentBinding
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.task.TaskFtPresent
import com.qualeza.lite.module_res.entity.event.RefreshEvent
import com.qualeza.lite.module_res.entity.event.RemoveEvent
import d.d_2
import j.a.a.b.k_2
import j.a.a.e.f_2
import java.util.concurrent.TimeUnit

class TaskFragment : BaseFragment<TaskFragmentBinding, TaskFtPresent>(), TaskView {

    private val taskKind by lazy {
        // Falls back to 0 when no arguments are set; newInstance always sets this value.
        arguments?.getInt("task_kind") ?: 0
    }
    private lateinit var mTextTotal: TextView
    /**
     * Limits the initial load to the first resume, so later resumes keep the current list.
     */
    private var loaded = false

    companion object {
        fun newInstance(kind: Int): TaskFragment {
            val ft = TaskFragment()
            val args = Bundle()
            args.putInt("task_kind", kind)
            ft.arguments = args
            return ft
        }
    }

    override fun initData() {
        //注册事件
        subscribeEvents()
    }

    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(GridSpacingDecoration(mContext, 2, 5, true))
            //绑定适配器
            setAdapter(adapter)
            adapter.addHeaderView(createHeaderView())
            adapter.setEmptyView(R.layout.state_empty, binding.recyclerView)
            adapter.setOnLoadMoreListener({ presenter.loadNextPage(taskKind) }, binding.recyclerView)
        }
    }

    private fun createHeaderView(): View {
        val headerView = LayoutInflater.from(mContext)
            .inflate(R.layout.appraise_header_task, binding.recyclerView, false)
        mTextTotal = headerView.findViewById(R.id.appraise_task_text_total)
        return headerView
    }

    private fun subscribeEvents() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshEvent>() {
            override fun onEvent(event: RefreshEvent) {
                // Only an added and resumed instance reloads, so instances that are not resumed
                // ignore the refresh.
                if (isAdded && isResumed) presenter.loadFirstPage(taskKind)
            }
        })
        //订阅移除事件
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RemoveEvent>() {
            // The added-and-resumed check sits inside the callback passed to the chain, so it is
            // evaluated when that callback runs.
            override fun onEvent(event: RemoveEvent) {
                //延时刷新
                k_2.V(200, TimeUnit.MILLISECONDS)
                    .I(j.a.a.a.d.b_2.b())
                    .X(d_2.a(d.u.a.b_2.e(this@TaskFragment.lifecycle)))
                    .b(f_2<Long> { if (isAdded && isResumed) presenter.loadFirstPage(taskKind) })
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes both subscriptions registered against this fragment in subscribeEvents.
        RxBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !loaded) {
            loaded = true
            presenter.loadFirstPage(taskKind)
        }
    }

    override fun setTotal(total: Int) {
        mTextTotal.text = getString(R.string.appraise_task_list_count, total)
    }
}
