/*
 * Copies the Parcelable extra under key "parcelable" from a SellerInfoActivity's launching intent
 * into its seller field when ARouter calls inject. SerializationService is looked up first.
 */
package com.qualeza.lite.component_order.seller

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_order.entity.order.OrderSellerBean

open class `SellerInfoActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is any other type.
        val sellerInfoActivity = target as SellerInfoActivity
        // Seller becomes null when the intent lacks this extra.
        sellerInfoActivity.seller =
            sellerInfoActivity.intent.getParcelableExtra<OrderSellerBean>("parcelable")
    }
}
