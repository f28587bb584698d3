// Stand-in for a merged holder of a lock (t) and a cache (u).
package com.google.android.gms.internal.measurement;

public class j3_2 {
    public Object t;
    public Object u;
}
