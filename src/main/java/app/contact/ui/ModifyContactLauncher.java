/*
 * Coroutine body that hands its captured view model, phone, email, language and access callback to
 * modifyContactLauncher, then finishes with Unit once that call completes, whether at once or
 * after one suspension.
 */
package app.contact.ui;

import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the form's submit launches: sends the new phone and email (modifyContactLauncher)
 * and calls access(true) when the server accepts them.
 */
public final class ModifyContactLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserContactViewModel viewModel;
    public final String phone;
    public final String email;
    public final String language;
    public final Function1 access;
    /**
     * Holds 0 until the first run and 1 after it, so a later resume takes the else branch.
     */
    private int label;

    /**
     * Arity 2 matches the (scope, continuation) pair the coroutine builder invokes it with.
     */
    public ModifyContactLauncher(UserContactViewModel viewModel, String phone, String email, String language, Function1 access, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
        this.email = email;
        this.language = language;
        this.access = access;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a fresh copy bound to the caller's continuation, so this call does
        // not advance this instance's label.
        ModifyContactLauncher coroutine = (ModifyContactLauncher) create(scope, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any label other than 0 counts as a resume, and the else branch then only rethrows a
        // failure from modifyContactLauncher.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Suspends while the request runs on the IO dispatcher; resumed here when it is done.
            if (ModifyContactLauncherKt.modifyContactLauncher(viewModel, phone, email, language, access, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        // The data argument is ignored; only the captured values and the new continuation are
        // carried over.
        return new ModifyContactLauncher(viewModel, phone, email, language, access, continuation);
    }
}
