/*
 * Shows one commodity's image, name and code above a four-column grid of its sizes, and opens
 * InfoActivity for the tapped size. SizePresent builds the adapter and hands it over through
 * setAdapter, loads the sizes for commodity.id, and routes item taps to showSizes.
 */
package com.qualeza.lite.component_sell.size

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.CommodityRsp
import com.qualeza.lite.component_sell.entity.SizeRsp
import com.qualeza.lite.component_sell.information.InfoActivity
import com.qualeza.lite.module_lib.base.BaseActivity as BasicsActivity
import app.glide.GlideHelper
import app.sell.binding.SizeActivityBinding
import sell.size.SellSizeView
import app.decoration.GridSpacingDecoration

class SizeActivity : BasicsActivity<SizeActivityBinding, SizePresent>(), SellSizeView {

    companion object {}

    @Autowired(name = "parcelable")
    @JvmField
    var commodity: CommodityRsp? = null

    @Autowired(name = "postId")
    @JvmField
    var postId: Int = 0

    /**
     * Called by SizePresent for a tapped item; forwards postId, the commodity id as sku_id and the
     * size id as order_size.
     */
    override fun showSizes(size: SizeRsp) {
        startActivity(Intent(this, InfoActivity::class.java)
                .putExtra("postId", postId)
                .putExtra("sku_id", commodity?.id)
                .putExtra("order_size", size.id))
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        viewBinding.recycler.apply {
            layoutManager = GridLayoutManager(this@SizeActivity, 4)
            addItemDecoration(GridSpacingDecoration(this@SizeActivity, 4, 7))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun initView() {
        setToolbarTitle(getString(R.string.sell_size))
        bindCommodity()
        // commodity!! throws if no parcelable extra was supplied. The sizes are written into
        // mAdapter, so the presenter's initAdapter must have run before the response arrives.
        presenter.loadSizes(commodity!!.id)
    }

    fun bindCommodity() {
        GlideHelper.getActivityRequestManager(this)
                .load(commodity?.image)
                .into(viewBinding.imageView)
        viewBinding.textName.text = commodity?.name
        viewBinding.textCode.text = commodity?.code
    }

    fun enableToolbar(): Boolean {
        return true
    }
}
