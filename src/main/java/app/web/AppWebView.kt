package app.web

import android.content.Context
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import es.selbezo.extranet.common.utils.DeviceUtils

/**
 * A WebView that loads url fresh (no cache, no form data) with JavaScript, the app's user agent
 * and the sgat-language cookie for the app's language ("en" is en_GB, any other xx_ES), set before
 * the first request.
 */
fun appWebView(context: Context, url: String, language: String): WebView {
    val webView = WebView(context)
    webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    webView.webViewClient = SecureWebViewClient()
    webView.webChromeClient = BlockingWebChromeClient()
    val settings = webView.settings
    settings.setSupportMultipleWindows(true)
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.cacheMode = WebSettings.LOAD_NO_CACHE
    settings.builtInZoomControls = true
    settings.displayZoomControls = false
    settings.javaScriptEnabled = true
    settings.userAgentString = DeviceUtils.getUserAgent()
    val cookieManager = CookieManager.getInstance()
    cookieManager.setAcceptCookie(true)
    cookieManager.setAcceptThirdPartyCookies(webView, true)
    webView.clearCache(true)
    webView.clearFormData()
    cookieManager.setCookie(url, "sgat-language=" + language + if (language == "en") "_GB" else "_ES")
    webView.loadUrl(url)
    return webView
}
