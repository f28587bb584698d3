// Stand-in for Compose foundation's text-change monitor state.
package input;

public class MonitorState {
    public int code;
}
