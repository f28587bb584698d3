/*
 * Leaves window-close events to the platform default and answers every new-window request itself.
 */
package app.web;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingWebChromeClient extends WebChromeClient {
    @Override
    public final void onCloseWindow(WebView view) {
        super.onCloseWindow(view);
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        // Returns true without ever sending resultMsg, so no new WebView is delivered for the
        // request; a null view or resultMsg throws first.
        return true;
    }
}
