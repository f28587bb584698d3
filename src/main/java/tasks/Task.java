package tasks;

/**
 * An action a confirmation dialog holds: run on confirm, onCancel on dismiss.
 */
public interface Task {
    void onStart();

    void run();

    void onCancel();
}
