/*
 * A WebView with JavaScript, DOM storage and zoom enabled that keeps all navigation inside itself
 * and can follow a lifecycle owner. init installs the client and applies the settings. Once
 * registered as a lifecycle observer, it forwards pause and resume to the WebView, and on destroy
 * it stops loading and releases the view.
 */
package com.qualeza.lite.module_res.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class X5WebView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : WebView(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    fun initClient() {
        // 重写 WebViewClient
        webViewClient = UrlClient()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun configureSettings() {
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.textSize = WebSettings.TextSize.NORMAL
        //缩放操作
        settings.setSupportZoom(true) //支持缩放
        settings.useWideViewPort = true
        settings.loadsImagesAutomatically = true //支持自动加载图片

        //other settings
        settings.loadWithOverviewMode = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = false
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        // 混合内容采用兼容模式
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // Appends a suffix to the system user agent, so pages see the default string plus " get".
        settings.userAgentString = settings.userAgentString + " get"
        settings.setDefaultTextEncodingName("utf-8")
    }

    class UrlClient : WebViewClient() {
        /**
         * Loads every requested URL in this same WebView and returns true, so the system does not
         * hand the URL to another app.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }
    }

    init {
        initClient()
        configureSettings()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Loading is stopped before destroy, and the view must not be used after this callback.
        stopLoading()
        destroy()
        freeMemory()
    }

    override fun onPause(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onPause(owner)
        // This is WebView's own no-argument onPause, which pauses the page.
        onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onResume(owner)
        onResume()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
