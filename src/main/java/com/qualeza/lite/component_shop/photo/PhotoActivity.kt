/*
 * Shows a three-column grid of a product's photos for the sku_id delivered through ARouter. It
 * also has an add button that opens the community release screen with the presenter's loaded
 * commodity. initView hands skuId to the presenter's first load, and the presenter later calls
 * setupList and setTitle back.
 */
package com.qualeza.lite.component_shop.photo

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.databinding.ShopActivityPhotoBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration

/**
 * [相册页面]
 */
class PhotoActivity : BaseActivity<ShopActivityPhotoBinding, PhotoPresent>(), PhotoView {

    /**
     * PhotoActivity$$ARouter$$Autowired sets this from the "sku_id" extra; without that extra it
     * keeps its empty default.
     */
    @JvmField
    @Autowired(name = "sku_id")
    var skuId: String = ""

    fun hasTitleBar(): Boolean = true

    override fun initView() {
        this.setupClick()
        present.loadInitialData(skuId)
    }

    fun setupClick() {
        // present.commodity stays null until the first load succeeds, so an earlier tap passes a
        // null "bundle" parcelable.
        binding.mTextAdd.setOnClickListener {
            ARouter.getInstance().build("/community/release")
                .withParcelable("bundle", present.commodity)
                .navigation()
        }
    }

    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        binding.mRecycler.apply {
            this.layoutManager = GridLayoutManager(this@PhotoActivity, 3)
            this.addItemDecoration(GridItemDecoration(this@PhotoActivity, 3, 2))
            this.setHasFixedSize(true)
            this.adapter = adapter
        }
        // Paging is driven by the adapter's load-more module, which reuses the same skuId as the
        // commodity id.
        adapter.loadMoreModule.setOnLoadMoreListener {
            present.loadMoreFeeds(skuId)
        }
    }

    override fun setTitle(title: String) {
        binding.mTextTitle.text = title
    }

}
