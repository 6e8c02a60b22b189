/*
 * Declares the base presenter type for news search results, bound to a NewsListCallback view.
 */
package com.qualeza.lite.component_community.search.news

import app.community.search.news.NewsListCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface NewsContract {
    abstract class Present : BasePresent<NewsListCallback>() {
    }
}
