// Stand-in for the crash-reporting library's crash event (what is written to its event file).
package crash.storage;

public final class CrashEvent {
}
