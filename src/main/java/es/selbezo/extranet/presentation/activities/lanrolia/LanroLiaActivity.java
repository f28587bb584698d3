package es.selbezo.extranet.presentation.activities.lanrolia;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import activitydata.LegalAdviceData;

import helpers.AppLog;

import kotlin.jvm.internal.Reflection;

import app.hilt.ActivityViewModelProvider;
import app.hilt.ActivityCreationExtrasProvider;
import app.hilt.HiltComponentActivity;

import lanrolia.screens.LanroLiaActivityContent;

/**
 * The legal notice, in the language its "activity_data" extra carries. Accepting it (j0_2 kind 11)
 * saves the choice and opens the configuration loading screen.
 */
public final class LanroLiaActivity extends HiltComponentActivity {
    public LegalAdviceData lanroLiaData;
    public final ViewModelLazy viewModelLazy;

    public LanroLiaActivity() {
        super(2);
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 2);
        // No view model is built here. ViewModelLazy creates it on the first getValue(), with kind
        // 3 as the store producer and kind 2 as the factory producer.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanroLiaViewModel.class),
            new ActivityViewModelProvider(this, 3), factoryProducer, new ActivityCreationExtrasProvider(this, 1));
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.trackScreen(this, "LanroLiaActivity");
        // Null when the intent has no "activity_data". It is read before setContent, which hands
        // the content this activity.
        this.lanroLiaData = (LegalAdviceData) getIntent().getSerializableExtra("activity_data");
        // Kind 2 is the outermost content: the theme around the surface around the screen.
        ComponentActivityKt.setContent(this, null, new LanroLiaActivityContent(this, 2));
    }
}
