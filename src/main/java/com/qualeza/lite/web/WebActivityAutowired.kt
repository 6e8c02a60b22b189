/*
 * Fills WebActivity's url and title from the launching intent's extras. When there are no extras,
 * or a key is missing, each field keeps its current value.
 */
package com.qualeza.lite.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * The cast means inject accepts only a WebActivity target.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as WebActivity).url =
            if (null == target.intent.extras
            ) target.url else target.intent.extras!!.getString("url", target.url)
        (target as WebActivity).title =
            if (null == target.intent.extras
            ) target.title else target.intent.extras!!.getString("title", target.title)

    }
}
