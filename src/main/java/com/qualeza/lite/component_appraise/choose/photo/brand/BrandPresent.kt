/*
 * Presenter for the brand screen. It keeps the full loaded list and the one adapter. start must
 * run before a load result arrives, because showBrands writes into mAdapter. Each load ends in
 * showBrands, which stores the list, fills the adapter and sends the side-bar letters. Filtering
 * and letter lookup then work from that state.
 */
package com.qualeza.lite.component_appraise.choose.photo.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.shop.BrandBean
import appraise.api.AppraiseApiProvider
import java.util.regex.Pattern

class BrandPresent : BrandContract.Present() {

    /**
     * Full result of the last load. Filtering reads this list; letter lookup reads the rows the
     * adapter shows.
     */
    lateinit var mResponse: List<BrandBean>

    /**
     * Created in initAdapter and reused for every load and filter through setList.
     */
    lateinit var mAdapter: BrandAdapter

    override fun start() {
        initAdapter()
    }

    fun initAdapter() {
        mAdapter = BrandAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            // The tap routes on the tapped row's wj_id. 0 opens the appraiser, any other value
            // opens series, matching the adapter's layout choice.
            setOnItemClickListener { _, _, position ->
                val id = data[position].wj_id
                getView().run {
                    if (id == 0L) {
                        openAppraiser(this@apply.data[position])
                    } else {
                        openSeries(this@apply.data[position])
                    }
                }
            }
        }

        // Hands the adapter to the view, which attaches it to the recycler.
        getView().setupAdapter(mAdapter)
    }

    fun loadAllBrands(brand: Int) {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.api.getAllBrands(),
            { _, result -> showBrands(result.brands) },
            true
        )
    }

    fun loadBrandsByCategory(cate: Int) {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.api.getBrandsInCategory(cate),
            { _, result -> showBrands(result) },
            true
        )
    }

    fun filterBrands(word: String) {
        // Typing before any load has finished does nothing.
        if (!::mResponse.isInitialized) return
        mAdapter.setList(
            if (word.isNotEmpty()) {
                // Case-insensitive substring match. For example, "ch" keeps "Chanel" and "Coach".
                mResponse.filter { it.name.contains(word, true) }
            } else {
                mResponse
            }
        )
    }

    fun showBrands(result: List<BrandBean>) {
        mResponse = result
        mAdapter.setList(result)
        // Each name maps to its first character in upper case. For example, "gucci" gives "G".
        val strings = result.map { it.name.substring(0, 1).uppercase() }
        val pattern = Pattern.compile("[a-zA-Z]+")
        // Only Latin initials survive. Digits and other scripts are dropped, and duplicates
        // collapse in order of first appearance. For example, "Chanel", "coach", "7days" give
        // ["C"].
        val array = strings.filter { pattern.matcher(it).matches() }
            .distinct()
            .toTypedArray()
        getView().showLetters(array)
    }

    fun findLetterPosition(content: String): Int {
        // Returns the index of the first shown brand whose uppercased initial equals the letter.
        mAdapter.data.forEachIndexed { index, brandBean ->
            if (brandBean.name.substring(0, 1).uppercase() == content) {
                // The search runs over the adapter's current rows, so after filtering the index
                // points into the filtered list.
                return index
            }
        }
        return -1
    }
}
