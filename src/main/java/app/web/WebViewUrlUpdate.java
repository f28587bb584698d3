package app.web;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The web view dialog's AndroidView update (built with caseId 3, which invoke does not read): the
 * web view shows url, loaded unless it already does.
 */
public final class WebViewUrlUpdate extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final String url;

    public WebViewUrlUpdate(int caseId, String url) {
        super(1);
        this.caseId = caseId;
        this.url = url;
    }

    @Override
    public final Object invoke(Object view) {
        // The load is skipped when the page is already showing, so updates do not restart it.
        // Before the first load getUrl gives null, which never equals url, so loading happens.
        if (!url.equals(((WebView) view).getUrl())) {
            ((WebView) view).loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
