package es.selbezo.extranet.presentation.activities.loadingconfiguration;

import app.hilt.HiltComponentActivity;

/**
 * The configuration loading screen.
 */
public final class LoadingConfigurationActivity extends HiltComponentActivity {
    public LoadingConfigurationActivity() {
        super(3);
    }
}
