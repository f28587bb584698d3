/*
 * Runs as a coroutine body that marks the legal advice as accepted, stores whether it should be
 * shown again, and opens LoadingConfigurationActivity with the advice data's language. create
 * binds a copy of the four captured values to a new continuation. invoke builds that copy and runs
 * invokeSuspend on it with Unit. invokeSuspend has no suspension point, so one call completes the
 * whole flow.
 */
package lanrolia.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaViewModel;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;

import app.settings.LanguageResolver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import activitydata.LegalAdviceData;
import activitydata.LoadingConfigurationData;

public final class AcceptLanroLiaAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the data sources of its adviceRepository and adviceUseCase are used, each cast to
     * LanguageResolver; a data source of another type makes that cast throw ClassCastException.
     */
    public final LanroLiaViewModel viewModel;
    public final boolean showAdvice;
    public final Context context;
    public final LegalAdviceData data;

    public AcceptLanroLiaAction(LanroLiaViewModel lanroLiaViewModel, boolean showAdvice, Context context, LegalAdviceData lanroLiaData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanroLiaViewModel;
        this.showAdvice = showAdvice;
        this.context = context;
        this.data = lanroLiaData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each new continuation gets its own instance carrying the
        // same captured values.
        return new AcceptLanroLiaAction(this.viewModel, this.showAdvice, this.context, this.data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be a CoroutineScope and completion a Continuation; otherwise the casts throw.
        AcceptLanroLiaAction acceptLanroLiaAction = (AcceptLanroLiaAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's own result is dropped; invoke returns Unit either way.
        acceptLanroLiaAction.invokeSuspend(unit);
        return unit;
    }

    // Stores the acceptance and the "show again" choice, then opens the loading configuration screen.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if result holds a failure; the Unit passed in by invoke is not one.
        ResultKt.throwOnFailure(result);
        LanroLiaViewModel lanroLiaViewModel = this.viewModel;
        // Both repositories' data sources are cast to LanguageResolver and open the same
        // "ExtranetPreferences" file in MODE_PRIVATE, so both keys land in one file through two
        // separate editors.
        SharedPreferences sharedPreferences = ((LanguageResolver) lanroLiaViewModel.adviceRepository.dataSource).context.getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "edit(...)");
        edit.putBoolean("legal_advice_accepted", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no write error surfaces here.
        edit.apply();
        SharedPreferences sharedPreferences2 = ((LanguageResolver) lanroLiaViewModel.adviceUseCase.dataSource).context.getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
        SharedPreferences.Editor edit2 = sharedPreferences2.edit();
        Intrinsics.checkNotNullExpressionValue(edit2, "edit(...)");
        edit2.putBoolean("show_legal_advice", this.showAdvice);
        edit2.apply();
        // Only data.language is carried to the next screen.
        LoadingConfigurationData loadingConfigurationData = new LoadingConfigurationData(this.data.language);
        Context context = this.context;
        // Throws if context is null, before the Intent is built.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, LoadingConfigurationActivity.class);
        intent.putExtra("activity_data", loadingConfigurationData);
        // Both preference writes are applied in memory before the activity starts.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
