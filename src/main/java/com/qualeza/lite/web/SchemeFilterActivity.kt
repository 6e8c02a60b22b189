/*
 * Turns an incoming link into an ARouter navigation and leaves right away, so it never shows its
 * own screen.
 */
package com.qualeza.lite.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Forwards the intent data to the router, then closes.
 */
class SchemeFilterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter
            .getInstance()
            .build(intent.data)
            .navigation()
        // Closes this activity once navigation has started.
        onBackPressed()
    }

}
