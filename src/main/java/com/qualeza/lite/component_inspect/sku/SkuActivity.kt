/*
 * Shows a searchable list of SKUs filtered by the category and brand ints that ARouter injects,
 * acting as the view for SkuPresent. initView sets the title, binds the search box and asks for
 * the first page with an empty keyword. The presenter builds the adapter and hands it back through
 * showAdapter, which wires the list and sends load-more requests with the current filter. Tapping
 * a row reaches onSkuSelected, which opens ReleaseActivity with the chosen SKU id.
 */
package com.qualeza.lite.component_inspect.sku

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_inspect.R
import com.qualeza.lite.component_inspect.databinding.InspectSkuActivityBinding
import com.qualeza.lite.component_inspect.release.ReleaseActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import androidx.recyclerview.widget.DividerItemDecoration as LinearItemDecor
import com.qualeza.lite.module_res.entity.shop.SkuBean
import app.device.util.AppHelper as FontManager
import keyboard.KeyboardUtils

class SkuActivity : BaseActivity<InspectSkuActivityBinding, SkuPresent>(), SkuView {

    @JvmField
    @Autowired(name = "appraise_category")
    var appraiseCategory = 0

    @JvmField
    @Autowired(name = "appraise_brand")
    var appraiseBrand = 0

    /**
     * Holds the last submitted search term, so load-more pages use the same filter as the last
     * refresh. It stays empty until a search is submitted.
     */
    private var keyword = ""

    fun showBackButton() = true

    override fun initView() {
        setToolbarTitle("选择商品")
        bindSearchListener()
        presenter.refreshSkus(appraiseCategory, appraiseBrand, keyword)
    }

    private fun bindSearchListener() {
        // The listener returns true for every action id, so each editor action is consumed, even
        // when no search runs.
        binding.editSearch.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this)
                // The text is trimmed, so a box holding only spaces sends an empty keyword, which
                // is the same request as the initial one.
                keyword = view.text.toString().trim()
                presenter.refreshSkus(appraiseCategory, appraiseBrand, keyword)
            }
            true
        }
    }

    override fun showAdapter(adapter: BaseQuickAdapter<*, *>) {
        val divider = LinearItemDecor(this, LinearLayoutManager.VERTICAL)
        // The drawable is resolved through FontManager.get().context rather than the activity, and
        // `!!` throws if the lookup returns null.
        divider.setDrawable(ContextCompat.getDrawable(FontManager.get().context, R.drawable.res_shape_divider)!!)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.addItemDecoration(divider)
        binding.recycler.adapter = adapter
        // Each load-more call reads the current keyword field, so paging follows the most recent
        // search.
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMoreSkus(appraiseCategory, appraiseBrand, keyword) }
    }

    override fun onSkuSelected(data: SkuBean) {
        // The target screen receives the SKU's id under the "sku_id" extra.
        startActivity(Intent(this, ReleaseActivity::class.java)
            .putExtra("sku_id", data.id))
    }
}
