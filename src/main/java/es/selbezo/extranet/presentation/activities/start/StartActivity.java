/*
 * Runs as the first screen, behind the system splash screen. onCreate installs the splash and
 * keeps it visible under KeepOnScreenCondition(5). It then observes the StartViewModel's
 * navigation LiveData and launches StartCoroutine on that view model, so the observer reacts to
 * whatever the coroutine or later code puts into navigation.
 */
package es.selbezo.extranet.presentation.activities.start;

import android.os.Bundle;

import androidx.compose.ui.platform.j0_2;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewModelLazy;

import helpers.AppLog;
import helpers.Navigator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.hilt.CallbackObserver;
import app.hilt.ActivityViewModelProvider;
import app.hilt.ActivityCreationExtrasProvider;
import app.hilt.HiltComponentActivity;

import start.KeepOnScreenCondition;
import start.StartCoroutine;

public final class StartActivity extends HiltComponentActivity {
    public SplashScreen splashScreen;
    public Navigator navigator;
    public final ViewModelLazy viewModelLazy;

    public StartActivity() {
        super(5);
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 8);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StartViewModel.class),
            new ActivityViewModelProvider(this, 9), factoryProducer, new ActivityCreationExtrasProvider(this, 4));
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        // Splashscreen
        SplashScreen splashScreen = new SplashScreen(this);
        // install must run before super.onCreate, which is why the splash is set up first.
        splashScreen.impl.install();
        this.splashScreen = splashScreen;
        super.onCreate(savedInstanceState);
        // Registramos esta activity como pantalla activa.
        AppLog.trackScreen(this, "StartActivity");
        // The splash library checks this condition while drawing; the splash stays on screen as
        // long as it returns true.
        this.splashScreen.impl.setKeepOnScreenCondition(new KeepOnScreenCondition(5));
        ((StartViewModel)(this.viewModelLazy.getValue())).navigation.observe(this, new CallbackObserver(4, new j0_2(14, this)));
        StartViewModel viewModel = (StartViewModel)(this.viewModelLazy.getValue());
        // StartCoroutine starts at once in the scope that AppLog.getViewModelScope returns for the
        // view model, after the observer above is registered.
        BuildersKt.launch(AppLog.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartCoroutine(viewModel, null));
    }
}
