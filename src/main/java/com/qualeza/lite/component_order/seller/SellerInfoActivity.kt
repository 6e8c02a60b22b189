/*
 * Shows a seller's name and description under a styled toolbar titled 卖家信息. The seller comes from
 * an OrderSellerBean that ARouter injects into seller.
 */
package com.qualeza.lite.component_order.seller

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_order.R
import com.qualeza.lite.component_order.databinding.OrderSellerActivityBinding
import com.qualeza.lite.component_order.entity.order.OrderSellerBean
import com.qualeza.lite.module_lib.base.BaseActivity
import app.base.BasePresenter

class SellerInfoActivity : BaseActivity<OrderSellerActivityBinding, BasePresenter<*>>() {

    /**
     * Filled from the intent extra "parcelable"; it stays null when the extra is missing.
     */
    @Autowired(name = "parcelable")
    @JvmField
    var seller: OrderSellerBean? = null


    override fun initData() {
        setupToolbar()
        bindSellerInfo()
    }

    private fun setupToolbar(){
        setToolbarTitle("卖家信息")
        // The !! throws if the base activity provides no toolbar.
        toolbar!!.setBackgroundResource(R.drawable.order_shape_toolbar)
    }
    private fun bindSellerInfo(){
        with(binding){
            // A null seller sets both texts to null, so both show empty.
            textName.text = seller?.name
            textDesc.text = seller?.text
        }
    }
}
