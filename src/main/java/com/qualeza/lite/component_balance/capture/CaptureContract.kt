/*
 * Binds the capture presenter base to the CaptureView callback type.
 */
package com.qualeza.lite.component_balance.capture

import com.qualeza.lite.module_lib.base.BasePresent

interface CaptureContract {
    abstract class Present : BasePresent<CaptureView>()
}
