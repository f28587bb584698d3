package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended getMobilityPassword call. L$0 keeps the result it is resumed
 * with.
 */
public final class GetMobilityPasswordContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ExtranetApiClient this$0;

    public GetMobilityPasswordContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks this as a resume, so getMobilityPassword continues at the stored
        // label and does not restart.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMobilityPassword(null, this);
    }
}
