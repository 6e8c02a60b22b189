/*
 * Shows the coupons of one category as a vertical list with spacing between items. The category is
 * set through newInstance, kept in the fragment arguments, and passed to every presenter.refresh
 * and presenter.loadMore call. The first onResume and each pull-to-refresh reload that category,
 * and onComplete stops the refresh spinner.
 */
package coupon.list

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import app.personal.binding.FragmentCouponBinding
import com.qualeza.lite.component_personal.coupon.index.CouponFtPresent
import app.base.BaseFragment
import app.decoration.LinearSpacingDecoration

class CouponFragment : BaseFragment<FragmentCouponBinding, CouponFtPresent>(), ListView {

    companion object {
        /**
         * Builds the fragment with its category stored in the arguments, so the value survives
         * re-creation. For example, newInstance("a") later leads to presenter.refresh("a").
         */
        fun newInstance(category: String) = CouponFragment().apply {
            arguments = Bundle().apply {
                putString("coupon_category", category)
            }
        }
    }

    /**
     * Read lazily from the arguments on first use. If the fragment was created without
     * newInstance, it falls back to an empty string, which is then sent as the category.
     */
    private val mCategory: String by lazy { arguments?.getString("coupon_category") ?: "" }

    /**
     * Lets only the first onResume of this instance load data; later resumes keep the current
     * coupons.
     */
    private var dataLoaded = false

    override fun shouldInitHelper(): Boolean = true

    override fun onResume() {
        super.onResume()
        // 判断碎片已添加并且数据没加载
        if (isAdded && !dataLoaded) {
            dataLoaded = true
            // The flag is already set when refresh starts, so a failed first load is not retried
            // on resume.
            presenter.refresh(mCategory)
        }
    }

    override fun initData() {
        // Only installs the pull-to-refresh listener; the first request is made in onResume.
        setupRefresh()
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            // 线性布局
            layoutManager = LinearLayoutManager(mContext)
            // 设置装饰器
            addItemDecoration(LinearSpacingDecoration(mContext, 8))
            // 绑定适配器
            setAdapter(adapter)
        }
        adapter.apply {
            // 空界面
            setEmptyView(R.layout.state_empty, binding.recycler)
            // 监听加载更多
            setOnLoadMoreListener({ presenter.loadMore(mCategory) }, binding.recycler)
        }
    }

    /**
     * 刷新完成
     */
    override fun onComplete() {
        // Stops the pull-to-refresh animation once the presenter reports that loading is done.
        binding.refreshLayout.isRefreshing = false
    }

    /**
     * SwipeRefreshLayout 监听刷新
     */
    fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            // 刷新数据
            presenter.refresh(mCategory)
        }
    }
}
