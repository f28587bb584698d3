package helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an address in the browser, for when the app meant for it (the store) is missing.
 */
public final class BrowserHelper {
    private BrowserHelper() {
    }

    public static void openWebFallback(Context context, String url, String language) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A context that is not an activity needs NEW_TASK, or startActivity throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
