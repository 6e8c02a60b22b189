/*
 * Declares the news tab's abstract presenter type, bound to the shared collection view interface.
 */
package com.qualeza.lite.component_personal.collect.news

import com.qualeza.lite.module_lib.base.BasePresent

import com.qualeza.lite.component_personal.collect.CollectView as View

interface NewsContract {
    abstract class Present : BasePresent<View>()
}
