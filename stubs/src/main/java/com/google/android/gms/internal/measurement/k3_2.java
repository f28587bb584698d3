// Stand-in for a merged helper (o = a view's pooling-container listeners).
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public static k3_2 o(android.view.View view) {
        return new k3_2();
    }
}
