/*
 * Keeps link navigation inside the same WebView; the page-finished callback does nothing.
 */
package com.qualeza.lite.module_res.widget

import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewClientCallback : WebViewClient() {
    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        webView.loadUrl(url)
        // Returning true marks the URL as handled here, after loading it into this same view.
        return true
    }

    override fun onPageFinished(webView: WebView, url: String) {
    }
}
