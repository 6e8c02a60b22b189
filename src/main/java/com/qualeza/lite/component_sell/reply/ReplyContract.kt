/*
 * Presenter base for the reply screen, bound to ReplyView through BasePresent.
 */
package com.qualeza.lite.component_sell.reply

import com.qualeza.lite.module_lib.base.BasePresent

interface ReplyContract {

    abstract class Present : BasePresent<ReplyView>()

}
