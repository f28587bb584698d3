/*
 * Abstract CharSequence base that declares no members of its own.
 */
package app.reflect;

public abstract class BaseCharSequence implements CharSequence {

}
