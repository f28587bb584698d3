// Stand-in for the crash-reporting library's report sender: reports go nowhere.
package crash.storage;

public final class ReportSender {
}
