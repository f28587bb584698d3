package app.callbacks;

import android.content.Context;

import app.ui.device.DefaultValueProvider;

import es.selbezo.extranet.presentation.activities.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 whose behaviour is picked by caseId. Case 20: the action runs once the device's unlock
 * is given (MainActivity.authenticate). Case 18: the web view dialog's close button closes it.
 */
public final class q0_2 extends Lambda implements Function0 {
    public final Object holder;
    public final int caseId;
    public final Object subject;

    public q0_2(Object holder, int caseId, Object subject) {
        super(0);
        this.holder = holder;
        this.caseId = caseId;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        if (caseId == 18) {
            ((kotlin.jvm.functions.Function0) subject).invoke();
            return Unit.INSTANCE;
        }
        ((MainActivity) ((Context) holder)).authenticate((kotlin.jvm.functions.Function0) subject, DefaultValueProvider.EMPTY_STRING_PROVIDER);
        return Unit.INSTANCE;
    }
}
