/*
 * Declares the abstract presenter type bound to NewsIndexView for the news index.
 */
package com.qualeza.lite.component_news.frame.index

import app.news.index.NewsIndexView
import com.qualeza.lite.module_lib.base.BasePresent

class NewsContract {
    abstract class Present : BasePresent<NewsIndexView>() {
    }
}
