/*
 * Screen for picking a brand for an appraisal, with a search box and a letter side bar over one
 * list. BrandPresent owns the adapter and the data. This activity forwards typed text and side-bar
 * letters to it, and it calls back setupAdapter, showLetters, openAppraiser and openSeries. The
 * category comes in through the autowired extra and decides which load runs. A tapped brand leads
 * to either the appraiser or the series screen, and this screen finishes in both cases.
 */
package com.qualeza.lite.component_appraise.choose.photo.brand

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.choose.photo.appraiser.AppraiserActivity
import com.qualeza.lite.component_appraise.choose.photo.series.SeriesActivity
import com.qualeza.lite.component_appraise.databinding.AppraisePhotoBrandBinding
import com.qualeza.lite.component_appraise.widget.SmoothScrollerImp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.shop.BrandBean
import com.qualeza.lite.component_appraise.choose.photo.brand.BrandView

class BrandActivity : BaseActivity<AppraisePhotoBrandBinding, BrandPresent>(), BrandView {

    /**
     * Filled by the generated injector from the "appraise_category" extra, and sent on to
     * AppraiserActivity under the same key.
     */
    @JvmField
    @Autowired(name = "appraise_category")
    var category: Int = 0

    fun enableToolbar() = true

    override fun initView() {
        setToolbarTitle("选择鉴别品牌")
        // Listeners are attached before loading starts. Until the first result arrives, the
        // presenter's filter returns early.
        setupListeners()

        // Category 11 loads its brands without a category filter
        if (category == 11) {
            mPresent.loadAllBrands(category)
        } else {
            mPresent.loadBrandsByCategory(category)
        }
    }

    fun setupListeners() {
        mViewBinding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Each edit filters again from the full loaded list, not from the rows already
                // shown. Clearing the box shows every brand again.
                mPresent.filterBrands(editable.toString())
            }
        })

        mViewBinding.sideBar.addOnLetterChangedListener { letter ->
            val scrollToPosition = mPresent.findLetterPosition(letter)
            // findLetterPosition returns -1 when no shown brand starts with the letter. In that
            // case the list stays where it is.
            if (scrollToPosition >= 0) {
                mViewBinding.recycler.smoothScrollToPosition(scrollToPosition)
            }
        }
    }

    /**
     * The presenter calls this once from initAdapter, with the single adapter it keeps and refills
     * on every load or filter.
     */
    override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
        val linearSmoothScroller = SmoothScrollerImp(this)
        mViewBinding.recycler.run {
            // smoothScrollToPosition first runs the default scroll and then starts the shared
            // SmoothScrollerImp at the same target. The second start takes over from the first.
            layoutManager = object : LinearLayoutManager(this@BrandActivity) {
                override fun smoothScrollToPosition(
                    recyclerView: RecyclerView?,
                    state: RecyclerView.State?,
                    position: Int
                ) {
                    super.smoothScrollToPosition(recyclerView, state, position)
                    linearSmoothScroller.targetPosition = position
                    startSmoothScroll(linearSmoothScroller)
                }
            }
            setHasFixedSize(true)
            this.adapter = adapter
            // Shown whenever the adapter's list is empty, for example when the search matches no
            // brand.
            adapter.setEmptyView(R.layout.state_empty)
        }
    }

    override fun showLetters(letters: Array<String>) {
        mViewBinding.sideBar.setLetter(letters)
    }

    /**
     * Used for brands whose wj_id is 0. Category and brand id go on to the appraiser screen.
     */
    override fun openAppraiser(data: BrandBean) {
        startActivity(
            Intent(this, AppraiserActivity::class.java)
                .putExtra("appraise_category", category)
                .putExtra("appraise_brand", data.id)
        )
        // Finishing here removes the brand list, so going back skips it.
        finish()
    }

    /**
     * Used for brands with a nonzero wj_id. This path passes wj_id and brand id, but not the
     * category.
     */
    override fun openSeries(data: BrandBean) {
        startActivity(
            Intent(this, SeriesActivity::class.java)
                .putExtra("appraise_beauty_id", data.wj_id)
                .putExtra("appraise_brand", data.id)
        )
        finish()
    }

    companion object
}
