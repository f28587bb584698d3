package helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * App helpers: openPasswordSelfService opens the password self-service (to add a phone or an
 * email), openInBrowser opens a page in the browser in the app's language; clearIcon keeps the
 * clear icon once built.
 */
public final class WebPages {
    /**
     * Static, so one instance is shared across the whole process.
     */
    public static Painter clearIcon;

    private WebPages() {
    }

    public static void openPasswordSelfService(Context context, String language) {
        openInBrowser(context, "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?gestion=AUTOGESTION_CONTRASENAS_EXTR", language);
    }

    public static void openInBrowser(Context context, String url, String language) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed when context is not an activity; otherwise startActivity throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The page's language goes as Accept-Language ("es_ES", ..., "en_GB"), as the app's calls send it.
        Bundle headers = new Bundle();
        // The match is exact and case-sensitive: "EN" or null is given "_ES".
        headers.putString("Accept-Language", helpers.Utils.withSuffix(language, "en".equals(language) ? "_GB" : "_ES"));
        // Only browsers that read Browser.EXTRA_HEADERS send the header.
        intent.putExtra(Browser.EXTRA_HEADERS, headers);
        context.startActivity(intent);
    }
}
