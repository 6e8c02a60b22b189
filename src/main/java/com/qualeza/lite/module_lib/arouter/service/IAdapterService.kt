/*
 * ARouter provider contract through which callers fetch four list adapters from whichever
 * implementation is registered under its route.
 */
package com.qualeza.lite.module_lib.arouter.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.chad.library.adapter.base.BaseQuickAdapter

interface IAdapterService : IProvider {
  fun getPrimaryAdapter(): BaseQuickAdapter<*, *>

  fun getSecondaryAdapter(): BaseQuickAdapter<*, *>

  fun getTertiaryAdapter(): BaseQuickAdapter<*, *>

  fun getQuaternaryAdapter(): BaseQuickAdapter<*, *>
}
