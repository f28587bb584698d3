// Stand-in for a holder of the dialog state the main screen shows.
package runtime;

public class StateHolder {
    public Object state;
}
