package app.callbacks;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 whose behaviour is picked by caseId. Case 3: the web view dialog's update, the web view
 * shows url.
 */
public final class e1_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final String url;

    public e1_2(int caseId, String url) {
        super(1);
        this.caseId = caseId;
        this.url = url;
    }

    @Override
    public final Object invoke(Object view) {
        if (!url.equals(((WebView) view).getUrl())) {
            ((WebView) view).loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
