// Stand-in for Compose foundation's text-change event.
package input;

public class MonitorEvent {
    public MonitorEvent(int code) {
    }
}
