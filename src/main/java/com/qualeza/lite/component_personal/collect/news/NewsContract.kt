/*
 * Nests an abstract presenter bound through BasePresent to the news package's ListView, for
 * concrete news presenters to extend.
 */
package com.qualeza.lite.component_personal.collect.news

import com.qualeza.lite.personal.collect.news.ListView
import com.qualeza.lite.module_lib.base.BasePresent

abstract class NewsContract {
    abstract class Present : BasePresent<ListView> ()
}
