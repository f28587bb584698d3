package es.selbezo.extranet.presentation.base;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's activities.
 */
public abstract class BaseActivity extends ComponentActivity {
    /**
     * Called when the user picks a language in the settings, before it is saved and the app
     * restarts from StartActivity.
     */
    public void onLanguageSelected() {
    }
}
