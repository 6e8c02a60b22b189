/*
 * Shows a brand picker whose list is filled from the brands passed in the launching intent. A
 * letter side bar jumps within the list, and a search box narrows it. Both act on the adapter's
 * current data, so a letter jump lands inside the filtered results. Tapping a brand returns it to
 * the caller with RESULT_OK and closes the screen.
 */
package com.qualeza.lite.component_appraise.choose.buckle

import android.content.Intent
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.choose.photo.brand.BrandAdapter
import com.qualeza.lite.component_appraise.databinding.AppraiseReleaseBuckleBrandBinding
import com.qualeza.lite.component_appraise.widget.SmoothScrollerImp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.shop.BrandBean
import java.util.regex.Pattern
import app.base.BasePresenter

class BrandActivity : BaseActivity<AppraiseReleaseBuckleBrandBinding, BasePresenter<*>>() {
    /**
     * A missing "list" extra yields an empty list, so the screen still opens with nothing to show.
     */
    private val brandList by lazy { intent.getParcelableArrayListExtra<BrandBean>("list")?.toList() ?: emptyList() }

    private val brandAdapter by lazy {
        BrandAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // Reads from the adapter's current data rather than brandList, so positions stay
            // correct while a search filter is active.
            setOnItemClickListener { _, _, position ->
                val brand = data[position]
                val result = Intent().putExtra("parcelable", brand)
                setResult(RESULT_OK, result)
                finish()
            }

            setList(brandList)
        }
    }

    override fun initView() {
        setToolbarTitle("选择品牌")

        setupRecyclerView()
        setupLetterIndex()
        bindSearchInput()
    }

    private fun setupRecyclerView() {
        val scroller = SmoothScrollerImp(this@BrandActivity)
        mViewBinding.recycler.apply {
            layoutManager = object : LinearLayoutManager(this@BrandActivity) {
                // Calling startSmoothScroll after super stops the default scroller that super
                // began, so the shared SmoothScrollerImp drives every jump; its target position is
                // reset on each call.
                override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
                    super.smoothScrollToPosition(recyclerView, state, position)
                    scroller.targetPosition = position
                    startSmoothScroll(scroller)
                }
            }
            setHasFixedSize(true)
            adapter = brandAdapter
        }
    }

    private fun setupLetterIndex() {
        // Only Latin initials get an index entry; for example, names "adidas", "Apple" and "3M"
        // give just ["A"].
        val letterList = brandList.map { it.name.substring(0, 1).uppercase() }
            .filter { Pattern.compile("[a-zA-Z]+").matcher(it).matches() }
            .distinct()
        mViewBinding.sideBar.setLetter(letterList.toTypedArray())
    }

    private fun bindSearchInput() {
        mViewBinding.editSearch.addTextChangedListener(
            afterTextChanged = {
                val key = it.toString()
                val brands = if (key.isEmpty()) {
                    brandList
                } else {
                    // Matching is a case-insensitive substring test, so "NIK" finds "Nike".
                    brandList.filter { item ->
                        item.name.contains(key, true)
                    }
                }
                brandAdapter.setList(brands)
            }
        )

        mViewBinding.sideBar.addOnLetterChangedListener { letter ->
            val index = brandAdapter.data.indexOfFirst { item ->
                item.name.substring(0, 1).uppercase() == letter
            }
            // A letter with no match in the current list gives -1, and no scroll happens.
            if (index >= 0) mViewBinding.recycler.smoothScrollToPosition(index)
        }
    }
}
