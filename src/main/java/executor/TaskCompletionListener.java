/*
 * Bridges a task-completion callback into a suspended coroutine by resuming or cancelling the
 * continuation it was built with.
 */
package executor;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import tasks.AsyncResult;
import tasks.SuccessResult;
import tasks.TaskListener;

public final class TaskCompletionListener implements TaskListener {
    public final CancellableContinuation resultSink;

    public TaskCompletionListener(CancellableContinuationImpl continuation) {
        this.resultSink = continuation;
    }

    @Override
    public final void onComplete(AsyncResult result) {
        // The exception is checked first, so a failed result always resumes with a failure.
        // Without one, the result is cast to SuccessResult and its canceled flag chooses between
        // cancelling and resuming with the value.
        Exception exception = result.getException();
        if (exception == null) {
            if (((SuccessResult) result).canceled) {
                ((CancellableContinuationImpl) this.resultSink).cancel(null);
            } else {
                ((CancellableContinuationImpl) this.resultSink).resumeWith(result.getResult());
            }
        } else {
            ((CancellableContinuationImpl) this.resultSink).resumeWith(ResultKt.createFailure(exception));
        }
    }
}
