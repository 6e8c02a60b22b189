/*
 * Declares the community tab's abstract presenter type, bound to the shared collection view
 * interface.
 */
package com.qualeza.lite.component_personal.collect.community

import com.qualeza.lite.module_lib.base.BasePresent

import com.qualeza.lite.component_personal.collect.CollectView as View

interface CommunityContract {
    abstract class Present : BasePresent<View>()
}
