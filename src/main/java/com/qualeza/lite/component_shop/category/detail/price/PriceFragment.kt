/*
 * Price filter page with preset ranges and two text inputs. initData builds the options from
 * paired string arrays, shows them in a two-column grid, wires the clear button and observes the
 * FilterViewModel scoped to the parent fragment. Tapping a preset checks it and copies its bounds
 * into the inputs, and getPriceRange reads the inputs back as "lowest-highest". Both the clear
 * button and any change of the shared state uncheck the current preset and empty the inputs.
 */
package com.qualeza.lite.component_shop.category.detail.price

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.category.detail.FilterViewModel
import com.qualeza.lite.component_shop.databinding.ShopFilterPriceBinding
import com.qualeza.lite.component_shop.entity.category.PriceFilterBean
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.decoration.GridItemDecoration

import app.base.BasePresenter as Presenter

/**
 * 价格筛选 fragment
 */
class PriceFragment : BaseFragment<ShopFilterPriceBinding, Presenter<*>>() {

    companion object

    private lateinit var adapter: PriceAdapter
    private var selectedPosition = 0

    override fun initData() {
        // setupPriceData must run before setupRecyclerView, which attaches the adapter that
        // setupPriceData creates.
        setupPriceData()
        setupRecyclerView()
        setupClearButton()
        observeViewModel()
    }

    fun setupClearButton() {
        mViewBinding.mBtnClear.setOnClickListener {
            clearPriceInputs()
        }
    }

    /**
     * 获取价格范围
     * 格式：最低价-最高价
     */
    fun getPriceRange(): String {
        // Both inputs are trimmed. For example, 200 and 500 give "200-500", a lowest of exactly
        // "1000" gives "1000-" whatever the highest is, and empty inputs give "-".
        val lowest = mViewBinding.mEditLowest.text.toString().trim()
        val higherst = mViewBinding.mEditHighest.text.toString().trim()

        //最低价为 1000 时不带最高价
        if (lowest == "1000") return "$lowest-"

        return "$lowest-$higherst"
    }

    /**
     * 设置价格选项数据
     */
    fun setupPriceData() {
        val lowestArr = resources.getStringArray(R.array.shop_filter_price_lowest)
        val higherstArr = resources.getStringArray(R.array.shop_filter_price_highest)
        // Entries are paired by index, so the highest array must be at least as long as the lowest
        // one; the last entry gets the fixed "above" label instead of a formatted interval.
        val priceList = lowestArr.mapIndexed { index, _ ->
            PriceFilterBean().apply {
                lowest = lowestArr[index]
                highest = higherstArr[index]
                price = if (index == lowestArr.lastIndex) {
                    getString(R.string.shop_filter_price_above)
                } else {
                    getString(R.string.shop_filter_price_interval, lowestArr[index], higherstArr[index])
                }
            }
        }

        adapter = PriceAdapter().apply {
            setOnItemClickListener { _, _, position ->
                onPriceItemClick(position)
            }
            setList(priceList)
        }
    }

    /**
     * 设置RecyclerView
     */
    fun setupRecyclerView() {
        mViewBinding.mRecycler.run {
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(GridItemDecoration(mContext, 2, 20, false))
            setHasFixedSize(true)
            adapter = this@PriceFragment.adapter
        }
    }

    /**
     * 处理价格项点击事件
     * 价格区间选择逻辑：选择某个区间时，需要同时更新输入框
     *
     * @param position 选中项的位置
     */
    private fun onPriceItemClick(position: Int) {
        // selectedPosition starts at 0, so the first tap unchecks row 0, which does nothing when
        // that row was never checked.
        adapter.data[selectedPosition].isCheck = false
        adapter.notifyItemChanged(selectedPosition)

        adapter.data[position].isCheck = true
        adapter.notifyItemChanged(position)
        selectedPosition = position

        // 选择某个区间时，更新到输入框中
        mViewBinding.mEditLowest.setText(adapter.data[position].lowest)
        // Once the inputs are filled, getPriceRange returns the preset's bounds unless the user
        // edits them afterwards.
        mViewBinding.mEditHighest.setText(adapter.data[position].highest)
    }

    /**
     * 观察ViewModel中的数据变化
     */
    fun observeViewModel() {
        ViewModelProvider(
            requireParentFragment().viewModelStore,
            ViewModelProvider.NewInstanceFactory()
        ).get(FilterViewModel::class.java).state.observe(this) {
            clearPriceInputs()
        }
    }

    /**
     * 清除输入框
     */
    fun clearPriceInputs() {
        // getOrNull skips the uncheck when the list is empty; selectedPosition is not reset, so
        // the next tap unchecks the same row again.
        adapter.data.getOrNull(selectedPosition)?.let {
            it.isCheck = false
            adapter.notifyItemChanged(selectedPosition)
        }
        mViewBinding.mEditLowest.setText("")
        mViewBinding.mEditHighest.setText("")
    }
}
