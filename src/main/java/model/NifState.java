package model;

/**
 * The contact phone (nif) and contact email (fallbackNif) of the loaded contact data, as the form
 * fields are filled from them.
 */
public class NifState {
    public final String nif;
    public final String fallbackNif;

    /**
     * nif comes first; swapping the two arguments would swap phone and email.
     */
    public NifState(String nif, String fallbackNif) {
        this.nif = nif;
        this.fallbackNif = fallbackNif;
    }
}
