// Stand-in for AndroidX core's ContextCompat lock (sLock) under a readable alias name.
package compat;

public final class LauncherOptions {
    public static final Object lock = new Object();

    private LauncherOptions() {
    }
}
