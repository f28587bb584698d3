package actions;

import app.callbacks.StateSetter;

import runtime.SnapshotState;

/**
 * The contact change's result callback: the app's state setter, under the name the form uses.
 */
public final class StateCallback extends StateSetter {
    public StateCallback(SnapshotState state, int kind) {
        super(state, kind);
    }
}
