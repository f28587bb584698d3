/*
 * Reads and writes string preferences through the SharedPreferences returned by
 * d0_2.encryptedPreferences. Both methods swallow every exception and log it under this class
 * name. Reads return "" when the value is absent, when no preferences object is returned, or on
 * failure.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import helpers.AppLog;

import kotlin.jvm.internal.Intrinsics;

import p6.d0_2;

import sources.PreferenceSource;

public final class PreferenceStore implements PreferenceSource {
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public final String readPreference(String preferenceName) {
        try {
            // A null preferences object skips the read and falls through to the empty-string
            // result.
            SharedPreferences sharedPrefUtil = d0_2.encryptedPreferences(context);
            if (sharedPrefUtil != null) {
                String value = sharedPrefUtil.getString(preferenceName, "");
                return value == null ? "" : value;
            }
        } catch (Exception e) {
            // Failures are printed and logged at Log.ERROR with the key and stack trace, never
            // rethrown, so callers cannot tell a failure from an empty value.
            e.printStackTrace();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(preferenceName);
            sb2.append(" -> ");
            sb2.append(Log.getStackTraceString(e));
            AppLog.log(Log.ERROR, PreferenceStore.class.getName(), sb2.toString(), true);
        }
        return "";
    }

    /**
     * Writes are silently dropped when no preferences object is returned. Failures are logged the
     * same way as reads and are not reported to the caller.
     */
    public final void writePreference(String preferenceName, String preferenceValue) {
        try {
            SharedPreferences sharedPrefUtil = d0_2.encryptedPreferences(context);
            if (sharedPrefUtil != null) {
                SharedPreferences.Editor sharedPrefEdit = sharedPrefUtil.edit();
                Intrinsics.checkNotNullExpressionValue(sharedPrefEdit, "edit(...)");
                sharedPrefEdit.putString(preferenceName, preferenceValue);
                // apply updates the in-memory preferences at once and persists to disk
                // asynchronously, so a readPreference right after sees the new value even before
                // it is stored.
                sharedPrefEdit.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(preferenceName);
            sb2.append(" -> ");
            sb2.append(Log.getStackTraceString(e));
            AppLog.log(Log.ERROR, PreferenceStore.class.getName(), sb2.toString(), true);
        }
    }
}
