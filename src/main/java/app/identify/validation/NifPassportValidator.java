/*
 * Handles text changes for the identity-document fields, storing each new text in the input state
 * and updating the error flag and message. Mode 0 handles the NIF field. While the NIF is shorter
 * than nine characters the error is cleared, and a zero-padded form is kept if it passes
 * checkCorrectNif. At nine characters, an invalid NIF sets the error. Any other mode handles the
 * passport field, which accepts only ASCII letters, digits and spaces.
 */
package app.identify.validation;

import androidx.compose.runtime.MutableState;

import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.common.utils.NifUtils;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NifPassportValidator extends Lambda implements Function1 {
    // 0: campo de NIF/NIE; cualquier otro valor: campo de pasaporte
    public final int $mode;
    public final MutableState $input;
    public final MutableState $errorFlag;
    public final MutableState $errorMessage;
    public final String $selectedLanguage;

    public NifPassportValidator(MutableState input, MutableState errorFlag, MutableState errorMessage, String selectedLanguage, int mode) {
        super(1);
        this.$mode = mode;
        this.$input = input;
        this.$errorFlag = errorFlag;
        this.$errorMessage = errorMessage;
        this.$selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String input) {
        // The text is stored before any check, so the field shows what was typed unless the NIF
        // padding replaces it.
        switch (this.$mode) {
            case 0:
                this.$input.setValue(input);
                // Below nine characters the error is cleared on every change. Above nine, no
                // branch applies, so the flag and message keep their earlier values.
                if (((String) this.$input.getValue()).length() < 9) {
                    this.$errorFlag.setValue(Boolean.FALSE);
                    // Padding is tried only when the text starts with a digit and ends with a
                    // letter, such as "1234567L"; "X1234567" is left alone.
                    if (((CharSequence) this.$input.getValue()).length() > 0
                            && Character.isDigit(((String) this.$input.getValue()).charAt(0))
                            && Character.isLetter(((String) this.$input.getValue()).charAt(((String) this.$input.getValue()).length() - 1))) {
                        // completa con ceros a la izquierda si así queda un NIF correcto
                        NifUtils utils = NifUtils.INSTANCE;
                        String padded = utils.rellenarConCeros((String) this.$input.getValue());
                        if (utils.checkCorrectNif(padded)) {
                            this.$input.setValue(padded);
                        }
                    }
                } else if (((String) this.$input.getValue()).length() == 9
                        && !NifUtils.INSTANCE.checkCorrectNif((String) this.$input.getValue())) {
                    this.$errorFlag.setValue(Boolean.TRUE);
                    this.$errorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_dni_nie"));
                } else if (((String) this.$input.getValue()).length() == 9) {
                    // A correct nine-character NIF clears an error left by an earlier text.
                    this.$errorFlag.setValue(Boolean.FALSE);
                }
                return;
            default:
                this.$input.setValue(input);
                CharSequence finalInput = (CharSequence) this.$input.getValue();
                // The pattern matches any text holding at least one character outside A to Z, a to
                // z, 0 to 9 and space. "AB 12" passes, "AB-12" fails, and an empty text passes.
                Pattern pattern = Pattern.compile("^.*[^a-zA-Z0-9 ].*$");
                boolean contienekechabo = pattern.matcher(finalInput).matches();
                if (contienekechabo) {
                    this.$errorFlag.setValue(Boolean.TRUE);
                    this.$errorMessage.setValue(LanguageUtils.INSTANCE.getLiteral(this.$selectedLanguage, "error_pasaporte"));
                    return;
                }
                this.$errorFlag.setValue(Boolean.FALSE);
                return;
        }
    }
}
