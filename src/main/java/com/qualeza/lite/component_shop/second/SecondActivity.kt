/*
 * Drives a shop index screen with a banner, a five-tab filter bar, a two-column SKU grid and a
 * second two-column grid. The presenter supplies data through the SecondView callbacks, such as
 * showBanners, showFilters, showSizeFilters and the recycler setup methods. The activity keeps the
 * current sort key and the filter ids in fields and passes all of them to every presenter.loadSkus
 * call. The two option pickers are lateinit, so they are built in initView before any data is
 * requested. Their show calls and setPicker calls then always find them set.
 */
package com.qualeza.lite.component_shop.second

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.collection.ArrayMap
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSneakerActivitySecondBinding
import com.qualeza.lite.component_shop.entity.index.sneaker.FilterBean
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.qualeza.lite.module_res.banner.BannerAdapterImp
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.frame.BannerBean
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.RoundLinesIndicator
import app.util.ResourceRouter as ResourceJumper
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import app.device.util.AppHelper as AppContextHolder

@Route(path = "/shop/sneaker/index")
class SecondActivity : BaseActivity<ShopSneakerActivitySecondBinding, SecondPresent>(), SecondView {
    /**
     * Each id is sent to loadSkus, and 0 is the value every filter-bar tap resets it to. filterId
     * changes only through the single-column picker built in initSortPicker.
     */
    private var filterId = 0
    private var brandId = 0
    private var sizeId = 0
    private var categoryId = 0
    /**
     * These hold the wheel positions of the three-column picker, so that showFilters can put the
     * wheels back where the user left them after the columns are replaced.
     */
    private var brandIndex = 0
    private var sizeIndex = 0
    private var categoryIndex = 0
    private var sortOrder: String = ""
    private var brandText: String = ""
    private var sizeText: String = ""
    private var categoryText: String = ""
    private lateinit var mSizePickView: OptionsPickerView<FilterBean>
    private lateinit var mBrandPickView: OptionsPickerView<FilterBean>

    /**
     * The pickers are built before loadInitialData, because the presenter's replies call setPicker
     * and setNPicker on the lateinit fields.
     */
    override fun initView() {
        setToolbarTitle(getString(R.string.shop_sneaker_index))
        initBanner()
        initFilter()
        initSortPicker()
        initBrandPicker()
        initListeners()
        loadInitialData()
    }

    private fun initListeners() {
        binding.mRefreshLayout.setOnRefreshListener { presenter.loadIndex() }
        // An offset of 0 means the app bar is fully expanded. When the bar is collapsed by 120 px,
        // the offset is -120 and pull-to-refresh is turned off, so the pull gesture only starts a
        // refresh at the top.
        binding.mAppBarLayout.addOnOffsetChangedListener(
            AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> { _, offset ->
                binding.mRefreshLayout.isEnabled = offset >= 0
            }
        )

        // Opens the "/app/web" route with a title and a rules URL. greenChannel makes ARouter skip
        // its interceptors for this navigation.
        binding.mTextRule.setOnClickListener {
            ArouteRouter.getInstance().build("/app/web")
                .withString("title", getString(R.string.shop_sneaker_index_rule))
                .withString("url", "http://sneaker-index.example/api/get_trade_rule").greenChannel()
                .navigation()
        }

        binding.mImageNurse.setOnClickListener {
            ArouteRouter.getInstance().build("/nurse/index")
                .navigation()
        }
    }

    /**
     * Requests the index data and the brand filter columns. The SKU list is requested separately
     * through loadSkus.
     */
    private fun loadInitialData() {
        presenter.loadIndex()
        presenter.loadBrandFilters()
    }

    override fun showBanners(data: List<BannerBean>) {
        // The banner takes only the image URL strings, in the same order as the beans. Click
        // positions are later looked up in presenter.bannerList by that index.
        binding.mBanner.setDatas(data.map { it.image_url })
    }

    override fun showSizeFilters(beanList: List<FilterBean>) {
        // Fills mSizePickView, the single-column picker whose confirm callback sets filterId and
        // retitles tab 3.
        mSizePickView.setPicker(beanList)
    }

    override fun onDestroy() {
        // Drops this activity's RxBus subscriptions before the base class tears down.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun showFilters(
        beanList: List<FilterBean>?,
        beanFilteredList: List<FilterBean>?,
        beanSizeList: List<FilterBean>?
    ) {
        // setNPicker gives three independent columns. Restoring the saved indices right after
        // keeps the wheels in place when a brand or size change makes the presenter resend the
        // columns. After a brand change, the size and category indices are already back at 0.
        mBrandPickView.setNPicker(beanList, beanFilteredList, beanSizeList)
        mBrandPickView.setSelectOptions(brandIndex, sizeIndex, categoryIndex)
    }

    override fun setupRecycler(adapter: BaseQuickAdapter<*, *>) {
        val rv = binding.mRecycler
        val gridLayoutManager = GridLayoutManager(this, 2)
        rv.layoutManager = gridLayoutManager
        rv.addItemDecoration(GridItemDecoration(this, 2, 10, true))
        rv.adapter = adapter
        adapter.setEmptyView(R.layout.shop_sneaker_index_state_empty)
        // Load-more passes false as the first argument, where every filter change passes true. The
        // current sort and ids are reused, so further pages follow the active filter.
        adapter.loadMoreModule.setOnLoadMoreListener {
            presenter.loadSkus(
                false, sortOrder, brandId, sizeId, categoryId, filterId
            )
        }
    }

    override fun setupBrandRecycler(adapter: BaseQuickAdapter<*, *>) {
        val rv = binding.mTideRecycler
        val gridLayoutManager = GridLayoutManager(this, 2)
        rv.layoutManager = gridLayoutManager
        rv.addItemDecoration(GridItemDecoration(this, 2, 10, true))
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter this list's
        // own size, so it can skip relayout of the parent.
        rv.setHasFixedSize(true)
        rv.adapter = adapter
    }

    override fun stopRefresh() {
        binding.mRefreshLayout.isRefreshing = false
    }

    /**
     * A null or empty list leaves every brand field unchanged. Otherwise position must be a valid
     * index, or the lookup throws. selectSize and selectCategory follow the same rule for their
     * own fields.
     */
    private fun selectBrand(list: List<FilterBean>?, position: Int) {
        if (list.isNullOrEmpty()) {
            return
        }
        brandIndex = position
        brandId = list[position].id
        brandText = list[position].pickerViewText
    }

    private fun selectSize(list: List<FilterBean>?, position: Int) {
        if (list.isNullOrEmpty()) {
            return
        }
        sizeIndex = position
        sizeId = list[position].id
        sizeText = list[position].pickerViewText
    }

    private fun selectCategory(list: List<FilterBean>?, position: Int) {
        if (list.isNullOrEmpty()) {
            return
        }
        categoryIndex = position
        categoryId = list[position].id
        categoryText = list[position].pickerViewText
    }

    private fun initBrandPicker() {
        // On confirm, the picker is dismissed and each wheel position is mapped back to an entry.
        // A fresh SKU load then starts with the resulting ids.
        mBrandPickView = OptionsPickerBuilder(this) { options1, options2, options3, _ ->
            mBrandPickView.dismiss()
            // 选中 Brand
            selectBrand(presenter.brandList, options1)
            // The second column is read from presenter.filteredList and the third from
            // presenter.sizeFilters, the same lists the scroll listener uses.
            selectSize(presenter.filteredList, options2)
            selectCategory(presenter.sizeFilters, options3)
            presenter.loadSkus(true, sortOrder, brandId, sizeId, categoryId, filterId)
        }.setOptionsSelectChangeListener { options1, options2, options3 ->
            val brands = presenter.brandList
            val sizes = presenter.filteredList
            val categories = presenter.sizeFilters
            if (!brands.isNullOrEmpty() && brandIndex != options1) {
                selectBrand(brands, options1)

                // A new brand makes the lower choices meaningless, so their positions, ids and
                // texts are cleared before the presenter filters by the new brandId. For example,
                // moving the first wheel from 2 to 5 stores entry 5's id and sets sizeIndex and
                // categoryIndex to 0.
                sizeIndex = 0
                categoryIndex = 0
                sizeId = 0
                sizeText = ""
                categoryId = 0
                categoryText = ""
                presenter.filterByBrand(brandId)
                return@setOptionsSelectChangeListener
            }
            if (!sizes.isNullOrEmpty() && sizeIndex != options2) {
                selectSize(sizes, options2)

                // Only categoryIndex is reset here. categoryId and categoryText keep their earlier
                // values until selectCategory runs or a brand change clears them.
                categoryIndex = 0
                presenter.loadCategories(sizeId)
                return@setOptionsSelectChangeListener
            }

            // A category change needs no new data, so only the local fields are updated.
            if (!categories.isNullOrEmpty() && categoryIndex != options3) {
                selectCategory(categories, options3)
            }
        }.setBgColor(Color.WHITE)
            .setSubmitColor(Color.RED)
            .setSelectOptions(0, 0, 0)
            .build()
    }

    private fun initSortPicker() {
        // The confirm callback takes its entry from presenter.sizeList at the chosen row and
        // writes that entry's text into tab 3 of the filter bar, the tab that opens this picker.
        mSizePickView = OptionsPickerBuilder(this) { options1, _, _, _ ->
            filterId = presenter.sizeList[options1].id
            binding.mFilterLayout.setTitle(
                presenter.sizeList[options1].pickerViewText,
                3
            )
            // brandId, sizeId and categoryId are still 0 from the tab tap that opened this picker,
            // so only filterId and sortOrder take effect here.
            presenter.loadSkus(true, sortOrder, brandId, sizeId, categoryId, filterId)
        }.setBgColor(Color.WHITE)
            .setSubmitColor(Color.RED)
            .setSelectOptions(0)
            .build()
    }

    private fun initBanner() {
        binding.mBanner.apply {
            setIndicator(RoundLinesIndicator(this@SecondActivity))
            setAdapter(BannerAdapterImp())
            addBannerLifecycleObserver(this@SecondActivity)
            setOnBannerListener { _, position ->
                val frameBean = presenter.bannerList[position]
                val resourceBean = ResourceBean().apply {
                    // The id is converted to a string, and a null title or url becomes an empty
                    // string before routing.
                    resourceable_id = frameBean.resourceable_id.toString()
                    resourceable_name = frameBean.resourceable_name
                    resourceable_type = frameBean.resourceable_type
                    title = frameBean.title ?: ""
                    url = frameBean.url ?: ""
                }

                ResourceJumper.routeResource(this@SecondActivity, resourceBean)
                // Each click is logged under the event "mall_old_banner", with the banner title as
                // "name". The title may be null.
                val analyticsMap: MutableMap<String, String?> = ArrayMap()
                analyticsMap["name"] = frameBean.title
                MobclickAgent.onEvent(this@SecondActivity, "mall_old_banner", analyticsMap)
            }
            start()
        }
    }

    private fun initFilter() {
        val filterTitle: List<String> =
            resources.getStringArray(R.array.shop_sneaker_index_filter).toList()
        // The titles array, the arrow flags and both drawable arrays are matched by index across
        // five tabs. Tab 0 gets no arrow and no drawables, tabs 1 and 2 toggle between arrow
        // states, and tabs 3 and 4 show fixed icons.
        binding.mFilterLayout
            .setTitles(filterTitle)
            .setHasArrows(booleanArrayOf(false, true, true, false, false))
            .setSelectedDrawables(
                arrayOf<Drawable?>(
                    null,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.filter_arrow_down
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.filter_arrow_down
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.shop_svg_filter_arrow_down
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.index_sneaker_filter
                    )!!
                )
            )
            .setUnselectedDrawables(
                arrayOf<Drawable?>(
                    null,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.svg_filter_arrow_default
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.svg_filter_arrow_default
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.shop_svg_filter_arrow_down
                    )!!,
                    ContextCompat.getDrawable(
                        AppContextHolder.Companion.getInstance().context,
                        R.drawable.index_sneaker_filter
                    )!!
                )
            )
            .setActiveArrowRes(R.drawable.filter_arrow_up)
            .setOnSelectedListener { position, status ->
                sortOrder = ""
                // Every tap clears the sort key and all ids, so only one criterion applies at a
                // time. For example, sorting by price after picking a brand drops the brand.
                brandId = 0
                sizeId = 0
                categoryId = 0
                filterId = 0

                // status indexes the two-entry order arrays, so 0 gives the descending key and 1
                // the ascending one. Tab 0 leaves sortOrder empty.
                if (position == 1) {
                    sortOrder = PRICE_ORDERS[status]
                } else if (position == 2) {
                    sortOrder = PUBLISH_ORDERS[status]
                } else if (position == 3) {
                    mSizePickView.show()
                } else if (position == 4) {
                    mBrandPickView.show()
                }

                // Setting the app bar offset to the negative y of the filter layout collapses the
                // bar until the filter layout reaches the top. Together with scrolling the grid to
                // row 0, this shows the new results from their start.
                val layoutParams = binding.mAppBarLayout.layoutParams as CoordinatorLayout.LayoutParams
                val behavior = layoutParams.behavior
                if (behavior is AppBarLayout.Behavior) {
                    behavior.setTopAndBottomOffset(
                        -binding.mFilterLayout.y.toInt()
                    )
                }
                binding.mRecycler.scrollToPosition(0)

                // The picker tabs load nothing yet, because their confirm callbacks call loadSkus
                // once a choice is made.
                if (position == 3 || position == 4) return@setOnSelectedListener
                presenter.loadSkus(true, sortOrder, brandId, sizeId, categoryId, filterId)
            }
            .setup()
    }

    companion object {
        /**
         * The index into each array is the filter tab's toggle status, and the chosen string is
         * passed to loadSkus as the sort key.
         */
        private val PRICE_ORDERS = arrayOf("price_desc", "price_asc")
        private val PUBLISH_ORDERS = arrayOf("publish_desc", "publish_asc")
    }
}
