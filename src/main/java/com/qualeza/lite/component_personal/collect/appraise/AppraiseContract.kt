/*
 * Nests an abstract presenter, bound to AppraiseView through BasePresent, for concrete appraise
 * presenters to extend.
 */
package com.qualeza.lite.component_personal.collect.appraise

import collect.appraise.AppraiseView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class AppraiseContract {
    abstract class Present : BasePresent<AppraiseView>()

}
