/*
 * Binds the record presenter's base class to the RecordView interface.
 */
package com.qualeza.lite.component_nurse.record

import recordview.RecordView
import com.qualeza.lite.module_lib.base.BasePresent

interface RecordContract {
    abstract class Present : BasePresent<RecordView>()
}
