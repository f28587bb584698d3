/*
 * Suspend-lambda wrapper that passes a context, a language and two flags to
 * launchOpenMainActivity, then completes with Unit after that call, suspending at most once.
 */
package app.loadingconfig;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that runs launchOpenMainActivity: it opens the main screen with the language and
 * the two flags, then closes the loading screen.
 */
public final class LaunchOpenMainActivity extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final String language;
    /**
     * Both flags go through unchanged, and this class reads neither of them.
     */
    public final boolean isRetry;
    public final boolean isAsia4;

    public LaunchOpenMainActivity(Context context, String language, boolean isRetry, boolean isAsia4, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.language = language;
        this.isRetry = isRetry;
        this.isAsia4 = isAsia4;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured values into a new instance bound to the given continuation; the
        // first argument is not used.
        return new LaunchOpenMainActivity(this.context, this.language, this.isRetry, this.isAsia4, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchOpenMainActivity) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Setting label to 1 first makes the resumed call land in case 1 instead of
                // running the launch again.
                this.label = 1;
                // The launch switches to the IO dispatcher, so this suspends and resumes below.
                Object result = LaunchOpenMainActivityKt.launchOpenMainActivity(this.context, this.language, this.isRetry, this.isAsia4, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows any failure from launchOpenMainActivity, while a normal resume ends the
                // coroutine with Unit.
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means this state machine was resumed without having
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
