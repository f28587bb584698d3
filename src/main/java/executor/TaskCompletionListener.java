package executor;

import coroutines.KotlinCoroutines;

import support.Resumable;
import support.ResumableImpl;

import tasks.AsyncResult;
import tasks.SuccessResult;
import tasks.TaskListener;

/**
 * Bridges a task callback into a continuation. Each call resumes or cancels it once.
 */
public final class TaskCompletionListener implements TaskListener {
    public final Resumable resultSink;

    public TaskCompletionListener(ResumableImpl continuation) {
        this.resultSink = continuation;
    }

    @Override
    public final void onComplete(AsyncResult result) {
        // A non-null exception takes priority. Otherwise the result must be a SuccessResult, or
        // the cast fails.
        Exception exception = result.getException();
        if (exception == null) {
            if (((SuccessResult) result).canceled) {
                ((ResumableImpl) this.resultSink).cancel(null);
            } else {
                Resumable continuation = this.resultSink;
                Object value = result.getResult();
                ((ResumableImpl) continuation).resumeWith(value);
            }
        } else {
            Resumable continuation2 = this.resultSink;
            // The failure is resumed as a mapped AppError value rather than thrown here.
            Object appError = KotlinCoroutines.mapException(exception);
            ((ResumableImpl) continuation2).resumeWith(appError);
        }
    }
}
