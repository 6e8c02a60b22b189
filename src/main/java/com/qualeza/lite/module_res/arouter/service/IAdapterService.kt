/*
 * ARouter provider that hands out four BaseQuickAdapter instances with erased item and holder
 * types, so callers must cast them before use.
 */
package com.qualeza.lite.module_res.arouter.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.chad.library.adapter.base.BaseQuickAdapter

interface IAdapterService : IProvider {

    fun getNoticeAdapter(): BaseQuickAdapter<*, *>

    fun getCommentAdapter(): BaseQuickAdapter<*, *>

    fun getPostAdapter(): BaseQuickAdapter<*, *>

    fun getHomeAdapter(): BaseQuickAdapter<*, *>
}
