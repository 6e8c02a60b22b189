/*
 * Declares the abstract presenter type for the store list, whose view is an AdapterBinder.
 */
package com.qualeza.lite.component_calendar.detail.store

import app.calendar.store.AdapterBinder
import com.qualeza.lite.module_lib.base.BasePresent

class StoreContract {
    abstract class Present : BasePresent<AdapterBinder>()
}
