// Stand-in for AndroidX customview's PoolingContainerListenerHolder (a view's pooling-container listeners).
package androidx.customview.poolingcontainer;


public class PoolingContainerListenerHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public static PoolingContainerListenerHolder getPoolingContainerListenerHolder(android.view.View view) {
        return new PoolingContainerListenerHolder();
    }
}
