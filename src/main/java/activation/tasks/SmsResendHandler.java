/*
 * A one-argument callback that fills two states with a localized notice, chosen by kind, which the
 * constructor takes as position. Kind 0 takes a phone number, clears the code-sent state and shows
 * the "sms_reenviado" text. Any other kind takes an ActiveDevice, stores its dni and shows the
 * "dispositivo_activo" text.
 */
package activation.tasks;

import androidx.compose.runtime.MutableState;

import es.selbezo.extranet.common.extensions.StringsKt;
import es.selbezo.extranet.common.utils.LanguageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ActiveDevice;

public final class SmsResendHandler extends Lambda implements Function1 {

    public final int kind;

    /**
     * Holds a Boolean for kind 0 but a String, the dni, for every other kind.
     */
    public final MutableState codeSent;

    public final MutableState errorMessage;

    public final String language;

    public SmsResendHandler(MutableState codeSent, MutableState errorMessage, String language, int position) {
        super(1);

        this.kind = position;

        this.codeSent = codeSent;
        this.errorMessage = errorMessage;
        this.language = language;
    }


    @Override
    public final Object invoke(Object input) {

        switch (this.kind) {

            case 0:

                String phoneNumber = (String) input;

                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

                this.codeSent.setValue(Boolean.FALSE);


                // The {phone_number} placeholder is matched case-sensitively and every occurrence
                // is replaced. For example, "Sent to {phone_number}" with "600" becomes "Sent to
                // 600".
                this.errorMessage.setValue(kotlin.text.StringsKt.replace(LanguageUtils.INSTANCE.getLiteral(this.language, "sms_reenviado"), "{phone_number}", phoneNumber, false));

                return Unit.INSTANCE;

            default: {
                ActiveDevice activeDevice = (ActiveDevice) input;

                this.codeSent.setValue(activeDevice.dni);

                String literal = LanguageUtils.INSTANCE.getLiteral(this.language, "dispositivo_activo");

                // {dni_nie} gets the label from getNifLabel and {user_dni_nie} gets the raw dni.
                // Both are replaced case-sensitively.
                this.errorMessage.setValue(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(literal, "{dni_nie}", StringsKt.getNifLabel(activeDevice.dni, this.language), false), "{user_dni_nie}", activeDevice.dni, false));

                return Unit.INSTANCE;
            }
        }
    }

}
