/*
 * Picks the app's language code. A non-empty value stored under "language" in the private
 * "ExtranetPreferences" preferences wins. With nothing stored, the device locale's language is
 * used if it is ca, en, gl or va, and any other locale falls back to "es".
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import sources.LanguageSource;

public final class LanguageResolver implements LanguageSource {
    public final Context context;

    public LanguageResolver(Context context) {
        this.context = context;
    }

    public final String resolveLanguage() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // A null from getString is treated the same as an empty, unset value.
        String string = sharedPreferences.getString("language", "");
        if (string == null) {
            string = "";
        }
        if (Intrinsics.areEqual(string, "")) {
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                // Each number is the String hash of the code that its branch then checks with
                // equals, so a different string with a colliding hash still falls through to "es".
                int hashCode = language.hashCode();
                if (hashCode != 3166) {
                    if (hashCode != 3241) {
                        if (hashCode != 3301) {
                            if (hashCode == 3755 && language.equals("va")) {
                                return "va";
                            }
                        } else if (language.equals("gl")) {
                            return "gl";
                        }
                    } else if (language.equals("en")) {
                        return "en";
                    }
                } else if (language.equals("ca")) {
                    return "ca";
                }
            }
            // For example, a device locale of "fr" or "de" matches no branch and yields "es".
            return "es";
        }
        // A stored value is returned as-is, without checking it against the supported codes.
        return string;
    }
}
