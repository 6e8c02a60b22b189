/*
 * Route-registered provider that hands list adapters to other modules. Each getter builds a fresh
 * adapter on every call, so no two callers share adapter state, and init does nothing.
 */
package app.client.core.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.qualeza.lite.component_appraise.record.RecordAdapter
import com.qualeza.lite.component_community.frame.hot.HotAdapter
import com.qualeza.lite.component_news.frame.child.NewsAdapter
import com.qualeza.lite.module_lib.arouter.service.IAdapterService
import com.qualeza.lite.service.ShopSkuAdapter

@Route(path = "/app/service/adapter")
class AdapterServiceImpl : IAdapterService {
    override fun getQuaternaryAdapter(): RecordAdapter {
        return RecordAdapter()
    }

    override fun getTertiaryAdapter(): HotAdapter {
        return HotAdapter()
    }

    override fun getPrimaryAdapter(): NewsAdapter {
        return NewsAdapter()
    }

    override fun getSecondaryAdapter(): ShopSkuAdapter {
        return ShopSkuAdapter()
    }

    override fun init(context: Context) {}
}
