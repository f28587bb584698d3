package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended activateAuthentication call so the call can be resumed. L$0 keeps
 * the last result.
 */
public final class ActivateAuthenticationContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ExtranetApiClient this$0;

    public ActivateAuthenticationContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit tells activateAuthentication that it is being resumed with this
        // object, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activateAuthentication(null, this);
    }
}
