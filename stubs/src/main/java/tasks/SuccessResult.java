// Stand-in: Play services' Task implementation (zzw), with its cancelled flag.
package tasks;

public abstract class SuccessResult implements AsyncResult {
    public boolean canceled;
}
