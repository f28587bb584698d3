// Stand-in for Compose foundation's text drag observer.
package composeui;

public interface DragHandler {
    void onEnd();

    void onCancel();

    void onPosition(long position);
}
