/*
 * Coroutine body that stores the chosen language in shared preferences, then starts StartActivity
 * and finishes the calling activity when it is a BaseActivity. create copies the captured view
 * model, language and context into a new instance for each start, and invoke runs that instance's
 * invokeSuspend, which completes without suspending.
 */
package app.settings.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import es.selbezo.extranet.presentation.base.BaseActivity;

import app.settings.LanguageResolver;

import es.selbezo.extranet.presentation.activities.start.StartActivity;
import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import preferences.DisplaySetting;

public final class SaveLanguageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel this$0;
    public final String $language;
    public final Context $context;

    public SaveLanguageAction(SettingsViewModel settingsViewModel, String language, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$language = language;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveLanguageAction(this.this$0, this.$language, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLanguageAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any preference is written.
        ResultKt.throwOnFailure(result);
        DisplaySetting repository = this.this$0.settingsRepository;
        LanguageResolver dataSource = (LanguageResolver) repository.dataSource;
        // The file name "ExtranetPreferences" and key "language" must match
        // wherever the language is read back.
        SharedPreferences sharedPreferences = dataSource.context.getSharedPreferences("ExtranetPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language", this.$language);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the new value is readable when StartActivity starts without waiting for the write.
        editor.apply();
        Intent intent = new Intent(this.$context, StartActivity.class);
        // With these flags an existing StartActivity in the task has the activities above it
        // cleared and receives the intent instead of being recreated; otherwise a new one starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.$context.startActivity(intent);
        Activity activity;
        // Only a BaseActivity context is finished; any other context is left open.
        if (this.$context instanceof BaseActivity) {
            activity = (BaseActivity) this.$context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
