// Stand-in for a holder of an Android handler.
package handlers;

public class HandlerHolder {
    public android.os.Handler handler;
}
