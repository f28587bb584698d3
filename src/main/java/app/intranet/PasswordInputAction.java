/*
 * Two-argument input callback that writes the second string into timeState and the first into
 * passwordState, then sets validState to TRUE when both stored strings are non-empty. validState
 * is never set to FALSE here, so once a valid pair has been entered it stays TRUE even if later
 * input is empty. The variant only changes the parameter names used in the null checks.
 */
package app.intranet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordInputAction extends Lambda implements Function2 {
    
    public final int variant;
    /**
     * In variant 1 this holds the value checked as "email".
     */
    public final MutableState timeState;
    public final MutableState passwordState;
    public final MutableState validState;
    
    public PasswordInputAction(MutableState timeState, MutableState passwordState, MutableState validState, int variant) {
        super(2);
        this.variant = variant;
        this.timeState = timeState;
        this.passwordState = passwordState;
        this.validState = validState;
    }
    
    public final void onInput(String password, String secondValue) {
        switch (variant) {
            case 0:
                // Either null argument throws here, before any state is written.
                Intrinsics.checkNotNullParameter(password, "intranetPassword");
                Intrinsics.checkNotNullParameter(secondValue, "validityTime");
                timeState.setValue(secondValue);
                passwordState.setValue(password);
                // Both lengths are read back from the states and combined with &; for example
                // ("abc", "30") gives 1 & 1 and sets TRUE, while ("abc", "") gives 1 & 0 and
                // leaves validState unchanged.
                if (((((CharSequence) timeState.getValue()).length() > 0 ? 1 : 0) & (((CharSequence) passwordState.getValue()).length() > 0 ? 1 : 0)) != 0) {
                    validState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(password, "certificatePassword");
                Intrinsics.checkNotNullParameter(secondValue, "email");
                timeState.setValue(secondValue);
                passwordState.setValue(password);
                if (((((CharSequence) timeState.getValue()).length() > 0 ? 1 : 0) & (((CharSequence) passwordState.getValue()).length() > 0 ? 1 : 0)) != 0) {
                    validState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(password, "mobilityToken");
                Intrinsics.checkNotNullParameter(secondValue, "validityTime");
                timeState.setValue(secondValue);
                passwordState.setValue(password);
                if (((((CharSequence) timeState.getValue()).length() > 0 ? 1 : 0) & (((CharSequence) passwordState.getValue()).length() > 0 ? 1 : 0)) != 0) {
                    validState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }
    
    @Override
    public final Object invoke(Object password, Object secondValue) {
        // Both arguments are cast to String; other types throw ClassCastException.
        onInput((String) password, (String) secondValue);
        return Unit.INSTANCE;
    }
}
