// Stand-in for the handle's implementation (handler = its callback).
package runtime;

public class CloseableImpl implements CloseableRef {
    public CloseHandler handler;
}
