/*
 * Uses each bean's own viewType as its row type, so the adapter's TYPE_DATA and TYPE_REPLY must
 * match those values.
 */
package com.qualeza.lite.component_news.comment

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.qualeza.lite.module_res.entity.comment.CommentBean

class CommentTypeDelegate : BaseMultiTypeDelegate<CommentBean>() {
  override fun getItemType(data: List<CommentBean>, position: Int): Int {
    return data[position].viewType
  }
}
