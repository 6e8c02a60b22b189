/*
 * Takes a list adapter and an identity result, which may be null.
 */
package personal.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.module_res.entity.personal.IdentityRsp

interface IdentityCallback {
    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun onIdentityResult(result: IdentityRsp?)
}
