package actions;

import androidx.compose.runtime.MutableState;
import app.callbacks.StateSetter;

/**
 * The contact change's result callback: the app's state setter, under the name the form uses.
 */
public final class StateCallback extends StateSetter {
    /**
     * Adds nothing to StateSetter. state and kind pass through unchanged.
     */
    public StateCallback(MutableState state, int kind) {
        super(state, kind);
    }
}
