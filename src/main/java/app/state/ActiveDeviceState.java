package app.state;

/**
 * What the home screen shows: the user this device is active for (the saved NIF/NIE or passport)
 * and whether the saved profile is an internal one ("Interno").
 */
public final class ActiveDeviceState {
    /**
     * Both fields are final and set once, so a change on screen needs a new instance.
     */
    public final String currentUser;
    public final boolean isInternal;

    public ActiveDeviceState(String currentUser, boolean isInternal) {
        this.currentUser = currentUser;
        this.isInternal = isInternal;
    }
}
