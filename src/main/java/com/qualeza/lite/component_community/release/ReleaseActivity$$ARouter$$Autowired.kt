/*
 * Fills a ReleaseActivity's topic and commodity from the Parcelable extras of its launching
 * intent, read under the keys "parcelable" and "bundle"; an absent extra leaves the field null.
 */
package com.qualeza.lite.component_community.release

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReleaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        // Throws ClassCastException if handed anything but a ReleaseActivity.
        val substitute =
            `object` as ReleaseActivity
        substitute.topic = substitute.getIntent()
            .getParcelableExtra("parcelable")
        substitute.commodity =
            substitute.getIntent().getParcelableExtra("bundle")
    }
}
