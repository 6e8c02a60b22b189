/*
 * Declares the comment screen's presenter base, a BasePresent bound to CommentView.
 */
package com.qualeza.lite.component_community.comment

import com.qualeza.lite.module_lib.base.BasePresent
import comment.CommentView

interface CommentContract {

    abstract class Present : BasePresent<CommentView>()

}
