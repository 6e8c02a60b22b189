/*
 * Shows a list of brands with dividers and exchanges brands with other screens through a view
 * model scoped to the host activity. The first brands come from the "list" fragment argument when
 * the presenter attaches its adapter. Later lists arrive through categoriesLiveData, and the
 * user's pick goes out through selectedBrandLiveData. Updates that arrive while the fragment is
 * not resumed wait in pendingBrands and reach the presenter on the next resume. Only the newest
 * waiting list is kept.
 */
package app.appraise.picker.brandlist

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.device.util.AppHelper
import appraise.binding.AppraisePhotoRepickerFragmentBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.picker.photo.rePicker.RePickerPresent
import com.qualeza.lite.module_res.entity.category.BrandBean

class BrandPickerFragment : BaseFragment<AppraisePhotoRepickerFragmentBinding, RePickerPresent>(), BrandListView {

    private lateinit var viewModel: BrandViewModel

    private var pendingBrands: List<BrandBean>? = null

    private fun onBrandsChanged(newData: List<BrandBean>) {
        // Values that arrive while this fragment is not resumed are held and delivered on resume.
        if (isResumed) {
            pendingBrands = null
            presenter.setBrands(newData)
        } else {
            pendingBrands = newData
        }
    }

    override fun onResume() {
        super.onResume()
        pendingBrands?.let {
            pendingBrands = null
            presenter.setBrands(it)
        }
    }

    override fun onBrandPicked(categoryBean: BrandBean) {
        viewModel.selectedBrandLiveData.value = categoryBean
    }

    override fun initData() {
        initViewModel()
    }

    /**
     * Builds a new fragment that carries the list under the "list" key read by attachAdapter.
     * Because this is an instance member, it is called on an existing fragment.
     */
    fun newInstance(data: ArrayList<BrandBean>): BrandPickerFragment {
        val args = Bundle()
        args.putParcelableArrayList("list", data)
        val fragment = BrandPickerFragment()
        fragment.arguments = args
        return fragment
    }

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(mContext)
            val decoration =
                DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL).also { decoration ->
                    ContextCompat.getDrawable(
                        AppHelper.peekInstance().context,
                        R.drawable.shape_divider
                    )!!
                        .let { it1 ->
                            decoration.setDrawable(it1)
                        }
                }
            it.addItemDecoration(decoration)
            it.adapter = adapter
            adapter.setEmptyView(
                layoutInflater.inflate(
                    R.layout.appraise_empty_picker,
                    null
                )
            )
            val list: ArrayList<BrandBean>? = arguments?.getParcelableArrayList("list")
            // Throws if the fragment was created without the "list" argument.
            presenter.setBrands(list!!)
        }
    }


    private fun initViewModel() {
        viewModel =
            ViewModelProvider(mActivity, ViewModelProvider.NewInstanceFactory()).get(
                BrandViewModel::class.java
            )
        // LiveData delivers only while this owner is started and replays its latest value to a new
        // observer. A list posted before this call therefore still reaches onBrandsChanged,
        // possibly before resume, in which case it is held.
        viewModel.categoriesLiveData.observe(this, {
            onBrandsChanged(it)
        })
    }

}
