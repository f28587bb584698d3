/*
 * Handles each new value from an input field. The value is trimmed and dropped if it is longer
 * than maxLength. Otherwise it is checked with NifUtils according to numericOnly, optionally
 * upper-cased, and passed to onChange. When the trimmed value has exactly maxLength characters,
 * the software keyboard is hidden.
 */
package app.ui;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

import es.selbezo.extranet.common.utils.NifUtils;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import textinput.InputCommand;

// Trims the new value, filters it and hides the keyboard once the maximum length is reached.
public final class NifInputHandler extends Lambda implements Function1 {
    public final int $maxLength;
    public final boolean $numericOnly;
    public final Function1 $onChange;
    public final boolean $uppercase;
    public final DelegatingSoftwareKeyboardController $keyboardController;

    public NifInputHandler(int maxLength, boolean numericOnly, Function1 onChange, boolean uppercase, DelegatingSoftwareKeyboardController keyboardController) {
        super(1);
        this.$maxLength = maxLength;
        this.$numericOnly = numericOnly;
        this.$onChange = onChange;
        this.$uppercase = uppercase;
        this.$keyboardController = keyboardController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String newValue = (String) obj;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Trimming happens before the length test, so surrounding spaces never count towards
        // maxLength; e.g. with maxLength 9, " 12345678Z " trims to nine characters and passes the
        // length test.
        String cleanInput = StringsKt.trim(newValue).toString();
        if (cleanInput.length() <= this.$maxLength) {
            if (this.$numericOnly) {
                // In numeric mode, a value failing isNumber never reaches onChange.
                if (NifUtils.INSTANCE.isNumber(cleanInput)) {
                    this.$onChange.invoke(cleanInput);
                }
            } else if (NifUtils.INSTANCE.isOnlyCharsOrDigits(cleanInput)) {
                String value;
                if (this.$uppercase) {
                    // Locale.ROOT gives the same result whatever the device language is.
                    value = cleanInput.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                } else {
                    value = cleanInput;
                }
                this.$onChange.invoke(value);
            } else {
                this.$onChange.invoke(cleanInput);
            }
            // Runs for every value within the length limit, including one that numeric mode
            // rejected above; with a null controller the keyboard is left as it is.
            if (cleanInput.length() == this.$maxLength) {
                DelegatingSoftwareKeyboardController keyboardController = this.$keyboardController;
                if (keyboardController != null) {
                    ((TextInputServiceAndroid) keyboardController.textInputService.platformTextInputService).sendInputCommand(InputCommand.HideKeyboard);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
