// Stand-in: a merged helper class; here the app's text field (InputField).
package fields;

import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormFields {
    private FormFields() {
    }

    /** The app's text field (app.ui.components.AppTextField, as p6.d0_2.textField). */
    @SuppressWarnings("unchecked")
    public static void InputField(String label, String errorMessage, Object modifier, Function1 onValueChange, Function0 onClear, boolean enabled, int maxLength, String value, boolean isError, boolean capitalize, boolean numeric, String language, Object composer, int changed, int changed2) {
        app.ui.components.TextFieldsKt.AppTextField(label, errorMessage, ModifierImpl.of(modifier), onValueChange, onClear, enabled, maxLength, value, isError, capitalize, numeric, language);
    }
}
