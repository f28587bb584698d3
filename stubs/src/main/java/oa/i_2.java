// Stand-in: kotlin.text.StringsKt under its obfuscated name, forwarding to the real functions.
package oa;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean x0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
