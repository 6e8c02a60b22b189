/*
 * Groups an abstract presenter whose view type BasePresent fixes as BuckleView.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import com.qualeza.lite.module_lib.base.BasePresent

interface BuckleContract {

    abstract class Present: BasePresent<BuckleView>()

}
