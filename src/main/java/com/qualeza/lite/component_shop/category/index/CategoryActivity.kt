/*
 * Shop category screen, opened through the "/shop/get/category" route, that builds a vertical
 * group of radio tabs from a string array and hosts a three-column grid list. Checking a tab sends
 * the tab's index to the presenter's selectTab, which swaps the list contents. The presenter calls
 * assignRecycler with its adapter to set up the grid, where series items sit three to a row and
 * every other row spans the full width.
 */
package com.qualeza.lite.component_shop.category.index

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopCategoryIndexBinding
import com.qualeza.lite.component_shop.entity.category.CategoryBean
import com.qualeza.lite.component_shop.search.SearchActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import category.CategoryView
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

/**
 * Description： 商城分类页面
 *
 */
@Route(path = "/shop/get/category")
class CategoryActivity : BaseActivity<ShopCategoryIndexBinding, CategoryPresent>(), CategoryView {

    fun isTitleVisible(): Boolean = true


    override fun initView() {
        // Tabs are added before the listener is bound, so pre-checking the first tab does not fire
        // selectTab while the page starts.
        addCategoryTabs()
        bindListeners()
    }


    fun bindListeners() {
        mViewBinding.mRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            val id = group
                .findViewById<RadioButton>(checkedId)
                .id
            // The value passed is the tab's index, because each radio id was set to its position.
            mPresent.selectTab(id)
        }

        mViewBinding.mTextSearch.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
    }

    fun addCategoryTabs() {
        val titles = resources.getStringArray(R.array.shop_category_title)

        titles.forEachIndexed { index, title ->
            val radio = RadioButton(this)

            // Ids equal array positions, and selectTab reads them that way: the second title gets
            // id 1, and checking it shows the series list.
            radio.id = index

            radio.layoutParams = RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply { bottomMargin = DensityUtils.dp2px(AppContextHolder.instance().context, 10) }

            radio.setBackgroundResource(R.drawable.shop_category_select_accent)

            // Removing the radio circle leaves the background drawable as the only visible sign of
            // which tab is selected.
            radio.setButtonDrawable(null)
            radio.gravity = Gravity.CENTER

            radio.text = title
            // A color state list lets the text color follow the tab's state instead of staying
            // fixed.
            radio.setTextColor(
                ContextCompat.getColorStateList(
                    AppContextHolder.instance().context,
                    R.color.shop_filter_color
                )
            )
            radio.textSize = 14F

            // Only the first tab starts checked, matching the brands list the presenter shows
            // first.
            radio.isChecked = index == 0

            mViewBinding.mRadioGroup.addView(radio)
        }
    }


    override fun assignRecycler(adapter: RecyclerView.Adapter<*>) {
        mViewBinding.mRecycler.run {
            this.adapter = adapter
            this.layoutManager = GridLayoutManager(this@CategoryActivity, 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Three spans per row: a TYPE_SERIES_ITEM row takes 1 span, so three series
                    // sit side by side, while headers and other types take all 3 and fill the row.
                    override fun getSpanSize(position: Int): Int {
                        val viewType = adapter.getItemViewType(position)

                        return if (viewType == CategoryBean.TYPE_SERIES_ITEM) {
                            1
                        } else {
                            3
                        }
                    }
                }
            }
            this.addItemDecoration(
                GridItemDecoration(
                    this@CategoryActivity,
                    3,
                    7,
                    true
                )
            )

        }
    }


    companion object
}
