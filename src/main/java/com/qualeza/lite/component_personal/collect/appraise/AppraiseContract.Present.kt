/*
 * Declares the appraise tab's abstract presenter type, bound to the shared collection view.
 */
package com.qualeza.lite.component_personal.collect.appraise

import com.qualeza.lite.module_lib.base.BasePresent

import com.qualeza.lite.component_personal.collect.CollectView as View

interface AppraiseContract {
    abstract class Present: BasePresent<View>()
}
