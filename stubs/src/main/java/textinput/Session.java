// Stand-in for Compose UI's TextInputSession under this name.
package textinput;

public class Session {
    public Object client;

    /**
     * This stub always reports false. Compose's TextInputSession reports open while it is the
     * input service's current session.
     */
    public boolean isActive() {
        return false;
    }
}
