package model;

/**
 * The user whose device is the active one: their DNI/NIE.
 */
public final class ActiveDevice {
    /**
     * The DNI/NIE is stored as given; nothing checks or changes it.
     */
    public final String dni;

    public ActiveDevice(String dni) {
        this.dni = dni;
    }
}
