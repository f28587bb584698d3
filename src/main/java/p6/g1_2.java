package p6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * App helpers: U opens the password self-service (to add a phone or an email), V opens a page in
 * the browser; a_3 keeps the clear icon once built.
 */
public final class g1_2 {
    public static w0.g_2 a_3;

    private g1_2() {
    }

    public static void U(Context context, String language) {
        V(context, "https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?gestion=AUTOGESTION_CONTRASENAS_EXTR", language);
    }

    public static void V(Context context, String url, String language) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
