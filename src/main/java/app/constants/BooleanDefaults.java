/*
 * Holds one shared constant that refers to the boxed Boolean false value.
 */
package app.constants;

public abstract class BooleanDefaults {
    public static final Boolean FALSE = Boolean.FALSE;
}
