// Stand-in for Compose's Composer.Empty marker (the class the empty slot is typed with), merged with the text-field input restart.
package c7;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;

public class d_2 implements values.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Compose foundation's TextFieldDelegate.restartInput: no input session here. */
    public static Object restartInput(TextInputService service, TextFieldValue value, Object processor, ImeOptions options, Object onValueChange, Object onImeAction) {
        return null;
    }
}
