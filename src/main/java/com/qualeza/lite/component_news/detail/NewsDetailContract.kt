/*
 * Binds the detail presenter type to NewsDetailView through BasePresent.
 */
package com.qualeza.lite.component_news.detail

import com.qualeza.lite.module_lib.base.BasePresent

abstract class NewsDetailContract {
  abstract class Present : BasePresent<NewsDetailView>() {
  }
}
