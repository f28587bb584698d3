package es.selbezo.extranet.presentation.activities.lanrolia;

import app.hilt.HiltComponentActivity;

/**
 * The legal notice.
 */
public final class LanroLiaActivity extends HiltComponentActivity {
    public LanroLiaActivity() {
        super(2);
    }
}
