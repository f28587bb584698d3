package start;

import android.content.Context;
import android.content.SharedPreferences;

import activitydata.LegalAdviceData;
import activitydata.LoadingConfigurationData;

import app.settings.LanguageResolver;

import es.selbezo.extranet.presentation.activities.start.StartViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Decides where the app starts: the legal notice until it has been accepted, and afterwards while
 * the user keeps it on; otherwise the configuration loading screen. Posts the destination's data
 * to the view model's navigation.
 */
public final class StartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartViewModel viewModel;

    /**
     * Arity 2 matches Function2. The continuation is what resumes the caller.
     */
    public StartCoroutine(StartViewModel startViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = startViewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance, so the same lambda can be started again.
        StartCoroutine coroutine = (StartCoroutine) create(scope, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in on resume is rethrown. The body has no suspension point, so it runs
        // to the end in one step.
        ResultKt.throwOnFailure(result);
        StartViewModel viewModel = this.viewModel;
        // Both data sources are cast to LanguageResolver, which throws if either is another type.
        String language = ((LanguageResolver) viewModel.startUseCase.dataSource).resolveLanguage();
        // The notice's two choices are kept in the same "ExtranetPreferences" file as the language.
        SharedPreferences preferences = ((LanguageResolver) viewModel.startValidator.dataSource).context.getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE);
        // With neither key stored, the notice shows. After acceptance it keeps showing until
        // show_legal_advice is stored as false, e.g. accepted true and show false leads to
        // loading.
        boolean showLegalAdvice = !preferences.getBoolean("legal_advice_accepted", false)
                || preferences.getBoolean("show_legal_advice", true);
        viewModel.navigation.j(showLegalAdvice ? new LegalAdviceData(language) : new LoadingConfigurationData(language));
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        return new StartCoroutine(viewModel, continuation);
    }
}
