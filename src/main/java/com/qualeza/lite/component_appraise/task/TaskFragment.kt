/*
 * Shows one page of the task list: tasks of the single kind given in its arguments, in a
 * two-column grid with a header that shows the total count. The first onResume calls the
 * presenter's refresh. setAdapter and setTaskCount then receive the list adapter and the total,
 * and reaching the list end calls loadMore. RefreshEvent and RemoveEvent from the bus also trigger
 * refresh, but only while the fragment is resumed; RemoveEvent waits 200 ms first. Subscriptions
 * end in onDestroy.
 */
package com.qualeza.lite.component_appraise.task

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseFragmentTaskBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.event.RefreshEvent
import com.qualeza.lite.module_res.entity.event.RemoveEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class TaskFragment : BaseFragment<AppraiseFragmentTaskBinding, TaskFtPresent>(), FtTaskView {

    companion object {

        fun newInstance(kind: Int) = TaskFragment().apply {
            arguments = bundleOf("task_kind" to kind)
        }
    }

    /**
     * If arguments are missing, the kind falls back to 0; as a lazy value it is read once, on
     * first use.
     */
    private val mCategory: Int by lazy { arguments?.getInt("task_kind") ?: 0 }

    private lateinit var mTextTotal: TextView

    /**
     * Only the first onResume loads data; later resumes keep the current list.
     */
    private var hasLoaded = false

    override fun initData() {
        subscribeEvents()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (isAdded && !hasLoaded) {
            hasLoaded = true
            presenter.refresh(mCategory)
        }
    }

    override fun setTaskCount(total: Int) {
        // mTextTotal exists only after setAdapter has inflated the header, so calling this earlier
        // throws on the lateinit access.
        mTextTotal.text = getString(R.string.appraise_task_list_count, total)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.list.run {
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(GridItemDecoration(mContext, 2, 5, true))
            this.adapter = adapter
        }
        adapter.run {
            // Inflating this header is what assigns mTextTotal.
            addHeaderView(inflaterHeader())
            setEmptyView(R.layout.state_empty)
            // Load-more requests go to the presenter with this fragment's kind.
            loadMoreModule.setOnLoadMoreListener { presenter.loadMore(mCategory) }
        }
    }

    private fun inflaterHeader(): View {
        // The list is passed as parent only to give the header proper layout params; attachToRoot
        // false leaves adding it to the adapter.
        return LayoutInflater.from(mContext).inflate(
            R.layout.appraise_header_task,
            binding.list,
            false
        ).apply { mTextTotal = findViewById(R.id.appraise_task_text_total) }
    }

    private fun subscribeEvents() {
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshEvent>() {
            override fun onEvent(event: RefreshEvent) {
                // Fragments that aren't resumed ignore the event.
                if (isAdded && isResumed) {
                    presenter.refresh(mCategory)
                }
            }
        })

        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RemoveEvent>() {
            override fun onEvent(event: RemoveEvent) {
                // The refresh runs 200 ms later on the main thread, and AutoDispose cancels the
                // pending timer at the matching lifecycle end event.
                Observable.timer(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    //进行各类取消操作
                    .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
                    .subscribe {
                        // This is checked again because the fragment may have left the resumed
                        // state during the delay.
                        if (isAdded && isResumed) {
                            presenter.refresh(mCategory)
                        }
                    }
            }
        })
    }
}
