/*
 * Forwards WebView navigation callbacks to WebViewClient's defaults, routing page-finish and
 * SSL-error events through public handle methods. Those methods null-check their arguments with
 * Intrinsics, which throws NullPointerException on a null, before calling the superclass; SSL
 * errors are also logged with the failing URL.
 */
package app.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import helpers.AppLog;

import kotlin.jvm.internal.Intrinsics;

public final class SecureWebViewClient extends WebViewClient {
    public final void handlePageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Calls the superclass directly; calling onPageFinished here would loop back through this
        // class's override.
        super.onPageFinished(view, url);
    }

    /**
     * Logs the failing URL at Log.WARN, then leaves the decision to WebViewClient, whose default
     * cancels the load. handler.proceed is never called here.
     */
    public final void handleSslError(WebView view, SslErrorHandler handler, SslError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(error, "error");
        String msg = "Error al intentar cargar la url en WebView: " + error.getUrl();
        AppLog.log(Log.WARN, SecureWebViewClient.class.getName(), msg, true);
        // Must go to super: this class's onReceivedSslError would call back into this method
        // without end.
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Routed through handlePageFinished so its null checks apply.
        handlePageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Left to default handling, with no logging, unlike SSL errors.
        super.onReceivedError(view, request, error);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Delegates so the arguments are null-checked and the error logged before the default
        // handling.
        handleSslError(view, handler, error);
    }
}
