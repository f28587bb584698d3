package app.callbacks;

import app.ui.device.DefaultValueProvider;

import es.selbezo.extranet.presentation.activities.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 whose behaviour is picked by caseId. Case 18: the web view dialog's close button closes
 * it. Any other case (20: the device card's info) runs the action once the device's unlock is
 * given (MainActivity.authenticate).
 */
public final class ActionCaseLambda extends Lambda implements Function0 {
    /**
     * subject must be a Function0 in every case; holder is cast only outside case 18.
     */
    public final Object holder;
    public final int caseId;
    public final Object subject;

    public ActionCaseLambda(Object holder, int caseId, Object subject) {
        super(0);
        this.holder = holder;
        this.caseId = caseId;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        // Every caseId other than 18 casts holder to MainActivity, so any other holder throws
        // ClassCastException.
        if (caseId == 18) {
            ((Function0) subject).invoke();
            return Unit.INSTANCE;
        }
        ((MainActivity) holder).authenticate((Function0) subject, DefaultValueProvider.EMPTY_STRING_PROVIDER);
        return Unit.INSTANCE;
    }
}
