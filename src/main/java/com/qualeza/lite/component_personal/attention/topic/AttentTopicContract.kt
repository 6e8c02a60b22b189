/*
 * Presenter base type for the followed-topics screen, bound to AttentTopicView.
 */
package com.qualeza.lite.component_personal.attention.topic

import com.qualeza.lite.module_lib.base.BasePresent

class AttentTopicContract {
    /**
     * 逻辑
     */
    abstract class Present : BasePresent<AttentTopicView>()

}
