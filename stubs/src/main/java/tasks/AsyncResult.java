// Stand-in: Play services' Task as a completion listener reads it.
package tasks;

public interface AsyncResult {
    Exception getException();

    Object getResult();
}
