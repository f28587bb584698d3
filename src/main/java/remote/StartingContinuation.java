package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended starting call. L$0 keeps the result it is resumed with.
 */
public final class StartingContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ExtranetApiClient this$0;

    public StartingContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks this as a resume, so starting reuses this object and continues at its
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.starting(null, this);
    }
}
