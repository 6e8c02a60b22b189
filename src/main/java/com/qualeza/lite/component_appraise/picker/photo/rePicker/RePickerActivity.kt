/*
 * Lets the user change both the category and the brand of a photo appraisal on two tabs, and
 * returns the pair as the activity result. The routed lists arrive first, and initData marks the
 * current category and brand as checked and records categoryId. The pager shows all categories on
 * page 0 and the current category's brands on page 1. A BrandViewModel brings picks back through
 * selectedBrand and takes search results through categories. A category pick switches to the brand
 * page and resets it, and a brand pick enables the confirm text.
 */
package com.qualeza.lite.component_appraise.picker.photo.rePicker

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.module_res.entity.category.BrandBean
import appraise.binding.PhotoRepickerActivityBinding
import app.appraise.picker.brandlist.BrandPickerFragment
import app.appraise.picker.brandlist.BrandViewModel
import app.pager.FragmentsPagerAdapter
import app.base.BaseActivity
import app.base.BasePresenter
import app.device.util.AppHelper

class RePickerActivity : BaseActivity<PhotoRepickerActivityBinding, BasePresenter<*>>() {
    /**
     * The toolbar's right-hand text, looked up on first use and used as the confirm button.
     */
    private val rightText: TextView by lazy { findViewById(R.id.tool_tv_right) }

    @Autowired(name = "appraise_category")
    @JvmField
    var categories = ArrayList<BrandBean>()

    @Autowired(name = "appraise_category_name")
    @JvmField
    var categoryName = ""

    @Autowired(name = "appraise_brand")
    @JvmField
    var allBrands = ArrayList<BrandBean>()

    @Autowired(name = "appraise_brand_name")
    @JvmField
    var brandName = ""

    /**
     * Id of the checked category as a string, empty until a category matches by name; brands are
     * kept when their appraisal_category_ids contains it.
     */
    private var categoryId = ""
    /**
     * Assigned only when a pick arrives while the brand page is showing; confirm does nothing
     * until then.
     */
    private lateinit var selectedBrand: BrandBean
    private lateinit var viewModel: BrandViewModel

    companion object
    /**
     * Order matters: initData must set categoryId before setupViewPager filters the brand page,
     * and setupTabs needs the pager adapter so that tabs exist to rename. viewModel is created
     * last, but the search watcher reads it only when the text changes, which happens after this
     * method has returned.
     */
    override fun initData2() {
        setupToolbar()
        initData()
        setupViewPager()
        setupTabs()
        setupSearch()
        setupViewModel()
    }

    private fun initData() {
        categories.forEach {
            // Matching is by name, so with duplicate names every same-named category is checked
            // and categoryId takes the id of the last match.
            it.isCheck = it.name == categoryName
            if (it.isCheck) categoryId = it.id.toString()
        }
        allBrands.forEach {
            it.isCheck = it.name == brandName
        }
    }

    private fun setupSearch() {
        mBinding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                viewModel.categories.apply {
                    // The query filters whichever page is showing. Example: on page 1 with
                    // categoryId "3" and query "ni", only brands whose appraisal_category_ids
                    // contains "3" and whose name contains "ni", ignoring case, are published.
                    value = when (mBinding.viewPager.currentItem) {
                        0 -> when {
                            editable.isNullOrEmpty() -> categories
                            else -> categories.filter { it.name.contains(editable.toString(), true) }
                        }
                        else -> when {
                            // An empty query restores the current category's brands. Otherwise the
                            // current category's brands are filtered by the query.
                            editable.isNullOrEmpty() -> allBrands.filter { it.appraisal_category_ids.contains(categoryId) }
                            else -> allBrands.filter { it.appraisal_category_ids.contains(categoryId) }
                                    .filter { it.name.contains(editable.toString(), true) }
                        }
                    }
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })
    }

    private fun setupTabs() {
        // setupWithViewPager creates the tabs from the pager's pages, and the loop then replaces
        // their titles; getTabAt returns null for a missing tab, which skips that title.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        arrayOf(
            getString(R.string.appraise_re_category, categoryName),
            getString(R.string.appraise_re_brand, brandName)
        )
            .forEachIndexed { index, s ->
                mBinding.tabLayout.getTabAt(index)?.setText(s)
            }
    }

    private fun setupViewPager() {
        // Page 0 lists every category; page 1 lists only the brands of the category found in
        // initData.
        val fragments = arrayOf(
            BrandPickerFragment().newInstance(categories),
            BrandPickerFragment().newInstance(allBrands.filter {
                it.appraisal_category_ids.contains(categoryId)
            })
        )
        fragments
            .toList()
            .apply {
                mBinding.viewPager.adapter = FragmentsPagerAdapter(supportFragmentManager, this)
                // Opens on the brand page. offscreenPageLimit equals the page count (2) so that
                // neither page is torn down while the other is showing.
                mBinding.viewPager.currentItem = 1
                mBinding.viewPager.offscreenPageLimit = size
            }
    }

    private fun setupToolbar() = rightText.apply {
        setTitle(getString(R.string.appraise_re))
        text = getString(R.string.dialog_confirm)

        setOnClickListener {
            // Confirm is ignored until a category id is known and a brand has been picked.
            if (categoryId.isEmpty() || !this@RePickerActivity::selectedBrand.isInitialized) return@setOnClickListener
            setResult(Activity.RESULT_OK, Intent().also {
                it.putExtra("appraise_category", CategoryBean().also { bean ->
                    bean.id = categoryId.toInt()
                    bean.name = categoryName
                })
                it.putExtra("appraise_brand", selectedBrand)
            })
            finish()
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BrandViewModel::class.java)
        viewModel.selectedBrand.observe(this, Observer {
            // The page showing when a pick arrives decides what was picked: page 0 means a
            // category, any other page means a brand.
            if (mBinding.viewPager.currentItem == 0) {
                mBinding.tabLayout.getTabAt(0)?.setText(getString(R.string.appraise_re_category, it.name.also {
                    categoryName = it
                }))
                // The brand tab falls back to a prompt because the brand picked earlier need not
                // belong to the new category.
                mBinding.tabLayout.getTabAt(1)?.setText(getString(R.string.appraise_re_select))
                mBinding.viewPager.currentItem = 1

                // categoryId is found again by name, with the same last-match rule as initData.
                categories.forEach { categories ->
                    if (categories.name == it.name) {
                        categoryId = categories.id.toString()
                    }
                }

                viewModel.categories.apply {
                    // The filtered list holds the same BrandBean objects as allBrands, so clearing
                    // isCheck here also clears it in allBrands and no brand stays marked from the
                    // previous category.
                    value = allBrands.filter { it.appraisal_category_ids.contains(categoryId) }.apply {
                        forEach {
                            it.isCheck = false
                        }
                    }
                }

                // Confirm is greyed out and disabled until a brand of the new category is picked.
                rightText.apply {
                    setTextColor(ContextCompat.getColor(AppHelper.peekInstance().context, R.color.appraise_color_picker_enable))
                    isEnabled = false
                }
            } else {
                // A brand pick stores both selectedBrand and brandName and shows the name on the
                // brand tab.
                mBinding.tabLayout.getTabAt(1)?.setText(getString(R.string.appraise_re_brand, it.also {
                    selectedBrand = it
                }.name.also {
                    brandName = it
                }))

                rightText.apply {
                    setTextColor(ContextCompat.getColor(AppHelper.peekInstance().context, R.color.colorAccent))
                    isEnabled = true
                }
            }
        })
    }
}
