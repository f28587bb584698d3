// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics and kotlin.ranges members (arguments name first, as the code calls them), and the app's crash screen (f) and text field (l) composables.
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

    /**
     * The crash screen: the app theme around a full-size surface holding the header, the title, the
     * message and the two buttons (CrashReportForm).
     */
    public static void f(String title, String fieldLabel, String fieldHint, String message, String supportText, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c0.c0_2 composerImpl = ((c0.c0_2) composer).h0(-1461434587);
        theme.AppTheme.Content(false, false, u5.s_2.n(composer, 1950472134, new app.hilt.CrashReportForm(modifier, title, flags, fieldLabel, fieldHint, message, onPrimaryAction, supportText, onSecondaryAction, 1)), composer, 384, 3);
        c0.f2_2 scope = composerImpl.y();
        if (scope != null) {
            scope.c(new app.hilt.CrashReportForm(title, fieldLabel, fieldHint, message, supportText, onPrimaryAction, onSecondaryAction, modifier, flags));
        }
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
