// Stand-in for Compose foundation's key action.
package selection;

public interface KeyAction {
    void perform(Object event);
}
