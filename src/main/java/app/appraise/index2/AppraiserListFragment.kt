/*
 * Lists AppraiserBean items passed in the "list" argument and lets exactly one be checked. The
 * chosen item's id goes to a SelectionViewModel scoped to the host activity, so other observers on
 * that activity can react. The adapter is built lazily, the first time setupRecycler asks for it.
 */
package app.appraise.index2

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.base.BasePresenter
import appraise.binding.FragmentTransferBinding
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import com.qualeza.lite.component_appraise.transfer.TransferAdapter

class AppraiserListFragment : BaseFragment<FragmentTransferBinding, BasePresenter<*>>() {

    private var selectedIndex = 0
    private val mViewModel by lazy { ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(SelectionViewModel::class.java) }
    private val mAdapter: TransferAdapter by lazy {
        TransferAdapter().apply {
            openLoadAnimation()
            // Moves the check. With selectedIndex 0 and a tap on row 3, row 0 is unchecked, row 3
            // is checked, both rows are redrawn, and row 3's id is set as the selection.
            setOnItemClickListener { _, _, position ->
                data[selectedIndex].isCheck = false
                notifyItemChanged(selectedIndex)
                data[position].isCheck = true
                notifyItemChanged(position)
                selectedIndex = position
                mViewModel.getSelection().value = data[selectedIndex].id
            }
            setNewData(arguments?.getParcelableArrayList("list"))
        }
    }

    override fun initData() {
        setupRecycler()
    }

    private fun setupRecycler() {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(mContext)
            setHasFixedSize(true)
            adapter = getAdapter()
            getAdapter().setEmptyView(R.layout.state_empty, binding.recycler)
        }
    }

    fun getAdapter(): TransferAdapter {
        return mAdapter
    }

    fun getViewModel(): SelectionViewModel {
        return mViewModel
    }

    fun newInstance(data: List<AppraiserBean>): AppraiserListFragment {
        val fragment = AppraiserListFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", data as ArrayList<AppraiserBean>)
        fragment.arguments = bundle
        return fragment
    }
}
