/*
 * Shows a divided vertical list of brands to pick again and reports the tapped brand. The
 * presenter's start builds the adapter and calls setAdapter, which seeds the list from the "list"
 * argument. Later lists arrive through the brands LiveData of an activity-scoped
 * RePickerViewModel. The chosen brand goes to its selectedBrand, where other screens in the same
 * activity can read it.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.device.util.AppHelper as AppContextHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraisePhotoRepickerFragmentBinding
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.entity.shop.BrandBean

class RePickerFragment : BaseFragment<AppraisePhotoRepickerFragmentBinding, RePickerPresent>(), RePickerView {
    lateinit var viewModel: RePickerViewModel

    /**
     * Stores the brands as a parcelable list under "list", the key setAdapter reads back; an empty
     * input is stored as a new empty ArrayList.
     */
    fun newInstance(list: List<BrandBean>) = RePickerFragment().apply {
        arguments = Bundle().apply { putParcelableArrayList("list", if (list.isEmpty()) arrayListOf() else list as ArrayList<BrandBean>) }
    }

    override fun initData() {
        observeViewModel()
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val decoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        ContextCompat.getDrawable(AppContextHolder.Companion.get().context, R.drawable.res_shape_divider)!!.apply {
            decoration.setDrawable(this)
        }
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(decoration)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.appraise_empty_picker)
        // With no arguments or no key this falls back to an empty list, so the empty layout set
        // above is shown.
        mPresent.updateList(arguments?.getParcelableArrayList<BrandBean>("list") ?: listOf())

    }

    override fun selectBrand(bean: BrandBean) {
        viewModel.selectedBrand.value = bean
    }

    fun observeViewModel() {
        // The owner is the host activity, not this fragment, so every screen in that activity gets
        // the same instance.
        viewModel = ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(RePickerViewModel::class.java)
        viewModel.brands.observe(this) {
            // A list that arrives while the fragment is not resumed is skipped, not held for
            // later.
            if (isResumed) {
                mPresent.updateList(it)
            }
        }
    }

}
