/*
 * Supplies one value on demand through its single get method.
 */
package app.reflect;

public interface ValueProvider {

  Object get();
}
