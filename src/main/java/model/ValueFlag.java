package model;

/**
 * A field's text with its error flag, written together into the field's two states.
 */
public final class ValueFlag {
    public final String value;
    /**
     * Boolean rather than boolean, so the flag can be null on its own, apart from the text.
     */
    public final Boolean flag;

    public ValueFlag(String value, Boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
