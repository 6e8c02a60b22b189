/*
 * Builds a new BaseUpFetchModule for the given adapter on each call; nothing is cached.
 */
package app.adapter.modules

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseUpFetchModule
import com.chad.library.adapter.base.module.UpFetchModule

object UpFetchModuleFactory {
    @JvmStatic
    fun create(module: UpFetchModule, baseQuickAdapter: BaseQuickAdapter<*, *>): BaseUpFetchModule {
        return BaseUpFetchModule(baseQuickAdapter)
    }
}
