/*
 * An activity whose whole content is one WebView built in code, with no layout file.
 */
package com.pritenix.mobile.pridador

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

// Shows the page at the "url" extra under the "title" extra.
class WebViewPage : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        val webView = WebView(this)
        setContentView(webView)
        // toString turns a missing url extra into the text "null", which is then what gets loaded.
        webView.loadUrl(intent.getStringExtra("url").toString())
    }
}
