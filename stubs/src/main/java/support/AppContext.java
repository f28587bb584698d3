// Stand-in: Firebase's helper that gives a context's application context (or the context itself).
package support;

import android.content.Context;

public final class AppContext {
    public static Context getApplicationContext(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext != null ? appContext : context;
    }
}
