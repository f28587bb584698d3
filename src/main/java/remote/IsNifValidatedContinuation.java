package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended isNifValidated call. result keeps the value it is resumed with.
 */
public final class IsNifValidatedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtranetApiClient apiClient;

    public IsNifValidatedContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so isNifValidated reuses this object and continues
        // at its label.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.isNifValidated(null, this);
    }
}
