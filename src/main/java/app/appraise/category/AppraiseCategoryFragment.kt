/*
 * Fills one page of the index pager with a button that opens the category route and logs an
 * analytics event. It also sizes barView from the top height that the index fragment shares
 * through the activity-scoped AppraiseIndexViewModel.
 */
package app.appraise.category

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.appraise.index.AppraiseIndexViewModel
import app.base.BaseFragment
import app.base.BasePresenter
import appraise.binding.PhysicalFragmentBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent

class AppraiseCategoryFragment : BaseFragment<PhysicalFragmentBinding,BasePresenter<*>>() {

    /**
     * Scoped to mActivity, so this is the same instance that AppraiseIndexFragment writes
     * topHeightLiveData into.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(AppraiseIndexViewModel::class.java)
    }
    private val viewModel get() = viewModelLazy

    override fun initData() {
        observeViewModel()
        bindListeners()
    }

    private fun bindListeners() {
        binding.btnAction.setOnClickListener { onCategoryClick(it) }
    }

    private fun onCategoryClick(view: View) {
        // 跳转分类界面
        ARouter.getInstance().build("/inspect/category").navigation()
        MobclickAgent.onEvent(mContext, "mob_jb_shiwujianbie")
    }

    private fun onHeightChanged(height: Int) {
        binding.barView.layoutParams.height = height
    }

    private fun observeViewModel() {
        // LiveData replays the latest height when an observer subscribes, so it does not matter
        // whether this runs before or after the parent writes the value.
        viewModel.topHeightLiveData.observe(this, Observer(::onHeightChanged))
    }
}
