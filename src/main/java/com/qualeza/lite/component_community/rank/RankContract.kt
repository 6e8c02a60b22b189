/*
 * Ties the rank presenter base to EmptyViewCallback as its view type through BasePresent.
 */
package com.qualeza.lite.component_community.rank

import app.community.empty.EmptyViewCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface RankContract {
    abstract class Present : BasePresent<EmptyViewCallback>()
}
