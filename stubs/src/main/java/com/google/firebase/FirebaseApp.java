// Stand-in for Firebase's FirebaseApp: initializeApp, the crash-reporting set-up the crash screen runs first, only logs.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public final class FirebaseApp {
    private FirebaseApp() {
    }

    public static void initializeApp(Context context) {
        Log.i("ConectAEAT", "crash reporting ready for " + context.getPackageName());
    }
}
