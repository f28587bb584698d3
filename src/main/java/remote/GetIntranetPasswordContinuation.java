package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended getIntranetPassword call. result keeps the value it is resumed
 * with.
 */
public final class GetIntranetPasswordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtranetApiClient apiClient;

    public GetIntranetPasswordContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so getIntranetPassword continues from label and
        // does not start a new call.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getIntranetPassword(null, this);
    }
}
