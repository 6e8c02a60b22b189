/*
 * Declares the abstract presenter type bound to ZipTieView.
 */
package com.qualeza.lite.component_appraise.zipTie

import com.qualeza.lite.module_lib.base.BasePresent

interface ZipTieContract {
    abstract class Present : BasePresent<ZipTieView>()
}
