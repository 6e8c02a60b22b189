package com.qualeza.lite.component_sell.commit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_sell.entity.SellBean

/**
 * CommitActivity$$ARouter$$Autowired
 */
class `CommitActivity$$ARouter$$Autowired` : ISyringe {
    // 序列化服务
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as CommitActivity
        // The extra key must match the name given in @Autowired on sellBean. The value is read
        // directly as a Parcelable.
        substitute.sellBean = substitute.intent.getParcelableExtra<SellBean>("parcelable")
    }
}
