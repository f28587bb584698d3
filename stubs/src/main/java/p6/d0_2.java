// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics and kotlin.ranges members (arguments name first, as the code calls them), and the app's text field composable (l).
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

    /** The app's text field (app.ui.components.AppTextField): label, error message, value and its handlers. */
    public static void l(String label, String errorMessage, n0.p_2 modifier, fa.c_2 onValueChange, fa.a_2 onClear, boolean enabled, int maxLength, String value, boolean isError, boolean capitalize, boolean numeric, String language, Object composer, int changed, int changed2) {
        app.ui.components.TextFieldsKt.AppTextField(label, errorMessage, n0.m_2.of(modifier), onValueChange, onClear, enabled, maxLength, value, isError, capitalize, numeric, language);
    }

    /** The app's encrypted preferences (PreferenceStore's store). */
    public static SharedPreferences D(Context context) {
        return new p3.b_2(context, "extranet_secure_preferences");
    }
}
