package es.selbezo.extranet.presentation.activities.exit;

import app.hilt.HiltComponentActivity;

/**
 * The exit screen.
 */
public final class ExitActivity extends HiltComponentActivity {
    public ExitActivity() {
        super(1);
    }
}
