/*
 * Builds a no-argument callback that copies the string currently held by valueState to the
 * clipboard through DeviceUtils, then gets a literal from LanguageUtils for messageKey and passes
 * it to BaseViewModel.errorMessage through j. invoke runs copyValue and returns Unit whatever the
 * variant. The value is read each time the callback runs, not when it is constructed, so it
 * reflects later writes to valueState.
 */
package app.intranet;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;

import es.selbezo.extranet.common.utils.DeviceUtils;
import es.selbezo.extranet.common.utils.LanguageUtils;
import es.selbezo.extranet.presentation.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyToClipboardAction extends Lambda implements Function0 {
    
    public final int variant;
    public final Context context;
    public final MutableState valueState;
    public final String messageKey;
    
    @Override
    public final Object invoke() {
        // All three branches are the same; variant only matters inside copyValue.
        switch (variant) {
            case 0:
                copyValue();
                return Unit.INSTANCE;
            case 1:
                copyValue();
                return Unit.INSTANCE;
            default:
                copyValue();
                return Unit.INSTANCE;
        }
    }
    
    public CopyToClipboardAction(Context context, MutableState valueState, String messageKey, int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.context = context;
        this.valueState = valueState;
        this.messageKey = messageKey;
    }
    
    public final void copyValue() {
        // Variants 0 and 1 pass "copiada" as the second getLiteral argument; any other variant,
        // such as 2 or -1, passes "token_copiado".
        switch (variant) {
            case 0: {
                // A non-String value in valueState fails this cast with ClassCastException before
                // anything is copied.
                DeviceUtils.INSTANCE.copyToClipboard(context, (String) valueState.getValue());
                MutableLiveData loadingState = BaseViewModel.loadingState;
                String literal = LanguageUtils.INSTANCE.getLiteral(messageKey, "copiada");
                // Throws if getLiteral returned null, after the copy has happened but before
                // errorMessage is touched.
                Intrinsics.checkNotNullParameter(literal, "message");
                BaseViewModel.errorMessage.j(literal);
                return;
            }
            case 1: {
                DeviceUtils.INSTANCE.copyToClipboard(context, (String) valueState.getValue());
                MutableLiveData loadingState = BaseViewModel.loadingState;
                String literal = LanguageUtils.INSTANCE.getLiteral(messageKey, "copiada");
                Intrinsics.checkNotNullParameter(literal, "message");
                BaseViewModel.errorMessage.j(literal);
                return;
            }
            default: {
                DeviceUtils.INSTANCE.copyToClipboard(context, (String) valueState.getValue());
                MutableLiveData loadingState = BaseViewModel.loadingState;
                String literal = LanguageUtils.INSTANCE.getLiteral(messageKey, "token_copiado");
                Intrinsics.checkNotNullParameter(literal, "message");
                BaseViewModel.errorMessage.j(literal);
            }
        }
    }
}
