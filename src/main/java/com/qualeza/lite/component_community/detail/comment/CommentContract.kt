/*
 * Comment-list contract: views implement CommentListener, and presenters extend Present, a
 * BasePresent over that listener.
 */
package com.qualeza.lite.component_community.detail.comment

import com.qualeza.lite.module_lib.base.BasePresent
import app.community.comment2.CommentListener

interface CommentContract : CommentListener {
    abstract class Present : BasePresent<CommentListener>()
}
