/*
 * Declares the presenter base type bound to RecordView, with no extra members.
 */
package com.qualeza.lite.component_shop.record

import com.qualeza.lite.module_lib.base.BasePresent

interface RecordContract {
    abstract class Present : BasePresent<RecordView>() {

    }
}
