/*
 * Lets the user pick an appraisal category and then a brand from two lists passed in the launching
 * intent, and returns both as an activity result. initView marks the earlier picks first. It then
 * builds a two-page pager whose brand page lists only brands linked to the selected category id.
 * Picks arrive through the view model's selectedBrand. A category pick moves to the brand page and
 * disables confirm until a brand is picked, and the search box replaces the view model's brands
 * list for whichever page is showing.
 */
package com.qualeza.lite.component_appraise.choose.photo.again

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.device.util.AppHelper as AppContextHolder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraisePhotoAgainBinding
import com.qualeza.lite.component_appraise.entity.index.CategoryBean
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.shop.BrandBean
import app.base.BasePresenter as Presenter

class RePickerActivity : BaseActivity<AppraisePhotoAgainBinding, Presenter<*>>() {

    /**
     * Created in setupViewModel. The search watcher reads it only when the text changes, so it
     * must exist before the first edit.
     */
    private lateinit var viewModel: RePickerViewModel

    /**
     * Set by initData when a passed brand matches brandName, or by a brand pick. Confirm does
     * nothing while it is unset.
     */
    lateinit var brand: BrandBean

    private val commitView by lazy {
        findViewById<TextView>(R.id.tool_tv_right)
    }

    private val categoryList by lazy {
        // A missing extra gives an empty list, so the page and its filters show nothing.
        intent.getParcelableArrayListExtra<BrandBean>("appraise_category") ?: listOf()
    }

    @JvmField
    @Autowired(name = "appraise_category_name")
    var categoryName = ""

    private val brandList by lazy {
        intent.getParcelableArrayListExtra<BrandBean>("appraise_brand") ?: listOf()
    }

    @JvmField
    @Autowired(name = "appraise_brand_name")
    var brandName = ""

    /**
     * String form of the chosen category's id, compared with each brand's appraisal_category_ids.
     * While it is empty, only brands listing an empty id can pass the filter.
     */
    private var selectedId = ""

    /**
     * initData must run before setupViewPager so that the brand page starts filtered by the
     * category picked earlier.
     */
    override fun initView() {
        setupToolbar()
        initData()
        setupViewPager()
        setupTabs()
        addSearchWatcher()
        setupViewModel()
    }

    private fun addSearchWatcher() {
        mViewBinding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // What the query filters depends on the visible page: page 0 searches all
                // categories by name, ignoring case, and page 1 searches only brands of
                // selectedId.
                viewModel.brands.value = if (mViewBinding.viewPager.currentItem == 0) {
                    if (s.isNullOrEmpty()) {
                        categoryList
                    } else {
                        categoryList.filter {
                            it.name.contains(s.toString(), true)
                        }
                    }
                } else {
                    if (s.isNullOrEmpty()) {
                        brandList.filter { it.appraisal_category_ids.any { m -> m == selectedId } }
                    } else {
                        // A non-empty query filters all brands of the selected category by name.
                        brandList.filter {
                            it.appraisal_category_ids.any { m -> m == selectedId }
                        }.filter { it.name.contains(s.toString(), true) }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    private fun setupTabs() {
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

        var categoryLabel = categoryName
        // An empty name is shown with a fixed fallback label inside the tab title.
        if (categoryLabel.isNullOrEmpty()) categoryLabel = "无"
        var brandLabel = brandName
        if (brandLabel.isNullOrEmpty()) brandLabel = "无"

        val titles = arrayOf(
            getString(R.string.appraise_re_category, categoryLabel),
            getString(R.string.appraise_re_brand, brandLabel)
        )

        // getTabAt returns null when fewer tabs exist, and the safe call then skips that title.
        repeat(2) {
            mViewBinding.tabLayout.getTabAt(it)?.text = titles[it]
        }
    }

    private fun setupViewPager() {
        val fragments = mutableListOf<RePickerFragment>()
        fragments.add(RePickerFragment().newInstance(categoryList))
        // The brand page starts with only brands of the category that initData preselected.
        fragments.add(RePickerFragment().newInstance(brandList.filter { it.appraisal_category_ids.any { m -> m == selectedId } }))
        mViewBinding.viewPager.adapter = BasePagerAdapter(supportFragmentManager, fragments)

        // Opens on the brand page, since a category is already chosen.
        mViewBinding.viewPager.currentItem = 1
        // Keeps both fragments alive so the hidden page keeps its list.
        mViewBinding.viewPager.offscreenPageLimit = fragments.size
    }

    private fun setupToolbar() {
        setToolbarTitle("请选择鉴别内容")
        commitView.text = getString(R.string.dialog_confirm)
        commitView.setOnClickListener {
            // Without a brand there is nothing to return, so the tap is ignored.
            if (!::brand.isInitialized) return@setOnClickListener
            val result = Intent()
                .putExtra(
                    "appraise_category", CategoryBean().apply {
                        // For example, selectedId "12" gives id 12. An empty or non-numeric
                        // selectedId gives null, so the bean keeps its default id.
                        id = selectedId.toIntOrNull() ?: id
                        name = categoryName
                    }
                )
                .putExtra("appraise_brand", brand)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(RePickerViewModel::class.java)

        // The visible page decides the meaning of the pick: on page 0 it is a category, otherwise
        // a brand.
        viewModel.selectedBrand.observe(this, Observer {
            if (mViewBinding.viewPager.currentItem == 0) {
                mViewBinding.tabLayout.getTabAt(0)?.apply {
                    categoryName = it.name
                    text = getString(R.string.appraise_re_category, categoryName)
                }
                mViewBinding.tabLayout.getTabAt(1)?.text = "请选择"
                mViewBinding.viewPager.currentItem = 1

                // Looks up the id by name. With duplicate names, the last match wins.
                categoryList.forEach { c -> if (c.name == it.name) selectedId = "${c.id}" }

                // Clears brand checks so that no brand of the new category shows as chosen.
                viewModel.brands.value = brandList.filter { it.appraisal_category_ids.any { m -> m == selectedId } }.apply {
                    forEach { m ->
                        m.isCheck = false
                    }
                }
                // Confirm stays disabled until a brand is picked, even though brand may still hold
                // the old one.
                commitView.apply {
                    setTextColor(ContextCompat.getColor(AppContextHolder.getInstance().context, R.color.appraise_color_picker_enable))
                    isEnabled = false
                }
            } else {
                mViewBinding.tabLayout.getTabAt(1)?.apply {
                    brandName = it.name
                    brand = it
                    text = getString(R.string.appraise_re_brand, brandName)
                }

                // Only a brand pick enables confirm.
                commitView.apply {
                    setTextColor(ContextCompat.getColor(AppContextHolder.getInstance().context, R.color.colorAccent))
                    isEnabled = true
                }
            }
        })
    }

    /** 提交之前的选择 */
    override fun initData() {
        // Checks only the item whose name equals the passed name. With duplicates, selectedId
        // takes the last match's id.
        categoryList.forEach {
            if (it.name == categoryName) {
                it.isCheck = true
                selectedId = "${it.id}"
            } else {
                it.isCheck = false
            }
        }

        // If no brand matches, brand stays uninitialized and confirm is ignored until the user
        // picks one.
        brandList.forEach {
            if (it.name == brandName) {
                it.isCheck = true
                brand = it
            } else {
                it.isCheck = false
            }
        }
    }
}
