package app.web;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import p6.d0_2;

public final class BlockingWebChromeClient extends WebChromeClient {
    @Override
    public final void onCloseWindow(WebView view) {
        super.onCloseWindow(view);
    }

    /**
     * Returning true claims the new-window request, but resultMsg is never sent, so no window is
     * created.
     */
    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        d0_2.s("view", view);
        d0_2.s("resultMsg", resultMsg);
        return true;
    }
}
