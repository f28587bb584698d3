package app.callbacks;

/**
 * A request's result callback: writes the Boolean it receives into a state. The kind is the
 * compiled lambda's case; both kinds the app builds (9 and 10) only write the value.
 */
public class StateSetter extends lambdas.Lambda implements functions.AccessCallback {
    public final runtime.SnapshotState state;

    public StateSetter(runtime.SnapshotState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override // functions.AccessCallback
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return base.Unit.INSTANCE;
    }
}
