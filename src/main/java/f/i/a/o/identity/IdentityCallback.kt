/*
 * Callback pair that receives a list adapter and an IdentityRsp, each through its own method.
 */
package f.i.a.o.identity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.personal.IdentityRsp

interface IdentityCallback {
    fun onAdapterReady(adapter: BaseQuickAdapter<*, *>)
    fun onIdentityLoaded(identity: IdentityRsp)
}
