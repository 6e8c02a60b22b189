/*
 * Brand zone screen: initData sets up the filter bar and the intro expand toggle, then asks the
 * presenter to load the brand. The presenter hands its adapter back through setupAdapter and the
 * brand header through showBrand. A filter choice is turned into a sort string kept in sort. Both
 * refresh and load-more requests receive that string, so later pages keep the chosen order.
 */
package com.qualeza.lite.component_shop.zone

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopActivityZoneBinding
import com.qualeza.lite.component_shop.entity.detail.get.BrandBean
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import image.ImageLoader
import app.device.util.AppHelper as AppContextHolder

class ZoneActivity : BaseActivity<ShopActivityZoneBinding, ZonePresent>(), ZoneView {
  /**
   * Sent as brand_id on every request to the presenter.
   */
  @JvmField
  @Autowired(name = "brand_id")
  var brandId: Int = 0           //品牌id
  /**
   * Stays empty until a filter is picked.
   */
  private var sort: String = ""      //排序默认

  companion object {
    /**
     * sortValues is indexed by filter tab 0 to 2; priceValues is indexed by the sub-choice of tab
     * 3.
     */
    private val sortValues = arrayOf("", "discount_most", "recent")  //排序的默认值
    private val priceValues = arrayOf("cheap", "expensive")          //价格的从低到高，从高到低值
  }

  fun shouldShowTitle() = true

  override fun initData() {
    initFilter()
    initExpandToggle()
    mPresent.loadBrand(brandId)
  }

  fun initExpandToggle() {
    mViewBinding.mTextIntroduction.apply {
      val tv = this
      setOnClickListener {
        // Toggles between 4 and 40 lines; any other starting value collapses to 4 on the first
        // click.
        if (tv.maxLines == 4) {
          tv.maxLines = 40   //是点击展示所有文字
        } else {
          tv.maxLines = 4
        }
      }
    }
  }

  override fun setupAdapter(adapter: BaseQuickAdapter<*, *>) {
    mViewBinding.mRecycler.apply {
      layoutManager = GridLayoutManager(this@ZoneActivity, 2)
      // The decoration's span count of 2 matches the two-column grid.
      addItemDecoration(GridItemDecoration(this@ZoneActivity, 2, 10, true))
      this.adapter = adapter
      adapter.setEmptyView(R.layout.state_empty)
      // Passes the current sort, so the next page continues in the same order.
      adapter.loadMoreModule.setOnLoadMoreListener {
        mPresent.loadNextPage(brandId, sort)//上拉加载下一页
      }
    }
  }

  //设置滤镜
  fun initFilter() {
    // The arrow and drawable arrays below assume four titles, with only the fourth having an
    // arrow.
    val filterItems = resources.getStringArray(R.array.shop_zone_filter).toList()

    mViewBinding.mFilterLayout.apply {
      setTitles(filterItems)                       //设置筛选条目
          .setHasArrows(booleanArrayOf(false, false, false, true))
          .setUnselectedColor(R.color.shop_color_get_filter_default)
          .setSelectedDrawables(
              arrayOf(
                  null, null,
                  null, ContextCompat.getDrawable(AppContextHolder.getInstance().context, R.drawable.filter_arrow_down)!!
              )
          )
          .setUnselectedDrawables(
              arrayOf(
                  null,
                  null, null, ContextCompat.getDrawable(
                  AppContextHolder.getInstance().context,
                  R.drawable.svg_filter_arrow_default
              )!!
              )
          )
          .setActiveArrowRes(R.drawable.filter_arrow_up)
          .setOnSelectedListener { gIndex, cIndex ->
            sort = if (gIndex == 3) priceValues[cIndex] else sortValues[gIndex]  //如果是价钱就是value,
            // For example, tab 1 gives "discount_most" and tab 3 choice 0 gives "cheap". The app
            // bar collapses so the reloaded list is in view.
            mViewBinding.mAppBarLayout.setExpanded(false)
            mPresent.refresh(brandId, sort)
          }
          .setup()
    }
  }

  /**
   * Called by the presenter only after loadBrand succeeds.
   */
  override fun showBrand(bean: BrandBean) {
    setToolbarTitle(bean.name)
    ImageLoader.with(this)
        .load(bean.image)
        .placeholder(R.drawable.default_image_bg)
        .into(mViewBinding.mImageLogo)
    mViewBinding.mTextIntroduction.text = bean.brief
  }
}
