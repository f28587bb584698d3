package es.selbezo.extranet.presentation.activities.main;

import app.hilt.HiltComponentActivity;

/**
 * The main screen.
 */
public final class MainActivity extends HiltComponentActivity {
    public MainActivity() {
        super(4);
    }
}
