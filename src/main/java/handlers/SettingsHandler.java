/*
 * A one-argument Kotlin function object for the language dialog. invoke first sets visibleState to
 * false, then casts its argument to String and hands it, with the stored context, to
 * SettingsViewModel.saveLanguage. Because saveLanguage only launches a coroutine, invoke returns
 * Unit before the language is saved.
 */
package handlers;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import es.selbezo.extranet.presentation.base.BaseActivity;
import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The language dialog's accept callback (kind 6): closes the dialog and saves the chosen language
 * code, which starts the app over in it.
 */
public final class SettingsHandler extends Lambda implements Function1 {
    public final MutableState visibleState;
    public final BaseActivity activity;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int kind;

    public SettingsHandler(MutableState visibleState, BaseActivity activity, SettingsViewModel viewModel, Context context, int kind) {
        super(1);
        this.visibleState = visibleState;
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object language) {
        visibleState.setValue(Boolean.FALSE);
        // A non-String argument throws ClassCastException here, after the dialog has already been
        // hidden.
        viewModel.saveLanguage((String) language, context);
        return Unit.INSTANCE;
    }
}
