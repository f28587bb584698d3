// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics and kotlin.ranges members (arguments name first, as the code calls them).
package p6;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class d0_2 {
    private d0_2() {
    }

    public static void s(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void r(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void p(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void L(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String K(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static float w(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The app's encrypted preferences (PreferenceStore's store). */
    public static SharedPreferences D(Context context) {
        return new p3.b_2(context, "extranet_secure_preferences");
    }

    /** TextOverflow equality, as the copied Compose text code compares them. */
    public static boolean B(int first, int second) {
        return first == second;
    }
}
