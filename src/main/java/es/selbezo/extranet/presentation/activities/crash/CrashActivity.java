/*
 * Shows the screen opened after the app fails and records that failure. onCreate first starts
 * Firebase and registers the screen with AppLog. It then reads the failure from the "CrashData"
 * intent extra. Next it observes the CrashViewModel's uiState and launches CrashInfoLoader on that
 * view model. If a failure was read, it stamps the current time and logs it.
 */
package es.selbezo.extranet.presentation.activities.crash;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.ViewModelLazy;

import es.selbezo.extranet.common.utils.DateUtils;

import helpers.AppLog;
import helpers.Navigator;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import app.hilt.CallbackObserver;
import app.hilt.ActivityViewModelProvider;
import app.hilt.ActivityCreationExtrasProvider;
import app.hilt.CrashInfoLoader;
import app.hilt.HiltComponentActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CrashActivity extends HiltComponentActivity {
    public Throwable crashCause;
    public Navigator navigator;
    public String crashTimestamp = "";
    public model.CrashUiState data;
    public final ViewModelLazy viewModelLazy;
    public CrashActivity() {
        super(0);
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 0);
        // ViewModelLazy receives the class, a store producer, the factory producer and an extras
        // producer, and builds nothing until getValue is first called; onCreate makes that first
        // call.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CrashViewModel.class),
            new ActivityViewModelProvider(this, 1), factoryProducer, new ActivityCreationExtrasProvider(this, 0));
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A failure here is caught and printed, so the screen still opens without Firebase.
            FirebaseApp.initializeApp(this);
        } catch (Exception e) {e.printStackTrace(); Log.e("ConectAEAT", "kotlin.Unit");}
        // Registramos esta activity como pantalla activa.
        AppLog.trackScreen(this, "CrashActivity");
        Intent intent = getIntent();
        try {
            // A missing extra reaches Gson as null, and fromJson then yields null; malformed JSON
            // throws and is caught. In both cases crashCause stays null, and nothing is logged
            // below.
            this.crashCause = new Gson().fromJson(intent.getStringExtra("CrashData"), Throwable.class);
        } catch (Exception e) {e.printStackTrace(); this.crashCause = null;}
        ((CrashViewModel)(this.viewModelLazy.getValue())).uiState.observe(this, new CallbackObserver(0, new j0_2(10, this)));
        CrashViewModel viewModel = (CrashViewModel)(this.viewModelLazy.getValue());
        // CrashInfoLoader runs as a coroutine started at once (CoroutineStart.DEFAULT) in the
        // scope that AppLog.getViewModelScope returns for this view model.
        BuildersKt.launch(AppLog.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrashInfoLoader(viewModel, null));
        if (this.crashCause != null) {
            // The timestamp is set only when a failure was read; otherwise crashTimestamp keeps
            // its empty default.
            this.crashTimestamp = DateUtils.INSTANCE.getNow();
            // Logged as an error (Log.ERROR) as "timestamp - message"; a failure with no message is logged as
            // "ERROR APP".
            AppLog.log(Log.ERROR, CrashActivity.class.getName(), String.format("%s - %s", Arrays.copyOf(new Object[]{this.crashTimestamp, (this.crashCause != null && this.crashCause.getMessage() != null ? this.crashCause.getMessage() : "ERROR APP")}, 2)), true);
        }
    }
}
