package com.qualeza.lite.component_community.frame.attent

import app.community.attention.AttentionAdapterBinder
import com.qualeza.lite.module_lib.base.BasePresent

/**
 * Presenters for the attention feed bind their adapter through AttentionAdapterBinder.
 */
interface AttentionContract {
    abstract class Present : BasePresent<AttentionAdapterBinder>()
}
