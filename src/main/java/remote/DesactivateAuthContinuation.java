package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended desactivateAuth call. result keeps the value it is resumed with.
 */
public final class DesactivateAuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtranetApiClient apiClient;

    public DesactivateAuthContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so desactivateAuth reuses this object and does not
        // make a new one.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.desactivateAuth(null, this);
    }
}
