/*
 * MVP presenter base for record lists, bound to a RecordView.
 */
package com.qualeza.lite.component_inspect.record

import com.qualeza.lite.module_lib.base.BasePresent

/**
 * 鉴别记录的MVP协议
 */
object RecordContract {

    abstract class Present : BasePresent<RecordView>()
}
