/*
 * Holds the detail page's network and link logic for NewsDetailView. loadDetail fetches the item,
 * stores it in response and then drives the view in a fixed order. collectNews and uncollectNews
 * change the view's collected state only after success, and show the error message on failure.
 * handleUrl decides which links clicked in the WebView open native routes instead. It returns true
 * when it has taken a link over.
 */
package com.qualeza.lite.component_news.detail

import com.qualeza.lite.component_news.R
import com.qualeza.lite.component_news.entity.detil.NewsDetailRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import java.io.UnsupportedEncodingException
import java.net.URI
import java.net.URISyntaxException
import java.net.URLDecoder
import java.util.Locale
import cache.CacheStore
import news.network.NewsApiProvider
import com.alibaba.android.arouter.launcher.ARouter

class NewsDetailPresent : NewsDetailContract.Present() {
  override fun start() {

  }

  /**
   * Set only when loadDetail succeeds. The activity's share dialog reads it, and reading it any
   * earlier throws.
   */
  lateinit var response: NewsDetailRsp

  fun loadDetail(newsId: String) {
    request.requestStateWithCallback(
      NewsApiProvider.newsApi.getNewsDetail(newsId),
      { _: String?, rsp: NewsDetailRsp ->
        view.showVideo(rsp)
        // showVideo runs before this assignment, so the view cannot read response during that
        // call.
        response = rsp
        view.showDetail(rsp)
        view.setCollected(rsp.collected)
      }, false)
  }

  fun collectNews(newsId: String) {
    request.requestResponseWithErrorCallback(
      NewsApiProvider.newsApi.collectNews(newsId),
      { _: String?, _: Void? -> view.setCollected(true) },
      { _: Int, message: String? -> view.showMessage(message ?: "") }, false)
  }

  fun uncollectNews(newsId: String) {
    request.requestResponseWithErrorCallback(
      NewsApiProvider.newsApi.uncollectNews(newsId),
      { _: String?, _: Void? -> view.setCollected(false) },
      { _: Int, message: String? -> view.showMessage(message ?: "") }, false)
  }

  /**
   * The checks run in order and the first match wins. Each one tests anywhere in the URL. For a
   * mall link ending in "/mall_products/123", the sku_id is "123", the text after the last slash.
   */
  fun handleUrl(url: String): Boolean {
    if (url.contains("search")) {
      handleSearchUrl(url)
      return true
    } else if (url.contains("/products/")) {
      view.showMessage(mContext.getString(R.string.news_detail_underlying))
      return true
    } else if (url.contains("/mall_products/")) {
      ARouter.getInstance().build("/shop/get/detail")
        .withString("sku_id", url.substring(url.lastIndexOf("/") + 1))
        .greenChannel().navigation()
      return true
    } else if (url.contains("shoe_skus")) {
      ARouter.getInstance().build("/shop/sneaker/detail")
        .withString("sku_id", url.substring(url.lastIndexOf("/") + 1))
        .greenChannel().navigation()
      return true
    } else if (url.startsWith("http://app.newshub.example/")) {
      ARouter.getInstance().build("/news/detail")
        .withString("news_id", url.substring(url.lastIndexOf("/") + 1))
        .greenChannel().navigation()
      return true
    } else if (isIxlelorHost(url)) {
      ARouter.getInstance().build("/app/web")
        .withString("url", url + (if (url.contains("?")) "&" else "?") + "token=" + CacheStore.get("user_info_data", UserInfoRsp()).id).navigation()
      return true
    }

    // False lets the WebView load the URL itself.
    return false
  }

  private fun isIxlelorHost(url: String): Boolean {
    // Returns false when the URL cannot be parsed, is not http or https, or has no host. The host
    // is lowercased and a trailing dot is trimmed, so "Sub.IXLELOR.com." matches as a subdomain. A
    // host that only ends in the text without a dot before it does not match.
    val uri = try { URI(url) } catch (e: URISyntaxException) { return false }
    val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return false
    if (scheme != "http" && scheme != "https") return false
    val host = uri.host?.lowercase(Locale.ROOT)?.trimEnd('.') ?: return false
    return host == "ixlelor.com" || host.endsWith(".ixlelor.com")
  }

  /**
   * 搜索跳转
   */
  fun handleSearchUrl(url: String) {
    var c_id = ""
    var c_name = ""
    if (url.contains("?")) {
      val params = url.substring(url.indexOf("?") + 1).split("&")
      if (!params.isNullOrEmpty()) {
        val paramsArray = params as List<String>
        for (keyValue in paramsArray) {
          // Matching uses contains, so any key that includes c_id counts, and a later match
          // overwrites an earlier one. The value is the text after the first "=".
          if (keyValue.contains("c_id")) {
            c_id = keyValue.substring(keyValue.indexOf("=") + 1)
          }
          if (keyValue.contains("c_name")) {
            try {
              // Decodes percent escapes, so "c_name=Running%20Shoes" yields "Running Shoes".
              c_name = URLDecoder.decode(keyValue.substring(keyValue.indexOf("=") + 1), "utf-8")

            } catch (e: UnsupportedEncodingException) {
              e.printStackTrace()
            }
          }
        }
      }
    }
    // With no c_id nothing opens, yet handleUrl has already returned true.
    if (c_id.isNotEmpty() ) {
      ARouter.getInstance().build("/shop/get/categoryDetail")
        .withString("category_id", c_id)
        .withString("category_name", c_name)
        .greenChannel().navigation()
      return
    }
  }
}
