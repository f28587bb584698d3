/*
 * Coroutine body that loads the language for the crash screen and hands it to the view model. It
 * asks the view model's repository data source, cast to LanguageResolver, for the language, then
 * passes a new CrashUiState holding it to uiState through j. create builds a fresh copy bound to a
 * new continuation, and invoke runs that copy's body at once and returns Unit.
 */
package app.hilt;

import es.selbezo.extranet.presentation.activities.crash.CrashViewModel;

import app.settings.LanguageResolver;

import model.CrashUiState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CrashInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CrashViewModel viewModel;

    public CrashInfoLoader(CrashViewModel crashViewModel, Continuation continuation) {
        super(2, continuation);

         this.viewModel = crashViewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;

        CrashInfoLoader loader = (CrashInfoLoader)create(scope, continuation);

        Unit result = Unit.INSTANCE;
        loader.invokeSuspend(result);

        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure carried in the resume value before any work is done.
        ResultKt.throwOnFailure(result);
        CrashViewModel viewModel = this.viewModel;

        String sourceLanguage = ((LanguageResolver) viewModel.repository.dataSource).resolveLanguage();
        viewModel.uiState.j(new CrashUiState(sourceLanguage));

        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        return new CrashInfoLoader(viewModel, continuation);
    }
}
