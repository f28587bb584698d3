package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended activateAuthentication call so the call can be resumed. result keeps
 * the last result.
 */
public final class ActivateAuthenticationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtranetApiClient apiClient;

    public ActivateAuthenticationContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells activateAuthentication that it is being resumed with this
        // object, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.activateAuthentication(null, this);
    }
}
