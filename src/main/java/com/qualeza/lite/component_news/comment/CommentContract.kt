package com.qualeza.lite.component_news.comment

import com.qualeza.lite.module_lib.base.BasePresent

interface CommentContract {
  /**
   * The presenter's view type is nullable, so callers must handle a missing view.
   */
  abstract class Present : BasePresent<CommentView?>()
}
