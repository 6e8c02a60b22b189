/*
 * Shows one appraiser group as a single-choice list: rows come from the "list" argument set by
 * createWithAppraisers, and a tap moves the check mark and writes the tapped appraiser's id into
 * the TransferViewModel that the activity reads on commit.
 */
package com.qualeza.lite.component_appraise.transfer

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseFragmentTransferBinding
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import com.qualeza.lite.module_lib.base.BaseFragment
import app.base.BasePresenter

class TransferFragment : BaseFragment<AppraiseFragmentTransferBinding, BasePresenter<*>>() {

    /**
     * Index of the checked row; it starts at 0, so the first tap also clears row 0.
     */
    private var selectedPosition = 0

    private val adapter by lazy {
        TransferAdapter()
                .apply {
                    // E.g. with row 0 checked, tapping row 2 unchecks 0, checks 2, stores 2 and
                    // publishes data[2].id.
                    setOnItemClickListener { _, _, position ->
                        data[selectedPosition].isCheck = false
                        notifyItemChanged(selectedPosition)
                        data[position].isCheck = true
                        notifyItemChanged(position)
                        selectedPosition = position
                        viewModel.appraiserId.value = data[selectedPosition].id
                    }
                    // Read when the adapter is first used in setupRecyclerView, so arguments must
                    // already be set.
                    setList(arguments?.getParcelableArrayList("list"))
                }
    }

    private val viewModel by lazy {
        // Keyed to mActivity; when that is the host, the activity gets the same instance.
        ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory())
                .get(TransferViewModel::class.java)
    }

    override fun initView() {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.list.run {
            layoutManager = LinearLayoutManager(mContext)
            setHasFixedSize(true)
            adapter = this@TransferFragment.adapter
        }
        adapter.setEmptyView(R.layout.state_empty)
    }

    /**
     * Returns a new fragment; the list must be an ArrayList at runtime for the cast.
     */
    fun createWithAppraisers(data: List<AppraiserBean>) = TransferFragment().apply {
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", data as ArrayList<AppraiserBean>)
        arguments = bundle
    }
}
