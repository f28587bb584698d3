package model;

/**
 * The identity the activation screen was opened with: the NIF and the passport it falls back to.
 */
public final class NifState {
    public final String nif;
    public final String fallbackNif;

    public NifState(String nif, String fallbackNif) {
        this.nif = nif;
        this.fallbackNif = fallbackNif;
    }
}
