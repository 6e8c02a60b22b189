/*
 * Shows one coupon category as a paged list whose data and adapter come from CouponFtPresent. The
 * presenter builds the adapter in start and passes it back through setAdapter, where the fragment
 * wires load-more to loadNextPage. The first resume and each pull-to-refresh call loadFirstPage.
 * Its success callback reaches onComplete, which stops the refresh spinner.
 */
package com.qualeza.lite.component_personal.coupon.index

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalFragmentCouponBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import app.decoration.LinearSpacingDecoration as LinearItemDecoration

/**
 *  describe: 用户优惠券
 */
class CouponFragment: BaseFragment<PersonalFragmentCouponBinding, CouponFtPresent>(), CouponView {
    /**
     * Set after the first loadFirstPage from onResume, so later resumes keep the current list;
     * pull-to-refresh still reloads through its own listener.
     */
    private var categoryLoaded = false
    /**
     * Read once on first access. A missing argument yields "", which the presenter sends as
     * category 0 because indexOf returns -1.
     */
    private val categoryLazy: Lazy<String> = lazy {
        arguments?.getString("coupon_category") ?: ""
    }

    companion object {
        /**
         * The category travels in the arguments bundle, so it is still readable after the fragment
         * is recreated.
         */
        fun newInstance(category: String) = CouponFragment().also {
            it.arguments = Bundle().apply {
                putString("coupon_category", category)
            }
        }
    }

    fun getCategory(): String = categoryLazy.value

    override fun isLazyLoad(): Boolean = true

    override fun showMultiMode(): Boolean = true

    override fun initView() {
        bindRefreshListener()
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val linearLayoutManager = LinearLayoutManager(mContext)
        mViewBinding.run {
            recycler.run {
                /** 设置LayoutManager */
                layoutManager = linearLayoutManager
                /** 分割线 */
                addItemDecoration(LinearItemDecoration(mContext, 8))
                /** 设置adapter */
                setAdapter(adapter)
            }
        }
        adapter.run {
            /** 空页面 */
            setEmptyView(R.layout.state_empty)
            /** 上拉加载更多 */
            loadMoreModule.run {
                setOnLoadMoreListener {
                    // Asks for page + 1 of the same category; the presenter then ends, completes
                    // or fails the load-more state from the response.
                    mPresent.loadNextPage(getCategory())
                }
            }
        }
    }

    /**
     * Called only from loadFirstPage's success callback.
     */
    override fun onComplete() {
        mViewBinding.run {
            swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Only the first resume of this instance loads data; the isAdded check skips loading when the
     * fragment has no host.
     */
    override fun onResume() {
        super.onResume()
        if (!isAdded) {
            return
        }
        if (!categoryLoaded) {
            mPresent.loadFirstPage(getCategory())
            categoryLoaded = true
        }
    }

    /**
     * 绑定下拉刷新
     */
    private fun bindRefreshListener() {
        mViewBinding.run {
            swipeRefresh.setOnRefreshListener {
                mPresent.loadFirstPage(getCategory())
            }
        }
    }
}
