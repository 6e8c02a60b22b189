/*
 * Nests an abstract presenter bound through BasePresent to the community package's own ListView,
 * not the commodity one, for subclasses to extend.
 */
package com.qualeza.lite.component_personal.collect.community

import com.qualeza.lite.personal.collect.community.ListView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class CommunityContract {
    abstract class Present : BasePresent<ListView>()

}
