// Stand-in: the Firebase common lock object taken around data-collection settings.
package support;

public final class Lock {
    public static final Object LOCK = new Object();
}
