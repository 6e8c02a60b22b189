/*
 * Liker-list contract: views implement AwesomeAdapterBinder, and presenters extend Present, a
 * BasePresent over that binder.
 */
package com.qualeza.lite.component_community.detail.awesome

import com.qualeza.lite.module_lib.base.BasePresent
import app.community.awesome.AwesomeAdapterBinder

interface AwesomeContract : AwesomeAdapterBinder {
    abstract class Present : BasePresent<AwesomeAdapterBinder>()
}
