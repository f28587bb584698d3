package remote;

import aeat.remote.ExtranetApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended getMobileDeviceCertificate call. result keeps the value it is
 * resumed with.
 */
public final class GetMobileDeviceCertificateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtranetApiClient apiClient;

    public GetMobileDeviceCertificateContinuation(ExtranetApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so getMobileDeviceCertificate reuses this
        // continuation and does not allocate another one.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getMobileDeviceCertificate(null, this);
    }
}
