/*
 * Declares the comment screen's presenter base, bound to the imported CommentView.
 */
package com.qualeza.lite.component_personal.message.comment

import com.qualeza.lite.module_lib.base.BasePresent
import contract.CommentView

interface CommentContract {
    abstract class Present : BasePresent<CommentView>()
}
