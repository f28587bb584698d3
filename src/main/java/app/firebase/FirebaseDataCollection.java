/*
 * Decides, at construction, whether data collection is on for the named instance and keeps the
 * answer in a final field. A value stored in the private preferences file whose name is the fixed
 * prefix followed by name takes precedence. Without it, the application's manifest meta-data is
 * read. Every missing piece along that path counts as enabled: no package manager, no application
 * info, no meta-data bundle, no key, or a package that is not found.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import support.AppContext;
import support.Lock;

public final class FirebaseDataCollection {
    /**
     * True unless a stored preference or the manifest meta-data explicitly says false.
     */
    public final boolean dataCollectionEnabled;

    public FirebaseDataCollection(Context context, String name) {
        Object lock = Lock.LOCK;
        Context appContext = AppContext.getApplicationContext(context);

        SharedPreferences prefs = appContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, Context.MODE_PRIVATE);
        boolean isEnabled;

        if (prefs.contains("firebase_data_collection_default_enabled")) {
            // The true fallback is not reached, since contains has just confirmed the key.
            isEnabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager pm = appContext.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(appContext.getPackageName(), 128);
                    if (appInfo != null) {
                        BaseBundle metaData = appInfo.metaData;
                        if (metaData != null) {
                            isEnabled = metaData.containsKey("firebase_data_collection_default_enabled")
                                    ? appInfo.metaData.getBoolean("firebase_data_collection_default_enabled")
                                    : true; // sin la clave en los metadatos, queda activado por defecto
                        } else {
                            isEnabled = true;
                        }
                    } else {
                        isEnabled = true;
                    }
                } else {
                    isEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                isEnabled = true;
            }
        }

        this.dataCollectionEnabled = isEnabled;
    }
}
