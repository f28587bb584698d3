// Stand-in: Play services' OnCompleteListener.
package tasks;

public interface TaskListener {
    void onComplete(AsyncResult result);
}
