/*
 * Groups the abstract presenter type bound to ComparedView.
 */
package com.qualeza.lite.component_nurse.compared

import com.qualeza.lite.module_lib.base.BasePresent

class ComparedContract {
    abstract class Present : BasePresent<ComparedView>()
}
