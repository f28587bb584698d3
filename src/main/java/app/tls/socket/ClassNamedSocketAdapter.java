/*
 * Adds nothing to ClassSocketAdapter beyond passing the delegate class through.
 */
package app.tls.socket;

public final class ClassNamedSocketAdapter extends ClassSocketAdapter {
    public ClassNamedSocketAdapter(Class<?> delegateClass) {
        super(delegateClass);
    }
}
