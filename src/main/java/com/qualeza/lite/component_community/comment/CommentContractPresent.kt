/*
 * Declares the abstract presenter base for views that take a CommentCallback.
 */
package com.qualeza.lite.component_community.comment

import app.community.comment.CommentCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface CommentContract {

    abstract class Present : BasePresent<CommentCallback>()
}
