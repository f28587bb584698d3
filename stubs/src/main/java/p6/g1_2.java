// Stand-in: a merged helper class; here the app's link opener (V: a page in the browser, in the app's language).
package p6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import es.selbezo.extranet.common.utils.UrlUtils;

public final class g1_2 {
    private g1_2() {
    }

    /** Opens the url, translated to the language where the site has one, in the browser (from any context). */
    public static void V(Context context, String url, String language) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.INSTANCE.getTranslatedUrl(url, language)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
