package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended enableDeviceAccess call. result keeps the value it is resumed with.
 */
public final class EnableDeviceAccessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtranetApiClient apiClient;

    public EnableDeviceAccessContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so enableDeviceAccess picks up at the stored label
        // and does not start over.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.enableDeviceAccess(null, this);
    }
}
