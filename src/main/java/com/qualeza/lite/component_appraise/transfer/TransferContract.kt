/*
 * Names the presenter base whose view is a TransferView.
 */
package com.qualeza.lite.component_appraise.transfer

import com.qualeza.lite.module_lib.base.BasePresent

interface TransferContract {
    abstract class Present : BasePresent<TransferView>()
}
