package es.selbezo.extranet.presentation.activities.exit;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.exit.ui.ExitScreenLambda;
import app.hilt.HiltComponentActivity;

import helpers.AppLog;

import model.ExitData;

/**
 * The goodbye screen after "salir": a dialog with the farewell text and the button that starts the
 * app again. It is opened with ExitData under "activity_data".
 */
public final class ExitActivity extends HiltComponentActivity {
    public ExitData exitData;

    public ExitActivity() {
        super(1);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registramos esta activity como pantalla activa.
        AppLog.trackScreen(this, "ExitActivity");
        // This is null when the intent has no "activity_data". An extra of another type throws
        // ClassCastException here.
        this.exitData = (ExitData) getIntent().getSerializableExtra("activity_data");
        // Runs after exitData is set, because the screen is given this activity.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1846128117, new ExitScreenLambda(this, 2), true));
    }
}
