package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended remainingDeviceAccesses call. L$0 keeps the result it is resumed
 * with.
 */
public final class RemainingDeviceAccessesContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ExtranetApiClient this$0;

    public RemainingDeviceAccessesContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks this as a resume, so remainingDeviceAccesses continues from the
        // stored label and does not restart.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.remainingDeviceAccesses(null, this);
    }
}
